// Forwarder: the shrunk name of R8's merge of
// androidx.activity.result.contract.ActivityResultContracts classes; kind 2 is RequestPermission,
// the other kinds are StartActivityForResult.
package U1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Kind 2 wraps RequestPermission and any other kind wraps StartActivityForResult; each contract
 * method forwards to the wrapped contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 extends ActivityResultContract {
    public final ActivityResultContract contract;

    public D_2(int kind) {
        this.contract = kind == 2
                ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.StartActivityForResult();
    }

    public D_2(boolean unused) {
        this(0);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context,
            Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
