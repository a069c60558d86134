// Stand-in for a material3 composable singleton with a default value, under the shrunk name the code uses.
package O;

import androidx.compose.runtime.Composer;

/**
 * Static {@code a}: a default value; {@code a(content, composer, changed)}: draws the holder's
 * content lambda (C3.b_2's {@code g_2}) in place.
 */
public class p_2 {
    public static final p_2 a = new p_2();

    public void a(Object holder, Composer composer, int changed) {
        if (holder instanceof C3.b_2) {
            standin.compose.Fn.call2(((C3.b_2) holder).g_2, composer, 0);
        }
    }
}
