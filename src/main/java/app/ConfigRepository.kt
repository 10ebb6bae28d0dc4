/*
 * Forwards configuration, measurement and feature-flag requests to two injected collaborators,
 * switching each call onto the io dispatcher first. Snapshot and measurement calls hand back the
 * measurements client's Outcome unchanged, configStream does the same for a named raw stream, and
 * flag calls return the feature flag store's Flows. The class keeps no state of its own beyond
 * those collaborators and needs no particular call order.
 */
package app

import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Thin coordinator for configuration-related operations.
 *
 * Every call runs on the dispatcher's context and delegates to:
 * - Measurements and config: measurements client
 * - Features: feature flag store
 */
class ConfigRepository(
    private val dispatcher: DispatcherProvider,
    private val measurementsClient: MeasurementsClient,
    private val featureFlagStore: FeatureFlagStore
) : ConfigSource {

    /**
     * snapshot uses the client's loadSnapshot, while storedSnapshot below uses readSnapshot, so
     * the two can return different snapshots.
     */
    override suspend fun snapshot(): Outcome<ConfigSnapshot> = withContext(dispatcher.io()) {
        measurementsClient.loadSnapshot()
    }

    override suspend fun measurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.readMeasurements(key) }

    override suspend fun storedSnapshot(): Outcome<ConfigSnapshot> =
        withContext(dispatcher.io()) { measurementsClient.readSnapshot() }

    /**
     * From here on, the client method each override calls does not share its name, so go by the
     * body: for example, clearMeasurements runs the client's saveMeasurements and
     * ensureMeasurements runs clearMeasurements.
     */
    override suspend fun saveMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.storeMeasurements(key) }

    override suspend fun fetchMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.fetchMeasurements(key) }

    override suspend fun syncMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.refreshMeasurements(key) }

    override suspend fun uploadMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.syncMeasurements(key) }

    override suspend fun clearMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.saveMeasurements(key) }

    override suspend fun getMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.loadMeasurements(key) }

    override suspend fun ensureMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.clearMeasurements(key) }

    override suspend fun refreshMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.uploadMeasurements(key) }

    override suspend fun removeMeasurements(key: MeasurementsKey): Outcome<Measurements> =
        withContext(dispatcher.io()) { measurementsClient.deleteMeasurements(key) }

    // Stream raw config
    override suspend fun configStream(name: String): Outcome<InputStream> =
        withContext(dispatcher.io()) { measurementsClient.loadConfig(name) }

    // Feature flag operations
    override suspend fun allFlags(): Flow<List<DeviceBuild>> =
        withContext(dispatcher.io()) {
            // withContext covers only the call that returns the Flow; where emissions run is set
            // by the Flow itself and whoever collects it.
            featureFlagStore.observeAll()
        }

    override suspend fun flag(name: String): Flow<DeviceBuild?> =
        withContext(dispatcher.io()) {
            featureFlagStore.observeFlag(name)
        }

    override suspend fun readDevice(device: DeviceBuild): Flow<Boolean?> =
        withContext(dispatcher.io()) {
            featureFlagStore.observeDevice(device)
        }

    override suspend fun writeDevice(device: DeviceBuild): Flow<Boolean?> =
        withContext(dispatcher.io()) {
            // writeDevice calls toggleDevice and removeDevice calls updateDevice, each returning
            // the store's Flow of a nullable Boolean.
            featureFlagStore.toggleDevice(device)
        }

    override suspend fun removeDevice(device: DeviceBuild): Flow<Boolean?> =
        withContext(dispatcher.io()) {
            featureFlagStore.updateDevice(device)
        }

    override suspend fun enabled(): Flow<Boolean> =
        withContext(dispatcher.io()) {
            featureFlagStore.observeEnabled()
        }

    override suspend fun writeFlag(name: String): Flow<DeviceBuild?> =
        withContext(dispatcher.io()) {
            // Despite the name, this only calls getFlag and returns its Flow; the call that passes
            // an enabled value to the store is applyFlag.
            featureFlagStore.getFlag(name)
        }

    /**
     * Suspends until setFlag finishes on the io dispatcher and returns nothing to the caller.
     */
    override suspend fun applyFlag(name: String, enabled: Boolean) {
        withContext(dispatcher.io()) {
            featureFlagStore.setFlag(name, enabled)
        }
    }
}
