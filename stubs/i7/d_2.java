// Stand-in: FirebaseApp (not served by any registry). b is getInstance, for the running
// application; a checks it is usable; d holds its components (a gets one by class).
package i7;

import android.app.ActivityThread;
import android.content.Context;

public final class d_2 {
    private static d_2 instance;

    public final Context context;
    public final Components d;

    private d_2(Context context) {
        this.context = context;
        this.d = new Components(this);
    }

    public static synchronized d_2 b() {
        if (instance == null) {
            instance = new d_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void a() {
        if (context == null) {
            throw new IllegalStateException("FirebaseApp has no application");
        }
    }

    public static final class Components {
        private final u8.i_2 remoteConfig;

        Components(d_2 app) {
            remoteConfig = new u8.i_2(app.context);
        }

        public Object a(Class<?> type) {
            if (type == u8.i_2.class) {
                return remoteConfig;
            }
            throw new IllegalArgumentException("No component " + type);
        }
    }
}
