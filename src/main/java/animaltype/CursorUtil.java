package animaltype;

import androidx.compose.runtime.Composer;

import app.animals.ui.AnimalScreens;

/**
 * The header over one type's animals in the list by type.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void show(String type, Composer composer, int changed) {
        AnimalScreens.sectionHeader(type, "type_header", composer);
    }
}
