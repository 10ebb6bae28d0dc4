/*
 * Advances a session key. An expired or new session gets a freshly created and saved record, and
 * the session state is reset. A key that needs a refresh keeps its record but gets refreshed
 * attributes. Any other key is returned unchanged.
 */
package o

internal class ProcessTransactionStep(
    private val sessionBundle: SessionBundle,
) {
    suspend operator fun invoke(key: SessionKey): SessionKey {
        val isNew = sessionBundle.isNewSession(key)
        val isExpired = sessionBundle.isExpired(key)
        val doRefresh = sessionBundle.needsRefresh(key)

        val attributes = when {
            isExpired -> sessionBundle.sessionState().createDefaults()
            doRefresh -> sessionBundle.sessionState().refresh(key.attributes)
            else -> key.attributes
        }

        // Expired keys pass null here, so the new record is not built from the stale one.
        val record = key.takeUnless { isExpired }?.sessionRecord

        return if (isExpired || isNew) {
            val sessionRecord = sessionBundle.sessionRecordFactory().create(record)

            sessionBundle.sessionStore().save(sessionRecord)
            sessionBundle.sessionState().reset()

            SessionKey.of(sessionRecord, attributes)
        } else if (doRefresh) {
            key.copy(attributes = attributes)
        } else {
            key
        }
    }
}
