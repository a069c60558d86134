// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave a composition.
package androidx.compose.runtime;

/** A remembered value that is told when it is stored in a composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
