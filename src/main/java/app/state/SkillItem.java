package app.state;

import app.model.span.Category;

/**
 * Holds a skill's category with its title string and icon drawable; no range checks.
 */
public final class SkillItem {
   public final Category category;
   public final int titleRes;
   public final int iconRes;

   public SkillItem(Category category, int titleRes, int iconRes) {
      super();
      this.category = category;
      this.titleRes = titleRes;
      this.iconRes = iconRes;
   }
}
