/*
 * Holds a title, an image string and an alt string for one item, and is Serializable so instances
 * can be passed whole; the no-argument constructor fills all three with empty strings rather than
 * null.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;

public final class Things implements Serializable {
        private String title;
        private String image;
        private String alt;

    public final String getTitle() {
        return this.title;
    }
    public final void setTitle(String title) {
        this.title = title;
    }
    public final String getImage() {
        return this.image;
    }
    public final void setImage(String image) {
        this.image = image;
    }
    public final String getAlt() {
        return this.alt;
    }
    public final void setAlt(String alt) {
        this.alt = alt;
    }

    /**
     * Stores the three arguments as given, with no null or empty checks.
     */
    public Things(String title, String image, String alt) {
        this.title = title;
        this.image = image;
        this.alt = alt;
    }

    public Things() {
        this("", "", "");
    }
    }
