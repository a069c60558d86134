/*
 * Draws one animal card as a composable lambda that takes a composer and a changed mask. Each
 * visible string gets a semantics block that is remembered per string, so the block is rebuilt
 * only when that string changes and is reused on every other recomposition. The body emits three
 * texts on tagged modifiers, then a column node holding the description, then a clickable column
 * node holding an icon, a subtitle and a footer. Every startGroup and startNode is closed by a
 * matching end in reverse order. The group keys are fixed constants, so they must stay stable for
 * the composer to match slots.
 */
package app.animals.ui;

import app.animal.detail.NavigateAction;
import app.animal.detail.PlayerClickAction;

import material.TextComposables;

import text.TextSpec;

import runtime.ComposeEmpty;
import runtime.ComposeRuntimeState;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import descriptions.DescriptionSemantics;
import font.TextStyleHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import images.Images;
import interaction.InteractionSource;
import internal.ColorHolder;
import internal.ComposableLambdaBase;
import internal.DimensHolder;
import internal.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.VerticalArrangement;
import measure.ContentScale;
import measure.ContentScales;
import navigation.LifecycleOwnerHolder;
import node.LayoutModifier;
import node.LayoutNodeComposable;
import node.LayoutNodeFactory;
import painter.Painter;
import semantics.SemanticsModifiers;
import slots.ComposeSlotWriter;
import textlayout.TextLayoutStyle;
import ui.Alignments;
import ui.ComposeLocalKeys;
import ui.ModifierChain;
import ui.ModifierMaterializer;

/**
 * Card body as a composable lambda of (composer, changed): three tagged texts, a description
 * column, then a clickable button column with an icon and two texts.
 * Twin of AnimalItemContent, which the hub draws: that one also writes its constraint layout's
 * measure signal.
 */
public final class AnimalCardItem extends ComposableLambdaBase implements Function2 {
    /**
     * The long color fields go into each TextSpec as its first argument. The value of each
     * ColorHolder style field goes in as its second argument, and the TextStyleHolder as its
     * fourth.
     */
    public final String featureTitle;
    public final long featureColor;
    public final ColorHolder featureStyle;
    public final TextStyleHolder featureFont;
    public final String animalName;
    public final long animalNameColor;
    public final ColorHolder nameStyle;
    public final TextStyleHolder nameFont;
    public final String species;
    public final ColorHolder speciesStyle;
    public final TextStyleHolder speciesFont;
    /**
     * Its value is passed together with the search_btn tagged modifier to c_2.e when the button
     * modifier is built.
     */
    public final DimensHolder buttonBorderColor;
    public final String buttonLabel;
    public final InteractionSource buttonInteractionSource;
    /**
     * Wrapped in a NavigateAction that becomes the button's click callback. That callback is
     * rebuilt only when changedInstance reports this holder as changed.
     */
    public final LifecycleOwnerHolder onSearchClick;
    public final String description;
    public final ColorHolder descriptionStyle;
    public final TextStyleHolder descriptionFont;
    /**
     * Its value is read on every invocation and passed to the description text as maxLines.
     */
    public final IntHolder descriptionMaxLines;
    public final Painter icon;
    public final String iconDescription;
    public final DimensHolder iconPadding;
    public final DimensHolder iconTint;
    public final String subtitle;
    public final long subtitleColor;
    public final ColorHolder subtitleStyle;
    /**
     * Shown with the subtitle's color and size but with nameFont, and it is the only text
     * described through DescriptionSemantics.
     */
    public final String footer;

