package state;

import java.util.Collections;
import java.util.List;

/**
 * The map view model's state: the animals shown on the map. It starts empty until the database
 * delivers them.
 */
public final class UiState {
    public static final List INITIAL = Collections.emptyList();

    private UiState() {
    }
}
