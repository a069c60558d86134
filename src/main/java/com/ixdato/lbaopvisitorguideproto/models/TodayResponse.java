package com.ixdato.lbaopvisitorguideproto.models;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * The today feed (app5_today / app5_today_es) as Gson decodes it: the opening hours text and the
 * news, events and shows of the day. A key missing from the feed keeps its empty default, so the
 * getters never return null.
 */
@Keep
public final class TodayResponse {
    private String hours = "";
    private List<News> news = new ArrayList<>();
    private List<Event> events = new ArrayList<>();
    private List<Show> shows = new ArrayList<>();

    public TodayResponse() {
    }

    public final String getHours() {
        return hours == null ? "" : hours;
    }

    public final List<News> getNews() {
        return news == null ? new ArrayList<>() : news;
    }

    public final List<Event> getEvents() {
        return events == null ? new ArrayList<>() : events;
    }

    public final List<Show> getShows() {
        return shows == null ? new ArrayList<>() : shows;
    }
}
