/*
 * Runs one of several small deferred actions, chosen by kind, each casting the two operands first
 * and second to the types its branch needs. The branches cover a drag that keeps settling,
 * coroutine tasks resumed on a dispatcher, a finished job, a bounded task loop, connection and
 * sign-in results handed to an API client, one-time and lazy providers, a completion callback, a
 * reference-queue drain, a callable feeding a task, activity-recreation steps and, by default, a
 * queued event. Kinds 8 and 9 share state through the connection listener: kind 9 stores the
 * account accessor and scopes there, and kind 8 reads them and sets its connected flag, which kind
 * 9 reads in turn. Only first changes over time, because kind 7 replaces it with each task it
 * fetches.
 */
package app.dispatch;

import connection.ClientConnectionListener;
import viewsupport.ViewSupport;
import coroutines.ExceptionHandling;
import kotlinx.coroutines.android.HandlerDispatcher;
import coroutines.SuspendedTask;
import coroutines.TaskDispatcher;
import limited.BoundedDispatcher;
import dragging.DragHelper;
import remote.calls.ApiConnection;
import remote.calls.ApiKey;
import remote.calls.ApiManager;
import remote.calls.SignInHandler;
import common.AccessorProxy;
import common.AccessorStub;
import common.AccountAccessor;
import common.Checks;
import common.ResolveAccountReply;
import components.DeferredHandler;
import components.DeferredProvider;
import components.EmptyProviders;
import components.LazyProviderSet;
import cleanup.TrackedReference;
import clients.ApiClient;
import kotlin.coroutines.EmptyCoroutineContext;
import events.QueuedEvent;
import mlkit.ProcessingException;
import providers.ValueProvider;
import queueing.EventQueueHolder;
import recreation.ActivityRecreation;
import recreation.RecreationCallbacks;
import results.ConnectionOutcome;
import scheduler.PoolDispatcher;
import signin.SignInReply;
import tasks.CompletionListener;
import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskSource;
import android.app.Application;
import android.app.job.JobParameters;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

/**
 * The library branches of DispatchTask.run(), moved here verbatim from DispatchTask.java so that
 * its app branch (3, the tile decoding) and the branches that compile stay in the build. Left out
 * of the build: they need private members of Material's SwipeDismissBehavior and of androidx.core
 * (ActivityRecreator), kotlinx-coroutines internals, and libraries that are not served
 * (play-services-base and -tasks, firebase-components, ML Kit, datatransport).
 */
final class DispatchTaskLibraryCode implements Runnable {
    /**
     * Fixed per instance, so an instance that re-posts or re-dispatches itself (kinds 0 and 7)
     * repeats the same branch.
     */
    public final int kind;
    /**
     * Mutable because the kind 7 loop stores the next task here before handing this runnable back,
     * so the next run starts with that task.
     */
    public Object first;
    public final Object second;

