// Adapter: androidx.navigation.NavHostController under its renamed name (see nav.Controller).
package nav;

import android.content.Context;

public class HostController extends u3.j_2 {
    public HostController(Context context) {
        super(context);
    }
}
