/*
 * Captures the complete argument list for InputRendering.render when it is built, and replays it
 * each time invoke runs, adding the caller's Delegate as the last argument. Every field is final
 * and set only in the constructor. As a result, repeated calls pass the same captured values and
 * differ only in the Delegate supplied. Whatever render returns is handed straight back to the
 * caller.
 */
package o;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs InputRendering.render with the captured arguments; the Integer argument is cast but not used.
public final class ConfigForwardingInvoker implements Function2 {
    /**
     * Fields are declared in the same order as render's parameters, which keeps the positional
     * call in invoke easy to check against this list.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final BatchPolicy policy;
    public final Row row;
    public final WindowIndex windowIndex;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final AppIdOrigin appIdOrigin;
    public final Function1 onResult;
    public final SignInProvider signInProvider;
    public final Brush brush;
    public final FlowContextChecker contextChecker;
    /**
     * These three ints are stored and forwarded as they are; nothing in this class reads, masks or
     * combines them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument is stored as given, with no null checks. Object arguments keep their
     * references, so a null or a later-mutated object reaches render on every call.
     */
    public ConfigForwardingInvoker(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, BatchPolicy policy, Row row, WindowIndex windowIndex, boolean singleLine,
            int maxLines, int minLines, AppIdOrigin appIdOrigin, Function1 onResult,
            SignInProvider signInProvider, Brush brush, FlowContextChecker contextChecker, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.policy = policy;
        this.row = row;
        this.windowIndex = windowIndex;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.appIdOrigin = appIdOrigin;
        this.onResult = onResult;
        this.signInProvider = signInProvider;
        this.brush = brush;
        this.contextChecker = contextChecker;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Locals are passed positionally, and several share a type (three booleans, then maxLines
        // and minLines as ints). Swapping two of them would still compile but would feed render
        // the wrong values.
        String value = this.value;
        Function1 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        BatchPolicy policy = this.policy;
        Row row = this.row;
        WindowIndex windowIndex = this.windowIndex;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        AppIdOrigin appIdOrigin = this.appIdOrigin;
        Function1 onResult = this.onResult;
        SignInProvider signInProvider = this.signInProvider;
        Brush brush = this.brush;
        FlowContextChecker contextChecker = this.contextChecker;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // The first argument must be a Delegate or null; any other type throws ClassCastException
        // before render is reached.
        Delegate delegate = (Delegate) o1;
        Integer integer = (Integer) o2;
        // The Delegate is appended after all nineteen captured values, matching render's final
        // parameter.
        return InputRendering.render(value, onValueChange, modifier, enabled, readOnly, policy, row,
                windowIndex, singleLine, maxLines, minLines, appIdOrigin, onResult, signInProvider, brush,
                contextChecker, changed, changed1, defaults, delegate);
    }
}
