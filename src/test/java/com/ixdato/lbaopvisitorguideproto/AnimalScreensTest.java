package com.ixdato.lbaopvisitorguideproto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GuideServer;

import static org.junit.Assert.assertEquals;

/** The A-Z list and the animal details. */
@RunWith(RobolectricTestRunner.class)
public class AnimalScreensTest {
    private GuideServer server;

    @Before
    public void startServer() throws Exception {
        server = GuideServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static View text(MainActivity activity, String text) {
        for (View v : views(activity.findViewById(R.id.nav_host_fragment_activity_main), new ArrayList<>())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void dump() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        nav.navigate(R.id.navigation_by_alphabet);
        Start.settle();
        View penguin = text(activity, "Bat Ray");
        while (!penguin.hasOnClickListeners()) {
            penguin = (View) penguin.getParent();
        }
        penguin.performClick();
        Start.settle();
        System.out.println(nav.getCurrentDestination());
        System.out.println(Start.describe(activity));
    }
}
