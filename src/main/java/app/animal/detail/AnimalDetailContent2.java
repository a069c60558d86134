/*
 * Renders an animal detail screen with Jetpack Compose. AnimalDetailContent2 holds every text,
 * image, size, color and callback as final fields, and its two-argument i method emits the tree in
 * a fixed order. First comes a row with the title, a text line and an AR icon, then the animal
 * image. After that it emits a bordered details column with a size heading and SpeciesIcon, then a
 * bordered map row. That row holds the adult-size texts, a size icon with caption, and a
 * full-width button. Click lambdas are kept in the state object across passes and rebuilt only
 * when the values they capture change.
 */
package app.animal.detail;

import O.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.creature.AnimalDetailScreenKt;

import animaldetails.FavoriteClickHandler;

import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

/**
 * Each instance is immutable once built; i reads only these fields and the state object it is
 * given, so two passes with equal fields and an unchanged state emit the same nodes.
 */
public final class AnimalDetailContent2 extends x6.m_2 implements w6.e_2 {
    /**
     * Written on every pass that runs the body, before any node is emitted, with the same object
     * that i returns.
     */
    public final S.X_2 visibleState;
    public final q0.b_2 painter;
    public final String contentDescription;
    /**
     * Each x6.t_2 field is consumed only through its d member as a float. This one is combined
     * with fillElement to size the animal image.
     */
    public final x6.t_2 imageWidthFraction;
    /**
     * Used twice, as the background of both the details column and the map row, each drawn with
     * the same shape and a border of width 1 in borderColor.
     */
    public final long detailsBoxColor;
    public final long borderColor;
    public final x6.t_2 topPaddingFraction;
    public final x6.t_2 detailsHeightFraction;
    public final x6.t_2 mapHeightFraction;
    public final x6.t_2 mapBias;
    public final String title;
    public final long textColor;
    /**
     * Only headerColor.d is read, and it fills the second slot of the title's O0.M_2 style, the
     * one the local calls titleSize.
     */
    public final x6.v_2 headerColor;
    public final S0.l_2 titleFontStyle;
    public final String description;
    /**
     * Like headerColor, only its d value is used, as the second style slot of the text drawn under
     * the title.
     */
    public final x6.v_2 descriptionColor;
    public final S0.l_2 descriptionFont;
    public final x6.v_2 descriptionLineHeight;
    /**
     * This is the string actually drawn under the title, styled with descriptionFont and
     * descriptionLineHeight; the description field only keys that line's semantics lambda and is
     * passed to SpeciesIcon.
     */
    public final String buttonLabel;
    public final q0.b_2 arButtonIcon;
    public final x6.t_2 horizontalPadding;
    public final x6.t_2 verticalPadding;
    /**
     * Together with arLauncher, the key for rebuilding the AR icon's click lambda; a change in
     * either yields a new ArLaunchLambda on the next pass.
     */
    public final String animalId;
    public final d.e_2 arLauncher;
    public final x6.t_2 labelTopMargin;
    public final x6.v_2 sizeLabelColor;
    public final S0.l_2 sizeLabelFont;
    public final x6.t_2 sizeBoxStart;
    public final x6.t_2 sizeBoxTop;
    public final x6.t_2 sizeBoxBottom;
    public final String adultName;
    public final x6.v_2 adultTextColor;
    public final S0.l_2 adultTextFont;
    /**
     * Its d value sizes both adultSizeText and sizeCaption, so changing it changes both lines
     * together.
     */
    public final x6.v_2 adultSizeColor;
    public final String adultSizeText;
    public final q0.b_2 sizeIcon;
    public final x6.t_2 sizeIconPadding;
    public final String sizeCaption;
    /**
     * mapViewModel, mapTag and mapLocation are the three keys of the map button's
     * FavoriteClickHandler; it is rebuilt when any of them changes.
     */
    public final MapViewModel mapViewModel;
    public final String mapTag;
    public final g2.z_2 mapLocation;
    public final q0.b_2 mapMarkerIcon;
    public final x6.t_2 mapMarkerSize;
    public final x6.t_2 mapMarkerPadding;

