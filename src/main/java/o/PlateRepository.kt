/*
 * Exposes plate, plate-letter, transaction, tag, version and wage data by calling VehicleSource on
 * the dispatcher's io() context inside safeApiCall. Each method follows the same path: on Success
 * it unwraps the response's inner data field and maps it to the SpanStore result type, and on
 * Failure it returns the error unchanged. A null inner data field becomes Success(null), not a
 * failure.
 */
package o

import com.draritra.eva.core.domain.enums.PlateType
import kotlinx.coroutines.withContext

class PlateRepository(
    private val repository: VehicleSource,
    private val dispatcher: DispatcherProvider
) : SpanStore {
    
    // region Registered Plates
    override suspend fun getPlates(): Outcome<PlateList?> {
        return when (val result = safeApiCall { withContext(dispatcher.io()) { repository.getAddresses() } }) {
            is Outcome.Success -> Outcome.Success(result.data.data?.let { data ->
                PlateList(data.items.map {
                    PlateAddress(
                        plate = it.plateNumber,
                        id = it.id,
                        type =  if (it.plateType?.toInt() == PlateType.CAR.id) {
                            PlateType.CAR
                        } else {
                            PlateType.MOTOR_CYCLE
                        },
                        mobile = it.plateOwnerPhoneNumber,
                        nationalCode = it.nationalCode,
                        vin = it.vinNumber,
                        engineNo = it.engineNumber
                    )
                })
            })

            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getTransportFactories(): Outcome<PlateLetterList?> {
        return when (val result = safeApiCall { withContext(dispatcher.io()) { repository.getTransports() } }) {
            is Outcome.Success -> Outcome.Success(result.data.data?.let { data ->
                PlateLetterList(data.plateLetters?.map { it?.let { 
                    toPlateLetter(it) 
                } })
            })

            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getTransaction(id: Long): Outcome<TransactionRecord?> {
        // Only the id of the returned item is kept in the TransactionRecord.
        return when (val result = safeApiCall { withContext(dispatcher.io()) { repository.getAddress(id) } }) {
            is Outcome.Success -> Outcome.Success(result.data.data?.let { TransactionRecord(it.id) })
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }
    
    override suspend fun getSocketTag(tagger: SocketTagger): Outcome<SocketTagResult?> {
        return when (val result = safeApiCall {
            withContext(dispatcher.io()) {
                // The AddPlateRequest arguments are positional, so their order must match its
                // constructor; a null tagger.type passes null for the type id.
                repository.getTag(
                    request = AddPlateRequest(
                        tagger.first,
                        tagger.type?.id,
                        tagger.second,
                        tagger.third,
                        tagger.fourth,
                        tagger.fifth,
                    )
                )
            }
        }) {
            is Outcome.Success -> Outcome.Success(result.data.data)
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getVersion(span: SpanInfo): Outcome<VersionInfo?> {
        return when (val result = safeApiCall {
            withContext(dispatcher.io()) {
                // EditPlateRequest is also built positionally, with span.id first.
                repository.getVersion(
                    EditPlateRequest(
                        span.id,
                        span.plateNumber,
                        span.type?.id,
                        span.mobile,
                        span.nationalCode,
                        span.vin,
                        span.engineNo,
                    )
                )
            }
        }) {
            is Outcome.Success -> Outcome.Success(result.data.data)
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }

    override suspend fun getSerializedBlob(serializer: EncodedBlob): Outcome<SerializedResult?> {
        // Only serializer.id is sent, and wageAmount and wageDesc are copied into the
        // SerializedResult.
        return when (val result = safeApiCall { withContext(dispatcher.io()) { repository.getWage(serializer.id) } }) {
            is Outcome.Success -> Outcome.Success(result.data.data?.let { SerializedResult(it.wageAmount, it.wageDesc) })
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }
    // endregion
}
