/*
 * Builds setDefaultScopeType objects by calling a constructor reflectively with three
 * dependencies. The constructor is looked up under one MethodCache key and loaded with a null name
 * and three parameter types. The static newInstance only constructs the object. The instance
 * method ComponentActivity draws the three constructor arguments from providers, builds the
 * object, then passes it and two more provider values to setDistinctId. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import javax.inject.Provider;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class SentryUserFeedbackDialog implements accessupdateCellSend<setDefaultScopeType> {
    private Provider<lambdanotifyOptionsObservers4> ComponentActivity;
    private Provider<SentryExternalSyntheticLambda2> IconCompatParcelizer;
    private Provider<SentryClient1> RemoteActionCompatParcelizer;
    private Provider<setCommons> read;
    private Provider<VpnConnectionMonitor> write;

    public static setDefaultScopeType newInstance(lambdanotifyOptionsObservers4 lambdanotifyoptionsobservers4, SentryExternalSyntheticLambda2 sentryExternalSyntheticLambda2, setCommons setcommons) {
        try {
            try {
                Object[] objArr = {lambdanotifyoptionsobservers4, sentryExternalSyntheticLambda2, setcommons};
                // Resolve the constructor reflectively (cached after the first lookup), then create the instance.
                Object obj = MethodCache.get(-1523048034);
                // The load keys and type list are the same as in ComponentActivity, so either path
                // can fill the cache for the other. The null name selects a constructor by its
                // parameter types.
                return (setDefaultScopeType) ((Constructor) (obj == null ? MethodCache.load(64 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (KeyEvent.getDeadChar(0, 0) + 21684), View.resolveSizeAndState(0, 0, 0) + 34, -1909554519, false, null, new Class[]{lambdanotifyOptionsObservers4.class, SentryExternalSyntheticLambda2.class, setCommons.class}) : obj)).newInstance(objArr);
            } catch (Throwable th) {
                // Constructor.newInstance wraps the constructor's exception in
                // InvocationTargetException, so getCause exposes the original.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final setDefaultScopeType ComponentActivity() {
        try {
            // Provider values are fetched before construction, and args must keep the order of the
            // Class array.
            lambdanotifyOptionsObservers4 MyBillsRequestPayload = this.ComponentActivity.ComponentActivity();
            SentryExternalSyntheticLambda2 provideRxAppFlavorManager = this.IconCompatParcelizer.get();
            setCommons providesStringUtils = this.read.ComponentActivity();
            setDefaultScopeType t;
            try {
                Object[] args = {MyBillsRequestPayload, provideRxAppFlavorManager, providesStringUtils};
                Object result = MethodCache.get(-1523048034);
                t = (setDefaultScopeType) ((Constructor) (result == null ? MethodCache.load(64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21684), 33 - MotionEvent.axisFromString(""), -1909554519, false, null, new Class[]{lambdanotifyOptionsObservers4.class, SentryExternalSyntheticLambda2.class, setCommons.class}) : result)).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Both setDistinctId calls run only after the constructor returns, so each receives a
            // fully built object.
            setDistinctId.write(t, this.RemoteActionCompatParcelizer.ComponentActivity());
            setDistinctId.ComponentActivity(t, this.write.get());
            return t;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic throw lets checked throwables escape without a throws clause.
        throw (T) thrown;
    }
}
