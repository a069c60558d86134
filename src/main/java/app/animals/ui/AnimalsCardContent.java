/*
 * Draws the animals card area for one loading flag, which arrives as the first argument together
 * with a composer and a changed mask. While loading, it emits a box holding a circular progress
 * indicator colored with iconColor. Otherwise it emits a column spaced by 10 that holds a
 * bordered, rounded row containing the first pane, followed by the second pane. Both panes receive
 * the same view model and holder. The two branches open groups with different keys, so the
 * composer treats the loading and loaded layouts as separate groups.
 */
package app.animals.ui;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ComposeProvider;
import layouts.ComposeValues;

import measure.MeasurePolicy;

import material.ProgressIndicators;

import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.DimensHolder;
import kotlin.jvm.internal.Intrinsics;
import navigation.LifecycleOwnerHolder;
import node.LayoutModifier;
import node.LayoutNodeComposable;
import node.LayoutNodeFactory;
import screens.AnimalPanes;
import shapes.CornerShape;
import shapes.CornerShapes;
import slots.ComposeSlotWriter;
import ui.Alignments;
import ui.ComposeLocalKeys;
import ui.ModifierChain;
import ui.ModifierMaterializer;

public final class AnimalsCardContent implements w6.f_2 {
    public final long iconColor;
    /**
     * Filled from the constructor's modifier parameter; its value is applied to the bordered row
     * through c_2.e.
     */
    public final DimensHolder action;
    public final long borderColor;
    public final AnimalsCompViewModel viewModel;
    /**
     * Filled from the cardPadding parameter and passed as the second argument to both panes.
     */
    public final LifecycleOwnerHolder state;

    public AnimalsCardContent(long iconColor, DimensHolder modifier, long borderColor, AnimalsCompViewModel animalsCompViewModel, LifecycleOwnerHolder cardPadding) {
        this.iconColor = iconColor;
        this.action = modifier;
        this.borderColor = borderColor;
        this.viewModel = animalsCompViewModel;
        this.state = cardPadding;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) loadingArg).booleanValue();
        ComposeRuntimeState composer = (ComposeRuntimeState) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the caller has set neither bit 2 nor bit 4 (mask 6) for the flag, the composer
        // compares the flag itself. The result adds 4 if the flag changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
        }
        // Skips only when the mask & 19 equals 18. For example, if the caller passes 16 and the
        // flag is unchanged, the mask becomes 18 and skipping is allowed. If the flag changed, the
        // mask becomes 20, and 20 & 19 = 16, so the card recomposes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (booleanValue) {
            composer.startGroup(1280470311);
            ComposeLocalKeys base = ComposeLocalKeys.EMPTY;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 65, 7);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeFactory factory = LayoutNodeComposable.CONSTRUCTOR;
            composer.startNode();
            // Creates a new node on first composition and reuses the existing one otherwise; the
            // setters below apply in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, LayoutNodeComposable.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, LayoutNodeComposable.SET_LOCALS);
            LayoutModifier setKeyHash = LayoutNodeComposable.SET_KEY_HASH;
            // Writes the key hash only when inserting or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotWriter.writeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, modifier, LayoutNodeComposable.SET_MODIFIER);
            // The indicator is sized by c_2.h(base, 20) and colored with iconColor.
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(base, 20), this.iconColor, null, composer, 6);
            // Closes the box node, then the loading group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startGroup(1281100665);
            ModifierChain fillModifier = androidx.compose.foundation.layout.c_2.a;
            ModifierChain modifier2 = fillModifier.then(androidx.compose.foundation.layout.c_2.b);
            // Children of this column are spaced by 10 and placed with COLUMN_ALIGN.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10), Alignments.COLUMN_ALIGN, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentLocals();
            ModifierChain modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            LayoutNodeFactory factory = LayoutNodeComposable.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutModifier setMeasurePolicy = LayoutNodeComposable.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            LayoutModifier setLocals = LayoutNodeComposable.SET_LOCALS;
            ComposeUpdater.set(composer, locals, setLocals);
            LayoutModifier setKeyHash = LayoutNodeComposable.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotWriter.writeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutModifier setModifier = LayoutNodeComposable.SET_MODIFIER;
            ComposeUpdater.set(composer, modifier3, setModifier);
            ModifierChain modifier4 = androidx.compose.foundation.layout.c_2.e(fillModifier, this.action.value);
            float cornerRadius = 12;
            CornerShape shape = CornerShapes.rounded(cornerRadius, cornerRadius);
            // Draws a border in borderColor around a shape rounded with 12 for both of its values.
            ModifierChain modifier5 = androidx.compose.foundation.a_2.b(modifier4, this.borderColor, shape);
            ComposeValues rowPolicy = ComposeProvider.rowPolicy(Arrangements.START, Alignments.ROW_ALIGN, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlotTable rowLocals = composer.currentLocals();
            ModifierChain modifier6 = ModifierMaterializer.materialize(composer, modifier5);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotWriter.writeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, modifier6, setModifier);
            AnimalsCompViewModel viewModel = this.viewModel;
            LifecycleOwnerHolder stackEntry = this.state;
            // firstPane is emitted inside the row. The end(true) that follows closes the row, so
            // secondPane becomes the column's next child, 10 below it.
            AnimalPanes.firstPane(viewModel, stackEntry, composer, 0);
            composer.end(true);
            AnimalPanes.secondPane(viewModel, stackEntry, composer, 0);
            // Closes the column node, then the non-loading group.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
