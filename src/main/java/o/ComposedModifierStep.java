/*
 * Adapts a three-argument call to ComposedModifiers.compose by casting each argument and unboxing
 * the Integer flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierStep implements Function3 {
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ComposedModifiers.compose((ModifierPart) modifier, (Composer) composer, ((Integer) changed).intValue());
    }
}
