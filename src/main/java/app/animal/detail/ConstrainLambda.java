/*
 * Makes one of twenty-seven fixed sets of calls on an a_2 argument, chosen by the kind given at
 * construction, and returns n_2.a whatever the kind. Each set makes c_2.a or c_2.b calls. These
 * pair the argument's c, d, e or f field with a field of either the stored anchor or the
 * argument's own b. The third value is 0, a fixed literal or offset.d. Some sets end by passing a
 * g built from "spread" to the argument's a method. In this package, ConstraintSetLambda builds it
 * with kinds 0, 1 and 24, and LayoutConstraintLambda with kind 23, each handed to an f_2's a
 * method beside a b_2.
 */
package app.animal.detail;

import g1.a_2;
import g1.b_2;
import g1.c_2;
import g1.g;
import i6.n_2;
import x6.l_2;
import x6.t_2;

public final class ConstrainLambda implements w6.c_2 {
   /**
    * Picks the branch in j; any value outside 0 to 25, negative ones included, falls to the
    * default branch.
    */
   public final int kind;

   /**
    * Its b, c, d and e fields are read by the branches; kinds 0, 1 and 25 read only one of them
    * and take the other values from the argument's own b field.
    */
   public final b_2 anchor;
   /**
    * Only its d field is read, as the float third value. Odd kinds 3 to 21 give it to the c_2.b
    * call on scope.e, kinds 22, 24 and 25 to the c_2.a call on scope.d, and the rest to the c_2.a
    * call on scope.f.
    */
   public final t_2 offset;

   /**
    * Nothing is checked here. Every branch of j reads both anchor and offset.d, so a null for
    * either fails with a NullPointerException only when j runs.
    */
   public ConstrainLambda(b_2 anchor, t_2 offset, int kind) {
      this.kind = kind;
      this.anchor = anchor;
      this.offset = offset;
   }

   /**
    * The parameter types differ, so Java picks this overload when the t_2 comes first; both
    * constructors leave the object in the same state.
    */
   public ConstrainLambda(t_2 offset, b_2 anchor, int kind) {
      this.kind = kind;
      this.offset = offset;
      this.anchor = anchor;
   }

   /**
    * Every branch, the default included, first casts arg to a_2. An argument of any other type
    * therefore throws ClassCastException before any c_2 call is made.
    */
   @Override
   public final Object j(Object arg) {
      int kind = this.kind;
      a_2 scope;
      switch(kind) {
      // Kinds 0 and 1 run identical bodies. scope.c and scope.e are paired with the argument's own
      // b.b and b.d at 0, and only scope.f is tied to anchor.c at offset.d. The "spread" g is then
      // passed to scope.a.
      case 0:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, 0.0F);
         c_2.b(scope.e, scope.b.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         scope.a(new g("spread"));
         return n_2.a;
      case 1:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, scope.b.b, 0.0F);
         c_2.b(scope.e, scope.b.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         scope.a(new g("spread"));
         return n_2.a;
      // Each even kind from 2 to 20 runs this same body, pairing scope.c, scope.e and scope.f with
      // anchor.b, anchor.d and anchor.c. With an offset.d of 8, for example, the two c_2.b calls
      // get 0 and the c_2.a call gets 8. Unlike kinds 0 and 1, no "spread" call follows.
      case 2:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      // Each odd kind from 3 to 21 runs this body. Only scope.e and scope.f are set, the first
      // against the argument's b.d with offset.d, the second against anchor.e at 0.
      case 3:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 4:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 5:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 6:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 7:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 8:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 9:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 10:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 11:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 12:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 13:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 14:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 15:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 16:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 17:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 18:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 19:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      case 20:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         return n_2.a;
      case 21:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.b(scope.e, scope.b.d, this.offset.d);
         c_2.a(scope.f, this.anchor.e, 0.0F);
         return n_2.a;
      // Kind 22 pairs scope.d with anchor.e at offset.d and scope.c with anchor.b at 0, leaving
      // scope.e and scope.f unset.
      case 22:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, this.anchor.e, this.offset.d);
         c_2.b(scope.c, this.anchor.b, 0.0F);
         return n_2.a;
      // Kind 23 is used by LayoutConstraintLambda kind 13. It ties scope.d to anchor.c at 0 and
      // scope.f to anchor.e at offset.d. It then ties scope.c to the argument's own b.b with the
      // fixed value 20.
      case 23:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, this.anchor.c, 0.0F);
         c_2.a(scope.f, this.anchor.e, this.offset.d);
         c_2.b(scope.c, scope.b.b, 20.0F);
         return n_2.a;
      // Kind 24, given to the show_alarm item in ConstraintSetLambda, is kind 22 plus one more
      // c_2.b call: scope.e against anchor.d with the fixed value 1.
      case 24:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, this.anchor.e, this.offset.d);
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 1.0F);
         return n_2.a;
      // Kind 25 takes scope.c and scope.e from the argument's own b at 0, so anchor only supplies
      // e for scope.d; it ends with the "spread" call.
      case 25:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.d, this.anchor.e, this.offset.d);
         c_2.b(scope.c, scope.b.b, 0.0F);
         c_2.b(scope.e, scope.b.d, 0.0F);
         scope.a(new g("spread"));
         return n_2.a;
      // Any other kind runs this body: the same four calls as kind 0, but with scope.c and scope.e
      // tied to anchor.b and anchor.d rather than the argument's b, and with the scope.f call made
      // first.
      default:
         scope = (a_2)arg;
         l_2.e(scope, "$this$constrain");
         c_2.a(scope.f, this.anchor.c, this.offset.d);
         c_2.b(scope.c, this.anchor.b, 0.0F);
         c_2.b(scope.e, this.anchor.d, 0.0F);
         scope.a(new g("spread"));
         return n_2.a;
      }
   }
}
