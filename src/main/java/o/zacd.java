/*
 * Holds an AnnotatedString together with its layout settings, and forwards them to
 * TextRendering.renderAnnotated on each invoke, with the caller's Delegate added last. State is
 * fixed at construction and never changes, so only the Delegate varies between calls. The class is
 * the annotated-text counterpart of zach and zack, and differs from them mainly in carrying a
 * content Map.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

// Re-runs TextRendering.renderAnnotated with the captured arguments; the Integer argument is cast but not used.
public final class zacd implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    /**
     * The field named policy holds the TextStyle that is passed as the third renderAnnotated
     * argument.
     */
    public final TextStyle policy;
    public final Function1 onResult;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Only the Map reference is kept, not a copy, so entries added or removed elsewhere show up in
     * later invocations.
     */
    public final Map contentMap;
    public final Options options;
    public final int changed;
    public final int defaults;

    /**
     * Stores each argument with no checks; a null passes through to renderAnnotated unchanged.
     */
    public zacd(AnnotatedString text, Modifier modifier, TextStyle policy, Function1 onResult,
            int overflow, boolean softWrap, int maxLines, int minLines, Map contentMap, Options options,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.policy = policy;
        this.onResult = onResult;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentMap = contentMap;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AnnotatedString text = this.text;
        Modifier modifier = this.modifier;
        TextStyle policy = this.policy;
        Function1 onResult = this.onResult;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Map contentMap = this.contentMap;
        Options options = this.options;
        int changed = this.changed;
        int defaults = this.defaults;
        // A non-Delegate first argument throws ClassCastException here, before renderAnnotated
        // runs.
        Delegate delegate = (Delegate) o1;
        Integer integer = (Integer) o2;
        // Arguments go in the constructor's order with the Delegate last; swapping overflow,
        // maxLines or minLines would still compile, since all are ints.
        return TextRendering.renderAnnotated(text, modifier, policy, onResult, overflow, softWrap, maxLines,
                minLines, contentMap, options, changed, defaults, delegate);
    }
}
