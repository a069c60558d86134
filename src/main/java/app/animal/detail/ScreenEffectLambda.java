/*
 * Calls one of four screen functions, picked by kind, casting the three stored values to the types
 * that function takes and forwarding them with the composer argument. The second argument is
 * unboxed but its value is not used. Each branch instead passes b_2.y of its own fixed constant as
 * the last argument. The stored values are cast only when i runs, so a wrong pairing of kind and
 * values shows up there as a ClassCastException.
 */
package app.animal.detail;

import app.category.ResourceHelper;
import app.creature.AnimalDetailScreenKt;
import app.details.GuideCategory;
import app.details.GuideIcon;
import app.entry.AnimalEntryScreenKt;
import app.guide.GuideIconContent;
import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;
import g2.z_2;
import i6.n_2;
import S.b_2;
import S.o_2;
import w6.a_2;
import w6.e_2;

import java.io.Serializable;

public final class ScreenEffectLambda implements e_2 {
   public final int kind;
   public final Object source;
   public final Serializable payload;
   public final Object target;

   /**
    * Always sets kind 3, so i takes the default branch and calls AnimalDetailEntry; the last int
    * parameter is ignored.
    */
   public ScreenEffectLambda(AnimalJ animal, z_2 navigator, MapViewModel viewModel, int unused) {
      this.kind = 3;
      this.payload = animal;
      this.target = navigator;
      this.source = viewModel;
   }

   /**
    * Kind 0 needs source to be a MapViewModel and target a z_2, kind 1 an a_2 and a GuideIcon, and
    * kind 2 a GuideCategory and an a_2. Any other kind would cast a non-null String key to AnimalJ
    * and fail.
    */
   public ScreenEffectLambda(String key, Object source, Object target, int unused, int kind) {
      this.kind = kind;
      this.payload = key;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      o_2 composer = (o_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed;
      // kind picks which composable this lambda renders
      switch(kind) {
      case 0:
         changed = b_2.y(1);
         AnimalDetailScreenKt.AnimalDetailScreen((String)this.payload, (MapViewModel)this.source, (z_2)this.target, composer, changed);
         break;
      case 1:
         changed = b_2.y(385);
         GuideIconContent.show((String)this.payload, (a_2)this.source, (GuideIcon)this.target, composer, changed);
         break;
      case 2:
         changed = b_2.y(55);
         ResourceHelper.render((String)this.payload, (GuideCategory)this.source, (a_2)this.target, composer, changed);
         break;
      default:
         changed = b_2.y(1);
         AnimalEntryScreenKt.AnimalDetailEntry((AnimalJ)this.payload, (z_2)this.target, (MapViewModel)this.source, composer, changed);
      }

      return n_2.a;
   }
}
