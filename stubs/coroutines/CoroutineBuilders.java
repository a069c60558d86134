// Forwarder: a renamed kotlinx.coroutines.BuildersKt, as the recovered code calls it: launch is
// BuildersKt.launch. R8 dropped its start argument (always the default); mask bit 1 means
// "default context". R8 also merged CoroutineScopeKt.CoroutineScope(context) in as createScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import scopes.LaunchScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block,
            int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    public static LaunchScope createScope(CoroutineContext context) {
        return new LaunchScope(CoroutineScopeKt.CoroutineScope(context));
    }
}
