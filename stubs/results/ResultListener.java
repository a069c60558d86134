// Forwarder: androidx.activity.result.ActivityResultCallback under the name results.ResultListener;
// onValueChanged is onActivityResult.
package results;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface ResultListener extends ActivityResultCallback {
    void onValueChanged(Object value);

    @Override
    default void onActivityResult(Object result) {
        onValueChanged(result);
    }
}
