/*
 * Holds a modifier, two strings and two ints, and when invoked as a two-argument callback renders
 * them through LabeledText.render with the supplied composer, returning Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ProfilerStarter implements Transform2 {
    public final Modifier modifier;
    public final String name;
    public final String tag;
    public final int flags;
    public final int id;

    public ProfilerStarter(Modifier modifier, String name, String tag, int flags, int id) {
        this.modifier = modifier;
        this.name = name;
        this.tag = tag;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of flags is forced on before ChangedFlags.normalize, and the changed
        // argument is ignored.
        LabeledText.render(this.modifier, this.name, this.tag, (Composer) composer, ChangedFlags.normalize(this.flags | 1), this.id);
        return Unit.INSTANCE;
    }
}
