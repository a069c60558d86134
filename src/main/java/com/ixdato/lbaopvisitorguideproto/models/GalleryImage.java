/*
 * Holds one gallery image's URL, title, caption and credit as strings and turns it into and out of
 * JSON with Gson. toJson writes the four fields as JSON and then percent-encodes the result, while
 * Companion.fromJson parses plain JSON back into a new instance, so an encoded string has to be
 * decoded before it reaches fromJson.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class GalleryImage implements Serializable {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    @NotNull
    private String url;

    @NotNull
    private String title;

    @NotNull
    private String caption;

    @NotNull
    private String credit;

    public GalleryImage() {
        this("", "", "", "");
    }

    public GalleryImage(@NotNull String url, @NotNull String title, @NotNull String caption, @NotNull String credit) {
        this.url = url;
        this.title = title;
        this.caption = caption;
        this.credit = credit;
    }

    @NotNull
    public final String getCaption() {
        return this.caption;
    }

    @NotNull
    public final String getCredit() {
        return this.credit;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    public final void setCaption(@NotNull String caption) {
        this.caption = caption;
    }

    public final void setCredit(@NotNull String credit) {
        this.credit = credit;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    public final void setUrl(@NotNull String url) {
        this.url = url;
    }

    // JSON form of this image, URI-encoded so it can be passed along as a single string.
    @NotNull
    public final String toJson() {
        // Gson writes the fields by name, then Uri.encode escapes every character other than
        // letters, digits and a few marks, so {"title":"A B"} becomes
        // %7B%22title%22%3A%22A%20B%22%7D.
        String strEncode = Uri.encode(new Gson().toJson(this));
        return strEncode;
    }

    public static final class Companion {
        /**
         * Private constructor; the single instance is reached as GalleryImage.Companion.
         */
        private Companion() {
        }

        @NotNull
        public final GalleryImage fromJson(@NotNull String json) {
            Gson gsonCreate = new GsonBuilder().disableHtmlEscaping().create();
            Object objFromJson = gsonCreate.fromJson(json, GalleryImage.class);
            return (GalleryImage) objFromJson;
        }
    }
}
