package app.animal.detail;

import app.navigation.NavigationHelper;
import app.resource.ResourceHelper;
import app.screens.ScreenContents;

/**
 * DispatchFunction2's kinds whose screens no function of this project stands for under their names
 * (which of the written screens without a kind each restarts can't be told), moved here verbatim;
 * nothing constructs them and they stay out of the build.
 */
final class DispatchFunction2Unreached {
    void restart(int id) {
        switch (id) {
            case 3:
                ScreenContents.NavScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 4:
                ResourceHelper.resourceScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 9:
                ScreenContents.NavPanel(navController, composer, S.b_2.y(1));
                return unit;
            case 11:
                NavigationHelper.navigationScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 13:
                NavigationHelper.routeScreen(navController, composer, S.b_2.y(1));
                return unit;
            case 14:
                NavigationHelper.homeScreen(navController, composer, S.b_2.y(1));
                return unit;
            // Any id outside 0..15, negatives included, lands here and shows NavContent.
            default:
                ScreenContents.NavContent(navController, composer, S.b_2.y(1));
                return unit;
        }
    }
}
