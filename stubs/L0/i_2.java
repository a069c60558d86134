// Stand-in for Compose's SemanticsPropertyReceiver, under the shrunk name the code uses.
package L0;

/** Compose's SemanticsPropertyReceiver. */
public interface i_2 {
}
