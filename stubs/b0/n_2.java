// Adapter: androidx.compose.material.ColorsKt under its renamed name; a_5 is LocalColors.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class n_2 {
    public static final app.slots.z2_2 a_5 = new app.slots.z2_2(ColorsKt.getLocalColors(), colors -> new m_2((Colors) colors));
}
