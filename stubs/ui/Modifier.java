// Adapter: androidx.compose.ui.Modifier under its renamed name (see o0.h_2); Companion (hiding the real one) is Modifier.Companion.
package ui;

public interface Modifier extends ui.modifier.h_2 {
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();

    final class Companion extends ui.modifier.ModifierOf {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
