// Adapter: androidx.compose.runtime.internal.ComposableLambda under its renamed name (implemented by k0.a_2).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
