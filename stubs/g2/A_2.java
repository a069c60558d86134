// Forwarder: the shrunk name of androidx.navigation.NavInflater (final, so this holds one); c is
// its Companion.
package g2;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

public class A_2 {
    public static final NavInflater.Companion c = NavInflater.Companion;

    public final NavInflater inflater;

    public A_2(Context context, NavigatorProvider navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider);
    }

    public final NavGraph inflate(int graphResId) {
        return inflater.inflate(graphResId);
    }
}
