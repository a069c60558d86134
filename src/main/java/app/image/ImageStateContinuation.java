/*
 * Keeps the pipeline and the engine of ImagePipeline.state across a suspension. invokeSuspend
 * stores the result, flags label with its sign bit and re-enters state with a null argument.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link ImagePipeline#state}. */
public final class ImageStateContinuation extends ContinuationImpl {
    public ImagePipeline L$0;
    public ImageEngine L$1;
    public Object result;
    public int label;
    public final ImagePipeline this$0;

    public ImageStateContinuation(ImagePipeline this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.state(null, this);
    }
}
