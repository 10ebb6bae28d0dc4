/*
 * Fetches a certificate's negative point by id through the injected TimestampSource, running that
 * call on the I/O dispatcher.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CertificateNegativePointRemoteDataSource @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("certificateNegativePointRemoteDataSource") private val timestampSource: TimestampSource,
) : CertificateNegativePointDataSource {

    override suspend fun getCertificateNegativePoint(id: String): Resource<NegativePoint> {
        return withContext(dispatcherProvider.io()) {
            // The id is passed through and the source's Resource is returned as is.
            timestampSource.timestamp(id)
        }
    }
}
