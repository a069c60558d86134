// Stand-in for Compose's ComposableLambdaImpl: a composable lambda wrapping a block, run in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import standin.compose.Fn;

/**
 * A composable lambda: the block (a project lambda whose last two arguments are the composer and
 * the changed flags) run inside a group keyed by this lambda's key. It can be called with any
 * number of arguments up to five.
 */
public class ComposableLambdaImpl implements ComposableLambda, lambdas.ComposableLambda,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda keeps one object and updates its block). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer c, Object[] args) {
        if (c != null) {
            c.startReplaceGroup(key);
        }
        Object r;
        switch (args.length) {
            case 2:
                r = Fn.call2(block, args[0], args[1]);
                break;
            case 3:
                r = Fn.call3(block, args[0], args[1], args[2]);
                break;
            case 4:
                r = Fn.call4(block, args[0], args[1], args[2], args[3]);
                break;
            default:
                r = invokeN(args);
                break;
        }
        if (c != null) {
            c.endReplaceGroup();
        }
        return r;
    }

    private Object invokeN(Object[] args) {
        if (block instanceof kotlin.jvm.functions.Function5) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f =
                    (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block;
            return f.invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        throw new IllegalArgumentException("composable lambda of " + args.length + " arguments");
    }

    private static Composer composer(Object o) {
        return o instanceof Composer ? (Composer) o : null;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(composer(c), new Object[] {c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(composer(c), new Object[] {p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(composer(c), new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(composer(c), new Object[] {p1, p2, p3, c, changed});
    }

    /** invoke(composer, changed) under its shrunk name. */
    public Object i(Object c, int changed) {
        return invoke(c, changed);
    }
}
