/*
 * Carries one event listing as plain strings for title, location, date, time, URL, thumbnail and
 * category, plus a sold-out flag. Date and time are stored as given, with no parsing or checking,
 * and each field is read and replaced through its own getter and setter. Keep stops code shrinking
 * from removing or renaming the class, and default Java serialization writes all eight fields.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import androidx.annotation.Keep;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

@Keep
public final class Event implements Serializable {
    public static final int $stable = 8;

    @NotNull
    private String category;

    @NotNull
    private String date;

    @NotNull
    private String location;

    @NotNull
    private String thumbnail;

    @NotNull
    private String time;

    @NotNull
    private String title;

    @NotNull
    private String url;
    private boolean isSoldOut;

    /**
     * Fills every string with an empty string and marks the event as not sold out.
     */
    public Event() {
        this("", "", "", "", "", "", "", false);
    }

    /**
     * Arguments run title, location, date, time, url, thumbnail, category, isSoldOut, which is not
     * the order the fields are declared in, so positional calls must follow this list.
     */
    public Event(@NotNull String title, @NotNull String location, @NotNull String date, @NotNull String time, @NotNull String url, @NotNull String thumbnail, @NotNull String category, boolean isSoldOut) {
        this.title = title;
        this.location = location;
        this.date = date;
        this.time = time;
        this.url = url;
        this.thumbnail = thumbnail;
        this.category = category;
        this.isSoldOut = isSoldOut;
    }

    @NotNull
    public final String getCategory() {
        return this.category;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getLocation() {
        return this.location;
    }

    @NotNull
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @NotNull
    public final String getTime() {
        return this.time;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * The boolean getter keeps the is prefix rather than get and pairs with setSoldOut.
     */
    public final boolean isSoldOut() {
        return this.isSoldOut;
    }

    public final void setCategory(@NotNull String category) {
        this.category = category;
    }

    public final void setDate(@NotNull String date) {
        this.date = date;
    }

    public final void setLocation(@NotNull String location) {
        this.location = location;
    }

    public final void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public final void setThumbnail(@NotNull String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final void setTime(@NotNull String time) {
        this.time = time;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    public final void setUrl(@NotNull String url) {
        this.url = url;
    }
}
