// Stand-in for a ConstraintLayout-compose tracked object type, under a renamed name the code uses.
package state;

/** A tracked object (type). */
public interface TrackedObject {
}
