/*
 * Maps a numeric id to one of several text-taking renderers, each called with the same string, the
 * composer and S.b_2.y(1) as its changed value. Ids 1 to 6 and 8 to 12 each have their own
 * renderer. Every other id, including 0 and 7, falls to the default branch.
 */
package app.animal.detail;

import app.creature.AnimalDetailScreenKt;
import app.cursor.CursorUtil;
import app.detail.DetailTexts;
import app.info.InfoTexts;
import app.navigation.NavigationHelper;
import app.resource.ResourceHelper;
import app.screens.ScreenContents;
import app.search.SearchRenderers;
import app.ui.UiHelpers;

/**
 * StringDispatchFunction2's kinds that restart views this project does not hold, moved here
 * verbatim; nothing constructs them and they stay out of the build.
 */
final class StringDispatchFunction2Unreached {
    /**
     * Each branch returns right after its single call, so exactly one renderer runs for a given
     * id.
     */
    void restart(int id) {
        switch (id) {
            case 1:
                // Ids 1 and 12 both reach CursorUtil, but through different methods (cursorPage
                // and cursorList).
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
                // The fully qualified app.creature.UiHelpers keeps this call apart from the
                // imported app.ui.UiHelpers that id 8 uses.
                app.creature.UiHelpers.AnimalDetailCard(str, composer, S.b_2.y(1));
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
