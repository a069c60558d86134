/*
 * Adapts one stored target object to several listener interfaces, and kind decides how value
 * callbacks are routed. What target must be depends on the method called: each method casts it to
 * the type it needs, so the caller has to pair each kind and method with a matching target, or the
 * cast throws ClassCastException.
 */
package app.compose.screens;

import app.scanner.ScannerPermissionCallback;

import collections.CollectionSizes;

import corners.ScaleFunction;

import fragments.PendingEffect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import lang.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

import results.ResultListener;

import runtime.ObservedState;

import signals.CancelListener;

import snapshot.GlobalObservers;

import state.ScaleHolder;

public final class MultiTargetCallback implements ResultListener, CancelListener, ScaleFunction {

  public final int kind;
  
  public final Object target;

  public MultiTargetCallback(int i1, Object obj) {
    kind = i1;
    target = obj;
  }

  @Override  public void onValueChanged(Object value) {
    // Kind 0 forwards to an EmbosserScannerCallback and kind 2 to a ScannerPermissionCallback;
    // every other kind, including 5, reads a Function1 from the observed state on each call and
    // invokes it.
    switch (kind) {
      case 0:
        {
          Boolean isGranted = (Boolean) value;
          ((EmbosserScannerCallback) target).invoke(isGranted);
          break;
        }
      default:
        {
          Function1 requester = (Function1) ((ObservedState) target)
            .getValue();
          requester.invoke(value);
          break;
        }
      case 2:
        {
          Boolean granted = (Boolean) value;
          ((ScannerPermissionCallback) target).invoke(granted);
          break;
        }
    }
  }

  public void removeFromList() {
    ComposableLambdaBase targetComp = (ComposableLambdaBase) target;
    // Builds a new list without the first element equal to target and assigns it under the lock;
    // any later duplicates stay in the list, and the old list object is not modified.
    synchronized (GlobalObservers.lock) {
      List holders = (List) GlobalObservers.observers;
      Iterable allVals = (Iterable) holders;
      ArrayList<Object> newList = new ArrayList<>(CollectionSizes
        .sizeOrDefault(allVals, 10));
      boolean removed = false;
      for (Object candidate : allVals) {
        boolean shouldAdd = true;
        if (!removed && Intrinsics.areEqual(candidate, targetComp)) {
          removed = true;
          shouldAdd = false;
        }
        if (shouldAdd) {
          newList.add(candidate);
        }
      }
      GlobalObservers.observers = newList;
    }
  }

  public float scaleBy(float target) {
    // Multiplies the argument by the holder's current scale; for example, a scale of 1.5 and an
    // argument of 2 give 3.
    return ((ScaleHolder) this.target).scale.floatValue() * target;
  }

  @Override  public void onCancel() {
    PendingEffect fragment = (PendingEffect) target;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    fragment.cancel();
  }

  public MultiTargetCallback(Function2 fn) {
    kind = 5;
    target = (ComposableLambdaBase) fn;
  }
}
