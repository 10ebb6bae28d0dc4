/*
 * Lazily builds and caches one EventSender in a static field. On the first call, getEventSender
 * creates each missing dependency and stores it in its holder's static field: the network factory,
 * the event store, the session tracker holder, the pool handler and the API client. It pulls the
 * remaining values from ConfigHolder2's channel and time providers. Both providers must be set
 * before that first call, or it throws an uninitialized-property exception.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.Team2.Network.ApiClient;

import android.content.Context;

public final class ServiceLocator implements Accessor<EventSender> {
    /**
     * Null until getEventSender first builds it; later calls return this cached value.
     */
    public static EventSender eventSender;
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public static EventSender getEventSender() {
        // The whole build runs only while the sender is null; once it is set, no dependency is
        // looked up or rebuilt again.
        if (eventSender == null) {
            // The event store is built only when its holder is empty, and it needs the network
            // factory, which is itself built from the channel provider's server config.
            if (ServiceLocatorState.eventStore == null) {
                if (NetworkFactoryHolder.networkFactory == null) {
                    ChannelProvider channelProvider = ConfigHolder2.channelProvider;
                    ChannelProvider channelProvider2 = channelProvider;
                    if (channelProvider == null) {
                        // throwUninitializedPropertyAccessException always throws, so the null
                        // assignment after it is never reached; the same guard repeats for every
                        // provider read below.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        channelProvider2 = null;
                    }
                    ServerConfig serverConfig = channelProvider2.serverConfig();
                    NetworkFactoryHolder.networkFactory = new NetworkFactory(serverConfig);
                }
                // Read back from the holder rather than a local, so a factory already stored there
                // before this call is reused.
                NetworkFactory networkFactory = NetworkFactoryHolder.networkFactory;
                if (networkFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    networkFactory = null;
                }
                ChannelProvider channelProvider3 = ConfigHolder2.channelProvider;
                ChannelProvider channelProvider4 = channelProvider3;
                if (channelProvider3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    channelProvider4 = null;
                }
                DeviceInfo deviceInfo = channelProvider4.deviceInfo();
                TimeProvider timeProvider = ConfigHolder2.timeProvider;
                TimeProvider timeProvider2 = timeProvider;
                if (timeProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    timeProvider2 = null;
                }
                // Besides the scheduler and instance ids used later, the time provider supplies
                // the Android Context given to the event store.
                Context context = timeProvider2.context();
                ServiceLocatorState.eventStore = new EventStore(networkFactory, deviceInfo, context);
            }
            EventStore eventStore = ServiceLocatorState.eventStore;
            EventStore eventStore2 = eventStore;
            if (eventStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eventStore2 = null;
            }
            if (SessionTracker.instance == null) {
                // Created with no arguments and kept on SessionTracker.instance, so later callers
                // share it.
                SessionTracker.instance = new SessionTrackerHolder();
            }
            SessionTrackerHolder sessionTrackerHolder = SessionTracker.instance;
            SessionTrackerHolder sessionTrackerHolder2 = sessionTrackerHolder;
            if (sessionTrackerHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                sessionTrackerHolder2 = null;
            }
            ChannelProvider channelProvider5 = ConfigHolder2.channelProvider;
            ChannelProvider channelProvider6 = channelProvider5;
            if (channelProvider5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                channelProvider6 = null;
            }
            // serverConfig() is called again here; the earlier call only ran when the network
            // factory was missing.
            ServerConfig serverConfig2 = channelProvider6.serverConfig();
            // The API client is built once, from the list holder, a lazily created pool handler
            // and the channel provider's device info.
            if (AppRegistry.apiClient == null) {
                ListHolderProvider provider = ListHolderProvider.INSTANCE;
                ListHolder list = ListHolderProvider.get();
                if (PoolHolder.poolHandler == null) {
                    PoolHolder.poolHandler = new PoolHandler();
                }
                PoolHandler poolHandler = PoolHolder.poolHandler;
                PoolHandler poolHandler2 = poolHandler;
                if (poolHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    poolHandler2 = null;
                }
                ChannelProvider channelProvider7 = ConfigHolder2.channelProvider;
                ChannelProvider channelProvider8 = channelProvider7;
                if (channelProvider7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    channelProvider8 = null;
                }
                DeviceInfo deviceInfo2 = channelProvider8.deviceInfo();
                AppRegistry.apiClient = new ApiClient(list, poolHandler2, deviceInfo2);
            }
            ApiClient apiClient = AppRegistry.apiClient;
            ApiClient apiClient2 = apiClient;
            if (apiClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                apiClient2 = null;
            }
            ListHolderProvider provider2 = ListHolderProvider.INSTANCE;
            // ListHolderProvider.get() is called a second time; the sender shares the API client's
            // list holder only if get() returns the same object.
            ListHolder list2 = ListHolderProvider.get();
            TimeProvider timeProvider3 = ConfigHolder2.timeProvider;
            TimeProvider timeProvider4 = timeProvider3;
            if (timeProvider3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                timeProvider4 = null;
            }
            Context context2 = timeProvider4.context();
            ChannelProvider channelProvider9 = ConfigHolder2.channelProvider;
            ChannelProvider channelProvider10 = channelProvider9;
            if (channelProvider9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                channelProvider10 = null;
            }
            // Supplies the storage whose executor ServerConfigCheckScheduler later reaches through
            // the sender.
            ComparatorIterable storage = channelProvider10.storage();
            TimeProvider timeProvider5 = ConfigHolder2.timeProvider;
            TimeProvider timeProvider6 = timeProvider5;
            if (timeProvider5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                timeProvider6 = null;
            }
            TaskScheduler scheduler = timeProvider6.scheduler();
            TimeProvider timeProvider7 = ConfigHolder2.timeProvider;
            TimeProvider timeProvider8 = timeProvider7;
            if (timeProvider7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                timeProvider8 = null;
            }
            InstanceIds instanceIds = timeProvider8.instanceIds();
            ChannelProvider channelProvider11 = ConfigHolder2.channelProvider;
            ChannelProvider channelProvider12 = channelProvider11;
            if (channelProvider11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                channelProvider12 = null;
            }
            DeviceInfo deviceInfo3 = channelProvider12.deviceInfo();
            eventSender = new EventSender(eventStore2, sessionTrackerHolder2, serverConfig2, apiClient2, list2, context2, storage, scheduler, instanceIds, deviceInfo3);
        }
        EventSender sender = eventSender;
        EventSender sender2 = sender;
        if (sender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sender2 = null;
        }
        return sender2;
    }
}
