/*
 * Fetches the gate instance once, on the first call, then starts it only if it reports active. Any
 * exception from either step is swallowed.
 */
package o

object DatabaseHolder {
    lateinit var gate: FirebaseGate

    @JvmStatic
    fun start() {
        try {
            if (!::gate.isInitialized) {
                gate = FirebaseGate.getInstance()
            }

            if (gate.isActive()) {
                gate.start()
            }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
