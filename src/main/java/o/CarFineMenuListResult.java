/*
 * Holds a nullable list of CarFineItem and compares instances by the list's contents.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarFineMenuListResult {
    public final List<CarFineItem> carFineItems;

    public CarFineMenuListResult(List<CarFineItem> list) {
        // The list is stored as given with no copy, so later changes made through the caller's
        // reference show up here and change hashCode and equals.
        this.carFineItems = list;
    }

    @Override
    public final String toString() {
        List<CarFineItem> list = this.carFineItems;
        return new StringBuilder("CarFineMenuListResult(carFineItems=").append(list).append(")").toString();
    }

    @Override
    public final int hashCode() {
        List<CarFineItem> list = this.carFineItems;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so
        // null and empty stay distinct here and in equals.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarFineMenuListResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carFineItems, ((CarFineMenuListResult) obj).carFineItems)) {
            return false;
        }
        return true;
    }
}
