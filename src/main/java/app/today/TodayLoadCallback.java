/*
 * Turns the reply to the today request into the screen state held by a TodayViewModel, reading and
 * replacing the model's state through its state and mutableState holders. On failure it
 * republishes the current snapshot with loading off and the error flag set. On success it decodes
 * the reply string as JSON into a TodayResponse and keeps only the shows whose time of day, taken
 * in Los Angeles time, is now or later. It then publishes a fresh snapshot with loading and error
 * both false.
 */
package app.today;

import com.ixdato.lbaopvisitorguideproto.models.Event;
import com.ixdato.lbaopvisitorguideproto.models.News;
import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.models.TodayResponse;
import com.ixdato.lbaopvisitorguideproto.ui.screens.today.TodayViewModel;

import json.JsonDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import requests.RequestError;
import requests.ResponseCallback;
import requests.ResponseListener;

import text.StringSplitter;

public final class TodayLoadCallback implements ResponseListener, ResponseCallback {
    public final TodayViewModel viewModel;

    public TodayLoadCallback(TodayViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        TodayViewModel viewModel = this.viewModel;
        // With mask 15, bit 32 is clear, so copy forces hasErrorOccurred to true while keeping
        // hours, news, shows and events. The current state value must not be null, because copy
        // reads its fields.
        TodayScreenState newState = TodayScreenState.copy((TodayScreenState) viewModel.state.getValue(), false, 15);
        viewModel.mutableState.setValue(newState);
    }

    @Override
    public void onResponse(Object response) {
        // The response must be a String holding JSON; any other object throws ClassCastException
        // here.
        String res = (String) response;
        TodayViewModel viewModel = this.viewModel;
        viewModel.getClass();

        TodayResponse res2 = (TodayResponse) new JsonDecoder().decode(TodayResponse.class, res);
        TodayScreenState state = (TodayScreenState) viewModel.state.getValue();

        String hours = res2.getHours();
        List<Event> events = res2.getEvents();
        List<News> news = res2.getNews();
        List<Show> shows = res2.getShows();

        // Keeps the shows of today that start now or later, with show times read as "h:mm am/pm" in Los Angeles time.
        ArrayList filteredShows = new ArrayList();
        // Taken once before the loop, so every show is compared with the same instant.
        Date current = new Date();
        for (Show show : shows) {
            String input = show.getShowtime();
            String delimiter = " ";
            // A showtime with no space, such as "7:30", gives one token and the show is dropped.
            // Tokens after the second are ignored.
            String[] full = (String[]) ((Collection) StringSplitter.split(input, new String[] { delimiter })).toArray(new String[0]);
            if (full.length > 1) {
                String showtime2 = full[1];
                delimiter = ":";
                String[] time = (String[]) ((Collection) StringSplitter.split(full[0], new String[] { delimiter })).toArray(new String[0]);
                if (time.length > 1) {
                    String hour = time[0];
                    String minute = time[1];

                    // A non-numeric hour or minute throws NumberFormatException and aborts the
                    // whole update.
                    int hourVal = Integer.parseInt(hour);
                    int minuteVal = Integer.parseInt(minute);

                    // Only the exact strings "pm" and "PM" add 12, e.g. 7:30 pm becomes 19:30.
                    // 12 pm stays 12 and 12 am becomes 0.
                    if ((Intrinsics.areEqual(showtime2, "pm") || Intrinsics.areEqual(showtime2, "PM")) && hourVal != 12) {
                        hourVal += 12;
                    } else if ((Intrinsics.areEqual(showtime2, "am") || Intrinsics.areEqual(showtime2, "AM")) && hourVal == 12) {
                        hourVal = 0;
                    }

                    // The calendar starts at the present moment in Los Angeles, and only the time
                    // fields are overwritten, so the date stays today's date there. For example,
                    // "7:30 pm" becomes 19:30:00.000 today.
                    Calendar c = Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles"));
                    Intrinsics.checkNotNullExpressionValue(c, "getInstance(...)");
                    c.set(Calendar.HOUR_OF_DAY, hourVal);
                    c.set(Calendar.MINUTE, minuteVal);
                    c.set(Calendar.SECOND, 0);
                    c.set(Calendar.MILLISECOND, 0);
                    Date then = c.getTime();
                    Intrinsics.checkNotNullExpressionValue(then, "getTime(...)");
                    // A show starting at exactly the current millisecond is kept.
                    if (current.before(then) || current.equals(then)) {
                        filteredShows.add(show);
                    }
                }
            }
        }

        state.getClass();
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(events, "events");
        // Both flags false, so a successful load clears an earlier error.
        TodayScreenState newState = new TodayScreenState(hours, news, filteredShows, events, false, false);
        viewModel.mutableState.setValue(newState);
    }
}
