/*
 * A one-argument function that unboxes an Integer and passes it, with the stored source function
 * and mutable int state, to LifecycleInitializer.renderSource, returning that call's result.
 */
package o;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SystemEvent implements Function1 {

    public final Function0 source;
    public final MutableIntState entries;

    public SystemEvent(Function0 source, MutableIntState entries) {
        this.source = source;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        return LifecycleInitializer.renderSource(this.source, this.entries, ((Integer) obj).intValue());
    }
}
