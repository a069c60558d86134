// Forwarder: a renamed kotlin.collections.IntIterator (despite the name, nothing of Compose):
// the base of iterators over ints, whose next() boxes nextInt().
package collections;

import kotlin.collections.IntIterator;

public abstract class ComposeFunctionType extends IntIterator {
}
