// Stand-in for Compose's AnnotatedString.Range, under the shrunk name the code uses.
package O0;

/** An annotation ({@code a}) over [{@code b}, {@code c}). */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
