/*
 * A three-argument composable that adds a border draw block to a modifier. It returns
 * EmptyModifier when the border is hidden. The dark-theme override, the enter effect and the draw
 * block are each kept with rememberedValue. Each one is rebuilt only when its inputs report
 * changed or when nothing has been remembered yet. Every path opens and closes the same outer
 * group, so the composer's group structure stays balanced.
 */
package app.ui.render;

import fields.FrameState;
import fields.IconGeometry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.SolidPaint;

import jvm.ComposableLambdaBase;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import platform.HostWindow;
import platform.HostWindowState;
import platform.TranslationKey;

import ranges.PackedBounds;

import runtime.ComposeEmpty;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import runtime.GroupComposer;

import state.ThemeOverride;

/**
 * Adds the border draw modifier to an icon's modifier. The theme state, the enter effect and
 * the draw block are remembered in the composition.
 */
public final class BorderDrawFactory
    extends ComposableLambdaBase
    implements w6.f_2 {

    public final SolidPaint paint;
    public final IconVisibility visibility;
    public final IconGeometry geometry;
    public final FrameState frameState;

    public BorderDrawFactory(
        SolidPaint paint,
        IconVisibility visibility,
        IconGeometry geometry,
        FrameState frameState) {
        super(3);
        this.paint = paint;
        this.visibility = visibility;
        this.geometry = geometry;
        this.frameState = frameState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        UiModifier modifier = (UiModifier) modifierArg;
        GroupComposer composer = (GroupComposer) composerArg;
        // Opens the outer group. Each return path must close it with endReplaceGroup.
        composer.startReplaceGroup(-84507373);
        boolean dark = (Boolean) composer.consume(TranslationKey.darkTheme);
        boolean darkTheme = dark;
        boolean themeChanged = composer.changed(darkTheme);
        Object themeOverrideRaw = composer.rememberedValue();
        Object themeOverride;
        EmptyMarker composerRef = ComposeEmpty.empty;
        // A new ThemeOverride is made only when the dark-theme flag changes or on first
        // composition. Otherwise the remembered one is reused.
        if (themeChanged || themeOverrideRaw == composerRef) {
            themeOverride = new ThemeOverride(darkTheme);
            composer.updateRememberedValue(themeOverride);
        } else
            themeOverride = themeOverrideRaw;
        final ThemeOverride themeOverrideFinal = (ThemeOverride) themeOverride;

        // Draw only while the host window is focused, the icon is visible, its bounds are valid
        // and the paint colour is not 16L.
        boolean colorSet = paint.color != 16L;
        boolean visible = (Boolean) ((HostWindowState) (HostWindow) composer.consume(TranslationKey.hostWindow)).focusedState.getValue()
            && visibility.isVisible()
            && PackedBounds.isValid(geometry.bounds)
            && colorSet;
        // The hidden branch opens and closes its own keyed group and then closes the outer one,
        // giving the composer a distinct group for this branch.
        if (!visible) {
            composer.startReplaceGroup(810474750);
            composer.endReplaceGroup(false);
            UiModifier empty = EmptyModifier.instance;
            composer.endReplaceGroup(false);
            return empty;
        }

        // The visible branch uses a different group key from the hidden branch, so switching
        // between them replaces the branch's group.
        composer.startReplaceGroup(808460990);
        PackedBounds boundsKey = new PackedBounds(geometry.bounds);
        boolean changedEffect = composer.changed(themeOverrideFinal);
        Object effectRaw = composer.rememberedValue();
        // The enter effect is rebuilt only when the theme override changes, and otherwise the
        // remembered block is reused.
        if (changedEffect || effectRaw == composerRef) {
            effectRaw = new BorderEnterEffect(themeOverrideFinal, null);
            composer.updateRememberedValue(effectRaw);
        }
        Function2 borderEnterEffect = (Function2) effectRaw;
        // The image key and the packed bounds are passed to runEffect together with the effect
        // block.
        ComposeUpdater.runEffect(
            geometry.imageKey,
            boundsKey,
            borderEnterEffect,
            composer);

        // A plain | is used instead of ||, so every changed call runs and each reads its slot in
        // order, even when an earlier input has already changed.
        boolean changedModifier =
            composer.changed(themeOverrideFinal)
            | composer.changed(frameState)
            | composer.changedRef(geometry)
            | composer.changed(visibility)
            | composer.changedRef(paint);
        Object modifierRaw = composer.rememberedValue();
        // A new draw modifier is built when any of its five inputs changes, and otherwise the
        // remembered one is passed on.
        if (changedModifier || modifierRaw == composerRef) {
            BorderDrawModifier draw = new BorderDrawModifier(
                themeOverrideFinal,
                frameState,
                geometry,
                visibility,
                paint,
                0);
            composer.updateRememberedValue(draw);
            modifierRaw = draw;
        }
        UiModifier modifierResult = androidx.compose.ui.draw.a_2.c(
            modifier,
            (Function1) modifierRaw);
        // Closes the inner group and then the outer group, in the reverse order of opening.
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        return modifierResult;
    }
}
