// Forwarder: androidx.appcompat.app.AppCompatActivity as the recovered activities call it. The code
// uses AppCompatActivity under several names (appcompat.ActivityHost, appcompat.CompatActivity,
// base.BaseActivity, i.h_2) with R8's shrunk member names (m = addOnContextAvailableListener, j =
// getDefaultViewModelProviderFactory, p = registerForActivityResult) and invented ones. This class
// holds all of them; the other names extend it. It is also a ViewModelStoreOwner, default-factory
// owner and LifecycleOwner under their shrunk names.
package appcompat;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

public class ActivityHost extends AppCompatActivity
        implements androidx.lifecycle.i0_2, androidx.lifecycle.k_2, androidx.lifecycle.x_2 {

    public ActivityHost() {
        super();
    }

    /** addOnContextAvailableListener. */
    public final void m(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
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

    /** registerForActivityResult, with the launcher under its shrunk name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final d.e_2 p(ActivityResultContract contract, ActivityResultCallback callback) {
        return new d.e_2(registerForActivityResult(contract, callback));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final d.e_2 registerForResult(ActivityResultContract contract,
            ActivityResultCallback callback) {
        return new d.e_2(registerForActivityResult(contract, callback));
    }
}
