// Adapter: kotlin.collections.ArrayDeque under its renamed name, as the read-only view the code takes of it; last is last().
package hc;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public abstract class i_2<E> extends AbstractList<E> {
    /** last() */
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
