// Adapter: androidx.navigation.PopUpToBuilder under its other renamed name (see u3.h0_2).
package nav;

public class PopUpOptions extends u3.h0_2 {
}
