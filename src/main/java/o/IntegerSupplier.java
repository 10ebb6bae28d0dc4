/*
 * Factory that supplies the event store schema version by delegating each get call to
 * EventStoreModule_SchemaVersionFactory.schemaVersion; Holder keeps one shared instance.
 */
package o;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

public final class IntegerSupplier implements Factory<Integer> {

    public static final class Holder {
        public static final IntegerSupplier INSTANCE = new IntegerSupplier();
    }

    @Override
    public final Integer get() {
        return EventStoreModule_SchemaVersionFactory.schemaVersion();
    }
}
