// Stand-in for Compose's FontWeight constants (the class itself is S0.t_2).
package standin.compose;

/** Font weights (400 normal, 700 bold); {@link #weight} is the number. */
public class FontWeightImpl extends S0.t_2 {
    public static final FontWeightImpl Normal = new FontWeightImpl(400);
    public static final FontWeightImpl Medium = new FontWeightImpl(500);
    public static final FontWeightImpl SemiBold = new FontWeightImpl(600);
    public static final FontWeightImpl Bold = new FontWeightImpl(700);

    public final int weight;

    public FontWeightImpl(int weight) {
        super(weight);
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
