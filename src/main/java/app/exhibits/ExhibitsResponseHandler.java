/*
 * Turns the exhibits request result into the view model's state. A success body is read as an
 * ExhibitsResponse, and its exhibits replace the whole state with both flags false. An error keeps
 * the current exhibits while setting isLoading to false and hasErrorOccurred to true.
 */
package app.exhibits;

import android.util.Log;

import com.ixdato.lbaopvisitorguideproto.models.Exhibit;
import com.ixdato.lbaopvisitorguideproto.models.ExhibitsResponse;
import com.ixdato.lbaopvisitorguideproto.ui.screens.exhibits.ExhibitsViewModel;

import g5.n_2;

import java.util.List;

import x6.l_2;

import y3.j;
import y3.k_2;
import y3.m_2;

public final class ExhibitsResponseHandler implements k_2, j {
    public final ExhibitsViewModel viewModel;

    public ExhibitsResponseHandler(ExhibitsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onErrorResponse(m_2 volleyError) {
        ExhibitsState state2 = (ExhibitsState) viewModel.state.getValue();

        // Mask 1 leaves bit 4 clear, and that is what makes copy set hasErrorOccurred to true.
        viewModel.mutableState.setValue(ExhibitsState.copy(state2, false, 1));
    }

    @Override
    public void onResponse(Object result) {
        String response = (String) result;
        ExhibitsViewModel exhibitsViewModel = viewModel;
        exhibitsViewModel.getClass();
        Object parsed = new n_2().b(ExhibitsResponse.class, response);
        Log.d("API", ((ExhibitsResponse) parsed).toString());
        ExhibitsState state = (ExhibitsState) exhibitsViewModel.state.getValue();
        List<Exhibit> exhibits = ((ExhibitsResponse) parsed).getExhibits();
        state.getClass();
        l_2.e(exhibits, "exhibits");
        // A fresh state is built, so nothing from the earlier state survives a success.
        exhibitsViewModel.mutableState.setValue(new ExhibitsState(exhibits, false, false));
    }
}
