/*
 * Adapts the untyped three-argument call to lambda1Body: it casts the scope and composer and
 * unboxes the changed flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SystemPropertiesWhenMappings implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SystemProperties.lambda1Body((setLooper) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
