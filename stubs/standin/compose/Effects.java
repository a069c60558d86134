// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState): coroutines on the main dispatcher tied to the composition.
package standin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Effects tied to a composition. A LaunchedEffect starts its block as a coroutine on the main
 * dispatcher when it enters the composition and cancels it when its keys change or it leaves;
 * a DisposableEffect runs its block on entry and disposes the result on exit.
 */
public final class Effects {
    private static final int KEY_LAUNCHED = 0x5A1E0200;
    private static final int KEY_DISPOSABLE = 0x5A1E0201;
    private static final int KEY_SCOPE = 0x5A1E0202;
    private static final int KEY_COLLECT = 0x5A1E0203;

    private Effects() {
    }

    /** A scope on the main dispatcher with its own supervisor job. */
    public static CoroutineScope mainScope() {
        // Unlike Compose, where LaunchedEffect and rememberCoroutineScope run in the composition's
        // own coroutine context, every effect coroutine here runs on Dispatchers.Main under a
        // fresh SupervisorJob of its own, so none is a child of the composition's job.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(
            final Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (scope, cont) -> Fn.call2(block, scope, cont);
    }

    /** LaunchedEffect(keys...) { block } */
    public static void launched(Composer c, Object[] keys, Object block) {
        c.startReplaceGroup(KEY_LAUNCHED);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == Composer.Empty) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys...) { effect } ; effect is a Function1 of the DisposableEffectScope. */
    public static void disposable(Composer c, Object[] keys, Object effect) {
        c.startReplaceGroup(KEY_DISPOSABLE);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object r = c.rememberedValue();
        if (changed || r == Composer.Empty) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endReplaceGroup();
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when it leaves the composition. */
    public static CompositionScope rememberScope(Composer c) {
        c.startReplaceGroup(KEY_SCOPE);
        Object r = c.rememberedValue();
        if (r == Composer.Empty) {
            r = new CompositionScope();
            c.updateRememberedValue(r);
        }
        c.endReplaceGroup();
        return (CompositionScope) r;
    }

    /** collectAsState(flow, initial): a state holding the flow's latest value. */
    public static StateImpl collect(Composer c, final Object flow, Object initial) {
        c.startReplaceGroup(KEY_COLLECT);
        Object r = c.rememberedValue();
        if (r == Composer.Empty) {
            Object first = initial;
            // Unlike Compose's Flow.collectAsState, which starts from the initial argument it is
            // given, a StateFlow here starts from its current value even when an initial value is
            // passed; the collector is restarted only when the flow changes, since no coroutine
            // context is taken.
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                first = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            }
            r = new StateImpl(first);
            c.updateRememberedValue(r);
        }
        final StateImpl state = (StateImpl) r;
        boolean changed = c.changed(flow);
        Object job = c.rememberedValue();
        if (changed || job == Composer.Empty) {
            c.updateRememberedValue(new Collector(flow, state));
        }
        c.endReplaceGroup();
        return state;
    }

    /** The running coroutine of a LaunchedEffect. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** The result of a DisposableEffect, disposed when it leaves. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, DisposableScopeImpl.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Unlike Compose, which requires the block to return a DisposableEffectResult, a
            // result of another type is disposed here through a public no-argument dispose method
            // found by reflection, and is silently dropped when it has none.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    // nothing to dispose
                }
            }
        }
    }

    /** rememberCoroutineScope's scope. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Collects a flow into a state while in the composition. */
    public static final class Collector implements RememberObserver {
        private final Object flow;
        private final StateImpl state;
        private Job job;

        Collector(Object flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f, (v, cont) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }), mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
