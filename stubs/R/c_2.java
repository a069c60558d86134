// Stand-in for material3's ColorLightTokens (baseline light colours), under the shrunk name the code uses.
package R;

/** The baseline light colour tokens, named as the ColorScheme constructor call reads them. */
public final class c_2 {
    /**
     * Each colour here is a fixed ARGB literal, whereas material3's ColorLightTokens takes each
     * colour from its palette tokens, so a change to the library's palette does not reach these
     * values.
     */
    public static final long A = standin.compose.Units.color(0xFFEADDFF);
    public static final long B = standin.compose.Units.color(0xFFEADDFF);
    public static final long C = standin.compose.Units.color(0xFFD0BCFF);
    public static final long D = standin.compose.Units.color(0xFF000000);
    public static final long E = standin.compose.Units.color(0xFF625B71);
    public static final long F = standin.compose.Units.color(0xFFE8DEF8);
    public static final long G = standin.compose.Units.color(0xFFE8DEF8);
    public static final long H = standin.compose.Units.color(0xFFCCC2DC);
    public static final long I = standin.compose.Units.color(0xFFFEF7FF);
    public static final long J = standin.compose.Units.color(0xFFFEF7FF);
    public static final long K = standin.compose.Units.color(0xFFECE6F0);
    public static final long L = standin.compose.Units.color(0xFFE6E0E9);
    public static final long M = standin.compose.Units.color(0xFFF7F2FA);
    public static final long N = standin.compose.Units.color(0xFFFFFFFF);
    public static final long O = standin.compose.Units.color(0xFFDED8E1);
    public static final long P = standin.compose.Units.color(0xFFF3EDF7);
    public static final long Q = standin.compose.Units.color(0xFFE7E0EC);
    public static final long R_3 = standin.compose.Units.color(0xFF7D5260);
    public static final long S = standin.compose.Units.color(0xFFFFD8E4);
    public static final long T = standin.compose.Units.color(0xFFFFD8E4);
    public static final long U = standin.compose.Units.color(0xFFEFB8C8);
    public static final long a = standin.compose.Units.color(0xFFFEF7FF);
    public static final long b = standin.compose.Units.color(0xFFB3261E);
    public static final long c = standin.compose.Units.color(0xFFF9DEDC);
    public static final long d = standin.compose.Units.color(0xFFF5EFF7);
    public static final long e = standin.compose.Units.color(0xFFD0BCFF);
    public static final long f = standin.compose.Units.color(0xFF322F35);
    public static final long g = standin.compose.Units.color(0xFF1D1B20);
    public static final long h = standin.compose.Units.color(0xFFFFFFFF);
    public static final long i = standin.compose.Units.color(0xFF410E0B);
    public static final long j = standin.compose.Units.color(0xFFFFFFFF);
    public static final long k = standin.compose.Units.color(0xFF21005D);
    public static final long l = standin.compose.Units.color(0xFF21005D);
    public static final long m = standin.compose.Units.color(0xFF4F378B);
    public static final long n = standin.compose.Units.color(0xFFFFFFFF);
    public static final long o = standin.compose.Units.color(0xFF1D192B);
    public static final long p = standin.compose.Units.color(0xFF1D192B);
    public static final long q = standin.compose.Units.color(0xFF4A4458);
    public static final long r = standin.compose.Units.color(0xFF1D1B20);
    public static final long s = standin.compose.Units.color(0xFF49454F);
    public static final long t = standin.compose.Units.color(0xFFFFFFFF);
    public static final long u = standin.compose.Units.color(0xFF31111D);
    public static final long v = standin.compose.Units.color(0xFF31111D);
    public static final long w = standin.compose.Units.color(0xFF633B48);
    public static final long x = standin.compose.Units.color(0xFF79747E);
    public static final long y = standin.compose.Units.color(0xFFCAC4D0);
    public static final long z = standin.compose.Units.color(0xFF6750A4);

    private c_2() {
    }
}
