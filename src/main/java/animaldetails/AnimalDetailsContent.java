/*
 * Draws the top of an animal's detail view as a two-argument Kotlin lambda: the image from
 * $imageUrl, a heart icon whose picture, text and click handler depend on the boolean in
 * $favoriteState, and then a divider. Each call that is not skipped first writes Unit into
 * $composedSignal. Each branch builds its click handler as a FavoriteClickHandler and stores it
 * with i0. It rebuilds the handler only when the view model, the animal id or the state object
 * check returns true. The semantics lambda is a shared SemanticsBlock constant that is stored
 * once. Every X(...) call is paired with a p(false) call, and these pairs must stay balanced.
 */
package animaldetails;

import O.U_2;

import S.L0_2;
import S.S_2;
import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.t_2;

/**
 * The constructor captures every field once, and each invocation reads them. super(2) records that
 * this lambda takes two arguments.
 */
public final class AnimalDetailsContent extends Lambda<Object> implements w6.e_2 {
    public final AnimalDetailsCompViewModel $viewModel;
    public final String $animalId;
    public final y.j $clickIndication;
    public final X_2 $favoriteState;
    public final q0.b_2 $favoriteIcon;
    public final p_2 $imageModifier;
    public final String $imageUrl;
    public final String $imageDescription;
    public final X_2 $composedSignal;
    public final q0.b_2 $notFavoriteIcon;

    public AnimalDetailsContent(X_2 composedSignal, p_2 imageModifier, String imageUrl, String imageDescription, X_2 favoriteState, y.j clickIndication, AnimalDetailsCompViewModel viewModel, String animalId, q0.b_2 favoriteIcon, q0.b_2 notFavoriteIcon) {
        super(2);
        this.$composedSignal = composedSignal;
        this.$imageModifier = imageModifier;
        this.$imageUrl = imageUrl;
        this.$imageDescription = imageDescription;
        this.$favoriteState = favoriteState;
        this.$clickIndication = clickIndication;
        this.$viewModel = viewModel;
        this.$animalId = animalId;
        this.$favoriteIcon = favoriteIcon;
        this.$notFavoriteIcon = notFavoriteIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composeRuntimeState = (o_2) obj;
        // Only the low two bits of the second argument count. For example, 6 & 3 gives 2. If C()
        // also returns true, the method calls S() and returns without drawing anything.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composeRuntimeState.C()) {
            composeRuntimeState.S();
            return unit;
        }
        // This write happens before any drawing on every call that is not skipped. Anything
        // reading $composedSignal therefore sees a fresh Unit each time this content is produced.
        this.$composedSignal.setValue(unit);
        // This group stays open until the p(false) call just before the return.
        composeRuntimeState.X(1090075118);
        B0.i_2 contentScale = B0.j.a;
        p_2 testTag2 = androidx.compose.ui.layout.a_2.c(this.$imageModifier, "animal_details_image");
        // Draws the image with the modifier tagged animal_details_image and the content scale
        // value B0.j.a, which the heart icon also uses.
        T2.p_2.a(this.$imageUrl, this.$imageDescription, testTag2, contentScale, composeRuntimeState, 1572864);
        L0_2 favoriteState = this.$favoriteState;
        // The value is read once per call, and the branch below depends on this snapshot. After a
        // click inverts the state, the next invocation takes the other branch.
        boolean booleanValue = (Boolean) favoriteState.getValue();
        S_2 empty = S.k_2.a;
        AnimalDetailsCompViewModel animalDetailsCompViewModel = this.$viewModel;
        e0.m_2 modifierCompanion = e0.m_2.b;
        String animalId = this.$animalId;
        // the heart icon toggles the favorite flag of the animal
        if (booleanValue) {
            composeRuntimeState.X(1090301076);
            p_2 heartModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    30), 35), "animal_heart");
            composeRuntimeState.X(-380456329);
            // The plain | operator makes all three checks run every time. A new handler is built
            // when any check returns true or when M() returns the value held in empty.
            boolean zChanged = composeRuntimeState.i(animalDetailsCompViewModel) | composeRuntimeState.g(animalId) | composeRuntimeState.g(favoriteState);
            Object objRememberedValue = composeRuntimeState.M();
            if (zChanged || objRememberedValue == empty) {
                // Variant 0 here and variant 1 below do the same work: call toggleFavorite, then
                // invert $favoriteState. The two branches differ only in the icon, the text and
                // the semantics constant.
                objRememberedValue = new FavoriteClickHandler(animalDetailsCompViewModel, animalId, favoriteState, 0);
                composeRuntimeState.i0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composeRuntimeState.p(false);
            p_2 d = androidx.compose.foundation.a_2.e(heartModifier, this.$clickIndication, null, false, onClick, 28);
            composeRuntimeState.X(-380450589);
            Object semanticsValue = composeRuntimeState.M();
            // This value depends on no inputs. It is stored only on the first pass and reused on
            // later calls.
            if (semanticsValue == empty) {
                semanticsValue = SemanticsBlock.Selected;
                composeRuntimeState.i0(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composeRuntimeState.p(false);
            p_2 iconModifier = L0.k_2.b(d, false, semanticsBlock);
            // Draws $favoriteIcon with the tagged, clickable modifier that carries the semantics
            // lambda. The content description is fixed text.
            q2.i_2.b(this.$favoriteIcon, "Animals is favorited", iconModifier, null, contentScale, 0.0F, null, composeRuntimeState, 24624, 104);
            composeRuntimeState.p(false);
        } else {
            // This branch mirrors the favorited one, using its own group keys, handler variant 1,
            // SemanticsBlock.Unselected and $notFavoriteIcon. Keep the two branches in step when
            // changing either one.
            composeRuntimeState.X(1091048207);
            p_2 heartModifier2 = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    30), 35), "animal_heart");
            composeRuntimeState.X(-380432073);
            boolean zChanged2 = composeRuntimeState.i(animalDetailsCompViewModel) | composeRuntimeState.g(animalId) | composeRuntimeState.g(favoriteState);
            Object objRememberedValue2 = composeRuntimeState.M();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FavoriteClickHandler(animalDetailsCompViewModel, animalId, favoriteState, 1);
                composeRuntimeState.i0(objRememberedValue2);
            }
            Function0 onClick2 = (Function0) objRememberedValue2;
            composeRuntimeState.p(false);
            p_2 d2 = androidx.compose.foundation.a_2.e(heartModifier2, this.$clickIndication, null, false, onClick2, 28);
            composeRuntimeState.X(-380426333);
            Object semanticsValue2 = composeRuntimeState.M();
            if (semanticsValue2 == empty) {
                semanticsValue2 = SemanticsBlock.Unselected;
                composeRuntimeState.i0(semanticsValue2);
            }
            Function1 semanticsBlock2 = (Function1) semanticsValue2;
            composeRuntimeState.p(false);
            p_2 iconModifier2 = L0.k_2.b(d2, false, semanticsBlock2);
            q2.i_2.b(this.$notFavoriteIcon, "Animals is not favorited", iconModifier2, null, contentScale, 0.0F, null, composeRuntimeState, 24624, 104);
            composeRuntimeState.p(false);
        }
        long dividerColor = t_2.d;
        // The divider is tagged divider and is drawn after the heart in both branches. It receives
        // 6 and the color t_2.d.
        U_2.b(androidx.compose.ui.layout.a_2.c(modifierCompanion, "divider"), 6, dividerColor, composeRuntimeState, 438, 0);
        // Closes the group opened by X(1090075118). Removing this call would leave the groups
        // unbalanced.
        composeRuntimeState.p(false);
        return unit;
    }
}
