/*
 * Stamp provider of type SYSTEM_ATTRIBUTES_STAMP that fetches CoreComponent from ComponentRegistry
 * on every call, saves it in the static metrix field, and returns a two-entry map of tracker token
 * and store. Any failure, including a missing component, is rethrown unchanged.
 */
package o;

import ir.metrix.internal.MetrixException;

import java.util.Map;

public final class TrackerStampProvider
extends StampProvider {
    public static final TrackerStampProvider INSTANCE = new TrackerStampProvider();
    public static final StampType STAMP_TYPE = StampType.SYSTEM_ATTRIBUTES_STAMP;
    public static CoreComponent metrix;

    @Override
    public final StampType stampType() {
        return STAMP_TYPE;
    }

    @Override
    public final Map<String, Object> provideData() {
        try {
            ComponentRegistry registry = ComponentRegistry.INSTANCE;
            CoreComponent component = ComponentRegistry.lookup(CoreComponent.class);
            if (component == null) {
                throw new MetrixException("Error trying to retrieve Metrix instance in stamp data provider");
            }
            metrix = component;
            AttributionInfo info = component.attributionInfo();
            KeyValue[] entries = new KeyValue[2];
            // An empty string is stored as null, so a blank store gives "store" → null rather than
            // "store" → "".
            String trackerToken = info.trackerToken.length() > 0 ? info.trackerToken : null;
            entries[0] = new KeyValue<>("trackerToken", trackerToken);
            String store = info.store.length() > 0 ? info.store : null;
            entries[1] = new KeyValue<>("store", store);
            return Maps.of(entries);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; it rethrows the original throwable, checked or not,
            // without wrapping. Its return type only lets it be written as a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
