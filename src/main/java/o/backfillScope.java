/*
 * Builds setDefaultScopeType instances by invoking a constructor obtained at runtime from
 * internal.MethodRegistry. That constructor comes either from the registry's cache or from
 * resolving it against a twelve-entry parameter-type array. The static create method passes
 * caller-supplied dependencies straight to that constructor. get instead pulls each dependency
 * from a Provider field and, after construction, hands the new object to setDistinctId together
 * with two further provided values. Both paths unwrap a failure's cause and rethrow it through
 * rethrowUnchecked, so checked exceptions escape without being declared.
 */
package o;

import javax.inject.Provider;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class backfillScope implements accessupdateCellSend<setDefaultScopeType> {
    /**
     * Twelve of these providers feed the constructor; sentryClientProvider and
     * backCallbackProvider are read only after construction, in get.
     */
    private Provider<getEventTime> timeProvider;
    private Provider<handleAppStartProfilingConfig> profilingConfigProvider;
    private Provider<getCurrentScopes> scopesProvider;
    private Provider<initForOpenTelemetryMaybe> maybeProvider;
    private Provider<finalizePreviousSession> sessionProvider;
    private Provider<lambdainitConfigurations5> configurationsProvider;
    private Provider<getCurrentHub> hubProvider;
    private Provider<distribution> distributionProvider;
    private Provider<getScopesStorage> storageProvider;
    private Provider<lambdainit1> initProvider;
    private Provider<setModules> modulesProvider;
    private Provider<BackCallback> backCallbackProvider;
    private Provider<SentryClient1> sentryClientProvider;
    private Provider<initConfigurations> settingsProvider;

    // Creates the instance through a constructor that is looked up or resolved at runtime.
    public static setDefaultScopeType create(getEventTime eventTimeProvider, handleAppStartProfilingConfig appStartProfilingConfigProvider, getCurrentScopes currentScopesProvider, initForOpenTelemetryMaybe initForOpenTelemetryMaybeProvider, finalizePreviousSession finalizePreviousSessionProvider, initConfigurations initConfigurationsProvider, getCurrentHub currentHubProvider, distribution distributionProvider, getScopesStorage scopesStorageProvider, lambdainit1 lambdainit1Provider, lambdainitConfigurations5 lambdainitConfigurations5Provider, setModules setModulesProvider) {
        // Argument slots follow the same order as clsArr below, so index 5 takes the
        // initConfigurations value and index 10 the lambdainitConfigurations5 one; reordering
        // either array alone would mismatch the constructor's parameters.
        Object[] objArr = new Object[12];
        objArr[0] = eventTimeProvider;
        objArr[1] = appStartProfilingConfigProvider;
        objArr[2] = currentScopesProvider;
        objArr[3] = initForOpenTelemetryMaybeProvider;
        objArr[4] = finalizePreviousSessionProvider;
        objArr[5] = initConfigurationsProvider;
        objArr[6] = currentHubProvider;
        objArr[7] = distributionProvider;
        objArr[8] = scopesStorageProvider;
        objArr[9] = lambdainit1Provider;
        objArr[10] = lambdainitConfigurations5Provider;
        objArr[11] = setModulesProvider;
        try {
            try {
                Class<?>[] clsArr = {getEventTime.class, handleAppStartProfilingConfig.class, getCurrentScopes.class, initForOpenTelemetryMaybe.class, finalizePreviousSession.class, initConfigurations.class, getCurrentHub.class, distribution.class, getScopesStorage.class, lambdainit1.class, lambdainitConfigurations5.class, setModules.class};
                // A non-null cached entry skips resolution; otherwise resolve receives the
                // parameter-type array. Either way the result is cast to Constructor and invoked
                // with objArr.
                Object cachedConstructor = internal.MethodRegistry.getCached(1680870599);
                if (cachedConstructor == null) {
                    cachedConstructor = internal.MethodRegistry.resolve(View.combineMeasuredStates(0, 0) + 14, (char) (129 - View.MeasureSpec.makeMeasureSpec(0, 0)), 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1327935472, false, null, clsArr);
                }
                return (setDefaultScopeType) ((Constructor) cachedConstructor).newInstance(objArr);
            } catch (Throwable th) {
                // newInstance reports a constructor failure wrapped in an
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a throwable without a cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            // Wrapping the call in throw lets the compiler see that the method never completes
            // normally, while rethrowUnchecked itself throws the original throwable.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final Object get() {
        try {
            // All twelve providers are queried before construction, in constructor argument order;
            // an exception from any of them bypasses the inner cause unwrapping and goes straight
            // to the outer catch.
            getEventTime eventTime = this.timeProvider.get();
            handleAppStartProfilingConfig profilingConfig = this.profilingConfigProvider.get();
            getCurrentScopes currentScopes = this.scopesProvider.get();
            initForOpenTelemetryMaybe openTelemetryMaybe = this.maybeProvider.get();
            finalizePreviousSession previousSession = this.sessionProvider.get();
            initConfigurations configurations = this.settingsProvider.get();
            getCurrentHub currentHub = this.hubProvider.get();
            distribution distributionValue = this.distributionProvider.get();
            getScopesStorage scopesStorage = this.storageProvider.get();
            lambdainit1 lambdaInit = this.initProvider.get();
            lambdainitConfigurations5 lambdaInitConfigurations = this.configurationsProvider.get();
            setModules modules = this.modulesProvider.get();
            setDefaultScopeType setdefaultscopetype;
            try {
                Class<?>[] clsArr = {getEventTime.class, handleAppStartProfilingConfig.class, getCurrentScopes.class, initForOpenTelemetryMaybe.class, finalizePreviousSession.class, initConfigurations.class, getCurrentHub.class, distribution.class, getScopesStorage.class, lambdainit1.class, lambdainitConfigurations5.class, setModules.class};
                Object cachedConstructor = internal.MethodRegistry.getCached(1680870599);
                if (cachedConstructor == null) {
                    cachedConstructor = internal.MethodRegistry.resolve((android.os.Process.myPid() >> 22) + 14, (char) (TextUtils.getOffsetAfter("", 0) + 129), View.MeasureSpec.getMode(0) + 31, 1327935472, false, null, clsArr);
                }
                // Arguments must line up with clsArr: the settingsProvider value fills the
                // initConfigurations slot and the configurationsProvider value fills the
                // lambdainitConfigurations5 slot.
                setdefaultscopetype = (setDefaultScopeType) ((Constructor) cachedConstructor).newInstance(eventTime, profilingConfig, currentScopes, openTelemetryMaybe, previousSession, configurations, currentHub, distributionValue, scopesStorage, lambdaInit, lambdaInitConfigurations, modules);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Unlike create, get passes the new object to setDistinctId twice before returning it,
            // write with the Sentry client first, then inject with the back callback.
            setDistinctId.write(setdefaultscopetype, this.sentryClientProvider.get());
            setDistinctId.inject(setdefaultscopetype, this.backCallbackProvider.get());
            return setdefaultscopetype;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast to T, inferred by callers as RuntimeException, lets a checked
        // throwable propagate unchanged; the declared return value is never produced.
        throw (T) th;
    }
}
