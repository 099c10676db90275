// Adapter: androidx.compose.runtime.Composer under its renamed name (members in recomposition.ComposerHandle); a_2.a is Composer.Empty.
package app.slots;

public interface h_2 extends runtime.Composer {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
