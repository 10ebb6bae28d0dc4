/*
 * Captures every argument of ContentSection.renderSection at construction, and on invocation
 * passes them on in the same order along with the supplied composer. The object is immutable, so
 * repeated invocations render with identical captured values and differ only in the composer
 * passed.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionContentLambda implements Function2 {
    public final ContentSection section;
    public final Modifier modifier;
    public final List items;
    public final int changedFlags;
    public final Boolean flag;
    public final Function0 action;
    public final int defaultFlags;
    public final CallbackFunction secondCallback;
    public final String text;
    public final CallbackFunction firstCallback;

    /**
     * Constructor parameters follow renderSection's argument order, not the order in which the
     * fields are declared.
     */
    public SectionContentLambda(ContentSection section, Modifier modifier, String text, List items, Boolean flag, CallbackFunction firstCallback, Function0 action, CallbackFunction secondCallback, int changedFlags, int defaultFlags) {
        this.section = section;
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentSection section = this.section;
        Modifier modifier = this.modifier;
        String text = this.text;
        List items = this.items;
        CallbackFunction firstCallback = this.firstCallback;
        Function0 action = this.action;
        CallbackFunction secondCallback = this.secondCallback;
        Boolean flag = this.flag;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // The first argument must be a Composer; the second must be an Integer or null, or the
        // cast throws.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Both flag values come from construction, not from the changed argument of this call.
        return ContentSection.renderSection(section, modifier, text, items, flag, firstCallback, action, secondCallback, changedFlags, defaultFlags, composer);
    }
}
