// Stand-in for Compose's TextAlign value class, under a renamed name the code uses.
package textlayout;

/** TextAlign: new TextLayoutStyle(n); 3 Center, 5 Start. */
public class TextLayoutStyle extends Z0.k_2 {
    public TextLayoutStyle(int value) {
        super(value);
    }
}
