// Stand-in for Compose's AndroidPathEffect, under the shrunk name the code uses.
package l0;

/** A path effect over an Android one. */
public class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
