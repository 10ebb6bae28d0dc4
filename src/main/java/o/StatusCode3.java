/*
 * Holds a fixed set of six status constants, each pairing an int code with a position index.
 * Lookups work by either value, and equals and hashCode rest on the code alone. Each lookup and
 * Object method also moves the two shared static counters, state and initParse, through
 * add-then-modulo-128 steps. Some branches throw when an intermediate sum has a given parity, so a
 * call's outcome can depend on the counters left by earlier calls. The static initializer seeds
 * initParse before any lookup runs.
 */
package o;

public final class StatusCode3 implements Coded {
    // Rolling counters that every call below updates.
    public static int state = 1;
    public static int initParse = 0;
    /**
     * Each constant pairs a code with its index, and fromCode and fromIndex hand back these same
     * instances, so == comparison works on their results.
     */
    public static final StatusCode3 success = new StatusCode3(-1147502842, 0);
    public static final StatusCode3 failed = new StatusCode3(1206948873, 1);
    public static final StatusCode3 notFound = new StatusCode3(-254589143, 2);
    public static final StatusCode3 timeout = new StatusCode3(-615517421, 3);
    public static final StatusCode3 noPermission = new StatusCode3(857194471, 4);
    public static final StatusCode3 extra = new StatusCode3(-379892667, 5);
    /**
     * Value returned by getCode and hashCode and matched by fromCode; also the only field equals
     * compares.
     */
    public final int code;
    /**
     * Position 0 to 5 in declaration order, matched by fromIndex.
     */
    public final int index;

    public interface Listener {
        void onCreated();

        void onUpdated();

        void onRemoved();

        void onGuest();

        void onRead();

        void onWritten();
    }

    static {
        // Runs once at class load: with state at 1, 1 & 0xd is 1 and 1 | 0xd is 13, and (1 ^ 13) +
        // ((1 & 13) << 1) = 12 + 2 = 14, so initParse starts at 14.
        int current = state;
        int i = current & 0xd;
        int i1 = -(-(current | 0xd));
        initParse = ((i ^ i1) + ((i1 & i) << 1)) % 128;
    }

    private StatusCode3(int code, int index) {
        this.code = code;
        this.index = index;
    }

