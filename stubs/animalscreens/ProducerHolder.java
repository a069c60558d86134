// Forwarder: the producers fragment-ktx's activityViewModels() compiles into the calling fragment
// (R8 merged them into one class chosen by kind): 0 is the activity's ViewModelStore, 1 its default
// CreationExtras, other kinds its default ViewModelProvider.Factory.
package animalscreens;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ProducerHolder implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public ProducerHolder(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