    @Override
    public final void run() {
        // Kinds without their own case, including 1 to 3, fall through to the default branch.
        switch (this.kind) {
            case 0:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.second;
                DragHelper dragHelper = swipeDismissBehavior.a;
                // While the drag helper reports it is still settling, this runnable posts itself
                // to the view's next animation frame; a null helper or a finished settle ends the
                // chain.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    // Static read that loads the view-support class before posting.
                    WeakHashMap viewStates = ViewSupport.viewStates;
                    View view = (View) this.first;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 4:
                ((SuspendedTask) this.second).resumeOn((HandlerDispatcher) this.first);
                return;
            // The false argument to jobFinished tells the job scheduler not to reschedule the job
            // given in second.
            case 5:
                int i = JobInfoSchedulerService.d;
                ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
                return;
            case 6:
                ((SuspendedTask) this.first).resumeOn((PoolDispatcher) this.second);
                return;
            case 7:
                // Counts tasks fetched after the first one; it is never reset, so once it reaches
                // 16 the hand-back check runs after every later task.
                int count = 0;
                while (true) {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable throwable) {
                        // A failing task is reported to the coroutine exception handler with an
                        // empty context, and the loop goes on to the next task.
                        ExceptionHandling.handle(throwable, EmptyCoroutineContext.INSTANCE);
                    }
                    BoundedDispatcher boundedDispatcher = (BoundedDispatcher) this.second;
                    Runnable nextTask = boundedDispatcher.nextTask();
                    // An empty dispatcher queue is the only way the loop ends without handing
                    // itself back.
                    if (nextTask == null) {
                        return;
                    }
                    this.first = nextTask;
                    count++;
                    // After 16 tasks in a row, hand this runnable back to the dispatcher if it asks for it.
                    if (count >= 16) {
                        TaskDispatcher dispatcher = boundedDispatcher.dispatcher;
                        // Example: the first task runs, then 16 more are fetched; when the 16th is
                        // stored in first, count is 16 and, if the dispatcher wants it, this
                        // runnable is re-dispatched with that task pending instead of running it
                        // here.
                        if (dispatcher.needsDispatch(boundedDispatcher)) {
                            dispatcher.dispatch(boundedDispatcher, this);
                            return;
                        }
                    }
                }
            case 8:
                ClientConnectionListener listener = (ClientConnectionListener) this.second;
                // A result for a key with no registered connection is dropped.
                ApiConnection connection = (ApiConnection) ((ApiManager) listener.manager).connections.get((ApiKey) listener.apiKey);
                if (connection != null) {
                    ConnectionOutcome bindResult = (ConnectionOutcome) this.first;
                    // Error code 0 is success; any other bind result goes unchanged to the
                    // connection's error report.
                    if (bindResult.errorCode == 0) {
                        // Setting connected here lets a later kind 9 sign-in result notify the
                        // client straight away.
                        listener.connected = true;
                        ApiClient client = (ApiClient) listener.client;
                        // A client that is not ready is given a null accessor and its pending
                        // requests; a SecurityException there is logged, stored as the account
                        // name and reported to the connection as error code 10.
                        if (!client.isReady()) {
                            try {
                                client.notifyResult((AccountAccessor) null, client.getPendingRequests());
                                return;
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.setAccountName("Failed to get service from broker.");
                                connection.reportError(new ConnectionOutcome(10), null);
                                return;
                            }
                        } else if (listener.connected) {
                            AccountAccessor accessor = (AccountAccessor) listener.accountAccessor;
                            // A ready client is notified only if kind 9 has already stored an
                            // accessor; otherwise the sign-in result will notify it later.
                            if (accessor != null) {
                                client.notifyResult(accessor, (Set) listener.scopes);
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    } else {
                        connection.reportError(bindResult, null);
                        return;
                    }
                }
                return;
            case 9:
                SignInReply reply = (SignInReply) this.first;
                SignInHandler coordinator = (SignInHandler) this.second;
                // Both the sign-in result and the resolve-account result must carry error code 0
                // before an accessor is built.
                if (reply.result.errorCode == 0) {
                    ResolveAccountReply accountResponse = reply.accountResponse;
                    Checks.checkNotNull(accountResponse);
                    ConnectionOutcome resolveResult = accountResponse.result;
                    if (resolveResult.errorCode == 0) {
                        AccountAccessor accountAccessor = null;
                        ClientConnectionListener callbacks = coordinator.connectionListener;
                        IBinder iBinder = accountResponse.accessorBinder;
                        // A missing binder leaves the accessor null, which leads to the code 4
                        // failure below.
                        if (iBinder == null) {
                            accountAccessor = null;
                        } else {
                            int marker = AccessorStub.marker;
                            // A binder from the same process returns its local interface, which is
                            // used directly; otherwise the binder is wrapped in a proxy under the
                            // same descriptor.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accountAccessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accountAccessor = new AccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                        }
                        callbacks.getClass();
                        Set scopes;
                        // A null accessor or null scopes are logged and reported as error code 4;
                        // otherwise both are stored on the listener for kind 8, and the client is
                        // notified now only if the connection has already succeeded.
                        if (accountAccessor == null || (scopes = coordinator.scopes) == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callbacks.reportFailure(new ConnectionOutcome(4));
                        } else {
                            callbacks.accountAccessor = accountAccessor;
                            callbacks.scopes = scopes;
                            if (callbacks.connected) {
                                ((ApiClient) callbacks.client).notifyResult(accountAccessor, scopes);
                            }
                        }
                    } else {
                        // On a resolve failure that result is reported and the client disconnected
                        // here; every other path that does not throw disconnects at the end of the
                        // branch.
                        String valueOf = String.valueOf(resolveResult);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        coordinator.connectionListener.reportFailure(resolveResult);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                } else {
                    coordinator.connectionListener.reportFailure(reply.result);
                }
                coordinator.signInClient.disconnect();
                return;
            case 10:
                DeferredProvider deferredProvider = (DeferredProvider) this.first;
                ValueProvider newProvider = (ValueProvider) this.second;
                // EMPTY marks a provider not yet set, so a second call throws before taking the
                // lock.
                if (deferredProvider.delegate != EmptyProviders.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler handler;
                // The handler is taken out and the delegate installed inside one lock on the
                // provider; if no handler was stored, the getClass call below throws a
                // NullPointerException.
                synchronized (deferredProvider) {
                    handler = deferredProvider.handler;
                    deferredProvider.handler = null;
                    deferredProvider.delegate = newProvider;
                }
                handler.getClass();
                return;
            case 11:
                LazyProviderSet lazySet = (LazyProviderSet) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                synchronized (lazySet) {
                    // Before values exist, providers are only collected; afterwards each new
                    // provider is resolved at once with get() and its value added, with the choice
                    // and the add made under the set's lock.
                    if (lazySet.values == null) {
                        lazySet.providers.add(provider);
                    } else {
                        lazySet.values.add(provider.get());
                    }
                }
                return;
            case 12:
                // The listener runs while the entry's lock is held, receiving the task in first.
                synchronized (((ListenerEntry) this.second).lock) {
                    ((CompletionListener) ((ListenerEntry) this.second).listener).onComplete((PendingTask) this.first);
                }
                return;
            case 13:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.first;
                Set liveReferences = (Set) this.second;
                // The emptiness check comes before each blocking remove(), so the loop stops only
                // once the live set is empty; interrupts are ignored and the wait is retried.
                while (!liveReferences.isEmpty()) {
                    try {
                        TrackedReference reference = (TrackedReference) referenceQueue.remove();
                        // Only a reference still in its registry is cleared, so one that was
                        // already removed is skipped.
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.cleaner.getClass();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            case 14:
                Callable callable = (Callable) this.first;
                TaskSource taskSource = (TaskSource) this.second;
                PendingTask pendingTask = taskSource.task;
                Object callResult;
                try {
                    // The callable's value completes the task source; a ProcessingException fails
                    // the task as it is, and any other Exception is wrapped in one with a fixed
                    // message.
                    callResult = callable.call();
                } catch (ProcessingException processingException) {
                    pendingTask.fail(processingException);
                    return;
                } catch (Exception exception) {
                    // The message literal is not empty, so this check always takes the fail
                    // branch.
                    if (!TextUtils.isEmpty("Internal error has occurred when executing ML Kit tasks")) {
                        pendingTask.fail(new ProcessingException("Internal error has occurred when executing ML Kit tasks", exception));
                        return;
                    } else {
                        throw new IllegalArgumentException("Provided message must not be empty.");
                    }
                }
                taskSource.complete(callResult);
                return;
            case 15:
                ((RecreationCallbacks) this.first).recreatingToken = this.second;
                return;
            case 16:
                ((Application) this.first).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.second);
                return;
            case 17:
                try {
                    // The stop method with a reason parameter is used when it was found; otherwise
                    // the two-argument form is called with the same token and false.
                    Method method = ActivityRecreation.performStopWithReason;
                    Object obj = this.first;
                    Object token = this.second;
                    if (method != null) {
                        method.invoke(obj, new Object[]{token, Boolean.FALSE, "AppCompat recreation"});
                        return;
                    } else {
                        ActivityRecreation.performStop.invoke(obj, new Object[]{token, Boolean.FALSE});
                        return;
                    }
                } catch (RuntimeException runtimeException) {
                    // Only an exact RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; for example, an IllegalStateException with that message, or any
                    // RuntimeException with another or no message, is swallowed.
                    if (runtimeException.getClass() != RuntimeException.class || runtimeException.getMessage() == null || !runtimeException.getMessage().startsWith("Unable to stop")) {
                        return;
                    }
                    throw runtimeException;
                } catch (Throwable failure) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", failure);
                    return;
                }
            default:
                try {
                    ((EventQueueHolder) this.second).queue.put((QueuedEvent) this.first);
                    return;
                } catch (InterruptedException interrupted) {
                    // If interrupted, the event is dropped and the thread's interrupt flag is set
                    // again so later code can still see the interrupt.
                    Thread.currentThread().interrupt();
                    return;
                }
        }
    }
}
