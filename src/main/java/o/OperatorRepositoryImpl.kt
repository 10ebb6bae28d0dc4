/*
 * Fetches operators on the IO dispatcher inside safeApiCall and maps the nested payload of
 * operators, their categories and each category's services into domain objects, filling a few null
 * fields with defaults. Data flows one way: API response to DTO tree to an OperatorsInfo, with no
 * shared state between calls. A failure keeps its error and only changes its result type.
 */
package o

import kotlinx.coroutines.withContext

class OperatorRepositoryImpl @InjectConstructor constructor(
    private val operatorApi: OperatorApi,
    private val dispatcherProvider: DispatcherProvider
) : OperatorRepository {

    override suspend fun getOperators(): ApiResult<OperatorsInfo?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                operatorApi.getOperators()
            }
        }
        return when (result) {
            is ApiResult.Success -> {
                // Every level maps one to one in order, so an operator with three categories
                // yields three ServiceCategory objects. For services, a null durationCode becomes
                // "400" and a null durationTitle becomes a fixed string. All other service fields
                // are copied as they are.
                val operatorsInfo = result.value.data?.let { dto ->
                    val operators = dto.operators.map { operator ->
                        val categories = operator.categories.map { category ->
                            val services = category.services.map { service ->
                                OperatorService(
                                    service.amount,
                                    service.code,
                                    service.durationCode ?: "400",
                                    service.durationId,
                                    service.durationTitle ?: "\u0633\u0627\u06cc\u0631",
                                    service.enabled,
                                    service.isFixedAmount,
                                    service.isWonderful,
                                    service.maxAmount,
                                    service.minAmount,
                                    service.name,
                                    service.vat
                                )
                            }
                            // Category code and name are copied unchanged, and only the services
                            // list is rebuilt.
                            ServiceCategory(category.code, category.name, services)
                        }
                        // The leading Operator parameter is left at its default value.
                        Operator(
                            agreement = operator.agreement ?: "",
                            categories = categories,
                            categoryCodesLst = operator.categoryCodesLst,
                            code = operator.code,
                            logoUrl = operator.logoUrl ?: "",
                            mobileOperatorNameFa = operator.mobileOperatorNameFa,
                            name = operator.name
                        )
                    }
                    // A null agreement or logoUrl on an operator has already become an empty
                    // string. The transportation flag comes from the payload root, not from any
                    // operator.
                    OperatorsInfo(dto.isActiveTransportation, operators)
                }
                // A null data payload gives Success(null) rather than an OperatorsInfo with an
                // empty list.
                ApiResult.Success(operatorsInfo)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
        }
    }
}