    /**
     * Assigns each of the 44 parameters to its same-named field with no checks, so any null passed
     * here reaches i as is.
     */
    public AnimalDetailContent2(S.X_2 visibleState, q0.b_2 painter, String contentDescription,
                               x6.t_2 imageWidthFraction, long detailsBoxColor, long borderColor,
                               x6.t_2 topPaddingFraction, x6.t_2 detailsHeightFraction, x6.t_2 mapHeightFraction,
                               x6.t_2 mapBias, String title, long textColor, x6.v_2 headerColor,
                               S0.l_2 titleFontStyle, String description, x6.v_2 descriptionColor,
                               S0.l_2 descriptionFont, x6.v_2 descriptionLineHeight, String buttonLabel,
                               q0.b_2 arButtonIcon, x6.t_2 horizontalPadding, x6.t_2 verticalPadding,
                               String animalId, d.e_2 arLauncher, x6.t_2 labelTopMargin,
                               x6.v_2 sizeLabelColor, S0.l_2 sizeLabelFont,
                               x6.t_2 sizeBoxStart, x6.t_2 sizeBoxTop, x6.t_2 sizeBoxBottom,
                               String adultName, x6.v_2 adultTextColor, S0.l_2 adultTextFont,
                               x6.v_2 adultSizeColor, String adultSizeText, q0.b_2 sizeIcon,
                               x6.t_2 sizeIconPadding, String sizeCaption,
                               MapViewModel mapViewModel, String mapTag, g2.z_2 mapLocation,
                               q0.b_2 mapMarkerIcon, x6.t_2 mapMarkerSize, x6.t_2 mapMarkerPadding) {
        super(2);
        this.visibleState = visibleState;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.imageWidthFraction = imageWidthFraction;
        this.detailsBoxColor = detailsBoxColor;
        this.borderColor = borderColor;
        this.topPaddingFraction = topPaddingFraction;
        this.detailsHeightFraction = detailsHeightFraction;
        this.mapHeightFraction = mapHeightFraction;
        this.mapBias = mapBias;
        this.title = title;
        this.textColor = textColor;
        this.headerColor = headerColor;
        this.titleFontStyle = titleFontStyle;
        this.description = description;
        this.descriptionColor = descriptionColor;
        this.descriptionFont = descriptionFont;
        this.descriptionLineHeight = descriptionLineHeight;
        this.buttonLabel = buttonLabel;
        this.arButtonIcon = arButtonIcon;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.animalId = animalId;
        this.arLauncher = arLauncher;
        this.labelTopMargin = labelTopMargin;
        this.sizeLabelColor = sizeLabelColor;
        this.sizeLabelFont = sizeLabelFont;
        this.sizeBoxStart = sizeBoxStart;
        this.sizeBoxTop = sizeBoxTop;
        this.sizeBoxBottom = sizeBoxBottom;
        this.adultName = adultName;
        this.adultTextColor = adultTextColor;
        this.adultTextFont = adultTextFont;
        this.adultSizeColor = adultSizeColor;
        this.adultSizeText = adultSizeText;
        this.sizeIcon = sizeIcon;
        this.sizeIconPadding = sizeIconPadding;
        this.sizeCaption = sizeCaption;
        this.mapViewModel = mapViewModel;
        this.mapTag = mapTag;
        this.mapLocation = mapLocation;
        this.mapMarkerIcon = mapMarkerIcon;
        this.mapMarkerSize = mapMarkerSize;
        this.mapMarkerPadding = mapMarkerPadding;
    }

