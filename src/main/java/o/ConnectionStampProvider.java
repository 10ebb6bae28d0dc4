/*
 * Builds the connection stamp from the current NetworkInfo, which is read through the Core fetched
 * from ServiceLocator. connectionType is always recorded. The map then gets cellular fields or a
 * Wi-Fi BSSID, depending on the runtime subtype. Without a registered Core it throws
 * MetrixException.
 */
package o;

import ir.metrix.internal.MetrixException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConnectionStampProvider extends BaseStampProvider {
    public static final ConnectionStampProvider INSTANCE;
    /**
     * Caches the Core from the latest successful getStamp call and is null before any such call.
     */
    public static Core metrix = null;
    public static final StampType stampType;

    static {
        ConnectionStampProvider connectionStampProvider = new ConnectionStampProvider();
        INSTANCE = connectionStampProvider;
        stampType = StampType.CONNECTION_INFO_STAMP;
    }

    @Override
    public final StampType getStampType() {
        return stampType;
    }

    @Override
    public final Map<String, Object> getStamp() {
        NetworkInfo.Cellular cellular;
        KeyValue[] pairArr = new KeyValue[1];
        Core core = ServiceLocator.INSTANCE.getService(Core.class);
        String str = "Error trying to retrieve Metrix instance in stamp data provider";
        if (core != null) {
            metrix = core;
            NetworkInfo networkInfo = core.getNetworkInfo().getNetworkInfoSource();
            String connectionType2 = networkInfo.connectionType;
            pairArr[0] = new KeyValue("connectionType", connectionType2);
            // LinkedHashMap keeps insertion order, so connectionType stays first and subtype
            // fields follow in the order they are put; the map grows past its one-entry capacity
            // as needed.
            Map createMapBuilder = new LinkedHashMap<>(MapUtils.mapCapacity(1));
            MapUtils.putAll(createMapBuilder, pairArr);
            if (networkInfo instanceof NetworkInfo.Cellular) {
                cellular = (NetworkInfo.Cellular) networkInfo;
                createMapBuilder.put("networkType", cellular.networkType);
                boolean valueOf = true;
                // dataAvailability is a constant true for every cellular connection and is not
                // read from networkInfo.
                createMapBuilder.put("dataAvailability", Boolean.valueOf(valueOf));
                createMapBuilder.put("networkGeneration", cellular.networkGeneration);
                createMapBuilder.put("mnc", cellular.mnc);
                createMapBuilder.put("mcc", cellular.mcc);
                createMapBuilder.put("gsmCid", cellular.gsmCid);
                createMapBuilder.put("gsmLac", cellular.gsmLac);
            } else {
                // A network that is neither cellular nor Wi-Fi adds nothing here, so the returned
                // map holds only connectionType.
                if (networkInfo instanceof NetworkInfo.Wifi) {
                    createMapBuilder.put("wifiRouterBSSId", ((NetworkInfo.Wifi) networkInfo).bssid);
                }
            }
            return createMapBuilder;
        }
        throw new MetrixException(str);
    }
}
