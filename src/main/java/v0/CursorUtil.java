package v0;

import androidx.compose.runtime.Composer;

import com.ixdato.lbaopvisitorguideproto.models.QRData;

/**
 * The embosser stamp item under the name its preview lambda (PreviewLambda kind 0) uses.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void renderQrCard(QRData qrData, Composer composer, int changed) {
        app.qr.CursorUtil.QRDataItem(qrData, composer, changed);
    }
}
