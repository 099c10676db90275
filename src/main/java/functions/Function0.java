package functions;

/**
 * No-argument callback. The screen classes here return Unit from it.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
