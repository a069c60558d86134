package app.peldefen.ui;

import android.view.View;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

/**
 * Follow-ups of the tile wall fragment, run on the UI thread (the fragment's counterpart of
 * app.sheet.GuildLayoutRunnable). Kind 0 comes after the tile feed is decoded: the loading views
 * go and the shown section is drawn again with the new tile data. Kind 3 comes 100 ms after the
 * first layout, when the sections have their size: the shown section is drawn. Nothing is done
 * once the fragment has lost its view.
 */
public final class GuildFragmentRunnable implements Runnable {
    public final PeldeFenModelFragment fragment;
    public final int kind;

    public GuildFragmentRunnable(PeldeFenModelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PeldeFenModelFragment fragment = this.fragment;
        if (fragment.binding == null) {
            return;
        }
        if (this.kind == 0) {
            fragment.loadingLayout.setVisibility(View.GONE);
        }
        fragment.showSection(fragment.selectedSection);
    }
}
