/*
 * Result with two cases: Success carrying a value, and Empty, a single shared instance that holds
 * nothing.
 */
package app.state;

public abstract class UiResult<T> {
   public static final class Success<T> extends UiResult<T> {
      public final T value;

      public Success(T value) {
         super();
         this.value = value;
      }
   }

   public static final class Empty extends UiResult {
      public static final UiResult.Empty INSTANCE = new UiResult.Empty();
   }
}
