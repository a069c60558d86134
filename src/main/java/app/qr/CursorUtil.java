/*
 * Draws one entry of the creature hunt as a Compose row: a 72 by 72 image, then a column with the
 * title and the found status. A single found flag drives both the image opacity and the status
 * text, so the two always agree.
 */
package app.qr;

import androidx.compose.runtime.Composer;

import com.ixdato.lbaopvisitorguideproto.models.QRData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.Units;

/**
 * One embosser stamp of the hunt: the creature's picture, faded until its code has been scanned,
 * with its name and whether it was found.
 */
public final class CursorUtil {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private CursorUtil() {
    }

    public static void QRDataItem(QRData qrData, Composer composer, int changed) {
        composer.startReplaceGroup(-1725300370);
        // isFound may be null; comparing against TRUE makes null count as not found.
        boolean found = Boolean.TRUE.equals(qrData.isFound());
        String title = qrData.getTitle();
        Compose.Row(composer, Modifiers.padding(Modifiers.fillMaxWidth(null), 0, 6, 0, 6), null, null,
                (Function3<Object, Object, Object, Object>) (row, c, f) -> {
                    Composer rc = (Composer) c;
                    // The title doubles as the image's content description, and unfound stamps
                    // draw at 0.3 opacity.
                    Compose.Image(rc, Compose.painterResource(rc, qrData.getImageId()), title,
                            Modifiers.alpha(Modifiers.size(null, 72, 72), found ? 1f : 0.3f), null);
                    Compose.Column(rc, Modifiers.padding(null, 12, 0, 0, 0), null, null,
                            (Function3<Object, Object, Object, Object>) (column, c2, f2) -> {
                                Composer cc = (Composer) c2;
                                Compose.Text(cc, title, null, Units.COLOR_UNSPECIFIED, Units.sp(18), null, null, 0, 0,
                                        null);
                                Compose.Text(cc, found ? "Found!" : "Not found yet", null, Units.COLOR_UNSPECIFIED,
                                        Units.sp(14), null, null, 0, 0, null);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        // Closes the group opened at the top; the two calls must stay paired.
        composer.endReplaceGroup();
    }
}
