/*
 * Loads operators, charge config and favorite numbers from ChargeApi, and adds or removes a
 * favorite number. Every method follows the same path: the api call runs inside safeApiCall on the
 * dispatcher from dispatcherProvider, then a Success has its response data mapped into domain
 * models and an Error keeps its error. A success whose data is null stays a success, holding null
 * or false, and is not turned into an error.
 */
package app

import kotlinx.coroutines.withContext
import o.accessgetSequenceNumbervolatileFU

/**
 * Holds no state besides the two injected dependencies, so calls can run concurrently and in any
 * order.
 */
class ChargeRepositoryImpl @accessgetSequenceNumbervolatileFU constructor(
    private val api: ChargeApi,
    private val dispatcherProvider: DispatcherProvider
) : ChargeRepository {

    override suspend fun getOperators(): ApiResult<OperatorsInfo?> {
        val result = safeApiCall {
            // The dispatcher switch sits inside the safeApiCall block, so the network call itself
            // runs on the provided dispatcher.
            withContext(dispatcherProvider.dispatcher()) {
                api.getOperators()
            }
        }
        // An Error is rebuilt rather than returned as is, because its type parameter must match
        // this method's return type and not the raw response type.
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data
                val info = if (data != null) {
                    // Copies the response field by field into domain objects, nesting operators,
                    // then categories, then services. Each map keeps list order, and an empty list
                    // stays empty.
                    OperatorsInfo(
                        data.isActiveTransportation,
                        data.operators.map { operator ->
                            Operator(
                                categories = operator.categories.map { category ->
                                    Category(
                                        category.code,
                                        category.name,
                                        category.services.map { service ->
                                            Service(
                                                service.amount,
                                                service.code,
                                                service.durationCode,
                                                service.durationId,
                                                service.durationTitle,
                                                service.enabled,
                                                service.isFixedAmount,
                                                service.isWonderful,
                                                service.maxAmount,
                                                service.minAmount,
                                                service.name,
                                                service.vat
                                            )
                                        }
                                    )
                                },
                                categoryCodesLst = operator.categoryCodesLst,
                                code = operator.code,
                                color = operator.color,
                                darkLogoUrl = operator.darkLogoUrl,
                                lightLogoUrl = operator.lightLogoUrl,
                                mobileOperatorNameFa = operator.mobileOperatorNameFa,
                                name = operator.name,
                                wonderfulTitle = operator.wonderfulTitle
                            )
                        }
                    )
                } else {
                    // Null data still ends as Success(null), so callers must handle a null value
                    // apart from an error.
                    null
                }
                ApiResult.Success(info)
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    override suspend fun getChargeConfig(): ApiResult<ChargeConfig?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.dispatcher()) {
                api.getChargeConfig()
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                // The config is built from the response body when one is present.
                val data = result.value.data
                val config = if (data != null) {
                    ChargeConfig.from(data.value)
                } else {
                    // As with operators, a missing body gives Success(null) rather than an error.
                    null
                }
                ApiResult.Success(config)
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    override suspend fun getFavoriteNumbers(request: PageRequest): ApiResult<FavoriteNumbers?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.dispatcher()) {
                // The page request passes through PageRequestDto and is then sent as a string map
                // with the lowercase keys currentpage and recordperpage.
                val dto = PageRequestDto(request.currentPage, request.recordPerPage)
                val params = mutableMapOf<String, String>()
                params["currentpage"] = dto.currentPage
                params["recordperpage"] = dto.recordPerPage
                api.getFavoriteNumbers(params)
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                val data = result.value.data
                val numbers = if (data != null) {
                    FavoriteNumbers(
                        data.favoriteMobileNumbers.map { number ->
                            FavoriteNumber(number.phoneNumber, number.ownerPhoneNumber, 0)
                        }
                    )
                } else {
                    null
                }
                ApiResult.Success(numbers)
            }
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    override suspend fun addFavoriteNumber(request: FavoriteNumberRequest): ApiResult<Boolean> {
        val result = safeApiCall {
            withContext(dispatcherProvider.dispatcher()) {
                api.addFavoriteNumber(request.phoneNumber)
            }
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.data ?: false)
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }

    override suspend fun removeFavoriteNumber(request: FavoriteNumberRequest): ApiResult<Boolean> {
        val result = safeApiCall {
            withContext(dispatcherProvider.dispatcher()) {
                // Mirrors addFavoriteNumber: only the phone number is sent, and a null body also
                // maps to Success(false).
                api.removeFavoriteNumber(request.phoneNumber)
            }
        }
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(result.value.data ?: false)
            is ApiResult.Error -> ApiResult.Error(result.error)
        }
    }
}
