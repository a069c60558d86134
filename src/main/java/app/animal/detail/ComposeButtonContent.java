/*
 * Supplies the content lambdas for a set of buttons and for one boxed layout, and `kind` picks the
 * behavior each time the composer invokes it with three arguments. For kinds 0 through 10 the
 * arguments are a row scope, the composer and a change mask. Those kinds draw `subject` as one
 * Text whose style is built from `color`, a long read from `param`, and the style holder in
 * `content`. Every one of them except kind 7 also attaches a semantics modifier built from the
 * text. Any other kind treats the first argument as a modifier, emits a box layout node around it,
 * and hands `color` and the style in `param` to the composable in `content`. The types the four
 * fields must hold depend on `kind`, so the constructor used and the kind passed have to agree or
 * the casts in invoke fail.
 */
package app.animal.detail;

import animation.AnimatedValue;
import app.animals.ui.SemanticsLabelSetter;
import app.details.ActionLambda;
import composables.StyledContent;
import fonts.TextStyleHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internals.ColorHolder;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.BoxLayouts;
import layout.RowScope;
import material.Text;
import measure.MeasurePolicy;
import node.LayoutApplier;
import node.LayoutNodeComposable;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.ComposeEmpty;
import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import semantics.SemanticsModifiers;
import slots.ComposeSlotWriter;
import textstyle.MaterialTextStyles;
import ui.ComposeLocalKeys;
import ui.ComposeLocalTag;
import ui.ModifierChain;
import ui.ModifierFactory;
import units.TextUnits;

/**
 * All five fields are final and set once, so every recomposition that reuses an instance sees the
 * same text, colors and styles.
 */
public final class ComposeButtonContent implements w6.f_2 {
   /**
    * Chooses the branch in invoke: 0 to 10 are label renderers, and any other value, negative ones
    * included, falls to the layout branch.
    */
   public final int kind;
   /**
    * A String for kinds 0 to 10 and an AnimatedValue for the default branch; invoke casts it
    * without checking.
    */
   public final Object subject;
   /**
    * Used as the first argument of MaterialTextStyles for labels, and as the first argument of
    * StyledContent.provide in the default branch.
    */
   public final long color;
   /**
    * A ColorHolder for most labels, an x6.v_2 for kind 7, and a MaterialTextStyles for the default
    * branch.
    */
   public final Object param;
   /**
    * A TextStyleHolder for labels and a ComposableLambda for the default branch.
    */
   public final Object content;

   /**
    * General constructor that takes untyped values; the default layout branch needs it because its
    * subject, param and content are not the label types. It only stores what it is given.
    */
   public ComposeButtonContent(Object subject, long color, Object param, Object content, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.color = color;
      this.param = param;
      this.content = content;
   }

