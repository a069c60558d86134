// Stand-in for Compose's Font (a font resource).
package standin.compose;

/** A font resource of the app. */
public class FontImpl implements androidx.compose.ui.text.font.Font {
    public final int resId;

    public FontImpl(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontImpl && ((FontImpl) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
