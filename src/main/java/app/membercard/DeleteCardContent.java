/*
 * Compose body of the delete-confirmation dialog, created by EditCardContent as its surface
 * content. When the composer cannot skip, it emits a padded column node holding two texts with
 * spacers, then a full-width row node with two text buttons. Click handlers are kept in remembered
 * slots: the dismiss handler is built once, and the delete handler is rebuilt whenever the view
 * model, card or navigator changes. Both handlers share the same cardState holder, and node groups
 * are opened and closed in strict nesting order.
 */
package app.membercard;

import alignment.TextAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.animals.ui.ClickActions;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import app.screens.common.StateReset;

import fonts.TextStyleHolder;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

import material.Buttons;
import material.Text;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;

import navigation.Navigator;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import refs.ColorHolder;
import refs.DimensHolder;

import runtime.ComposeEmpty;
import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;

import slots.ComposeSlotWriter;

import typography.LabelStyle;

/**
 * Body of the delete dialog: a title, the question, then a full-width row holding "No" and "Yes".
 * "No" runs a remembered StateReset on cardState, and "Yes" runs ClickActions kind 2.
 */
public final class DeleteCardContent implements w6.e_2 {
    /**
     * Its value is the padding applied on all sides of the column.
     */
    public final DimensHolder spacing;
    /**
     * Its value goes into the title LabelStyle's second slot, the same slot the Map label fills
     * with TextUnits.sp(22), so it is used there as a size rather than a color.
     */
    public final ColorHolder textColor;
    /**
     * Style holder shared by the title and by both button labels.
     */
    public final TextStyleHolder deleteButtonStyle;
    /**
     * Its value fills the same size slot in the question text's LabelStyle.
     */
    public final ColorHolder bodyColor;
    public final TextStyleHolder bodyStyle;
    public final EditCardViewModel $viewModel;
    public final MembershipCard $membershipCard;
    public final Navigator $navigator;
    public final MutableStateHolder $cardState;
    /**
     * Its value fills the size slot of both button labels' styles.
     */
    public final ColorHolder buttonColor;

