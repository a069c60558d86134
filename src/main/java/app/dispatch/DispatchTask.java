package app.dispatch;

import app.sheet.GuildLayoutRunnable;

import app.peldefen.ui.GlassTileView;

import androidx.core.content.res.ResourcesCompat.FontCallback;
import functions.ValueConsumer;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.TileParser;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

import java.util.Iterator;
import java.util.List;

import app.SchemaAndParcelHelper;

/** Runnable whose work is chosen by {@link #kind}; {@link #first} and {@link #second} are that work's inputs. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(): 1, 2 and 3 here. The library branches (0, 4 to 17 and the queue
     * default) were moved to DispatchTaskLibraryCode.java, which is left out of the build.
     */
    public final int kind;
    public Object first;
    public final Object second;

    /**
     * Stores obj as first and obj2 as second.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Each branch casts first and second to the types it expects, so a task built with the
        // wrong pair fails with ClassCastException when it runs.
        switch (this.kind) {
            case 1:
                Typeface typeface = (Typeface) this.second;
                FontCallback fontCallback = (FontCallback) ((SchemaAndParcelHelper) this.first).target;
                // With no callback attached, the typeface is dropped.
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                    return;
                }
                return;
            case 2:
                ((ValueConsumer) this.first).accept(this.second);
                return;
            case 3:
                // Each tile view takes the decoded tile with the same number, and the first match
                // wins. A view whose number is not in the decoded list keeps its old tile.
                List<GlassTile> decodeTiles = TileParser.decodeTiles((String) this.first);
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) this.second;
                peldeFenModelActivity.tiles = decodeTiles;
                Iterator<GlassTileView> it = peldeFenModelActivity.tileViews.iterator();
                while (it.hasNext()) {
                    GlassTileView next = it.next();
                    Iterator<GlassTile> it2 = peldeFenModelActivity.tiles.iterator();
                    while (it2.hasNext()) {
                        GlassTile next2 = it2.next();
                        if (next.tile.number == next2.number) {
                            next.tile = next2;
                            break;
                        }
                    }
                }
                // The follow-up is posted to the UI thread and is given this task.
                peldeFenModelActivity.runOnUiThread(new GuildLayoutRunnable(3, this));
                return;
        }
    }

    /** Like the three-argument form, but takes the second value before the first. */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Builds the settling task for branch 0, with the behavior as second and the view as first.
     * Branch 0 itself is in DispatchTaskLibraryCode.java, so here the task does nothing.
     */
    public DispatchTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 0;
        this.second = swipeDismissBehavior;
        this.first = view;
    }
}
