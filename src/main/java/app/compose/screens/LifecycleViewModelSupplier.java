/*
 * Resolves a view-model input from a Lazy holder: kind 0 returns h() of the resolved i0_2, kind 1
 * returns its a() when the store is also a k_2, and any other kind returns the stored object as it
 * is.
 */
package app.compose.screens;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k_2;

import kotlin.Lazy;

import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;

import lang.ComposableLambdaBase;

public final class LifecycleViewModelSupplier extends ComposableLambdaBase 
  implements Function0 {

  public final int kind;
  
  public final Object fn;

  /**
   * For kinds 0 and 1, obj must be a Lazy that resolves to an i0_2. Other kinds hand obj back
   * untouched.
   */
  public LifecycleViewModelSupplier(int i1, Object obj) {
    super(0);
    kind = i1;
    fn = obj;
  }

  @Override  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          i0_2 store = (i0_2) ((Lazy) fn).getValue();
          return store.h();
        }
      case 1:
        {
          i0_2 store = (i0_2) ((Lazy) fn).getValue();
          // A store that is not a k_2 falls back to the shared EmptyExtras instance rather than to
          // null.
          k_2 hasDef = store instanceof k_2 ? (k_2) store : null;
          return hasDef != null ? hasDef.a() : EmptyExtras.instance;
        }
      default:
        {
          return fn;
        }
    }
  }
}
