/*
 * Declares suspending calls to a measurement service, each completing through a trailing
 * Continuation. One downloads a stream for a string value, two fetch the catalog, and every other
 * call sends a MeasurementRequest and yields an ApiResult of MeasurementResponse. Because every
 * result comes through the Continuation, callers run these from a coroutine.
 */
package o;

import kotlin.coroutines.Continuation;

import java.io.InputStream;

public interface MeasurementsClient {
    /**
     * Yields a raw InputStream wrapped in ApiResult rather than a parsed model.
     */
    Object download(String value, Continuation<? super ApiResult<? extends InputStream>> continuation);

    Object submit(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object loadCatalog(Continuation<? super ApiResult<MeasurementCatalog>> continuation);

    Object verify(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object confirm(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object cancel(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object renew(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object inquire(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object register(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object transfer(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    Object read(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);

    /**
     * This parameterless read yields the same MeasurementCatalog type as loadCatalog.
     */
    Object read(Continuation<? super ApiResult<MeasurementCatalog>> continuation);

    Object write(MeasurementRequest request, Continuation<? super ApiResult<MeasurementResponse>> continuation);
}
