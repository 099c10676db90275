// Adapter: androidx.navigation.PopUpToBuilder under its other renamed name (see u3.h0_2).
package navopts;

public final class PopUpToBuilder extends nav.PopUpOptions {
    public boolean inclusive;
}
