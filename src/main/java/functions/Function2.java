/*
 * Two-argument callback usable wherever Kotlin's jvm Function2 type is expected.
 */
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
