/*
 * Holds one QR code entry: a display title, a key string, an image id, the entry's index in a list
 * and whether it has been found. The three-argument constructor starts an entry as not found at
 * index 0, and setFound records a later find.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;

public final class QRData implements Serializable {

    public static final int $stable = 8;

    private int imageId;

    private String key;

    private int indexInList;

    /**
     * Boxed, so the five-argument constructor and setFound can store null. A caller that unboxes a
     * null result of isFound() gets a NullPointerException.
     */
    private Boolean isFound;

    private String title;

    public QRData(String title, String key, Boolean isFound, int imageId, int indexInList) {
        this.title = title;
        this.key = key;
        this.isFound = isFound;
        this.imageId = imageId;
        this.indexInList = indexInList;
    }

    public final int getImageId() {
        return this.imageId;
    }

    public final int getIndexInList() {
        return this.indexInList;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Boolean isFound() {
        return this.isFound;
    }

    public final void setFound(Boolean isFound) {
        this.isFound = isFound;
    }

    public final void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public final void setIndexInList(int indexInList) {
        this.indexInList = indexInList;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public QRData() {
        this("", "", Boolean.FALSE, 0, 0);
    }

    // Not yet found, with index 0
    public QRData(String title, String key, int imageId) {
        this(title, key, Boolean.FALSE, imageId, 0);
    }
}
