/*
 * Draws the animal detail screen into a Compose composer: a header column with the title, subtitle
 * and AR button, then the animal image, a details box holding a centered heading and a species
 * chart row, then a map box holding a caption line, a chart icon with footer text, and a
 * full-width map button. Every visual input is a final field set once by the constructor, and i is
 * the only method that reads them. i emits nine nested layout blocks in a fixed order, and each
 * block is closed by a matching composer.p(true), so the order of calls in i defines the nesting.
 * Click and semantics objects are cached through composer.M() and composer.i0 and rebuilt only
 * when the fields they capture change.
 */
package app.animal.detail;

import O.w0_2;

import androidx.compose.foundation.layout.FillElement;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import animaldetails.FavoriteClickHandler;

import app.creature.AnimalDetailScreenKt;

/** Content of the animal detail screen: the animal image with its AR button, the details box with the
size comparison, and the map button. */
public final class AnimalDetailContent extends x6.m_2 implements w6.e_2 {
    /**
     * All fields are final and assigned only in the constructor, so every call to i reads the same
     * inputs. The x6.t_2 and x6.v_2 fields are never used directly; i always reads their d value,
     * for paddings, heights, colors and the map alignment bias.
     */
    public final q0.b_2 animalPainter;
    public final String animalDescription;
    public final x6.t_2 imageHeight;
    /**
     * Raw longs used for both the details box and the map box, so changing either one recolors
     * both boxes.
     */
    public final long detailsBoxColor;
    public final long borderColor;
    public final x6.t_2 detailsTopPadding;
    public final x6.t_2 detailsHeight;
    public final x6.t_2 mapHeight;
    public final x6.t_2 mapBias;
    public final String title;
    /**
     * Passed as the first span argument for the title, the section heading, the adult text, the
     * animal name and the footer; the subtitle span uses l0.t_2.d in this slot instead.
     */
    public final long textColor;
    public final x6.v_2 titleColor;
    public final S0.l_2 titleStyle;
    public final String mapLabel;
    public final x6.v_2 subtitleColor;
    public final S0.l_2 subtitleStyle;
    public final x6.v_2 subtitleHighlight;
    public final String subtitle;
    public final q0.b_2 arIcon;
    public final x6.t_2 buttonHorizontalPadding;
    public final x6.t_2 buttonVerticalPadding;
    /**
     * arModelName and arLauncher are captured together in the ArLaunchLambda built in i; a change
     * to either one rebuilds that lambda.
     */
    public final String arModelName;
    public final d.e_2 arLauncher;
    public final x6.t_2 sectionTitleTopPadding;
    public final x6.v_2 sectionTitleColor;
    public final S0.l_2 sectionTitleStyle;
    public final x6.t_2 chartHorizontalPadding;
    public final x6.t_2 chartTopPadding;
    public final x6.t_2 chartBottomPadding;
    public final String captionText;
    public final x6.v_2 adultTextColor;
    public final S0.l_2 adultTextStyle;
    public final x6.v_2 animalNameColor;
    /**
     * Drawn directly after the literal "See the adult animal in the ", so the two texts read as
     * one sentence inside the caption row.
     */
    public final String animalName;
    public final q0.b_2 chartIcon;
    public final x6.t_2 iconPadding;
    public final String footerText;
    /**
     * mapViewModel, mapAnimalId and state are the three inputs captured by the map button's
     * FavoriteClickHandler; a change to any one of them replaces the cached handler.
     */
    public final MapViewModel mapViewModel;
    public final String mapAnimalId;
    public final g2.z_2 state;
    public final q0.b_2 mapMarkerIcon;
    public final x6.t_2 mapPaddingHorizontal;
    public final x6.t_2 mapPaddingVertical;

