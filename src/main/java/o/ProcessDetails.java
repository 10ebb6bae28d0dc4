/*
 * Immutable record of one process's name, pid, importance and default-process flag.
 * ProcessLockManager matches processName against lock-map keys and pid against stored entries.
 * Equality and hash cover all four fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDetails {
    final boolean isDefaultProcess;
    final int pid;
    final String processName;
    final int importance;

    /**
     * The name must be non-null; pid and importance are stored without range checks.
     */
    public ProcessDetails(String str, int i, int i2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        this.processName = str;
        this.pid = i;
        this.importance = i2;
        this.isDefaultProcess = z;
    }

    public final String toString() {
        String str = this.processName;
        int i = this.pid;
        int i2 = this.importance;
        boolean z = this.isDefaultProcess;
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(str);
        sb.append(", pid=");
        sb.append(i);
        sb.append(", importance=");
        sb.append(i2);
        sb.append(", isDefaultProcess=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the four fields with multiplier 31 in the same order as equals, so equal
        // records always hash alike. For name "a", pid 1, importance 0 and flag false, the result
        // is ((97*31 + 1)*31 + 0)*31 + 1237 = 2891925.
        return (((((this.processName.hashCode() * 31) + Integer.hashCode(this.pid)) * 31) + Integer.hashCode(this.importance)) * 31) + Boolean.hashCode(this.isDefaultProcess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        if (!Intrinsics.areEqual(this.processName, processDetails.processName)) {
            return false;
        }
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (this.importance != processDetails.importance) {
            return false;
        }
        if (this.isDefaultProcess != processDetails.isDefaultProcess) {
            return false;
        }
        return true;
    }
}
