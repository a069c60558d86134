/*
 * Static helpers called from generated UI code: small integer hash mixers, wrappers that close or
 * open a composer group around building a modifier, binders that store a measure policy and a
 * locals table on a layout node, view visibility updates with optional logging, string
 * concatenations, and name lookups for integer codes. The class has no fields, so no state is
 * shared between calls.
 */
package app.compose.screens;

import actions.ActionModifiers;

import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.vision.T_2;

import fragments.FragmentHost;
import fragments.FragmentLog;


import kotlin.jvm.internal.Intrinsics;

import layout.ColumnMeasure;
import layout.RowMeasure;

import layoutnode.LayoutModifier;
import layoutnode.LayoutNodeComposable;

import measure.MeasureState;

import modifier.ComposeLocalKeys;
import modifier.ModifierChain;

import paint.Drawing;

import resources.CursorUtil;

import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;

import state.ConstraintRef;
import state.SizeTracker;
import state.StateCodes;
import state.TrackedObject;

import style.StyleKey;

import units.DensityHolder;

public abstract class EffectsUtils {

  /**
   * Integer.hashCode(a) is a itself, so the result is (a + b) * c in wrapping int arithmetic; for
   * (2, 3, 4) it is 20.
   */
  public static final int combineHash(int a, int b, int c) {
    return (Integer.hashCode(a) + b) * c;
  }

  /**
   * Adds b, c and d to the value T_2.S gives for a; the sum wraps on overflow.
   */
  public static final int combineHash4(int a, int b, int c, int d) {
    return T_2.S(a) + b + c + d;
  }

  /**
   * Multiplies the value T_2.y gives for a by b, then adds c.
   */
  public static final int hashMulAdd(int a, int b, int c) {
    return (c + T_2.y(a) * b);
  }

  public static final int hashCombine3(int a, int b, int c) {
    return (T_2.S(a) + b + c);
  }

  /**
   * Same shape as combineHash with the roles moved: (hash + value) * multiplier, so (5, 7, 31)
   * gives 372.
   */
  public static final int combineInt(int value, int hash, int multiplier) {
    return (hash + Integer.hashCode(value)) * multiplier;
  }

  /**
   * The result depends on the key's own hashCode, so it is only as stable as StyleKey.hashCode is.
   */
  public static final int hashWith(int i2, int i4, StyleKey enm) {
    return (enm.hashCode() + i2) * i4;
  }

  /**
   * The group is closed on the state before the modifier is built, so the modifier is created
   * outside that group; composeTag is applied by a_2.c to the attached modifier.
   */
  public static final e0.p_2 createLayoutModifier(
      ComposeRuntimeState stateObj, boolean invalidateOnLoad, ComposeLocalKeys key, 
      kotlin.jvm.functions.Function1 fn, String composeTag) {
    stateObj.endGroup(invalidateOnLoad);
    return androidx.compose.ui.layout.a_2.c(ActionModifiers.attach(key, fn), composeTag);
  }

  /**
   * Follows the same order as createLayoutModifier: composer.p runs first, then L0.k_2.c combines
   * the key and function, and the result is tagged.
   */
  public static final e0.p_2 taggedModifier(
      S.o_2 composer, boolean isNode, e0.m_2 key, Object fn, String composeTag) {
    composer.p(isNode);
    return androidx.compose.ui.layout.a_2.c(L0.k_2.c(key, fn), composeTag);
  }

  /**
   * Writes policy to content and table to scope through S.b_2.w with two different D0.e_2 setters,
   * then returns the shared D0.e_2.f; updateRowNode is identical apart from the policy type.
   */
  public static final D0.d_2 updateColumnNode(S.o_2 content, A.x_2 policy, S.o_2 scope, S.i0_2 table) {
    S.b_2.w(content, policy, D0.e_2.e);
    S.b_2.w(scope, table, D0.e_2.d);
    return D0.e_2.f;
  }

  public static final g1.j createMeasurer(a1.c_2 density, S.o_2 composer) {
    return D5.e_2.j(density, composer);
  }

  public static final D0.d_2 updateRowNode(S.o_2 content, A.T_2 policy, S.o_2 scope, S.i0_2 table) {
    S.b_2.w(content, policy, D0.e_2.e);
    S.b_2.w(scope, table, D0.e_2.d);
    return D0.e_2.f;
  }

