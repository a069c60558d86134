// Stand-in for Compose's Painter under the renamed name app.compose.screens.EffectsUtils types a
// painterResource result with (Compose is not served).
package paint;

public class Drawing extends standin.compose.PainterImpl {
    public Drawing(int resId) {
        super(resId, null, null, standin.compose.Units.COLOR_UNSPECIFIED, null);
    }
}
