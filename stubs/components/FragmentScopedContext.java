// Forwarder: Hilt's ViewComponentManager.FragmentContextWrapper under the name
// components.FragmentScopedContext; see d6.h_2.
package components;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Unlike Hilt's FragmentContextWrapper, this is a plain ContextWrapper around Hilt's wrapper, not
 * that type.
 */
public class FragmentScopedContext extends d6.h_2 {
    public FragmentScopedContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentScopedContext(LayoutInflater inflater, Fragment fragment) {
        super(inflater, fragment);
    }
}
