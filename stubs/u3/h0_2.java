// Adapter: androidx.navigation.PopUpToBuilder under its renamed names (u3.h0_2, nav.PopUpOptions, navopts.PopUpToBuilder, the most derived, which nav.OptionsBuilder creates); a is inclusive.
package u3;

public class h0_2 {
    /** inclusive */
    public boolean a;
}
