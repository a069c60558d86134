/*
 * Turns a show-reminder broadcast into a notification. onReceive reads the show name, time, key
 * and location extras and builds a PendingIntent that opens MainActivity with the location. It
 * removes the show's key from the MyPreferences store and posts a high-priority notification only
 * if notification permission is granted. A null intent is ignored.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdato.lbaopvisitorguideproto.MainActivity;
import com.ixdato.lbaopvisitorguideproto.R;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@NonNull Context context, @Nullable Intent intent) {
        if (intent != null) {
            // String.valueOf turns a missing extra into the text "null", so the title, the message
            // and the preference key still get a string.
            String receivedShowName = String.valueOf(intent.getStringExtra("showName"));
            String receivedAlarmTime = String.valueOf(intent.getStringExtra("showTime"));
            String receivedId = String.valueOf(intent.getStringExtra("showKey"));
            final String mapLocation = String.valueOf(intent.getStringExtra("showLocation"));

            Intent notifIntent = new Intent(context,
                    MainActivity.class);
            // NEW_TASK is needed to start an activity from a receiver's context, and CLEAR_TASK
            // clears any existing task before MainActivity starts.
            notifIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notifIntent.putExtra("notification_show_location", mapLocation);

            // Keeps the low 28 bits of the clock, so the code lies between 0 and 268,435,455 and
            // is never negative. For example, 0x18FABCD1234 becomes 0xBCD1234, which is
            // 197,988,916.
            final int requestCode = (int) (System.currentTimeMillis() & 0xfffffff);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, notifIntent, PendingIntent.FLAG_IMMUTABLE);

            // The channel id must match a channel registered with the system, or the notification
            // will not appear on Android 8 and later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "alarm_aop_channel");
            builder.setSmallIcon(R.drawable.outlined_aop_logo_icon_final);

            String title = "Show Starting Soon: " + receivedShowName;
            builder.setContentTitle(title);

            String message = "Head to " + mapLocation + ". The " + receivedShowName + " at " + receivedAlarmTime + " will begin shortly.";
            builder.setContentText(message);

            // Tapping the notification opens MainActivity with the show location
            builder.setContentIntent(pendingIntent);

            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            // The pattern is in milliseconds: wait 0, vibrate 500, pause 250, vibrate 500.
            builder.setVibrate(new long[]{0, 500, 250, 500});
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            builder.setSound(uri);

            Notification notification = builder.build();

            SharedPreferences sharedPreferences = context.getSharedPreferences("MyPreferences",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The key is removed before the permission check, so it is cleared even when no
            // notification is shown.
            editor.remove(receivedId);
            editor.apply();

            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            if (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED) {
                // Every reminder posts under a null tag and id 1, so a new reminder replaces any
                // that is still showing.
                notificationManagerCompat.notify(null, 1, notification);
            }

            Log.d("Reminder Service Reached!", "---------------");

            String action = intent.getAction();
            // Logs the show location when the notification click action arrives
            if (Intrinsics.areEqual(action, "com.ixdato.lbaopvisitorguideproto.notification_click")) {
                Log.d("Notification Click Reached", "---------------");
                Log.d("mapLocation Data", String.valueOf(intent.getStringExtra("notification_show_location")));
            }

        }
    }

}
