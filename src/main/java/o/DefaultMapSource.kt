/*
 * Turns the results of a MapApi's four load calls into domain wrappers and passes failures through
 * with the same error. Each method runs its call inside safeApiCall and then unwraps the
 * response's data. A null data gives Success(null), a null items list stays null, and null entries
 * stay null in place. The methods share no state, so they can be called in any order.
 */
package o

/** Calls [delegate] through [safeApiCall] and maps each response to its result type. */
class DefaultMapSource @Inject constructor(
    private val delegate: MapApi,
) : MapSource {

    /**
     * Each item becomes an OriginInfo that keeps id, title and icon. For example, [item, null]
     * maps to [OriginInfo, null], so the list keeps its length and positions.
     */
    override suspend fun readAll(): MapResult<TruncationReason?> =
        when (val result = safeApiCall { delegate.loadAll() }) {
            is MapResult.Success -> MapResult.Success(
                result.value.data?.let { dto ->
                    TruncationReason(
                        items = dto.items?.map { item -> item?.let { OriginInfo(it.id, it.title, it.icon) } })
                },
            )

            is MapResult.Failure -> MapResult.Failure(result.error)
        }

    /**
     * The id is forwarded unchanged to loadById, and each item keeps only its id and title in an
     * ObserverInfo.
     */
    override suspend fun readById(id: String): MapResult<TransactionId?> =
        when (val result = safeApiCall { delegate.loadById(id) }) {
            is MapResult.Success -> MapResult.Success(
                result.value.data?.let { dto ->
                    TransactionId(
                        items = dto.items?.map { item -> item?.let { ObserverInfo(it.id, it.title) } },
                    )
                },
            )

            is MapResult.Failure -> MapResult.Failure(result.error)
        }

    /**
     * This mapping matches readById except that the list is wrapped in ProfileId.
     */
    override suspend fun readProfile(): MapResult<ProfileId?> =
        when (val result = safeApiCall { delegate.loadProfile() }) {
            is MapResult.Success -> MapResult.Success(
                result.value.data?.let { dto ->
                    ProfileId(
                        items = dto.items?.map { item -> item?.let { ObserverInfo(it.id, it.title) } },
                    )
                },
            )

            is MapResult.Failure -> MapResult.Failure(result.error)
        }

    /**
     * The name goes straight to loadDeviceOs, and the items list is wrapped in DeviceOsName.
     */
    override suspend fun readDeviceOs(name: String): MapResult<DeviceOsName?> =
        when (val result = safeApiCall { delegate.loadDeviceOs(name) }) {
            is MapResult.Success -> MapResult.Success(
                result.value.data?.let { dto ->
                    DeviceOsName(
                        items = dto.items?.map { item -> item?.let { ObserverInfo(it.id, it.title) } },
                    )
                },
            )

            is MapResult.Failure -> MapResult.Failure(result.error)
        }
}
