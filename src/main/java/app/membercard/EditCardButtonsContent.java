/*
 * Button content for four cases, all drawn by one class and chosen by the id passed to the
 * constructor. Id 0 draws Save Changes, 1 draws No, 2 draws Yes in the confirm color, and any
 * other id draws a row with a tinted icon and a Map label. For ids 0 to 2 the stored object is
 * read as a ColorHolder whose value fills the label style's size slot. In the default case the
 * same field is cast to IconPainter, so each caller must pass the type that matches its id or a
 * ClassCastException follows.
 */
package app.membercard;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import fonts.TextStyleHolder;

import graphics.ColorValue;
import graphics.TintFilter;

import images.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ButtonScope;
import layout.RowLayout;
import layout.RowPolicy;

import material.Text;

import metrics.TextUnits;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import painting.IconPainter;

import refs.ColorHolder;

import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;

import scaling.ScaleMode;
import scaling.ScaleModes;

import slots.ComposeSlotWriter;

import typography.LabelStyle;

public final class EditCardButtonsContent implements w6.f_2 {
    // Selects which button label this instance draws.
    public final int $r8$classId;
    /**
     * Declared as Object because its type depends on the id: a ColorHolder for 0 to 2, an
     * IconPainter otherwise.
     */
    public final Object $buttonColor;
    /**
     * Style holder placed in every label's LabelStyle.
     */
    public final TextStyleHolder $deleteButtonStyle;

    public EditCardButtonsContent(Object obj, TextStyleHolder textStyleHolder, int i) {
        this.$r8$classId = i;
        this.$buttonColor = obj;
        this.$deleteButtonStyle = textStyleHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        ComposeRuntimeState composeRuntimeState;
        LabelStyle textStyle;
        // Each case casts the receiver, composer and flags itself, because invoke receives them as
        // Object.
        switch (this.$r8$classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeRuntimeState composeRuntimeState2 = (ComposeRuntimeState) composer;
                int intValue = ((Number) flags).intValue();
                // The button scope receiver must be non-null or this check throws.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips the whole group when the flags report no changed inputs and the composer
                // allows it; otherwise it composes the label.
                if ((intValue & 17) == 16 && composeRuntimeState2.isSkipping()) {
                    composeRuntimeState2.skipToGroupEnd();
                } else {
                    // The holder's value fills the LabelStyle's size slot, while the color slot
                    // takes the default text color.
                    long saveSize = ((ColorHolder) this.$buttonColor).value;
                    long saveColor = ColorValue.defaultText;
                    composeRuntimeState = composeRuntimeState2;
                    textStyle = new LabelStyle(saveColor, saveSize, null, this.$deleteButtonStyle, 0L, null, 0, 0L, 16777180);
                    Text.Text("Save Changes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composeRuntimeState, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                ComposeRuntimeState composeRuntimeState3 = (ComposeRuntimeState) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composeRuntimeState3.isSkipping()) {
                    composeRuntimeState3.skipToGroupEnd();
                } else {
                    long noSize = ((ColorHolder) this.$buttonColor).value;
                    long noColor = ColorValue.defaultText;
                    // Same style as Save Changes; only the text differs.
                    textStyle = new LabelStyle(noColor, noSize, null, this.$deleteButtonStyle, 0L, null, 0, 0L, 16777180);
                    composeRuntimeState = composeRuntimeState3;
                    Text.Text("No", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composeRuntimeState, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                ComposeRuntimeState composeRuntimeState4 = (ComposeRuntimeState) composer;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composeRuntimeState4.isSkipping()) {
                    composeRuntimeState4.skipToGroupEnd();
                } else {
                    composeRuntimeState = composeRuntimeState4;
                    // Unlike No and Save Changes, the Yes label takes ColorValue.confirmText as
                    // its color.
                    Text.Text("Yes", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new LabelStyle(ColorValue.confirmText, ((ColorHolder) this.$buttonColor).value, null, this.$deleteButtonStyle, 0L, null, 0, 0L, 16777180), composeRuntimeState4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope4 = (ButtonScope) receiver;
                ComposeRuntimeState composeRuntimeState5 = (ComposeRuntimeState) composer;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                // This condition is the negation of the other cases' skip test, so the composing
                // branch comes first here.
                if ((intValue4 & 17) != 16 || !composeRuntimeState5.isSkipping()) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain fullWidth = SizeKt.fillWidth(modifier);
                    float zero = 0;
                    // A full-width row with symmetric padding values of 10 and 0.
                    ModifierChain rowModifier = PaddingKt.padSymmetric(fullWidth, 10, zero);
                    // Children are spaced 6 apart.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.iconRowAlignment, composeRuntimeState5, 54);
                    int keyHash = composeRuntimeState5.compositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composeRuntimeState5.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composeRuntimeState5, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Inserts a new node on first composition and reuses the existing one
                    // afterwards. The setters below then apply the policy, locals, key hash and
                    // modifier, in that order.
                    composeRuntimeState5.startReusableNode();
                    if (composeRuntimeState5.inserting) {
                        composeRuntimeState5.createNode(nodeFactory);
                    } else {
                        composeRuntimeState5.useNode();
                    }
                    ComposeUpdater.update(composeRuntimeState5, rowPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposeUpdater.update(composeRuntimeState5, currentCompositionLocalMap, UiNodeSetters.setLocals);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composeRuntimeState5.inserting || !Intrinsics.areEqual(composeRuntimeState5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlotWriter.applyKeyHash(keyHash, composeRuntimeState5, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.update(composeRuntimeState5, materialized, UiNodeSetters.setModifier);
                    // The icon box is 14 wide and 21 tall, with padding values of 0 and 1.
                    ModifierChain iconModifier = PaddingKt.padSymmetric(SizeKt.withWidth(SizeKt.withHeight(modifier, 21), 14), zero, 1);
                    ScaleMode scaleMode = ScaleModes.iconScale;
                    long iconColor = ColorValue.defaultText;
                    TintFilter tint = new TintFilter(5, iconColor);
                    // The stored object is cast to IconPainter here, so this case needs a painter
                    // rather than a ColorHolder. An empty string is passed as the image's
                    // description.
                    Images.image((IconPainter) this.$buttonColor, "", iconModifier, null, scaleMode, 0.0f, tint, composeRuntimeState5, 1597872, 40);
                    // The Map label uses a fixed 22 sp size in the default text color, the same
                    // color as the icon tint.
                    long fontSize = TextUnits.sp(22);
                    LabelStyle mapStyle = new LabelStyle(iconColor, fontSize, null, this.$deleteButtonStyle, 0L, null, 0, 0L, 16777180);
                    Text.Text("Map", PaddingKt.padEdges(modifier, 0.0f, 0.0f, 0.0f, 2, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, mapStyle, composeRuntimeState5, 54, 0, 131068);
                    // Closes the row node opened above.
                    composeRuntimeState5.endGroup(true);
                } else {
                    composeRuntimeState5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