   // kind selects which button label (or, by default, which boxed layout) this lambda renders
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Every label branch follows the same recipe with its own replace-group key and setter
      // variant, so a change to one branch usually has to be mirrored in the others.
      switch(this.kind) {
         case 0:
            {
               // These casts assume the Button row-content call shape; an argument of another type
               // raises ClassCastException.
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               // Throws if the scope receiver is null, before any composer call is made.
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               // Skips only when the mask has bit 0x10 set and bit 0x01 clear and the composer
               // also reports skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip,
               // while changed = 17 gives 17 and always renders.
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  // On a skip nothing below runs and no remembered value is touched, so the output
                  // from the earlier composition stays as it was.
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // The replace group wraps only the remember step and is closed by
                  // endGroup(false) below. Each branch has its own key, so the slots of different
                  // kinds are not mixed.
                  composer.startReplaceGroup(1890738628);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  // A new setter is built only when the text differs from the last composition or
                  // no value is stored yet. While the text stays the same, semantics receives the
                  // same Function1 instance.
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 6);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  // The properties of the semantics modifier come from the remembered setter,
                  // which captured the current text.
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  // The long from `param` goes into the style right after `color`. Kinds 0 to 5
                  // also put a letter spacing of 0.8 text units into the style itself.
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  // The string is drawn as given, and all of its styling comes from the style
                  // object built just above.
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same steps as kind 0, differing only in the group key and setter variant 7.
                  composer.startReplaceGroup(1890778657);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 7);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same steps as kind 0, with its own group key and setter variant 13.
                  composer.startReplaceGroup(-716876438);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 13);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same steps as kind 0, with its own group key and setter variant 17.
                  composer.startReplaceGroup(-226980129);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 17);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same steps as kind 0, with its own group key and setter variant 20.
                  composer.startReplaceGroup(1032949543);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 20);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same steps as kind 0, with its own group key and setter variant 24.
                  composer.startReplaceGroup(1888916025);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 24);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  long spacing = TextUnits.of(0.8);
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, spacing, null, 0, 0L, 16777052);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same remember steps as the earlier kinds, with variant 27, but the label is
                  // drawn in capitals.
                  composer.startReplaceGroup(-2128749906);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsTextSetter(text, 27);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  // Semantics is still built from the original text, so the exposed string keeps
                  // its case while the drawn one is uppercased.
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  // Locale.ROOT makes the uppercasing independent of the device language, so "i"
                  // always becomes "I".
                  String upperText = text.toUpperCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                  long heldValue = ((ColorHolder)this.param).value;
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  // Unlike kinds 0 to 5, the style gets 0L for spacing. The 0.8 text-unit value is
                  // passed straight to Text.render instead, together with different trailing
                  // integer arguments.
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, 0L, null, 0, 0L, 16777180);
                  Text.render(upperText, semanticsModifier, 0L, 0L, TextUnits.of(0.8), null, 0L, 0, false, 0, 0, style, composer, 100663296, 0, 130812);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               // Only the receiver name in the null check differs (TextButton); the check itself
               // behaves the same.
               Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // This branch has no remember group and no semantics modifier, and Text.render
                  // gets null as its modifier. The long is read from the `d` field of `param`,
                  // which must be an x6.v_2.
                  long heldValue = ((x6.v_2)this.param).d;
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, 0L, null, 0, 0L, 16777180);
                  Text.render((String)this.subject, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  composer.startReplaceGroup(810852993);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     // Kinds 8 to 10 remember a SemanticsLabelSetter instead of a
                     // SemanticsTextSetter, with variants 22, 23 and 24.
                     remembered = new SemanticsLabelSetter(text, 22);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  // For kinds 8 to 10 the spacing argument of the style is 0L, and no spacing is
                  // passed to Text.render either.
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, 0L, null, 0, 0L, 16777180);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same as kind 8 except for the group key and variant 23.
                  composer.startReplaceGroup(810889265);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsLabelSetter(text, 23);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, 0L, null, 0, 0L, 16777180);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               RowScope scope = (RowScope)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ComposeLocalKeys modifier = ComposeLocalKeys.INSTANCE;
                  // Same as kind 8 except for the group key and variant 24.
                  composer.startReplaceGroup(810925685);
                  String text = (String)this.subject;
                  boolean textChanged = composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (textChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new SemanticsLabelSetter(text, 24);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 properties = (Function1)remembered;
                  composer.endGroup(false);
                  ModifierChain semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
                  long heldValue = ((ColorHolder)this.param).value;
                  TextStyleHolder styleHolder = (TextStyleHolder)this.content;
                  long color = this.color;
                  MaterialTextStyles style = new MaterialTextStyles(color, heldValue, null, styleHolder, 0L, null, 0, 0L, 16777180);
                  Text.render((String)this.subject, semanticsModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               // Here the first argument is a modifier rather than a row scope, so this branch
               // serves a different call shape from the label kinds.
               ModifierChain modifier = (ModifierChain)first;
               ComposeRuntimeState composer = (ComposeRuntimeState)second;
               int changed = ((Number)third).intValue();
               // When neither bit 0x2 nor bit 0x4 is set, the caller gave no change information
               // for the modifier, so it is compared now and 4 is added if it changed, 2 if not.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(modifier) ? 4 : 2;
               }

               // The second argument is false only when the masked value is exactly 18: bit 0x10
               // set, the unchanged flag 2 set, and bit 0x01 clear. For example, changed = 16 with
               // an unchanged modifier becomes 18 and may be skipped, while a changed modifier
               // gives 20, masked to 16, and runs.
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  AnimatedValue animated = (AnimatedValue)this.subject;
                  boolean animatedChanged = composer.changed(animated);
                  Object remembered = composer.rememberedValue();
                  // The ActionLambda around the animated value is rebuilt only when that value
                  // changed or nothing is stored, so the lambda handed on below stays the same
                  // instance between compositions.
                  if (animatedChanged || remembered == ComposeEmpty.EMPTY) {
                     remembered = new ActionLambda(3, animated);
                     composer.updateRememberedValue(remembered);
                  }

                  // Chains the remembered lambda onto the incoming modifier; this combined chain
                  // is the one materialized below.
                  ModifierChain layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1)remembered);
                  MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocalTag.DEFAULT_ALIGNMENT, false);
                  // The key hash and locals are read before the node is started, so they describe
                  // this call site.
                  int keyHash = composer.compoundKeyHash;
                  ComposeSlotTable locals = composer.currentLocals();
                  ModifierChain materialized = ModifierFactory.materialize(composer, layeredModifier);
                  LayoutNodeFactory.COMPANION.getClass();
                  LayoutApplier constructor = LayoutNodeComposable.CONSTRUCTOR;
                  // startNode must pair with the endGroup(true) at the end of this branch. When
                  // inserting, a fresh node is built with the constructor; otherwise the node
                  // already at this slot is reused.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  // Each setter pushes one value to the node, in this order: measure policy,
                  // locals, key hash, then modifier.
                  ComposeUpdater.set(composer, measurePolicy, LayoutNodeComposable.SET_MEASURE_POLICY);
                  ComposeUpdater.set(composer, locals, LayoutNodeComposable.SET_LOCALS);
                  NodeSetter setKeyHash = LayoutNodeComposable.SET_KEY_HASH;
                  // The key hash is written only for a new node, or when the value stored in the
                  // slot differs from the current hash.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeSlotWriter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeUpdater.set(composer, materialized, LayoutNodeComposable.SET_MODIFIER);
                  MaterialTextStyles style = (MaterialTextStyles)this.param;
                  // The color and the style from `param` are provided to `content`, which is
                  // composed inside the box node opened above.
                  StyledContent.provide(this.color, style, (ComposableLambda)this.content, composer, 0);
                  composer.endGroup(true);
               } else {
                  // Skipping leaves the existing node and its children as they were.
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Typed constructor for the label kinds: `text` becomes subject, `holder` becomes param and
    * `styleHolder` becomes content. Here `color` comes after `holder`, unlike in the general
    * constructor.
    */
   public ComposeButtonContent(String text, ColorHolder holder, long color, TextStyleHolder styleHolder, int kind) {
      this.kind = kind;
      this.subject = text;
      this.param = holder;
      this.color = color;
      this.content = styleHolder;
   }
}
