/*
 * One-argument callback that also satisfies Kotlin's jvm Function1 type.
 */
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
