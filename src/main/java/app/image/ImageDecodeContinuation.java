/*
 * Keeps the state of ImageEngine.decode across a suspension. The L$ fields and I$0 hold its
 * locals, and label records where it resumes. invokeSuspend stores the result it is given and
 * calls decode again with this object.
 */
package app.image;

import components.ComponentSet;
import components.ImageEvents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import requests.ImageOptions;
import requests.ImageRequestData;

/** Continuation for {@link ImageEngine#decode}. */
public final class ImageDecodeContinuation extends ContinuationImpl {
    public ImageEngine L$0;
    public ComponentSet L$1;
    public ImageRequestData L$2;
    public Object L$3;
    public ImageOptions L$4;
    public ImageEvents L$5;
    public int I$0;
    public Object result;
    public int label;
    public final ImageEngine this$0;

    public ImageDecodeContinuation(ImageEngine this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption. decode gets null for
        // every argument here, so it must read its inputs back from the L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this$0.decode(null, null, null, null, null, this);
    }
}
