// Stand-in for Compose's LayoutKt.MultiMeasureLayout, under the shrunk name the code uses.
package B0;

/** {@code a(modifier, content, measurePolicy, composer, changed)}: a layout node with custom measuring (children stacked). */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object modifier, Object content, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.layout(composer, 0x5A1E0010, measurePolicy, modifier, content);
    }
}
