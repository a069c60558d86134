/*
 * Wraps a coroutine step that launches an IndexUpdateTask for the stored state and index in the
 * captured scope, then finishes at once without waiting for that task. create copies the three
 * captured values into a fresh instance bound to the given continuation, and invoke runs that
 * fresh copy, so the original instance only serves as a template.
 */
package app.animal.detail;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import state.TargetState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.utils.AppUtils;

public final class LaunchGameEffect extends SuspendLambda implements w6.e_2 {
   public final CoroutineScope scope;
   public final TargetState state;
   public final int index;

   public LaunchGameEffect(CoroutineScope scope, TargetState state, int index, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The scope passed in as the first argument does not reach the launch; only the captured
      // scope field is used.
      LaunchGameEffect effect = (LaunchGameEffect)this.create((CoroutineScope)first, (Continuation)second);
      Unit result = Unit.INSTANCE;
      effect.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int index = this.index;
      return new LaunchGameEffect(this.scope, this.state, index, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Checks the incoming result first, so the launch below happens only if this call returns
      // normally.
      AppUtils.throwOnFailure(result);
      int index = this.index;
      TargetState state = this.state;
      IndexUpdateTask task = new IndexUpdateTask(state, index, null);
      // starts the task as a separate coroutine in the captured scope
      CoroutineLaunchers.launch(this.scope, null, task, 3);
      return Unit.INSTANCE;
   }
}
