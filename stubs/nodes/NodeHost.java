// Stand-in for Compose's modifier node host (type), under the shrunk name the code uses.
package nodes;

/** Compose's modifier node host (type). */
public interface NodeHost {
}
