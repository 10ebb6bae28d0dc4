/*
 * Keeps a complete argument list for one ErrorScreen.render call and replays it on demand. The
 * constructor stores 28 render arguments and four int masks in public final fields. invoke takes
 * the Composer as its first argument, copies every field into a local, and passes them on with the
 * Composer inserted after backgroundTintMode. Since the fields are never reassigned, each replay
 * differs from the last only in the Composer it receives.
 */
package o;

import app.ErrorHandler;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Calls ErrorScreen.render again with the captured arguments. */
public final class ErrorScreenRecompose implements Function2 {
    /**
     * errorHandler is the only captured argument that is not a function; the 27 fields after it
     * hold Function0, Function1 and Function2 values that are only stored and forwarded, never
     * invoked here.
     */
    public final ErrorHandler errorHandler;
    public final Function1 displaySkipCondition;
    public final Function0 displayName;
    public final Function0 hasCheckLockOutPage;
    public final Function0 hasValidLockoutParameters;
    public final Function0 message;
    public final Function0 messageAction;
    public final Function1 attrs;
    public final Function1 attrs2;
    public final Function1 attrs3;
    public final Function0 attrs4;
    public final Function0 attrs5;
    public final Function0 placeholderTextAppearance;
    public final Function1 requestFocus;
    public final Function1 placeholderText;
    public final Function0 readAction;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 messageViewId;
    public final Function1 firstMapper;
    public final Function1 secondMapper;
    public final Function1 messageTextAppearance;
    public final Function1 requestFocusForContentView;
    public final Function1 actionText;
    /**
     * capitalization is the only Function2 among the captured arguments, so it is the one that
     * cannot be swapped with a neighbour without a compile error.
     */
    public final Function2 capitalization;
    public final Function1 capitalization2;
    public final Function0 capitalization3;
    public final Function0 backgroundTintMode;
    /**
     * The three changed masks and the defaults mask come last, in the same order render expects
     * them after the Composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Many parameters share the types Function0 or Function1. Swapping two of them still compiles, so
     * the order must match the field list and ErrorScreen.render's parameter list exactly.
     */
    public ErrorScreenRecompose(ErrorHandler errorHandler, Function1 displaySkipCondition, Function0 displayName, Function0 hasCheckLockOutPage, Function0 hasValidLockoutParameters, Function0 message, Function0 messageAction, Function1 attrs, Function1 attrs2, Function1 attrs3, Function0 attrs4, Function0 attrs5, Function0 placeholderTextAppearance, Function1 requestFocus, Function1 placeholderText, Function0 readAction, Function0 firstAction, Function0 secondAction, Function0 messageViewId, Function1 firstMapper, Function1 secondMapper, Function1 messageTextAppearance, Function1 requestFocusForContentView, Function1 actionText, Function2 capitalization, Function1 capitalization2, Function0 capitalization3, Function0 backgroundTintMode, int changed, int changed1, int changed2, int defaults) {
        // Each parameter goes into the field of the same name with no checks, so a null argument
        // is kept as is and first shows up only when render uses it.
        this.errorHandler = errorHandler;
        this.displaySkipCondition = displaySkipCondition;
        this.displayName = displayName;
        this.hasCheckLockOutPage = hasCheckLockOutPage;
        this.hasValidLockoutParameters = hasValidLockoutParameters;
        this.message = message;
        this.messageAction = messageAction;
        this.attrs = attrs;
        this.attrs2 = attrs2;
        this.attrs3 = attrs3;
        this.attrs4 = attrs4;
        this.attrs5 = attrs5;
        this.placeholderTextAppearance = placeholderTextAppearance;
        this.requestFocus = requestFocus;
        this.placeholderText = placeholderText;
        this.readAction = readAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.messageViewId = messageViewId;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.messageTextAppearance = messageTextAppearance;
        this.requestFocusForContentView = requestFocusForContentView;
        this.actionText = actionText;
        this.capitalization = capitalization;
        this.capitalization2 = capitalization2;
        this.capitalization3 = capitalization3;
        this.backgroundTintMode = backgroundTintMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * obj must be a Composer, otherwise the cast throws. obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke may run many times; every run reads the same final fields, so render gets the
        // same captured values each time.
        ErrorHandler errorHandler = this.errorHandler;
        Function1 displaySkipCondition = this.displaySkipCondition;
        Function0 displayName = this.displayName;
        Function0 hasCheckLockOutPage = this.hasCheckLockOutPage;
        Function0 hasValidLockoutParameters = this.hasValidLockoutParameters;
        Function0 message = this.message;
        Function0 messageAction = this.messageAction;
        Function1 attrs = this.attrs;
        Function1 attrs2 = this.attrs2;
        Function1 attrs3 = this.attrs3;
        Function0 attrs4 = this.attrs4;
        Function0 attrs5 = this.attrs5;
        Function0 placeholderTextAppearance = this.placeholderTextAppearance;
        Function1 requestFocus = this.requestFocus;
        Function1 placeholderText = this.placeholderText;
        Function0 readAction = this.readAction;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 messageViewId = this.messageViewId;
        Function1 firstMapper = this.firstMapper;
        Function1 secondMapper = this.secondMapper;
        Function1 messageTextAppearance = this.messageTextAppearance;
        Function1 requestFocusForContentView = this.requestFocusForContentView;
        Function1 actionText = this.actionText;
        Function2 capitalization = this.capitalization;
        Function1 capitalization2 = this.capitalization2;
        Function0 capitalization3 = this.capitalization3;
        Function0 backgroundTintMode = this.backgroundTintMode;
        // The stored masks are never changed; the or with 1 happens only in the call below. For
        // example, with changed equal to 6, render receives updateChangedFlags(7), and the next
        // run starts again from 6 rather than from 7.
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // Argument order must match render's signature; a same-type swap compiles silently. Bit 0
        // is forced on in the first changed mask only. The other two masks pass through
        // RecomposeScopeImplKt.updateChangedFlags unmodified, and defaults is passed as is.
        ErrorScreen.render(errorHandler, displaySkipCondition, displayName, hasCheckLockOutPage, hasValidLockoutParameters, message, messageAction, attrs, attrs2, attrs3, attrs4, attrs5, placeholderTextAppearance, requestFocus, placeholderText, readAction, firstAction, secondAction, messageViewId, firstMapper, secondMapper, messageTextAppearance, requestFocusForContentView, actionText, capitalization, capitalization2, capitalization3, backgroundTintMode, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        // Function2 must return an Object, so the call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
