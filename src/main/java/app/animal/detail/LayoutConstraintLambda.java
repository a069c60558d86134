/*
 * Runs one of sixteen bodies on its argument, chosen by kind. Kinds 1 and 13 treat the argument as
 * an f_2 and register labelled items on it; every other kind treats it as an a_2 and makes c_2
 * calls on it. The a_2 branches read spacing.d as a float third value, while the f_2 branches pass
 * spacing itself on to the item lambdas they build. Every branch returns n_2.a. Passing an
 * argument of the wrong type for the kind, such as an a_2 with kind 1, throws ClassCastException
 * at the cast.
 */
package app.animal.detail;

import app.compose.screens.EffectsUtils;
import app.layout.ConstraintBlock;
import app.screens.common.SemanticsLambda;
import g1.a_2;
import g1.b_2;
import g1.c_2;
import g1.f_2;
import g1.g;
import i6.n_2;
import x6.l_2;
import x6.t_2;

public final class LayoutConstraintLambda implements w6.c_2 {
   /**
    * Picks the branch and with it the type j expects: 1 and 13 need an f_2, anything else an a_2.
    * Values above 14 or below 0 go to the default body.
    */
   public final int kind;

   /**
    * Read as spacing.d in the a_2 branches and passed on unread in kinds 1 and 13.
    */
   public final t_2 spacing;

   public LayoutConstraintLambda(t_2 spacing, int kind) {
      this.kind = kind;
      this.spacing = spacing;
   }

   @Override
   public final Object j(Object arg) {
      int kind = this.kind;
      a_2 scope;
      // kinds 1 and 13 build whole constraint sets, the others constrain a single item
      switch(kind) {
      // Kind 0 is used for map_box in ConstraintSetLambda. It ties scope.c and scope.e to the
      // argument's own b.b and b.d at 0, and scope.f to b.e at spacing.d. It then makes the
      // "spread" call; no other item is referenced.
      case 0:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, 0.0F);
         c_2.b(scope.e, scope.b.d, 0.0F);
         c_2.a(scope.f, scope.b.e, this.spacing.d);
         scope.a(new g("spread"));
         return n_2.a;
      // Kind 1 places five items. The title gets ConstraintBlock 5, and ever_text and start_btn
      // each get a SpreadConstraints naming the item before. fish_image gets a ChainConstraints
      // between start_btn and small_text, carrying spacing. small_text is given ConstraintBlock 6
      // only after fish_image already refers to it.
      case 1:
         f_2 setScope = (f_2)arg;
         b_2 titleRef = EffectsUtils.createStateHolder(setScope, "$this$ConstraintSet", "title_text");
         b_2 everRef = new b_2("ever_text");
         b_2 startButtonRef = new b_2("start_btn");
         b_2 fishRef = new b_2("fish_image");
         b_2 smallTextRef = new b_2("small_text");
         setScope.a(titleRef, new ConstraintBlock(5));
         setScope.a(everRef, new SpreadConstraints(titleRef, 0));
         setScope.a(startButtonRef, new SpreadConstraints(everRef, 1));
         setScope.a(fishRef, new ChainConstraints(startButtonRef, smallTextRef, this.spacing, 0));
         setScope.a(smallTextRef, new ConstraintBlock(6));
         return n_2.a;
      // Kinds 2 to 11 all run this one body. scope.c is set against scope.b.b at spacing.d and
      // scope.f against scope.b.e at 0, so with a spacing.d of 16 the first call gets 16 and the
      // second 0.
      case 2:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 3:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 4:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 5:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 6:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 7:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 8:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 9:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 10:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      case 11:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, this.spacing.d);
         c_2.a(scope.f, scope.b.e, 0.0F);
         return n_2.a;
      // Kinds 12 and 14 share this body: scope.d against scope.b.c at spacing.d, then scope.e
      // against scope.b.d with the fixed 10. ConstraintSetLambda gives kind 14 to show_arrow.
      case 12:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, scope.b.c, this.spacing.d);
         c_2.b(scope.e, scope.b.d, 10.0F);
         return n_2.a;
      // bar_menu is registered before bar_title. bar_title's ConstrainLambda kind 23 names
      // bar_menu as its anchor, reading bar_menu's c and e fields and using spacing as its offset.
      case 13:
         f_2 barScope = (f_2)arg;
         b_2 barTitleRef = EffectsUtils.createStateHolder(barScope, "$this$ConstraintSet", "bar_title");
         b_2 barMenuRef = new b_2("bar_menu");
         barScope.a(barMenuRef, new SemanticsLambda(21));
         barScope.a(barTitleRef, new ConstrainLambda(barMenuRef, this.spacing, 23));
         return n_2.a;
      case 14:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, scope.b.c, this.spacing.d);
         c_2.b(scope.e, scope.b.d, 10.0F);
         return n_2.a;
      // Every kind not listed, such as 15 or -1, runs this body, which is kind 12 with 0 in place
      // of 10 for scope.e.
      default:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, scope.b.c, this.spacing.d);
         c_2.b(scope.e, scope.b.d, 0.0F);
         return n_2.a;
      }
   }
}
