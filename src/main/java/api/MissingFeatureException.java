/*
 * Unchecked exception carrying an ApiFeature; getMessage returns "Missing " joined with
 * String.valueOf(feature), so a null feature gives "Missing null".
 */
package api;

import common.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final ApiFeature feature;

    public MissingFeatureException(ApiFeature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
