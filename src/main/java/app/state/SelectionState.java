package app.state;

/**
 * Pairs an ItemRef with a selected flag; neither is validated.
 */
public final class SelectionState {
   public final ItemRef state;
   public final boolean selected;

   public SelectionState(ItemRef state, boolean selected) {
      super();
      this.state = state;
      this.selected = selected;
   }
}
