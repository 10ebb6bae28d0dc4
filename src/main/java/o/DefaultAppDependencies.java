/*
 * Supplies the app's shared services through AppDependencies, answering each getter with the
 * matching provider's static getter. It has no instance state, so every call returns whatever that
 * provider hands out at that moment. Callers can depend on the interface while the providers
 * decide how each object is built or shared.
 */
package o;
import domain.interactor.presenterInteractorsInterface.Cache;
import com.draritra.eva.data.service.tracker.Tracker;

import android.content.Context;

public final class DefaultAppDependencies implements AppDependencies {
    /**
     * The Companion holds no fields or methods, so this static instance carries no state.
     */
    public static final Companion Companion = new Companion((byte) 0);

    private DefaultAppDependencies() {
    }

    /**
     * The byte argument is ignored; this constructor only runs the private no-argument
     * constructor.
     */
    public DefaultAppDependencies(byte b) {
        this();
    }

    @Override // o.AppDependencies
    public final Context getContext() {
        ContextProvider provider = ContextProvider.INSTANCE;
        return ContextProvider.getContext();
    }

    @Override // o.AppDependencies
    public final Lookup getLookup() {
        LookupProvider provider = LookupProvider.INSTANCE;
        return LookupProvider.getLookup();
    }

    @Override // o.AppDependencies
    public final Repository getRepository() {
        RepositoryProvider provider = RepositoryProvider.INSTANCE;
        return RepositoryProvider.getRepository();
    }

    @Override // o.AppDependencies
    public final Scheduler getScheduler() {
        SchedulerProvider provider = SchedulerProvider.INSTANCE;
        return SchedulerProvider.getScheduler();
    }

    @Override // o.AppDependencies
    public final Cache getCache() {
        CacheProvider provider = CacheProvider.INSTANCE;
        return CacheProvider.getCache();
    }

    /**
     * Despite its name, this getter returns the Tracker from TrackerProvider and computes no hash.
     */
    @Override // o.AppDependencies
    public final Tracker getHashCodeImpl() {
        TrackerProvider provider = TrackerProvider.INSTANCE;
        return TrackerProvider.getTracker();
    }

    @Override // o.AppDependencies
    public final Navigator getNavigator() {
        NavigatorProvider provider = NavigatorProvider.INSTANCE;
        return NavigatorProvider.getNavigator();
    }

    @Override // o.AppDependencies
    public final Validator getValidator() {
        ValidatorProvider provider = ValidatorProvider.INSTANCE;
        return ValidatorProvider.getValidator();
    }

    @Override // o.AppDependencies
    public final Matcher getMatcher() {
        MatcherProvider provider = MatcherProvider.INSTANCE;
        return MatcherProvider.getMatcher();
    }

    /**
     * Despite its name, this getter returns the Factory from FactoryProvider and builds no
     * constructor.
     */
    @Override // o.AppDependencies
    public final Factory getConstructorImpl() {
        FactoryProvider provider = FactoryProvider.INSTANCE;
        return FactoryProvider.getFactory();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
