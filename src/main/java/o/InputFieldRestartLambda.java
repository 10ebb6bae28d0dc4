/*
 * Holds every argument of an input-field render call so the call can be replayed. invoke hands the
 * arguments back to InputField.content, using its first argument as the render context. The nested
 * class does the same for a larger call: it forwards twelve captured values to
 * SentryStackTraceFactoryExternalSyntheticLambda1.RemoteActionCompatParcelizer, with the Composer
 * taken from its first argument. Both classes return Unit.INSTANCE. Fields are final and set only
 * by the constructors, so every replay passes the same values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls the input field again with the arguments it was first given.
public final class InputFieldRestartLambda implements Function2 {
    public final Modifier modifier;
    public final InputState inputState;
    public final Function0 firstAction;
    public final ValueCallback valueCallback;
    public final String firstText;
    public final char symbol;
    public final String secondText;
    public final boolean flag;
    public final Function0 secondAction;
    /**
     * Change flags from the original call; invoke ORs in bit 0 before updateChangedFlags, so a
     * stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded unchanged on every replay.
     */
    public final int defaults;

    /**
     * Stores each argument without checks, so nulls are kept and passed on when invoke runs.
     */
    public InputFieldRestartLambda(Modifier modifier2, InputState inputState, Function0 firstAction, ValueCallback valueCallback, String str, char c2, String str2, boolean z, Function0 secondAction, int i, int i2) {
        this.modifier = modifier2;
        this.inputState = inputState;
        this.firstAction = firstAction;
        this.valueCallback = valueCallback;
        this.firstText = str;
        this.symbol = c2;
        this.secondText = str2;
        this.flag = z;
        this.secondAction = secondAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the render context, and the second is ignored. Bit 0
        // is set on changed before RecomposeScopeImplKt.update.
        InputField.content(this.modifier, this.inputState, this.firstAction, this.valueCallback, this.firstText, this.symbol, this.secondText, this.flag, this.secondAction, (RenderContext) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    // Another class of this name, from InputFieldRestartLambda.2.java
    public static final class InputFieldRestartLambdaVariant2 implements Function2
    {
        public final Modifier modifier;
        public final getErrorReplayDuration duration;
        public final String title;
        public final String text;
        public final String supportingText;
        public final int count;
        public final String placeholder;
        public final Function1 onValueChange;
        public final Function1 onFocusChange;
        public final String errorText;
        public final String helperText;
        public final Function0 onClick;
        /**
         * Change flags for the first parameter group; on replay bit 0 is forced on, so 6 becomes 7
         * before updateChangedFlags.
         */
        public final int changed;
        /**
         * A second flag word; it also goes through updateChangedFlags, but with no bit forced on.
         */
        public final int changedDefaults;
        /**
         * Passed through as stored, with no updateChangedFlags call.
         */
        public final int extraFlags;
    
        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Modifier modifier = this.modifier;
            final getErrorReplayDuration duration = this.duration;
            final String title = this.title;
            final String text = this.text;
            final String supportingText = this.supportingText;
            final int count = this.count;
            final String placeholder = this.placeholder;
            final Function1 onValueChange = this.onValueChange;
            final Function1 onFocusChange = this.onFocusChange;
            final String errorText = this.errorText;
            final String helperText = this.helperText;
            final Function0 onClick = this.onClick;
            final int changed = this.changed;
            final int changedDefaults = this.changedDefaults;
            final int extraFlags = this.extraFlags;
            // The first argument must be a Composer and becomes the composer of the forwarded
            // call.
            final Composer composer = (Composer)o;
            // This cast throws ClassCastException when the second argument is neither an Integer
            // nor null.
            final Integer n = (Integer)o2;
            // The argument order is the twelve captured values in constructor order, then the
            // composer, then the two adjusted flag words and extraFlags.
            SentryStackTraceFactoryExternalSyntheticLambda1.RemoteActionCompatParcelizer(modifier, duration, title, text, supportingText, count, placeholder, onValueChange, onFocusChange, errorText, helperText, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(changedDefaults), extraFlags);
            return Unit.INSTANCE;
        }
    
        /**
         * Stores each argument in the field of the same name, without checks.
         */
        public InputFieldRestartLambdaVariant2(final Modifier modifier, final getErrorReplayDuration duration, final String title, final String text, final String supportingText, final int count, final String placeholder, final Function1 onValueChange, final Function1 onFocusChange, final String errorText, final String helperText, final Function0 onClick, final int changed, final int changedDefaults, final int extraFlags) {
            this.modifier = modifier;
            this.duration = duration;
            this.title = title;
            this.text = text;
            this.supportingText = supportingText;
            this.count = count;
            this.placeholder = placeholder;
            this.onValueChange = onValueChange;
            this.onFocusChange = onFocusChange;
            this.errorText = errorText;
            this.helperText = helperText;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefaults = changedDefaults;
            this.extraFlags = extraFlags;
        }
    }
}
