/*
 * Builds a ScopeType by calling one of its constructors reflectively with fifteen dependencies,
 * then passes two more dependencies to IdTracker for the new instance. The provider method pulls
 * each value from its Provider field in the order that create expects. The constructor is looked
 * up through a ReflectionHelper cache and is resolved afresh only when that cache returns null.
 * Any failure is rethrown unchecked after unwrapping a wrapped cause.
 */
package o;

import shared.MethodCache;
import javax.inject.Provider;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class ReflectiveConstructorFactory implements accessupdateCellSend<ScopeType> {
	private Provider<Object>                  contextProvider;
	private Provider<Configurations>          configurationsProvider;
	private Provider<CurrentScopes>           scopesProvider;
	private Provider<Modules>                 modulesProvider;
	private Provider<ProfilingEnabled>        profilingEnabledProvider;
	private Provider<Client>                  clientProvider;
	private Provider<EventTime>               timeProvider;
	private Provider<BackCallback>            backCallbackProvider;
	private Provider<Commons>                 commonsProvider;
	private Provider<ValidPath>               pathSupplier;
	private Provider<Listener>                listenerProvider;
	private Provider<AppStartProfilingConfig> configProvider;
	private Provider<Handler>                 handlerProvider;
	private Provider<StartProfiler>           startSupplier;
	private Provider<FatalLogger>             loggerSupplier;
	private Provider<CachedEnvelopes>         envelopesProvider;
	private Provider<JvmProfiling>            jvmProfilingProvider;
	
	// Resolves the constructor reflectively; failures are rethrown with their cause unwrapped.
	public static ScopeType create(EventTime time, AppStartProfilingConfig config, CurrentScopes scopes, FatalLogger logger, CachedEnvelopes envelopes, ValidPath path, Listener listener, Configurations configurations, Modules modules, ProfilingEnabled profilingEnabled, Object context, StartProfiler start, Handler handler, JvmProfiling jvmProfiling, Commons commons) {
		try {
			try {
				// The argument order must match the parameter type array one for one. The eleventh
				// entry, context, is typed Object, and its parameter class comes from
				// MethodCache.resolveClass instead of a class literal.
				Object[] args = new Object[]{time, config, scopes, logger, envelopes, path, listener, configurations, modules, profilingEnabled, context, start, handler, jvmProfiling, commons};
				// A null result means the constructor is not cached yet, so the conditional below
				// resolves it from the parameter type array.
				Object constructor = ReflectionHelper.getCachedMethod(-1954305860);
				return (ScopeType) ((Constructor) (constructor == null
						? ReflectionHelper.resolveMethod(24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
						(char) (TextUtils.getTrimmedLength("") + 36223),
						164 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1293760957, false, null,
						new Class[]{EventTime.class, AppStartProfilingConfig.class, CurrentScopes.class,
						FatalLogger.class, CachedEnvelopes.class, ValidPath.class, Listener.class,
						Configurations.class, Modules.class, ProfilingEnabled.class,
						(Class) MethodCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
						(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
						15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), StartProfiler.class,
						Handler.class, JvmProfiling.class, Commons.class}) : constructor)).newInstance(args);
			} catch (Throwable e) {
				// Constructor.newInstance wraps exceptions from the constructor in
				// InvocationTargetException, so throwing the cause surfaces the constructor's own
				// exception. Throwables without a cause are rethrown as they are.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns. Writing "throw" here satisfies the compiler's need for a
			// return path while checked throwables pass through undeclared.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final Object ComponentActivity() {
		// Each provider is queried once per call. The values are passed positionally, so
		// reordering them would hand the wrong dependency to a constructor parameter.
		ScopeType scopeType = create(this.timeProvider.ComponentActivity(), this.configProvider.ComponentActivity(), this.scopesProvider.ComponentActivity(), this.loggerSupplier.ComponentActivity(), this.envelopesProvider.ComponentActivity(), this.pathSupplier.ComponentActivity(), this.listenerProvider.get(), this.configurationsProvider.ComponentActivity(), this.modulesProvider.ComponentActivity(), this.profilingEnabledProvider.ComponentActivity(), this.contextProvider.get(), this.startSupplier.ComponentActivity(), this.handlerProvider.ComponentActivity(), this.jvmProfilingProvider.ComponentActivity(), this.commonsProvider.ComponentActivity());
		// IdTracker receives the instance only after construction succeeds, first with the client
		// and then with the back callback.
		IdTracker.record(scopeType, this.clientProvider.ComponentActivity());
		IdTracker.link(scopeType, this.backCallbackProvider.ComponentActivity());
		return scopeType;
	}
	
	/**
	 * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
	 * being wrapped.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
