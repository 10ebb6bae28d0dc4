/*
 * Creates composition-local keys through three factories: keyed with a factory, static, and
 * computed from a DynamiteModule. It also provides values to a content lambda inside a Compose
 * restart group. provideValue and provideValues run content between two composer calls that
 * bracket it. When the group asks for a restart, they register a lambda that re-enters the same
 * method through restartProvider or restartProviders. The public invokeProvider and
 * invokeProviders let such lambdas reach those private restart methods.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalHelper {

    /**
     * Wraps the key and the value factory together; the factory is kept for later use and is not
     * invoked here.
     */
    public static final <T> getRequestId<T> compositionLocalOf(getRawId<T> key, final Function0<? extends T> factory) {
        return (getRequestId) new getSignPendingIntent<>(key, factory);
    }

    public static final <T> getRequestId<T> staticCompositionLocalOf(final Function0<? extends T> factory) {
        return (getRequestId) new setExcludeList<>(factory);
    }

    /**
     * The fixed group key 415205898 must differ from provideValue's key, so the composer never
     * confuses the slots of the two groups.
     */
    public static final void provideValues(final getPublicKeyCredentialCreationOptions<?>[] providedValueArr, final Function2<? super Composer, ? super Integer, Unit> content, Composer delegate, final int i) {
        Composer continuousProfiler = delegate.startRestartGroup(415205898);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:367)");
        }
        continuousProfiler.IconCompatParcelizer(providedValueArr);
        // (i >> 3) & 14 moves the caller's flag bits for content, the second parameter, into the
        // first-parameter position expected by content. For example, i = 48 gives 6.
        content.invoke(continuousProfiler, Integer.valueOf((i >> 3) & 14));
        continuousProfiler.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope gets a lambda that holds the same values, content and flags, so the
        // group can be re-run on its own.
        ScopeUpdateScope updateScope = continuousProfiler.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new getRemoteVersion(providedValueArr, content, i));
        }
    }

    /**
     * Single-value counterpart of provideValues, with its own group key and its own closing call
     * after content.
     */
    public static final void provideValue(final getPublicKeyCredentialCreationOptions<?> providedValue, final Function2<? super Composer, ? super Integer, Unit> content, Composer delegate, final int i) {
        Composer continuousProfiler = delegate.startRestartGroup(-149765515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:387)");
        }
        continuousProfiler.IconCompatParcelizer(providedValue);
        content.invoke(continuousProfiler, Integer.valueOf((i >> 3) & 14));
        continuousProfiler.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = continuousProfiler.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new getLocalVersion(providedValue, content, i));
        }
    }

    /**
     * Public bridge so that the restart lambda can call the private restartProviders.
     */
    public static Unit invokeProviders(getPublicKeyCredentialCreationOptions[] providedValueArr, Function2 content, int i, Composer delegate) {
        return restartProviders(providedValueArr, content, i, delegate);
    }

    public static Unit invokeProvider(getPublicKeyCredentialCreationOptions providedValue, Function2 content, int i, Composer delegate) {
        return restartProvider(providedValue, content, i, delegate);
    }

    /**
     * Uses setAuthenticatorAttachment.ComponentActivity() as the key argument of
     * compositionLocalOf.
     */
    public static getRequestId compositionLocalWithDefaultPolicy(Function0 factory) {
        return compositionLocalOf(setAuthenticatorAttachment.ComponentActivity(), factory);
    }

    /**
     * The compute function receives a DynamiteModule and is stored with the key instead of being
     * called here.
     */
    public static final <T> getRequestId<T> computedCompositionLocalOf(Function1<? super DynamiteModule, ? extends T> compute) {
        return (getRequestId) new DynamiteModuleVersionPolicyIVersions<>(compute);
    }

    private static final Unit restartProvider(getPublicKeyCredentialCreationOptions providedValue, Function2 content, int i, Composer delegate) {
        // i | 1 sets bit 0 before updateChangedFlags rewrites the flags for the re-run. The method
        // always returns Unit.INSTANCE so it can serve as the lambda's result.
        provideValue(providedValue, content, delegate, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartProviders(getPublicKeyCredentialCreationOptions[] providedValueArr, Function2 content, int i, Composer delegate) {
        provideValues(providedValueArr, content, delegate, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
