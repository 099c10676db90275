package functions;

/**
 * No-argument callback. The screen classes here return k_2.a from it.
 */
public interface Function0<R> extends gc.a_2<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
