// Stand-in for Compose's MutableState: a State that can be written.
package androidx.compose.runtime;

/** A State that can be written; a write of a different value recomposes its readers. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
