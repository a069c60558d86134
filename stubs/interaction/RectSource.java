// Stand-in for Compose's bring-into-view rectangle source (type), under the shrunk name the code uses.
package interaction;

/** Compose's bring-into-view rectangle source (type). */
public interface RectSource {
}
