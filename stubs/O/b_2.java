// Stand-in for a material3 defaults holder and composable under one shrunk name (button minimum sizes; IconButton).
package O;

import androidx.compose.runtime.Composer;

/**
 * Fields {@code a}/{@code b}: ButtonDefaults.MinWidth and MinHeight (dp); {@code a(onClick,
 * modifier, colors, content, composer, changed)}: IconButton.
 */
public final class b_2 {
    public static final float a = 58f;
    public static final float b = 40f;

    private b_2() {
    }

    public static void a(Object onClick, Object modifier, Object colors, Object content, Composer composer, int changed) {
        standin.compose.Ui.button(composer, 0x5A1E0032, standin.compose.NodeKind.BUTTON, onClick, modifier, true,
                standin.compose.Units.COLOR_UNSPECIFIED, standin.compose.Units.COLOR_UNSPECIFIED, null, null, content);
    }
}
