/*
 * A one-argument composable that works on a ViewportState, chosen by index. Index 0 turns a
 * DisposableScope into an IndexedDisposable built with variant 4. Any other index takes a packed
 * size and resets the viewport state.
 */
package app.ui.render;

import kotlin.Unit;

import effects.IndexedDisposable;

import kotlin.jvm.functions.Function1;

import holders.ViewportState;

import jvm.ComposableLambdaBase;

import runtime.DisposableScope;

import units.PackedSize;

public final class ScreenEffectLambda extends ComposableLambdaBase implements w6.c_2 {
    public final ViewportState inlineValue;
    public final int index;

    public ScreenEffectLambda(ViewportState inlineValue, int index) {
        super(1);
        this.index = index;
        this.inlineValue = inlineValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                DisposableScope disposable = (DisposableScope) value;
                return new IndexedDisposable(4, inlineValue);
            default:
                // The packed size is read, but the reset happens for any size value received.
                long viewportSize = ((PackedSize) value).packed;
                inlineValue.reset();
                return Unit.INSTANCE;
        }
    }
}
