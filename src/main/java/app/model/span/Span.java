/*
 * Holds an immutable pair of int bounds that is compared by value: equals and hashCode both use
 * start and end. toString prints "start-end", or "start+" when end is Integer.MAX_VALUE.
 */
package app.model.span;

public final class Span {
    public final int start;

    public final int end;

    public Span(int start,
                int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Span)) return false;
        Span that = (Span) obj;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // For Span(2, 5) the hash is 31 * 2 + 5 = 67.
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        // An end of Integer.MAX_VALUE means open-ended and is shown as "start+"
        return end == Integer.MAX_VALUE ? start + "+" : start + "-" + end;
    }
}
