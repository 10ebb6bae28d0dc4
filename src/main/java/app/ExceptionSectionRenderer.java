/*
 * Captures a section, a mechanism and an int flag value so that a two-argument callback, given a
 * Composer, can render that section later. The Integer second argument is cast but not used.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ExceptionSectionRenderer implements Function2 {
    public final int flags;
    public final Mechanism mechanism;
    public final ExceptionSection write;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExceptionSection section = this.write;
        Mechanism mechanism = this.mechanism;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // The callback's result is whatever ExceptionSection.render returns.
        return ExceptionSection.render(section, mechanism, i, composer);
    }

    public ExceptionSectionRenderer(ExceptionSection section, Mechanism mechanism, int i) {
        this.write = section;
        this.mechanism = mechanism;
        this.flags = i;
    }
}
