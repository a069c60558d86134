// Stand-in for Compose's MutableState: a State that can be written.
package androidx.compose.runtime;

/** A State that can be written; a write of a different value recomposes its readers. */
public interface MutableState extends State {
    void setValue(Object value);
}
