// Stand-in for Compose's TextAlign value class, under a renamed name the code uses.
package style;

/** TextAlign: new TextAlignment(n); 3 Center, 5 Start. */
public class TextAlignment extends Z0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
