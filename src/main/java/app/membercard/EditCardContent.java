/*
 * Compose surface that hosts the delete-confirmation dialog. It builds a full-width, wrap-height
 * modifier and takes the dialog container color, the surface shape from the shape locals and the
 * dialog tonal elevation. It wraps a DeleteCardContent as the surface's content. It then picks a
 * content color by matching the container against the color scheme's roles, provides that color
 * and a raised elevation as composition locals, and draws SurfaceContent inside them.
 */
package app.membercard;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import fonts.TextStyleHolder;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ColorSchemeLocals;
import material.ContentColorLocals;
import material.DialogDefaults;
import material.ElevationLocals;
import material.Palette;
import material.ShapeLocals;
import material.ShapeSet;
import material.SurfaceContent;

import modifiers.BaseModifier;
import modifiers.ModifierChain;

import navigation.Navigator;

import refs.ColorHolder;
import refs.DimensHolder;

import runtime.ComposeRuntimeState;
import runtime.ComposeUpdater;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.ProvidedLocal;

import shapes.RoundedShape;

import units.DpValue;

public final class EditCardContent implements w6.e_2 {
    /**
     * Its value becomes the only non-zero edge padding of the surface modifier.
     */
    public final DimensHolder padding;
    /**
     * Every field except padding is only passed on to DeleteCardContent.
     */
    public final DimensHolder $edgeSpacing;
    public final ColorHolder $contentColor;
    public final TextStyleHolder $contentStyle;
    public final ColorHolder mapColor;
    public final TextStyleHolder bodyStyle;
    public final EditCardViewModel $viewModel;
    public final MembershipCard $membershipCard;
    public final Navigator $navigator;
    public final MutableStateHolder $cardState;
    public final ColorHolder labelColor;

