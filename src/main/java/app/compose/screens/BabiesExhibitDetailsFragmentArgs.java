/*
 * Holds the single required selectedAnimal navigation argument and rebuilds it from a Bundle.
 * fromBundle checks that the key exists and that its string is non-null before constructing, so an
 * instance made that way never holds null. Equality, hashing and the text form all rest on that
 * one field.
 */
package app.compose.screens;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class BabiesExhibitDetailsFragmentArgs implements NavArgs {
    public final String selectedAnimal;

    public BabiesExhibitDetailsFragmentArgs(String selectedAnimal) {
        this.selectedAnimal = selectedAnimal;
    }

    public static final BabiesExhibitDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before any read lets the bundle unpack values whose classes
        // come from the app's own loader.
        bundle.setClassLoader(BabiesExhibitDetailsFragmentArgs.class.getClassLoader());
        // A missing key and a key present with a null value fail with different messages, so the
        // two cases can be told apart in a crash.
        if (!bundle.containsKey("selectedAnimal")) {
            throw new IllegalArgumentException("Required argument \"selectedAnimal\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("selectedAnimal");
        if (string != null) {
            return new BabiesExhibitDetailsFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"selectedAnimal\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabiesExhibitDetailsFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAnimal, ((BabiesExhibitDetailsFragmentArgs) obj).selectedAnimal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on selectedAnimal being non-null, which fromBundle guarantees; a null given to
        // the constructor would make this call throw NullPointerException.
        return this.selectedAnimal.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat(new StringBuilder("BabiesExhibitDetailsFragmentArgs(selectedAnimal="), this.selectedAnimal, ")");
    }
}
