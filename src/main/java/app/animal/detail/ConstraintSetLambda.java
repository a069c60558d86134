/*
 * Builds one of two layouts on an f_2 argument. Each item is named by a b_2 label, and each label
 * is handed to the argument's a method together with a per-item lambda. Kind 0 places
 * animal_image, details_box and map_box; any other kind builds a show entry from six labels. The
 * three t_2 values go to the item lambdas in order, startDp to the first that takes one and endDp
 * to the last.
 */
package app.animal.detail;

import app.compose.screens.EffectsUtils;
import app.screens.common.SemanticsLambda;
import g1.b_2;
import g1.f_2;
import i6.n_2;
import x6.t_2;

public final class ConstraintSetLambda implements w6.c_2 {
   public final int kind;

   public final t_2 startDp;
   public final t_2 centerDp;
   public final t_2 endDp;


   public ConstraintSetLambda(t_2 startDp, t_2 centerDp, t_2 endDp, int kind) {
      this.kind = kind;
      this.startDp = startDp;
      this.centerDp = centerDp;
      this.endDp = endDp;
   }

   @Override
   public final Object j(Object arg) {
      int kind = this.kind;
      f_2 scope;
      b_2 imageRef;
      // kind 0 lays out the animal detail screen, any other kind the show item
      switch(kind) {
      case 0:
         scope = (f_2)arg;
         imageRef = EffectsUtils.createStateHolder(scope, "$this$ConstraintSet", "animal_image");
         b_2 detailsRef = new b_2("details_box");
         b_2 mapRef = new b_2("map_box");
         // The image gets details_box as its anchor and the details box gets map_box, so each
         // lambda refers to the next item. map_box, the last, gets LayoutConstraintLambda kind 0,
         // which reads only the argument's own b.
         scope.a(imageRef, new ConstrainLambda(detailsRef, this.startDp, 0));
         scope.a(detailsRef, new ConstrainLambda(mapRef, this.centerDp, 1));
         scope.a(mapRef, new LayoutConstraintLambda(this.endDp, 0));
         return n_2.a;
      default:
         scope = (f_2)arg;
         imageRef = EffectsUtils.createStateHolder(scope, "$this$ConstraintSet", "show_image");
         b_2 nameRef = new b_2("show_name");
         b_2 timeRef = new b_2("show_time");
         b_2 locationBoxRef = new b_2("show_location_box");
         b_2 arrowRef = new b_2("show_arrow");
         b_2 alarmRef = new b_2("show_alarm");
         scope.a(imageRef, new SemanticsLambda(22));
         // show_name refers to both show_image and show_time before show_time's own lambda is
         // registered. show_time later refers to show_arrow, and show_alarm uses show_arrow as its
         // anchor.
         scope.a(nameRef, new ChainConstraints(imageRef, this.startDp, timeRef));
         scope.a(locationBoxRef, new SpreadConstraints(nameRef, 14));
         scope.a(arrowRef, new LayoutConstraintLambda(this.centerDp, 14));
         scope.a(timeRef, new SpreadConstraints(arrowRef, 15));
         scope.a(alarmRef, new ConstrainLambda(arrowRef, this.endDp, 24));
         return n_2.a;
      }
   }

}
