package app.animal.detail;

import app.creature.AnimalDetailScreenKt;
import app.cursor.CursorUtil;
import app.dao.ScreenHelpers;
import app.detail.DetailTexts;
import app.info.InfoTexts;
import app.navigation.NavigationHelper;
import app.resource.ResourceHelper;
import app.screens.ScreenContents;
import app.search.SearchRenderers;
import app.ui.UiHelpers;
import app.utils.AppUtils;

/**
 * Renders one of fourteen text-driven views chosen by id, always with the stored text.
 */
public final class StringDispatchFunction2 implements w6.e_2 {
    public final String text;
    public final int id;

    /**
     * The middle int is never stored; only i2 selects the branch.
     */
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
            case 1:
                CursorUtil.cursorPage(str, composer, S.b_2.y(1));
                return unit;
            case 2:
                SearchRenderers.renderSpeciesCard(str, composer, S.b_2.y(1));
                return unit;
            case 3:
                NavigationHelper.navigationPage(str, composer, S.b_2.y(1));
                return unit;
            case 4:
                ScreenHelpers.SpeciesDetailCard(str, composer, S.b_2.y(1));
                return unit;
            case 5:
                AnimalDetailScreenKt.SeaCreatureContent(str, composer, S.b_2.y(1));
                return unit;
            case 6:
                app.creature.UiHelpers.AnimalDetailCard(str, composer, S.b_2.y(1));
                return unit;
            case 7:
                AppUtils.AnimalLifeStagesScreen(str, composer, S.b_2.y(1));
                return unit;
            case 8:
                UiHelpers.AnimalDetailSection(str, composer, S.b_2.y(1));
                return unit;
            case 9:
                ScreenContents.TextContent(str, composer, S.b_2.y(1));
                return unit;
            case 10:
                DetailTexts.DetailText(str, composer, S.b_2.y(1));
                return unit;
            case 11:
                InfoTexts.InfoText(str, composer, S.b_2.y(1));
                return unit;
            case 12:
                CursorUtil.cursorList(str, composer, S.b_2.y(1));
                return unit;
            // Any id outside 0..12, negatives included, lands here and shows resourceDetail.
            default:
                ResourceHelper.resourceDetail(str, composer, S.b_2.y(1));
                return unit;
        }
    }
}
