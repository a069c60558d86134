// Stand-in for Compose's Outline.Generic, under the shrunk name the code uses.
package l0;

/** A path outline ({@code e}: the path). */
public class E_2 extends I_2 {
    public final g e;

    public E_2(g path) {
        this.e = path;
    }
}
