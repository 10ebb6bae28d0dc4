/*
 * Supplies the acquisition-info meta stamp. collectData looks up the core component in the
 * component registry and caches it in the static field. It then reads the stored attribution data
 * and returns six of its fields as a name-to-value map. Any failure, including a missing
 * component, is passed on unchecked through rethrow.
 */
package o;

import ir.metrix.AttributionData;
import ir.metrix.internal.MetrixException;
import java.util.Map;

public final class AcquisitionInfoStamp extends StampDataProvider {
    public static final AcquisitionInfoStamp INSTANCE = new AcquisitionInfoStamp();
    public static final MetaStampType STAMP_TYPE = MetaStampType.ACQUISITION_INFO_STAMP;
    /**
     * Stays null until a collectData call finds the component, and is overwritten on each such
     * call.
     */
    public static CoreComponent coreComponent = null;

    @Override // o.StampDataProvider
    public final MetaStampType getStampType() {
        return STAMP_TYPE;
    }

    @Override // o.StampDataProvider
    public final Map<String, Object> collectData() {
        try {
            ComponentRegistry registry = ComponentRegistry.INSTANCE;
            CoreComponent component = ComponentRegistry.getComponent(CoreComponent.class);
            if (component == null) {
                throw new MetrixException("Error trying to retrieve Metrix instance in stamp data provider");
            }
            coreComponent = component;
            // Reads the attribution store's second delegated property; if that value were null,
            // the field reads below would throw a NullPointerException, which the catch passes on.
            AttributionData attributionData = (AttributionData) component.attributionStore().attributionDataPref.getValue(AttributionStore.delegatedProperties[1]);
            return MapsKt.mapOf(new Pair<>("source", attributionData.acquisitionSource), new Pair<>("campaign", attributionData.acquisitionCampaign), new Pair<>("adSet", attributionData.acquisitionAdSet), new Pair<>("ad", attributionData.acquisitionAd), new Pair<>("trackerToken", attributionData.trackerToken), new Pair("subId", attributionData.acquisitionSubId));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // lets a checked exception pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
