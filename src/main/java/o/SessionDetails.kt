/*
 * Carries nullable session identifiers, start and end times, and a token.
 */
package o

class SessionDetails(
    val sessionId: String?,
    val firstSessionId: String?,
    val firebaseInstallationId: String?,
    val startTimeUs: Long?,
    val endTimeUs: Long?,
    val authToken: String?
)
