package app.state;

/**
 * Pairs a SkillItem with a selected flag; neither is validated.
 */
public final class SelectionState {
   public final SkillItem item;
   public final boolean selected;

   public SelectionState(SkillItem item, boolean selected) {
      super();
      this.item = item;
      this.selected = selected;
   }
}
