// Stand-in for navigation's NavController under the shrunk name j2.g, as the R8-merged lambda
// classes app.exhibits.GridContentLambda and app.details.DetailsLayoutBuilder hold it in kinds the
// app never builds (NavController's own navigate/restore lambdas): a() is NavController's private
// addEntryToBackStack, which no served API reaches.
package j2;

import android.os.Bundle;

import java.util.List;

public class g {
    public void a(Object destination, Bundle arguments, Object entry, List restoredEntries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is private to navigation");
    }
}
