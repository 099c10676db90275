// Adapter: androidx.compose.runtime.RecomposeScopeImpl under its renamed name (fields in app.slots.z1_2, callback in recomposition.RestartScope).
package app.slots;

public abstract class RecomposeScope extends app.slots.z1_2 {
}
