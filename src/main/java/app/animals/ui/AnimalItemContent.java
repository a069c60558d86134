/*
 * Two-argument composable body, taking the runtime state and a changed-bits int, that draws one
 * animal item from values captured at construction. It draws three texts tagged "feat_animal",
 * "animal_name" and "animal_species", then a node tagged "desc_col" holding the description. After
 * that comes a clickable node built on the "search_btn" modifier, holding the photo, the detail
 * label and the error text. Each text's semantics block and the click action are kept in the
 * runtime state and replaced only when their input check passes or the slot holds the empty
 * sentinel.
 */
package app.animals.ui;

import app.animal.detail.NavigateAction;
import app.animal.detail.PlayerClickAction;
import app.screens.SemanticsBlock;

import O.w0_2;

import O0.M_2;

import S.S_2;
import S.X_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimalItemContent extends Lambda<Object> implements w6.e_2 {
    /**
     * Written with Unit on every call that gets past the skip check, before anything is drawn.
     */
    public final X_2 state;
    public final String featureText;
    public final long featureColor;
    /**
     * The x6.v_2 fields contribute only their d value, which becomes the second argument of the
     * M_2 style built for each text.
     */
    public final x6.v_2 featureColorObj;
    public final S0.l_2 featureFontWeight;
    public final String animalName;
    public final long animalNameColor;
    public final x6.v_2 animalNameColorObj;
    public final S0.l_2 animalNameFontWeight;
    public final String animalSpecies;
    public final x6.v_2 speciesColorObj;
    public final S0.l_2 speciesFontWeight;
    public final x6.t_2 searchButtonSize;
    public final String searchLabel;
    public final y.j searchInteraction;
    public final g2.z_2 searchTarget;
    public final String description;
    public final x6.v_2 descriptionColorObj;
    /**
     * Weights are shared between texts: descriptionFontWeight also styles the detail label, and
     * animalNameFontWeight also styles the error text.
     */
    public final S0.l_2 descriptionFontWeight;
    /**
     * Only its d is read, and it goes to the tenth argument of the description's w0_2.a call.
     */
    public final x6.u_2 descriptionMaxLines;
    public final q0.b_2 photoPainter;
    public final String photoDescription;
    /**
     * photoSize.d and photoHeight.d size the photo through c_2.k and c_2.e, nested in that order.
     */
    public final x6.t_2 photoSize;
    public final x6.t_2 photoHeight;
    public final String detailLabel;
    public final long detailLabelColor;
    /**
     * Its d feeds the styles of both the detail label and the error text, together with
     * detailLabelColor.
     */
    public final x6.v_2 detailLabelBrush;
    /**
     * Shown as the last item of the clickable node. Unlike the other texts, its semantics block is
     * a SemanticsBlock rather than a PlayerClickAction.
     */
    public final String errorText;

    public AnimalItemContent(X_2 state, String featureText, long featureColor, x6.v_2 featureColorObj, S0.l_2 featureFontWeight, String animalName, long animalNameColor, x6.v_2 animalNameColorObj, S0.l_2 animalNameFontWeight, String animalSpecies, x6.v_2 speciesColorObj, S0.l_2 speciesFontWeight, x6.t_2 searchButtonSize, String searchLabel, y.j searchInteraction, g2.z_2 searchTarget, String description, x6.v_2 descriptionColorObj, S0.l_2 descriptionFontWeight, x6.u_2 descriptionMaxLines, q0.b_2 photoPainter, String photoDescription, x6.t_2 photoSize, x6.t_2 photoHeight, String detailLabel, long detailLabelColor, x6.v_2 detailLabelBrush, String errorText) {
        // Arity 2 matches invoke, which receives the runtime state and the changed bits.
        super(2);
        this.state = state;
        this.featureText = featureText;
        this.featureColor = featureColor;
        this.featureColorObj = featureColorObj;
        this.featureFontWeight = featureFontWeight;
        this.animalName = animalName;
        this.animalNameColor = animalNameColor;
        this.animalNameColorObj = animalNameColorObj;
        this.animalNameFontWeight = animalNameFontWeight;
        this.animalSpecies = animalSpecies;
        this.speciesColorObj = speciesColorObj;
        this.speciesFontWeight = speciesFontWeight;
        this.searchButtonSize = searchButtonSize;
        this.searchLabel = searchLabel;
        this.searchInteraction = searchInteraction;
        this.searchTarget = searchTarget;
        this.description = description;
        this.descriptionColorObj = descriptionColorObj;
        this.descriptionFontWeight = descriptionFontWeight;
        this.descriptionMaxLines = descriptionMaxLines;
        this.photoPainter = photoPainter;
        this.photoDescription = photoDescription;
        this.photoSize = photoSize;
        this.photoHeight = photoHeight;
        this.detailLabel = detailLabel;
        this.detailLabelColor = detailLabelColor;
        this.detailLabelBrush = detailLabelBrush;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composeRuntimeState = (S.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing is drawn only when the low two bits equal 2 and C() is true. For example,
        // changed 6 gives 6 & 3 = 2 and may skip, while changed 3 or 0 always draws.
        if ((changed & 3) == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
            return Unit.INSTANCE;
        }
        // Sets the state on every pass that gets past the skip check, so readers of it see a write
        // each time this body draws.
        this.state.setValue(Unit.INSTANCE);
        // Opens the outer group, which stays open until the final p(false). Each inner X(key)
        // below is closed by its own p(false) a few lines later.
        composeRuntimeState.X(-1965948449);
        e0.p_2 featModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "feat_animal");
        composeRuntimeState.X(-63418654);
        String str = this.featureText;
        boolean featChanged = composeRuntimeState.g(str);
        Object featBlock = composeRuntimeState.M();
        S_2 empty = S.k_2.a;
        // Reuses the stored PlayerClickAction unless g(str) returns true or M() yields the empty
        // sentinel. In that case a new one is built for the current text and handed to i0.
        if (featChanged || featBlock == empty) {
            featBlock = new PlayerClickAction(str, 23);
            composeRuntimeState.i0(featBlock);
        }
        Function1 function1 = (Function1) featBlock;
        composeRuntimeState.p(false);
        e0.p_2 featSemantics = L0.k_2.b(featModifier, false, function1);
        long featFontSize = this.featureColorObj.d;
        // The last argument 16777180 and the zero defaults are shared by every M_2 in this body;
        // only the color, the d value and the weight vary.
        M_2 featStyle = new M_2(this.featureColor, featFontSize, null, this.featureFontWeight, 0L, null, 0, 0L, 16777180);
        w0_2.a(str, featSemantics, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, featStyle, composeRuntimeState, 0, 0, 130044);
        // Same cache-then-draw sequence as the feature text, using kind 24 and the animal-name
        // color and weight.
        e0.p_2 nameModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "animal_name");
        composeRuntimeState.X(-63404812);
        String str2 = this.animalName;
        boolean nameChanged = composeRuntimeState.g(str2);
        Object nameBlock = composeRuntimeState.M();
        if (nameChanged || nameBlock == empty) {
            nameBlock = new PlayerClickAction(str2, 24);
            composeRuntimeState.i0(nameBlock);
        }
        Function1 function12 = (Function1) nameBlock;
        composeRuntimeState.p(false);
        e0.p_2 nameSemantics = L0.k_2.b(nameModifier, false, function12);
        long nameFontSize = this.animalNameColorObj.d;
        M_2 nameStyle = new M_2(this.animalNameColor, nameFontSize, null, this.animalNameFontWeight, 0L, null, 0, 0L, 16777180);
        w0_2.a(str2, nameSemantics, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, nameStyle, composeRuntimeState, 0, 0, 130044);
        // The species text uses kind 25 and the fixed color l0.t_2.d, which is reused for the
        // description.
        e0.p_2 speciesModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "animal_species");
        composeRuntimeState.X(-63391721);
        String str3 = this.animalSpecies;
        boolean speciesChanged = composeRuntimeState.g(str3);
        Object speciesBlock = composeRuntimeState.M();
        if (speciesChanged || speciesBlock == empty) {
            speciesBlock = new PlayerClickAction(str3, 25);
            composeRuntimeState.i0(speciesBlock);
        }
        Function1 function13 = (Function1) speciesBlock;
        composeRuntimeState.p(false);
        e0.p_2 speciesSemantics = L0.k_2.b(speciesModifier, false, function13);
        long speciesFontSize = this.speciesColorObj.d;
        long defaultColor = l0.t_2.d;
        M_2 speciesStyle = new M_2(defaultColor, speciesFontSize, null, this.speciesFontWeight, 0L, null, 0, 0L, 16777180);
        w0_2.a(str3, speciesSemantics, 0L, 0L, 0L, new Z0.k_2(5), 0L, 0, false, 0, 0, speciesStyle, composeRuntimeState, 0, 0, 130044);
        e0.p_2 descColumnModifier = androidx.compose.ui.layout.a_2.c(e0.m_2.b, "desc_col");
        A.d_2 arrangement = A.k_2.c;
        // Opens the description node in a fixed order. The policy comes from A.k_2.c and e0.c_2.p.
        // Next comes b0, then l(nodeFactory) or l0() depending on O, then the writes for policy,
        // local map, key hash and modifier. The search node repeats this exact order.
        A.x_2 columnPolicy = A.v_2.a(arrangement, e0.c_2.p, composeRuntimeState, 0);
        int i = composeRuntimeState.P;
        i0_2 localMap = composeRuntimeState.m();
        e0.p_2 columnModifier = e0.a_2.c(composeRuntimeState, descColumnModifier);
        D0.f_2.a.getClass();
        D0.z_2 nodeFactory = D0.e_2.b;
        composeRuntimeState.b0();
        if (composeRuntimeState.O) {
            composeRuntimeState.l(nodeFactory);
        } else {
            composeRuntimeState.l0();
        }
        S.b_2.w(composeRuntimeState, columnPolicy, D0.e_2.e);
        S.b_2.w(composeRuntimeState, localMap, D0.e_2.d);
        D0.d_2 setKeyHash = D0.e_2.f;
        // The key hash is written only when O is true or M() differs from the P value captured in
        // i.
        if (composeRuntimeState.O || !Intrinsics.areEqual(composeRuntimeState.M(), Integer.valueOf(i))) {
            f.e_2.q(i, composeRuntimeState, i, setKeyHash);
        }
        S.b_2.w(composeRuntimeState, columnModifier, D0.e_2.c);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        composeRuntimeState.X(-1662224389);
        String str4 = this.description;
        boolean descChanged = composeRuntimeState.g(str4);
        Object descBlock = composeRuntimeState.M();
        if (descChanged || descBlock == empty) {
            descBlock = new PlayerClickAction(str4, 26);
            composeRuntimeState.i0(descBlock);
        }
        Function1 function14 = (Function1) descBlock;
        composeRuntimeState.p(false);
        // The description's semantics sit on the FillElement from c_2.b rather than on e0.m_2.b
        // like the other texts.
        e0.p_2 descSemantics = L0.k_2.b(fillElement, false, function14);
        long descFontSize = this.descriptionColorObj.d;
        M_2 descStyle = new M_2(defaultColor, descFontSize, null, this.descriptionFontWeight, 0L, null, 0, 0L, 16777180);
        int maxLines = this.descriptionMaxLines.d;
        Z0.k_2 descAlign = new Z0.k_2(5);
        // Unlike the other texts, this call passes 2, maxLines and 384, with the mask 109564
        // instead of 130044.
        w0_2.a(str4, descSemantics, 0L, 0L, 0L, descAlign, 0L, 2, false, maxLines, 0, descStyle, composeRuntimeState, 0, 384, 109564);
        // Closes the description node, so the search node below is its sibling, not its child.
        composeRuntimeState.p(true);
        e0.p_2 searchModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(e0.m_2.b, "search_btn"), this.searchButtonSize.d).d(androidx.compose.foundation.layout.c_2.a);
        composeRuntimeState.X(-63354883);
        Object emptySemantics = composeRuntimeState.M();
        // No input feeds this block, so the shared EmptySemanticsBlock instance is stored only
        // when the slot yields the empty sentinel.
        if (emptySemantics == empty) {
            emptySemantics = EmptySemanticsBlock.instance;
            composeRuntimeState.i0(emptySemantics);
        }
        Function1 function15 = (Function1) emptySemantics;
        composeRuntimeState.p(false);
        // The true flag is passed only here, on the search modifier, before the label block is
        // applied through L0.k_2.a.
        e0.p_2 searchMerged = L0.k_2.b(searchModifier, true, function15);
        composeRuntimeState.X(-63353454);
        String str5 = this.searchLabel;
        boolean labelChanged = composeRuntimeState.g(str5);
        Object labelBlock = composeRuntimeState.M();
        if (labelChanged || labelBlock == empty) {
            labelBlock = new PlayerClickAction(str5, 27);
            composeRuntimeState.i0(labelBlock);
        }
        Function1 function16 = (Function1) labelBlock;
        composeRuntimeState.p(false);
        e0.p_2 searchCleared = L0.k_2.a(searchMerged, function16);
        composeRuntimeState.X(-63345042);
        g2.z_2 target = this.searchTarget;
        boolean targetChanged = composeRuntimeState.i(target);
        Object clickBlock = composeRuntimeState.M();
        // Checks with i(target) rather than g, so the NavigateAction of kind 1 is rebuilt when
        // i(target) returns true or the slot is empty.
        if (targetChanged || clickBlock == empty) {
            clickBlock = new NavigateAction(target, 1);
            composeRuntimeState.i0(clickBlock);
        }
        Function0 function0 = (Function0) clickBlock;
        composeRuntimeState.p(false);
        // The cached action becomes the click handler together with searchInteraction; the null,
        // false and 28 arguments are fixed.
        e0.p_2 searchClickable = androidx.compose.foundation.a_2.e(searchCleared, this.searchInteraction, null, false, function0, 28);
        // This node's policy passes 48 and e0.c_2.q, where the description node passed 0 and
        // e0.c_2.p.
        A.x_2 searchPolicy = A.v_2.a(arrangement, e0.c_2.q, composeRuntimeState, 48);
        int i3 = composeRuntimeState.P;
        i0_2 searchLocalMap = composeRuntimeState.m();
        e0.p_2 searchColumnModifier = e0.a_2.c(composeRuntimeState, searchClickable);
        composeRuntimeState.b0();
        if (composeRuntimeState.O) {
            composeRuntimeState.l(nodeFactory);
        } else {
            composeRuntimeState.l0();
        }
        S.b_2.w(composeRuntimeState, searchPolicy, D0.e_2.e);
        S.b_2.w(composeRuntimeState, searchLocalMap, D0.e_2.d);
        if (composeRuntimeState.O || !Intrinsics.areEqual(composeRuntimeState.M(), Integer.valueOf(i3))) {
            f.e_2.q(i3, composeRuntimeState, i3, setKeyHash);
        }
        S.b_2.w(composeRuntimeState, searchColumnModifier, D0.e_2.c);
        // The photo comes first in the clickable node, sized by photoSize and then photoHeight,
        // with B0.j.a and the flag 24576.
        q2.i_2.b(this.photoPainter, this.photoDescription, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(e0.m_2.b, this.photoSize.d), this.photoHeight.d), null, B0.j.a, 0.0f, null, composeRuntimeState, 24576, 104);
        composeRuntimeState.X(-1662175143);
        String str6 = this.detailLabel;
        boolean detailChanged = composeRuntimeState.g(str6);
        Object detailBlock = composeRuntimeState.M();
        if (detailChanged || detailBlock == empty) {
            detailBlock = new PlayerClickAction(str6, 28);
            composeRuntimeState.i0(detailBlock);
        }
        Function1 function17 = (Function1) detailBlock;
        composeRuntimeState.p(false);
        e0.p_2 detailSemantics = L0.k_2.b(e0.m_2.b, false, function17);
        long detailFontSize = this.detailLabelBrush.d;
        // The detail label borrows descriptionFontWeight and the d of detailLabelBrush, and uses
        // Z0.k_2(3) where the upper texts used 5.
        M_2 detailStyle = new M_2(this.detailLabelColor, detailFontSize, null, this.descriptionFontWeight, 0L, null, 0, 0L, 16777180);
        Z0.k_2 detailAlign = new Z0.k_2(3);
        w0_2.a(str6, detailSemantics, 0L, 0L, 0L, detailAlign, 0L, 0, false, 0, 0, detailStyle, composeRuntimeState, 0, 0, 130044);
        composeRuntimeState.X(-1662161483);
        String str7 = this.errorText;
        boolean errorChanged = composeRuntimeState.g(str7);
        Object errorBlock = composeRuntimeState.M();
        if (errorChanged || errorBlock == empty) {
            errorBlock = new SemanticsBlock(str7, 1);
            composeRuntimeState.i0(errorBlock);
        }
        Function1 function18 = (Function1) errorBlock;
        composeRuntimeState.p(false);
        e0.p_2 errorSemantics = L0.k_2.b(e0.m_2.b, false, function18);
        long errorFontSize = this.detailLabelBrush.d;
        // The error text repeats the detail label's color and d value but takes
        // animalNameFontWeight.
        M_2 errorStyle = new M_2(this.detailLabelColor, errorFontSize, null, this.animalNameFontWeight, 0L, null, 0, 0L, 16777180);
        Z0.k_2 errorAlign = new Z0.k_2(3);
        w0_2.a(str7, errorSemantics, 0L, 0L, 0L, errorAlign, 0L, 0, false, 0, 0, errorStyle, composeRuntimeState, 0, 0, 130044);
        // The first p(true) closes the clickable node, and the following p(false) closes the outer
        // group opened at the top; both must stay in this order.
        composeRuntimeState.p(true);
        composeRuntimeState.p(false);
        return Unit.INSTANCE;
    }
}