    public DeleteCardContent(DimensHolder dimensHolder, ColorHolder colorHolder, TextStyleHolder textStyleHolder, ColorHolder colorHolder2, TextStyleHolder textStyleHolder2, EditCardViewModel editCardViewModel, MembershipCard membershipCard, Navigator navigator, MutableStateHolder cardState, ColorHolder colorHolder3) {
        this.spacing = dimensHolder;
        this.textColor = colorHolder;
        this.deleteButtonStyle = textStyleHolder;
        this.bodyColor = colorHolder2;
        this.bodyStyle = textStyleHolder2;
        this.$viewModel = editCardViewModel;
        this.$membershipCard = membershipCard;
        this.$navigator = navigator;
        this.$cardState = cardState;
        this.buttonColor = colorHolder3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeState composeRuntimeState = (ComposeRuntimeState) composer;
        // Composes unless the flags report no changed inputs and the composer allows skipping; in
        // that case the whole group is skipped.
        if ((((Number) flags).intValue() & 3) != 2 || !composeRuntimeState.isSkipping()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain padded = PaddingKt.padAll(modifier, this.spacing.value);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composeRuntimeState, 0);
            int keyHash = composeRuntimeState.compositeKeyHash;
            ComposeSlotTable currentCompositionLocalMap = composeRuntimeState.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composeRuntimeState, padded);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // The first composition inserts a new layout node, and later passes reuse the one
            // already in the slot table. The setters below must therefore run in the same order
            // each time.
            composeRuntimeState.startReusableNode();
            if (composeRuntimeState.inserting) {
                composeRuntimeState.createNode(nodeFactory);
            } else {
                composeRuntimeState.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.update(composeRuntimeState, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeUpdater.update(composeRuntimeState, currentCompositionLocalMap, setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if (composeRuntimeState.inserting || !Intrinsics.areEqual(composeRuntimeState.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSlotWriter.applyKeyHash(keyHash, composeRuntimeState, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.update(composeRuntimeState, materialized, setModifier);
            FillElement fillElement = SizeKt.fillWidthElement;
            long titleSize = this.textColor.value;
            long defaultText = ColorValue.defaultText;
            LabelStyle titleStyle = new LabelStyle(defaultText, titleSize, null, this.deleteButtonStyle, 0L, null, 0, 0L, 16777180);
            // The title takes the full width so that its text alignment applies across the whole
            // dialog.
            Text.Text("Delete Card", fillElement, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composeRuntimeState, 54, 0, 130044);
            // 20 units of vertical space separate the title from the question, and 16 separate the
            // question from the buttons.
            Spacers.spacer(composeRuntimeState, SizeKt.withHeight(modifier, 20));
            long bodySize = this.bodyColor.value;
            Text.Text("Are you sure you want to delete this card?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new LabelStyle(defaultText, bodySize, null, this.bodyStyle, 0L, null, 0, 0L, 16777180), composeRuntimeState, 6, 0, 131070);
            Spacers.spacer(composeRuntimeState, SizeKt.withHeight(modifier, 16));
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.buttonRowAlignment, composeRuntimeState, 6);
            int keyHash2 = composeRuntimeState.compositeKeyHash;
            ComposeSlotTable currentCompositionLocalMap2 = composeRuntimeState.currentCompositionLocalMap();
            // The row reuses fillElement, so it spans the column's full width.
            ModifierChain materialized2 = ModifierFactory.materialize(composeRuntimeState, fillElement);
            composeRuntimeState.startReusableNode();
            if (composeRuntimeState.inserting) {
                composeRuntimeState.createNode(nodeFactory);
            } else {
                composeRuntimeState.useNode();
            }
            ComposeUpdater.update(composeRuntimeState, rowPolicy, setMeasurePolicy);
            ComposeUpdater.update(composeRuntimeState, currentCompositionLocalMap2, setLocals);
            if (composeRuntimeState.inserting || !Intrinsics.areEqual(composeRuntimeState.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeSlotWriter.applyKeyHash(keyHash2, composeRuntimeState, keyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.update(composeRuntimeState, materialized2, setModifier);
            // The group key keeps the remembered dismiss handler in a fixed slot across
            // recompositions.
            composeRuntimeState.startReplaceableGroup(1063274251);
            Object rememberedValue = composeRuntimeState.rememberedValue();
            EmptyMarker empty = ComposeEmpty.marker;
            MutableStateHolder cardState = this.$cardState;
            // Created only while the slot is still empty, so it keeps the cardState captured at
            // first composition.
            if (rememberedValue == empty) {
                rememberedValue = new StateReset(cardState, 3);
                composeRuntimeState.updateRememberedValue(rememberedValue);
            }
            Function0 dismissAction = (Function0) rememberedValue;
            composeRuntimeState.endGroup(false);
            // The No button gets the dismiss handler, and EditCardButtonsContent id 1 draws its
            // label.
            Buttons.textButton(dismissAction, null, false, null, null, null, ComposableLambdas.remember(1843512533, new EditCardButtonsContent(this.buttonColor, this.deleteButtonStyle, 1), composeRuntimeState), composeRuntimeState, 805306374, 510);
            composeRuntimeState.startReplaceableGroup(1063295763);
            EditCardViewModel editCardViewModel = this.$viewModel;
            // The bitwise | makes every changed call run, so each input is compared and recorded
            // even when an earlier one has already changed.
            boolean changed = composeRuntimeState.changed(editCardViewModel);
            MembershipCard membershipCard = this.$membershipCard;
            boolean changed2 = changed | composeRuntimeState.changed(membershipCard);
            Navigator navigator = this.$navigator;
            boolean changed3 = changed2 | composeRuntimeState.changed(navigator);
            Object rememberedValue2 = composeRuntimeState.rememberedValue();
            // Rebuilt on any input change or when the slot is empty, so the handler uses the
            // current view model, card and navigator.
            if (changed3 || rememberedValue2 == empty) {
                // Kind 2 of ClickActions receives the view model, card, navigator and the shared
                // cardState.
                rememberedValue2 = new ClickActions(editCardViewModel, membershipCard, navigator, cardState, 2);
                composeRuntimeState.updateRememberedValue(rememberedValue2);
            }
            Function0 deleteAction = (Function0) rememberedValue2;
            composeRuntimeState.endGroup(false);
            // The Yes button fills the width, and EditCardButtonsContent id 2 draws its label.
            Buttons.textButton(deleteAction, SizeKt.fillWidth(modifier), false, null, null, null, ComposableLambdas.remember(1973390846, new EditCardButtonsContent(this.buttonColor, this.deleteButtonStyle, 2), composeRuntimeState), composeRuntimeState, 805306416, 508);
            // Closes the row node first, then the column node, matching the order in which they
            // were started.
            composeRuntimeState.endGroup(true);
            composeRuntimeState.endGroup(true);
        } else {
            composeRuntimeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
