/*
 * Holds one news item's title, description, link, thumbnail, and start and end dates as strings,
 * and decides whether the item is current. shouldShowNewsItem formats today's date in the same
 * slash-separated form as the stored dates. It then turns all three dates into yyMMdd numbers with
 * convertDateStringToInt and compares them.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import text.StringUtils;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

@Keep
public final class News implements Serializable {

    public static final int $stable = 8;

    private String dateEnd;

    private String dateStart;

    private String description;

    private String thumbnail;

    private String title;

    private String url;

    public News(String title, String description, String dateStart, String dateEnd, String thumbnail, String url) {
        this.title = title;
        this.description = description;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.thumbnail = thumbnail;
        this.url = url;
    }

    // Turns "MM/dd/yy" (optionally followed by " time") into the number yyMMdd; 0 for other formats
    private final int convertDateStringToInt(String dateString) {
        // For example, "07/04/24 101500" splits into "07", "04" and "24 101500".
        String[] strings = (String[]) ((Collection) StringUtils.split(dateString, new String[]{"/"})).toArray(new String[0]);
        // Any string that does not break into exactly three parts gives 0.
        if (strings.length == 3) {
            String month = strings[0];
            String day = strings[1];
            String year = strings[2];
            // The year part drops anything after a space, then year, month and day are joined in
            // that order, so "24" + "07" + "04" parses to 240704. The results compare in date
            // order when month and day use two digits, as the "MM/dd/yy" pattern in
            // shouldShowNewsItem produces.
            Integer value = Integer.valueOf((StringUtils.contains(year, " ") ? ((String[]) ((Collection) StringUtils.split(year, new String[]{" "})).toArray(new String[0]))[0] : year) + month + day);
            return value.intValue();
        }
        return 0;
    }

    public final String getDateEnd() {
        return this.dateEnd;
    }

    public final String getDateStart() {
        return this.dateStart;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public final void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    /**
     * Both bounds are inclusive and the time of day is dropped. For an item running 07/01/24 to
     * 07/31/24, today 07/04/24 gives 240701 <= 240704 <= 240731, and the item shows for the whole
     * of both end days. An end date that converts to 0 makes the test fail for any current date.
     */
    public final boolean shouldShowNewsItem() {
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HHmmss");
        Date date = new Date();
        String currentTime = dateFormat.format(date);
        int start = convertDateStringToInt(this.dateStart);
        int end = convertDateStringToInt(this.dateEnd);
        int now = convertDateStringToInt(currentTime);
        return now >= start && now <= end;
    }

    public News() {
        this("", "", "", "", "", "");
    }
}
