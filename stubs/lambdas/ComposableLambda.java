// Adapter: androidx.compose.runtime.internal.ComposableLambda under its renamed name (implemented by k0.a_2).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
