package app.state;

import app.model.span.Category;

/**
 * Holds a source category with index and count; no range checks.
 */
public final class ItemRef {
   public final Category source;
   public final int index;
   public final int count;

   public ItemRef(Category source, int index, int count) {
      super();
      this.source = source;
      this.index = index;
      this.count = count;
   }
}
