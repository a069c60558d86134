// Stand-in for a material3 content holder, under the shrunk name the code uses.
package C3;

/** Holds a composable lambda ({@code g_2}). */
public class b_2 {
    public Object g_2;

    public b_2(Object content) {
        this.g_2 = content;
    }
}
