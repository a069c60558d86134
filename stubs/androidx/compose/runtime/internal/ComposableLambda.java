// Stand-in for Compose's ComposableLambda: the type of a composable lambda object.
package androidx.compose.runtime.internal;

/** A composable lambda; the implementation is {@link ComposableLambdaImpl}. */
public interface ComposableLambda {
}
