// Forwarder: a shrunk name of play-services-basement's
// com.google.android.gms.common.internal.IAccountAccessor (what Api.Client.getRemoteService takes).
package internal;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface ResultTarget extends IAccountAccessor {
}
