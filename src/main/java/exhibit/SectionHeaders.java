package exhibit;

import androidx.compose.runtime.Composer;

import app.animals.ui.AnimalScreens;

/**
 * The header over one exhibit's animals in the list by exhibit.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void show(String exhibit, Composer composer, int changed) {
        AnimalScreens.sectionHeader(exhibit, "exhibit_header", composer);
    }
}
