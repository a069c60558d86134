/*
 * Renders a two-part details block: for a baby and then for an adult it shows an image, a size
 * text wired to a PlayerClickAction, and a fixed BABY or ADULT label. All of these are styled from
 * one color, one typography value and two font families held in final fields. invoke casts its
 * first argument to a composer, reads the second as a Number, and switches on caseIndex. Cases 6
 * to 8 delegate to three private methods and the rest run inline. Every branch repeats the same
 * steps and differs only in the int keys passed to composer.X and the two ints given to
 * PlayerClickAction.
 */
package app.details;

import app.animal.detail.PlayerClickAction;

import O.w0_2;

import O0.M_2;

import S.S_2;
import S.o_2;

import S0.l_2;

import e0.m_2;
import e0.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import x6.t_2;
import x6.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.b_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;

import app.compose.screens.EffectsUtils;

/**
 * Composable content showing the baby and the adult image, each followed by its size text
 * and a label. {@code caseIndex} selects which of the generated variants this instance is.
 */
public final class DetailsPhotoLambda extends Lambda<Object> implements w6.e_2 {
    /**
     * Read only by the switch in invoke. Values 0 to 8 pick their own branch, and any other value,
     * negative or 9 and up, runs the default branch. Because the field is final, one instance
     * keeps the same branch for its whole life.
     */
    public final int caseIndex;
    /**
     * First argument of the q2.i_2.b call that draws the upper image, where it is paired with
     * babyDescription as the second argument.
     */
    public final b_2 babyPainter;
    /**
     * Second argument to the baby image call. The code here never inspects it, so a null or empty
     * value is passed on as is.
     */
    public final String babyDescription;
    /**
     * Only its d field is used. It is the first size value passed to c_2.i for the baby image, and
     * it is read fresh on each composing pass.
     */
    public final t_2 babyWidth;
    /**
     * Its d field is the second size value given to c_2.i, next to babyWidth.d.
     */
    public final t_2 babyHeight;
    /**
     * Key for the cached baby action. It is handed to composer.g on each pass, and it is copied
     * into a new PlayerClickAction when that check or the M lookup calls for a rebuild.
     */
    public final String babyName;
    /**
     * One color for all four texts. It is the first M_2 argument for both size styles and both
     * label styles.
     */
    public final long textColor;
    /**
     * Only typography.d is read. The same long is the second M_2 argument in all four styles, so
     * the size texts and the labels share it.
     */
    public final v_2 typography;
    /**
     * Font family for the two size texts only. The BABY and ADULT labels use labelFontFamily
     * instead.
     */
    public final l_2 textFontFamily;
    /**
     * Text drawn through the size modifier below the baby image. It is the first w0_2.a argument
     * in that call.
     */
    public final String babyText;
    /**
     * Font family used for the fixed BABY and ADULT labels, both of which share the same style
     * values otherwise.
     */
    public final l_2 labelFontFamily;
    /**
     * Painter for the lower image, which is drawn after the BABY label.
     */
    public final b_2 adultPainter;
    /**
     * Passed unchanged beside adultPainter to the adult image call.
     */
    public final String adultDescription;
    /**
     * Its d field sizes the adult image through c_2.i, together with adultHeight.d.
     */
    public final t_2 adultWidth;
    /**
     * Second size value for the adult image, read from its d field on each composing pass.
     */
    public final t_2 adultHeight;
    /**
     * Key for the cached adult action. It is checked through its own composer.g call, separate
     * from the check on babyName.
     */
    public final String adultName;
    /**
     * Drawn through the adult size modifier and styled exactly like babyText.
     */
    public final String adultText;

