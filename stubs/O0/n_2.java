// Stand-in for Compose's inline-content annotation type of an AnnotatedString, under the shrunk name the code uses.
package O0;

/** An inline-content annotation (placeholder id). */
public class n_2 {
    public final String id;

    public n_2(String id) {
        this.id = id;
    }
}
