/*
 * Defines nine constant values, each pairing an int code with an index from 0 to 8, and looks them
 * up from either side: read maps an index to its instance and fromValue maps a code to its
 * instance, both returning null for anything else. Two static ints, previous and counter, are
 * shared by every accessor and lookup. Each call adds a small constant to one of them, reduces the
 * sum modulo 128, and stores it in one of them. Most calls then test the parity of that sum and
 * throw NullPointerException or ArithmeticException on the wrong parity, so whether a call returns
 * depends on the calls made before it. Equality and hashing go by class and code.
 */
package o;

/**
 * Nine fixed instances. Each pairs a code, returned by getCode and hashCode, with an index from 0
 * to 8, returned by getIndex().
 */
public final class StatusCode2 implements Coded {
    // Rolling state, stepped on every call; some parities throw.
    private static int previous = 1;
    /**
     * Each index here matches the case of read that returns the instance, and each code matches a
     * case in fromValue, so a new instance needs a case in both methods; the constructor touches
     * neither shared field, so building these cannot throw.
     */
    public static final StatusCode2 NONE = new StatusCode2(180436919, 0);
    public static final StatusCode2 PAUSED = new StatusCode2(1646015152, 1);
    public static final StatusCode2 STARTING = new StatusCode2(1691488127, 2);
    public static final StatusCode2 RUNNING = new StatusCode2(1211037657, 3);
    public static final StatusCode2 CLOSED = new StatusCode2(-574108763, 4);
    public static final StatusCode2 ACTIVE = new StatusCode2(-2096993864, 5);
    public static final StatusCode2 FAILED = new StatusCode2(-1041148776, 6);
    public static final StatusCode2 IDLE = new StatusCode2(156467237, 7);
    public static final StatusCode2 STOPPED = new StatusCode2(99263613, 8);
    /**
     * Stays 0 until the static block runs; afterwards every update is a non-negative sum reduced
     * by % 128, so it stays in 0 to 127, as previous does.
     */
    private static int counter;
    private final int code;
    private final int index;

    static {
        int prev = previous;
        int shared = prev & 0x5b;
        counter = (shared - ~-(-(prev ^ 0x5b | shared)) - 1) % 128;
    }

    private StatusCode2(int code, int index) {
        this.code = code;
        this.index = index;
    }

