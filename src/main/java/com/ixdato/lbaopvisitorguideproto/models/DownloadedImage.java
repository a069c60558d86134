/*
 * Holds one image's source URL, title, caption and credit as text, together with an optional
 * in-memory Android bitmap of it. Both constructors fill every field, the no-argument one with
 * empty strings and no bitmap, and each field has a plain getter and setter. Java serialization is
 * customised so that only the four strings are written.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadedImage implements Serializable {
    public static final int $stable = 8;

    @NotNull
    private String url;

    @NotNull
    private String title;

    @NotNull
    private String caption;

    @NotNull
    private String credit;

    @Nullable
    private Bitmap image;

    /**
     * Empty strings and a null bitmap, so getImage returns null until setImage is called.
     */
    public DownloadedImage() {
        this("", "", "", "", null);
    }

    public DownloadedImage(@NotNull String url, @NotNull String title, @NotNull String caption, @NotNull String credit, @Nullable Bitmap image) {
        this.url = url;
        this.title = title;
        this.caption = caption;
        this.credit = credit;
        this.image = image;
    }

    @NotNull
    public final String getCaption() {
        return this.caption;
    }

    @NotNull
    public final String getCredit() {
        return this.credit;
    }

    @Nullable
    public final Bitmap getImage() {
        return this.image;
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

    public final void setImage(@Nullable Bitmap image) {
        this.image = image;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    public final void setUrl(@NotNull String url) {
        this.url = url;
    }

    // Writes the text fields only; the bitmap field is left unset, so it is read back as null.
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Each name passed to put must match a declared field exactly, or put throws
        // IllegalArgumentException, so renaming a field means updating its string here;
        // writeFields must run after the puts to emit them.
        ObjectOutputStream.PutField fields = out.putFields();
        fields.put("url", this.url);
        fields.put("title", this.title);
        fields.put("caption", this.caption);
        fields.put("credit", this.credit);
        out.writeFields();
    }
}
