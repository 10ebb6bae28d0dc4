/*
 * Decides whether a raw auth code matches a stored trusted device. The code is formatted and must
 * contain "*". It is then normalized and compared, ignoring case, with each normalized device id
 * in the first list the repository's flow emits. A match also needs that device's sessionFlagA to
 * equal true. Empty input, an empty list or any exception yields false.
 */
package o

import kotlinx.coroutines.flow.first

class HasTrustedDeviceUseCase @AutoInject constructor(private val repository: TrustedDeviceRepository) : UseCase<String?, Boolean>() {
    protected suspend fun hasTrustedDevice(rawAuthCode: String?): Boolean {
        if (rawAuthCode.isNullOrEmpty()) {
            return false
        }
        return try {
            val symbol = TextFormatter.format(rawAuthCode)
            if (!symbol.contains("*")) {
                false
            } else {
                // Only the first emitted list is read, so later updates to the flow do not affect
                // this check.
                val peekedValue = repository.getTrustedDevices().first()
                if (peekedValue.isEmpty()) {
                    false
                } else {
                    peekedValue.any { trustedDevice ->
                        TextFormatter.normalize(symbol).equals(TextFormatter.normalize(trustedDevice.deviceId), ignoreCase = true) &&
                            trustedDevice.sessionFlagA == true
                    }
                }
            }
        } catch (e: Exception) {
            // Failures from formatting or from the repository are logged and turned into false
            // rather than passed to the caller.
            AppLogger.log(javaClass.name, "Exception occurred. returning false")
            false
        }
    }

    public final override suspend fun execute(params: String?): Boolean {
        return hasTrustedDevice(params)
    }
}
