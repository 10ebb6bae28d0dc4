/*
 * Value holder for total memory, free memory and a low-memory flag, each possibly null, with text,
 * hashing and equality built from all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryInfo {
    final Boolean lowMemory;
    final Long total;

    public MemoryInfo(Long total, Long free, Boolean lowMemory) {
        this.total = total;
        this.free = free;
        this.lowMemory = lowMemory;
    }

    final Long free;

    @Override
    public final String toString() {
        return "MemoryInfo(total=" + this.total + ", free=" + this.free + ", lowMemory=" + this.lowMemory + ')';
    }

    @Override
    public final int hashCode() {
        Long total = this.total;
        int lowMemoryHash = 0;
        int totalHash = total == null ? 0 : total.hashCode();
        Long free = this.free;
        int freeHash = free == null ? 0 : free.hashCode();
        Boolean lowMemory = this.lowMemory;
        if (lowMemory != null) {
            lowMemoryHash = lowMemory.hashCode();
        }
        // Nulls hash as 0 and fields combine with multiplier 31; total 1, free 2 and a null
        // lowMemory give (1*31+2)*31+0 = 1023.
        return (((totalHash * 31) + freeHash) * 31) + lowMemoryHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryInfo)) {
            return false;
        }
        MemoryInfo memoryInfo = (MemoryInfo) obj;
        // Fields compare by value, with two nulls counted as equal, which matches hashCode so
        // equal objects hash alike.
        if (!Intrinsics.areEqual(this.total, memoryInfo.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.free, memoryInfo.free)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowMemory, memoryInfo.lowMemory)) {
            return false;
        }
        return true;
    }
}
