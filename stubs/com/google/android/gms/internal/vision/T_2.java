// Stand-in for a play-services-vision internal class (R8 name T_2; the library is not served). The
// only callers, three unused hash helpers in app.compose.screens.EffectsUtils, mix S/y with
// Integer.hashCode the way their neighbour combineHash does; both are taken as Integer.hashCode.
package com.google.android.gms.internal.vision;

public final class T_2 {
    private T_2() {
    }

    public static int S(int value) {
        return Integer.hashCode(value);
    }

    public static int y(int value) {
        return Integer.hashCode(value);
    }
}
