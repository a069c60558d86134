package app.compose.screens;

import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserScannerActivity;

/**
 * Runs one second after the embosser scanner read a code and showed its overlay (kind 0): the
 * scanner closes, and the embosser list, which reloads on resume, shows the new stamp.
 */
public final class ScannerTask implements Runnable {
    public final int kind;
    public final AnimalEmbosserScannerActivity activity;

    public ScannerTask(int kind, AnimalEmbosserScannerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.finish();
    }
}
