// Forwarder: the shrunk name of Hilt's ViewComponentManager.FragmentContextWrapper, whose
// constructors are package-private: this wraps the one
// FragmentComponentManager.createContextWrapper makes, so the fragment's context and layout
// inflater come from Hilt's wrapper.
package d6;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class h_2 extends ContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public h_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
