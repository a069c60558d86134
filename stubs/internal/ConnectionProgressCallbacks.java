// Forwarder: a shrunk name of play-services-basement's
// com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks.
package internal;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionProgressCallbacks extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