    public AnimalCardItem(String featureTitle, long featureColor, ColorHolder featureStyle, TextStyleHolder featureFont,
            String animalName, long animalNameColor, ColorHolder nameStyle, TextStyleHolder nameFont, String species,
            ColorHolder speciesStyle, TextStyleHolder speciesFont, DimensHolder buttonBorderColor, String buttonLabel,
            InteractionSource buttonInteractionSource, LifecycleOwnerHolder onSearchClick, String description,
            ColorHolder descriptionStyle, TextStyleHolder descriptionFont, IntHolder descriptionMaxLines, Painter icon,
            String iconDescription, DimensHolder iconPadding, DimensHolder iconTint, String subtitle,
            long subtitleColor, ColorHolder subtitleStyle, String footer) {
        // Passes 2, matching the two arguments that invoke takes as a Function2.
        super(2);
        this.featureTitle = featureTitle;
        this.featureColor = featureColor;
        this.featureStyle = featureStyle;
        this.featureFont = featureFont;
        this.animalName = animalName;
        this.animalNameColor = animalNameColor;
        this.nameStyle = nameStyle;
        this.nameFont = nameFont;
        this.species = species;
        this.speciesStyle = speciesStyle;
        this.speciesFont = speciesFont;
        this.buttonBorderColor = buttonBorderColor;
        this.buttonLabel = buttonLabel;
        this.buttonInteractionSource = buttonInteractionSource;
        this.onSearchClick = onSearchClick;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.descriptionFont = descriptionFont;
        this.descriptionMaxLines = descriptionMaxLines;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.iconPadding = iconPadding;
        this.iconTint = iconTint;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeState composer = (ComposeRuntimeState) composerArg;
        // Skips only when changedArg & 3 equals 2 and the composer reports that it may skip. For
        // example, changed 6 gives 6 & 3 = 2 and can skip, while changed 5 gives 1 and always
        // recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens the card's outer group, which is closed by the final end(false) after the
            // button column.
            composer.startGroup(-1965948449);
            ComposeLocalKeys base = ComposeLocalKeys.EMPTY;
            // The tag string is passed with the empty base to a_2.c. The description column and
            // the button follow the same pattern with their own tags, while the subtitle and
            // footer start from the bare base.
            ModifierChain modifier = androidx.compose.ui.layout.a_2.c(base, "feat_animal");
            // Each remembered semantics block sits in its own keyed group, which is closed with
            // end(false) right after the block is read.
            composer.startGroup(-63418654);
            String value = this.featureTitle;
            boolean valueChanged = composer.changed(value);
            Object featureRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // Rebuilds the block when the title string changed or nothing is stored yet; on first
            // composition rememberedValue returns the EMPTY marker. Otherwise the stored block is
            // reused, so the semantics modifier stays the same object.
            if (valueChanged || featureRemembered == empty) {
                // The same class is built for each text with a different second argument (23 to
                // 28). Keep each text's number with its text when reordering.
                featureRemembered = new PlayerClickAction(value, 23);
                composer.updateRememberedValue(featureRemembered);
            }
            Function1 featureSemantics = (Function1) featureRemembered;
            composer.end(false);
            // Passes false here and for the other single texts, while the button chain below
            // passes true.
            ModifierChain pointerInput = SemanticsModifiers.semantics(modifier, false, featureSemantics);
            long featureFontSize = this.featureStyle.value;
            TextStyleHolder featureFont = this.featureFont;
            long featureColor = this.featureColor;
            // Every TextSpec in this class shares the same trailing arguments after the font. Only
            // the color, the size and the font vary.
            TextSpec featureTextStyle = new TextSpec(featureColor, featureFontSize, null, featureFont, 0L, null, 0, 0L, 16777180);
            // The feature, name and species texts all use TextLayoutStyle(5) and identical
            // trailing arguments. Only the string, the modifier and the TextSpec differ between
            // them.
            TextComposables.text(value, pointerInput, 0L, 0L, 0L, new TextLayoutStyle(5), 0L, 0, false, 0, 0, featureTextStyle, composer, 0, 0, 130044);
            ModifierChain modifier2 = androidx.compose.ui.layout.a_2.c(base, "animal_name");
            composer.startGroup(-63404812);
            String value2 = this.animalName;
            boolean value2Changed = composer.changed(value2);
            Object nameRemembered = composer.rememberedValue();
            if (value2Changed || nameRemembered == empty) {
                nameRemembered = new PlayerClickAction(value2, 24);
                composer.updateRememberedValue(nameRemembered);
            }
            Function1 nameSemantics = (Function1) nameRemembered;
            composer.end(false);
            ModifierChain pointerInput2 = SemanticsModifiers.semantics(modifier2, false, nameSemantics);
            long nameFontSize = this.nameStyle.value;
            TextStyleHolder nameFont = this.nameFont;
            long animalNameColor = this.animalNameColor;
            TextSpec nameTextStyle = new TextSpec(animalNameColor, nameFontSize, null, nameFont, 0L, null, 0, 0L, 16777180);
            TextComposables.text(value2, pointerInput2, 0L, 0L, 0L, new TextLayoutStyle(5), 0L, 0, false, 0, 0, nameTextStyle, composer, 0, 0, 130044);
            ModifierChain modifier3 = androidx.compose.ui.layout.a_2.c(base, "animal_species");
            composer.startGroup(-63391721);
            String value3 = this.species;
            boolean value3Changed = composer.changed(value3);
            Object speciesRemembered = composer.rememberedValue();
            if (value3Changed || speciesRemembered == empty) {
                speciesRemembered = new PlayerClickAction(value3, 25);
                composer.updateRememberedValue(speciesRemembered);
            }
            Function1 speciesSemantics = (Function1) speciesRemembered;
            composer.end(false);
            ModifierChain pointerInput3 = SemanticsModifiers.semantics(modifier3, false, speciesSemantics);
            long speciesFontSize = this.speciesStyle.value;
            // Species has no color field, so it uses Colors.DEFAULT. This local is reused by the
            // description text, which must stay after this line.
            long defaultColor = Colors.DEFAULT;
            TextStyleHolder speciesFont = this.speciesFont;
            TextSpec speciesTextStyle = new TextSpec(defaultColor, speciesFontSize, null, speciesFont, 0L, null, 0, 0L, 16777180);
            TextComposables.text(value3, pointerInput3, 0L, 0L, 0L, new TextLayoutStyle(5), 0L, 0, false, 0, 0, speciesTextStyle, composer, 0, 0, 130044);
            ModifierChain modifier4 = androidx.compose.ui.layout.a_2.c(base, "desc_col");
            VerticalArrangement top = Arrangements.TOP;
            // The measure policy is computed before the node starts because it is written into the
            // node just after creation.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.COLUMN_ALIGN, composer, 0);
            // The key hash and locals are captured before startNode so they describe this
            // position, and the setters then write them into the node.
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable locals = composer.currentLocals();
            ModifierChain modifier5 = ModifierMaterializer.materialize(composer, modifier4);
            LayoutNodeFactory factory = LayoutNodeComposable.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created from the factory;
            // otherwise the node already at this slot is reused. The setters below update the node
            // in either case.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutModifier setMeasurePolicy = LayoutNodeComposable.SET_MEASURE_POLICY;
            // Values are applied through ComposeUpdater.set in a fixed order: measure policy,
            // locals, key hash, then modifier. The button column repeats the same order.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            LayoutModifier setLocals = LayoutNodeComposable.SET_LOCALS;
            ComposeUpdater.set(composer, locals, setLocals);
            LayoutModifier setKeyHash = LayoutNodeComposable.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash. An unchanged node therefore skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotWriter.writeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutModifier setModifier = LayoutNodeComposable.SET_MODIFIER;
            ComposeUpdater.set(composer, modifier5, setModifier);
            // The description uses fill from c_2.b as its base modifier instead of a tagged
            // modifier.
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            composer.startGroup(-1662224389);
            String value4 = this.description;
            boolean value4Changed = composer.changed(value4);
            Object descriptionRemembered = composer.rememberedValue();
            if (value4Changed || descriptionRemembered == empty) {
                descriptionRemembered = new PlayerClickAction(value4, 26);
                composer.updateRememberedValue(descriptionRemembered);
            }
            Function1 descriptionSemantics = (Function1) descriptionRemembered;
            composer.end(false);
            ModifierChain pointerInput4 = SemanticsModifiers.semantics(fill, false, descriptionSemantics);
            long descriptionFontSize = this.descriptionStyle.value;
            TextStyleHolder descriptionFont = this.descriptionFont;
            TextSpec descriptionTextStyle = new TextSpec(defaultColor, descriptionFontSize, null, descriptionFont, 0L, null, 0, 0L, 16777180);
            int maxLines = this.descriptionMaxLines.value;
            TextLayoutStyle descriptionAlign = new TextLayoutStyle(5);
            // Unlike the other texts, this call passes maxLines, a 2 in place of the usual 0, and
            // the trailing pair 384 and 109564 instead of 0 and 130044.
            TextComposables.text(this.description, pointerInput4, 0L, 0L, 0L, descriptionAlign, 0L, 2, false, maxLines, 0, descriptionTextStyle, composer, 0, 384, 109564);
            // Closes the description column node. Node ends pass true, while the plain groups
            // around remembered values pass false.
            composer.end(true);
            // The button base is the search_btn tagged modifier, passed with the border holder's
            // value to c_2.e and then chained with c_2.a.
            ModifierChain modifier6 = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(base, "search_btn"),
                    this.buttonBorderColor.value).then(androidx.compose.foundation.layout.c_2.a);
            composer.startGroup(-63354883);
            Object mergeRemembered = composer.rememberedValue();
            // This block has no input to compare, so it is stored on first composition and reused
            // from then on without ever being rebuilt.
            if (mergeRemembered == empty) {
                mergeRemembered = EmptySemanticsBlock.instance;
                composer.updateRememberedValue(mergeRemembered);
            }
            Function1 mergeSemantics = (Function1) mergeRemembered;
            composer.end(false);
            // Passes true, unlike the false used for the single texts, with EmptySemanticsBlock as
            // the block.
            ModifierChain modifier7 = SemanticsModifiers.semantics(modifier6, true, mergeSemantics);
            composer.startGroup(-63353454);
            String value5 = this.buttonLabel;
            boolean value5Changed = composer.changed(value5);
            Object labelRemembered = composer.rememberedValue();
            if (value5Changed || labelRemembered == empty) {
                labelRemembered = new PlayerClickAction(value5, 27);
                composer.updateRememberedValue(labelRemembered);
            }
            Function1 labelSemantics = (Function1) labelRemembered;
            composer.end(false);
            // The label's block is applied through clearAndSet rather than semantics, and on top
            // of the chain built by the merge step.
            ModifierChain modifier8 = SemanticsModifiers.clearAndSet(modifier7, labelSemantics);
            composer.startGroup(-63345042);
            LifecycleOwnerHolder update = this.onSearchClick;
            // Uses changedInstance here, whereas the string keys above use changed.
            boolean updateChanged = composer.changedInstance(update);
            Object clickRemembered = composer.rememberedValue();
            if (updateChanged || clickRemembered == empty) {
                clickRemembered = new NavigateAction(update, 1);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0 onClick = (Function0) clickRemembered;
            composer.end(false);
            // The interaction source and the remembered onClick go to a_2.e. Its result becomes
            // the modifier of the button column node, so whatever it adds applies to the icon,
            // subtitle and footer together.
            ModifierChain clickable = androidx.compose.foundation.a_2.e(modifier8, this.buttonInteractionSource, null, false, onClick, 28);
            ColumnPolicy buttonColumnPolicy = ColumnPolicies.columnPolicy(top, Alignments.BUTTON_COLUMN_ALIGN, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            ComposeSlotTable buttonLocals = composer.currentLocals();
            ModifierChain modifier10 = ModifierMaterializer.materialize(composer, clickable);
            // Reuses the factory and setter constants loaded for the description column and
            // follows the same create-or-reuse path.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, buttonColumnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeSlotWriter.writeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, modifier10, setModifier);
            // The icon modifier passes the iconPadding value to c_2.k on the bare base, then
            // passes the iconTint value through c_2.e.
            ModifierChain modifier11 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(base, this.iconPadding.value),
                    this.iconTint.value);
            ContentScale contentScale = ContentScales.DEFAULT;
            Images.image(this.icon, this.iconDescription, modifier11, null, contentScale, 0.0F, null, composer, 24576, 104);
            composer.startGroup(-1662175143);
            String value6 = this.subtitle;
            boolean value6Changed = composer.changed(value6);
            Object subtitleRemembered = composer.rememberedValue();
            if (value6Changed || subtitleRemembered == empty) {
                subtitleRemembered = new PlayerClickAction(value6, 28);
                composer.updateRememberedValue(subtitleRemembered);
            }
            Function1 subtitleSemantics = (Function1) subtitleRemembered;
            composer.end(false);
            // The subtitle and footer start from the bare base rather than a tagged modifier, and
            // both use TextLayoutStyle(3) instead of 5.
            ModifierChain modifier12 = SemanticsModifiers.semantics(base, false, subtitleSemantics);
            ColorHolder subtitleStyle = this.subtitleStyle;
            long subtitleFontSize = subtitleStyle.value;
            long subtitleColor = this.subtitleColor;
            // Uses descriptionFont, the local read for the description text, since there is no
            // subtitle font field.
            TextSpec subtitleTextStyle = new TextSpec(subtitleColor, subtitleFontSize, null, descriptionFont, 0L, null, 0, 0L, 16777180);
            TextLayoutStyle subtitleAlign = new TextLayoutStyle(3);
            TextComposables.text(this.subtitle, modifier12, 0L, 0L, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 130044);
            composer.startGroup(-1662161483);
            String value7 = this.footer;
            boolean value7Changed = composer.changed(value7);
            Object footerRemembered = composer.rememberedValue();
            if (value7Changed || footerRemembered == empty) {
                footerRemembered = new DescriptionSemantics(value7, 1);
                composer.updateRememberedValue(footerRemembered);
            }
            Function1 footerSemantics = (Function1) footerRemembered;
            composer.end(false);
            ModifierChain modifier13 = SemanticsModifiers.semantics(base, false, footerSemantics);
            // The footer reads its size from subtitleStyle and its color from subtitleColor.
            long footerFontSize = subtitleStyle.value;
            long footerColor = this.subtitleColor;
            TextSpec footerTextStyle = new TextSpec(footerColor, footerFontSize, null, nameFont, 0L, null, 0, 0L, 16777180);
            TextLayoutStyle footerAlign = new TextLayoutStyle(3);
            TextComposables.text(this.footer, modifier13, 0L, 0L, 0L, footerAlign, 0L, 0, false, 0, 0, footerTextStyle, composer, 0, 0, 130044);
            // Closes the button column node, and the final end(false) closes the outer card group.
            // Every inner group must already be balanced before this point.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
