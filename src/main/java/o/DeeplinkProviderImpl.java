/*
 * Supplies the deeplink and session collaborators, most of them built from the shared
 * ConfigHolder2.component and ConfigHolder2.config. Cached objects live in static fields of holder
 * classes such as TrackerHolder, SessionStoreHolder and ClockHolder. A cached getter creates its
 * object on the first call and returns that same instance afterwards. Getters that delegate to a
 * factory or to config return whatever those give. ConfigHolder2 must be populated before any
 * getter that reads it, or Kotlin's UninitializedPropertyAccessException is thrown. The two bind
 * methods return nothing and instead inject fields into the task they are given.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.service.tracker.Tracker;

import android.content.Context;

import ir.metrix.messaging.EventsPosterTask;
import ir.metrix.session.SessionEndDetectorTask;

public final class DeeplinkProviderImpl implements DeeplinkProvider {
    public static final Lock LOCK = new Lock();

    @Override
    public final Tracker getTracker() {
        // The tracker is created from the app component's Context only while TrackerHolder has
        // none yet. Later calls reuse that instance.
        if (TrackerHolder.tracker == null) {
            AppComponent appComponent = ConfigHolder2.component;
            if (appComponent == null) {
                // This throws when the component was never set, so a missing component aborts the
                // call here and no tracker is created.
                Intrinsics.throwUninitializedPropertyAccessException("");
                appComponent = null;
            }
            Context context = appComponent.getContext();
            TrackerHolder.tracker = new Tracker(context);
        }
        // The value is read back from the holder rather than kept in a local, so the result is the
        // same instance on the first call and on later calls.
        Tracker tracker = TrackerHolder.tracker;
        if (tracker != null) {
            return tracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        // Device info is read from config on every call and is not cached here.
        Config config = ConfigHolder2.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        return config.getDeviceInfo();
    }

    @Override
    public final Dispatcher getDispatcher() {
        CommonChannels commonChannels = CommonChannels.INSTANCE;
        // Each call delegates to CommonChannels.create(), and nothing is cached in this class.
        return CommonChannels.create();
    }

    @Override
    public final Preferences getPreferences() {
        AppComponent appComponent = ConfigHolder2.component;
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            appComponent = null;
        }
        return appComponent.getPreferences();
    }

    @Override
    public final SessionStore getSessionStore() {
        // Building the session store needs both the component's Context and the config's session
        // id, so both holders must be set before the first call.
        if (SessionStoreHolder.store == null) {
            AppComponent appComponent = ConfigHolder2.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                appComponent = null;
            }
            Context context = appComponent.getContext();
            Config config = ConfigHolder2.config;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                config = null;
            }
            SessionId sessionId = config.getSessionId();
            SessionStoreHolder.store = new SessionStore(context, sessionId);
        }
        SessionStore sessionStore = SessionStoreHolder.store;
        if (sessionStore != null) {
            return sessionStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final Clock getClock() {
        // getChannelFactory reads and fills the same ClockHolder.clock, so whichever of the two
        // methods runs first creates the Clock that both share.
        if (ClockHolder.clock == null) {
            ClockHolder.clock = new Clock();
        }
        Clock clock2 = ClockHolder.clock;
        if (clock2 != null) {
            return clock2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final Logger getLogger() {
        Config config = ConfigHolder2.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        return config.getLogger();
    }

    @Override
    public final EventCleaner getEventCleaner() {
        // The event cleaner is created once from the component's Context and reused on later
        // calls.
        if (EventCleanerHolder.cleaner == null) {
            AppComponent appComponent = ConfigHolder2.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                appComponent = null;
            }
            Context context = appComponent.getContext();
            EventCleanerHolder.cleaner = new EventCleaner(context);
        }
        EventCleaner eventCleaner = EventCleanerHolder.cleaner;
        if (eventCleaner != null) {
            return eventCleaner;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final SessionStateStore getOrNullChannel() {
        // The session state store is built once from two other cached objects. One is a DataStore
        // over the component's Context and the other is an IdGenerator over the component's
        // hasher. Each is kept in its own holder.
        if (SessionStateStoreHolder.store == null) {
            if (MethodHolder.dataStore == null) {
                AppComponent appComponent = ConfigHolder2.component;
                if (appComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    appComponent = null;
                }
                Context context = appComponent.getContext();
                MethodHolder.dataStore = new DataStore(context);
            }
            DataStore dataStore = MethodHolder.dataStore;
            if (dataStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dataStore = null;
            }
            // The generator has its own holder and its own null check, so an IdGenerator created
            // here stays cached in GeneratorHolder independently of the store.
            if (GeneratorHolder.generator == null) {
                AppComponent appComponent2 = ConfigHolder2.component;
                if (appComponent2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    appComponent2 = null;
                }
                Hasher hasher = appComponent2.getHasher();
                GeneratorHolder.generator = new IdGenerator(hasher);
            }
            IdGenerator idGenerator = GeneratorHolder.generator;
            if (idGenerator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                idGenerator = null;
            }
            SessionStateStoreHolder.store = new SessionStateStore(dataStore, idGenerator);
        }
        SessionStateStore sessionStateStore = SessionStateStoreHolder.store;
        if (sessionStateStore != null) {
            return sessionStateStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final DeeplinkHandler getListChannel() {
        DeeplinkHandlerFactory deeplinkHandlerFactory = DeeplinkHandlerFactory.INSTANCE;
        // Each call delegates to DeeplinkHandlerFactory, and no instance is cached in this class.
        return DeeplinkHandlerFactory.create();
    }

    @Override
    public final ChannelFactory getChannelFactory() {
        // On its first call the channel factory combines config's index store with the shared
        // Clock and a lazily created ValueSource. Later calls return the cached factory without
        // touching config.
        if (ChannelFactoryHolder.factory == null) {
            Config config = ConfigHolder2.config;
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                config = null;
            }
            IndexStore indexStore = config.getIndex();
            if (ClockHolder.clock == null) {
                ClockHolder.clock = new Clock();
            }
            Clock clock = ClockHolder.clock;
            if (clock == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                clock = null;
            }
            if (ValueSourceHolder.source == null) {
                // The ValueSource is cached in ValueSourceHolder, so a later rebuild of the
                // factory would get the same instance.
                ValueSourceHolder.source = new ValueSource();
            }
            ValueSource valueSource = ValueSourceHolder.source;
            if (valueSource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                valueSource = null;
            }
            ChannelFactoryHolder.factory = new ChannelFactory(indexStore, clock, valueSource);
        }
        ChannelFactory channelFactory = ChannelFactoryHolder.factory;
        if (channelFactory != null) {
            return channelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final Settings getSettings() {
        SettingsFactory settingsFactory = SettingsFactory.INSTANCE;
        return SettingsFactory.create();
    }

    @Override
    public final KeysSource getKeysSource() {
        KeysSourceFactory keysSourceFactory = KeysSourceFactory.INSTANCE;
        return KeysSourceFactory.create();
    }

    @Override
    public final SessionId getFirstOrNull() {
        // This is the same session id that getSessionStore passes to SessionStore when it builds
        // the store.
        Config config = ConfigHolder2.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        return config.getSessionId();
    }

    @Override
    public final ReferrerList getReferrers() {
        Config config = ConfigHolder2.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            config = null;
        }
        return config.getReferrers();
    }

    @Override
    public final void bindEventsPosterTask(EventsPosterTask eventsPosterTask) {
        Intrinsics.checkNotNull(eventsPosterTask, "");
        Intrinsics.checkNotNull(eventsPosterTask, "");
        DeeplinkMapper deeplinkMapper = DeeplinkMapper.INSTANCE;
        // The task's deeplinkSource is replaced by a mapping from DeeplinkMapper. A null task or a
        // null mapping throws before anything is assigned.
        DeeplinkMapping create = DeeplinkMapper.create();
        Intrinsics.checkNotNull(create, "");
        eventsPosterTask.deeplinkSource = create;
    }

    @Override
    public final WeakRefCleaner getWeakRefCleaner() {
        // The weak reference cleaner is created once from the component's Context and reused on
        // later calls.
        if (WeakRefCleanerHolder.cleaner == null) {
            AppComponent appComponent = ConfigHolder2.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                appComponent = null;
            }
            Context context = appComponent.getContext();
            WeakRefCleanerHolder.cleaner = new WeakRefCleaner(context);
        }
        WeakRefCleaner weakRefCleaner = WeakRefCleanerHolder.cleaner;
        if (weakRefCleaner != null) {
            return weakRefCleaner;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final void bindSessionEndTask(SessionEndDetectorTask sessionEndDetectorTask) {
        Intrinsics.checkNotNull(sessionEndDetectorTask, "");
        Intrinsics.checkNotNull(sessionEndDetectorTask, "");
        // The scope is assigned before indexSource is read, so a missing ConfigHolder2.indexSource
        // throws after the task already holds its new scope but before its idSet is set.
        ScopeFactory scopeFactory = ScopeFactory.INSTANCE;
        SessionScope create = ScopeFactory.create();
        Intrinsics.checkNotNull(create, "");
        sessionEndDetectorTask.scope = create;
        IndexSource indexSource = ConfigHolder2.indexSource;
        if (indexSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            indexSource = null;
        }
        IdSet idSet = indexSource.getIdSet();
        Intrinsics.checkNotNull(idSet, "");
        sessionEndDetectorTask.idSet = idSet;
    }

    @Override
    public final SessionScope getSessionScope() {
        // This uses the same factory that bindSessionEndTask uses for a task's scope.
        ScopeFactory scopeFactory = ScopeFactory.INSTANCE;
        return ScopeFactory.create();
    }

    /**
     * Empty nested type whose only instance in this class is LOCK.
     */
    public static final class Lock {
    }
}
