// Forwarder: androidx.core.os.CancellationSignal.OnCancelListener under the name
// signals.CancelListener.
package signals;

import androidx.core.os.CancellationSignal;

public interface CancelListener extends CancellationSignal.OnCancelListener {
}
