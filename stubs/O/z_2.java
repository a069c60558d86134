// Stand-in for a material3 modifier node (an indicator drawn with a shape), under the shrunk name the code uses.
package O;

/** A node with a shape ({@code B}, may be null) and a density provider ({@code C.d()}). */
public class z_2 {
    /** Supplies the density object. */
    public static class Provider {
        public Object d() {
            return new a1.f_2(1);
        }
    }

    public l0.M_2 B;
    public final Provider C = new Provider();
}
