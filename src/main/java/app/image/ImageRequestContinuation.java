/*
 * Keeps the state of ImageEngine.execute across a suspension. The loader, the component set, the
 * request data, the options and the event listener are kept in L$ fields, and label records the
 * resume point. invokeSuspend re-enters the static execute with this object.
 */
package app.image;

import components.ComponentSet;
import components.ImageEvents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import loaders.ImageLoaderImpl;

import requests.ImageOptions;
import requests.ImageRequestData;

/** Continuation for {@link ImageEngine#execute}. */
public final class ImageRequestContinuation extends ContinuationImpl {
    public ImageEngine L$0;
    public ImageLoaderImpl L$1;
    public ComponentSet L$2;
    public ImageRequestData L$3;
    public Object L$4;
    public ImageOptions L$5;
    public ImageEvents L$6;
    public int I$0;
    public Object result;
    public int label;
    public final ImageEngine this$0;

    public ImageRequestContinuation(ImageEngine this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The engine is passed explicitly, and the six nulls tell execute to take its inputs from
        // this object's fields.
        return ImageEngine.execute(this$0, null, null, null, null, null, null, this);
    }
}
