// Forwarder: a shrunk name of play-services-basement's com.google.android.gms.common.Feature.
package common;

import com.google.android.gms.common.Feature;

public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
