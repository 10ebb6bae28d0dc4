/*
 * Loads car fines, a bill, a token, scope validity and a violation evaluation from FeedbackApi,
 * and turns each response into a domain model wrapped in Outcome. Every method runs its API call
 * on dispatcherProvider.io() inside safeApiCall, then branches on the returned Outcome. A Success
 * with null data becomes Success(null), a Success with data is copied field by field into the
 * model, and a Failure is rebuilt with the same error. The class keeps no mutable state, so the
 * methods can be called in any order.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.withContext

class UserFeedbackRepository @Inject constructor(
    private val api: FeedbackApi,
    private val dispatcherProvider: DispatcherProvider
) : ScopeRepository {
    override suspend fun getCarFines(): Outcome<CarFineList?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                api.fetchCarFines()
            }
        }
        // The Failure branch builds a new Outcome.Failure instead of returning result, because
        // result is typed by the API response while this method returns Outcome<CarFineList?>.
        return when (result) {
            is Outcome.Success -> {
                // The elvis return exits the whole method, so a successful call with no data is
                // Success(null), kept apart from a Failure.
                val carFineDto = result.value.data ?: return Outcome.Success(null)
                // A null id becomes -1. An id of 12 that converts to Int stays 12. The other
                // fields are copied unchanged.
                fun converter(dto: CarFineDto): CarFineItem {
                    return CarFineItem(
                        imgSrc = dto.imgSrc,
                        id = dto.id?.toInt() ?: -1,
                        title = dto.title,
                        hasDebit = dto.hasDebit,
                        wageAmount = dto.wageAmount,
                        wageDesc = dto.wageDesc,
                        action = dto.action
                    )
                }
                // If carFineItems is null, the resulting list is null rather than empty. An empty
                // list maps to an empty list.
                Outcome.Success(
                    CarFineList(
                        carFineItems = carFineDto.carFineItems?.map { converter(it) }
                    )
                )
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    /**
     * Same flow as getCarFines. A null data payload yields Success(null).
     */
    override suspend fun getBill(billId: String): Outcome<Bill?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                api.fetchBill(billId)
            }
        }
        return when (result) {
            is Outcome.Success -> {
                val billDto = result.value.data ?: return Outcome.Success(null)
                // totalAmount is converted with toInt(), and null stays null. The other fields are
                // copied as they are.
                Outcome.Success(
                    Bill(
                        billId = billDto.billId,
                        payId = billDto.payId,
                        plateFa = billDto.plateFa,
                        complaintState = billDto.complaintState,
                        complaintId = billDto.complaintId,
                        totalAmount = billDto.totalAmount?.toInt(),
                        hasDebit = billDto.hasDebit
                    )
                )
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getToken(request: TokenRequest): Outcome<Token?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                // Only request.id is sent in the request body.
                api.fetchToken(TokenRequestBody(request.id))
            }
        }
        return when (result) {
            is Outcome.Success -> {
                val tokenDto = result.value.data ?: return Outcome.Success(null)
                // tokenDto.result is read without a null check, so the DTO declares it non-null.
                // Only waitDuration and uniqueTraceNumber are carried into the Scope.
                Outcome.Success(
                    Token(
                        Scope(
                            waitDuration = tokenDto.result.waitDuration,
                            uniqueTraceNumber = tokenDto.result.uniqueTraceNumber
                        )
                    )
                )
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getScopes(storage: ScopesStorage): Outcome<Scopes?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                // The storage key and value go to clearStorage. The validity reported in the
                // response is what this method returns.
                api.clearStorage(ClearStorageRequest(storage.key, storage.value))
            }
        }
        return when (result) {
            is Outcome.Success -> {
                val scopesDto = result.value.data ?: return Outcome.Success(null)
                // Only isValid from the response is kept, wrapped in ScopeValidity inside Scopes.
                Outcome.Success(Scopes(ScopeValidity(scopesDto.result.isValid)))
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getEvaluation(payId: String): Outcome<Evaluation?> {
        val result = safeApiCall {
            withContext(dispatcherProvider.io()) {
                api.fetchEvaluate(payId)
            }
        }
        return when (result) {
            is Outcome.Success -> {
                val evaluate = result.value.data ?: return Outcome.Success(null)

                // A null entry in violationTypes maps to a null String, so the resulting list can
                // hold nulls.
                fun violationTypeConverter(violationType: ViolationTypeDto?): String? {
                    return violationType?.violationType
                }

                fun detailConverter(dto: DetailsDto): Details {
                    return Details(
                        billId = dto.billId,
                        payId = dto.payId,
                        address = dto.address,
                        investigationAbility = dto.investigationAbility,
                        hasImage = dto.hasImage,
                        serialNo = dto.serialNo
                    )
                }

                // A null violationTypes list or null details stays null in the ViolationItem.
                // isPayed is renamed to isPayedItem.
                fun violationItemConverter(violationDto: ViolationDto): ViolationItem {
                    return ViolationItem(
                        isPayedItem = violationDto.isPayed,
                        violationType = violationDto.violationTypes?.map {
                            violationTypeConverter(it)
                        },
                        occurePersianDateTime = violationDto.occurePersianDateTime,
                        violationDeliveryType = violationDto.violationDeliveryType,
                        amount = violationDto.amount,
                        details = violationDto.details?.let { detailConverter(it) }
                    )
                }

                // items is mapped without a null check, so an empty list from the server gives an
                // Evaluation with no items.
                Outcome.Success(
                    Evaluation(
                        items = evaluate.items.map { violationItemConverter(it) },
                        totalPayId = evaluate.totalPayId,
                        totalBillId = evaluate.totalBillId,
                        isPayed = evaluate.isPayed
                    )
                )
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }
}
