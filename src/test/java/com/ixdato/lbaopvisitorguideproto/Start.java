package com.ixdato.lbaopvisitorguideproto;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.GuideServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: the stand-in server comes up, MainActivity goes through its real lifecycle in
 * Robolectric, optionally navigates to the destination named by -Ddestination=<id name>, and what
 * the screen shows is printed. Run it with: mvn -q test -Dtest=Start [-Ddestination=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        GuideServer server = GuideServer.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            settle();
            String destination = System.getProperty("destination", "");
            if (!destination.isEmpty()) {
                int id = activity.getResources().getIdentifier(destination, "id", activity.getPackageName());
                Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main).navigate(id);
                settle();
            }
            System.out.println(describe(activity));
        } finally {
            server.stop();
        }
    }

    /** Lets network replies arrive and the main looper run what they post. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The options menu the activity makes for its current destination. */
    static Menu optionsMenu(AppCompatActivity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** The action bar title, the options menu and every visible text, description and button. */
    static String describe(AppCompatActivity activity) {
        StringBuilder out = new StringBuilder();
        out.append("Action bar: ").append(activity.getSupportActionBar().getTitle()).append('\n');
        Menu menu = optionsMenu(activity);
        for (int i = 0; i < menu.size(); i++) {
            out.append("Menu item: ").append(menu.getItem(i).getTitle()).append('\n');
        }
        describe(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.hasOnClickListeners()) {
            line.append(" (button)");
        }
        if (line.length() > 0) {
            out.append(indent).append(view.getClass().getSimpleName()).append(": ").append(line.toString().trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
