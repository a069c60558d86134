// Forwarder: androidx.fragment.app.Fragment as the recovered fragments call it. The code uses
// Fragment under four names (fragments.FragmentHost, fragment.FragmentHost, fragment.Fragment,
// U1.q_2) with R8's shrunk member names (D = onCreateView, J = onResume ...) and invented ones
// (prepareView = setHasOptionsMenu(true) ...). This class holds all of them; the other names extend
// it. The real lifecycle methods hand on to the shrunk names, and those hand back to Fragment. It
// is also a ViewModelStoreOwner, default-factory owner and LifecycleOwner under their shrunk names.
package fragments;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

public class FragmentHost extends Fragment
        implements androidx.lifecycle.i0_2, androidx.lifecycle.k_2, androidx.lifecycle.x_2 {
    /**
     * Fragment.mCalled (private) under the names the recovered code writes it. R8 inlined
     * super.onAttach(activity), super.onResume() and the like as "mCalled = true"; a write to any
     * of these flags stands for that super call, and this class then makes it.
     */
    public boolean H;
    public boolean superCalled;
    public boolean called;
    public boolean mCalled;

    public FragmentHost() {
        super();
    }

    private void clearFlags() {
        H = false;
        superCalled = false;
        called = false;
        mCalled = false;
    }

    private boolean flagSet() {
        return H || superCalled || called || mCalled;
    }

    // onAttach(Context): A / onAttachContext

    @Override
    public void onAttach(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        A(context);
    }

    public void A(Context context) {
        clearFlags();
        // Fragment.onAttach(Context) calls onAttach(Activity), which the Hilt_ bases override
        // with a flag write in place of super.onAttach(activity).
        super.onAttach(context);
        if (flagSet()) {
            Activity activity = getActivity();
            if (activity != null) {
                super.onAttach(activity);
            }
        }
    }

    // onAttach(Activity): z

    @Override
    public void onAttach(Activity activity) {
        z(activity);
    }

    public void z(Activity activity) {
        super.onAttach(activity);
    }

    // onGetLayoutInflater: H

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    // getContext: o

    @Override
    public Context getContext() {
        return o();
    }

    public Context o() {
        return super.getContext();
    }

    // getDefaultViewModelProviderFactory: j / defaultViewModelFactory

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }

    public e0_2 j() {
        return defaultViewModelFactory();
    }

    public e0_2 defaultViewModelFactory() {
        return e0_2.of(super.getDefaultViewModelProviderFactory());
    }

    // onCreateView: D

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return D(inflater, container, savedInstanceState);
    }

    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    // onViewCreated: N (R8 dropped the unused Bundle)

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        N(view);
    }

    public void N(View view) {
        super.onViewCreated(view, null);
    }

    // onCreateOptionsMenu: C / onCreateMenu

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        C(menu, inflater);
    }

    public void C(Menu menu, MenuInflater inflater) {
        onCreateMenu(menu, inflater);
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    // onResume: J; onDestroyView: F; onDestroy: G. Overrides write H in place of the super call.

    @Override
    public void onResume() {
        clearFlags();
        J();
        if (flagSet()) {
            super.onResume();
        }
    }

    public void J() {
        H = true;
    }

    @Override
    public void onDestroyView() {
        clearFlags();
        F();
        if (flagSet()) {
            super.onDestroyView();
        }
    }

    public void F() {
        H = true;
    }

    @Override
    public void onDestroy() {
        clearFlags();
        G();
        if (flagSet()) {
            super.onDestroy();
        }
    }

    public void G() {
        H = true;
    }

    // Plain getters under their shrunk or invented names

    /** getActivity(), typed as the shrunk AppCompatActivity the code expects. */
    public final i.h_2 m() {
        return (i.h_2) getActivity();
    }

    public final androidx.fragment.app.FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** requireActivity(), typed as the shrunk AppCompatActivity the code expects. */
    public final i.h_2 Q() {
        return (i.h_2) requireActivity();
    }

    public final Context R() {
        return requireContext();
    }

    public final Resources r() {
        return getResources();
    }

    /** setHasOptionsMenu(true) under its shrunk and invented names. */
    public final void V() {
        setHasOptionsMenu(true);
    }

    public final void prepareView() {
        setHasOptionsMenu(true);
    }

    public final void prepare() {
        setHasOptionsMenu(true);
    }

    public final void prepareFragment() {
        setHasOptionsMenu(true);
    }
}
