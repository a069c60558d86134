/*
 * Builds the content of one list card in Compose and holds two layouts in one class. The animal
 * card has an image box, a name, a species, an arrow icon and an optional location row. The event
 * card has an image, a calendar icon, a name, a category box, a time, an arrow, and month and day
 * labels. Each of the two constructors fixes variant and fills the same shared fields. i(composer,
 * changedFlags) then switches on variant and reads those fields under the meaning that constructor
 * gave them. Each drawn pass of the animal layout also stores Unit into the state object given to
 * its constructor.
 */
package animaldetails;

import A.Q_2;
import A.T_2;
import A.r_2;

import B0.M_2;

import D0.z_2;

import O.w0_2;

import S.S_2;
import S.X_2;
import S.i0_2;
import S.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.p_2;

import events.DayLambda;
import events.SpeciesNameLambda;

import i6.n_2;

import imageloading.ImageLoadListener;

import java.io.Serializable;

import l0.I_2;

import x6.t_2;
import x6.v_2;
import x6.w_2;

/**
 * An instance is called through i with a composer and a changed-flags number, and the card it
 * draws is fixed when it is built.
 */
public final class ItemCardContent extends x6.m_2 implements w6.e_2 {
    /**
     * The animal constructor sets 0 and the event constructor sets 1; any non-zero value takes the
     * event branch.
     */
    public final int variant;
    /**
     * In the animal card this is an X_2 that receives Unit on each drawn pass; in the event card
     * it is the month description String used for the month label's semantics.
     */
    public final Object stateOrDescription;
    public final t_2 imageSize;
    public final long color;
    /**
     * In the animal card this is the corner radius of the image box shape and of the image clip;
     * in the event card it is the calendar icon height.
     */
    public final t_2 cornerRadiusOrIconHeight;
    /**
     * In the animal card this is the padding applied inside the image box; in the event card it is
     * the calendar icon width.
     */
    public final t_2 paddingOrIconWidth;
    /**
     * In the animal card this is the displayed name; in the event card it is the image URL given
     * to the request builder.
     */
    public final String nameOrImageUrl;
    public final v_2 titleFontSize;
    public final S0.l_2 titleFontWeight;
    public final String speciesOrEventName;
    public final v_2 subtitleFontSize;
    /**
     * Holds an S0.l_2 weight for the animal card but a v_2 size for the event card. Each branch
     * casts it to its own type, so an instance can only be drawn by the branch its constructor
     * chose.
     */
    public final Object subtitleWeightOrDayFontSize;
    public final q0.b_2 primaryIcon;
    public final t_2 arrowSize;
    /**
     * In the animal card its d is the exhibit text, which also decides whether the location row
     * appears; in the event card its d, cast to String, is the category label.
     */
    public final w_2 locationOrCategory;
    public final q0.b_2 secondaryIcon;
    /**
     * In the animal card this is a t_2 pin icon size; in the event card it is the month String.
     */
    public final Serializable pinSizeOrMonth;
    /**
     * In the animal card this tints the pin and colours the exhibit text; in the event card it is
     * the category box background.
     */
    public final long accentColor;
    public final v_2 detailFontSize;
    /**
     * Weight of the exhibit text in the animal card, or the day text in the event card.
     */
    public final Object detailWeightOrDay;
    /**
     * Image URL in the animal card; time text in the event card.
     */
    public final String imageUrlOrTime;

