package I6;

import app.utils.AppUtils;

/**
 * Restart lambdas of composables that take only (changed, composer): kind 22 draws
 * AppUtils.QuickActionsScreen (the social media screen) again.
 */
public final class q_2 implements w6.e_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        AppUtils.QuickActionsScreen(S.b_2.y(this.changed | 1), composer);
        return i6.n_2.a;
    }
}
