package shows;

import S.X_2;
import S.o_2;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import animaldetails.MapPinClickAction;

import app.screens.common.ShowMapSection;
import app.show.ui.ShowCardContent;
import app.show.ui.ShowCardWithState;
import app.show.ui.ShowClickAction;

import com.ixdato.lbaopvisitorguideproto.models.Show;
import com.ixdato.lbaopvisitorguideproto.ui.common.AlarmReceiver;
import com.ixdato.lbaopvisitorguideproto.ui.map.MapViewModel;

import g2.z_2;

import kotlin.Pair;

import standin.compose.AlignmentImpl;
import standin.compose.Compose;
import standin.compose.Modifiers;
import standin.compose.ShapeImpl;
import standin.compose.Units;

import x6.t_2;
import x6.v_2;

/**
 * Shows: the card of a show in the Today list, the show details screen with its reminder, and the
 * card that shows the show's place on the map.
 *
 * A reminder is an alarm that makes AlarmReceiver post "Show Starting Soon" a little before the
 * show. While it is pending, SharedPreferences "MyPreferences" holds the show's key (its request
 * code); AlarmReceiver removes the key when the alarm goes off.
 */
public final class ShowComposables {
    private ShowComposables() {
    }

    /** The notification channel AlarmReceiver posts on. */
    public static final String ALARM_CHANNEL = "alarm_aop_channel";
    /** How long before the show the reminder comes. */
    public static final long REMINDER_LEAD_MILLIS = 15 * 60 * 1000L;

