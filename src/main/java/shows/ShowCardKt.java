package shows;

import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.models.Show;

import g2.z_2;

/**
 * ShowCard as the Today list's items call it: the same composable as ShowComposables.showCard.
 */
public final class ShowCardKt {
    private ShowCardKt() {
    }

    public static void ShowCard(Show show, z_2 navController, X_2 isShowsListCollapsed, long backgroundColor,
            long textColor, long pinColor, long arrowColor, o_2 composer, int changed) {
        ShowComposables.showCard(show, navController, isShowsListCollapsed, backgroundColor, textColor, pinColor,
                arrowColor, composer, changed);
    }
}
