// Forwarder: a renamed kotlinx.coroutines.ExecutorCoroutineDispatcherImpl, the dispatcher made
// from an Executor; the recovered code only hands it on as a CoroutineDispatcher.
package scheduler;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class PoolDispatcher extends ExecutorCoroutineDispatcher {
}
