/*
 * Tracks one question by title, key, completion state and its position in a list, with a getter
 * and setter for each. Completion is a nullable Boolean, so it has three states: true, false and
 * null.
 */
package com.ixdato.lbaopvisitorguideproto.models;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GFQuestion implements Serializable {
    public static final int $stable = 8;

    @NotNull
    private String key;

    @NotNull
    private String title;

    @Nullable
    private Boolean isCompleted;
    private int indexInList;

    public GFQuestion() {
        this("", "", Boolean.FALSE, 0);
    }

    // The question starts out not completed.
    public GFQuestion(@NotNull String title, @NotNull String key, int indexInList) {
        this(title, key, Boolean.FALSE, indexInList);
    }

    /**
     * Arguments come as title then key, the reverse of the field order; indexInList is stored as
     * given, without being checked against any list.
     */
    public GFQuestion(@NotNull String title, @NotNull String key, @Nullable Boolean isCompleted, int indexInList) {
        this.title = title;
        this.key = key;
        this.isCompleted = isCompleted;
        this.indexInList = indexInList;
    }

    public final int getIndexInList() {
        return this.indexInList;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Boolean isCompleted() {
        // May return null; using it directly in an if or with ! unboxes it and throws
        // NullPointerException when unset.
        return this.isCompleted;
    }

    public final void setCompleted(@Nullable Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public final void setIndexInList(int indexInList) {
        this.indexInList = indexInList;
    }

    public final void setKey(@NotNull String key) {
        this.key = key;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }
}
