// Forwarder: a shrunk name of play-services-base's
// com.google.android.gms.common.api.internal.ApiExceptionMapper.
package errors;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;

public class ErrorMapper extends ApiExceptionMapper {
}