    /**
     * Stores each argument as given, with no checks, so a null is kept and only fails later when
     * the field is dereferenced, for example at babyWidth.d. The int that selects the branch comes
     * last in the parameter list but is assigned first, and callers must keep this
     * seventeen-argument order.
     */
    public DetailsPhotoLambda(b_2 babyPainterParam, String babyDescriptionParam, t_2 babyWidthParam, t_2 babyHeightParam, String babyNameParam, long textColorParam,
            v_2 typographyParam, l_2 textFontFamilyParam, String babyTextParam, l_2 labelFontFamilyParam, b_2 adultPainterParam,
            String adultDescriptionParam, t_2 adultWidthParam, t_2 adultHeightParam, String adultNameParam, String adultTextParam, int caseIndexParam) {
        // Kotlin's Lambda base takes the arity, here two, which matches invoke's two arguments.
        super(2);
        this.caseIndex = caseIndexParam;
        this.babyPainter = babyPainterParam;
        this.babyDescription = babyDescriptionParam;
        this.babyWidth = babyWidthParam;
        this.babyHeight = babyHeightParam;
        this.babyName = babyNameParam;
        this.textColor = textColorParam;
        this.typography = typographyParam;
        this.textFontFamily = textFontFamilyParam;
        this.babyText = babyTextParam;
        this.labelFontFamily = labelFontFamilyParam;
        this.adultPainter = adultPainterParam;
        this.adultDescription = adultDescriptionParam;
        this.adultWidth = adultWidthParam;
        this.adultHeight = adultHeightParam;
        this.adultName = adultNameParam;
        this.adultText = adultTextParam;
    }