    @Override // o.Coded
    public final int getCode() {
        int prev = previous;
        counter = ((prev & 0xb) + (prev | 0xb)) % 128;
        int result = this.code;
        // The bit terms reduce to prev + 31, since (prev ^ 0x1f) | shared is prev | 0x1f, the
        // negated term is -(prev ^ 0x1f), and twice an or minus the xor is the sum. An even
        // previous gives an odd next and throws; with previous at 1, next is 32, so the code is
        // returned and counter becomes 32.
        int shared = prev & 0x1f;
        int doubled = (prev ^ 0x1f | shared) << 1;
        int negated = -((prev | 0x1f) & ~shared);
        int next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override // o.Coded
    public final int getIndex() {
        // These terms reduce to counter + 77, stored into previous; the call throws when counter
        // is odd, and with counter at 92 it returns and previous becomes 169 % 128 = 41.
        int current = counter;
        int either = current | 0x4d;
        int doubled = either << 1;
        int negated = -(~(current & 0x4d) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        previous = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.index;
    }

    public static StatusCode2 read(int ordinal) {
        int prev = previous;
        // step is previous + 103 modulo 128, stored into counter before the switch, so every
        // ordinal, even an out-of-range one, changes counter; with previous at 1, step is 104.
        int step = (-2 - ~(prev + 104)) % 128;
        counter = step;
        switch (ordinal) {
            case 0: {
                StatusCode2 result = NONE;
                // Puts previous + 67 into counter and throws when previous was even.
                int next = (prev & 0x43) + (prev | 0x43);
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return result;
            }
            case 1: {
                StatusCode2 result = PAUSED;
                // shared plus (step | 0x55) equals step + 85; an odd step makes it even and throws
                // ArithmeticException.
                int shared = step & 0x55;
                int other = -(-(step ^ 0x55 | shared));
                int next = (shared & other) + (shared | other);
                previous = next % 128;
                if (next % 2 == 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 2: {
                StatusCode2 result = STARTING;
                // Gives step + 113 and throws when step is odd; from step 104 the sum is 217, so
                // STARTING is returned and previous becomes 89.
                int shared = step & 0x71;
                int other = -(-(step ^ 0x71 | shared));
                int next = (shared & other) + (shared | other);
                previous = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 3: {
                StatusCode2 result = RUNNING;
                // Same sum, step + 113, by another identity: twice (step | 0x71) minus (step ^
                // 0x71).
                int doubled = (step ^ 0x71 | step & 0x71) << 1;
                int negated = -(step & ~0x71 | ~step & 0x71);
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                previous = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 4: {
                StatusCode2 result = CLOSED;
                // No parity test here or in the next case, so ordinals 4 and 5 return whatever the
                // state.
                step += 107;
                previous = step % 128;
                return result;
            }
            case 5: {
                StatusCode2 result = ACTIVE;
                int shared = step & 0x67;
                // shared plus (step | 0x67) is step + 103.
                previous = (shared + (step ^ 0x67 | shared)) % 128;
                return result;
            }
            case 6: {
                StatusCode2 result = FAILED;
                // previous + 121 goes into counter; an even previous throws.
                int next = (prev & 0x79) + (prev | 0x79);
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return result;
            }
            case 7: {
                StatusCode2 result = IDLE;
                // An odd step makes step + 37 even and throws ArithmeticException.
                step += 37;
                previous = step % 128;
                if (step % 2 == 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 8: {
                StatusCode2 result = STOPPED;
                // Reduces to previous + 75 into counter; an even previous throws.
                int shared = prev & 0x4b;
                int doubled = (prev ^ 0x4b | shared) << 1;
                int negated = -((prev | 0x4b) & ~shared);
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return result;
            }
            default: {
                // Reduces to previous + 5; callers must handle null for ordinals outside 0 to 8.
                int shared = prev & 5;
                int rest = (prev | 5) & ~shared;
                int doubled = shared << 1;
                int next = (rest & doubled) + (doubled | rest);
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
    }

    public static StatusCode2 fromValue(int value) {
        int current = counter;
        // counter + 69 into previous; it throws unless counter is even, so every case below runs
        // with an even current.
        int step = (current ^ 0x45) + ((current & 0x45) << 1);
        int prev = step % 128;
        previous = prev;
        if (step % 2 == 0) {
            throw null;
        }
        switch (value) {
            case -2096993864: {
                StatusCode2 result = ACTIVE;
                int sum = (current ^ 0x4c) + ((current & 0x4c) << 1);
                // ~sum + 2 * sum is sum - 1, so previous becomes current + 75.
                previous = (~sum + (sum << 1)) % 128;
                return result;
            }
            case -1041148776: {
                StatusCode2 result = FAILED;
                // current is even, so current + 47 is odd and this check cannot throw; the same
                // holds for + 7, + 23 and + 19 below.
                current += 47;
                previous = current % 128;
                if (current % 2 == 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case -574108763: {
                StatusCode2 result = CLOSED;
                int shared = current & 0x6d;
                // Works out to current + 109.
                previous = (((current | 0x6d) & ~shared) - ~(shared << 1) - 1) % 128;
                return result;
            }
            case 99263613: {
                StatusCode2 result = STOPPED;
                current += 7;
                previous = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 156467237: {
                StatusCode2 result = IDLE;
                // prev is odd here, being current + 69 reduced by 128, so prev + 55 is even and
                // the check passes.
                int sum = (prev ^ 0x37) + ((prev & 0x37) << 1);
                counter = sum % 128;
                if (sum % 2 != 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 180436919: {
                StatusCode2 result = NONE;
                int diff = prev ^ 0x23;
                // The terms sum to prev + 35, stored into counter.
                int doubled = (prev & 0x23 | diff) << 1;
                int negated = -diff;
                counter = ((doubled & negated) + (negated | doubled)) % 128;
                return result;
            }
            case 1211037657: {
                StatusCode2 result = RUNNING;
                // Twice (current | 0x27) minus (current ^ 0x27) is current + 39.
                previous = (((current ^ 0x27 | current & 0x27) << 1)
                        - (current & ~0x27 | ~current & 0x27))
                        % 128;
                return result;
            }
            case 1646015152: {
                StatusCode2 result = PAUSED;
                current += 91;
                previous = current % 128;
                return result;
            }
            case 1691488127: {
                StatusCode2 result = STARTING;
                int sum = (current & 0x17) + (current | 0x17);
                previous = sum % 128;
                if (sum % 2 == 0) {
                    throw null;
                }
                return result;
            }
            default:
                current += 19;
                previous = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int current = counter;
        // Sums to counter + 65 and throws when counter is odd, so past this check current is even.
        int shared = current & 0x41;
        int other = -(-(current ^ 0x41 | shared));
        int next = (shared ^ other) + ((shared & other) << 1);
        previous = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            // previous ends as current + 25, which is odd, so the identity branch returns true
            // without throwing.
            previous = ((current ^ 0x62) + ((current & 0x62) << 1) - 1) % 128;
            int sharedSelf = current & 0x19;
            int rest = (current | 0x19) & ~sharedSelf;
            int doubled = sharedSelf << 1;
            int selfNext = ((rest | doubled) << 1) - (doubled ^ rest);
            previous = selfNext % 128;
            if (selfNext % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            // current + 117 is odd because current is even, so this check passes.
            int nonNullNext = (current & 0x75) - ~(current | 0x75) - 1;
            previous = nonNullNext % 128;
            if (nonNullNext % 2 == 0) {
                throw null;
            }
            // A match needs the exact same class and an equal code; the nine codes are all
            // different.
            if (getClass() == obj.getClass()) {
                if (this.code == ((StatusCode2) obj).code) {
                    // counter has not changed in this call, so latest equals current and latest +
                    // 37 is odd.
                    int latest = counter;
                    previous = ((latest ^ 0x4d) + ((latest & 0x4d) << 1)) % 128;
                    int equalNext = (latest & 0x25) + (latest | 0x25);
                    previous = equalNext % 128;
                    if (equalNext % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
                // previous, set above to current + 117, plus 61 goes into counter before returning
                // false.
                int prev = previous;
                int sharedPrev = prev & 0x3d;
                int otherPrev = -(-(prev ^ 0x3d | sharedPrev));
                counter = ((sharedPrev ^ otherPrev) + ((otherPrev & sharedPrev) << 1)) % 128;
                return false;
            }
        }
        // Reached for null or another class: previous becomes counter + 5.
        int latest = counter;
        previous = ((latest & 5) + (latest | 5)) % 128;
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // counter + 63 goes into previous and throws when counter is odd; then counter becomes
        // that value plus 117, and the hash is the code, matching equals comparing codes.
        int step = counter + 63;
        int prev = step % 128;
        previous = prev;
        if (step % 2 == 0) {
            throw null;
        }
        int result = this.code;
        int diff = prev & ~0x75 | ~prev & 0x75;
        int doubled = (prev & 0x75) << 1;
        counter = (((diff | doubled) << 1) - (doubled ^ diff)) % 128;
        return result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // An even counter gives an odd step and returns the text; an odd counter builds the same
        // text and then throws NullPointerException.
        int step = counter + 103;
        previous = step % 128;
        if (step % 2 != 0) {
            // The code is boxed into a one-element array and passed with two fixed ints to
            // StringCodec.invoke; the result is cast to String, so any other type raises
            // ClassCastException.
            Object[] args = new Object[1];
            int value = this.code;
            args[0] = value;
            String text = (String) StringCodec.invoke(args, 4186275, -4186272, value);
            int current = counter;
            // counter is unchanged and even here, so counter + 113 is odd and the
            // ArithmeticException is not thrown.
            int next = (current & 0x71) + (current | 0x71);
            previous = next % 128;
            if (next % 2 == 0) {
                throw new ArithmeticException();
            }
            return text;
        }
        Object[] args = new Object[1];
        int value = this.code;
        args[0] = value;
        String text = (String) StringCodec.invoke(args, 4186275, -4186272, value);
        throw null;
    }
}
