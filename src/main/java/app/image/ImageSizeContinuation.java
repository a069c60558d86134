/*
 * Keeps the engine and the pipeline of ImageEngine.size across a suspension. invokeSuspend records
 * the result, sets the sign bit of label and calls size again with this object.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ImageEngine#size}. */
public final class ImageSizeContinuation extends ContinuationImpl {
    public ImageEngine L$0;
    public ImagePipeline L$1;
    public Object result;
    public int label;
    public final ImageEngine this$0;

    public ImageSizeContinuation(ImageEngine this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.size(null, this);
    }
}
