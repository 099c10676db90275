// Adapter: androidx.compose.ui.window.DialogProperties under its renamed name; the mask constructor leaves every property at its default but usePlatformDefaultWidth (mask bit 8), given as false.
package e2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    public q_2(int defaults) {
        real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (defaults & 8) != 0, true);
    }
}
