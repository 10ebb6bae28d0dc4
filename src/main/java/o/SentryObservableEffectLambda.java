/*
 * Holds every argument of one ScreenComposables.render call, so the runtime can invoke that call
 * again when its scope restarts. The constructor stores the values exactly as given. The invoke
 * method forwards them in render's parameter order, adds the composer passed as its first
 * argument, and returns whatever render returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SentryObservableEffectLambda implements Function2 {
    public final RootSpan rootSpan;
    public final int readValue;
    public final ParentSpan span;
    public final Function0 secondCaptured;
    public final int changedFlags1;
    public final Callback fifthCaptured;
    public final Function0 fourthCaptured;
    public final int changedFlags;
    public final Function0 seventhCaptured;
    public final ScreenComposables companion;
    public final Callback sixthCaptured;
    public final Function0 firstCaptured;
    public final Function0 thirdCaptured;
    public final Function0 eighthCaptured;

    /**
     * Arguments follow render's parameter order, not the order the fields are declared in; the two
     * change masks and readValue come last.
     */
    public SentryObservableEffectLambda(ScreenComposables companion, ParentSpan span, Function0 firstCaptured, Function0 secondCaptured, Function0 thirdCaptured, Function0 fourthCaptured, RootSpan rootSpan, Callback fifthCaptured, Callback sixthCaptured, Function0 seventhCaptured, Function0 eighthCaptured, int changedFlags, int changedFlags1, int readValue) {
        this.companion = companion;
        this.span = span;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
        this.rootSpan = rootSpan;
        this.fifthCaptured = fifthCaptured;
        this.sixthCaptured = sixthCaptured;
        this.seventhCaptured = seventhCaptured;
        this.eighthCaptured = eighthCaptured;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.readValue = readValue;
    }

    // Re-runs the captured composable with the composer it is restarted in.
    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is not used, and both change masks are forwarded unchanged.
        return ScreenComposables.render(this.companion, this.span, this.firstCaptured, this.secondCaptured, this.thirdCaptured, this.fourthCaptured, this.rootSpan, this.fifthCaptured, this.sixthCaptured, this.seventhCaptured, this.eighthCaptured, this.changedFlags, this.changedFlags1, this.readValue, (Composer) o1);
    }
}
