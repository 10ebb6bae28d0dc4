/*
 * Fetches all service statuses on the IO dispatcher inside ApiCallExecutor.safeApiCall and
 * converts the response into a ServiceStatusList. Each item's raw type is matched against
 * ServiceType ids, and its details become KeyValue pairs. A null body gives Success(null), and an
 * error result is rewrapped with the same error.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.withContext

class ServiceStatusRepository @Inject constructor(
    internal val api: ServiceStatusApi,
    internal val dispatcherProvider: DispatcherProvider,
) : DateSource {

    override suspend fun getServiceStatuses(): ApiResult<ServiceStatusList?> {
        val result = ApiCallExecutor.safeApiCall {
            // The block returns the raw API response, whose data field is read below once the call
            // succeeds.
            withContext(dispatcherProvider.io()) { api.getServiceStatuses() }
        }
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data
                ApiResult.Success(
                    if (data != null) {
                        // A null items list gives a ServiceStatusList holding null instead of an
                        // empty list.
                        ServiceStatusList(data.items?.map { item ->
                            val type = item?.type
                            // Unknown or missing type ids map to no service type.
                            val serviceType = when {
                                // The raw type goes through toInt() and is compared with each
                                // ServiceType id in this order, so the first equal id wins. For
                                // example, a type equal to CAR_DEED.id fails the three car-fine
                                // checks and matches the fourth branch.
                                type != null && type.toInt() == ServiceType.CAR_FINE_AGGREGATE.id -> ServiceType.CAR_FINE_AGGREGATE
                                type != null && type.toInt() == ServiceType.CAR_FINE_DETAILED.id -> ServiceType.CAR_FINE_DETAILED
                                type != null && type.toInt() == ServiceType.CAR_FINE_PICTURE_INQUIRY.id -> ServiceType.CAR_FINE_PICTURE_INQUIRY
                                type != null && type.toInt() == ServiceType.CAR_DEED.id -> ServiceType.CAR_DEED
                                type != null && type.toInt() == ServiceType.PLATE_INQUIRY.id -> ServiceType.PLATE_INQUIRY
                                type != null && type.toInt() == ServiceType.PLATE_HISTORY.id -> ServiceType.PLATE_HISTORY
                                type != null && type.toInt() == ServiceType.DRIVERS_LICENSE_STATUS.id -> ServiceType.DRIVERS_LICENSE_STATUS
                                type != null && type.toInt() == ServiceType.DRIVERS_LICENSE_POINTS.id -> ServiceType.DRIVERS_LICENSE_POINTS
                                type != null && type.toInt() == ServiceType.VEHICLE_STATUS.id -> ServiceType.VEHICLE_STATUS
                                else -> null
                            }
                            // Every item, even a null one, becomes a ServiceStatus, so a null item
                            // yields null type, id and details rather than a null entry.
                            ServiceStatus(
                                serviceType,
                                item?.id,
                                item?.details?.map { detail -> detail?.let { KeyValue(it.key, it.value) } },
                            )
                        })
                    } else {
                        null
                    }
                )
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }
}
