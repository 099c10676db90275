// Adapter: androidx.navigation.NavController under its renamed names (nav.Controller, u3.j_2, nav.HostController, u3.x_2): one real NavHostController, the most derived, u3.x_2, made by i7.a_2.X.
package nav;

import android.content.Context;

public class Controller extends androidx.navigation.NavHostController {
    public Controller(Context context) {
        super(context);
    }
}
