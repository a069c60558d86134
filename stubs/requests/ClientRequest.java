// Forwarder: a shrunk name of play-services-basement's
// com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks (what Api.Client.onUserSignOut
// takes).
package requests;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ClientRequest extends BaseGmsClient.SignOutCallbacks {
}
