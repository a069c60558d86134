// Stand-in helper for the Compose stand-in: Compose's packed units (Color, Dp, TextUnit) to Android values.
package standin.compose;

import android.content.Context;

/**
 * Conversions between the packed values Compose code passes around and Android values.
 * Color: a long whose upper 32 bits are the ARGB int for sRGB colours (low 6 bits = colour space 0);
 * 16 is Color.Unspecified. Dp: a float, NaN when unspecified. TextUnit: a long whose bits 32..39
 * hold the unit (1 = sp, 2 = em, 0 = unspecified) and whose low 32 bits hold the float value.
 */
public final class Units {
    public static final long COLOR_UNSPECIFIED = 16L;
    public static final long TEXT_UNIT_UNSPECIFIED = 0L;
    private static final long SP_TYPE = 0x100000000L;
    private static final long EM_TYPE = 0x200000000L;

    private Units() {
    }

    public static float density(Context ctx) {
        return ctx.getResources().getDisplayMetrics().density;
    }

    public static float fontScale(Context ctx) {
        return ctx.getResources().getConfiguration().fontScale;
    }

    /** Dp to pixels (rounded); unspecified (NaN) gives 0. */
    public static int px(Context ctx, float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(dp * density(ctx));
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long color(int alpha, int red, int green, int blue) {
        return color((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    public static long color(float red, float green, float blue, float alpha) {
        return color(Math.round(alpha * 255), Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
    }

    public static boolean isColorSpecified(long color) {
        return color != COLOR_UNSPECIFIED;
    }

    /** The ARGB int of a packed Color. */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        if (color == COLOR_UNSPECIFIED) {
            return 0;
        }
        // other colour spaces: red, green, blue as half floats, alpha as 10 bits
        float r = half((int) ((color >>> 48) & 0xffff));
        float g = half((int) ((color >>> 32) & 0xffff));
        float b = half((int) ((color >>> 16) & 0xffff));
        float a = ((color >>> 6) & 0x3ff) / 1023f;
        return clamp(a) << 24 | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static long copyAlpha(long color, float alpha) {
        int c = argb(color);
        return color((Math.round(alpha * 255) & 0xff) << 24 | (c & 0xffffff));
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static float half(int h) {
        int s = (h >>> 15) & 1;
        int e = (h >>> 10) & 0x1f;
        int m = h & 0x3ff;
        float v;
        if (e == 0) {
            v = m / 1024f / 16384f;
        } else if (e == 31) {
            v = m == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + m / 1024f) * (float) Math.pow(2, e - 15);
        }
        return s == 1 ? -v : v;
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == SP_TYPE;
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xff00000000L) == EM_TYPE;
    }

    public static boolean isTextUnitSpecified(long textUnit) {
        return (textUnit & 0xff00000000L) != 0;
    }

    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
