/*
 * Keeps a server-provided SDK configuration and its last update time in persistent key-value
 * stores, and decides when to fetch a new one. fetchConfigIfNeeded compares the time since the
 * last update with the stored config's own update interval; when that is due, it sends one request
 * and saveConfig persists the response. Whether the request succeeds, fails or is not yet due, the
 * storage's ready state is marked, and the ready signal is emitted only the first time it becomes
 * true.
 */
package o;

import kotlin.Unit;
import com.draritra.eva.domain.storage.Storage;

import ir.metrix.internal.ServerConfigModel;
import ir.metrix.internal.network.ServerConfigResponseModel;

import java.util.concurrent.TimeUnit;

public final class ConfigManager {

    /**
     * Property references passed to the stores' get and put calls: index 0 is the config, index 1
     * the last update time.
     */
    public static final DelegatedProperty<Object>[] $$delegatedProperties = new DelegatedProperty[]{
            PropertyRefs.property(new PropertyRef(ConfigManager.class,
                    "config", "getConfig()Lir/metrix/internal/ServerConfigModel;", 0)),
            PropertyRefs.property(new PropertyRef(ConfigManager.class,
                    "configLastUpdateTime", "getConfigLastUpdateTime()Lir/metrix/internal/utils/common/Time;", 0))};

    private static final Time expiryDuration = new Time(3L, TimeUnit.DAYS);

    private static final Time minRetryInterval = new Time(3L, TimeUnit.SECONDS);

    private static final Time updateInterval = new Time(30L, TimeUnit.MINUTES);

    private final Storage storage;
    private final NetworkClient networkClient;
    public final KeyValueStore configStore;
    private final KeyValueStore lastUpdateStore;
    /**
     * Set once a fetch is enqueued and never reset in this class, so each instance sends at most
     * one request and later calls return at once.
     */
    private boolean requestSent;

    public ConfigManager(Storage storage, NetworkClient networkClient, StoreFactory storeFactory) {
        this.storage = storage;
        this.networkClient = networkClient;
        configStore = storeFactory
                .new StoredValue<>("sdk_config", new ServerConfigModel(), ServerConfigModel.class);
        lastUpdateStore = storeFactory
                .new StoredValue<>("config_last_update_time", new Time(TimeUnit.MILLISECONDS), Time.class);
    }

    public static final Storage getStorage(ConfigManager manager) {
        return manager.storage;
    }

    public static final Time getUpdateInterval() {
        return updateInterval;
    }

    public static final Time getMinRetryInterval() {
        return minRetryInterval;
    }

    public static final Time getExpiryDuration() {
        return expiryDuration;
    }

    public final void fetchConfigIfNeeded() {
        if (requestSent) {
            return;
        }
        // Subtracting the stored last-update time from the current time gives the time since the
        // last successful save.
        Time timeElapsed = new Time(System.currentTimeMillis(), TimeUnit.MILLISECONDS)
                .minus((Time) lastUpdateStore.get($$delegatedProperties[1]));
        Time updateTime = ((ServerConfigModel) configStore.get($$delegatedProperties[0])).configUpdateInterval;
        // Both durations are reduced to milliseconds first; for example, 40 minutes elapsed is
        // 2,400,000 ms against a 30-minute interval of 1,800,000 ms, and a positive comparison
        // sends a request.
        if (Preconditions.compare(timeElapsed.timeUnit.toMillis(timeElapsed.time),
                updateTime.timeUnit.toMillis(updateTime.time)) > 0) {
            LoggerHolder.INSTANCE.log("Config", "Requesting for SDK Config", new LogField[]{new LogField<>("Last update time",
                    (Time) lastUpdateStore.get($$delegatedProperties[1]))});
            // Set before enqueueing, so a second call made while the response is pending does not
            // send another request.
            requestSent = true;
            NetworkCalls.enqueue(
                    networkClient.api.fetchConfig(
                            "1.5.1",
                            (String) AppInfo.getInfo().get("Metrix"),
                            (String) AppInfo.getInfo().get("Deeplink")
                    ),
                    configResponse -> {
                        ServerConfigResponseModel response = (ServerConfigResponseModel) configResponse;
                        Preconditions.checkParameter(response, "");
                        LoggerHolder.INSTANCE.log("Config", "New SDK config retrieved", new LogField[]{new LogField<>("Config",
                                response.b)});
                        // On success the new config is persisted, the update time is reset and
                        // storage is marked ready.
                        saveConfig(this, response.b);
                        return Unit.INSTANCE;
                    },
                    t -> {
                        Throwable error = (Throwable) t;
                        Preconditions.checkParameter(error, "");
                        LoggerHolder.INSTANCE.error("Config", "Failed to retrieve SDK config", error);
                        // A failed fetch still marks storage ready, and the previously stored
                        // config is left unchanged.
                        ReadyState readyState = storage.ready;
                        if (!readyState.isReady) {
                            readyState.readySignal.emit(true);
                        }
                        readyState.isReady = true;
                        return Unit.INSTANCE;
                    }
            );
        } else {
            // Not due yet: the stored config is kept as current and storage is marked ready at
            // once.
            ReadyState readyState = storage.ready;
            if (!readyState.isReady) {
                readyState.readySignal.emit(true);
            }
            readyState.isReady = true;
        }
    }

    public static final void saveConfig(ConfigManager manager, ServerConfigModel config) {
        manager.configStore.put($$delegatedProperties[0], config);
        Time now = new Time(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        // The local save time, not any time from the server, becomes the base for the next
        // interval check.
        manager.lastUpdateStore.put($$delegatedProperties[1], now);
        ReadyState readyState = manager.storage.ready;
        // The signal fires only on the false-to-true transition, so repeated saves emit it once.
        if (!readyState.isReady) {
          readyState.readySignal.emit(true);
        }
        readyState.isReady = true;
    }

    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
