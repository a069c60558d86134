// Stand-in for Compose's TextAlign value class, under the shrunk name the code uses.
package Z0;

/** TextAlign: new k_2(n) or a(n) (box-impl); 3 Center, 5 Start. */
public class k_2 extends standin.compose.TextAlignImpl {
    public k_2(int value) {
        super(value);
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }
}
