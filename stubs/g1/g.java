// Stand-in for ConstraintLayout-compose's DimensionDescription (Dimension), under the shrunk name the code uses.
package g1;

/** A dimension by name ("spread" = fillToConstraints, "wrap", ...). */
public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }
}
