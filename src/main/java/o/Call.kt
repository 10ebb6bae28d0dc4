/*
 * Implements InsuranceInquiryRepository by handing each inquiry to the SentryProfileMapper bound
 * as IranInsuranceInquiryRemoteDataSource on the I/O dispatcher, returning its ApiResult as is.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class Call @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("IranInsuranceInquiryRemoteDataSource") private val sentryProfileMapper: SentryProfileMapper
) :
    InsuranceInquiryRepository {
    override suspend fun inquire(sentryProfile: InquiryRequest): ApiResult<InquiryResult> =
        withContext(dispatcherProvider.io()) {
            sentryProfileMapper.inquire(sentryProfile)
        }
}
