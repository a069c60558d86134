/*
 * Holds the one required navigation argument of the exhibit details screen. fromBundle checks that
 * the key is present and that its value is non-null, then casts the stored Serializable to
 * Exhibit. equals, hashCode and toString all derive from that single exhibit.
 */
package viewmodels;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation arguments of ExhibitDetailsFragment (navArgs(), not a view model): the exhibit
 * the exhibits list puts in the Bundle under "selectedExhibit" (a Serializable Exhibit).
 */
public final class ExhibitDetailsViewModel implements NavArgs {
    public final Exhibit selectedExhibit;

    public ExhibitDetailsViewModel(Exhibit selectedExhibit) {
        this.selectedExhibit = selectedExhibit;
    }

    public final Exhibit getSelectedExhibit() {
        return selectedExhibit;
    }

    public static final ExhibitDetailsViewModel fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader has to be set before getSerializable reads the value, so that the
        // Exhibit class can be resolved when the bundle is read.
        bundle.setClassLoader(ExhibitDetailsViewModel.class.getClassLoader());
        // A missing key and a present key holding null are separate failures, and each throws
        // IllegalArgumentException with its own message.
        if (!bundle.containsKey("selectedExhibit")) {
            throw new IllegalArgumentException("Required argument \"selectedExhibit\" is missing and does not have an android:defaultValue");
        }
        Serializable exhibit = bundle.getSerializable("selectedExhibit");
        if (exhibit == null) {
            throw new IllegalArgumentException("Argument \"selectedExhibit\" is marked as non-null but was passed a null value.");
        }
        // If the key holds a Serializable of another type, this cast throws ClassCastException.
        return new ExhibitDetailsViewModel((Exhibit) exhibit);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExhibitDetailsViewModel
                && Intrinsics.areEqual(selectedExhibit, ((ExhibitDetailsViewModel) obj).selectedExhibit);
    }

    @Override
    public final int hashCode() {
        // This relies on selectedExhibit being non-null. fromBundle ensures that, but the public
        // constructor does not check it.
        return selectedExhibit.hashCode();
    }

    @Override
    public final String toString() {
        return "ExhibitDetailsFragmentArgs(selectedExhibit=" + selectedExhibit + ")";
    }
}
