package com.ixdato.lbaopvisitorguideproto;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.regex.Pattern;

import server.GuideServer;

/**
 * The served today feed with its show times placed around the current time of the guide's zone
 * (America/Los_Angeles), where the app keeps only today's shows still to come: the feed's morning
 * shows, which stand for past ones, start no later than the current minute, and its evening shows,
 * which stand for ones still to come, no earlier than the first whole minute a minute from now; the
 * others keep their times. The last two minutes of the day leave no such minute: they are waited out.
 */
final class ShowTimes {
    private static final ZoneId GUIDE_ZONE = ZoneId.of("America/Los_Angeles");

    private final LocalTime latestPast;
    private final LocalTime earliestToCome;

    private ShowTimes(LocalTime now) {
        latestPast = now.truncatedTo(ChronoUnit.MINUTES);
        earliestToCome = now.plusMinutes(2).truncatedTo(ChronoUnit.MINUTES);
    }

    /** Has the server answer app5_today with the feed's shows placed around the current time. */
    static ShowTimes serve(GuideServer server) throws Exception {
        LocalTime now = LocalTime.now(GUIDE_ZONE);
        while (!now.isBefore(LocalTime.of(23, 58))) {
            Thread.sleep(1000);
            now = LocalTime.now(GUIDE_ZONE);
        }
        ShowTimes times = new ShowTimes(now);
        String feed = MainActivityTest.servedData("app5_today.json");
        server.serve("app5_today", Pattern.compile("(\"showtime\": \")([^\"]+)").matcher(feed)
                .replaceAll(show -> show.group(1) + times.of(show.group(2))));
        return times;
    }

    /** Where the feed's show time ("11:55 pm") stands in the served feed, written as the feed writes it. */
    String of(String feedTime) {
        String[] parts = feedTime.split("[: ]");
        int hour = Integer.parseInt(parts[0]);
        LocalTime time = LocalTime.of(parts[2].equals("pm") && hour != 12 ? hour + 12 : hour, Integer.parseInt(parts[1]));
        if (time.isBefore(LocalTime.NOON)) {
            time = time.isBefore(latestPast) ? time : latestPast;
            return String.format("%d:%02d am", time.getHour(), time.getMinute());
        }
        time = time.isAfter(earliestToCome) ? time : earliestToCome;
        return String.format("%d:%02d pm", (time.getHour() + 11) % 12 + 1, time.getMinute());
    }
}
