package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SystemEvent implements Function1 {

    public final Function0 source;
    public final getUvmEntries entries;

    public SystemEvent(Function0 source, getUvmEntries entries) {
        this.source = source;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        return LifecycleInitializer.renderSource(this.source, this.entries, ((Integer) obj).intValue());
    }
}
