/*
 * Holds the system NotificationManager, fetched once from the given context.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
   public final NotificationManager manager;

   static {
      new HashSet<>();
   }

   public NotificationHelper(Context context) {
      // The lookup uses the "notification" service name; a null result would be stored as is.
      this.manager = (NotificationManager)context.getSystemService("notification");
   }
}
