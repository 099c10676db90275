// Adapter: androidx.compose.foundation.layout's LayoutWeight modifier under its renamed name (see t.d1_2).
package layout;

public final class LayoutWeight extends t.d1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
