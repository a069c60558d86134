// Stand-in for Compose's MutableInteractionSource (type), under the shrunk name the code uses.
package interaction;

/** Compose's MutableInteractionSource (type). */
public interface InteractionSource {
}
