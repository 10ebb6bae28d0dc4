/*
 * Implements CertificateNegativePointRepository by handing each submission to a Submitter injected
 * under the name certificateNegativePointRemoteDataSource, with no logic of its own.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateRepositoryAdapter implements CertificateNegativePointRepository {
    private final Submitter submitter;

    public CertificateRepositoryAdapter(@Named("certificateNegativePointRemoteDataSource") Submitter exceptionDataSource) {
        Intrinsics.checkNotNullParameter(exceptionDataSource, "");
        this.submitter = exceptionDataSource;
    }

    @Override
    public final Object submit(String str, String str2, Continuation<? super ApiResult<SubmissionResult>> continuation) {
        // Returns the delegate's value unchanged, so either a coroutine suspension marker or the
        // ApiResult passes straight to the caller.
        return this.submitter.submit(str, str2, continuation);
    }
}
