// Stand-in for Compose's MutableInteractionSource, under the shrunk name the code uses.
package y;

/** An interaction source (press/focus interactions are not tracked by the stand-in). */
public class j implements interaction.InteractionSource {
    public j() {
    }
}
