// Stand-in: Firebase Remote Config's component (not served by any registry); c is the default
// FirebaseRemoteConfig.
package u8;

import android.content.Context;

import java.util.concurrent.Executors;

public final class i_2 {
    private final b_2 remoteConfig;

    public i_2(Context context) {
        remoteConfig = new b_2(context, Executors.newSingleThreadExecutor(), new v8.c_2());
    }

    public b_2 c() {
        return remoteConfig;
    }
}
