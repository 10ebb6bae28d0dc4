/*
 * Adapts ViewHierarchyWalker.deserialize to a three-argument Kotlin function, binding the stored
 * keys; arguments of the wrong type fail with ClassCastException, and a null third argument fails
 * on unboxing.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ViewHierarchyDeserializer implements Function3 {
    public final ViewHierarchyJsonKeys keys;

    public ViewHierarchyDeserializer(ViewHierarchyJsonKeys keys) {
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object j, Object js, Object opts) {
        return ViewHierarchyWalker.deserialize(keys,
                (Composer) j,
                (Delegate) js,
                ((Integer) opts).intValue());
    }
}
