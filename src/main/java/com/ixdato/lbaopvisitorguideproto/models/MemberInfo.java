/*
 * Holds a member entry's name, description, link and an int thumbnail, each readable and writable.
 * It is Serializable, so an instance can be passed whole between components.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;

public final class MemberInfo implements Serializable {

    public static final int $stable = 8;

    private String description;

    private String link;

    private String name;

    private int thumbnail;

    public MemberInfo(String name, String description, int thumbnail, String link) {
        this.name = name;
        this.description = description;
        this.thumbnail = thumbnail;
        this.link = link;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getName() {
        return this.name;
    }

    public final int getThumbnail() {
        return this.thumbnail;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Sets the three strings to empty text and the thumbnail to 0, so no getter returns null for
     * an instance built this way.
     */
    public MemberInfo() {
        this("", "", 0, "");
    }
}
