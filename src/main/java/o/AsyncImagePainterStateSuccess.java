/*
 * Searches and resets a hash-sorted store whose hashes and values sit in two parallel arrays, read
 * through ForceStopRunnableBroadcastReceiver. binarySearch first binary-searches the hashes for
 * the given hash. Because several entries can share one hash, it then checks the hit and walks
 * outward through the run of equal hashes, comparing values with Intrinsics.areEqual. A miss comes
 * back as the bitwise complement of a position, so callers tell found from absent by the sign.
 * resize discards both arrays and puts zero-filled arrays of the requested length in their place.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;

public final class AsyncImagePainterStateSuccess {
    /**
     * Searches only the first getSize() hashes, so slots past the size never affect the result; a
     * negative return means the hash is not present.
     */
    private static <E> int binarySearchWithin(ForceStopRunnableBroadcastReceiver<E> forceStopRunnableBroadcastReceiver, int i) {
        Intrinsics.checkNotNullParameter(forceStopRunnableBroadcastReceiver, "");
        try {
            return ArraySearch.binarySearch(forceStopRunnableBroadcastReceiver.getHashes(), forceStopRunnableBroadcastReceiver.getSize(), i);
        } catch (IndexOutOfBoundsException e) {
            // the backing arrays changed during the search
            throw new ConcurrentModificationException();
        }
    }

    // looks among the entries sharing the hash for an equal key; returns the complement of the insertion point when absent
    public static final <E> int binarySearch(ForceStopRunnableBroadcastReceiver<E> forceStopRunnableBroadcastReceiver, Object obj, int i) {
        Intrinsics.checkNotNullParameter(forceStopRunnableBroadcastReceiver, "");
        int size = forceStopRunnableBroadcastReceiver.getSize();
        // An empty store gives -1, which is ~0: absent, insert at position 0.
        if (size == 0) {
            return -1;
        }
        int binarySearchWithin = binarySearchWithin(forceStopRunnableBroadcastReceiver, i);
        // A negative hash search is passed straight through with its own encoded position.
        // Otherwise the value at the hit is checked before any neighbour.
        if (binarySearchWithin < 0 || Intrinsics.areEqual(obj, forceStopRunnableBroadcastReceiver.getValues()[binarySearchWithin])) {
            return binarySearchWithin;
        }
        int i2;
        // The forward scan stops at the first index whose hash differs or at size, so on a miss i2
        // ends just past the run of equal hashes.
        for (i2 = binarySearchWithin + 1; i2 < size && forceStopRunnableBroadcastReceiver.getHashes()[i2] == i; i2++) {
            if (Intrinsics.areEqual(obj, forceStopRunnableBroadcastReceiver.getValues()[i2])) {
                return i2;
            }
        }
        // The backward scan covers the part of the run before the hit, since the binary search may
        // land anywhere inside a run of equal hashes.
        for (int i3 = binarySearchWithin - 1; i3 >= 0 && forceStopRunnableBroadcastReceiver.getHashes()[i3] == i; i3--) {
            if (Intrinsics.areEqual(obj, forceStopRunnableBroadcastReceiver.getValues()[i3])) {
                return i3;
            }
        }
        // Example: hashes [4, 7, 7, 9], hash 7, and the search lands on index 1 with no equal
        // value at 1 or 2. The forward scan stops at 3 and the backward scan stops at 0, so the
        // result is ~3 = -4.
        return ~i2;
    }

    /**
     * Looks up a null key stored under hash 0.
     */
    public static final <E> int binarySearchDefault(ForceStopRunnableBroadcastReceiver<E> forceStopRunnableBroadcastReceiver) {
        Intrinsics.checkNotNullParameter(forceStopRunnableBroadcastReceiver, "");
        return binarySearch(forceStopRunnableBroadcastReceiver, null, 0);
    }

    /**
     * Contents are not copied: both arrays are replaced by fresh zeroed ones of length i, and the
     * size field is left as it was.
     */
    public static final <E> void resize(ForceStopRunnableBroadcastReceiver<E> forceStopRunnableBroadcastReceiver, int i) {
        Intrinsics.checkNotNullParameter(forceStopRunnableBroadcastReceiver, "");
        forceStopRunnableBroadcastReceiver.setHashes(new int[i]);
        forceStopRunnableBroadcastReceiver.setValues(new Object[i]);
    }
}
