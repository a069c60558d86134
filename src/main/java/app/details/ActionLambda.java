/*
 * Implements a one-argument callback whose branch is chosen by kind, with receiver carrying
 * whatever object that branch acts on. Kind 0 launches a VIEW intent for a fixed web page. Kind 1
 * turns a size-dependent strip and a shape outline into one path and returns a draw command for
 * it. Kinds 2 to 4 each make a single call or field write on receiver, and any other kind builds a
 * new object from receiver and the argument. Each branch casts param and receiver to its own
 * types, so kind and the pair passed in must agree or the cast throws.
 */
package app.details;

import I.d0_2;

import O.Y_2;
import O.Z_2;
import O.z_2;

import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import java.io.IOException;

import J6.DrawCommand;
import kotlin.Unit;
import l0.E_2;
import l0.F_2;
import l0.G_2;
import l0.H_2;
import l0.I_2;
import l0.J_2;
import l0.M_2;
import t.U_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements w6.c_2 {
    /**
     * Selects the branch in invoke; values of 5 and up, and negative values, all fall to the
     * default branch.
     */
    public final int kind;
    public final Object receiver;

    public ActionLambda(int kindArg, Object receiverArg) {
        kind = kindArg;
        receiver = receiverArg;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
                ((Integer) param).getClass();
                Intent i = new Intent("android.intent.action.VIEW");
                i.setData(Uri.parse("https://helpx.adobe.com/aero/system-requirements.html"));
                ((d.e_2) receiver).T(i);
                return Unit.INSTANCE;
            case 1:
                i0.c_2 drawOwner = (i0.c_2) param;
                z_2 mod = (z_2) receiver;
                Object objDensityProvider = mod.C.d();
                // Strip thickness is drawOwner.b() times the d field of the object from mod.C.d();
                // for example, 2 and 1.5 give a strip 3 units high.
                float bw = drawOwner.b() * ((a1.f_2) objDensityProvider).d;
                l0.g outlinePath = l0.j.a();
                M_2 painterLocal = mod.B;
                if (painterLocal == null) {
                    // Falls back to the themed shape when none was given
                    M_2 factory = Z_2.a((Y_2) D0.j.h(mod, Z_2.a), R.g.d);
                    painterLocal = factory;
                }
                // The outline is taken for the current size and layout direction, and each of its
                // three handled kinds is copied into outlinePath in its own way; any other kind
                // throws.
                I_2 outline = painterLocal.b(drawOwner.d.d(), drawOwner.d.getLayoutDirection(), drawOwner);
                if (outline instanceof F_2) {
                    H_2.b(outlinePath, ((F_2) outline).e);
                } else if (outline instanceof G_2) {
                    H_2.a(outlinePath, ((G_2) outline).e);
                } else {
                    if (!(outline instanceof E_2)) {
                        throw new I6.p_2(0);
                    }
                    l0.g outlineInnerPath = ((E_2) outline).e;
                    if (outlineInnerPath == null) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    Path androidPath = outlineInnerPath.a;
                    // Both offsets decode to 0.0f, so the outline path is added without shifting.
                    float x = Float.intBitsToFloat((int) 0L);
                    float y = Float.intBitsToFloat((int) 0L);
                    outlinePath.a.addPath(androidPath, x, y);
                }
                // Rectangle covering the bottom strip of height bw
                l0.g path = l0.j.a();
                float left = 0.0f;
                // Size is packed with width in the high 32 bits and height in the low 32; with
                // width 100, height 40 and bw 3, the rectangle spans (0, 37) to (100, 40).
                float top = Float.intBitsToFloat((int) (drawOwner.d.d() & 4294967295L)) - bw;
                float right = Float.intBitsToFloat((int) (drawOwner.d.d() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawOwner.d.d() & 4294967295L));
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    l0.j.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created only when the path has none yet.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rectF = path.b;
                Intrinsics.checkNotNull(rectF);
                rectF.set(left, top, right, bottom);
                RectF rectF2 = path.b;
                Intrinsics.checkNotNull(rectF2);
                Path.Direction direction = Path.Direction.CCW;
                path.a.addRect(rectF2, direction);
                l0.g dashedPath = l0.j.a();
                l0.g pathWrapper = outlinePath;
                // Combines the strip with the outline into one new path; the draw command wraps
                // that path together with mod.
                dashedPath.d(path, pathWrapper, 1);
                return drawOwner.a(new DrawCommand(2, dashedPath, mod));
            case 2:
                d0_2 keyboardActions = (d0_2) param;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                ((j0.j) (j0.i_2) receiver).b(8, false, true);
                return Unit.INSTANCE;
            case 3:
                J_2 upload = (J_2) param;
                U_2 sliderState = (U_2) receiver;
                // Reads the current value held in sliderState.k as a float and passes it to
                // upload.a.
                Object tempArh = sliderState.k.getValue();
                float fProgress = ((Number) tempArh).floatValue();
                upload.a(fProgress);
                return Unit.INSTANCE;
            case 4:
                IOException it = (IOException) param;
                ((W2.e_2) receiver).o = true;
                return Unit.INSTANCE;
            default:
                g2.j entry = (g2.j) param;
                Intrinsics.checkNotNullParameter(entry, "entry");
                return new K5.p_2(2, (i2.h_2) receiver, entry);
        }
    }
}
