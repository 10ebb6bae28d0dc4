/*
 * Map from long keys to objects, kept as parallel arrays sorted by key; size gives how many slots
 * are searched. get and replaceIfPresent find a key by binary search. replaceIfPresent writes into
 * the existing values array, while put only reads this instance and returns a larger copy.
 */
package o;

public final class SparseArrayValues {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public SparseArrayValues(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    public final Object get(long j) {
        int indexOfKey = indexOfKey(j);
        if (indexOfKey >= 0) {
            return this.values[indexOfKey];
        }
        return null;
    }

    public final boolean replaceIfPresent(long j, Object t) {
        int indexOfKey = indexOfKey(j);
        if (indexOfKey < 0) {
            return false;
        }
        this.values[indexOfKey] = t;
        return true;
    }

    // Returns a copy with the key inserted in sorted order, dropping null entries.
    public final SparseArrayValues put(long j, Object t) {
        // put assumes j is absent because it never checks for an equal key; ThreadLocalValue calls
        // it only after replaceIfPresent returns false.
        int i = this.size;
        Object[] objArr = this.values;
        int i2 = 0;
        // The new length counts non-null values across the whole values array, plus one slot for
        // the new entry.
        for (Object obj : objArr) {
            if (obj != null) {
                i2++;
            }
        }
        int i3 = i2 + 1;
        long[] jArr = new long[i3];
        Object[] objArr2 = new Object[i3];
        if (i3 <= 1) {
            jArr[0] = j;
            objArr2[0] = t;
        } else {
            int i4 = 0;
            int i5 = 0;
            // Worked case: put 5 into keys [3, 9]. Key 3 is copied; key 9 exceeds 5, so 5 lands at
            // index 1 and the loop breaks with i5 at 1. The tail loop then copies 9, giving [3, 5,
            // 9].
            while (i4 < i3 && i5 < i) {
                long j2 = this.keys[i5];
                Object obj2 = this.values[i5];
                if (j2 > j) {
                    jArr[i4] = j;
                    objArr2[i4] = t;
                    i4++;
                    break;
                }
                if (obj2 != null) {
                    jArr[i4] = j2;
                    objArr2[i4] = obj2;
                    i4++;
                }
                i5++;
            }
            // If no larger key was found, j goes last at index i2; for example, put 12 into [3, 9]
            // gives [3, 9, 12].
            if (i5 == i) {
                jArr[i2] = j;
                objArr2[i2] = t;
            } else {
                while (i4 < i3) {
                    long j3 = this.keys[i5];
                    Object obj3 = this.values[i5];
                    if (obj3 != null) {
                        jArr[i4] = j3;
                        objArr2[i4] = obj3;
                        i4++;
                    }
                    i5++;
                }
            }
        }
        return new SparseArrayValues(i3, jArr, objArr2);
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    private int indexOfKey(long j) {
        int i = this.size - 1;
        if (i == -1) {
            return -1;
        }
        if (i == 0) {
            long j2 = this.keys[0];
            if (j2 == j) {
                return 0;
            }
            return j2 > j ? -2 : -1;
        }
        int i2 = i + 0;
        while (true) {
            int i3 = 0;
            while (i3 <= i2) {
                int i4 = (i3 + i2) >>> 1;
                long j3 = Long.compare(this.keys[i4], j);
                if (j3 < 0) {
                    i3 = i4 + 1;
                } else if (j3 <= 0) {
                    return i4;
                } else {
                    i2 = i4 - 1;
                }
            }
            // -(low)-1 encodes where the key would go: searching 5 in [3, 9] ends with low 1 and
            // returns -2. Callers here only test the sign.
            return (-i3) - 1;
        }
    }
}
