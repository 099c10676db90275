// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its renamed name; s is element.
package sc;

public final class v_2<T> {
    public T s;
}
