// Stand-in for Compose's TextAlign value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package standin.compose;

/** A text alignment number. */
public class TextAlignImpl {
    public final int value;

    public TextAlignImpl(int value) {
        this.value = value;
    }

    public static int of(Object align) {
        return align instanceof TextAlignImpl ? ((TextAlignImpl) align).value : align instanceof Integer ? (Integer) align : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignImpl && ((TextAlignImpl) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
