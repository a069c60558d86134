/*
 * Wraps an IME input connection so that content the IME commits goes first to the callback's
 * editor view, as a content payload. commitContent requests URI permission when flag 1 is set. It
 * then builds a ClipData from the content description and URI, adds the link URI and extras, and
 * dispatches the payload. If the dispatcher returns a non-null value, the commit is passed on to
 * the wrapped connection.
 */
package app.input;

import app.compose.screens.MultiTargetCallback;

import app.dispatch.SearchQueryListener;

import content.ContentBuilder;
import content.ContentDispatcher;
import content.ContentPayload;
import content.LegacyContentBuilder;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import views.EditorView;

/**
 * Input connection wrapper that turns content committed by the IME into a content payload
 * for the callback's view. When the view does not take the payload, the base connection
 * handles the commit.
 */
public final class ContentCommitConnection extends InputConnectionWrapper {

    public final MultiTargetCallback callback;

    public ContentCommitConnection(InputConnection base, MultiTargetCallback callback) {
        // Passing false builds a non-mutable wrapper, so the target connection stays fixed after
        // construction.
        super(base, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The content info sits two wrapper levels deep, and every later read goes through
        // sub.value and then .value to reach it.
        SearchQueryListener sub0 = inputContentInfo == null ? null : new SearchQueryListener(21, inputContentInfo);
        SearchQueryListener sub = inputContentInfo == null ? (SearchQueryListener) null : new SearchQueryListener(22, sub0);

        Bundle extras;
        // Flag 1 asks for a read permission on the content URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((SearchQueryListener) sub.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, the content is not dispatched, and the wrapped
                // connection receives the unchanged arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }

            InputContentInfo originalInfo = (InputContentInfo) ((SearchQueryListener) sub.value).value;

            // The caller's bundle is copied rather than changed, and a new empty bundle is made
            // when opts is null.
            Bundle newOpts = opts == null
                ? new Bundle()
                : new Bundle(opts);

            // The content info travels in the extras under this key, so the receiver can reach it
            // together with the clip.
            newOpts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", originalInfo);
            extras = newOpts;
        } else {
            extras = opts;
        }

        ClipData clip = new ClipData(
            ((InputContentInfo) ((SearchQueryListener) sub.value).value).getDescription(),
            new ClipData.Item(((InputContentInfo) ((SearchQueryListener) sub.value).value).getContentUri())
        );

        ContentBuilder builder;
        // On API 31 and above one builder type is used, and on older versions a legacy builder has
        // its clip and flags set directly. Both use the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new SearchQueryListener(clip, 2);
        } else {
            LegacyContentBuilder legacy = new LegacyContentBuilder();
            builder = legacy;
            legacy.clip = clip;
            legacy.flags = 2;
        }

        builder.setLinkUri(((InputContentInfo) ((SearchQueryListener) sub.value).value).getLinkUri());
        builder.setExtras(extras);
        ContentPayload req = builder.build();

        Object result = ContentDispatcher.dispatch((EditorView) callback.target, req);
        // A null result means the view took the payload, and the method returns true. Any other
        // value falls back to the base commitContent.
        boolean accepted = result == null ? true
            : super.commitContent(inputContentInfo, flags, opts);
        return accepted;
    }
}
