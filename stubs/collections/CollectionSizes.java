// Forwarder: a renamed kotlin.collections.CollectionsKt, as the recovered code calls it:
// sizeOrDefault is collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
