// Stand-in for Compose's SnapshotMutationPolicy: decides whether a state write is a change.
package androidx.compose.runtime;

/** Decides whether a new state value counts as a change of the old one. */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