    /**
     * Stores all 43 arguments in declaration order without any checks, so null references are kept
     * as given and surface only when i uses them.
     */
    public AnimalDetailContent(q0.b_2 animalPainter, String animalDescription, x6.t_2 imageHeight, long detailsBoxColor, long borderColor, x6.t_2 detailsTopPadding, x6.t_2 detailsHeight, x6.t_2 mapHeight, x6.t_2 mapBias, String title, long textColor, x6.v_2 titleColor, S0.l_2 titleStyle, String mapLabel, x6.v_2 subtitleColor, S0.l_2 subtitleStyle, x6.v_2 subtitleHighlight, String subtitle, q0.b_2 arIcon, x6.t_2 buttonHorizontalPadding, x6.t_2 buttonVerticalPadding, String arModelName, d.e_2 arLauncher, x6.t_2 sectionTitleTopPadding, x6.v_2 sectionTitleColor, S0.l_2 sectionTitleStyle, x6.t_2 chartHorizontalPadding, x6.t_2 chartTopPadding, x6.t_2 chartBottomPadding, String captionText, x6.v_2 adultTextColor, S0.l_2 adultTextStyle, x6.v_2 animalNameColor, String animalName, q0.b_2 chartIcon, x6.t_2 iconPadding, String footerText, MapViewModel mapViewModel, String mapAnimalId, g2.z_2 state, q0.b_2 mapMarkerIcon, x6.t_2 mapPaddingHorizontal, x6.t_2 mapPaddingVertical) {
        super(2);
        this.animalPainter = animalPainter;
        this.animalDescription = animalDescription;
        this.imageHeight = imageHeight;
        this.detailsBoxColor = detailsBoxColor;
        this.borderColor = borderColor;
        this.detailsTopPadding = detailsTopPadding;
        this.detailsHeight = detailsHeight;
        this.mapHeight = mapHeight;
        this.mapBias = mapBias;
        this.title = title;
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.mapLabel = mapLabel;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleHighlight = subtitleHighlight;
        this.subtitle = subtitle;
        this.arIcon = arIcon;
        this.buttonHorizontalPadding = buttonHorizontalPadding;
        this.buttonVerticalPadding = buttonVerticalPadding;
        this.arModelName = arModelName;
        this.arLauncher = arLauncher;
        this.sectionTitleTopPadding = sectionTitleTopPadding;
        this.sectionTitleColor = sectionTitleColor;
        this.sectionTitleStyle = sectionTitleStyle;
        this.chartHorizontalPadding = chartHorizontalPadding;
        this.chartTopPadding = chartTopPadding;
        this.chartBottomPadding = chartBottomPadding;
        this.captionText = captionText;
        this.adultTextColor = adultTextColor;
        this.adultTextStyle = adultTextStyle;
        this.animalNameColor = animalNameColor;
        this.animalName = animalName;
        this.chartIcon = chartIcon;
        this.iconPadding = iconPadding;
        this.footerText = footerText;
        this.mapViewModel = mapViewModel;
        this.mapAnimalId = mapAnimalId;
        this.state = state;
        this.mapMarkerIcon = mapMarkerIcon;
        this.mapPaddingHorizontal = mapPaddingHorizontal;
        this.mapPaddingVertical = mapPaddingVertical;
    }

