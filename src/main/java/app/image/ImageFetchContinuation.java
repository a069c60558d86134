/*
 * Keeps the state of ImageEngine.fetch across a suspension. The L$ fields hold its locals, and
 * label records where it resumes. invokeSuspend calls the static fetch again with this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import requests.ImageRequestData;

/** Continuation for {@link ImageEngine#fetch}. */
public final class ImageFetchContinuation extends ContinuationImpl {
    public ImageEngine L$0;
    public ImageRequestData L$1;
    public Object L$2;
    public Object L$3;
    /**
     * These four ObjectRef holders keep mutable locals of fetch, together with their current
     * values, alive between resumptions.
     */
    public ObjectRef L$4;
    public ObjectRef L$5;
    public ObjectRef L$6;
    public ObjectRef L$7;
    public Object result;
    public int label;
    public final ImageEngine this$0;

    public ImageFetchContinuation(ImageEngine this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetch is static, so this$0 goes first as its receiver, followed by null for each
        // remaining argument.
        return ImageEngine.fetch(this$0, null, null, null, null, this);
    }
}
