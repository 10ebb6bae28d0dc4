/*
 * Implements DataRepository by forwarding each call to the injected spanStore inside withContext
 * on the dispatcher from dispatcherProvider.io(), so callers can use these suspend functions from
 * any coroutine context. Each RemoteResult is returned unchanged, and no state is kept between
 * calls.
 */
package o

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class RemoteDataRepository2 @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Named("drivingServicesRemoteDataSource") internal val spanStore: SpanStore
) : DataRepository {
    /**
     * The context switch happens per call, and the caller resumes on its own dispatcher once the
     * store returns.
     */
    override suspend fun getSpans(): RemoteResult<SpansResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.getSpans() }
    }

    override suspend fun getTraces(): RemoteResult<TracesResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.getTraces() }
    }

    /**
     * The timestamp is passed to the store unchanged and unchecked.
     */
    override suspend fun getSpansSince(timestamp: Long): RemoteResult<SpansSinceResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.getSpansSince(timestamp) }
    }

    override suspend fun getTagged(tagger: SocketTagger): RemoteResult<TaggedResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.getTagged(tagger) }
    }

    override suspend fun saveSpan(span: Span): RemoteResult<SaveSpanResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.saveSpan(span) }
    }

    override suspend fun readSerialized(serializer: Serializer): RemoteResult<SerializedResponse> {
        return withContext(dispatcherProvider.io()) { spanStore.readSerialized(serializer) }
    }

}
