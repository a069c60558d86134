/*
 * Holds two untyped values and, by kind, does one job with them. It applies freshly decoded tile
 * data to the fragment, registers a PayloadObserver on a lifecycle, forwards translation
 * responses, runs a task and then releases a handle or scope, or applies a typeface. first and
 * second are cast inside run according to kind, so a mismatched pair throws ClassCastException
 * only when the runnable runs.
 */
package app.peldefen.ui;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.models.TileParser;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import app.animal.detail.PayloadObserver;
import app.creature.AnimalDetailScreenKt;
import app.executor.ReleaseHandle;
import app.fonts.FontTarget;
import app.host.ObserverFactory;
import app.host.Payload;
import app.lifecycle.LifecycleHost;
import app.transaction.ReleaseScope;
import app.translation.TranslationRegistry;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PeldeFenTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PeldeFenTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // The tile text in second is decoded, and the fragment's tiles list is replaced
                // before any view is touched.
                List<GlassTile> decodedTiles = TileParser.decodeTiles((String) second);
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) first;
                peldeFenModelFragment.tiles = decodedTiles;
                ArrayList arrayList = peldeFenModelFragment.tileViews;
                Intrinsics.checkNotNull(arrayList);
                int size = arrayList.size();
                int position = 0;
                // Swap each view's tile for the freshly decoded one with the same number
                while (position < size) {
                    GlassTileView glassTileView = (GlassTileView) arrayList.get(position);
                    position++;
                    for (GlassTile glassTile : (List<GlassTile>) peldeFenModelFragment.tiles) {
                        if (glassTileView.tile.number == glassTile.number) {
                            glassTileView.tile = glassTile;
                            break;
                        }
                    }
                }
                // The UI step is handed to the main thread via runOnUiThread and skipped once the
                // fragment no longer has a view.
                if (peldeFenModelFragment.getView() != null) {
                    peldeFenModelFragment.requireActivity().runOnUiThread(new GuildFragmentRunnable(peldeFenModelFragment, 0));
                    return;
                }
                return;
            }
            case 1: {
                // The ObserverFactory in first serves as the LifecycleHost whose lifecycle gains
                // the new observer.
                LifecycleHost lifecycleHost = (ObserverFactory) first;
                Payload payload = (Payload) second;
                PayloadObserver payloadObserver = new PayloadObserver(1, payload, lifecycleHost);
                lifecycleHost.lifecycle.addObserver(payloadObserver);
                return;
            }
            case 2:
                AnimalDetailScreenKt.onTranslationResponses((TranslationRegistry) first, (LongSparseArray) second);
                return;
            case 3: {
                Runnable runnable = (Runnable) second;
                ReleaseHandle releaseHandle = (ReleaseHandle) first;
                releaseHandle.getClass();
                // finally releases the handle whether the task returns or throws, and an exception
                // still propagates after the release.
                try {
                    runnable.run();
                    return;
                } finally {
                    releaseHandle.release();
                }
            }
            case 4: {
                Runnable command = (Runnable) first;
                // Both null checks run before the command, so a null command or scope throws
                // NullPointerException and nothing runs or is released.
                Intrinsics.checkNotNullParameter(command, "$command");
                ReleaseScope releaseScope = (ReleaseScope) second;
                Intrinsics.checkNotNullParameter(releaseScope, "this$0");
                try {
                    command.run();
                    return;
                } finally {
                    releaseScope.release();
                }
            }
            default: {
                Typeface typeface = (Typeface) second;
                ((FontTarget) first).applyTypeface(typeface);
                return;
            }
        }
    }
}
