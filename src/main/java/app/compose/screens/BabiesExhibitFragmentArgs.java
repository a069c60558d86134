/*
 * Holds the single required selectedExhibit navigation argument and rebuilds it from a Bundle.
 * fromBundle rejects a missing key and a null value with separate errors, so an instance made that
 * way always carries a non-null string. Equality, hashing and the text form depend on that field
 * alone.
 */
package app.compose.screens;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class BabiesExhibitFragmentArgs implements NavArgs {
    public final String selectedExhibit;

    public BabiesExhibitFragmentArgs(String selectedExhibit) {
        this.selectedExhibit = selectedExhibit;
    }

    public static final BabiesExhibitFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so the bundle can unpack values defined by the
        // app's classes.
        bundle.setClassLoader(BabiesExhibitFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("selectedExhibit")) {
            throw new IllegalArgumentException("Required argument \"selectedExhibit\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("selectedExhibit");
        if (string != null) {
            return new BabiesExhibitFragmentArgs(string);
        }
        // Reached only when the key exists but maps to null, which is a separate failure from the
        // key being absent.
        throw new IllegalArgumentException("Argument \"selectedExhibit\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabiesExhibitFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedExhibit, ((BabiesExhibitFragmentArgs) obj).selectedExhibit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes the non-null value that fromBundle ensures; a null from the constructor would
        // throw NullPointerException here.
        return this.selectedExhibit.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("BabiesExhibitFragmentArgs(selectedExhibit="), this.selectedExhibit, ")");
    }
}
