package app.sheet;

import android.view.View;

import app.dispatch.DispatchTask;
import app.peldefen.ui.PeldeFenLayoutListener;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

/**
 * Follow-ups of the tile wall activity, run on the UI thread. Kind 3 comes after the tile feed is
 * decoded (DispatchTask kind 3, whose second is the activity): the loading views go and the shown
 * section is drawn again with the new tile data. Kind 4 comes 100 ms after the first layout
 * (PeldeFenLayoutListener kind 0, whose target is the activity): the sections now have their size,
 * so the shown section's map image, marker and tile outlines are made.
 */
public final class GuildLayoutRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public GuildLayoutRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                PeldeFenModelActivity activity = (PeldeFenModelActivity) ((DispatchTask) this.target).second;
                activity.progressHolder.setVisibility(View.GONE);
                activity.showSection(activity.currentSection);
                return;
            }
            default: {
                PeldeFenModelActivity activity = (PeldeFenModelActivity) ((PeldeFenLayoutListener) this.target).target;
                activity.showSection(activity.currentSection);
                return;
            }
        }
    }
}
