// Adapter: androidx.compose.runtime.ComposerImpl under its renamed name (fields in d0.i_2, members in recomposition.ComposerState).
package app.slots;

public abstract class i_2 extends d0.i_2 {
}
