/*
 * Holds one show's details as text (title, showtime, location, image, thumbnail, map, description)
 * plus an alarm flag, and is Serializable so it can be passed whole. getTimeAsDate turns an "h:mm
 * am/pm" string into today's date at that clock time. getRequestCode builds an int from that time
 * plus a letter sum of a name. toJson hands the show to the e method of an n_2 instance and
 * percent-encodes the returned string with Uri.encode. The static Companion instance offers
 * fromJson, which casts the result of an o_2 builder call back to Show.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import android.net.Uri;

import androidx.annotation.Keep;

import g5.n_2;
import g5.o_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Keep
public final class Show implements Serializable {
    private String title;
    private String showtime;
    private String location;
    private String image;
    private String thumbnail;
    private String map;
    private String description;
    private boolean hasAlarm;

    public final String getTitle() {
        return this.title;
    }
    public final void setTitle(String title) {
        this.title = title;
    }
    public final String getShowtime() {
        return this.showtime;
    }
    public final void setShowtime(String showtime) {
        this.showtime = showtime;
    }
    public final String getLocation() {
        return this.location;
    }
    public final void setLocation(String location) {
        this.location = location;
    }
    public final String getImage() {
        return this.image;
    }
    public final void setImage(String image) {
        this.image = image;
    }
    public final String getThumbnail() {
        return this.thumbnail;
    }
    public final void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public final String getMap() {
        return this.map;
    }
    public final void setMap(String map) {
        this.map = map;
    }
    public final String getDescription() {
        return this.description;
    }
    public final void setDescription(String description) {
        this.description = description;
    }
    public final boolean getHasAlarm() {
        return this.hasAlarm;
    }
    public final void setHasAlarm(boolean hasAlarm) {
        this.hasAlarm = hasAlarm;
    }

    public Show(String title, String showtime, String location, String image, String thumbnail, String map, String description, boolean hasAlarm) {
        this.title = title;
        this.showtime = showtime;
        this.location = location;
        this.image = image;
        this.thumbnail = thumbnail;
        this.map = map;
        this.description = description;
        this.hasAlarm = hasAlarm;
    }

    /**
     * Every text field starts as an empty string rather than null, and hasAlarm starts as false,
     * so getters return non-null values until a setter stores null.
     */
    public Show() {
        this("", "", "", "", "", "", "", false);
    }

    /**
     * Starts from the low 32 bits of the parsed time's milliseconds, because the cast from long to
     * int keeps only those bits. It then adds each letter's place in the alphabet,
     * case-insensitive, and ignores every other character. For the name "Ab" the letters add 1 + 2
     * = 3, and "ab" and "ba" give the same code. Both arguments are parameters, so the show's own
     * fields are not read.
     */
    public final int getRequestCode(String time, String name) {
        Date timeAsDate = this.getTimeAsDate(time);
        // If time cannot be parsed, getTimeAsDate returns the current moment, so two calls with
        // the same arguments can yield different codes.
        int code = (int) timeAsDate.getTime();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                case 'A':
                case 'a':
                    code += 1;
                    break;
                case 'B':
                case 'b':
                    code += 2;
                    break;
                case 'C':
                case 'c':
                    code += 3;
                    break;
                case 'D':
                case 'd':
                    code += 4;
                    break;
                case 'E':
                case 'e':
                    code += 5;
                    break;
                case 'F':
                case 'f':
                    code += 6;
                    break;
                case 'G':
                case 'g':
                    code += 7;
                    break;
                case 'H':
                case 'h':
                    code += 8;
                    break;
                case 'I':
                case 'i':
                    code += 9;
                    break;
                case 'J':
                case 'j':
                    code += 10;
                    break;
                case 'K':
                case 'k':
                    code += 11;
                    break;
                case 'L':
                case 'l':
                    code += 12;
                    break;
                case 'M':
                case 'm':
                    code += 13;
                    break;
                case 'N':
                case 'n':
                    code += 14;
                    break;
                case 'O':
                case 'o':
                    code += 15;
                    break;
                case 'P':
                case 'p':
                    code += 16;
                    break;
                case 'Q':
                case 'q':
                    code += 17;
                    break;
                case 'R':
                case 'r':
                    code += 18;
                    break;
                case 'S':
                case 's':
                    code += 19;
                    break;
                case 'T':
                case 't':
                    code += 20;
                    break;
                case 'U':
                case 'u':
                    code += 21;
                    break;
                case 'V':
                case 'v':
                    code += 22;
                    break;
                case 'W':
                case 'w':
                    code += 23;
                    break;
                case 'X':
                case 'x':
                    code += 24;
                    break;
                case 'Y':
                case 'y':
                    code += 25;
                    break;
                case 'Z':
                case 'z':
                    code += 26;
                    break;
            }
        }
        // Math.abs keeps the result non-negative except for Integer.MIN_VALUE, which it returns
        // unchanged; the sum itself wraps silently on int overflow.
        return Math.abs(code);
    }

    /**
     * Reads a time such as "7:30 pm". The part before the first space is split on ':' into hours
     * and minutes, and the second word picks the 12-hour adjustment. The result carries today's
     * date in the default time zone, with seconds and milliseconds zeroed.
     */
    public final Date getTimeAsDate(String time) {
        List timeWords = new ArrayList();
        // limit -1 keeps trailing empty parts
        String [] timeWordsA = time.split(" ", -1);
        timeWords.addAll(Arrays.asList(timeWordsA));
        // Input with no space, such as "7:30pm", falls through to the current moment instead.
        if(timeWords.size() > 1) {
            String ampm = timeWords.get(1).toString();
            List timeNums = new ArrayList();
            String [] timeNumsA = timeWords.get(0).toString().split(":", -1);
            timeNums.addAll(Arrays.asList(timeNumsA));
            if (timeNums.size() > 1) {
                // A non-numeric hour or minute makes parseInt throw NumberFormatException;
                // anything after a second ':' is ignored.
                int hours = Integer.parseInt(timeNums.get(0).toString());
                int minutes = Integer.parseInt(timeNums.get(1).toString());
                // Matching is case-sensitive, so "PM" leaves hours unchanged. Traces: "7:30 pm"
                // gives 19:30, "12:15 am" gives 00:15 and "12:05 pm" stays 12:05.
                if (ampm.equals("pm") && !(hours == 12)) {
                    hours = hours + 12;
                } else if (ampm.equals("am") && hours == 12) {
                    hours = 0;
                }

                Calendar cal = Calendar.getInstance();
                cal.set(Calendar.HOUR_OF_DAY, hours);
                cal.set(Calendar.MINUTE, minutes);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                return cal.getTime();
            } else {
                return new Date();
            }
        } else {
            return new Date();
        }
    }

    /**
     * The string returned by the n_2 instance's e method is percent-encoded with Uri.encode, so
     * characters outside Uri's unreserved set become %XX escapes and the result can sit inside a
     * URI.
     */
    public final String toJson() {
        String serialized;
        n_2 converter = new n_2();
        serialized = Uri.encode(converter.e(this));
        return serialized;
    }

    public static final class Companion {
        /**
         * The o_2 builder gets field i set to false before a() is called. The object from
         * b(Show.class, json) is cast to Show, which throws ClassCastException if it is anything
         * else. The argument is passed on without Uri decoding.
         */
        public final Show fromJson(String json) {
            o_2 builder = new o_2();
            builder.i = false;
            Object result = builder.a().b(Show.class, json);
            return (Show) result;
        }
        private Companion() {}
    }
    /**
     * Single shared Companion instance; because its constructor is private, this field is the way
     * to reach fromJson.
     */
    public static final Companion Companion = new Companion();
}
