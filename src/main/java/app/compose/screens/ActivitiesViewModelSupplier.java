/*
 * Supplies, by kind, one value that a view-model lookup scoped to the fragment's host activity
 * needs: kind 0 gives the activity's ViewModelStore, kind 1 its default creation extras, kind 2
 * its default factory wrapped by e0_2.of, and any other kind gives back the fragment itself.
 */
package app.compose.screens;

import androidx.lifecycle.e0_2;

import com.ixdato.lbaopvisitorguideproto.ui.activities.ActivitiesFragment;

import kotlin.jvm.functions.Function0;

import lang.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitiesViewModelSupplier extends ComposableLambdaBase 
  implements Function0 {

  public final int kind;
  
  public final ActivitiesFragment fragment;

  public ActivitiesViewModelSupplier(ActivitiesFragment fragment, int i) {
    super(0);
    kind = i;
    this.fragment = fragment;
  }

  @Override  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          // requireActivity throws IllegalStateException while the fragment is not attached to an
          // activity, so invoke must only run while it is attached.
          return fragment.requireActivity().getViewModelStore();
        }
      case 1:
        {
          return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
      case 2:
        {
          e0_2 factory = e0_2.of(fragment.requireActivity().getDefaultViewModelProviderFactory());
          Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
          return factory;
        }
      default:
        {
          return fragment;
        }
    }
  }
}
