// Adapter: Kotlin's collectionSizeOrDefault (internal to Kotlin callers, so written in Java) under its renamed name.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
