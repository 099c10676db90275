// Stand-in: FirebaseRemoteConfig (not served by any registry). Nothing is fetched: it answers the
// in-app defaults. a is getBoolean; fields a context, b executor, c the defaults cache.
package u8;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class b_2 {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    public final Context a;
    public final Executor b;
    public final v8.c_2 c;
    public f_2 settings;

    public b_2(Context context, Executor executor, v8.c_2 defaults) {
        this.a = context;
        this.b = executor;
        this.c = defaults;
    }

    /** getBoolean: false for a key with no default. */
    public boolean a(String key) {
        v8.d_2 defaults = c.container;
        return defaults != null && TRUE.matcher(defaults.configs.optString(key)).matches();
    }
}
