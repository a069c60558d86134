/*
 * Holds an image string, a thumbnail string, alt text and a credit line for one picture, and is
 * Serializable so it can be passed whole. Each field has a plain getter and setter with no checks,
 * and the no-argument constructor sets all four to empty strings instead of null.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;

public final class WebImage implements Serializable {
    private String image;
    private String thumbnail;
    private String alt;
    private String credit;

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
    public final String getAlt() {
        return this.alt;
    }
    public final void setAlt(String alt) {
        this.alt = alt;
    }
    public final String getCredit() {
        return this.credit;
    }
    public final void setCredit(String credit) {
        this.credit = credit;
    }

    public WebImage(String image, String thumbnail, String alt, String credit) {
        this.image = image;
        this.thumbnail = thumbnail;
        this.alt = alt;
        this.credit = credit;
    }

    public WebImage() {
        this("", "", "", "");
    }
}
