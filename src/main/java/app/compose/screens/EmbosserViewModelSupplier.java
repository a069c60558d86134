/*
 * Supplies view-model inputs scoped to the fragment's host activity: kind 0 gives the
 * ViewModelStore, kind 1 the default creation extras, and any other kind the default factory
 * wrapped by e0_2.of.
 */
package app.compose.screens;

import androidx.lifecycle.e0_2;

import com.ixdato.lbaopvisitorguideproto.ui.activities.AnimalEmbosserFragment;

import kotlin.jvm.functions.Function0;

import lang.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class EmbosserViewModelSupplier extends ComposableLambdaBase 
  implements Function0 {

  public final int kind;
  
  public final AnimalEmbosserFragment fragment;

  public EmbosserViewModelSupplier(AnimalEmbosserFragment fragment, int i) {
    super(0);
    kind = i;
    this.fragment = fragment;
  }

  @Override  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          return fragment.requireActivity().getViewModelStore();
        }
      case 1:
        {
          return fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
      default:
        {
          // Every kind above 1 lands here, so unlike ActivitiesViewModelSupplier no kind hands
          // back the fragment.
          e0_2 factory = e0_2.of(fragment.requireActivity().getDefaultViewModelProviderFactory());
          Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
          return factory;
        }
    }
  }
}
