// Stand-in for a Compose draw-block lambda (clip path and draw content), under a renamed name the code uses.
package J6;

/** A draw command: kind, path, and the node it draws for. */
public class DrawCommand {
    public final int kind;
    public final Object path;
    public final Object node;

    public DrawCommand(int kind, Object path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }
}
