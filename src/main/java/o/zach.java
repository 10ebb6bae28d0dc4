/*
 * Keeps a plain String together with its text layout settings, and forwards them to
 * TextRendering.renderPlain whenever invoke is called, with the caller's Delegate appended. All
 * fields are final and set once, so every call replays identical values. It mirrors zacd, but uses
 * a String instead of annotated text and has no content Map.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs TextRendering.renderPlain with the captured arguments; the Integer argument is cast but not used.
public final class zach implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The field named policy holds the TextStyle passed as renderPlain's third argument.
     */
    public final TextStyle policy;
    public final Function1 onResult;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Options options;
    public final int changed;
    public final int defaults;

    /**
     * Each argument is stored exactly as given; nothing is validated or copied.
     */
    public zach(String text, Modifier modifier, TextStyle policy, Function1 onResult, int overflow,
            boolean softWrap, int maxLines, int minLines, Options options, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.policy = policy;
        this.onResult = onResult;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String text = this.text;
        Modifier modifier = this.modifier;
        TextStyle policy = this.policy;
        Function1 onResult = this.onResult;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Options options = this.options;
        int changed = this.changed;
        int defaults = this.defaults;
        // Only a Delegate or null gets past this cast; any other type throws ClassCastException.
        Delegate delegate = (Delegate) o1;
        Integer integer = (Integer) o2;
        // The order matches renderPlain's parameters, and the three int settings are easy to
        // transpose without a compile error.
        return TextRendering.renderPlain(text, modifier, policy, onResult, overflow, softWrap, maxLines,
                minLines, options, changed, defaults, delegate);
    }
}