    /**
     * Animal card constructor; it sets variant to 0, so i takes case 0.
     */
    public ItemCardContent(X_2 state, t_2 imageSize, long color, t_2 cornerRadius, t_2 padding, String name, v_2 nameFontSize,
            S0.l_2 nameFontWeight, String species, v_2 speciesFontSize, S0.l_2 speciesFontWeight, q0.b_2 arrowPainter,
            t_2 arrowSize, w_2 location, q0.b_2 pinPainter, t_2 pinSize, long locationColor, v_2 locationFontSize,
            S0.l_2 locationFontWeight, String imageUrl) {
        super(2);
        this.variant = 0;
        this.stateOrDescription = state;
        this.imageSize = imageSize;
        this.color = color;
        this.cornerRadiusOrIconHeight = cornerRadius;
        this.paddingOrIconWidth = padding;
        this.nameOrImageUrl = name;
        this.titleFontSize = nameFontSize;
        this.titleFontWeight = nameFontWeight;
        this.speciesOrEventName = species;
        this.subtitleFontSize = speciesFontSize;
        this.subtitleWeightOrDayFontSize = speciesFontWeight;
        this.primaryIcon = arrowPainter;
        this.arrowSize = arrowSize;
        this.locationOrCategory = location;
        this.secondaryIcon = pinPainter;
        this.pinSizeOrMonth = pinSize;
        this.accentColor = locationColor;
        this.detailFontSize = locationFontSize;
        this.detailWeightOrDay = locationFontWeight;
        this.imageUrlOrTime = imageUrl;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // variant 0 draws an animal card, any other value an event card
        switch (variant) {
            case 0:
                {
                    o_2 composeRuntimeState = (o_2) composer;
                    // Only the low two bits take part in the skip test. For example, flags 6 give
                    // 6 & 3 = 2; if C() also returns true, the whole body is replaced by one S()
                    // call and nothing is drawn or stored.
                    int changed = ((Number) changedFlags).intValue() & 3;
                    kotlin.Unit unit = n_2.a;
                    if (changed == 2 && composeRuntimeState.C()) {
                        composeRuntimeState.S();
                    } else {
                        ((X_2) stateOrDescription).setValue(unit);
                        composeRuntimeState.X(228186);
                        e0.m_2 composeLocalKeys = e0.m_2.b;
                        // The image box chain applies imageSize.d, then color with the
                        // cornerRadius shape, then the padding, then the animal_image_box label,
                        // in that order.
                        p_2 composeChain = androidx.compose.foundation.layout.c_2.h(composeLocalKeys, imageSize.d);
                        t_2 cornerRadius = cornerRadiusOrIconHeight;
                        H.d_2 shape = H.e_2.a(cornerRadius.d);
                        long contentColor = color;
                        p_2 composeChain2 = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(composeChain,
                                contentColor, shape), paddingOrIconWidth.d), "animal_image_box");
                        M_2 composeMeasurePolicy = r_2.d(e0.c_2.h, false);
                        int compositeKeyHash = composeRuntimeState.P;
                        i0_2 localMap = composeRuntimeState.m();
                        p_2 composeChain3 = e0.a_2.c(composeRuntimeState, composeChain2);
                        D0.f_2.a.getClass();
                        z_2 layoutApplier = D0.e_2.b;
                        composeRuntimeState.b0();
                        // The O flag picks between l(layoutApplier) and l0(); the event branch
                        // repeats this pattern for its category box.
                        if (composeRuntimeState.O) {
                            composeRuntimeState.l(layoutApplier);
                        } else {
                            composeRuntimeState.l0();
                        }
                        S.b_2.w(composeRuntimeState, composeMeasurePolicy, D0.e_2.e);
                        S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
                        D0.d_2 layoutModifier = D0.e_2.f;
                        // The f.e_2.q step runs when O is set or when x6.l_2.a of M() and
                        // compositeKeyHash returns false.
                        if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), compositeKeyHash)) {
                            f.e_2.q(compositeKeyHash, composeRuntimeState, compositeKeyHash, layoutModifier);
                        }
                        S.b_2.w(composeRuntimeState, composeChain3, D0.e_2.c);
                        Context context = (Context) composeRuntimeState.k(AndroidCompositionLocals_androidKt.b);
                        g3.d_2 imageRequestBuilder = new g3.d_2(context);
                        // The animal image URL comes from imageUrlOrTime, whereas the event branch
                        // reads its URL from nameOrImageUrl.
                        imageRequestBuilder.c = imageUrlOrTime;
                        g3.h_2.a(imageRequestBuilder);
                        g3.g imageRequest = imageRequestBuilder.a();
                        B0.i_2 contentScaleType = B0.j.a;
                        // The image is clipped with a second shape built from the same corner
                        // radius as the box background, so the image and the box follow one
                        // radius.
                        T2.p_2.a(imageRequest, null,
                                s5.a_2.w(androidx.compose.ui.layout.a_2.c(composeLocalKeys, "animal_image")
                                .d(androidx.compose.foundation.layout.c_2.c), H.e_2.a(cornerRadius.d)), contentScaleType, composeRuntimeState, 1572912);
                        // This p(true) and the two p(false) calls below match b0(), X(277155934)
                        // and X(228186) in reverse order; adding or removing one call without its
                        // partner breaks that pairing.
                        composeRuntimeState.p(true);
                        p_2 composeChain5 = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "animal_name");
                        String name = this.nameOrImageUrl;
                        x6.l_2.b(name);
                        long nameFontSize = titleFontSize.d;
                        S0.l_2 nameFontWeight = titleFontWeight;
                        long nameColor = color;
                        // Name and species share color but take separate sizes and weights from
                        // their own fields.
                        O0.M_2 textStyle = new O0.M_2(nameColor, nameFontSize, null, nameFontWeight, 0L, null, 0, 0L, 16777180);
                        w0_2.a(name, composeChain5, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, textStyle, composeRuntimeState, 48, 0, 130044);
                        p_2 composeChain6 = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "animal_species");
                        String species = speciesOrEventName;
                        x6.l_2.b(species);
                        long speciesFontSize = this.subtitleFontSize.d;
                        // This cast holds only for the animal variant, where the constructor
                        // stored an S0.l_2 here.
                        S0.l_2 speciesFontWeight = (S0.l_2) this.subtitleWeightOrDayFontSize;
                        long speciesColor = color;
                        O0.M_2 textStyle2 = new O0.M_2(speciesColor, speciesFontSize, null, speciesFontWeight, 0L, null, 0, 0L, 16777180);
                        w0_2.a(species, composeChain6, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, textStyle2, composeRuntimeState, 48, 0, 130044);
                        p_2 composeChain7 = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "animal_arrow"), this.arrowSize.d);
                        // The arrow is tinted with color, while the pin below is tinted with
                        // accentColor.
                        l0.l_2 tintColorFilter = new l0.l_2(5, contentColor);
                        q2.i_2.b(primaryIcon, null, composeChain7, null, null, 0.0F, tintColorFilter, composeRuntimeState, 48, 56);
                        composeRuntimeState.X(277155934);
                        w_2 location = this.locationOrCategory;
                        // If the check on location.d returns true, the pin and exhibit text are
                        // left out and the card ends after the arrow.
                        if (!G6.g.i0((CharSequence) location.d)) {
                            p_2 composeChain8 = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                    "location_pin"), ((t_2) pinSizeOrMonth).d);
                            long locationColor = this.accentColor;
                            l0.l_2 tintColorFilter2 = new l0.l_2(5, locationColor);
                            q2.i_2.b(secondaryIcon, null, composeChain8, null, null, 0.0F, tintColorFilter2, composeRuntimeState, 48, 56);
                            p_2 composeChain9 = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "location_exhibit");
                            Object exhibit = location.d;
                            x6.l_2.b(exhibit);
                            String exhibitName = (String) exhibit;
                            long locationFontSize = detailFontSize.d;
                            S0.l_2 locationFontWeight = (S0.l_2) this.detailWeightOrDay;
                            long locationTextColor = this.accentColor;
                            O0.M_2 textStyle3 = new O0.M_2(locationTextColor, locationFontSize, null, locationFontWeight, 0L, null, 0, 0L, 16777180);
                            w0_2.a(exhibitName, composeChain9, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, textStyle3, composeRuntimeState, 48, 0, 130044);
                        }
                        composeRuntimeState.p(false);
                        composeRuntimeState.p(false);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composeRuntimeState = (o_2) composer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composeRuntimeState.C()) {
                        composeRuntimeState.S();
                    } else {
                        composeRuntimeState.X(1527191219);
                        Context context = (Context) composeRuntimeState.k(AndroidCompositionLocals_androidKt.b);
                        g3.d_2 imageRequestBuilder = new g3.d_2(context);
                        // The URL comes from nameOrImageUrl, and the ImageLoadListener set next is
                        // attached only in this branch.
                        imageRequestBuilder.c = this.nameOrImageUrl;
                        g3.h_2.a(imageRequestBuilder);
                        imageRequestBuilder.i = new ImageLoadListener(19);
                        g3.g imageRequest = imageRequestBuilder.a();
                        B0.i_2 contentScaleType = B0.j.a;
                        e0.m_2 composeLocalKeys = e0.m_2.b;
                        // The image is clipped with the fixed shape H.e_2.a, not with the per-card
                        // corner radius that the animal image uses.
                        T2.p_2.a(imageRequest, null,
                                s5.a_2.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_image"), imageSize.d), H.e_2.a), contentScaleType, composeRuntimeState, 1572912);
                        // The calendar icon takes cornerRadiusOrIconHeight and then
                        // paddingOrIconWidth, which the event constructor fills from
                        // calendarHeight and calendarWidth.
                        p_2 calendarModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_cal"), cornerRadiusOrIconHeight.d), paddingOrIconWidth.d);
                        long contentColor = color;
                        l0.l_2 tintColorFilter = new l0.l_2(5, contentColor);
                        q2.i_2.b(primaryIcon, null, calendarModifier, null, null, 0.0F, tintColorFilter, composeRuntimeState, 48, 56);
                        p_2 nameModifier = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "event_name");
                        long nameFontSize = titleFontSize.d;
                        // fontWeight is reused below for the month and day labels, so all three
                        // texts share the event name's weight.
                        S0.l_2 fontWeight = titleFontWeight;
                        long nameColor = color;
                        O0.M_2 nameStyle = new O0.M_2(nameColor, nameFontSize, null, fontWeight, 0L, null, 0, 0L, 16777180);
                        Z0.k_2 nameAlign = new Z0.k_2(5);
                        w0_2.a(speciesOrEventName, nameModifier, 0L, 0L, 0L, nameAlign, 0L, 0, false, 0, 0, nameStyle, composeRuntimeState, 48, 0, 130044);
                        p_2 categoryBoxTag = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "event_category_box");
                        W3.i_2 rectangleShape = I_2.a;
                        // The category box is drawn with accentColor in a rectangle shape and laid
                        // out as a row that holds only the category text. The p(true) after that
                        // text ends the row, so the time text sits outside it.
                        p_2 categoryBoxModifier = androidx.compose.foundation.a_2.b(categoryBoxTag, this.accentColor, rectangleShape);
                        T_2 rowMeasurePolicy = Q_2.a(A.k_2.a, e0.c_2.n, composeRuntimeState, 54);
                        int compositeKeyHash = composeRuntimeState.P;
                        i0_2 localMap = composeRuntimeState.m();
                        p_2 materializedModifier = e0.a_2.c(composeRuntimeState, categoryBoxModifier);
                        D0.f_2.a.getClass();
                        z_2 layoutApplier = D0.e_2.b;
                        composeRuntimeState.b0();
                        if (composeRuntimeState.O) {
                            composeRuntimeState.l(layoutApplier);
                        } else {
                            composeRuntimeState.l0();
                        }
                        S.b_2.w(composeRuntimeState, rowMeasurePolicy, D0.e_2.e);
                        S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
                        D0.d_2 layoutModifier = D0.e_2.f;
                        if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), compositeKeyHash)) {
                            f.e_2.q(compositeKeyHash, composeRuntimeState, compositeKeyHash, layoutModifier);
                        }
                        S.b_2.w(composeRuntimeState, materializedModifier, D0.e_2.c);
                        p_2 categoryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_category"), 10, 5);
                        // Cast and drawn without the check the animal branch makes; a d that is
                        // not a String throws ClassCastException here.
                        String category = (String) this.locationOrCategory.d;
                        v_2 smallFontSize = this.subtitleFontSize;
                        long categoryFontSize = smallFontSize.d;
                        long categoryColor = color;
                        // The category and time styles take the smaller size from subtitleFontSize
                        // and pass a null weight, unlike the name, month and day styles.
                        O0.M_2 categoryStyle = new O0.M_2(categoryColor, categoryFontSize, null, null, 0L, null, 0, 0L, 16777212);
                        w0_2.a(category, categoryModifier, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, categoryStyle, composeRuntimeState, 48, 0, 130044);
                        composeRuntimeState.p(true);
                        p_2 timeModifier = androidx.compose.ui.layout.a_2.c(composeLocalKeys, "event_time");
                        long timeFontSize = smallFontSize.d;
                        long timeColor = color;
                        O0.M_2 timeStyle = new O0.M_2(timeColor, timeFontSize, null, null, 0L, null, 0, 0L, 16777212);
                        Z0.k_2 timeAlign = new Z0.k_2(5);
                        w0_2.a(imageUrlOrTime, timeModifier, 0L, 0L, 0L, timeAlign, 0L, 0, false, 0, 0, timeStyle, composeRuntimeState, 48, 0, 130044);
                        p_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_arrow"), this.arrowSize.d);
                        l0.l_2 arrowTint = new l0.l_2(5, contentColor);
                        // Here the arrow is secondaryIcon with an empty description string, while
                        // the animal card draws primaryIcon as its arrow with null.
                        q2.i_2.b(secondaryIcon, "", arrowModifier, null, null, 0.0F, arrowTint, composeRuntimeState, 48, 56);
                        p_2 monthTag = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_month"));
                        composeRuntimeState.X(-781948570);
                        String monthDescription = (String) stateOrDescription;
                        // g(monthDescription) reports a change from the last pass; together with
                        // the empty marker returned by M(), it decides whether a new
                        // SpeciesNameLambda is built and stored through i0.
                        boolean descriptionChanged = composeRuntimeState.g(monthDescription);
                        Object monthSemantics = composeRuntimeState.M();
                        S_2 empty = S.k_2.a;
                        // remembered semantics block, rebuilt when the description changes
                        if (descriptionChanged || monthSemantics == empty) {
                            monthSemantics = new SpeciesNameLambda(monthDescription, 0);
                            composeRuntimeState.i0(monthSemantics);
                        }
                        w6.c_2 monthProperties = (w6.c_2) monthSemantics;
                        composeRuntimeState.p(false);
                        p_2 monthModifier = L0.k_2.b(monthTag, false, monthProperties);
                        long monthFontSize = detailFontSize.d;
                        long monthColor = color;
                        O0.M_2 monthStyle = new O0.M_2(monthColor, monthFontSize, null, fontWeight, 0L, null, 0, 0L, 16777180);
                        Z0.k_2 monthAlign = new Z0.k_2(5);
                        // The month text is pinSizeOrMonth cast to String, which holds because the
                        // event constructor stores the month there.
                        w0_2.a((String) pinSizeOrMonth, monthModifier, 0L, 0L, 0L, monthAlign, 0L, 0, false, 0, 0, monthStyle, composeRuntimeState, 0, 0, 130044);
                        p_2 dayTag = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.layout.a_2.c(composeLocalKeys,
                                "event_day"));
                        composeRuntimeState.X(-781934374);
                        Object daySemantics = composeRuntimeState.M();
                        // DayLambda.INSTANCE captures no per-card value, so it is stored only when
                        // M() returns the empty marker and is reused on later passes.
                        if (daySemantics == empty) {
                            daySemantics = DayLambda.INSTANCE;
                            composeRuntimeState.i0(daySemantics);
                        }
                        w6.c_2 dayProperties = (w6.c_2) daySemantics;
                        composeRuntimeState.p(false);
                        p_2 dayModifier = L0.k_2.a(dayTag, dayProperties);
                        // The day size comes from subtitleWeightOrDayFontSize cast to v_2, while
                        // the month size comes from detailFontSize.
                        long dayFontSize = ((v_2) this.subtitleWeightOrDayFontSize).d;
                        long dayColor = color;
                        O0.M_2 dayStyle = new O0.M_2(dayColor, dayFontSize, null, fontWeight, 0L, null, 0, 0L, 16777180);
                        Z0.k_2 dayAlign = new Z0.k_2(5);
                        w0_2.a((String) this.detailWeightOrDay, dayModifier, 0L, 0L, 0L, dayAlign, 0L, 0, false, 0, 0, dayStyle, composeRuntimeState, 0, 0, 130044);
                        // Closes the group opened by X(1527191219).
                        composeRuntimeState.p(false);
                    }
                    return n_2.a;
                }
        }
    }

    /**
     * Event card constructor; it sets variant to 1. Several shared fields receive types unlike
     * their animal counterparts, for example a String month in pinSizeOrMonth and a v_2 in
     * subtitleWeightOrDayFontSize.
     */
    public ItemCardContent(String imageUrl, t_2 imageSize, q0.b_2 calendarPainter, t_2 calendarHeight, t_2 calendarWidth,
            long color, v_2 nameFontSize, S0.l_2 nameFontWeight, String eventName, long categoryBackground,
            v_2 categoryFontSize, String time, q0.b_2 arrowPainter, t_2 arrowSize, String monthDescription,
            v_2 monthFontSize, String month, v_2 dayFontSize, String day, w_2 category) {
        super(2);
        this.variant = 1;
        this.nameOrImageUrl = imageUrl;
        this.imageSize = imageSize;
        this.primaryIcon = calendarPainter;
        this.cornerRadiusOrIconHeight = calendarHeight;
        this.paddingOrIconWidth = calendarWidth;
        this.color = color;
        this.titleFontSize = nameFontSize;
        this.titleFontWeight = nameFontWeight;
        this.speciesOrEventName = eventName;
        this.accentColor = categoryBackground;
        this.subtitleFontSize = categoryFontSize;
        this.imageUrlOrTime = time;
        this.secondaryIcon = arrowPainter;
        this.arrowSize = arrowSize;
        this.stateOrDescription = monthDescription;
        this.detailFontSize = monthFontSize;
        this.pinSizeOrMonth = month;
        this.subtitleWeightOrDayFontSize = dayFontSize;
        this.detailWeightOrDay = day;
        this.locationOrCategory = category;
    }
}
