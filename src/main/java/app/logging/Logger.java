/*
 * Fans log calls out to whatever LogTree instances are in the shared volatile trees array, which
 * starts empty, so nothing is logged until that array is replaced. CompositeLogTree reads the
 * array once per call and works on that snapshot.
 */
package app.logging;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Logger {

   public static final CompositeLogTree composite = new CompositeLogTree();
   public static volatile LogTree[] trees;

   static {
      new ArrayList<>();
      trees = new LogTree[0];
   }

   public abstract static class LogTree {

      public final ThreadLocal<String> tag = new ThreadLocal<>();

      public abstract void log(String message, Object... args);
   }

   public static final class CompositeLogTree extends LogTree {

      // Forwards the message to every planted tree.
      @Override
      public final void log(String message, Object... args) {
         Intrinsics.checkNotNullParameter(args, "args");
         LogTree[] trees = Logger.trees;
         for (LogTree tree : trees) {
            tree.log(message, Arrays.copyOf(args, args.length));
         }
      }

      public final void tagTrees() {
         LogTree[] trees = Logger.trees;
         int length = trees.length;
         int i = 0;
         while (i < length) {
            LogTree tree = trees[i];
            i++;
            // The tag is thread-local, so only later log calls made on this thread see it.
            tree.tag.set("LoggingDriver");
         }
      }
   }
}
