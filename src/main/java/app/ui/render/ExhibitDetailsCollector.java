package app.ui.render;

import app.exhibits.ExhibitDetailsState;

import com.ixdato.lbaopvisitorguideproto.models.AnimalJ;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow collector of the animal rows for one exhibit's details (kind 6, the only one the app
 * builds): keeps the animals whose comma-separated exhibit names include the exhibit's key (its
 * title) and stores them as the state's animals.
 */
public final class ExhibitDetailsCollector implements L6.g {
    public final int kind;
    public final String exhibitKey;
    public final ExhibitDetailsViewModel viewModel;

    public ExhibitDetailsCollector(int kind, String exhibitKey, ExhibitDetailsViewModel viewModel) {
        this.kind = kind;
        this.exhibitKey = exhibitKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, m6.d_2 continuation) {
        List<AnimalJ> animals = (List<AnimalJ>) value;
        ArrayList<AnimalJ> inExhibit = new ArrayList<>();
        for (AnimalJ animal : animals) {
            String exhibits = animal.getExhibit();
            if (exhibits == null) {
                continue;
            }
            for (String exhibit : exhibits.split(",")) {
                if (exhibit.trim().equals(exhibitKey)) {
                    inExhibit.add(animal);
                    break;
                }
            }
        }
        ExhibitDetailsState state = (ExhibitDetailsState) viewModel.state.getValue();
        // Mask 14 keeps the shows and both flags and takes the animals.
        viewModel.mutableState.setValue(ExhibitDetailsState.copy(state, inExhibit, null, false, false, 14));
        return kotlin.Unit.INSTANCE;
    }
}
