/*
 * Draws an animal info card: a padded box holds the image from $imageUrl on a background with a
 * shape. Name and species texts follow, then an arrow icon. When the location text passes the
 * blank check, a pin icon and the exhibit text come last. Sizes, font sizes and the location text
 * come through Kotlin Ref holders. Each is read from .element during the call, so the card shows
 * whatever the holders hold at that moment. The box node is emitted step by step with b0, l or l0,
 * the w(...) setters and p(true). The last p(false) closes the outer X(228186) group.
 */
package animaldetails;

import A.r_2;

import B0.M_2;

import D0.z_2;

import O.w0_2;

import S.i0_2;
import S.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The constructor takes its parameters in a different order from the field declarations. Match
 * parameters to fields by the assignments below, not by position.
 */
public final class AnimalInfoContent extends Lambda<Object> implements w6.e_2 {
    public final long $backgroundColor;
    public final Ref.FloatRef $imageBoxPadding;
    public final Ref.FloatRef $imagePadding;
    public final Ref.FloatRef $imageShape;
    public final String $imageUrl;
    public final q0.b_2 $locationIcon;
    public final Ref.ObjectRef $location;
    public final long $locationColor;
    public final Ref.FloatRef $locationPadding;
    public final Ref.LongRef $locationStyleParam;
    public final S0.l_2 $locationTextStyle;
    public final String $animalName;
    public final Ref.LongRef $nameStyle;
    public final S0.l_2 $nameTextStyle;
    public final String $animalSpecies;
    public final Ref.LongRef $speciesStyle;
    public final S0.l_2 $speciesTextStyle;
    public final q0.b_2 $arrowIcon;
    public final Ref.FloatRef $arrowPadding;

