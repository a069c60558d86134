/*
 * Describes one exhibit through text fields for id, title, description, location, notice, URL,
 * main image, alt text and credit, plus three lists of AnimalJ, WebImage and Things entries. The
 * nine strings can be replaced through setters, while the three list fields are final and exposed
 * only through getters, so they can only be swapped by building a new Exhibit. Default Java
 * serialization writes all twelve fields, including every element of the three lists, so those
 * element types must be serializable for writing to succeed.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class Exhibit implements Serializable {
    public static final int $stable = 8;

    @NotNull
    private String alt;

    @NotNull
    private final List<AnimalJ> animals;

    @NotNull
    private String credit;

    @NotNull
    private String desc;

    @NotNull
    private String id;

    @NotNull
    private String image;

    @NotNull
    private final List<WebImage> images;

    @NotNull
    private String location;

    @NotNull
    private String notice;

    @NotNull
    private final List<Things> things;

    @NotNull
    private String title;

    @NotNull
    private String url;

    /**
     * The three lists come from Collections.emptyList, which is immutable: calling add on
     * getAnimals, getImages or getThings of a default-built Exhibit throws
     * UnsupportedOperationException.
     */
    public Exhibit() {
        this("", "", "", "", "", "", "", "", "", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public Exhibit(@NotNull String id, @NotNull String title, @NotNull String desc, @NotNull String location, @NotNull String notice, @NotNull String url, @NotNull String image, @NotNull String alt, @NotNull String credit, @NotNull List<AnimalJ> animals, @NotNull List<WebImage> images, @NotNull List<Things> things) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.location = location;
        this.notice = notice;
        this.url = url;
        this.image = image;
        this.alt = alt;
        this.credit = credit;
        // The lists are stored as passed, not copied, so later changes the caller makes to them
        // show through the getters, and changes made through the getters reach the caller's lists.
        this.animals = animals;
        this.images = images;
        this.things = things;
    }

    @NotNull
    public final String getAlt() {
        return this.alt;
    }

    @NotNull
    public final List<AnimalJ> getAnimals() {
        // Returns the stored list itself, so a caller can see and, where the list allows it,
        // change this exhibit's contents.
        return this.animals;
    }

    @NotNull
    public final String getCredit() {
        return this.credit;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getImage() {
        return this.image;
    }

    @NotNull
    public final List<WebImage> getImages() {
        return this.images;
    }

    @NotNull
    public final String getLocation() {
        return this.location;
    }

    @NotNull
    public final String getNotice() {
        return this.notice;
    }

    @NotNull
    public final List<Things> getThings() {
        return this.things;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    public final void setAlt(@NotNull String alt) {
        this.alt = alt;
    }

    public final void setCredit(@NotNull String credit) {
        this.credit = credit;
    }

    public final void setDesc(@NotNull String desc) {
        this.desc = desc;
    }

    public final void setId(@NotNull String id) {
        this.id = id;
    }

    public final void setImage(@NotNull String image) {
        this.image = image;
    }

    public final void setLocation(@NotNull String location) {
        this.location = location;
    }

    public final void setNotice(@NotNull String notice) {
        this.notice = notice;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    public final void setUrl(@NotNull String url) {
        this.url = url;
    }
}
