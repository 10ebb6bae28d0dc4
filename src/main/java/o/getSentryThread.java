/*
 * Holds every argument of one call to SentryStackTraceFactoryExternalSyntheticLambda1.write so
 * that the call can be replayed later with a fresh Composer. The constructor copies each value
 * into a final field. invoke takes the Composer as its first argument and passes everything back
 * in the original order. Both changed-flag words go through the Compose runtime's
 * updateChangedFlags before the replay, while the default-flag word is passed on unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and assigned once in the constructor, so repeated invoke calls pass the
 * same references each time.
 */
public final class getSentryThread implements Function2 {
    public final getErrorReplayDuration duration;
    public final String firstText;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final int number;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 fourthAction;
    public final String ninthText;
    /**
     * These two changed-flag words go through updateChangedFlags on replay, and only this first
     * one also has bit 1 ORed in beforehand.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed back to write exactly as captured, without updateChangedFlags.
     */
    public final int defaultFlags;

    public getSentryThread(getErrorReplayDuration duration, String firstText, Function0 firstAction, Function0 secondAction, Function0 thirdAction, String secondText, String thirdText, String fourthText, String fifthText, int number, String sixthText, String seventhText, String eighthText, Function1 firstHandler, Function1 secondHandler, Function0 fourthAction, String ninthText, int changedFlags, int changedFlags1, int defaultFlags) {
        this.duration = duration;
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.number = number;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fourthAction = fourthAction;
        this.ninthText = ninthText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the first argument is used, cast to Composer, and the second is ignored; a first
     * argument of any other type fails with ClassCastException.
     */
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegate, Object flags) {
        // Calls the target again with every captured argument; the first flag set gets bit 1 added.
        SentryStackTraceFactoryExternalSyntheticLambda1.write(this.duration, this.firstText, this.firstAction, this.secondAction, this.thirdAction, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.number, this.sixthText, this.seventhText, this.eighthText, this.firstHandler, this.secondHandler, this.fourthAction, this.ninthText, (Composer) delegate, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
