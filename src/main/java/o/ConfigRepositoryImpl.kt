/*
 * Turns calls on an injected AppBroadcast into ConfigRepository results. Each method wraps exactly
 * one AppBroadcast call in safeApiCall. The fraction and id/type methods return that ResultWrapper
 * as it is, while the read methods map the nested network payload field by field into domain
 * types. A Success whose inner data field is null still comes back as Success(null) rather than a
 * Failure. A Failure is rebuilt with the same exception so that its type parameter matches the
 * domain type. Only the injected feedback instance is held, so the methods need no call order.
 */
package o

import javax.inject.Inject

/**
 * The feedback constructor parameter is the only dependency, and the Inject annotation lets the DI
 * container supply it.
 */
class ConfigRepositoryImpl @Inject constructor(
    private val feedback: AppBroadcast,
) : ConfigRepository {
    override suspend fun getBillTypes(): ResultWrapper<BillTypeList?> {
        // response.data is the payload of the Success, and its own data field is the nullable
        // response body, which is why the code reads data twice.
        return when (val response = safeApiCall { feedback.getBillTypes() }) {
            is ResultWrapper.Success -> {
                // Each bill type maps one to one and keeps its order, so an empty billTypes list
                // gives a BillTypeList with an empty list. A null specNetworkResult stays null
                // instead of producing a BillTypeSpec.
                ResultWrapper.Success(
                    response.data.data?.let { data ->
                        BillTypeList(
                            billTypes = data.billTypes.map { item ->
                                BillTypeItem(
                                    id = item.id,
                                    billTypeName = item.billTypeName,
                                    billTypeDesc = item.billTypeDesc,
                                    parameterName = item.parameterName,
                                    logo = item.logo,
                                    darkLogo = item.darkLogo,
                                    lightLogo = item.lightLogo,
                                    addToBillProfile = item.addToBillProfile,
                                    specNetworkResult = item.specNetworkResult?.let { spec ->
                                        BillTypeSpec(
                                            type = spec.type,
                                            standardType = spec.standardType,
                                            validationType = spec.validationType,
                                            input = spec.input,
                                        )
                                    },
                                    canInquiry = item.canInquiry,
                                    showNotification = item.showNotification,
                                    showBarcode = item.showBarcode,
                                    parameterMaxLength = item.parameterMaxLength,
                                    addToRepeatTransaction = item.addToRepeatTransaction,
                                    wage = item.wage,
                                    availablePaymentMethods = item.availablePaymentMethodNetworkResults.map {
                                        // Each available payment method keeps only title, id and
                                        // titleFa, and the list's order follows the network
                                        // result.
                                        PaymentMethod(
                                            title = it.title,
                                            id = it.id,
                                            titleFa = it.titleFa,
                                        )
                                    },
                                )
                            },
                        )
                    },
                )
            }

            is ResultWrapper.Failure -> ResultWrapper.Failure(exception = response.exception)
        }
    }

    /**
     * The request's first, second and third components become docNumber, remainAmount and
     * payableAmount. For example, a request of (d, r, p) sends FractionBody(docNumber = d,
     * remainAmount = r, payableAmount = p).
     */
    override suspend fun fetchFraction(fraction: FractionRequest): ResultWrapper<Unit> {
        // The ResultWrapper<Unit> from safeApiCall is returned unchanged, so callers learn only
        // whether the call succeeded or which exception it carried.
        return safeApiCall {
            feedback.sendFraction(
                fraction =
                FractionBody(
                    docNumber = fraction.first,
                    remainAmount = fraction.second,
                    payableAmount = fraction.third,
                ),
            )
        }
    }

    /**
     * This builds the same FractionBody as fetchFraction and differs only in the AppBroadcast
     * method it calls. A change to the field mapping therefore has to be made in both places.
     */
    override suspend fun submitFraction(fraction: FractionRequest): ResultWrapper<Unit> {
        return safeApiCall {
            feedback.submitFraction(
                fraction =
                FractionBody(
                    docNumber = fraction.first,
                    remainAmount = fraction.second,
                    payableAmount = fraction.third,
                ),
            )
        }
    }

    /**
     * id and type pass straight through to AppBroadcast without checks, and the wrapper is
     * returned as it is.
     */
    override suspend fun fetchByIdAndType(config: IdTypeRequest): ResultWrapper<Unit> {
        return safeApiCall { feedback.fetchByIdAndType(id = config.id, type = config.type) }
    }

    override suspend fun getBillInquiry(config: BillInquiryInput): ResultWrapper<BillInquiry?> {
        return when (
            val result =
                safeApiCall {
                    // IdentityRequest copies type, id, identity and identityType from the input
                    // unchanged.
                    feedback.getBillInquiry(
                        request =
                        IdentityRequest(
                            type = config.type,
                            id = config.id,
                            identity = config.identity,
                            identityType = config.identityType,
                        ),
                    )
                }
        ) {
            is ResultWrapper.Success -> {
                // bills and branchInfo can each be null as a whole and can also hold null
                // elements. A null list stays null, and each null element stays null in its place,
                // so sizes and positions match the response. For example, bills [a, null] becomes
                // [BillItem(a), null].
                ResultWrapper.Success(
                    result.data.data?.let { data ->
                        BillInquiry(
                            docId = data.docId,
                            bills =
                            data.bills?.map { bill ->
                                bill?.let {
                                    // Every BillItem field is copied across, isChecked included,
                                    // with no defaults or conversion.
                                    BillItem(
                                        amount = it.amount,
                                        billId = it.billId,
                                        payId = it.payId,
                                        date = it.date,
                                        termType = it.termType,
                                        termTypeDesc = it.termTypeDesc,
                                        payable = it.payable,
                                        amountDesc = it.amountDesc,
                                        isChecked = it.isChecked,
                                        billType = it.billType,
                                        totalAmount = it.totalAmount,
                                    )
                                }
                            },
                            branchInfo =
                            data.branchInfo?.map {
                                // Branch conversion goes through BranchItem.from instead of being
                                // mapped inline like the bills.
                                it?.let { BranchItem.from(data = it) }
                            },
                            isNotificationEnabled = data.isNotificationEnabled,
                            isInBillList = data.isInBillList,
                            isSettled = data.isSettled,
                        )
                    },
                )
            }

            is ResultWrapper.Failure -> ResultWrapper.Failure(exception = result.exception)
        }
    }

    override suspend fun getSchedule(): ResultWrapper<Schedule?> {
        return when (val result = safeApiCall { feedback.getSchedule() }) {
            is ResultWrapper.Success -> {
                // Unlike getBillInquiry, the bills list here is mapped with no null handling. Each
                // entry becomes one ScheduleItem, in order.
                ResultWrapper.Success(
                    result.data.data?.let { data ->
                        Schedule(
                            bills =
                            data.bills.map { bill ->
                                ScheduleItem(
                                    billName = bill.billName,
                                    billParameter = bill.billParameter,
                                    billType = bill.billType,
                                    docUrl = bill.docUrl,
                                    payable = bill.payable,
                                    isNotificationEnabled = bill.isNotificationEnabled,
                                )
                            },
                        )
                    },
                )
            }

            is ResultWrapper.Failure -> ResultWrapper.Failure(exception = result.exception)
        }
    }

    override suspend fun getBillFile(id: String): ResultWrapper<BillFile?> {
        return when (val result = safeApiCall { feedback.getBillFile(id = id) }) {
            is ResultWrapper.Success -> {
                // fileBase64 is passed on as received, so any decoding of the file content happens
                // elsewhere.
                ResultWrapper.Success(
                    result.data.data?.let { data ->
                        BillFile(
                            fileName = data.fileName,
                            fileBase64 = data.fileBase64,
                        )
                    },
                )
            }

            is ResultWrapper.Failure -> ResultWrapper.Failure(exception = result.exception)
        }
    }
}
