// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2), the type every modifier adapter gives; Companion (hiding the real one) is Modifier.Companion.
package ui.modifier;

public interface Modifier extends ui.Modifier {
    ui.modifier.Modifier.Companion Companion = new ui.modifier.Modifier.Companion();

    final class Companion extends ui.modifier.ModifierOf {
        public static final ui.modifier.Modifier.Companion INSTANCE = new ui.modifier.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
