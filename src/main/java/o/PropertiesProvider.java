/*
 * Holds the arguments of one call to CompositePropertiesProvider.install, so the call can be
 * repeated later with a Composer supplied by the caller.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PropertiesProvider implements Function2 {
    public final int $changed;
    public final ComposableContent $content;
    public final Modifier $modifier;
    public final int $$default;
    public final Function0 $onClick;

    public PropertiesProvider(Modifier modifier, ComposableContent content, Function0 onClick, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$content = content;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The second argument is never read. The saved changed flags get their lowest bit set
        // before ChangedFlags.normalize, and the default flags are passed unchanged.
        CompositePropertiesProvider.install(this.$modifier, this.$content, this.$onClick, composer, ChangedFlags.normalize(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
