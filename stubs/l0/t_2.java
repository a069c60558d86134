// Stand-in for Compose's Color.Companion constants, under the shrunk name the code uses.
package l0;

import standin.compose.Units;

/** Colour constants: b White, c LightGray, d Black, g Transparent. */
public final class t_2 {
    public static final long b = Units.color(0xFFFFFFFF);
    public static final long c = Units.color(0xFFCCCCCC);
    public static final long d = Units.color(0xFF000000);
    public static final long g = 0L;

    private t_2() {
    }
}
