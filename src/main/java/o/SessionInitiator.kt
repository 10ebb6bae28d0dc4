/*
 * Turns each session event into a published session-start event when collection applies. Work runs
 * in a fresh coroutine on the background context, so the callback returns at once. Collection
 * needs at least one registered enabled setting, then a sampler refresh, then a passing sample
 * check. Only after that are installation config, collection states and app info gathered, wrapped
 * and sent.
 */
package o

import com.google.firebase.FirebaseApp
import io.sentry.android.core.SentryLogcatAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AppSingleton
class SessionInitiator @ConstructorInjected constructor(
    private val firebaseApp: FirebaseApp,
    private val settings: SettingsProvider,
    private val sampler: DualSource,
    private val eventPublisher: EventPublisher,
    @BackgroundContext private val backgroundContext: CoroutineContext
) : SessionSubscriber {

    override fun onSessionEvent(session: SessionRecord) {
        // A new scope per event, which this class never cancels.
        val scope = CoroutineScope(backgroundContext)
        scope.launch {
            if (!shouldCollect()) {
                return@launch
            }

            val config = InstallationConfig.loadConfig(settings)
            val registered = CollectionSettingsRegistry.getRegisteredSettings()
            val sessionData = SessionInfo(
                    sessionId = session.sessionId,
                    firstSessionId = session.firstSessionId,
                    sessionIndex = session.sessionIndex,
                    eventTimestampUs = session.timestampUs,
                    dataCollectionStatus = DataCollectionStatus(
                        AppInfoProvider.toFoldDataCollectionStatusState(
                            registered[CollectionSettings.Type.PERFORMANCE]),
                        AppInfoProvider.toFoldDataCollectionStatusState(
                            registered[CollectionSettings.Type.CRASHLYTICS]),
                        sampler.getSampleRate()
                    ),
                    firebaseInstallationId = config.installationId,
                    firebaseAuthenticationToken = config.authenticationToken
                )
            val appInfo = AppInfoProvider.getCrashReport(firebaseApp)
            val event = SessionEvent(EventType.SESSION_START, sessionData,
                    appInfo)
            publishEvent(event)
        }
    }

    // Sampling settings are refreshed only when at least one registered collector is enabled.
    private suspend fun shouldCollect(): Boolean {
        val registered = CollectionSettingsRegistry.getRegisteredSettings().values
        if (registered.isEmpty()) {
            return false
        }

        if (registered.none { it.isEnabled }) {
            return false
        }

        // Must run before the checks below, which read the refreshed sampler state.
        sampler.sample()

        // random is drawn once for the class in [0, 1), so every event gets the same verdict: with
        // rate 0.25, a draw of 0.1 admits all events and 0.6 admits none.
        return (sampler.isSamplingEnabled &&
                random <= sampler.getSampleRate())
    }

    // Wrap publishing the session event in a try catch.
    private fun publishEvent(event: SessionEvent) {
        try {
            eventPublisher.publish(event)
        } catch (e: RuntimeException) {
            // Only RuntimeException is caught and logged; other exceptions propagate out of the
            // launched coroutine.
            SentryLogcatAdapter.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
    }

    companion object {
        private val random by lazy { Math.random() }
    }
}