    public static StatusCode3 fromCode(int code) {
        // The form (a ^ b) + ((a & b) << 1) used throughout equals a + b; here i2 is current ^
        // 0x57 and i3 its carry, so with initParse 14 state becomes (14 + 87) % 128 = 101.
        int current = initParse;
        int inverted = ~current;
        int i2 = current & ~0x57 | inverted & 0x57;
        int i3 = (current & 0x57) << 1;
        int i4 = ((i2 ^ i3) + ((i2 & i3) << 1)) % 128;
        state = i4;
        // Unknown codes reach default, which moves state to (current + 45) % 128 and returns null
        // only when that sum is odd, throwing ArithmeticException when it is even.
        switch (code) {
            case -1147502842: {
                StatusCode3 statusCode3 = success;
                current += 7;
                state = current % 128;
                return statusCode3;
            }
            case -615517421: {
                StatusCode3 statusCode3 = timeout;
                int i5 = i4 ^ 0x4f;
                int i6 = (i4 & 0x4f | i5) << 1;
                int i7 = -i5;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                initParse = i8 % 128;
                if (i8 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return statusCode3;
            }
            case -379892667: {
                StatusCode3 statusCode3 = extra;
                int i5 = i4 ^ 0x6f;
                int i6 = (i4 & 0x6f) << 1;
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                initParse = i7 % 128;
                // throw null raises a NullPointerException, which here replaces returning extra
                // when the sum is odd.
                if (i7 % 2 != 0) {
                    throw null;
                }
                return statusCode3;
            }
            case -254589143: {
                StatusCode3 statusCode3 = notFound;
                int i5 = -2 - ~((i4 & 0x20) + (i4 | 0x20));
                initParse = i5 % 128;
                if (i5 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return statusCode3;
            }
            case 857194471: {
                StatusCode3 statusCode3 = noPermission;
                int i5 = i4 & 0x49;
                int i6 = -(-(i4 ^ 0x49 | i5));
                int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                initParse = i7 % 128;
                if (i7 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return statusCode3;
            }
            case 1206948873: {
                StatusCode3 statusCode3 = failed;
                // Only state moves in this branch, to (current + 53) % 128, and failed is returned
                // with no parity check.
                state = ((current & ~0x35 | inverted & 0x35) + ((current & 0x35) << 1)) % 128;
                return statusCode3;
            }
            default: {
                int i5 = (current ^ 0x2e) + ((current & 0x2e) << 1) - 1;
                state = i5 % 128;
                if (i5 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
        }
    }

    @Override
    public final int getCode() {
        // Moves state from initParse, then initParse from that state; the code field is returned
        // only when the final sum is even, otherwise ArithmeticException is thrown.
        int current = initParse;
        int i = (((current ^ 0x1b | current & 0x1b) << 1) - ~-(current & ~0x1b | ~current & 0x1b) - 1) % 128;
        state = i;
        int result = this.code;
        int i1 = i & 0x29;
        int i2 = (i ^ 0x29 | i1) << 1;
        int i3 = -((i | 0x29) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        initParse = i4 % 128;
        if (i4 % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    @Override
    public final int getIndex() {
        // With initParse 14, i is 49, so state becomes 49 and the odd value lets the index
        // through; an even sum throws NullPointerException instead.
        int i = initParse + 35;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.index;
    }

    public static StatusCode3 fromIndex(int index) {
        int current = initParse;
        // i1 is current + 0x6f, since 2(a | b) - (a ^ b) = a + b; with initParse 14 that gives
        // 125, which is odd, so the lookup proceeds with state 125, while an even sum throws
        // before index is examined.
        int i1 = ((current | 0x6f) << 1) - (current ^ 0x6f);
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        switch (index) {
            case 0: {
                StatusCode3 statusCode3 = success;
                int i3 = -2 - ~((i2 ^ 0xc) + ((i2 & 0xc) << 1));
                initParse = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return statusCode3;
            }
            case 1: {
                StatusCode3 statusCode3 = failed;
                int i3 = current & 0x51;
                int i4 = i3 - ~(current ^ 0x51 | i3) - 1;
                state = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return statusCode3;
            }
            case 2: {
                StatusCode3 statusCode3 = notFound;
                current += 89;
                state = current % 128;
                if (current % 2 == 0) {
                    throw new ArithmeticException();
                }
                return statusCode3;
            }
            case 3: {
                StatusCode3 statusCode3 = timeout;
                int i3 = current & 7;
                state = (i3 + (current ^ 7 | i3)) % 128;
                return statusCode3;
            }
            // Index 4 returns with no counter change beyond the one made before the switch.
            case 4:
                return noPermission;
            case 5: {
                StatusCode3 statusCode3 = extra;
                int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
                initParse = i3 % 128;
                if (i3 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return statusCode3;
            }
            default:
                // Out-of-range indexes, negatives included, return null after moving initParse to
                // (state + 3) % 128.
                initParse = ((i2 & ~3 | ~i2 & 3) + ((i2 & 3) << 1)) % 128;
                return null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; otherwise the argument must have the same runtime class
        // and an equal code, and index is never compared.
        int current = state;
        int i = ((current ^ 0x6f) + ((current & 0x6f) << 1)) % 128;
        initParse = i;
        if (this == object) {
            int i1 = i & 0x61;
            state = (i1 + (i ^ 0x61 | i1)) % 128;
            int i2 = i & 0x3b;
            int i3 = i ^ 0x3b | i2;
            state = ((i2 & i3) + (i2 | i3)) % 128;
            return true;
        }
        int next;
        int latest;
        if (object != null) {
            int i2 = (i ^ 0x29) + ((i & 0x29) << 1);
            state = i2 % 128;
            // An even updated counter throws NullPointerException here, before the class or code
            // is checked.
            if (i2 % 2 == 0) {
                throw null;
            }
            if (getClass() == object.getClass()) {
                if (this.code == ((StatusCode3) object).code) {
                    int counter = initParse;
                    int i3 = (((counter | 0x1f) << 1) - (counter ^ 0x1f)) % 128;
                    state = i3;
                    int i4 = ((i3 | 0x22) << 1) - (i3 ^ 0x22) - 1;
                    initParse = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return true;
                }
                int counter = initParse;
                next = ((counter | 0x2c) << 1) - (counter ^ 0x2c) - 1;
            } else {
                latest = initParse;
                next = ((latest | 0x77) << 1) - (latest & ~0x77 | ~latest & 0x77);
            }
        } else {
            latest = initParse;
            next = ((latest | 0x77) << 1) - (latest & ~0x77 | ~latest & 0x77);
        }
        state = next % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        // i3 works out to state + 0x2f; the code is returned, consistent with equals, unless i3 +
        // 79 is even, which throws ArithmeticException.
        int current = state;
        int i = current & 0x2f;
        int i1 = (current | 0x2f) & ~i;
        int i2 = i << 1;
        int i3 = initParse = (((i1 | i2) << 1) - (i1 ^ i2)) % 128;
        int result = this.code;
        int i4 = i3 + 79;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    @Override
    public final String toString() {
        int current = initParse;
        int i = current & 0x63;
        state = (i + (current ^ 0x63 | i)) % 128;
        // The code goes to the dispatcher twice, boxed in args and as the last argument, with the
        // two integer constants passed unchanged; the cast to String raises ClassCastException if
        // anything else comes back.
        Object[] args = new Object[1];
        int value = this.code;
        args[0] = value;
        // The text is produced by the shared dispatcher from the code.
        String text = (String) Dispatcher.dispatch(args, 4186275, -4186272, value);
        int latest = state;
        // initParse ends as (state + 109) % 128, taking state as it stands after the dispatch
        // call.
        int i1 = latest ^ 0x6d;
        int i2 = -(-((latest & 0x6d) << 1));
        initParse = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        return text;
    }
}