    /**
     * Emits the whole screen on each call: changedFlags decides whether to skip, and otherwise
     * every block is emitted in a fixed sequence whose open and close calls must stay paired.
     */
    @Override
    public final Object i(Object composerObj, Object changedFlags) {
        S.o_2 composer = (S.o_2) composerObj;
        // Only the low two bits of changedFlags are tested: with flags 6, 6 & 3 is 2, so the body
        // is skipped when composer.C() also returns true; with flags 3, 3 & 3 is 3, so everything
        // is emitted whatever C() returns.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Pairs with the composer.p(false) at the very end of the else branch; any early exit
            // added between them would leave this pair unbalanced.
            composer.X(1722232355);
            // modifier is the empty starting chain reused by most children below; fillElement is
            // reused for the outer column, the image, the map box and the last row.
            e0.m_2 modifier = e0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // alignment and arrangement are built once here and reused later for the map box and
            // the chart icon box, so those share the outer column's arrangement.
            A.e_2 alignment = A.k_2.f;
            e0.g arrangement = e0.c_2.m;
            A.T_2 policy = A.Q_2.a(alignment, arrangement, composer, 6);
            // Each of the nine blocks follows one sequence: read composer.P as the key, call
            // composer.m(), build the modifier through e0.a_2.c, call composer.b0(), branch on
            // composer.O, then write the measure policy, the composer.m() result and the modifier
            // through S.b_2.w.
            int key1 = composer.P;
            S.i0_2 slotTable = composer.m();
            e0.p_2 modifierChain = e0.a_2.c(composer, fillElement);
            D0.f_2.a.getClass();
            D0.z_2 applier = D0.e_2.b;
            composer.b0();
            // When composer.O is true the block goes through composer.l with the shared applier;
            // otherwise composer.l0() runs. Both paths then run the same three S.b_2.w calls.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            D0.d_2 setMeasurePolicy = D0.e_2.e;
            S.b_2.w(composer, policy, setMeasurePolicy);
            D0.d_2 setDensity = D0.e_2.d;
            S.b_2.w(composer, slotTable, setDensity);
            D0.d_2 setKeyBlock = D0.e_2.f;
            // The key block runs when composer.O is true or when x6.l_2.a finds that composer.M()
            // and key1 differ; for example, with O false and M() returning the same number as
            // key1, f.e_2.q is not called.
            if (composer.O || !x6.l_2.a(composer.M(), key1)) {
                f.e_2.q(key1, composer, key1, setKeyBlock);
            }
            D0.d_2 setModifier = D0.e_2.c;
            S.b_2.w(composer, modifierChain, setModifier);
            A.d_2 verticalCenter = A.k_2.c;
            e0.f_2 centerVertically = e0.c_2.p;
            // First row of the header column: the title and the subtitle sit side by side in it,
            // vertically centered by verticalCenter and centerVertically.
            A.x_2 rowPolicy = A.v_2.a(verticalCenter, centerVertically, composer, 0);
            int key2 = composer.P;
            S.i0_2 slotTable2 = composer.m();
            e0.p_2 modifierChain2 = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy, setMeasurePolicy);
            S.b_2.w(composer, slotTable2, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key2)) {
                f.e_2.q(key2, composer, key2, setKeyBlock);
            }
            S.b_2.w(composer, modifierChain2, setModifier);
            long titleColorValue = this.titleColor.d;
            S0.l_2 titleStyleValue = this.titleStyle;
            long textColorValue = this.textColor;
            // The title span takes the raw textColor together with titleColor's d value and
            // titleStyle; the other arguments stay at zero or null.
            O0.M_2 titleSpan = new O0.M_2(textColorValue, titleColorValue, null, titleStyleValue, 0L, null, 0, 0L, 16777180);
            w0_2.a(title, 
                    null, 
                    0L, 
                    0L, 
                    0L, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    titleSpan,
                    composer, 
                    0, 
                    0, 
                    131070);
            composer.X(986236491);
            String label = this.mapLabel;
            // The subtitle's semantics object captures mapLabel, so composer.g(label) is checked
            // to know whether the cached object still matches the current label.
            boolean labelChanged = composer.g(label);
            Object labelValue = composer.M();
            S.S_2 empty = S.k_2.a;
            // A new PlayerClickAction is built and stored with composer.i0 either when the label
            // changed or when composer.M() returns the S.k_2.a marker; otherwise the object
            // returned by M() is reused unchanged.
            if (labelChanged || labelValue == empty) {
                labelValue = new PlayerClickAction(label, 0);
                composer.i0(labelValue);
            }
            w6.c_2 labelSemantics = (w6.c_2) labelValue;
            composer.p(false);
            // The cached object is attached to the base modifier through L0.k_2.a, and the
            // resulting modifier is used only for the subtitle text.
            e0.p_2 labelModifier = L0.k_2.a(modifier, labelSemantics);
            long subtitleColorValue = this.subtitleColor.d;
            long unspecifiedColor = l0.t_2.d;
            S0.l_2 subtitleStyleValue = this.subtitleStyle;
            O0.M_2 subtitleSpan = new O0.M_2(unspecifiedColor, subtitleColorValue, null, subtitleStyleValue, 0L, null, 0, 0L, 16777180);
            // subtitleHighlight's d value is passed as the seventh argument of the subtitle text
            // call, a slot left at 0L in every other text call here.
            long subtitleHighlightValue = this.subtitleHighlight.d;
            w0_2.a(subtitle, 
                    labelModifier,
                    0L,
                    0L, 
                    0L, 
                    null, 
                    subtitleHighlightValue,
                    0, 
                    false, 
                    0, 
                    0, 
                    subtitleSpan, 
                    composer, 
                    0, 
                    0, 
                    129020);
            // Pairs with the row opened at 143, so the AR button row below is a sibling of the
            // title row inside the column.
            composer.p(true);

            // Second row of the header column, holding only the AR icon.
            A.x_2 rowPolicy2 = A.v_2.a(verticalCenter, centerVertically, composer, 6);
            int key3 = composer.P;
            S.i0_2 slotTable3 = composer.m();
            e0.p_2 modifierChain3 = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy2, setMeasurePolicy);
            S.b_2.w(composer, slotTable3, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key3)) {
                f.e_2.q(key3, composer, key3, setKeyBlock);
            }
            S.b_2.w(composer, modifierChain3, setModifier);

            // Both button paddings are applied to the base modifier before the semantics and click
            // handler are added on top of it.
            e0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(
                    modifier, 
                    this.buttonHorizontalPadding.d, 
                    this.buttonVerticalPadding.d
            );

            composer.X(986266606);

            // ClickHandlerHolder.arIconSemantics captures no field, so it is stored only when
            // composer.M() returns the empty marker and is never rebuilt after that.
            Object arIconClick = composer.M();
            if (arIconClick == empty) {
                arIconClick = ClickHandlerHolder.arIconSemantics;
                composer.i0(arIconClick);
            }
            w6.c_2 arIconSemantics = (w6.c_2) arIconClick;
            composer.p(false);
            // Unlike the text semantics, which use L0.k_2.a, the icon semantics go through
            // L0.k_2.b with false as an extra argument.
            e0.p_2 arIconModifier = L0.k_2.b(buttonModifier, false, arIconSemantics);

            composer.X(986268778);

            String modelName = this.arModelName;
            boolean modelChanged = composer.g(modelName);
            d.e_2 launcher = this.arLauncher;
            // The non-short-circuit | makes composer.i(launcher) run even when
            // composer.g(modelName) already returned true, so both checks are made on every call.
            boolean launcherChanged = modelChanged | composer.i(launcher);

            Object arClick = composer.M();
            if (launcherChanged || arClick == empty) {
                // The lambda captures arModelName and arLauncher; it is passed as the click action
                // of androidx.compose.foundation.a_2.f on the icon modifier.
                arClick = new ArLaunchLambda(0, modelName, launcher);
                composer.i0(arClick);
            }
            w6.a_2 arClickAction = (w6.a_2) arClick;
            composer.p(false);

            e0.p_2 arButtonModifier = androidx.compose.foundation.a_2.f(
                    arIconModifier, 
                    null, 
                    null,
                    arClickAction,
                    7
            );

            // The same tint value is reused for the AR icon, the animal image and the chart icon.
            B0.i_2 tint = B0.j.b;
            // The AR icon gets a fixed content description string, while the animal image takes
            // animalDescription and the chart icon gets null.
            q2.i_2.b(
                    this.arIcon, 
                    "Visualize in augmented reality", 
                    arButtonModifier, 
                    null, 
                    tint, 
                    0.0f, 
                    null, 
                    composer, 
                    24624, 
                    104
            );

            // These two calls pair with the AR row opened at 214 and the column opened at 119, so
            // the image and the two boxes that follow are emitted after the header column, not
            // inside it.
            composer.p(true);
            composer.p(true);

            // The image fills the width through fillElement and takes its height from
            // imageHeight's d value.
            e0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.e(fillElement, this.imageHeight.d);
            // The string "animal_image" is attached to the image modifier, just as "details_box"
            // and "map_box" are attached to the two boxes below; renaming them changes the strings
            // these modifiers carry.
            imageModifier = androidx.compose.ui.layout.a_2.c(imageModifier, "animal_image");
            q2.i_2.b(this.animalPainter, this.animalDescription, imageModifier, null, tint, 0.0f, null, composer, 24576, 104);

            // The details box is built from its string tag outward: background color with the
            // l0.I_2.a shape, a border of width 1f in borderColor, padding from detailsTopPadding,
            // and finally a height from detailsHeight.
            e0.p_2 detailsBoxTag = androidx.compose.ui.layout.a_2.c(modifier, "details_box");
            W3.i_2 detailsShape = l0.I_2.a;
            long detailsBoxColorValue = this.detailsBoxColor;
            e0.p_2 detailsBoxModifier = androidx.compose.foundation.a_2.b(detailsBoxTag, detailsBoxColorValue, detailsShape);
            float fullFraction = 1f;
            long borderColorValue = this.borderColor;
            e0.p_2 detailsBoxWithBorder = u.u_2.b(detailsBoxModifier, q2.b_2.a(fullFraction, borderColorValue));
            e0.p_2 detailsPaddedModifier = androidx.compose.foundation.layout.a_2.m(detailsBoxWithBorder, this.detailsTopPadding.d, 0.0f, 2);
            detailsPaddedModifier = androidx.compose.foundation.layout.c_2.e(detailsPaddedModifier, this.detailsHeight.d);

            // Opens the details box row with the modifier built above; it stays open until the
            // second call at 380.
            A.x_2 rowPolicy3 = A.v_2.a(verticalCenter, centerVertically, composer, 0);
            int key4 = composer.P;
            S.i0_2 slotTable4 = composer.m();
            e0.p_2 detailsModifier = e0.a_2.c(composer, detailsPaddedModifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy3, setMeasurePolicy);
            S.b_2.w(composer, slotTable4, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key4)) {
                f.e_2.q(key4, composer, key4, setKeyBlock);
            }
            S.b_2.w(composer, detailsModifier, setModifier);

            // The section heading gets top padding from sectionTitleTopPadding and then fills the
            // width, so its centered alignment spans the whole box.
            e0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, this.sectionTitleTopPadding.d, 1);
            sectionModifier = sectionModifier.d(fillElement);

            long sectionTitleColorValue = this.sectionTitleColor.d;
            S0.l_2 sectionTitleStyleValue = this.sectionTitleStyle;
            long textColorValue2 = this.textColor;
            // sectionTitleStyleValue is read here and reused later for the animal name and footer
            // spans, so changing sectionTitleStyle changes all three texts.
            O0.M_2 sectionSpan = new O0.M_2(textColorValue2, sectionTitleColorValue, null, sectionTitleStyleValue, 0L, null, 0, 0L, 16777180);

            Z0.k_2 textAlignCenter = new Z0.k_2(3);

            // The heading text is a fixed literal; the title, subtitle and other texts here come
            // from fields.
            w0_2.a(
                    "BABIES vs. ADULTS SIZES", 
                    sectionModifier, 
                    0L, 
                    0L,
                    0L,
                    textAlignCenter, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    sectionSpan, 
                    composer,
                    6, 
                    0, 
                    130044
            );

            s5.a_2.l(0, composer);

            // The chart modifier begins from androidx.compose.foundation.layout.c_2.c rather than
            // the base modifier, then gets horizontal padding and then separate top and bottom
            // padding.
            e0.p_2 chartModifier = androidx.compose.foundation.layout.c_2.c;
            chartModifier = androidx.compose.foundation.layout.a_2.m(chartModifier, this.chartHorizontalPadding.d, 0.0f, 2);
            chartModifier = androidx.compose.foundation.layout.a_2.o(
                    chartModifier,
                    0.0f, 
                    this.chartTopPadding.d, 
                    0.0f,
                    this.chartBottomPadding.d,
                    5
            );

            // Chart row inside the details box; its content is only what
            // AnimalDetailScreenKt.SpeciesIcon emits.
            A.x_2 rowPolicy4 = A.v_2.a(verticalCenter, centerVertically, composer, 0);
            int key5 = composer.P;
            S.i0_2 slotTable5 = composer.m();
            e0.p_2 chartComposed = e0.a_2.c(composer, chartModifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy4, setMeasurePolicy);
            S.b_2.w(composer, slotTable5, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key5)) {
                f.e_2.q(key5, composer, key5, setKeyBlock);
            }
            S.b_2.w(composer, chartComposed, setModifier);

            // SpeciesIcon receives mapLabel, the same string captured by the subtitle's semantics
            // object.
            AnimalDetailScreenKt.SpeciesIcon(this.mapLabel, composer);
            // Closes the chart row at 361 and then the details box row at 302, in that order.
            composer.p(true);
            composer.p(true);

            // The map box repeats the details box background color, shape and border by reusing
            // detailsBoxColorValue, detailsShape, fullFraction and borderColorValue, then adds
            // mapHeight and the "map_box" string.
            e0.p_2 mapModifier = androidx.compose.foundation.a_2.b(fillElement, detailsBoxColorValue, detailsShape);
            mapModifier = u.u_2.b(mapModifier, q2.b_2.a(fullFraction, borderColorValue));
            mapModifier = androidx.compose.foundation.layout.a_2.k(mapModifier, this.mapHeight.d);
            mapModifier = androidx.compose.ui.layout.a_2.c(mapModifier, "map_box");

            // The map box alignment is built by A.k_2.h from mapBias's d value, while its
            // arrangement is the same one used by the outer column.
            A.T_2 mapPolicy = A.Q_2.a(A.k_2.h(this.mapBias.d), arrangement, composer, 0);
            int key6 = composer.P;
            S.i0_2 slotTable6 = composer.m();
            e0.p_2 mapComposed = e0.a_2.c(composer, mapModifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, mapPolicy, setMeasurePolicy);
            S.b_2.w(composer, slotTable6, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key6)) {
                f.e_2.q(key6, composer, key6, setKeyBlock);
            }
            S.b_2.w(composer, mapComposed, setModifier);

            // The caption semantics use the same PlayerClickAction class as the subtitle, built
            // with captionText and 1 instead of mapLabel and 0, and rebuilt only when captionText
            // changes.
            composer.X(1441344370);
            String captionValue = this.captionText;
            boolean captionChanged = composer.g(captionValue);
            Object captionSemantics = composer.M();
            if (captionChanged || captionSemantics == empty) {
                captionSemantics = new PlayerClickAction(captionValue, 1);
                composer.i0(captionSemantics);
            }
            w6.c_2 captionLabelSemantics = (w6.c_2) captionSemantics;
            composer.p(false);
            e0.p_2 captionModifier = L0.k_2.a(modifier, captionLabelSemantics);
            
            // The caption row carries the caption semantics on its own modifier and holds the
            // adult text, the animal name and the chart icon box.
            A.x_2 rowPolicy5 = A.v_2.a(verticalCenter, centerVertically, composer, 0);
            int key7 = composer.P;
            S.i0_2 slotTable7 = composer.m();
            e0.p_2 captionComposed = e0.a_2.c(composer, captionModifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy5, setMeasurePolicy);
            S.b_2.w(composer, slotTable7, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key7)) {
                f.e_2.q(key7, composer, key7, setKeyBlock);
            }
            S.b_2.w(composer, captionComposed, setModifier);

            // adultTextSemantics, animalNameSemantics, footerSemantics and mapButtonSemantics all
            // come from ClickHandlerHolder and use the same store-once pattern as the AR icon.
            composer.X(986351071);

            Object adultClick = composer.M();
            if (adultClick == empty) {
                adultClick = ClickHandlerHolder.adultTextSemantics;
                composer.i0(adultClick);
            }
            w6.c_2 adultSemantics = (w6.c_2) adultClick;
            composer.p(false);
            e0.p_2 adultModifier = L0.k_2.a(modifier, adultSemantics);
            long adultTextColorValue = this.adultTextColor.d;
            S0.l_2 adultTextStyleValue = this.adultTextStyle;
            long textColorValue3 = this.textColor;

            // The adult text is a fixed literal ending in a space, so the animal name drawn next
            // continues the sentence.
            w0_2.a(
                    "See the adult animal in the ",
                    adultModifier, 
                    0L, 
                    0L,
                    0L,
                    null, 
                    0L, 
                    0,
                    false,
                    0,
                    0,
                    new O0.M_2(textColorValue3, adultTextColorValue, null, adultTextStyleValue, 0L, null, 0, 0L, 16777180),
                    composer,
                    6,
                    0,
                    131068
            );

            composer.X(986367283);
            Object animalNameClick = composer.M();
            if (animalNameClick == empty) {
                animalNameClick = ClickHandlerHolder.animalNameSemantics;
                composer.i0(animalNameClick);
            }
            w6.c_2 animalNameSemantics = (w6.c_2) animalNameClick;
            composer.p(false);
            e0.p_2 animalNameModifier = L0.k_2.a(modifier, animalNameSemantics);

            x6.v_2 animalNameColorHolder = this.animalNameColor;
            long animalNameColorValue = animalNameColorHolder.d;
            long textColorValue4 = this.textColor;
            // The animal name span uses animalNameColor with sectionTitleStyleValue;
            // adultTextStyle is used only by the adult text.
            O0.M_2 animalNameSpan = new O0.M_2(textColorValue4, animalNameColorValue, null, sectionTitleStyleValue, 0L, null, 0, 0L, 16777180);
            w0_2.a(
                    this.animalName, 
                    animalNameModifier, 
                    0L,
                    0L, 
                    0L, 
                    null,
                    0L,
                    0, 
                    false, 
                    0, 
                    0, 
                    animalNameSpan, 
                    composer, 
                    0, 
                    0, 
                    131068
            );

            // The chart icon box is built on androidx.compose.foundation.layout.c_2.m of the base
            // modifier and uses A.k_2.a with the shared arrangement.
            e0.p_2 chartIconModifier = androidx.compose.foundation.layout.c_2.m(modifier);
            A.T_2 chartPolicy = A.Q_2.a(A.k_2.a, arrangement, composer, 6);
            int key8 = composer.P;
            S.i0_2 slotTable8 = composer.m();
            e0.p_2 chartIconComposed = e0.a_2.c(composer, chartIconModifier);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, chartPolicy, setMeasurePolicy);
            S.b_2.w(composer, slotTable8, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key8)) {
                f.e_2.q(key8, composer, key8, setKeyBlock);
            }
            S.b_2.w(composer, chartIconComposed, setModifier);

            // iconPadding's d value is passed to androidx.compose.foundation.layout.c_2.h on the
            // base modifier before the chart icon is drawn with a null content description.
            e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, this.iconPadding.d);
            q2.i_2.b(this.chartIcon, null, iconModifier, null, tint, 0.0f, null, composer, 24624, 104);

            composer.X(-152652142);
            Object footerClick = composer.M();
            if (footerClick == empty) {
                footerClick = ClickHandlerHolder.footerSemantics;
                composer.i0(footerClick);
            }
            w6.c_2 footerSemantics = (w6.c_2) footerClick;
            composer.p(false);
            e0.p_2 footerModifier = L0.k_2.a(modifier, footerSemantics);
            // The footer reuses animalNameColorHolder and sectionTitleStyleValue, so it always
            // shares the animal name's color and style.
            long footerColorValue = animalNameColorHolder.d;
            long textColorValue5 = this.textColor;
            O0.M_2 footerSpan = new O0.M_2(textColorValue5, footerColorValue, null, sectionTitleStyleValue, 0L, null, 0, 0L, 16777180);
            w0_2.a(
                    this.footerText, 
                    footerModifier, 
                    0L, 
                    0L,
                    0L, 
                    null, 
                    0L, 
                    0,
                    false, 
                    0, 
                    0, 
                    footerSpan, 
                    composer, 
                    0, 
                    0, 
                    131068
            );

            // Closes the chart icon box at 500 and then the caption row at 416; the map box opened
            // at 387 stays open for the button row.
            composer.p(true);
            composer.p(true);

            // Last row inside the map box; it fills the width and uses its own alignment and
            // arrangement values, A.k_2.e and e0.c_2.r, instead of the shared centered pair.
            A.x_2 rowPolicy6 = A.v_2.a(A.k_2.e, e0.c_2.r, composer, 54);
            int key9 = composer.P;
            S.i0_2 slotTable9 = composer.m();
            e0.p_2 rowComposed = e0.a_2.c(composer, fillElement);
            composer.b0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.l0();
            }
            S.b_2.w(composer, rowPolicy6, setMeasurePolicy);
            S.b_2.w(composer, slotTable9, setDensity);
            if (composer.O || !x6.l_2.a(composer.M(), key9)) {
                f.e_2.q(key9, composer, key9, setKeyBlock);
            }
            S.b_2.w(composer, rowComposed, setModifier);

            composer.X(986419127);

            Object mapClick = composer.M();
            if (mapClick == empty) {
                mapClick = ClickHandlerHolder.mapButtonSemantics;
                composer.i0(mapClick);
            }
            w6.c_2 mapSemantics = (w6.c_2) mapClick;
            composer.p(false);
            // fillElement is appended after the semantics, so the button modifier fills the width
            // of the row.
            e0.p_2 mapSemanticsModifier = L0.k_2.a(modifier, mapSemantics).d(fillElement);

            // Four fixed l0.t_2 constants make up the button colors, so no field affects how the
            // map button is colored.
            O.c_2 buttonColors = new O.c_2(
                    l0.t_2.g, 
                    l0.t_2.g,
                    l0.t_2.c,
                    l0.t_2.b
            );
            float zeroPadding = 0.0f;
            // All four padding values are zero; the visible spacing of the button comes from
            // mapPaddingHorizontal and mapPaddingVertical inside ButtonContent.
            A.L_2 paddingValues = new A.L_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);

            composer.X(986425670);
            MapViewModel model = this.mapViewModel;
            boolean modelChangedMap = composer.i(model);
            String mapId = this.mapAnimalId;
            boolean mapIdChanged = modelChangedMap | composer.g(mapId);
            g2.z_2 mapState = this.state;
            // The three | checks cover the model, the animal id and the state, each run on every
            // call, and any one change replaces the cached handler.
            boolean stateChanged = mapIdChanged | composer.i(mapState);
            Object mapAction = composer.M();
            if (stateChanged || mapAction == empty) {
                // FavoriteClickHandler is built with 2 as its last argument, and the result is
                // passed as the first argument of the button call.
                mapAction = new FavoriteClickHandler(model, mapId, mapState, 2);
                composer.i0(mapAction);
            }
            w6.a_2 mapOnClick = (w6.a_2) mapAction;
            composer.p(false);

            // The marker icon and both map paddings are captured in ButtonContent, which a0.j.d
            // wraps together with the composer to form the button's content.
            x6.t_2 paddingVertical = this.mapPaddingVertical;
            x6.t_2 paddingHorizontal = this.mapPaddingHorizontal;
            q0.b_2 markerIcon = this.mapMarkerIcon;
            O.U_2.a(
                    mapOnClick, 
                    mapSemanticsModifier,
                    false,
                    null, 
                    buttonColors, 
                    null,
                    null, 
                    paddingValues, 
                    null, 
                    a0.j.d(1569217376, new ButtonContent(markerIcon, paddingHorizontal, paddingVertical, 7), composer),
                    composer, 
                    817913856, 
                    364
            );

            // Closes the button row at 554 and then the map box at 387; the composer.p(false)
            // after them pairs with the X call made at the start of the else branch.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // The same i6.n_2.a value is returned both when the body was skipped and when it ran.
        return i6.n_2.a;
    }
}
