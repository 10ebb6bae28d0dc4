/*
 * Declares the remote calls as Kotlin suspend functions seen from Java. Every method except load
 * takes a Continuation and returns Object, which is either the result or the coroutine suspension
 * marker. Outcomes come wrapped in CallResult, and submit, update and verify each report a
 * CallResult<Boolean>.
 */
package o;

import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    Object load();

    Object submit(SubmitRequest request, Continuation<? super CallResult<Boolean>> callback);

    Object fetchSummary(Continuation<? super CallResult<SummaryResponse>> callback);

    Object update(UpdateRequest request, Continuation<? super CallResult<Boolean>> callback);

    Object inquire(InquiryRequest request, Continuation<? super CallResult<InquiryResponse>> callback);

    Object fetchDetails(DetailsRequest request, Continuation<? super CallResult<DetailsResponse>> callback);

    Object fetchStatus(StatusRequest request, Continuation<? super CallResult<StatusResponse>> callback);

    Object verify(VerifyRequest request, Continuation<? super CallResult<Boolean>> callback);

    Object fetchList(Continuation<? super CallResult<ListResponse>> callback);

    Object register(RegisterRequest request, Continuation<? super CallResult<RegisterResponse>> callback);
}
