/*
 * Semantics block that accepts a scope, checks that it is not null, and changes nothing.
 */
package app.animals.ui;

import L0.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EmptySemanticsBlock implements w6.c_2 {
    /**
     * Single shared instance, which AnimalItemContent stores once in its runtime state.
     */
    public static final EmptySemanticsBlock instance = new EmptySemanticsBlock();

    @Override
    public final Object invoke(Object obj) {
        i_2 scope = (i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        return Unit.INSTANCE;
    }
}
