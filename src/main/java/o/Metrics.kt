/*
 * Fetches plate information for a query from the client on the background dispatcher, with the
 * call wrapped by safeModuleCall. A success is mapped field by field into PlateInfo and its
 * PlateDevice entries. A failure passes on only its error.
 */
package o

import kotlinx.coroutines.withContext

class Metrics @InjectedConstructor constructor(
    private val client: PlateClient,
    private val dispatchers: DispatcherProvider
) : VersionLookup {
    override suspend fun loadPlateInfo(query: String): Outcome<PlateInfo> {
        return when (val result = safeModuleCall {
            withContext(dispatchers.background()) {
                client.getPlate(query)
            }
        }) {
            is Outcome.Success -> {
                // A response without data becomes a success holding null, not a failure.
                val data = result.value.data
                    ?: return Outcome.Success(null)

                Outcome.Success(
                    with(data) {
                        PlateInfo(
                            plateData = plateData?.map {
                                it?.run {
                                    PlateDevice(
                                        system = system,
                                        type = type,
                                        installDate = installDate,
                                        detachDate = detachDate,
                                        model = model,
                                    )
                                }
                            },
                            plateStatus = plateStatus,
                            tracePlate = tracePlate,
                            state = state
                        )
                    }
                )
            }
            is Outcome.Failure -> Outcome.Failure(result.error)
        }
    }
}
