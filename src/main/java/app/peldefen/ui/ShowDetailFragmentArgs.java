/*
 * Holds the two navigation arguments of the show detail screen, a Show and the showFromMap flag,
 * and rebuilds them from a Bundle. fromBundle checks in order and throws on the first problem: a
 * missing show key, a Show type that is neither Parcelable nor Serializable, a null show, then a
 * missing showFromMap key. equals, hashCode and toString all use both fields, so instances with an
 * equal show and the same flag are interchangeable.
 */
package app.peldefen.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixdato.lbaopvisitorguideproto.models.Show;

import java.io.Serializable;

public final class ShowDetailFragmentArgs implements g2.g {
    public final Show show;
    public final boolean showFromMap;

    public ShowDetailFragmentArgs(Show show, boolean z) {
        this.show = show;
        this.showFromMap = z;
    }

    public static final ShowDetailFragmentArgs fromBundle(Bundle bundle) {
        x6.l_2.e(bundle, "bundle");
        // The class loader is set before reading, so the Show stored in the bundle can be restored
        // with this app's classes.
        bundle.setClassLoader(ShowDetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("show")) {
            throw new IllegalArgumentException("Required argument \"show\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(Show.class) && !Serializable.class.isAssignableFrom(Show.class)) {
            throw new UnsupportedOperationException(Show.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        Show show = (Show) bundle.get("show");
        if (show == null) {
            throw new IllegalArgumentException("Argument \"show\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("showFromMap")) {
            throw new IllegalArgumentException("Required argument \"showFromMap\" is missing and does not have an android:defaultValue");
        }
        return new ShowDetailFragmentArgs(show, bundle.getBoolean("showFromMap"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDetailFragmentArgs)) {
            return false;
        }
        ShowDetailFragmentArgs showDetailFragmentArgs = (ShowDetailFragmentArgs) obj;
        return x6.l_2.a(this.show, showDetailFragmentArgs.show) && this.showFromMap == showDetailFragmentArgs.showFromMap;
    }

    @Override
    public final int hashCode() {
        // Example: flag true and a show hash of 10 give 10*31 + Boolean.hashCode(true), that is
        // 310 + 1231 = 1541.
        return Boolean.hashCode(this.showFromMap) + (this.show.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowDetailFragmentArgs(show=" + this.show + ", showFromMap=" + this.showFromMap + ")";
    }
}