  /**
   * StateCodes.ordinal maps i to 0 (detach from the parent), 1 (VISIBLE), 2 (GONE) or 3
   * (INVISIBLE); any other ordinal leaves the view untouched.
   */
  public static final void applyVisibility(View view, int i) {
    Intrinsics.checkNotNullParameter(view, "view");
    int viewState = StateCodes.ordinal(i);
    if (viewState == 0) {
      // A view whose parent is null, or is not a ViewGroup, stays where it is and nothing is
      // logged.
      ViewGroup vg = null;
      ViewParent vp = view.getParent();
      if (vp instanceof ViewGroup vgp) {
        vg = vgp;
      }
      if (vg != null) {
        // The message string is built only when FragmentLog.isLoggable(2) holds, so the
        // concatenation costs nothing otherwise.
        if (FragmentLog.isLoggable(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + 
                " from container " + vg);
        }
        vg.removeView(view);
        return;
      }
      return;
    }

    if (viewState == 1) {
      if (FragmentLog.isLoggable(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + 
              " to VISIBLE");
      }
      view.setVisibility(View.VISIBLE);
      return;
    }

    if (viewState == 2) {
      if (FragmentLog.isLoggable(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + 
              " to GONE");
      }
      view.setVisibility(View.GONE);
      return;
    }

    if (viewState == 3) {
      if (FragmentLog.isLoggable(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + 
              " to INVISIBLE");
      }
      view.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * The tracker is stored in the composer state before it is returned, so the caller and the state
   * hold the same instance.
   */
  public static final SizeTracker attachEffect(DensityHolder args, ComposeRuntimeState composerMutableState) {
    SizeTracker sizeTracker = new SizeTracker(args);
    composerMutableState.storeValue(sizeTracker);
    return sizeTracker;
  }

  /**
   * tag and fragmentClass are not data: they are the parameter names that checkNotNullParameter
   * puts in its exception when the menu or the inflater is null.
   */
  public static final void clearMenu(Menu menu, String tag, MenuInflater inflater, 
                                     String fragmentClass) {
    Intrinsics.checkNotNullParameter(menu, tag);
    Intrinsics.checkNotNullParameter(inflater, fragmentClass);
    menu.clear();
  }

  public static final void checkParameters(Menu menu, String tag, MenuInflater inflater, String fragmentClass) {
    // The same two checks as clearMenu; the menu is left as it is.
    Intrinsics.checkNotNullParameter(menu, tag);
    Intrinsics.checkNotNullParameter(inflater, fragmentClass);
  }

  /**
   * Produces s + i2 + s2 + i3; for example (3, 4, "w=", ",h=") gives "w=3,h=4".
   */
  public static final String concatIntsWithSeparators(int i2, int i3, String s, String s2) {
    return new StringBuilder(s).append(i2).append(s2).append(i3).toString();
  }

  public static final String concatLong(String str, long value) {
    return new StringBuilder(str).append(value).toString();
  }

  public static final String concatWithObject(String str, FragmentHost fHost, String extra) {
    return new StringBuilder(str).append(fHost).append(extra).toString();
  }

  /**
   * The number comes before extra, so ("id ", "!", 7) gives "id 7!".
   */
  public static final String concatIntPart(String str, String extra, int num) {
    return new StringBuilder(str).append(num).append(extra).toString();
  }

  public static final String concatThree(String str, String extra, String other) {
    return new StringBuilder(str).append(extra).append(other).toString();
  }

  /**
   * This method and the two after it append to the caller's builder, which keeps the added text,
   * and return the builder's full contents rather than only the new part.
   */
  public static final String appendStringChar(StringBuilder sb, String s, char c) {
    sb.append(s);
    sb.append(c);
    return sb.toString();
  }

  public static final String appendIntString(StringBuilder sb, int i, String s) {
    sb.append(i);
    sb.append(s);
    return sb.toString();
  }

  public static final String appendIntChar(StringBuilder sb, int i, char c) {
    sb.append(i);
    sb.append(c);
    return sb.toString();
  }

  /**
   * An unknown code yields the four-letter string "null", not a null reference.
   */
  public static final String operationName(int i) {
    switch (i) {
      case 1: return "NONE";
      case 2: return "ADDING";
      case 3: return "REMOVING";
      default: return "null";
    }
  }

  /**
   * Codes outside 1 to 4 also give the string "null".
   */
  public static final String visibilityName(int i) {
    switch (i) {
      case 1: return "REMOVED";
      case 2: return "VISIBLE";
      case 3: return "GONE";
      case 4: return "INVISIBLE";
      default: return "null";
    }
  }

  /**
   * bindEffectsA, B and C differ only in the measure type: each stores that measure as the node's
   * policy on content, stores table as the locals on scope, and returns the shared default
   * modifier.
   */
  public static final LayoutModifier bindEffectsA(
      ComposeRuntimeState content, ColumnMeasure composeColumnState, 
      ComposeRuntimeState scope, ComposeSlotTable table) {
    ComposeUpdater.set(content, composeColumnState, LayoutNodeComposable.setPolicy);
    ComposeUpdater.set(scope, table, LayoutNodeComposable.setLocals);
    return LayoutNodeComposable.defaultModifier;
  }

  public static final LayoutModifier bindEffectsB(
      ComposeRuntimeState content, RowMeasure rowState, 
      ComposeRuntimeState scope, ComposeSlotTable table) {
    ComposeUpdater.set(content, rowState, LayoutNodeComposable.setPolicy);
    ComposeUpdater.set(scope, table, LayoutNodeComposable.setLocals);
    return LayoutNodeComposable.defaultModifier;
  }

  public static final LayoutModifier bindEffectsC(
      ComposeRuntimeState content, MeasureState viewState, 
      ComposeRuntimeState scope, ComposeSlotTable table) {
    ComposeUpdater.set(content, viewState, LayoutNodeComposable.setPolicy);
    ComposeUpdater.set(scope, table, LayoutNodeComposable.setLocals);
    return LayoutNodeComposable.defaultModifier;
  }

  /**
   * Throws ClassCastException for any non-null value, so only null gets through.
   */
  public static final void ensureNull(Object value) {
    if (value != null) {
      throw new ClassCastException();
    }
  }

  /**
   * visibleFlag is only the name reported if object is null; only text reaches the new
   * ConstraintRef.
   */
  public static final ConstraintRef createStateHolder(TrackedObject object, String visibleFlag, String text) {
    Intrinsics.checkNotNullParameter(object, visibleFlag);
    return new ConstraintRef(text);
  }

  /**
   * startGroup and endGroup bracket the load, so the drawing is read inside the group opened at
   * startOffset; endOffset and motionLayoutState go only to CursorUtil.load.
   */
  public static final Drawing configureMotion(ComposeRuntimeState elementState, 
      int startOffset, int endOffset, ComposeRuntimeState motionLayoutState, 
      boolean autoTransition) {
    elementState.startGroup(startOffset);
    Drawing result = CursorUtil.load(endOffset, motionLayoutState);
    elementState.endGroup(autoTransition);
    return result;
  }
}