    /**
     * Emits the whole screen. Node creation follows one pattern nine times, and ten X(key) groups
     * each end in a p(false). The click lambdas are cached through M() and i0.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composeRuntimeState = (S.o_2) obj;
        // obj2 carries a bit set as a Number; only its low two bits are tested here.
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits equal 2 and C() returns true. For
        // example, changed = 6 gives 6 & 3 = 2, so the body is skipped if C() is true. changed = 0
        // gives 0 and always runs the body.
        if ((changed & 3) != 2 || !composeRuntimeState.C()) {
            this.visibleState.setValue(i6.n_2.a);

            // The outermost group; it is balanced by the final p(false) at the end of this branch,
            // so every call between must stay inside it.
            composeRuntimeState.X(1722232355);
            final e0.m_2 emptyModifier = e0.m_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            final A.e_2 rowArrangement = A.k_2.f;
            final e0.g rowAlignment = e0.c_2.m;
            // The outer row's policy is computed before its node block, because the block stores
            // it right after the node is created or reused.
            final A.T_2 rowPolicy = A.Q_2.a(rowArrangement, rowAlignment, composeRuntimeState, 6);
            // P is read before the node block opens; the saved value is what the hash check inside
            // that block compares and stores.
            final int rowHash = composeRuntimeState.P;
            final S.i0_2 rowLocals = composeRuntimeState.m();
            final e0.p_2 rowModifier = e0.a_2.c(composeRuntimeState, fillElement);
            D0.f_2.a.getClass();
            // One factory serves all nine node blocks in this method; each block passes it to l
            // only when O is set.
            final D0.z_2 nodeFactory = D0.e_2.b;

            // Every layout node below is emitted the same way: create or reuse the node, then apply policy, locals, hash and modifier
            composeRuntimeState.b0();
            // O selects l(nodeFactory) to add a node; otherwise l0() is called on the node already
            // there. The same O test reappears in the hash check below.
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            final D0.d_2 layoutModifier = D0.e_2.e;
            // Policy, locals, hash and modifier are applied with layoutModifier through
            // layoutModifier4 in this order in every block; the four D0.d_2 values are fetched
            // once and reused by all later blocks.
            S.b_2.w(composeRuntimeState, rowPolicy, layoutModifier);
            final D0.d_2 layoutModifier2 = D0.e_2.d;
            S.b_2.w(composeRuntimeState, rowLocals, layoutModifier2);
            final D0.d_2 layoutModifier3 = D0.e_2.f;
            // f.e_2.q stores the hash only when O is set or x6.l_2.a finds that M()'s value
            // differs from the boxed hash. A node reused with an unchanged hash skips the call.
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(rowHash))) {
                f.e_2.q(rowHash, composeRuntimeState, rowHash, layoutModifier3);
            }
            final D0.d_2 layoutModifier4 = D0.e_2.c;
            S.b_2.w(composeRuntimeState, rowModifier, layoutModifier4);
            final A.d_2 columnArrangement = A.k_2.c;
            final e0.f_2 columnAlignment = e0.c_2.p;
            final A.x_2 textColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composeRuntimeState, 0);
            final int textColumnHash = composeRuntimeState.P;
            final S.i0_2 textColumnLocals = composeRuntimeState.m();
            // The text column uses the empty modifier, so its size comes from its content inside
            // the outer row.
            final e0.p_2 textColumnModifier = e0.a_2.c(composeRuntimeState, emptyModifier);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, textColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, textColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(textColumnHash))) {
                f.e_2.q(textColumnHash, composeRuntimeState, textColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, textColumnModifier, layoutModifier4);
            final long titleSize = this.headerColor.d;
            // Title style built from textColor, headerColor.d and titleFontStyle; the remaining
            // arguments are constants shared by every O0.M_2 in this method.
            final O0.M_2 titleStyle = new O0.M_2(this.textColor, titleSize, null, this.titleFontStyle, 0L, null, 0, 0L, 16777180);
            w0_2.a(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeRuntimeState, 0, 0, 131070);
            composeRuntimeState.X(986236491);
            final String description = this.description;
            // g(description) runs on every pass, so the stored lambda is compared against the
            // current description even when the cached value already exists.
            final boolean descriptionChanged = composeRuntimeState.g(description);
            Object descriptionSemantics = composeRuntimeState.M();
            final S.S_2 composeEmpty = S.k_2.a;
            // A new PlayerClickAction is built when description changed or when M() returns the
            // composeEmpty sentinel, as on a first pass. Otherwise the stored lambda is reused.
            if (descriptionChanged || descriptionSemantics == composeEmpty) {
                descriptionSemantics = new PlayerClickAction(description, 0);
                composeRuntimeState.i0(descriptionSemantics);
            }
            final w6.c_2 function1 = (w6.c_2) descriptionSemantics;
            composeRuntimeState.p(false);
            final e0.p_2 descriptionModifier = L0.k_2.a(emptyModifier, function1);
            final long descriptionSize = this.descriptionColor.d;
            // This line's color comes from l0.t_2.d, not from textColor as the title and size
            // texts do.
            final long descriptionTextColor = l0.t_2.d;
            final O0.M_2 descriptionStyle = new O0.M_2(descriptionTextColor, descriptionSize, null, this.descriptionFont, 0L, null, 0, 0L, 16777180);
            final long lineHeight = this.descriptionLineHeight.d;
            // The text passed is buttonLabel, with descriptionModifier attached and
            // descriptionLineHeight.d given as its line height.
            w0_2.a(this.buttonLabel, descriptionModifier, 0L, 0L, 0L, null, lineHeight, 0, false, 0, 0, descriptionStyle, composeRuntimeState, 0, 0, 129020);
            // Balances the text column's b0(); the AR column that follows becomes a sibling of the
            // text column inside the outer row.
            composeRuntimeState.p(true);

            final A.x_2 arColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composeRuntimeState, 6);
            final int arColumnHash = composeRuntimeState.P;
            final S.i0_2 arColumnLocals = composeRuntimeState.m();
            final e0.p_2 arColumnModifier = e0.a_2.c(composeRuntimeState, emptyModifier);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, arColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, arColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(arColumnHash))) {
                f.e_2.q(arColumnHash, composeRuntimeState, arColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, arColumnModifier, layoutModifier4);
            // The AR icon's box gets horizontalPadding.d and verticalPadding.d as its two size
            // values.
            final e0.p_2 arButtonSize = androidx.compose.foundation.layout.c_2.i(emptyModifier, this.horizontalPadding.d, this.verticalPadding.d);
            composeRuntimeState.X(986266606);
            Object arSemantics = composeRuntimeState.M();
            // ClickHandlerHolder.arButtonSemantics captures nothing, so it is stored only once,
            // when M() returns the sentinel, and never rebuilt.
            if (arSemantics == composeEmpty) {
                arSemantics = ClickHandlerHolder.arButtonSemantics;
                composeRuntimeState.i0(arSemantics);
            }
            final w6.c_2 function12 = (w6.c_2) arSemantics;
            composeRuntimeState.p(false);

            final e0.p_2 box = L0.k_2.b(arButtonSize, false, function12);
            composeRuntimeState.X(986268778);
            final String animalId = this.animalId;
            final boolean animalIdChanged = composeRuntimeState.g(animalId);
            final d.e_2 arLauncher = this.arLauncher;
            // The non-short-circuit | makes both g(animalId) and i(arLauncher) run on every pass.
            // A || would skip i whenever animalId had changed.
            final boolean launchChanged = animalIdChanged | composeRuntimeState.i(arLauncher);
            Object arLaunch = composeRuntimeState.M();
            // If animalId changes from one value to another while arLauncher stays the same,
            // launchChanged is true and a fresh ArLaunchLambda captures the new id. Otherwise the
            // stored one is reused.
            if (launchChanged || arLaunch == composeEmpty) {
                arLaunch = new ArLaunchLambda(0, animalId, arLauncher);
                composeRuntimeState.i0(arLaunch);
            }
            final w6.a_2 function0 = (w6.a_2) arLaunch;
            composeRuntimeState.p(false);

            // Attaches function0 to the AR box; clicking the icon invokes the cached
            // ArLaunchLambda.
            final e0.p_2 box2 = androidx.compose.foundation.a_2.f(box, null, null, function0, 7);
            final B0.i_2 colorFilter = B0.j.b;
            // The AR icon always has the fixed content description shown. colorFilter is fetched
            // once and reused for the animal image and the size icon.
            q2.i_2.b(this.arButtonIcon, "Visualize in augmented reality", box2, null, colorFilter, 0.0f, null, composeRuntimeState, 24624, 104);
            // These two calls balance the AR column and then the outer row, so the image below is
            // emitted after the row at the outer level.
            composeRuntimeState.p(true);
            composeRuntimeState.p(true);
            // The image fills its parent scaled by imageWidthFraction.d and is tagged
            // "animal_image".
            final e0.p_2 imageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(fillElement, this.imageWidthFraction.d), "animal_image");
            q2.i_2.b(this.painter, this.contentDescription, imageModifier, null, colorFilter, 0.0f, null, composeRuntimeState, 24576, 104);

            // Tagged "details_box"; the map row below gets its own tag, "map_box".
            final e0.p_2 detailsTag = androidx.compose.ui.layout.a_2.c(emptyModifier, "details_box");
            final W3.i_2 shape = l0.I_2.a;
            final long boxColor = this.detailsBoxColor;
            final e0.p_2 detailsBackground = androidx.compose.foundation.a_2.b(detailsTag, boxColor, shape);
            // Shared width for the details and map borders.
            final float borderWidth = 1;
            final long borderColor = this.borderColor;
            // The order is tag, then background, then border, then padding by
            // topPaddingFraction.d, then sizing by detailsHeightFraction.d. Because the border
            // follows the background in the chain, it is drawn around the colored shape.
            final e0.p_2 detailsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(u.u_2.b(detailsBackground, q2.b_2.a(borderWidth, borderColor)), this.topPaddingFraction.d, 0.0f, 2), this.detailsHeightFraction.d);
            final A.x_2 detailsColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composeRuntimeState, 0);
            final int detailsColumnHash = composeRuntimeState.P;
            final S.i0_2 detailsColumnLocals = composeRuntimeState.m();
            final e0.p_2 detailsColumnModifier = e0.a_2.c(composeRuntimeState, detailsModifier);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, detailsColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, detailsColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(detailsColumnHash))) {
                f.e_2.q(detailsColumnHash, composeRuntimeState, detailsColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, detailsColumnModifier, layoutModifier4);
            // labelTopMargin.d is the only padding value given here, and the heading then fills
            // its width.
            final e0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, this.labelTopMargin.d, 1).d(fillElement);
            final long labelSize = this.sizeLabelColor.d;
            final O0.M_2 labelStyle = new O0.M_2(this.textColor, labelSize, null, this.sizeLabelFont, 0L, null, 0, 0L, 16777180);
            // The heading text is fixed, not taken from a field; only its style comes from
            // textColor, sizeLabelColor.d and sizeLabelFont.
            w0_2.a("BABIES vs. ADULTS SIZES", labelModifier, 0L, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, labelStyle, composeRuntimeState, 6, 0, 130044);
            s5.a_2.l(0, composeRuntimeState);
            // The size column is inset at the start by sizeBoxStart.d and padded above and below
            // by sizeBoxTop.d and sizeBoxBottom.d.
            final e0.p_2 sizeBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, this.sizeBoxStart.d, 0.0f, 2), 0.0f, this.sizeBoxTop.d, 0.0f, this.sizeBoxBottom.d, 5);
            final A.x_2 sizeColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composeRuntimeState, 0);
            final int sizeColumnHash = composeRuntimeState.P;
            final S.i0_2 sizeColumnLocals = composeRuntimeState.m();
            final e0.p_2 sizeColumnModifier = e0.a_2.c(composeRuntimeState, sizeBoxModifier);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, sizeColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, sizeColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(sizeColumnHash))) {
                f.e_2.q(sizeColumnHash, composeRuntimeState, sizeColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, sizeColumnModifier, layoutModifier4);
            // The size column's only child is SpeciesIcon, given description rather than title or
            // animalId.
            AnimalDetailScreenKt.SpeciesIcon(description, composeRuntimeState);
            // Balances the size column and then the details column, so the map row is a sibling of
            // the details column.
            composeRuntimeState.p(true);
            composeRuntimeState.p(true);
            // The map box reuses boxColor, shape and the 1-width border of the details column,
            // sized by mapHeightFraction.d and tagged "map_box".
            final e0.p_2 mapBoxModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(u.u_2.b(androidx.compose.foundation.a_2.b(fillElement, boxColor, shape), q2.b_2.a(borderWidth, borderColor)), this.mapHeightFraction.d), "map_box");
            // The row arrangement is derived from mapBias.d through A.k_2.h, so changing the bias
            // moves the row's children within it.
            final A.T_2 mapRowPolicy = A.Q_2.a(A.k_2.h(this.mapBias.d), rowAlignment, composeRuntimeState, 0);
            final int mapRowHash = composeRuntimeState.P;
            final S.i0_2 mapRowLocals = composeRuntimeState.m();
            final e0.p_2 mapRowModifier = e0.a_2.c(composeRuntimeState, mapBoxModifier);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, mapRowPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, mapRowLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(mapRowHash))) {
                f.e_2.q(mapRowHash, composeRuntimeState, mapRowHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, mapRowModifier, layoutModifier4);
            composeRuntimeState.X(1441344370);
            final String adultName = this.adultName;
            // Keyed on adultName in the same way description keys its lambda. Here
            // PlayerClickAction gets 1 where the earlier one got 0.
            final boolean adultNameChanged = composeRuntimeState.g(adultName);
            Object adultSemantics = composeRuntimeState.M();
            if (adultNameChanged || adultSemantics == composeEmpty) {
                adultSemantics = new PlayerClickAction(adultName, 1);
                composeRuntimeState.i0(adultSemantics);
            }

            final w6.c_2 function13 = (w6.c_2) adultSemantics;
            composeRuntimeState.p(false);
            final e0.p_2 boxAdult = L0.k_2.a(emptyModifier, function13);

            final A.x_2 adultColumnPolicy = A.v_2.a(columnArrangement, columnAlignment, composeRuntimeState, 0);
            final int adultColumnHash = composeRuntimeState.P;
            final S.i0_2 adultColumnLocals = composeRuntimeState.m();
            final e0.p_2 adultColumnModifier = e0.a_2.c(composeRuntimeState, boxAdult);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, adultColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, adultColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(adultColumnHash))) {
                f.e_2.q(adultColumnHash, composeRuntimeState, adultColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, adultColumnModifier, layoutModifier4);
            composeRuntimeState.X(986351071);
            Object adultIntroSemantics = composeRuntimeState.M();
            // Like the AR semantics, this holder lambda is stored once and then read back on every
            // later pass.
            if (adultIntroSemantics == composeEmpty) {
                adultIntroSemantics = ClickHandlerHolder.adultIntroSemantics;
                composeRuntimeState.i0(adultIntroSemantics);
            }
            final w6.c_2 function14 = (w6.c_2) adultIntroSemantics;
            composeRuntimeState.p(false);

            final e0.p_2 adultTextClick = L0.k_2.a(emptyModifier, function14);
            final long adultTextSize = this.adultTextColor.d;
            // Fixed text, styled with textColor, adultTextColor.d and adultTextFont.
            w0_2.a("See the adult animal in the ", adultTextClick, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new O0.M_2(this.textColor, adultTextSize, null, this.adultTextFont, 0L, null, 0, 0L, 16777180), composeRuntimeState, 6, 0, 131068);
            composeRuntimeState.X(986367283);
            Object adultNameSemantics = composeRuntimeState.M();
            if (adultNameSemantics == composeEmpty) {
                adultNameSemantics = ClickHandlerHolder.adultNameSemantics;
                composeRuntimeState.i0(adultNameSemantics);
            }
            final w6.c_2 function15 = (w6.c_2) adultNameSemantics;
            composeRuntimeState.p(false);

            final e0.p_2 adultSizeClick = L0.k_2.a(emptyModifier, function15);
            final x6.v_2 adultSizeColor = this.adultSizeColor;
            final long adultSize = adultSizeColor.d;

            // This line and the caption below share sizeLabelFont and adultSizeColor.d, so their
            // styles are equal.
            final O0.M_2 adultSizeStyle = new O0.M_2(this.textColor, adultSize, null, this.sizeLabelFont, 0L, null, 0, 0L, 16777180);
            w0_2.a(this.adultSizeText, adultSizeClick, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, adultSizeStyle, composeRuntimeState, 0, 0, 131068);
            // The icon row wraps the size icon and caption; its arrangement is A.k_2.a, unlike the
            // default used by the outer row.
            final e0.p_2 iconRowSize = androidx.compose.foundation.layout.c_2.m(emptyModifier);
            final A.T_2 iconRowPolicy = A.Q_2.a(A.k_2.a, rowAlignment, composeRuntimeState, 6);
            final int iconRowHash = composeRuntimeState.P;
            final S.i0_2 iconRowLocals = composeRuntimeState.m();
            final e0.p_2 iconRowModifier = e0.a_2.c(composeRuntimeState, iconRowSize);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, iconRowPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, iconRowLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(iconRowHash))) {
                f.e_2.q(iconRowHash, composeRuntimeState, iconRowHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, iconRowModifier, layoutModifier4);

            final e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, this.sizeIconPadding.d);
            // The size icon gets a null content description and is padded by sizeIconPadding.d.
            q2.i_2.b(this.sizeIcon, null, iconModifier, null, colorFilter, 0.0f, null, composeRuntimeState, 24624, 104);
            composeRuntimeState.X(-152652142);
            Object captionSemantics = composeRuntimeState.M();
            if (captionSemantics == composeEmpty) {
                captionSemantics = ClickHandlerHolder.sizeCaptionSemantics;
                composeRuntimeState.i0(captionSemantics);
            }
            final w6.c_2 function16 = (w6.c_2) captionSemantics;
            composeRuntimeState.p(false);

            final e0.p_2 sizeCaptionClick = L0.k_2.a(emptyModifier, function16);
            final long captionSize = adultSizeColor.d;
            final O0.M_2 captionStyle = new O0.M_2(this.textColor, captionSize, null, this.sizeLabelFont, 0L, null, 0, 0L, 16777180);
            w0_2.a(this.sizeCaption, sizeCaptionClick, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composeRuntimeState, 0, 0, 131068);
            // Balances the icon row and then the adult column, leaving the button column to be
            // emitted as the next child of the map row.
            composeRuntimeState.p(true);
            composeRuntimeState.p(true);

            // The button column uses its own arrangement and alignment, with flag 54 where the
            // other columns pass 0 or 6.
            final A.x_2 buttonColumnPolicy = A.v_2.a(A.k_2.e, e0.c_2.r, composeRuntimeState, 54);
            final int buttonColumnHash = composeRuntimeState.P;
            final S.i0_2 buttonColumnLocals = composeRuntimeState.m();
            final e0.p_2 buttonColumnModifier = e0.a_2.c(composeRuntimeState, fillElement);

            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, buttonColumnPolicy, layoutModifier);
            S.b_2.w(composeRuntimeState, buttonColumnLocals, layoutModifier2);
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), Integer.valueOf(buttonColumnHash))) {
                f.e_2.q(buttonColumnHash, composeRuntimeState, buttonColumnHash, layoutModifier3);
            }
            S.b_2.w(composeRuntimeState, buttonColumnModifier, layoutModifier4);

            composeRuntimeState.X(986419127);
            Object mapButtonSemantics = composeRuntimeState.M();
            if (mapButtonSemantics == composeEmpty) {
                mapButtonSemantics = ClickHandlerHolder.mapButtonSemantics;
                composeRuntimeState.i0(mapButtonSemantics);
            }

            final w6.c_2 function17 = (w6.c_2) mapButtonSemantics;
            composeRuntimeState.p(false);

            // The button's modifier adds the holder lambda and then fills the available space.
            final e0.p_2 mapMarkerClick = L0.k_2.a(emptyModifier, function17).d(fillElement);

            final long marker1 = l0.t_2.g;
            // The first two color slots both take l0.t_2.g; the last two take l0.t_2.c and
            // l0.t_2.b.
            final O.c_2 buttonColors = new O.c_2(marker1, marker1, l0.t_2.c, l0.t_2.b);
            final float noPadding = 0;
            // All four padding values are zero, so the button's content sits against its edges.
            final A.L_2 markerPadding = new A.L_2(noPadding, noPadding, noPadding, noPadding);
            composeRuntimeState.X(986425670);
            final MapViewModel mapViewModel = this.mapViewModel;
            final boolean modelChanged = composeRuntimeState.i(mapViewModel);
            final String mapTag = this.mapTag;
            // As with the AR lambda, | keeps all three comparisons running on every pass,
            // whichever key changed first.
            final boolean tagChanged = modelChanged | composeRuntimeState.g(mapTag);
            final g2.z_2 location = this.mapLocation;
            final boolean locationChanged = tagChanged | composeRuntimeState.i(location);
            Object mapClick = composeRuntimeState.M();
            if (locationChanged || mapClick == composeEmpty) {
                // Rebuilt when mapViewModel, mapTag or mapLocation differs from the last pass, or
                // when nothing is stored yet.
                mapClick = new FavoriteClickHandler(mapViewModel, mapTag, location, 2);
                composeRuntimeState.i0(mapClick);
            }
            final w6.a_2 function02 = (w6.a_2) mapClick;
            composeRuntimeState.p(false);

            // Copied into locals so that ButtonContent captures the current icon, size and padding
            // for the button's content.
            final x6.t_2 mapMarkerPadding = this.mapMarkerPadding;
            final x6.t_2 mapMarkerSize = this.mapMarkerSize;
            final q0.b_2 mapMarkerIcon = this.mapMarkerIcon;

            // Emits the button, with function02 as its click action and the ButtonContent lambda
            // as its content.
            O.U_2.a(function02, mapMarkerClick, false, null, buttonColors, null, null, markerPadding, null, a0.j.d(1569217376, new ButtonContent(mapMarkerIcon, mapMarkerSize, mapMarkerPadding, 7), composeRuntimeState), composeRuntimeState, 817913856, 364);
            // Balances the button column and then the map row, the last two open node blocks.
            composeRuntimeState.p(true);
            composeRuntimeState.p(true);
            // Closes the outermost group opened with X before any node was emitted.
            composeRuntimeState.p(false);
        } else {
            // The skip path emits nothing and leaves visibleState unchanged.
            composeRuntimeState.S();
        }

        // Both branches return the same object that the body writes into visibleState.
        return i6.n_2.a;
    }
}