    /**
     * Body for caseIndex 6, kept out of invoke but step for step the same as the inline branches.
     * It passes 15 to the baby PlayerClickAction and 16 to the adult one, and it uses its own
     * three X keys. changedObj must be a Number, or the mask check below throws
     * ClassCastException.
     */
    private final Object composeBabyAdult(Object composerObj, Object changedObj) {
        // A first argument that is not an o_2 throws ClassCastException here, before any element
        // is drawn.
        o_2 composer = (o_2) composerObj;
        // Skip the content when nothing changed and the composer allows skipping
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            // Nothing else runs on this path. No modifier, style or PlayerClickAction is built,
            // and X and p are not called.
            composer.S();
        } else {
            // From here the six elements are emitted in a fixed order: baby image, baby size text,
            // BABY label, adult image, adult size text, ADULT label.
            composer.X(138605550);
            // m_2.b is the starting point for every modifier below except the baby image's, which
            // starts from c_2.a.
            m_2 baseModifier = m_2.b;
            // Sizes the baby image with the two d values and pairs it with the tag
            // details_baby_image through a_2.c.
            p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
            // Fetched once and reused for the adult image, so both images get the same B0.j.b
            // value.
            B0.i_2 contentScale = B0.j.b;
            // The nulls and 0.0f fill the remaining image parameters. The ints 24576 and 104 are
            // passed through unchanged, as in every image call in this class.
            q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            // A second X call, with its own key, comes right before the baby action lookup.
            composer.X(-1796632349);
            // g is given babyName, and its boolean result is one of the two reasons to build a new
            // action below.
            boolean babyNameChanged = composer.g(this.babyName);
            // M's result is either reused as the action or compared against the marker fetched on
            // the next line.
            Object babyAction = composer.M();
            // The marker is fetched once and reused for the adult check as well. The comparison is
            // by reference (==), not by equals.
            S_2 empty = S.k_2.a;
            // Remembered action is rebuilt only when the name changes
            if (babyNameChanged || babyAction == empty) {
                String babyNameValue = this.babyName;
                // Example: with babyName holding some name, this builds PlayerClickAction(name,
                // 15). The value 15 is what sets this method apart from the inline cases and the
                // other two helpers.
                babyAction = new PlayerClickAction(babyNameValue, 15);
                // The new action goes to i0 right after it is built. On later passes where neither
                // condition holds, the object that M returned is used instead.
                composer.i0(babyAction);
            }
            // The cast to the raw Function1 type still requires the action to implement Function1,
            // or it throws ClassCastException. The false flag and the details_baby_size tag are
            // passed in together with the base modifier.
            p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction,
                "details_baby_size");
            // Each of the four texts gets a freshly built Z0.k_2(3) rather than one shared
            // instance.
            Z0.k_2 babySizeAlign = new Z0.k_2(3);
            // typography is copied to a local once, and its d field is read four times below.
            v_2 typographyHolder = this.typography;
            long babySizeTypography = typographyHolder.d;
            l_2 sizeFamily = this.textFontFamily;
            long babySizeColor = this.textColor;
            // Size style: textColor, typography.d, null, then textFontFamily, followed by fixed
            // values. The label style below differs only in using labelFontFamily.
            M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            // babyText is drawn with the size modifier. The two ints before 130044 are 0 and 0
            // here, while the label calls pass 54 and 0.
            w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
            // The label modifier carries only the details_baby tag. Unlike the size text, it has
            // no PlayerClickAction attached.
            p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
            long babyLabelTypography = typographyHolder.d;
            Z0.k_2 babyLabelAlign = new Z0.k_2(3);
            l_2 labelFamily = this.labelFontFamily;
            long babyLabelColor = this.textColor;
            M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            // The label text is the literal BABY, not taken from any field, so it is passed even
            // when babyName or babyText is empty.
            w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
            // Adult image sizing mirrors the baby image, but it starts from m_2.b and is tagged
            // details_adult_image.
            p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
            // Reuses contentScale from the baby image call.
            q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            // Third X call, with a separate key, placed just before the adult action lookup.
            composer.X(-1796596055);
            // This is a separate g check on adultName, so the baby decision above has no effect on
            // this one.
            boolean adultNameChanged = composer.g(this.adultName);
            Object adultAction = composer.M();
            // Same two-way test as for the baby action, reusing the marker fetched earlier.
            if (adultNameChanged || adultAction == empty) {
                String adultNameValue = this.adultName;
                // The adult action in this method carries 16, one more than the baby action's 15.
                adultAction = new PlayerClickAction(adultNameValue, 16);
                composer.i0(adultAction);
            }
            // Tagged details_adult_size; otherwise it is built exactly like the baby size
            // modifier.
            p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction,
                "details_adult_size");
            long adultSizeTypography = typographyHolder.d;
            Z0.k_2 adultSizeAlign = new Z0.k_2(3);
            long adultSizeColor = this.textColor;
            // sizeFamily from the baby section is reused here, so both size texts share
            // textFontFamily.
            M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            // adultText goes through the adult size modifier with the same trailing ints as
            // babyText.
            w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
            p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
            long adultLabelTypography = typographyHolder.d;
            Z0.k_2 adultLabelAlign = new Z0.k_2(3);
            long adultLabelColor = this.textColor;
            // labelFamily, set in the baby section, is reused for the ADULT style.
            M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            // The ADULT literal closes the sequence, with the same 54 and 0 as the BABY label.
            w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
            // p(false) runs once, only on the composing path, after the last element.
            composer.p(false);
        }
        // Reached from both paths, so the method yields Unit.INSTANCE whether or not anything was
        // emitted.
        return Unit.INSTANCE;
    }


    /**
     * Version for caseIndex 7. It follows the same steps as composeBabyAdult, with 17 for the baby
     * action, 18 for the adult action, and its own three X keys.
     */
    private final Object composeBabyAdultB(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // Same low-two-bit test as the other branches. A changed value of 10 gives 10 & 3 = 2, so
        // C() decides; 11 gives 3, and composition runs without calling C().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The first of three X keys unique to this method; the other two come before each
            // action lookup.
            composer.X(-660543140);
            m_2 baseModifier = m_2.b;
            p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
            B0.i_2 contentScale = B0.j.b;
            q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            composer.X(-1822411342);
            boolean babyNameChanged = composer.g(this.babyName);
            Object babyAction = composer.M();
            S_2 empty = S.k_2.a;
            // Rebuilds when g flags babyName or M returns the S.k_2.a marker; otherwise the stored
            // object is reused.
            if (babyNameChanged || babyAction == empty) {
                String babyNameValue = this.babyName;
                // 17 marks this helper's baby action.
                babyAction = new PlayerClickAction(babyNameValue, 17);
                composer.i0(babyAction);
            }
            p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction,
                "details_baby_size");
            Z0.k_2 babySizeAlign = new Z0.k_2(3);
            v_2 typographyHolder = this.typography;
            long babySizeTypography = typographyHolder.d;
            // As in the other branches, the size family is captured in a local here and reused
            // later for the adult size style.
            l_2 sizeFamily = this.textFontFamily;
            long babySizeColor = this.textColor;
            M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
            p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
            long babyLabelTypography = typographyHolder.d;
            Z0.k_2 babyLabelAlign = new Z0.k_2(3);
            // labelFamily likewise serves both the BABY and the ADULT label in this helper.
            l_2 labelFamily = this.labelFontFamily;
            long babyLabelColor = this.textColor;
            M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
            p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
            q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            composer.X(-1822375045);
            boolean adultNameChanged = composer.g(this.adultName);
            Object adultAction = composer.M();
            if (adultNameChanged || adultAction == empty) {
                String adultNameValue = this.adultName;
                // 18 for the adult side, again one above the baby value.
                adultAction = new PlayerClickAction(adultNameValue, 18);
                composer.i0(adultAction);
            }
            p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction,
                "details_adult_size");
            long adultSizeTypography = typographyHolder.d;
            Z0.k_2 adultSizeAlign = new Z0.k_2(3);
            long adultSizeColor = this.textColor;
            M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
            p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
            long adultLabelTypography = typographyHolder.d;
            Z0.k_2 adultLabelAlign = new Z0.k_2(3);
            long adultLabelColor = this.textColor;
            M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
            // Closes the composing path just as composeBabyAdult does.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }


    /**
     * Version for caseIndex 8, using 19 and 20 for the two PlayerClickActions. Otherwise it keeps
     * the same emission order and styles as the other branches.
     */
    private final Object composeBabyAdultC(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-143509215);
            m_2 baseModifier = m_2.b;
            // The baby image again starts from c_2.a, while the adult image later in this block
            // starts from m_2.b.
            p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
            B0.i_2 contentScale = B0.j.b;
            q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            composer.X(-420259507);
            boolean babyNameChanged = composer.g(this.babyName);
            Object babyAction = composer.M();
            // The marker is fetched once per pass and shared by both action checks in this helper.
            S_2 empty = S.k_2.a;
            if (babyNameChanged || babyAction == empty) {
                String babyNameValue = this.babyName;
                // 19 for the baby action in this helper.
                babyAction = new PlayerClickAction(babyNameValue, 19);
                composer.i0(babyAction);
            }
            p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction,
                "details_baby_size");
            Z0.k_2 babySizeAlign = new Z0.k_2(3);
            v_2 typographyHolder = this.typography;
            long babySizeTypography = typographyHolder.d;
            l_2 sizeFamily = this.textFontFamily;
            long babySizeColor = this.textColor;
            M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
            p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
            long babyLabelTypography = typographyHolder.d;
            Z0.k_2 babyLabelAlign = new Z0.k_2(3);
            l_2 labelFamily = this.labelFontFamily;
            long babyLabelColor = this.textColor;
            M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
            p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
            q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
            composer.X(-420223210);
            boolean adultNameChanged = composer.g(this.adultName);
            Object adultAction = composer.M();
            if (adultNameChanged || adultAction == empty) {
                String adultNameValue = this.adultName;
                // 20 for the adult action. The values 19 and 20 fit the pattern 2k+3 and 2k+4 with
                // k = 8.
                adultAction = new PlayerClickAction(adultNameValue, 20);
                composer.i0(adultAction);
            }
            // Same details_adult_size tag and false flag as every other adult size modifier.
            p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction,
                    "details_adult_size");
            long adultSizeTypography = typographyHolder.d;
            Z0.k_2 adultSizeAlign = new Z0.k_2(3);
            long adultSizeColor = this.textColor;
            M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
            w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
            p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
            long adultLabelTypography = typographyHolder.d;
            Z0.k_2 adultLabelAlign = new Z0.k_2(3);
            long adultLabelColor = this.textColor;
            M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
            w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
            // Runs only when the skip test failed, after the ADULT label has been passed to
            // w0_2.a.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }


    /**
     * Entry point: casts the first argument to o_2 and switches on caseIndex. Every case returns
     * from inside its own block, so no statement follows the switch and no branch falls through.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Cast once here for the inline cases. The private helpers receive the raw arguments and
        // cast them again themselves.
        o_2 composer = (o_2) composerObj;

        // Action ints follow caseIndex k: the baby action gets 2k+3 and the adult action gets
        // 2k+4. For k = 4 that gives 11 and 12, and for k = 0 it gives 3 and 4. Any k outside 0 to
        // 8 takes the default branch, which uses 21 and 22, the values that k = 9 would give.
        switch (this.caseIndex) {
            case 0 -> {
                // Only the two low bits of the changed value matter. For 6, 6 & 3 = 2, so C() is
                // asked and may select the skip path. For 5, 5 & 3 = 1, so && short-circuits, C()
                // is not called and the branch composes.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Case 0 emits the same six elements as every other branch, differing only in
                    // its X keys and in the ints 3 and 4.
                    composer.X(1940795178);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(1170996772);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // Case 0's baby action carries 3.
                        babyAction = new PlayerClickAction(babyNameValue, 3);
                        composer.i0(babyAction);
                    }
                    // The action from just above, whether newly built or reused, is passed into
                    // the size modifier here.
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(1171033069);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // Case 0's adult action carries 4.
                        adultAction = new PlayerClickAction(adultNameValue, 4);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    // Case 0 ends its composing path with p(false) and then returns Unit.INSTANCE
                    // below.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 1 uses the same layout, with 5 and 6 for the two actions.
            case 1 -> {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(1627129467);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(883783859);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 5 here, from 2k+3 with k = 1.
                        babyAction = new PlayerClickAction(babyNameValue, 5);
                        composer.i0(babyAction);
                    }
                    // Case 1's size modifier receives the action that holds 5.
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(883820156);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 6 here, from 2k+4 with k = 1.
                        adultAction = new PlayerClickAction(adultNameValue, 6);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 2 uses ints 7 and 8 for its two actions.
            case 2 -> {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(1660625899);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-1331892925);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 7 for the baby action of case 2.
                        babyAction = new PlayerClickAction(babyNameValue, 7);
                        composer.i0(babyAction);
                    }
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-1331856628);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 8 for the adult action of case 2.
                        adultAction = new PlayerClickAction(adultNameValue, 8);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 3 uses ints 9 and 10 for its two actions.
            case 3 -> {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-144064467);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-1113014079);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 9, the baby value for k = 3.
                        babyAction = new PlayerClickAction(babyNameValue, 9);
                        composer.i0(babyAction);
                    }
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-1112977782);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 10, the adult value for k = 3.
                        adultAction = new PlayerClickAction(adultNameValue, 10);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 4 uses ints 11 and 12 for its two actions.
            case 4 -> {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(950606905);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-800607435);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 11 for the baby action of case 4.
                        babyAction = new PlayerClickAction(babyNameValue, 11);
                        composer.i0(babyAction);
                    }
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-800571138);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 12 for the adult action of case 4.
                        adultAction = new PlayerClickAction(adultNameValue, 12);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 5, the last inline numbered case, uses ints 13 and 14.
            case 5 -> {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(1023377266);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-798260004);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 13, the baby value for k = 5.
                        babyAction = new PlayerClickAction(babyNameValue, 13);
                        composer.i0(babyAction);
                    }
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(-798223707);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 14, the adult value for k = 5.
                        adultAction = new PlayerClickAction(adultNameValue, 14);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Cases 6 to 8 hand the untouched arguments to the private methods, which do their own
            // casts and return Unit.INSTANCE.
            case 6 -> {
                return this.composeBabyAdult(composerObj, changedObj);
            }
            case 7 -> {
                return this.composeBabyAdultB(composerObj, changedObj);
            }
            case 8 -> {
                return this.composeBabyAdultC(composerObj, changedObj);
            }
            // Catches every caseIndex not listed, including negatives and anything from 9 up. It
            // composes like the others, using the ints 21 and 22.
            default -> {
                // Same low-bit skip test as the numbered cases.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-890847641);
                    m_2 baseModifier = m_2.b;
                    p_2 babyImageModifier = a_2.c(c_2.i(c_2.a, this.babyWidth.d, this.babyHeight.d), "details_baby_image");
                    B0.i_2 contentScale = B0.j.b;
                    q2.i_2.b(this.babyPainter, this.babyDescription, babyImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(802558791);
                    boolean babyNameChanged = composer.g(this.babyName);
                    Object babyAction = composer.M();
                    S_2 empty = S.k_2.a;
                    if (babyNameChanged || babyAction == empty) {
                        String babyNameValue = this.babyName;
                        // 21 for the default branch's baby action.
                        babyAction = new PlayerClickAction(babyNameValue, 21);
                        composer.i0(babyAction);
                    }
                    p_2 babySizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) babyAction, "details_baby_size");
                    Z0.k_2 babySizeAlign = new Z0.k_2(3);
                    v_2 typographyHolder = this.typography;
                    long babySizeTypography = typographyHolder.d;
                    l_2 sizeFamily = this.textFontFamily;
                    long babySizeColor = this.textColor;
                    M_2 babySizeStyle = new M_2(babySizeColor, babySizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.babyText, babySizeModifier, 0, 0, 0, babySizeAlign, 0, 0, false, 0, 0, babySizeStyle, composer, 0, 0, 130044);
                    p_2 babyLabelModifier = a_2.c(baseModifier, "details_baby");
                    long babyLabelTypography = typographyHolder.d;
                    Z0.k_2 babyLabelAlign = new Z0.k_2(3);
                    l_2 labelFamily = this.labelFontFamily;
                    long babyLabelColor = this.textColor;
                    M_2 babyLabelStyle = new M_2(babyLabelColor, babyLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("BABY", babyLabelModifier, 0, 0, 0, babyLabelAlign, 0, 0, false, 0, 0, babyLabelStyle, composer, 54, 0, 130044);
                    p_2 adultImageModifier = a_2.c(c_2.i(baseModifier, this.adultWidth.d, this.adultHeight.d), "details_adult_image");
                    q2.i_2.b(this.adultPainter, this.adultDescription, adultImageModifier, null, contentScale, 0.0f, null, composer, 24576, 104);
                    composer.X(802595088);
                    boolean adultNameChanged = composer.g(this.adultName);
                    Object adultAction = composer.M();
                    if (adultNameChanged || adultAction == empty) {
                        String adultNameValue = this.adultName;
                        // 22 for the default branch's adult action.
                        adultAction = new PlayerClickAction(adultNameValue, 22);
                        composer.i0(adultAction);
                    }
                    p_2 adultSizeModifier = EffectsUtils.createLayoutModifier(composer, false, baseModifier, (Function1) adultAction, "details_adult_size");
                    long adultSizeTypography = typographyHolder.d;
                    Z0.k_2 adultSizeAlign = new Z0.k_2(3);
                    long adultSizeColor = this.textColor;
                    M_2 adultSizeStyle = new M_2(adultSizeColor, adultSizeTypography, null, sizeFamily, 0, null, 0, 0, 16777180);
                    w0_2.a(this.adultText, adultSizeModifier, 0, 0, 0, adultSizeAlign, 0, 0, false, 0, 0, adultSizeStyle, composer, 0, 0, 130044);
                    p_2 adultLabelModifier = a_2.c(baseModifier, "details_adult");
                    long adultLabelTypography = typographyHolder.d;
                    Z0.k_2 adultLabelAlign = new Z0.k_2(3);
                    long adultLabelColor = this.textColor;
                    M_2 adultLabelStyle = new M_2(adultLabelColor, adultLabelTypography, null, labelFamily, 0, null, 0, 0, 16777180);
                    w0_2.a("ADULT", adultLabelModifier, 0, 0, 0, adultLabelAlign, 0, 0, false, 0, 0, adultLabelStyle, composer, 54, 0, 130044);
                    // The default branch ends like the others and then returns Unit.INSTANCE.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
