/*
 * Builds the same card layout as ShowCard: an image from imageUrl, the name, a colored box with
 * the pin and location, the time, an arrow and an optional alarm icon. The difference is that it
 * first sets state to n_2.a on every call that is not skipped, so anything watching state sees a
 * write each time the content is built. All fields are final and fixed by the constructor. The
 * groups opened in i must close in the reverse order of opening.
 */
package app.show.ui;

import A.Q_2;
import A.T_2;

import B0.j;

import O.w0_2;

import O0.M_2;

import app.membercard.IndexedLambda;

import S.X_2;
import S.i0_2;
import S.o_2;

import S0.l_2;

import T2.p_2;

import Z0.k_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i6.n_2;

import l0.I_2;

import w6.e_2;

import x6.m_2;
import x6.t_2;
import x6.v_2;

public final class ShowCardWithState extends m_2 implements e_2 {
    /**
     * When false, i never reads alarmIcon, alarmLabel or alarmPadding, though they are still
     * stored.
     */
    public final boolean showAlarm;

    /**
     * This one color is used for the name, location and time text and also tints the pin icon.
     */
    public final long nameColor;

    public final long locationBoxColor;

    public final long arrowColor;

    /**
     * Only its d value is read, and it goes into the name style's second argument, not the
     * location style.
     */
    public final v_2 locationColor;

    public final l_2 nameTextStyle;

    public final v_2 timeColor;

    /**
     * Only its d value is read, as the second argument of the location text style.
     */
    public final v_2 locationColorPadding;

    public final t_2 imagePadding;

    public final t_2 arrowPadding;

    public final t_2 pinPadding;

    public final t_2 alarmPadding;

    public final t_2 pinOffset;

    public final q0.b_2 arrowIcon;

    public final q0.b_2 alarmIcon;

    public final q0.b_2 pinIcon;

    /**
     * Written on every call of i that is not skipped, before any content is emitted; this class
     * never reads it.
     */
    public final X_2 state;

    public final String imageUrl;

    public final String name;

    public final String time;

    public final String location;

    public final String alarmLabel;

    /**
     * Stores the arguments unchanged. The parameter order differs from ShowCard: state comes
     * first, and locationColor takes the slot that feeds the name style.
     */
    public ShowCardWithState(X_2 state, String imageUrl, t_2 imagePadding, long nameColor, v_2 locationColor, l_2 nameTextStyle, String name, long locationBoxColor, v_2 timeColor, String time, q0.b_2 arrowIcon, t_2 arrowPadding, long arrowColor, boolean showAlarm, q0.b_2 alarmIcon, String alarmLabel, t_2 alarmPadding, q0.b_2 pinIcon, t_2 pinPadding, t_2 pinOffset, v_2 locationColorPadding, String location) {
        super(2);
        this.state = state;
        this.imageUrl = imageUrl;
        this.imagePadding = imagePadding;
        this.nameColor = nameColor;
        this.locationColor = locationColor;
        this.nameTextStyle = nameTextStyle;
        this.name = name;
        this.locationBoxColor = locationBoxColor;
        this.timeColor = timeColor;
        this.time = time;
        this.arrowIcon = arrowIcon;
        this.arrowPadding = arrowPadding;
        this.arrowColor = arrowColor;
        this.showAlarm = showAlarm;
        this.alarmIcon = alarmIcon;
        this.alarmLabel = alarmLabel;
        this.alarmPadding = alarmPadding;
        this.pinIcon = pinIcon;
        this.pinPadding = pinPadding;
        this.pinOffset = pinOffset;
        this.locationColorPadding = locationColorPadding;
        this.location = location;
    }

