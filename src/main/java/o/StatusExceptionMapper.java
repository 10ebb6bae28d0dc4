/*
 * Captures eighteen values at construction and replays them on every call. invoke casts its first
 * argument to Delegate, appends it after the stored values, and passes them all to
 * SignInConnectionListener.create, returning that result. The second argument is never read. All
 * fields are final and assigned once, so repeated calls differ only in the Delegate supplied.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class StatusExceptionMapper implements Function2 {
    /**
     * Holds the ClientContext constructor argument, and field and parameter names differ, so trace
     * values by position.
     */
    public final ClientContext flowState;
    public final Modifier modifier;
    public final ErrorPendingIntentProvider errorPendingIntent;
    public final OptionalPendingResultImpl optionalPendingResult;
    public final int requestCode;
    public final float scale;
    public final AlignmentSpec.Reader alignmentReader;
    /**
     * Holds the GoogleSignInResult argument, which create receives in the eighth slot.
     */
    public final GoogleSignInResult executor;
    public final boolean backPressed;
    public final boolean viewModelStoreReady;
    public final ResultCollector collector;
    public final ValueWriter writer;
    public final SavedRefreshToken refreshToken;
    public final SavePasswordRequest passwordRequest;
    public final Counter counter;
    public final int timeoutMs;
    public final int retryCount;
    public final int flags;

    public StatusExceptionMapper(
            ClientContext clientContext,
            Modifier modifier,
            ErrorPendingIntentProvider errorPendingIntent,
            OptionalPendingResultImpl optionalPendingResult,
            int requestCode,
            float scale,
            AlignmentSpec.Reader alignmentReader,
            GoogleSignInResult googleSignInResult,
            boolean backPressed,
            boolean viewModelStoreReady,
            ResultCollector resultCollector,
            ValueWriter writer,
            SavedRefreshToken refreshToken,
            SavePasswordRequest passwordRequest,
            Counter counter,
            int timeoutMs,
            int retryCount,
            int flags) {
        // Assignment order mirrors the parameter order and the argument order in invoke, so keep
        // all three in step when adding or reordering values.
        this.flowState = clientContext;
        this.modifier = modifier;
        this.errorPendingIntent = errorPendingIntent;
        this.optionalPendingResult = optionalPendingResult;
        this.requestCode = requestCode;
        this.scale = scale;
        this.alignmentReader = alignmentReader;
        this.executor = googleSignInResult;
        this.backPressed = backPressed;
        this.viewModelStoreReady = viewModelStoreReady;
        this.collector = resultCollector;
        this.writer = writer;
        this.refreshToken = refreshToken;
        this.passwordRequest = passwordRequest;
        this.counter = counter;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object delegate, Object ignored) {
        // Order must match create exactly: three ints and two booleans sit side by side, so a swap
        // still compiles.
        return SignInConnectionListener.create(
                this.flowState,
                this.modifier,
                this.errorPendingIntent,
                this.optionalPendingResult,
                this.requestCode,
                this.scale,
                this.alignmentReader,
                this.executor,
                this.backPressed,
                this.viewModelStoreReady,
                this.collector,
                this.writer,
                this.refreshToken,
                this.passwordRequest,
                this.counter,
                this.timeoutMs,
                this.retryCount,
                this.flags,
                (Delegate) delegate);
    }
}
