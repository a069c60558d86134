/*
 * Handles the result of the exhibit details request by writing a new state into the view model's
 * mutableState. An error keeps the animals and shows already held and marks the state as not
 * loading and failed. A success body is read as a TodayResponse, and its shows are filtered to
 * those whose showtime, taken as a clock time today in the America/Los_Angeles zone, is at or
 * after the moment of handling. The filtered list replaces the shows and both flags are cleared.
 */
package app.exhibits;

import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.models.TodayResponse;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel;

import g5.n_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import x6.l_2;

import y3.j;
import y3.k_2;
import y3.m_2;

public final class ExhibitDetailsResponseHandler implements k_2, j {
    public final ExhibitDetailsViewModel viewModel;

    public ExhibitDetailsResponseHandler(ExhibitDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onErrorResponse(m_2 volleyError) {
        ExhibitDetailsState state2 = (ExhibitDetailsState) viewModel.state.getValue();

        // Mask 3 keeps animals and shows from state2, while isLoading and hasErrorOccurred take
        // the passed false and true.
        viewModel.mutableState.setValue(ExhibitDetailsState.copy(state2, null, null, false, true, 3));
    }

    @Override
    public void onResponse(Object result) {
        String response = (String) result;
        ExhibitDetailsViewModel exhibitDetailViewModel = viewModel;
        exhibitDetailViewModel.getClass();
        Object parsed = new n_2().b(TodayResponse.class, response);
        ExhibitDetailsState value = (ExhibitDetailsState) exhibitDetailViewModel.state.getValue();
        List<Show> shows = ((TodayResponse) parsed).getShows();
        ArrayList arrayList = new ArrayList();
        // The current moment is taken once, so every show is compared against the same instant.
        Date date = new Date();
        Iterator<Show> it = shows.iterator();
        // Keep only the shows that have not started yet today.
        while (it.hasNext()) {
            Show next = it.next();
            // The first element of the resulting array is read as the clock time and the second as
            // the meridiem; a showtime giving fewer than two elements is skipped and never kept.
            String[] arr = (String[]) ((Collection) G6.g.q0(next.getShowtime(), new String[]{" "})).toArray(new String[0]);
            if (arr.length <= 1) {
                continue;
            }
            String meridiem = arr[1];
            String[] timeParts = (String[]) ((Collection) G6.g.q0(arr[0], new String[]{":"})).toArray(new String[0]);

            if (timeParts.length <= 1) {
                continue;
            }
            String hours = timeParts[0];
            String minutes = timeParts[1];

            // A non-numeric hour or minute makes Integer.parseInt throw NumberFormatException,
            // which leaves onResponse before any state is set.
            int hour = Integer.parseInt(hours);
            int minute = Integer.parseInt(minutes);
            // Only an exact "pm" or "PM" adds 12, so 2 pm becomes 14 and 12 pm stays 12; 12 am is 0.
            if ((l_2.a(meridiem, "pm") || l_2.a(meridiem, "PM")) && hour != 12) {
                hour += 12;
            } else if ((l_2.a(meridiem, "am") || l_2.a(meridiem, "AM")) && hour == 12) {
                hour = 0;
            }
            TimeZone timeZone = TimeZone.getTimeZone("America/Los_Angeles");
            // Each show gets a fresh calendar holding the current time in that zone, so only the
            // clock fields change and the date stays today's date there; for example 2:30 pm
            // becomes 14:30:00.000 today.
            Calendar calendar = Calendar.getInstance(timeZone);
            l_2.d(calendar, "getInstance(...)");

            // Zeroing seconds and milliseconds makes the comparison exact to the minute.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Date showDateTime = calendar.getTime();
            l_2.d(showDateTime, "getTime(...)");

            // Equality counts, so a show starting exactly now is kept.
            if (date.before(showDateTime) || date.equals(showDateTime)) {
                arrayList.add(next);
            }
        }
        // Mask 1 keeps the animals; the shows become the filtered list and both flags become
        // false.
        ExhibitDetailsState state = ExhibitDetailsState.copy(value, null, arrayList, false, false, 1);

        exhibitDetailViewModel.mutableState.setValue(state);
    }
}
