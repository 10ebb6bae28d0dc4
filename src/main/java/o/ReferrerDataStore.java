/*
 * Keeps referrer results per ReferrerSource in two persisted maps keyed by the enum constant's
 * name: one records whether a source was retrieved, the other holds its data. store writes both
 * entries, isRetrieved reads the flag, and getAll returns one entry per source in enum order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.referrer.ReferrerData;

import java.util.ArrayList;
import java.util.List;

public final class ReferrerDataStore {
    private final PersistedMap<Boolean> retrievedMap;
    public final PersistedMap<ReferrerData> dataMap;

    public ReferrerDataStore(PersistentStorage storage) {
        Intrinsics.checkNotNullParameter(storage, "");
        this.retrievedMap = PersistentStorage.storedMap(storage, "referrer_retrieved", Boolean.class);
        this.dataMap = PersistentStorage.storedMap(storage, "referrer_data", ReferrerData.class);
    }

    public final void store(ReferrerSource source, ReferrerData referrerData) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(referrerData, "");
        this.retrievedMap.put(source.name(), Boolean.TRUE);
        this.dataMap.put(source.name(), referrerData);
    }

    public final boolean isRetrieved(ReferrerSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        Boolean retrieved = this.retrievedMap.get(source.name());
        // A source that was never stored has no entry and counts as not retrieved.
        return retrieved == null ? false : retrieved;
    }

    public final List<ReferrerData> getAll() {
        ReferrerSource[] sources = ReferrerSource.values();
        ArrayList<ReferrerData> list = new ArrayList<>(3);
        for (ReferrerSource source : sources) {
            ReferrerData data = this.dataMap.get(source.name());
            if (data == null) {
                // Sources with nothing stored get a placeholder, so the list always holds one item
                // per enum constant.
                data = new ReferrerData(false, null, null, null, null, 31, null);
            }
            list.add(data);
        }
        return list;
    }
}
