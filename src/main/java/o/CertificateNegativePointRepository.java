package o;

import kotlin.coroutines.Continuation;

/**
 * Repository interface implemented by CertificateRepositoryAdapter; the result arrives through the continuation.
 */
public interface CertificateNegativePointRepository {
    Object submit(String first, String second, Continuation<? super ApiResult<SubmissionResult>> continuation);
}
