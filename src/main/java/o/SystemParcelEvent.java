/*
 * A two-argument function that casts its first argument to a Composer and calls
 * LifecycleInitializer.renderContent with the stored initializer, modifier and flags. The second
 * argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SystemParcelEvent implements Function2 {
    public final LifecycleInitializer initializer;
    public final Modifier modifier;
    /**
     * Passed to renderContent unchanged on every call.
     */
    public final int flags;

    public SystemParcelEvent(LifecycleInitializer initializer, Modifier modifier, int flags) {
        this.initializer = initializer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LifecycleInitializer.renderContent(this.initializer, this.modifier, this.flags, (Composer) obj);
    }
}