    public EditCardContent(DimensHolder dimensHolder, DimensHolder dimensHolder2, ColorHolder colorHolder, TextStyleHolder textStyleHolder, ColorHolder colorHolder2, TextStyleHolder textStyleHolder2, EditCardViewModel editCardViewModel, MembershipCard membershipCard, Navigator navigator, MutableStateHolder cardState, ColorHolder colorHolder3) {
        this.padding = dimensHolder;
        this.$edgeSpacing = dimensHolder2;
        this.$contentColor = colorHolder;
        this.$contentStyle = textStyleHolder;
        this.mapColor = colorHolder2;
        this.bodyStyle = textStyleHolder2;
        this.$viewModel = editCardViewModel;
        this.$membershipCard = membershipCard;
        this.$navigator = navigator;
        this.$cardState = cardState;
        this.labelColor = colorHolder3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeRuntimeState composeRuntimeState = (ComposeRuntimeState) composer;
        // Composes unless the flags report no changed inputs and the composer can skip.
        if ((((Number) flags).intValue() & 3) != 2 || !composeRuntimeState.isSkipping()) {
            // Fills the width, wraps the height, and pads one edge by padding.value.
            ModifierChain dialogModifier = PaddingKt.padEdges(SizeKt.wrapHeight(SizeKt.fillWidth(BaseModifier.INSTANCE)), 0.0f, this.padding.value, 0.0f, 0.0f, 13);
            long containerColor = ColorValue.dialogContainer;
            // The shape comes from the current shape locals, so the dialog follows the theme's
            // surface shape.
            RoundedShape shape = ((ShapeSet) composeRuntimeState.consume(ShapeLocals.localShapes)).surfaceShape;
            float tonalElevation = DialogDefaults.tonalElevation;
            MembershipCard membershipCard = this.$membershipCard;
            DimensHolder dimensHolder = this.$edgeSpacing;
            ColorHolder colorHolder = this.$contentColor;
            TextStyleHolder textStyleHolder = this.$contentStyle;
            ColorHolder colorHolder2 = this.mapColor;
            TextStyleHolder textStyleHolder2 = this.bodyStyle;
            EditCardViewModel editCardViewModel = this.$viewModel;
            MutableStateHolder cardState = this.$cardState;
            ColorHolder colorHolder3 = this.labelColor;
            Navigator navigator = this.$navigator;
            // The argument order maps $edgeSpacing to DeleteCardContent's spacing, $contentColor
            // to its title size holder and $contentStyle to its shared style. mapColor goes to its
            // question size, bodyStyle to its question style, and labelColor to its button size.
            ComposableLambda content = ComposableLambdas.remember(-650952884, new DeleteCardContent(dimensHolder, colorHolder, textStyleHolder, colorHolder2, textStyleHolder2, editCardViewModel, membershipCard, navigator, cardState, colorHolder3), composeRuntimeState);
            // The color lookup runs in its own replaceable group, which is closed right after the
            // fallback.
            composeRuntimeState.startReplaceableGroup(89374938);
            Palette palette = (Palette) composeRuntimeState.consume(ColorSchemeLocals.localColorScheme);
            long contentColor;
            // Checks run in order and the first match wins, so if two scheme roles share the
            // container's value, the earlier role decides the content color.
            if (ColorValue.same(containerColor, palette.primary)) {
                contentColor = palette.onPrimary;
            } else if (ColorValue.same(containerColor, palette.secondary)) {
                contentColor = palette.onSecondary;
            } else if (ColorValue.same(containerColor, palette.tertiary)) {
                contentColor = palette.onTertiary;
            } else if (ColorValue.same(containerColor, palette.background)) {
                contentColor = palette.onBackground;
            } else if (ColorValue.same(containerColor, palette.error)) {
                contentColor = palette.onError;
            } else if (ColorValue.same(containerColor, palette.primaryContainer)) {
                contentColor = palette.onPrimaryContainer;
            } else if (ColorValue.same(containerColor, palette.secondaryContainer)) {
                contentColor = palette.onSecondaryContainer;
            } else if (ColorValue.same(containerColor, palette.tertiaryContainer)) {
                contentColor = palette.onTertiaryContainer;
            } else if (ColorValue.same(containerColor, palette.errorContainer)) {
                contentColor = palette.onErrorContainer;
            } else if (ColorValue.same(containerColor, palette.inverseSurface)) {
                contentColor = palette.inverseOnSurface;
            } else if (ColorValue.same(containerColor, palette.surface)) {
                contentColor = palette.onSurface;
            } else if (ColorValue.same(containerColor, palette.surfaceVariant)) {
                contentColor = palette.onSurfaceVariant;
            } else if (ColorValue.same(containerColor, palette.surfaceBright) || ColorValue.same(containerColor, palette.surfaceContainer) || ColorValue.same(containerColor, palette.surfaceContainerHigh) || ColorValue.same(containerColor, palette.surfaceContainerHighest) || ColorValue.same(containerColor, palette.surfaceContainerLow) || ColorValue.same(containerColor, palette.surfaceContainerLowest) || ColorValue.same(containerColor, palette.surfaceDim)) {
                contentColor = palette.onSurface;
            } else if (ColorValue.same(containerColor, palette.primaryFixed) || ColorValue.same(containerColor, palette.primaryFixedDim)) {
                contentColor = palette.onPrimaryFixed;
            } else if (ColorValue.same(containerColor, palette.secondaryFixed) || ColorValue.same(containerColor, palette.secondaryFixedDim)) {
                contentColor = palette.onSecondaryFixed;
            } else if (ColorValue.same(containerColor, palette.tertiaryFixed) || ColorValue.same(containerColor, palette.tertiaryFixedDim)) {
                contentColor = palette.onTertiaryFixed;
            } else {
                // No role matched, so the color is left unspecified and resolved by the fallback
                // below.
                contentColor = ColorValue.unspecified;
            }
            // Without a matching scheme color, fall back to the current content color.
            long resolvedColor = contentColor == 16L ? ((ColorValue) composeRuntimeState.consume(ContentColorLocals.localContentColor)).value : contentColor;
            composeRuntimeState.endGroup(false);
            ProvidedLocal[] providedLocals = new ProvidedLocal[2];
            LocalKey elevation = ElevationLocals.localElevation;
            // Adds the tonal elevation to the elevation already provided, so nested surfaces
            // accumulate; for example, an inherited 1 plus a tonal 6 gives 7.
            float elevationValue = ((DpValue) composeRuntimeState.consume(elevation)).value + tonalElevation;
            // The resolved color and the summed elevation are provided together, so everything
            // inside the surface sees both.
            providedLocals[0] = ContentColorLocals.localContentColor.provides(new ColorValue(resolvedColor));
            providedLocals[1] = elevation.provides(new DpValue(elevationValue));
            // SurfaceContent receives the modifier, shape, container color, the same elevation
            // value that is provided, and the delete content.
            ComposeUpdater.provideLocals(providedLocals, ComposableLambdas.remember(421772006, new SurfaceContent(dialogModifier, shape, containerColor, elevationValue, 0, content), composeRuntimeState), composeRuntimeState, 56);
        } else {
            composeRuntimeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
