/*
 * Turns the repository's device-list flow into one whose text fields are passed through
 * RandomStringGenerator.decrypt with a caller-supplied key, then moves the first device marked
 * current to the front. execute casts its untyped params to a nullable String and hands it to
 * loadDevices.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class GetDevicesUseCase @InjectConstructor constructor(
    private val repository: DeviceRepository
) : UseCase() {

    /**
     * A non-null params that is not a String makes this cast throw ClassCastException.
     */
    override suspend fun execute(params: Any?): Flow<List<ConnectedDevice?>> = loadDevices(params as String?)

    protected suspend fun loadDevices(secretKey: String?): Flow<List<ConnectedDevice?>> {
        secretKey ?: run {
            Logger.log("TAG", "onExecute: Secret key is null")
            // With no key the flow completes without emitting, so collectors get no list and no
            // error.
            return flow { }
        }

        val connectionsFlow = repository.getDevices()
        return connectionsFlow.map { deviceOsBuildNumbers ->
            deviceOsBuildNumbers.map { device ->
                device?.let {
                    // copy keeps every other field, and a null decrypt result becomes an empty
                    // string; null devices stay null.
                    it.copy(
                        name = RandomStringGenerator.decrypt(secretKey, it.name).orEmpty(),
                        device = RandomStringGenerator.decrypt(secretKey, it.device).orEmpty(),
                        fingerprint = RandomStringGenerator.decrypt(secretKey, it.fingerprint).orEmpty(),
                        address = RandomStringGenerator.decrypt(secretKey, it.address).orEmpty(),
                        location = RandomStringGenerator.decrypt(secretKey, it.location).orEmpty(),
                        lastSeen = RandomStringGenerator.decrypt(secretKey, it.lastSeen).orEmpty()
                    )
                }
            }.toMutableList().also { decryptedDeviceOsBuildNumbers ->
                // The current device is shown first.
                val activeDevOsBuildNumber = decryptedDeviceOsBuildNumbers.indexOfFirst { it?.isCurrent ?: false }
                // With [A, B(current), C], index 1 is removed and reinserted at 0, giving [B, A,
                // C]; the list is left unchanged when no device is current.
                if (activeDevOsBuildNumber!= -1){
                    val item = decryptedDeviceOsBuildNumbers[activeDevOsBuildNumber]
                    decryptedDeviceOsBuildNumbers.removeAt(activeDevOsBuildNumber)
                    decryptedDeviceOsBuildNumbers.add(index = 0, item)
                }
            }
        }
    }
}
