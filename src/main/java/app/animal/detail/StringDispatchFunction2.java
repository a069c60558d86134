/*
 * Calls a screen function that takes a string, chosen by the id fixed at construction, with the
 * stored text, the composer from i's first argument, and S.b_2.y(1). Only ids 0 and 7 call
 * anything; any other id just returns unit.
 */
package app.animal.detail;

import app.dao.ScreenHelpers;
import app.utils.AppUtils;

public final class StringDispatchFunction2 implements w6.e_2 {
    public final String text;
    public final int id;

    public StringDispatchFunction2(String str, int i, int i2) {
        this.id = i2;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = i6.n_2.a;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        switch (this.id) {
            case 0:
                ScreenHelpers.WebPageView(str, composer, S.b_2.y(1));
                return unit;
            case 7:
                AppUtils.AnimalLifeStagesScreen(str, composer, S.b_2.y(1));
                return unit;
        }
        // The other kinds restart screens this project does not hold; they are in
        // StringDispatchFunction2Unreached.
        return unit;
    }
}
