package o;

import kotlin.jvm.internal.Intrinsics;

public final class isDeviceIsEmulator {
    public final String id;
    public final String title;

    public isDeviceIsEmulator(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String toString() {
        return "KomitehEmdadItemResult(id=" + this.id + ", title=" + this.title + ")";
    }

    public final int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.title;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof isDeviceIsEmulator)) {
            return false;
        }
        isDeviceIsEmulator komitehEmdadItemResult = (isDeviceIsEmulator) obj;
        if (!Intrinsics.areEqual(this.id, komitehEmdadItemResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, komitehEmdadItemResult.title)) {
            return false;
        }
        return true;
    }
}
