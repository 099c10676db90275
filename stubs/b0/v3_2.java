// Adapter: androidx.compose.material.TypographyKt under its renamed name; a_5 is LocalTypography (read as the code's typography adapter).
package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class v3_2 {
    public static final app.slots.z2_2 a_5 = new app.slots.z2_2(TypographyKt.getLocalTypography(), typography -> new material.TypographySet((Typography) typography));
}
