/*
 * Hands out one value per integer kind chosen at construction, so a single class can act as many
 * different no-argument suppliers. Most kinds return a constant or a newly built object. Kind 22
 * sizes a directory-backed W2.i_2 from the total size of the volume holding its directory, kind 23
 * always throws, and kind 24 returns null.
 */
package app.animal.detail;

import android.os.StatFs;

import java.io.File;

public final class DefaultProviderFactory implements w6.a_2 {
    public final int kind;

    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Kinds 4, 7, 10, 11, 12, 14, 22, 26 and 27 build a fresh object on every call. Kinds 0,
        // 3, 9, 13, 15, 16, 17 and 25 hand back the same static field each time.
        switch (this.kind) {
            case 0:
                return i6.n_2.a;
            case 1:
                return 10;
            case 2:
                return S.b_2.s(Boolean.FALSE);
            case 3:
                float size = O.b_2.a;
                return O.p_2.a;
            case 4:
                return new O.l_2(R.c_2.z, R.c_2.j, R.c_2.A, R.c_2.k, R.c_2.e, R.c_2.E, R.c_2.n, R.c_2.F, R.c_2.o, R.c_2.R_3, R.c_2.t, R.c_2.S, R.c_2.u, R.c_2.a, R.c_2.g, R.c_2.I, R.c_2.r, R.c_2.Q, R.c_2.s, R.c_2.z, R.c_2.f, R.c_2.d, R.c_2.b, R.c_2.h, R.c_2.c, R.c_2.i, R.c_2.x, R.c_2.y, R.c_2.D, R.c_2.J, R.c_2.P, R.c_2.K, R.c_2.L, R.c_2.M, R.c_2.N, R.c_2.O, R.c_2.B, R.c_2.C, R.c_2.l, R.c_2.m, R.c_2.G, R.c_2.H, R.c_2.p, R.c_2.q, R.c_2.T, R.c_2.U, R.c_2.v, R.c_2.w);
            case 5:
                S.M0_2 composeScope2 = O.m_2.a;
                return Boolean.TRUE;
            case 6:
                B0.o_2 composeScope3 = O.C_2.a;
                return Boolean.TRUE;
            case 7:
                return new a1.f_2(48);
            case 8:
                S.M0_2 composeScope4 = O.N_2.a;
                return Boolean.FALSE;
            case 9:
                return O.Q_2.a;
            case 10:
                return new O.T_2();
            case 11:
                return new O.Y_2();
            case 12:
                return new a1.f_2(0);
            case 13:
                return R.r_2.a;
            case 14:
                return new O.x0_2();
            case 15:
                return i6.n_2.a;
            case 16:
                S.M0_2 composeScope5 = T2.w_2.a;
                return T2.d_2.a;
            case 17:
                return T2.r_2.a_3;
            case 18:
                return S.b_2.s(Boolean.TRUE);
            case 19:
                return S.b_2.s(Boolean.TRUE);
            case 20:
                return S.b_2.s(Boolean.TRUE);
            case 21:
                return S.b_2.s(Boolean.FALSE);
            case 22:
                e7.s_2 fileSystem = e7.k_2.a_3;
                P6.e_2 dispatcher = I6.J_2.a;
                P6.d_2 defaults = P6.d_2.f;
                e7.w_2 directory = e7.k_2.b.e("coil3_disk_cache");
                // Fallback of 10485760 bytes, kept whenever anything in the try block throws.
                long size2 = 10485760;
                try {
                    File fileF = directory.f();
                    // The mkdir() result is ignored, so an already existing directory is fine. If
                    // the directory neither exists nor can be created, StatFs throws and the
                    // fallback size stays.
                    fileF.mkdir();
                    // Volume bytes are block count times block size. For example, 1,000,000 blocks
                    // of 4096 bytes is 4,096,000,000 bytes, and 2% of that, 81,920,000, is the
                    // first value handed to a.a_2.u.
                    StatFs statFs = new StatFs(fileF.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    size2 = a.a_2.u((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new W2.i_2(size2, defaults, fileSystem, directory);
            case 23:
                // Kind 23 never yields a value. Every call throws, so a caller that reaches it
                // gets an IllegalStateException instead of a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                S.z_2 composeScope10 = c2.a_2.a;
                // Kind 24 returns null, so callers must accept a null result.
                return null;
            case 25:
                return c3.c_2.a;
            case 26:
                return new f3.b_2(new R6.s_2());
            case 27:
                return new androidx.lifecycle.a0_2();
            // Any kind above 27 or below 0 lands here. It builds an N2.n_2 with one entry keyed by
            // x6.x_2.a(j2.b_2.class) and returns builder.b().
            default:
                N2.n_2 builder = new N2.n_2(1);
                builder.a(x6.x_2.a(j2.b_2.class), new R5.z_2(21));
                return builder.b();
        }
    }
}
