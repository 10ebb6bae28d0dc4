package o;

import ir.metrix.referrer.ReferrerData;

import java.util.ArrayList;
import java.util.List;

public final class ReferrerDataStore {
    private final PersistedMap<Boolean> retrievedMap;
    public final PersistedMap<ReferrerData> dataMap;

    public ReferrerDataStore(PersistentStorage storage) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(storage, "");
        this.retrievedMap = PersistentStorage.storedMap(storage, "referrer_retrieved", Boolean.class);
        this.dataMap = PersistentStorage.storedMap(storage, "referrer_data", ReferrerData.class);
    }

    public final void store(ReferrerSource source, ReferrerData referrerData) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(source, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(referrerData, "");
        this.retrievedMap.put(source.name(), Boolean.TRUE);
        this.dataMap.put(source.name(), referrerData);
    }

    public final boolean isRetrieved(ReferrerSource source) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(source, "");
        Boolean retrieved = this.retrievedMap.get(source.name());
        return retrieved == null ? false : retrieved;
    }

    public final List<ReferrerData> getAll() {
        ReferrerSource[] sources = ReferrerSource.values();
        ArrayList<ReferrerData> list = new ArrayList<>(3);
        for (ReferrerSource source : sources) {
            ReferrerData data = this.dataMap.get(source.name());
            if (data == null) {
                data = new ReferrerData(false, null, null, null, null, 31, null);
            }
            list.add(data);
        }
        return list;
    }
}
