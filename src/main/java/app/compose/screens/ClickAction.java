package app.compose.screens;

import android.view.View;

import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;

/**
 * Click on the embosser scanner's preview image (kind 0): closes the scanner and returns to the
 * embosser list.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final AnimalEmbosserScannerActivity activity;

    public ClickAction(int kind, AnimalEmbosserScannerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