    public AnimalInfoContent(Ref.FloatRef dimensHolder, long j, Ref.FloatRef dimensHolder2, Ref.FloatRef dimensHolder3, String str, Ref.LongRef colorHolder, S0.l_2 textStyleHolder, String str2, Ref.LongRef colorHolder2, S0.l_2 textStyleHolder2, q0.b_2 painter, Ref.FloatRef dimensHolder4, Ref.ObjectRef locationRef, q0.b_2 painter2, Ref.FloatRef dimensHolder5, long j2, Ref.LongRef colorHolder3, S0.l_2 textStyleHolder3, String str3) {
        super(2);
        this.$imageBoxPadding = dimensHolder;
        this.$backgroundColor = j;
        this.$imageShape = dimensHolder2;
        this.$imagePadding = dimensHolder3;
        this.$animalName = str;
        this.$nameStyle = colorHolder;
        this.$nameTextStyle = textStyleHolder;
        this.$animalSpecies = str2;
        this.$speciesStyle = colorHolder2;
        this.$speciesTextStyle = textStyleHolder2;
        this.$arrowIcon = painter;
        this.$arrowPadding = dimensHolder4;
        this.$location = locationRef;
        this.$locationIcon = painter2;
        this.$locationPadding = dimensHolder5;
        this.$locationColor = j2;
        this.$locationStyleParam = colorHolder3;
        this.$locationTextStyle = textStyleHolder3;
        this.$imageUrl = str3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composeRuntimeState = (o_2) obj;
        // When the low two bits equal 2 and C() returns true, the method only calls S() and draws
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
        } else {
            composeRuntimeState.X(228186);
            e0.m_2 companion = e0.m_2.b;
            // The box modifier is chained in a fixed order: $imageBoxPadding through c_2.h, then
            // the color and shape through a_2.b, then $imagePadding through layout a_2.k, then the
            // tag. Reordering the chain changes which value wraps which.
            p_2 modifierChainPadding = androidx.compose.foundation.layout.c_2.h(companion, this.$imageBoxPadding.element);
            Ref.FloatRef dimensHolder = this.$imageShape;
            // The value in $imageShape goes through H.e_2.a twice, once here for the box and once
            // for the image modifier below, so both always use the same value.
            H.d_2 shape = H.e_2.a(dimensHolder.element);
            long backgroundColor = this.$backgroundColor;
            p_2 boxModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierChainPadding,
                    backgroundColor, shape), this.$imagePadding.element), "animal_image_box");
            // image box layout node
            M_2 measurePolicy = r_2.d(e0.c_2.h, false);
            // The key, the local map and the materialized modifier are read before b0() so they
            // can be written into the node.
            int compoundKeyHash = composeRuntimeState.P;
            i0_2 localMap = composeRuntimeState.m();
            p_2 materialized = e0.a_2.c(composeRuntimeState, boxModifier);
            D0.f_2.a.getClass();
            z_2 constructor = D0.e_2.b;
            composeRuntimeState.b0();
            // When O is set, a new node is created from constructor. Otherwise l0() is called
            // instead.
            if (composeRuntimeState.O) {
                composeRuntimeState.l(constructor);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, measurePolicy, D0.e_2.e);
            S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
            D0.d_2 setCompositeKeyHash = D0.e_2.f;
            // The key hash is written when O is set or when M() differs from compoundKeyHash, so
            // an unchanged key is not written again.
            if (composeRuntimeState.O || !Intrinsics.areEqual(composeRuntimeState.M(), compoundKeyHash)) {
                f.e_2.q(compoundKeyHash, composeRuntimeState, compoundKeyHash, setCompositeKeyHash);
            }
            S.b_2.w(composeRuntimeState, materialized, D0.e_2.c);
            Context context = (Context) composeRuntimeState.k(AndroidCompositionLocals_androidKt.b);
            g3.d_2 request = new g3.d_2(context);
            request.c = this.$imageUrl;
            g3.h_2.a(request);
            g3.g imageRequest = request.a();
            B0.i_2 contentScale = B0.j.a;
            // This image gets a null content description. Its modifier carries the animal_image
            // tag, c_2.c and the same shape value as the box.
            T2.p_2.a(imageRequest, null,
                    s5.a_2.w(androidx.compose.ui.layout.a_2.c(companion, "animal_image")
                    .d(androidx.compose.foundation.layout.c_2.c), H.e_2.a(dimensHolder.element)), contentScale, composeRuntimeState, 1572912);
            // Closes the box node started at b0(). Everything emitted after this line lies outside
            // the box.
            composeRuntimeState.p(true);
            p_2 nameModifier = androidx.compose.ui.layout.a_2.c(companion, "animal_name");
            String animalName = this.$animalName;
            // Throws if the name is null. The species text gets the same check below.
            Intrinsics.checkNotNull(animalName);
            long nameFontSize = this.$nameStyle.element;
            S0.l_2 nameTextStyle = this.$nameTextStyle;
            // The box color $backgroundColor is reused as the name and species text color and as
            // the arrow tint. Only the pin icon and the exhibit text use $locationColor.
            long nameColor = this.$backgroundColor;
            O0.M_2 nameStyle = new O0.M_2(nameColor, nameFontSize, null, nameTextStyle, 0L, null, 0, 0L, 16777180);
            // The species and exhibit text calls pass the same arguments as this one, apart from
            // the text, the tag and the style. Keep the three calls in step.
            w0_2.a(animalName, nameModifier, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, nameStyle, composeRuntimeState, 48, 0, 130044);
            p_2 speciesModifier = androidx.compose.ui.layout.a_2.c(companion, "animal_species");
            String animalSpecies = this.$animalSpecies;
            Intrinsics.checkNotNull(animalSpecies);
            long speciesFontSize = this.$speciesStyle.element;
            S0.l_2 speciesTextStyle = this.$speciesTextStyle;
            long speciesColor = this.$backgroundColor;
            O0.M_2 speciesStyle = new O0.M_2(speciesColor, speciesFontSize, null, speciesTextStyle, 0L, null, 0, 0L, 16777180);
            w0_2.a(animalSpecies, speciesModifier, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, speciesStyle, composeRuntimeState, 48, 0, 130044);
            // The arrow has no content description and is padded by $arrowPadding after the
            // animal_arrow tag.
            p_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(companion, "animal_arrow"),
                    this.$arrowPadding.element);
            l0.l_2 arrowTint = new l0.l_2(5, backgroundColor);
            q2.i_2.b(this.$arrowIcon, null, arrowModifier, null, null, 0.0f, arrowTint, composeRuntimeState, 48, 56);
            composeRuntimeState.X(277155934);
            Ref.ObjectRef location = this.$location;
            // location row is shown only for a non-blank exhibit name
            if (!G6.g.i0((CharSequence) location.element)) {
                p_2 pinModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(companion, "location_pin"),
                        this.$locationPadding.element);
                long locationColor = this.$locationColor;
                l0.l_2 locationTint = new l0.l_2(5, locationColor);
                q2.i_2.b(this.$locationIcon, null, pinModifier, null, null, 0.0f, locationTint, composeRuntimeState, 48, 56);
                p_2 exhibitModifier = androidx.compose.ui.layout.a_2.c(companion, "location_exhibit");
                // The holder is read again here. checkNotNull throws on null, and the cast
                // requires a String.
                Object locationValue = location.element;
                Intrinsics.checkNotNull(locationValue);
                String str = (String) locationValue;
                long locationFontSize = this.$locationStyleParam.element;
                S0.l_2 locationTextStyle = this.$locationTextStyle;
                long exhibitColor = this.$locationColor;
                O0.M_2 locationStyle = new O0.M_2(exhibitColor, locationFontSize, null, locationTextStyle, 0L, null, 0, 0L, 16777180);
                w0_2.a(str, exhibitModifier, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, locationStyle, composeRuntimeState, 48, 0, 130044);
            }
            // Closes the X(277155934) group whether or not the location row was drawn.
            composeRuntimeState.p(false);
            // Closes the outer X(228186) group.
            composeRuntimeState.p(false);
        }
        return Unit.INSTANCE;
    }
}
