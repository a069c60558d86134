package app.animal.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

/**
 * Action 0 restarts the game, and any other value saves and ends the restart.
 */
public final class PrefsResetAction implements w6.a_2 {
    public final int action;
    public final GuessFrogCompViewModel frogViewModel;
    public final Context appContext;

    public PrefsResetAction(GuessFrogCompViewModel frogViewModel, Context context, int action) {
        this.action = action;
        this.frogViewModel = frogViewModel;
        this.appContext = context;
    }

    @Override
    public final Object b() {
        int selected = action;
        kotlin.Unit unit = i6.n_2.a;
        switch (selected) {
            case 0: {
                GuessFrogCompViewModel viewModel = frogViewModel;
                // The loading flag is set before the first reset and is cleared only by the other
                // action.
                viewModel.setActive(true);
                Context context = appContext;
                viewModel.resetProgress(context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("gfe-full", false);
                edit.apply();
                // If resetProgress reads these preferences, it already sees "gfe-full" as false,
                // because apply updates the in-memory copy at once and writes to disk later.
                viewModel.resetProgress(context);
                return unit;
            }
            default: {
                GuessFrogCompViewModel viewModel = frogViewModel;
                // Persists while the loading flag is still true and clears it afterwards.
                viewModel.persist(appContext);
                viewModel.setActive(false);
                return unit;
            }
        }
    }
}
