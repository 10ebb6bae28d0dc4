/*
 * Fetches a report response by running the injected remote data source's load on the dispatcher
 * that the provider supplies, and returns its ApiResult unchanged.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CarServiceTransactionReportRepository @Inject constructor(
    private val dispatcher: DispatcherProvider,
    @Named("carServiceTransactionReportRemoteDataSource") internal val remoteDataSource: DateSource,
) : DataFetcher {

    override suspend fun fetch(): ApiResult<ReportResponse> = withContext(dispatcher.provide()) {
        remoteDataSource.load()
    }
}
