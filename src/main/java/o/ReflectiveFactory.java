/*
 * Produces setDefaultScopeType objects by calling a seven-argument constructor through reflection.
 * The static create takes the arguments directly. ComponentActivity draws each argument from its
 * provider, builds the instance the same way, then passes it with values from two more providers
 * to two setDistinctId calls before returning it. Both paths look the constructor up by the same
 * key, resolve it when that lookup returns null, and let any failure escape unchecked.
 */
package o;

import javax.inject.Provider;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

public final class ReflectiveFactory implements accessupdateCellSend<setDefaultScopeType> {
    private Provider<getTraceSampleRate> rateProvider;
    private Provider<getProfileSampleRate> rate1Provider;
    private Provider<SentryOptionsConfiguration> configurationProvider;
    private Provider<SentryClient1> distinctId;
    private Provider<setCommons> commons;
    private Provider<setDebugMeta> metaProvider;
    private Provider<y4> extras;
    private Provider<SentryExternalSyntheticLambda5> lambdaProvider;
    private Provider<SentryAppStartProfilingOptions> optionsProvider;

    public static setDefaultScopeType create(getTraceSampleRate traceRate, getProfileSampleRate profileRate,
            SentryOptionsConfiguration configuration, SentryAppStartProfilingOptions startOptions,
            SentryExternalSyntheticLambda5 listener, setCommons commonValues, setDebugMeta debugMeta) {
        try {
            try {
                // Argument order must match the Class array below position by position, or
                // newInstance rejects the arguments.
                Object[] args = {traceRate, profileRate, configuration, startOptions, listener, commonValues, debugMeta};
                // Use the cached constructor, resolving it on first use.
                Object cached = createCurrentSegment.RemoteActionCompatParcelizer(-1622114210);
                // When the lookup gives null, the resolve arguments evaluate to 30, char 41611 and
                // 69, because getMode(0) and Color.blue(0) are 0 and Color.rgb(0, 0, 0) is
                // -16777216.
                return (setDefaultScopeType) ((Constructor) (cached == null
                        ? createCurrentSegment.write(30 - View.MeasureSpec.getMode(0), (char) (Color.blue(0) + 41611),
                        -16777147 - Color.rgb(0, 0, 0), 997646559, false, null,
                        new Class[]{getTraceSampleRate.class, getProfileSampleRate.class,
                        SentryOptionsConfiguration.class, SentryAppStartProfilingOptions.class,
                        SentryExternalSyntheticLambda5.class, setCommons.class, setDebugMeta.class}) : cached))
                        .newInstance(args);
            } catch (Throwable error) {
                // A throwable that carries a cause, such as the InvocationTargetException that
                // newInstance wraps around a constructor failure, is replaced by that cause; this
                // applies to any throwable with a cause, not only reflective ones.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object ComponentActivity() {
        try {
            // The seven values are fetched on each call, in the constructor's argument order.
            getTraceSampleRate traceRate = rateProvider.ComponentActivity();
            getProfileSampleRate profileRate = rate1Provider.ComponentActivity();
            SentryOptionsConfiguration configuration = configurationProvider.get();
            SentryAppStartProfilingOptions startOptions = optionsProvider.get();
            SentryExternalSyntheticLambda5 listener = lambdaProvider.get();
            setCommons commonValues = commons.ComponentActivity();
            setDebugMeta debugMeta = metaProvider.ComponentActivity();
            setDefaultScopeType instance;
            try {
                Object[] args = {traceRate, profileRate, configuration, startOptions, listener, commonValues, debugMeta};
                Object cached = createCurrentSegment.RemoteActionCompatParcelizer(-1622114210);
                // These expressions give the same 30, 41611 and 69 as in create while the scroll
                // bar size is below 256 and the fading edge length below 65536.
                instance = (setDefaultScopeType) ((Constructor) (cached == null
                        ? createCurrentSegment.write((ViewConfiguration.getScrollBarSize() >> 8) + 30,
                        (char) (41611 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        69 - (ViewConfiguration.getFadingEdgeLength() >> 16), 997646559, false, null,
                        new Class[]{getTraceSampleRate.class, getProfileSampleRate.class,
                        SentryOptionsConfiguration.class, SentryAppStartProfilingOptions.class,
                        SentryExternalSyntheticLambda5.class, setCommons.class, setDebugMeta.class}) : cached))
                        .newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The two extra values are applied only after construction succeeds, so a failing
            // constructor never reaches them.
            setDistinctId.write(instance, distinctId.ComponentActivity());
            setDistinctId.ComponentActivity(instance, extras.ComponentActivity());
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
