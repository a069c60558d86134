/*
 * Draws one grid cell: the thumbnail of the animal at the given index, padded by $padding. A click
 * on it runs an ArLaunchLambda built with 2, the nav controller and the animal. The method takes
 * the item scope, the index, the runtime object and a bit mask, adds its own bits to the mask, and
 * then either draws or calls S().
 */
package animaldetails;

import S.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animal.detail.ArLaunchLambda;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;

import e0.p_2;

import g2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AnimalGridItem extends Lambda<Object> implements w6.g {
    public final List $animals;
    public final float $padding;
    public final z_2 $navController;

    public AnimalGridItem(List list, float padding, z_2 navController) {
        super(4);
        this.$animals = list;
        this.$padding = padding;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        D.m_2 items = (D.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composeRuntimeState = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The caller's mask is extended only in the bit ranges that the caller left at zero.
        // Masking with 6 adds 4 or 2 depending on g(items), and masking with 48 adds 32 or 16
        // depending on e(index).
        if ((intValue2 & 6) == 0) {
            i = (composeRuntimeState.g(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composeRuntimeState.e(intValue) ? 32 : 16;
        }
        // Worked example: with an incoming 0, g returning false and e returning false, the mask is
        // 2 | 16 = 18. Since 18 & 147 = 18, which is not 146, true is passed. A mask of 146 gives
        // 146 & 147 = 146, so false is passed.
        if (composeRuntimeState.P(i & 1, (i & 147) != 146)) {
            // Throws IndexOutOfBoundsException when the index is past the end of the list.
            AnimalJ animalJ = (AnimalJ) this.$animals.get(intValue);
            composeRuntimeState.X(-1005700242);
            // The request uses the Context read through k(...), and its image field is set to
            // animalJ.getImage() before a() builds it.
            g3.d_2 data = new g3.d_2((Context) composeRuntimeState.k(AndroidCompositionLocals_androidKt.b));
            data.c = animalJ.getImage();
            g3.h_2.a(data);
            g3.g build = data.a();
            // The description is the fixed prefix followed by the animal name.
            String description = f.e_2.u("Thumbnail of a ", animalJ.getName());
            B0.i_2 contentScale = B0.j.a;
            p_2 modifierChainPadding = androidx.compose.foundation.layout.c_2.h(e0.m_2.b, this.$padding);
            composeRuntimeState.X(383213152);
            boolean animalChanged = composeRuntimeState.g(animalJ);
            z_2 navController = this.$navController;
            // The click handler is rebuilt when the animal check or the nav controller check
            // returns true, or when nothing has been stored yet.
            boolean zChanged = animalChanged | composeRuntimeState.i(navController);
            Object objRememberedValue = composeRuntimeState.M();
            if (zChanged || objRememberedValue == S.k_2.a) {
                objRememberedValue = new ArLaunchLambda(2, navController, animalJ);
                composeRuntimeState.i0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composeRuntimeState.p(false);
            T2.p_2.a(build, description, androidx.compose.foundation.a_2.f(modifierChainPadding, null, null, onClick, 7), contentScale, composeRuntimeState, 1572864);
            composeRuntimeState.p(false);
        } else {
            composeRuntimeState.S();
        }
        return Unit.INSTANCE;
    }
}
