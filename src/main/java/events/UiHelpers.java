/*
 * Draws one event card. EventCard resolves three colours and registers an activity-result
 * launcher. It uses parseDate to split the event's date into a month, a day and a spoken
 * description. It packs these with the event's texts and icons into an ItemCardContent and places
 * that in a Card, whose click action depends on the list state. dp and sp wrap sizes in the holder
 * objects that ItemCardContent takes.
 */
package events;

import S.X_2;
import S.o_2;

import android.text.TextUtils;

import animaldetails.ItemCardContent;

import app.animals.ui.OpenUrlAction;

import com.ixdato.lbaopvisitorguideproto.models.Event;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.ShapeImpl;

import x6.t_2;
import x6.v_2;
import x6.w_2;

/**
 * One event of the Today screen: its picture, calendar icon, name, category, time, an arrow and its
 * date as month and day (ItemCardContent's event card). While the events list is open a tap opens
 * the event's page.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void EventCard(Event event, X_2 isEventsListCollapsed, o_2 composer, int changed) {
        // This group is closed by the endReplaceGroup at the end of the method; there is no early
        // return, so every path reaches it.
        composer.startReplaceGroup(1432187659);
        long textColor = Compose.colorResource(composer, 2131099692);
        long categoryBackground = Compose.colorResource(composer, 2131099678);
        long cardBackground = Compose.colorResource(composer, 2131100473);
        Object launcher = Compose.rememberLauncherForActivityResult(composer, new U1.D_2(false),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> kotlin.Unit.INSTANCE);

        // The feed's date is "MM/dd/yy"; the card shows it as a month and a day.
        String month = event.getDate();
        // These are the fallbacks for a date parseDate can't read: the month slot shows the raw
        // text, the day slot stays empty and the description is the raw text. With "07/18/24" in
        // an English locale they become "JUL", "18" and "July 18".
        String day = "";
        String monthDescription = event.getDate();
        Date date = parseDate(event.getDate());
        if (date != null) {
            month = new SimpleDateFormat("MMM", Locale.getDefault()).format(date).toUpperCase(Locale.getDefault());
            day = new SimpleDateFormat("d", Locale.getDefault()).format(date);
            monthDescription = new SimpleDateFormat("MMMM d", Locale.getDefault()).format(date);
        }
        w_2 category = new w_2();
        category.d = event.getCategory();
        ItemCardContent content = new ItemCardContent(event.getThumbnail(), dp(90),
                v0.c_2.U(android.R.drawable.ic_menu_my_calendar, composer), dp(18), dp(18), textColor, sp(17), null,
                event.getTitle(), categoryBackground, sp(13), event.getTime(),
                v0.c_2.U(android.R.drawable.ic_media_play, composer), dp(20), monthDescription, sp(14), month, sp(22), day,
                category);

        // The card gets a click action only while the list is expanded and the event has a
        // non-empty URL; a null or "" URL gives a null click action even when the list is
        // expanded.
        boolean open = !((Boolean) isEventsListCollapsed.getValue()).booleanValue()
                && !TextUtils.isEmpty(event.getUrl());
        Object onClick = open ? new OpenUrlAction(event.getUrl(), (d.e_2) launcher, 1) : null;
        Compose.Card(composer, Modifiers.padding(Modifiers.testTag(Modifiers.fillMaxWidth(null), "event_item"), 12, 6),
                cardBackground, ShapeImpl.rounded(8), onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.i(c, 0));
        composer.endReplaceGroup();
    }

    /**
     * Returns null for null text or for text that doesn't start with a MM/dd/yy date. Surrounding
     * spaces are trimmed first, and Locale.US keeps the parse independent of the device's
     * language.
     */
    static Date parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("MM/dd/yy", Locale.US).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    static t_2 dp(float value) {
        t_2 ref = new t_2();
        ref.d = value;
        return ref;
    }

    /**
     * Unlike dp, which stores the number as it is, sp converts it through Units.sp before storing
     * it.
     */
    static v_2 sp(float value) {
        v_2 ref = new v_2();
        ref.d = standin.compose.Units.sp(value);
        return ref;
    }
}
