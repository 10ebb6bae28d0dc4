package o;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class ReflectiveConstructorFactory implements accessupdateCellSend<ScopeType> {
	private closeLinkedList<Object>                  contextProvider;
	private closeLinkedList<Configurations>          configurationsProvider;
	private closeLinkedList<CurrentScopes>           scopesProvider;
	private closeLinkedList<Modules>                 modulesProvider;
	private closeLinkedList<ProfilingEnabled>        profilingEnabledProvider;
	private closeLinkedList<Client>                  clientProvider;
	private closeLinkedList<EventTime>               timeProvider;
	private closeLinkedList<BackCallback>            backCallbackProvider;
	private closeLinkedList<Commons>                 commonsProvider;
	private closeLinkedList<ValidPath>               pathSupplier;
	private closeLinkedList<Listener>                listenerProvider;
	private closeLinkedList<AppStartProfilingConfig> configProvider;
	private closeLinkedList<Handler>                 handlerProvider;
	private closeLinkedList<StartProfiler>           startSupplier;
	private closeLinkedList<FatalLogger>             loggerSupplier;
	private closeLinkedList<CachedEnvelopes>         envelopesProvider;
	private closeLinkedList<JvmProfiling>            jvmProfilingProvider;
	
	// Resolves the constructor reflectively; failures are rethrown with their cause unwrapped.
	public static ScopeType create(EventTime time, AppStartProfilingConfig config, CurrentScopes scopes, FatalLogger logger, CachedEnvelopes envelopes, ValidPath path, Listener listener, Configurations configurations, Modules modules, ProfilingEnabled profilingEnabled, Object context, StartProfiler start, Handler handler, JvmProfiling jvmProfiling, Commons commons) {
		try {
			try {
				Object[] args = new Object[]{time, config, scopes, logger, envelopes, path, listener, configurations, modules, profilingEnabled, context, start, handler, jvmProfiling, commons};
				Object constructor = ReflectionHelper.cached(-1954305860);
				return (ScopeType) ((Constructor) (constructor == null
						? ReflectionHelper.resolve(24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
						(char) (TextUtils.getTrimmedLength("") + 36223),
						164 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1293760957, false, null,
						new Class[]{EventTime.class, AppStartProfilingConfig.class, CurrentScopes.class,
						FatalLogger.class, CachedEnvelopes.class, ValidPath.class, Listener.class,
						Configurations.class, Modules.class, ProfilingEnabled.class,
						(Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
						(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
						15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), StartProfiler.class,
						Handler.class, JvmProfiling.class, Commons.class}) : constructor)).newInstance(args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public final Object ComponentActivity() {
		ScopeType scopeType = create(this.timeProvider.ComponentActivity(), this.configProvider.ComponentActivity(), this.scopesProvider.ComponentActivity(), this.loggerSupplier.ComponentActivity(), this.envelopesProvider.ComponentActivity(), this.pathSupplier.ComponentActivity(), this.listenerProvider.ComponentActivity(), this.configurationsProvider.ComponentActivity(), this.modulesProvider.ComponentActivity(), this.profilingEnabledProvider.ComponentActivity(), this.contextProvider.ComponentActivity(), this.startSupplier.ComponentActivity(), this.handlerProvider.ComponentActivity(), this.jvmProfilingProvider.ComponentActivity(), this.commonsProvider.ComponentActivity());
		IdTracker.record(scopeType, this.clientProvider.ComponentActivity());
		IdTracker.link(scopeType, this.backCallbackProvider.ComponentActivity());
		return scopeType;
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
