// Stand-in for Compose's modifier node element (type), under the shrunk name the code uses.
package nodes;

/** Compose's modifier node element (type). */
public interface NodeElement {
}
