// Forwarder: the shrunk name of R8's merge of androidx.lifecycle's static helpers:
// h = ViewModelKt.getViewModelScope, f = LifecycleOwnerKt.getLifecycleScope,
// d/j = ViewTreeLifecycleOwner.get/set, e/k = ViewTreeViewModelStoreOwner.get/set.
package androidx.lifecycle;

import android.view.View;

public final class X_2 {
    private X_2() {
    }

    /** viewModelScope, as the closeable scope type the code declares. */
    public static scope.ClosableScope h(ViewModel viewModel) {
        return new scope.ClosableScope(
                ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
