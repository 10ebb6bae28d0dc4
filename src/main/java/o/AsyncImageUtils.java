/*
 * Helpers that link Coil's AsyncImagePainter states to Compose callers. rememberCallback either
 * returns an IParamsCallback it was given or builds one from LocalContext and caches it in the
 * composition. The remaining helpers are plain functions: stateTransform and applyIcons swap
 * placeholder or error painters into states, and asStateCallback and dispatchState route state
 * callbacks. contentScale maps a zzaie scale to FIT or FILL, and isValidSize checks both values
 * packed into a long. rememberCallback must be called during composition, because it reads a
 * composition local and the remembered slot.
 */
package o;

import com.yandex.metrica.IParamsCallback;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AsyncImageUtils
{
    private static final long packedZero;
    private static final reportAdRevenue fallback;
    
    static {
        final forException.RemoteActionCompatParcelizer companion = forException.write;
        packedZero = forException.RemoteActionCompatParcelizer.write(0, 0);
        final pauseSession instance = pauseSession.ComponentActivity;
        fallback = (reportAdRevenue)new hasReportUrl(instance);
    }
    
    /**
     * Returns target at once if it already is an IParamsCallback. Otherwise it caches a callback
     * built from the current context and target, and rebuilds it only when either key changes or
     * nothing is stored yet. Every group opened is closed on each path: the early return ends the
     * outer group, and the two calls at the end close the inner group and then the outer one.
     */
    public static final IParamsCallback rememberCallback(final Object target, final Composer delegate) {
        delegate.startReplaceableGroup(1087186730);
        if (target instanceof IParamsCallback) {
            final IParamsCallback paramsCallback = (IParamsCallback)target;
            delegate.endReplaceableGroup();
            return paramsCallback;
        }
        final Context context = (Context)delegate.consume((CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext());
        delegate.startReplaceableGroup(-1245195153);
        // Both keys are passed to changed() on every pass, so the Composer stores each value for
        // the next comparison.
        final boolean contextChanged = delegate.changed(context);
        final boolean targetChanged = delegate.changed(target);
        Object cached = delegate.rememberedValue();
        if (contextChanged | targetChanged || cached == Composer.Companion.getEmpty()) {
            cached = new IParamsCallback.RemoteActionCompatParcelizer(context).IconCompatParcelizer(target).read();
            delegate.updateRememberedValue(cached);
        }
        final IParamsCallback paramsCallback2 = (IParamsCallback)cached;
        delegate.endReplaceableGroup();
        delegate.endReplaceableGroup();
        return paramsCallback2;
    }
    
    /**
     * With all three painters null, this returns the transform from
     * AsyncImagePainter.IconCompatParcelizer.RemoteActionCompatParcelizer(). Otherwise the lambda
     * passes the painters to applyIcons in the order first, third, second. For stateTransform(a,
     * b, c), Loading gets a, an Error whose RemoteActionCompatParcelizer.IconCompatParcelizer is
     * an IParamsCallbackResult gets c, and any other Error gets b.
     */
    public static final Function1<coil.compose.AsyncImagePainter.State, coil.compose.AsyncImagePainter.State> stateTransform(final zzadv iconPainter, final zzadv iconPainter2, final zzadv iconPainter3) {
        Function1<coil.compose.AsyncImagePainter.State, coil.compose.AsyncImagePainter.State> transform;
        if (iconPainter != null || iconPainter2 != null || iconPainter3 != null) {
            transform = state -> applyIcons(iconPainter, iconPainter3, iconPainter2, state);
        }
        else {
            final coil.compose.AsyncImagePainter.IconCompatParcelizer companion = coil.compose.AsyncImagePainter.IconCompatParcelizer_4;
            transform = coil.compose.AsyncImagePainter.IconCompatParcelizer.RemoteActionCompatParcelizer();
        }
        return transform;
    }
    
    /**
     * Only Loading and Error states are altered; Success and every other state are returned as
     * given. A null painter leaves its state unchanged, and the two error painters never stand in
     * for each other. An IParamsCallbackResult error with iconPainter2 null stays as it is, even
     * when iconPainter3 is set.
     */
    private static final coil.compose.AsyncImagePainter.State applyIcons(final zzadv iconPainter, final zzadv iconPainter2, final zzadv iconPainter3, final coil.compose.AsyncImagePainter.State state) {
        if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
            if (iconPainter != null) {
                final coil.compose.AsyncImagePainter.State.Loading loading = (coil.compose.AsyncImagePainter.State.Loading)state;
                return (coil.compose.AsyncImagePainter.State)coil.compose.AsyncImagePainter.State.Loading.ComponentActivity(iconPainter);
            }
            return (coil.compose.AsyncImagePainter.State)(coil.compose.AsyncImagePainter.State.Loading)state;
        }
        else {
            if (!(state instanceof coil.compose.AsyncImagePainter.State.Error)) {
                return state;
            }
            coil.compose.AsyncImagePainter.State.Error error = (coil.compose.AsyncImagePainter.State.Error)state;
            if (((coil.compose.AsyncImagePainter.State.Error)error).RemoteActionCompatParcelizer.IconCompatParcelizer instanceof IParamsCallbackResult) {
                if (iconPainter2 != null) {
                    error = coil.compose.AsyncImagePainter.State.Error.RemoteActionCompatParcelizer((coil.compose.AsyncImagePainter.State.Error)error, iconPainter2);
                }
            }
            else if (iconPainter3 != null) {
                error = coil.compose.AsyncImagePainter.State.Error.RemoteActionCompatParcelizer((coil.compose.AsyncImagePainter.State.Error)error, iconPainter3);
            }
            return (coil.compose.AsyncImagePainter.State)error;
        }
    }
    
    /**
     * A null onError gives a null callback instead of a wrapper; any other value is wrapped in
     * setDividerColorResource.
     */
    public static final Function1<coil.compose.AsyncImagePainter.State, Unit> asStateCallback(final Function1<? super coil.compose.AsyncImagePainter.State.Error, Unit> onError) {
        Function1<coil.compose.AsyncImagePainter.State, Unit> callback;
        if (onError == null) {
            callback = null;
        }
        else {
            callback = new setDividerColorResource(onError);
        }
        return callback;
    }
    
    /**
     * Calls the callback that matches the state's kind, skips a null callback, and returns Unit.
     * The IconCompatParcelizer state has no callback and passes silently; any other State subtype
     * throws getLastObservedStackTrace.
     */
    private static final Unit dispatchState(final Function1 onLoading, final Function1 onSuccess, final Function1 onError, final coil.compose.AsyncImagePainter.State state) {
        if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
            if (onLoading != null) {
                onLoading.invoke(state);
            }
        }
        else if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
            if (onSuccess != null) {
                onSuccess.invoke(state);
            }
        }
        else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
            if (onError != null) {
                onError.invoke(state);
            }
        }
        else if (!(state instanceof coil.compose.AsyncImagePainter.State.IconCompatParcelizer)) {
            throw new getLastObservedStackTrace();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Either zzaie.write.ComponentActivity() or zzaie.write.write() gives FIT; if neither matches,
     * the code breaks out of the labelled block and returns FILL.
     */
    public static final getPluginExtension contentScale(final zzaie scale) {
        final zzaie.write companion = zzaie.write_4;
        Label_0044: {
            if (!Intrinsics.ComponentActivity(scale, zzaie.write.ComponentActivity())) {
                final zzaie.write companion2 = zzaie.write_4;
                if (!Intrinsics.ComponentActivity(scale, zzaie.write.write())) {
                    break Label_0044;
                }
            }
            return getPluginExtension.FIT;
        }
        return getPluginExtension.FILL;
    }
    
    public static final boolean isValidSize(final long n) {
        // True only when both values that previous reads from n are at least 0.5; for example, 0.4
        // in either one gives false.
        return previous.write(n) >= 0.5 && previous.IconCompatParcelizer(n) >= 0.5;
    }
    
    /**
     * Forwards its arguments in the same order to dispatchState.
     */
    public static Unit invokeStateCallback(final Function1 onLoading, final Function1 onSuccess, final Function1 onError, final coil.compose.AsyncImagePainter.State state) {
        return dispatchState(onLoading, onSuccess, onError, state);
    }
}
