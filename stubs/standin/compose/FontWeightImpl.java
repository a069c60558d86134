// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package standin.compose;

/** A font weight (400 normal, 700 bold). */
public class FontWeightImpl implements androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightImpl Normal = new FontWeightImpl(400);
    public static final FontWeightImpl Medium = new FontWeightImpl(500);
    public static final FontWeightImpl SemiBold = new FontWeightImpl(600);
    public static final FontWeightImpl Bold = new FontWeightImpl(700);

    public final int weight;

    public FontWeightImpl(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightImpl && ((FontWeightImpl) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
