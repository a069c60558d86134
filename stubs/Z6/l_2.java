// Stand-in for functions R8 merged into one shrunk class: Compose's Font(resId) and ConstraintSet { }, and Kotlin's lazy(mode), Duration of millis and createCoroutineUnintercepted.
package Z6;

/**
 * {@code e(resId)} Font(resId); {@code d(block)} ConstraintSet(block); {@code I(mode, init)}
 * lazy(mode, init); {@code w(millis)} the packed Duration of millis; {@code v(block, receiver,
 * completion)} createCoroutineUnintercepted.
 */
public final class l_2 {
    private l_2() {
    }

    public static standin.compose.FontImpl e(int resId) {
        return new standin.compose.FontImpl(resId);
    }

    public static g1.h_2 d(Object block) {
        return new g1.h_2(block);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> I(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.NONE;
        return kotlin.LazyKt.lazy(m, (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.Fn.call0(initializer));
    }

    public static long w(long millis) {
        return (millis << 1) + 1;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> v(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