    /**
     * Returns n_2.a on both paths. When changed & 3 equals 2 and C() is true, only S() runs. For
     * example, changed 6 can skip, while changed 7 always rebuilds and so always writes state.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        o_2 composeRuntimeState = (o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
        } else {
            // The state write comes before the outer group opens and does not happen at all on the
            // skip path.
            this.state.setValue(n_2.a);
            // Opens the outer group that the final p(false) closes.
            composeRuntimeState.X(-393724699);
            Context context = (Context) composeRuntimeState.k(AndroidCompositionLocals_androidKt.b);
            g3.d_2 requestBuilder = new g3.d_2(context);
            requestBuilder.c = this.imageUrl;
            g3.h_2.a(requestBuilder);
            requestBuilder.i = new IndexedLambda(19);
            // The request is built from the composer's Context and imageUrl on every call that is
            // not skipped.
            g3.g request = requestBuilder.a();
            B0.i_2 contentScale = j.a;
            e0.m_2 modifier = e0.m_2.b;
            // The image gets contentScale j.a and a show_image modifier that adds imagePadding.d
            // and then H.e_2.a.
            p_2.a(request, null, s5.a_2.w(androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(modifier, "show_image"), this.imagePadding.d), H.e_2.a), contentScale, composeRuntimeState, 1572912);
            e0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.layout.a_2.c(modifier, "show_name"));
            long nameFontSize = this.locationColor.d;
            l_2 textStyleHolder = this.nameTextStyle;
            long textColor = this.nameColor;
            // Only the name style fills its fourth slot with nameTextStyle; the location and time
            // styles put null there.
            M_2 nameStyle = new M_2(textColor, nameFontSize, null, textStyleHolder, 0L, null, 0, 0L, 16777180);
            w0_2.a(this.name, nameModifier, 0L, 0L, 0L, new k_2(5), 0L, 0, false, 0, 0, nameStyle, composeRuntimeState, 48, 0, 130044);
            e0.p_2 locationBoxModifier = androidx.compose.ui.layout.a_2.c(modifier, "show_location_box");
            W3.i_2 boxShape = I_2.a;
            e0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(locationBoxModifier, this.locationBoxColor, boxShape);
            float verticalPadding = 4;
            // The horizontal padding slots get 2 and 5, and verticalPadding 4 fills both vertical
            // slots; because the padding follows the background, the box color covers the padded
            // area.
            e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 2, verticalPadding, 5, verticalPadding);
            // row node holding the pin icon and the location text
            T_2 rowPolicy = Q_2.a(A.k_2.a, e0.c_2.n, composeRuntimeState, 54);
            int keyHash = composeRuntimeState.P;
            i0_2 localMap = composeRuntimeState.m();
            e0.p_2 rowModifier = e0.a_2.c(composeRuntimeState, paddedModifier);
            D0.z_2 nodeFactory = D0.e_2.b;
            // b0() begins the row node that p(true) closes after the location text, and the pin
            // and location calls in between belong to it.
            composeRuntimeState.b0();
            if (composeRuntimeState.O) {
                composeRuntimeState.l(nodeFactory);
            } else {
                composeRuntimeState.l0();
            }
            S.b_2.w(composeRuntimeState, rowPolicy, D0.e_2.e);
            S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
            D0.d_2 setKeyHash = D0.e_2.f;
            // keyHash is written only when O is true or M() does not match it under x6.l_2.a.
            if (composeRuntimeState.O || !x6.l_2.a(composeRuntimeState.M(), keyHash)) {
                f.e_2.q(keyHash, composeRuntimeState, keyHash, setKeyHash);
            }
            S.b_2.w(composeRuntimeState, rowModifier, D0.e_2.c);
            e0.p_2 pinModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(modifier, "show_pin"), this.pinPadding.d), this.pinOffset.d);
            // The pin gets an empty description and a nameColor tint.
            q2.i_2.b(this.pinIcon, "", pinModifier, null, null, 0.0F, new l0.l_2(5, this.nameColor), composeRuntimeState, 48, 56);
            e0.p_2 locationModifier = androidx.compose.ui.layout.a_2.c(modifier, "show_location");
            M_2 locationStyle = new M_2(this.nameColor, this.locationColorPadding.d, null, null, 0L, null, 0, 0L, 16777212);
            w0_2.a(this.location, locationModifier, 0L, 0L, 0L, new k_2(5), 0L, 0, false, 0, 0, locationStyle, composeRuntimeState, 48, 0, 130044);
            // Closes the row node opened by b0().
            composeRuntimeState.p(true);
            e0.p_2 timeModifier = androidx.compose.ui.layout.a_2.c(modifier, "show_time");
            M_2 timeStyle = new M_2(this.nameColor, this.timeColor.d, null, null, 0L, null, 0, 0L, 16777212);
            w0_2.a(this.time, timeModifier, 0L, 0L, 0L, new k_2(5), 0L, 0, false, 0, 0, timeStyle, composeRuntimeState, 48, 0, 130044);
            e0.p_2 arrowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(modifier, "show_arrow"), this.arrowPadding.d);
            // The arrow has a null description and is the only element tinted with arrowColor.
            q2.i_2.b(this.arrowIcon, null, arrowModifier, null, null, 0.0F, new l0.l_2(5, this.arrowColor), composeRuntimeState, 48, 56);
            boolean z4 = this.showAlarm;
            // This group opens whatever showAlarm is, so both cases produce the same group
            // structure.
            composeRuntimeState.X(-1259556013);
            if (z4) {
                // Only the alarm icon uses alarmLabel as its description, and it passes null in
                // the tint slot.
                q2.i_2.b(this.alarmIcon, this.alarmLabel, androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.layout.a_2.c(modifier, "show_alarm"), this.alarmPadding.d), null, null, 0.0F, null, composeRuntimeState, 0, 120);
            }
            composeRuntimeState.p(false);
            // Closes the outer group opened by X(-393724699).
            composeRuntimeState.p(false);
        }
        return n_2.a;
    }
}
