// Stand-in for a Compose solid-colour brush, under a renamed name the code uses.
package graphics;

/** A solid colour ({@code color}, packed; 16 = unspecified). */
public class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
