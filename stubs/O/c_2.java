// Stand-in for material3's ButtonColors, under the shrunk name the code uses.
package O;

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
public class c_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public c_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).containerColor == containerColor && ((c_2) o).contentColor == contentColor
                && ((c_2) o).disabledContainerColor == disabledContainerColor
                && ((c_2) o).disabledContentColor == disabledContentColor;
    }

    /**
     * Hashes only the enabled container and content colours, whereas material3's ButtonColors
     * mixes in all four; objects that are equal still hash alike.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
