/*
 * Builds a ScreenViewModel in two phases. The six constructor dependencies are taken from their
 * providers and passed to newInstance, which calls the constructor reflectively. Client,
 * back-callback and offline-storage dependencies are then attached to the finished object through
 * ViewBinder and CommandBinder. Every provider is queried again on each call, so each call
 * produces a new, fully bound instance.
 */
package o;

import shared.MethodCache;
import javax.inject.Provider;
import shared.ReflectionHelper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class ScreenViewModelFactory implements accessupdateCellSend<ScreenViewModel> {
  private Provider<Context> contextProvider;

  private Provider<ModuleRegistry> moduleRegistryProvider;

  private Provider<ProfilingConfig> profilingConfigProvider;

  private Provider<ProfilerStarter> profilerStarterProvider;

  private Provider<SampleProvider> sampleProvider;

  private Provider<AccountInfo> accountInfoProvider;

  private Provider<ClientProvider> clientProvider;

  private Provider<BackCallback> backCallbackProvider;

  private Provider<OfflineStorage> offlineStorageProvider;

  @Override
  public final Object ComponentActivity() {
    ScreenViewModel instance = newInstance(contextProvider.get(), moduleRegistryProvider.get(), profilingConfigProvider.get(), profilerStarterProvider.get(), sampleProvider.get(), accountInfoProvider.get());
    // Binding runs only after construction succeeds; if newInstance throws, these three providers
    // are never queried.
    ViewBinder.bindState(instance, this.clientProvider.get());
    ViewBinder.bindEvents(instance, this.backCallbackProvider.get());
    CommandBinder.bindCommands(instance, this.offlineStorageProvider.get());
    return instance;
  }

  public static ScreenViewModel newInstance(Context context, ModuleRegistry moduleRegistry,
      ProfilingConfig profilingConfig, ProfilerStarter profilerStarter, SampleProvider sample,
      AccountInfo accountInfo) {
    try {
      try {
        // The arguments must line up position for position with the parameter types in the Class
        // array below, or Constructor.newInstance throws IllegalArgumentException.
        Object[] methodArgs = new Object[] {context, moduleRegistry, profilingConfig, profilerStarter, sample, accountInfo};
        // The constructor is looked up reflectively when it is not already resolved.
        Object cached = ReflectionHelper.getCachedMethod(1088393608);
        // A cached constructor is used as is; otherwise ReflectionHelper.resolveMethod resolves it
        // from the parameter types, the second of which is itself obtained through
        // MethodCache.resolveClass.
        return (ScreenViewModel) ((Constructor) (cached == null
            ? ReflectionHelper.resolveMethod(
                0x18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (0x14ed - MotionEvent.axisFromString("")), 0x114 - View.MeasureSpec.getSize(0),
                -2042560375, false, null,
                new Class[] {Context.class, (Class) MethodCache.resolveClass(
                    0x12 - View.MeasureSpec.getSize(0),
                    (char) (View.getDefaultSize(0, 0) + 0x35eb),
                    (ViewConfiguration.getTouchSlop() >> 8) + 0x7d), ProfilingConfig.class, ProfilerStarter.class, SampleProvider.class, AccountInfo.class})
            : cached)).newInstance(methodArgs);
      } catch (Throwable e) {
        // Constructor.newInstance wraps an exception thrown by the constructor in
        // InvocationTargetException, so rethrowing the cause surfaces the original error; a
        // throwable with no cause is rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause == null) {
          throw e;
        }
        throw cause;
      }
    } catch (Throwable thrown) {
      // Passes the caught throwable on as is, checked or not, so callers see that same exception.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast never fails and the original throwable propagates; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
