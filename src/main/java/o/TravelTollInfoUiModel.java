/*
 * Holds a metadata entry and a list of passenger metadata, with toString, hashCode and equals each
 * built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravelTollInfoUiModel {
    private final MetaData metaData;
    private final List<MetaData> passengerInfo;

    public TravelTollInfoUiModel(MetaData metaData, List<MetaData> list) {
        this.metaData = metaData;
        this.passengerInfo = list;
    }

    @Override
    public final String toString() {
        return "TravelTollInfoUiModel(metaData=" + this.metaData + ", passengerInfo=" + this.passengerInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so a null metaData with a list hashing to 5 gives 0 * 31 + 5 = 5.
        return (this.metaData == null ? 0 : this.metaData.hashCode()) * 31 + (this.passengerInfo == null ? 0 : this.passengerInfo.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TravelTollInfoUiModel)) {
            return false;
        }
        TravelTollInfoUiModel travelTollInfoUiModel = (TravelTollInfoUiModel)object;
        // Intrinsics.areEqual treats two nulls as equal, and list equality compares the elements
        // in order.
        if (!Intrinsics.areEqual(this.metaData, travelTollInfoUiModel.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerInfo, travelTollInfoUiModel.passengerInfo)) {
            return false;
        }
        return true;
    }
}
