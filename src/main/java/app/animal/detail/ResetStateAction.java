/*
 * Works as a no-argument callback that puts a view model back to a stored level with a zero score,
 * and `kind` decides whether lives are also cleared.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
   public final int kind;
   public final GuessFrogCompViewModel viewModel;
   public final int level;

   public ResetStateAction(GuessFrogCompViewModel viewModel, int level, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.level = level;
   }

   // kind 0 also resets the lives counter
   @Override
   public final Object invoke() {
      GuessFrogCompViewModel model;
      switch(this.kind) {
      case 0:
         model = this.viewModel;
         // The level is set before the counters, and every branch returns Unit.
         model.setLevel(this.level);
         model.setLives(0);
         model.setScore(0);
         return Unit.INSTANCE;
      // Any kind other than 0, negative values included, leaves the lives value unchanged.
      default:
         model = this.viewModel;
         model.setLevel(this.level);
         model.setScore(0);
         return Unit.INSTANCE;
      }
   }
}
