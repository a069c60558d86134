// Stand-in for Compose's State: a value read by compositions.
package androidx.compose.runtime;

/** A value whose reads during a composition make that composition recompose when it changes. */
public interface State<T> {
    T getValue();
}
