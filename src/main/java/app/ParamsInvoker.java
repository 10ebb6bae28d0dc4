/*
 * Restart lambda for ScreenContent.render: the constructor captures every argument of one call,
 * which is twenty-four values plus three changed-flag words and a default-flag word. Invoke
 * replays that call with the ComposeContext it receives and ignores its second argument. Only the
 * first changed word gets bit 0x1, the Compose bit that forces recomposition. Each of the three
 * changed words then goes through updateChangedFlags, while defaultFlags is passed exactly as
 * stored. Nothing is computed or checked here, so the captured values reach render unchanged.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import o.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {

    /**
     * The model and modifier are the first two positional arguments to render.
     */
    public final ScreenModel model;
    public final Modifier modifier;
    /**
     * The nine boolean flags, firstFlag through ninthFlag, are forwarded by position; what each
     * one controls is set by render's parameter order, not by these names.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    /**
     * The function values are only held here and are never invoked by this class; render receives
     * them as given.
     */
    public final Function1 onClick;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    /**
     * The int value and longValue are forwarded as primitives, each in its own position among the
     * callbacks.
     */
    public final int value;
    public final Function0 thirdAction;
    public final long longValue;
    public final boolean eighthFlag;
    public final boolean ninthFlag;
    /**
     * The two strings and the options object are the last arguments before the context.
     */
    public final String firstText;
    public final String secondText;
    public final ScreenOptions options;
    /**
     * The call has more parameters than a single changed-flag word can describe, so the flags span
     * three ints; only this first word gets the force bit in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * This word is the only flag value that bypasses updateChangedFlags; it reaches render exactly
     * as stored.
     */
    public final int defaultFlags;

    /**
     * The parameters must stay in the same order as render's own, because invoke forwards the
     * stored fields by position.
     */
    public ParamsInvoker(final ScreenModel model, final Modifier modifier, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final boolean fifthFlag, final boolean sixthFlag, final boolean seventhFlag, final Function1 onClick, final Function0 firstAction, final Function0 secondAction, final Function1 firstHandler, final Function1 secondHandler, final Function1 thirdHandler, final Function1 fourthHandler, final int value, final Function0 thirdAction, final long longValue, final boolean eighthFlag, final boolean ninthFlag, final String firstText, final String secondText, final ScreenOptions options, final int changedFlags, final int changedFlags1, final int changedFlags2, final int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.value = value;
        this.thirdAction = thirdAction;
        this.longValue = longValue;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.options = options;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object context, final Object changed) {
        // Casts the context to ComposeContext and passes the twenty-four stored values in
        // constructor order, followed by the three adjusted changed words and defaultFlags.
        ScreenContent.render(this.model, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.onClick, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.value, this.thirdAction, this.longValue, this.eighthFlag, this.ninthFlag, this.firstText, this.secondText, this.options, (ComposeContext) context, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
