package o;

import com.draritra.eva.core.domain.enums.PlateType;

/**
 * Written from its one caller (SnapshotViewHierarchy); no file of the tree holds its body, so it is a
 * stand-in that throws.
 */
public final class PlateTypeCallbacks {
    private PlateTypeCallbacks() {
    }

    public static Object onPlateType(ScopeType scopeType, PlateType plateType, int index, StartInfo startInfo) {
        throw new UnsupportedOperationException("PlateTypeCallbacks.onPlateType: no file of the tree holds its body");
    }
}