    /**
     * One show of the Today list: picture, name, place, time, an arrow and, while a reminder is
     * set, an alarm icon. While the shows list is open a tap opens the show's details.
     */
    public static void showCard(Show show, z_2 navController, X_2 isShowsListCollapsed, long backgroundColor,
            long textColor, long pinColor, long arrowColor, o_2 composer, int changed) {
        composer.startRestartGroup(-1119564431);
        Context context = Compose.context(composer);
        boolean showAlarm = hasReminder(context, show);
        // The card's ConstraintLayout remeasures when this is written (ShowCardWithState writes it).
        X_2 contentTracker = (X_2) Compose.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(kotlin.Unit.INSTANCE));
        ShowCardWithState content = new ShowCardWithState(contentTracker, show.getThumbnail(), dp(80), textColor, sp(18),
                null, show.getTitle(), pinColor, sp(14), show.getShowtime(),
                v0.c_2.U(android.R.drawable.ic_media_play, composer), dp(20), arrowColor, showAlarm,
                v0.c_2.U(android.R.drawable.ic_lock_idle_alarm, composer), "Reminder set", dp(20),
                v0.c_2.U(android.R.drawable.ic_dialog_map, composer), dp(14), dp(14), sp(13), show.getLocation());
        boolean open = !((Boolean) isShowsListCollapsed.getValue()).booleanValue();
        Compose.Card(composer, Modifiers.padding(Modifiers.testTag(Modifiers.fillMaxWidth(null), "show_item"), 12, 6),
                backgroundColor, ShapeImpl.rounded(8), open ? new ShowClickAction(0, navController, show) : null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.i(c, 0));
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShowCardContent(show, navController, isShowsListCollapsed, backgroundColor, textColor, pinColor,
                    arrowColor, changed);
        }
    }

    /**
     * A pair handed on unchanged (the merged lambda's other kind; nothing in the app makes that
     * kind).
     */
    public static Object fromPair(Pair pair) {
        return pair;
    }

    /**
     * The show details screen: the show's picture, name, time, place and description, the reminder
     * button and, unless the screen was opened from the map, the card that shows the place on the
     * map.
     */
    public static void ShowDetailCard(Show show, z_2 navController, MapViewModel mapViewModel, boolean showFromMap,
            o_2 composer, int changed) {
        composer.startReplaceGroup(1766263551);
        Context context = Compose.context(composer);
        long titleColor = Compose.colorResource(composer, 2131100477);
        long textColor = Compose.colorResource(composer, 2131099692);
        long buttonColor = Compose.colorResource(composer, 2131099678);
        X_2 reminderSet = (X_2) Compose.remember(composer, show,
                (kotlin.jvm.functions.Function0<Object>) () -> Compose.mutableStateOf(Boolean.valueOf(hasReminder(context, show))));
        // Reminders need the notification permission from Android 13 on; it is asked for when the
        // first reminder is set.
        Object permissionLauncher = Compose.rememberLauncherForActivityResult(composer, new U1.D_2(2),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> kotlin.Unit.INSTANCE);

        Compose.Column(composer, Modifiers.verticalScroll(Modifiers.fillMaxSize(null)), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    o_2 cc = (o_2) c;
                    Compose.AsyncImage(cc, show.getImage(), show.getTitle(),
                            Modifiers.height(Modifiers.testTag(Modifiers.fillMaxWidth(null), "show_detail_image"), 220), null);
                    Compose.Column(cc, Modifiers.padding(null, 16), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                        o_2 c3 = (o_2) c2;
                        Compose.Text(c3, show.getTitle(), Modifiers.testTag(null, "show_detail_title"), titleColor,
                                Units.sp(26), null, null, 0, 0, null);
                        Compose.Text(c3, show.getShowtime(), Modifiers.testTag(null, "show_detail_time"), textColor,
                                Units.sp(18), null, null, 0, 0, null);
                        Compose.Text(c3, show.getLocation(), Modifiers.testTag(null, "show_detail_location"), textColor,
                                Units.sp(18), null, null, 0, 0, null);
                        Compose.Text(c3, show.getDescription(), Modifiers.padding(Modifiers.testTag(null,
                                "show_detail_description"), 0, 12, 0, 12), textColor, Units.sp(16), null, null, 0, 0, null);
                        boolean set = ((Boolean) reminderSet.getValue()).booleanValue();
                        Compose.Button(c3, (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (set) {
                                cancelReminder(context, show);
                            } else {
                                askNotificationPermission(context, permissionLauncher);
                                setReminder(context, show);
                            }
                            reminderSet.setValue(Boolean.valueOf(hasReminder(context, show)));
                            return kotlin.Unit.INSTANCE;
                        }, Modifiers.testTag(Modifiers.fillMaxWidth(null), "show_reminder_button"), true,
                                new O.c_2(buttonColor, titleColor, buttonColor, textColor), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s3, c4, ch3) -> {
                                    Compose.Text((o_2) c4, set ? "Cancel reminder" : "Remind me", null, titleColor,
                                            Units.sp(16), null, null, 0, 0, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                        showMapCard(show, navController, mapViewModel, !showFromMap, c3, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The show's place: a tap (when enabled) selects it in the map view model and opens the map,
     * which then shows that place. From the map itself the card is shown without the tap.
     */
    public static void showMapCard(Show show, z_2 navController, MapViewModel mapViewModel, boolean enabled,
            o_2 composer, int changed) {
        composer.startRestartGroup(-1630178713);
        long textColor = Compose.colorResource(composer, 2131099692);
        long background = Compose.colorResource(composer, 2131099678);
        Object onClick = enabled && show.getMap() != null && !show.getMap().isEmpty()
                ? new MapPinClickAction(mapViewModel, show.getMap(), navController, 1) : null;
        Compose.Card(composer, Modifiers.padding(Modifiers.testTag(Modifiers.fillMaxWidth(null), "show_map_card"), 0, 8),
                background, ShapeImpl.rounded(8), onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Compose.Row((o_2) c, Modifiers.padding(null, 12), null, AlignmentImpl.CenterVertically,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                                o_2 c3 = (o_2) c2;
                                Compose.Image(c3, v0.c_2.U(android.R.drawable.ic_dialog_map, c3), null,
                                        Modifiers.size(null, 24, 24), null);
                                Compose.Text(c3, enabled ? "See " + show.getLocation() + " on the map" : show.getLocation(),
                                        Modifiers.padding(null, 8, 0, 0, 0), textColor, Units.sp(16), null, null, 0, 0, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        S.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShowMapSection(show, navController, mapViewModel, enabled, changed);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Reminders

    /** The show's key in MyPreferences and its alarm's request code. */
    public static int reminderCode(Show show) {
        return show.getRequestCode(show.getShowtime(), show.getTitle());
    }

    public static boolean hasReminder(Context context, Show show) {
        return preferences(context).contains(String.valueOf(reminderCode(show)));
    }

    /** Schedules the reminder alarm and stores the show's key. */
    public static void setReminder(Context context, Show show) {
        createAlarmChannel(context);
        int code = reminderCode(show);
        String key = String.valueOf(code);
        long startsAt = show.getTimeAsDate(show.getShowtime()).getTime();
        long remindAt = Math.max(System.currentTimeMillis(), startsAt - REMINDER_LEAD_MILLIS);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, remindAt, alarmIntent(context, show, key, code));
        preferences(context).edit().putString(key, show.toJson()).apply();
        show.setHasAlarm(true);
    }

    /** Cancels the reminder alarm and drops the show's key. */
    public static void cancelReminder(Context context, Show show) {
        int code = reminderCode(show);
        String key = String.valueOf(code);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent(context, show, key, code));
        preferences(context).edit().remove(key).apply();
        show.setHasAlarm(false);
    }

    static PendingIntent alarmIntent(Context context, Show show, String key, int code) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("showName", show.getTitle());
        intent.putExtra("showTime", show.getShowtime());
        intent.putExtra("showKey", key);
        intent.putExtra("showLocation", show.getLocation());
        return PendingIntent.getBroadcast(context, code, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    /** The channel of the reminders, made before the first one is set (Android 8 and later). */
    public static void createAlarmChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(ALARM_CHANNEL) == null) {
                NotificationChannel channel = new NotificationChannel(ALARM_CHANNEL, "Show reminders",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("Reminders of the shows you chose");
                manager.createNotificationChannel(channel);
            }
        }
    }

    static void askNotificationPermission(Context context, Object launcher) {
        if (Build.VERSION.SDK_INT >= 33 && launcher != null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            ((d.e_2) launcher).T(Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    static t_2 dp(float value) {
        t_2 ref = new t_2();
        ref.d = value;
        return ref;
    }

    static v_2 sp(float value) {
        v_2 ref = new v_2();
        ref.d = Units.sp(value);
        return ref;
    }
}
