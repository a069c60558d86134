package descriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics lambda (R8 group; kind 1 is the one the app builds) for the error text under the
 * featured animal (AnimalCardItem): the text is its content
 * description.
 */
public final class DescriptionSemantics implements w6.c_2 {
    public final String text;
    public final int kind;

    public DescriptionSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.i_2 semanticsScope = (L0.i_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        L0.r_2.d(semanticsScope, text);
        return Unit.INSTANCE;
    }
}
