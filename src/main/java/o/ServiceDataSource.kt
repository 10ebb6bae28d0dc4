/*
 * Fetches the office and service catalogues from the remote API and converts the returned transfer
 * objects into domain models. Each method runs its API call on the injected IO dispatcher inside
 * safeApiCall, then matches the resulting ApiResult. A success is remapped field by field, and an
 * error is rebuilt around the same exception. Nulls are carried through rather than dropped: a
 * null list stays null, and a null entry stays null in the same position. The class keeps no state
 * between calls, so the methods can run in any order.
 */
package o

import com.draritra.eva.core.domain.enums.InputValidationType
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * ApiService performs the requests, and DispatcherProvider supplies the dispatcher they run on.
 */
class ServiceDataSource @Inject constructor(
    private val apiService : ApiService,
    private val dispatcherProvider: DispatcherProvider
) : ReplaySource {

    override suspend fun getOffices(): ApiResult<OfficeList> {
        // Only the API call runs inside withContext on the IO dispatcher, so the mapping below
        // runs back in the caller's context once the call returns.
        return when (val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                apiService.getOffices()
            }
        }) {
            is ApiResult.Success -> {
                // result.data is the response wrapper, and its own data field may be null; in that
                // case officeList is null and the method returns a Success holding null, not an
                // Error.
                val officeListDto = result.data.data
                val officeList = officeListDto?.let { dto ->
                    OfficeList(
                        offices = dto.offices?.map {
                            // Null entries are kept so the list keeps its size; for example, [dto,
                            // null] maps to [Office, null].
                            if (it == null) null
                            else {
                                Office(
                                    id = it.id,
                                    name = it.name,
                                    iconUrl = it.iconUrl,
                                    description = it.description,
                                    codeName = it.codeName
                                )
                            }
                        }
                    )
                }
                // A new Success is built because the type argument changes from the response type
                // to OfficeList; the Error branch likewise only copies the exception into a new
                // ApiResult.
                ApiResult.Success(
                    data = officeList
                )
            }
            is ApiResult.Error -> ApiResult.Error(
                exception = result.exception
            )
        }
    }

    /**
     * Follows the same call-then-match pattern as getOffices, passing categoryId to the API
     * unchanged.
     */
    override suspend fun getServices(categoryId: Int): ApiResult<List<Service?>> {
        return when (val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                apiService.getServices(categoryId)
            }
        }) {
            is ApiResult.Success -> {
                val serviceDtoList = result.data.data
                // The mapping nests services, payment types, price units, fields and field values;
                // at every level a null list stays null and a null element stays null. PriceUnit
                // is built the same way for service-level and payment-type-level units.
                val serviceList = serviceDtoList?.map { serviceDto ->
                    if (serviceDto == null) null
                    else
                        Service(
                            id = serviceDto.id,
                            title = serviceDto.title,
                            paymentTypes = serviceDto.paymentTypes?.map { paymentTypeDto ->
                                if (paymentTypeDto == null) null
                                else
                                    PaymentType(
                                        id = paymentTypeDto.id,
                                        title = paymentTypeDto.title,
                                        price = paymentTypeDto.price,
                                        priceUnits = paymentTypeDto.priceUnits?.map { priceUnitDto ->
                                            if (priceUnitDto == null) null
                                            else PriceUnit(
                                                unit = priceUnitDto.unit,
                                                amount = priceUnitDto.amount
                                            )
                                        }
                                    )
                            },
                            price = serviceDto.price,
                            priceUnits = serviceDto.priceUnits?.map { priceUnitDto ->
                                if (priceUnitDto == null) null
                                else PriceUnit(
                                    unit = priceUnitDto.unit,
                                    amount = priceUnitDto.amount
                                )
                            },
                            fields = serviceDto.fields?.map { fieldDto ->
                                if (fieldDto == null) null
                                else
                                    Field(
                                        title = fieldDto.title,
                                        name = fieldDto.name,
                                        isRequired = fieldDto.isRequired,
                                        maskedType = 0,
                                        validationType = when (fieldDto.validationType?.toInt()) {
                                            // validationType is converted with toInt and compared
                                            // to each enum's getId() in turn; a null value or an
                                            // id that matches none of these four falls to TEXT, so
                                            // a missing validationType yields TEXT.
                                            InputValidationType.PHONE_NUMBER.getId() -> InputValidationType.PHONE_NUMBER
                                            InputValidationType.NATIONAL_CODE.getId() -> InputValidationType.NATIONAL_CODE
                                            InputValidationType.EMAIL_ADDRESS.getId() -> InputValidationType.EMAIL_ADDRESS
                                            InputValidationType.NUMBER.getId() -> InputValidationType.NUMBER
                                            else -> InputValidationType.TEXT
                                        },
                                        values = fieldDto.values?.map { fieldValueDto ->
                                            if (fieldValueDto == null) null
                                            else FieldValue(
                                                id = fieldValueDto.id,
                                                name = fieldValueDto.name,
                                                title = fieldValueDto.title
                                            )
                                        }
                                    )
                            }
                        )
                }
                // Holds null when the response body's data list is null.
                ApiResult.Success(
                    data = serviceList
                )
            }
            is ApiResult.Error -> ApiResult.Error(
                exception = result.exception
            )
        }

    }
}
