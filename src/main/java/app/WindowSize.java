/*
 * Immutable pair of width and height size classes, equal exactly when both are the same constants.
 */
package app;

/**
 * Size classes of a window's width and height.
 */
public final class WindowSize {
    public final WindowSizeClass width;
    public final WindowSizeClass height;

    public WindowSize(WindowSizeClass width, WindowSizeClass height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowSize)) {
            return false;
        }
        if (this.width != ((WindowSize) other).width) {
            return false;
        }
        return this.height == ((WindowSize) other).height;
    }

    @Override
    public final int hashCode() {
        // Enum hash codes come from Object identity, so this value can differ between runs; a null
        // width or height throws NullPointerException here, though equals accepts them.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "WindowSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
