/*
 * Defines six fixed message kinds, each pairing an int code with an index from 0 to 5, all created
 * once in the static initializer. fromIndex and fromCode map an index or a code back to its
 * instance and return null for any other value. equals and hashCode use the code alone. Every
 * accessor, lookup and Object override also adds a constant to the shared static counters, reduces
 * the result mod 128, and often throws when that result has a given parity, so whether a call
 * succeeds depends on the calls made before it.
 */
package o;

public final class MessageKind
implements Coded {
    /**
     * Lookup key for fromCode and the only field read by equals, hashCode and toString.
     */
    public final int code;
    /**
     * Position matched by fromIndex; the static initializer numbers the constants 0 to 5 in
     * declaration order.
     */
    private final int index;
    public static final MessageKind FIRST;
    public static final MessageKind SECOND;
    public static final MessageKind THIRD;
    public static final MessageKind FOURTH;
    public static final MessageKind FIFTH;
    public static final MessageKind SIXTH;
    // Opaque counters rewritten on every call; their parity decides whether a call throws.
    public static int lastState;
    /**
     * Starts at 0; every later write is reduced with %, which keeps the sign in Java, so both
     * counters stay between -127 and 127.
     */
    public static int stateSeed;

    private MessageKind(int n2, int n3) {
        this.code = n2;
        this.index = n3;
    }

    @Override
    public final int getCode() {
        int n2 = stateSeed;
        // This is stateSeed + 81, since x ^ k plus twice x & k equals x + k. A seed of 0 gives 81,
        // which is odd, so the call goes on; a seed of 1 gives 82 and throw null raises a
        // NullPointerException.
        int n3 = (n2 & ~0x51 | ~n2 & 0x51) - ~-(-((n2 & 0x51) << 1)) - 1;
        int n4 = n3 % 128;
        lastState = n4;
        if (n3 % 2 == 0) {
            throw null;
        }
        int n5 = this.code;
        // These three lines give stateSeed the value lastState + 21, so a seed of 0 leaves
        // lastState at 81 and stateSeed at 102.
        int n6 = (n4 ^ 0x15 | n4 & 0x15) << 1;
        int n7 = -(n4 & ~0x15 | ~n4 & 0x15);
        stateSeed = (((n6 | n7) << 1) - (n7 ^ n6)) % 128;
        return n5;
    }

    @Override
    public final int getIndex() {
        int n2 = stateSeed;
        int n3 = n2 & 0x2f;
        int n4 = n2 | 0x2f;
        // n5 is stateSeed + 47, because (x & k) + (x | k) equals x + k; the index is read before
        // the check but is returned only when the sum is odd.
        int n5 = (n3 & n4) + (n4 | n3);
        lastState = n5 % 128;
        int n6 = this.index;
        if (n5 % 2 == 0) {
            throw new ArithmeticException();
        }
        return n6;
    }

    public static MessageKind fromIndex(int n2) {
        int n3 = stateSeed;
        // This is stateSeed + 63, so only an even seed gets past the check and into the switch.
        int n4 = (n3 & 0x3f) + (n3 | 0x3f);
        int n5 = n4 % 128;
        lastState = n5;
        if (n4 % 2 == 0) {
            throw null;
        }
        switch (n2) {
            case 0: {
                MessageKind messageKind2 = MessageKind.FIRST;
                // n3 + 105 has the same parity as n3 + 63, so once the switch is reached this
                // check does not throw.
                int n6 = ((n3 | 0x69) << 1) - (n3 ^ 0x69);
                lastState = n6 % 128;
                if (n6 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return messageKind2;
            }
            case 1: {
                MessageKind messageKind3 = SECOND;
                // lastState becomes n3 + 103; this branch has no parity check.
                int n6 = n3 ^ 0x67;
                int n7 = -(-((n3 & 0x67) << 1));
                lastState = ((n6 ^ n7) + ((n7 & n6) << 1)) % 128;
                return messageKind3;
            }
            case 2: {
                MessageKind messageKind4 = THIRD;
                int n6 = n3 & 0x1f;
                int n7 = (n3 | 0x1f) & ~n6;
                int n8 = n6 << 1;
                lastState = ((n7 ^ n8) + ((n7 & n8) << 1)) % 128;
                return messageKind4;
            }
            case 3: {
                MessageKind messageKind5 = FOURTH;
                // This branch starts from lastState rather than the seed. With a seed of 0, n5 is
                // 63, and 63 + 85 = 148 is reduced to 20, which is even, so FOURTH is returned.
                int n6 = (n5 ^ 0x55) + ((n5 & 0x55) << 1);
                stateSeed = n6 % 128;
                if (n6 % 2 != 0) {
                    throw null;
                }
                return messageKind5;
            }
            case 4: {
                MessageKind messageKind6 = FIFTH;
                int n6 = n3 + 69;
                lastState = n6 % 128;
                if (n6 % 2 == 0) {
                    throw null;
                }
                return messageKind6;
            }
            case 5: {
                MessageKind messageKind7 = SIXTH;
                // n5 + 59 is written to stateSeed; with a seed of 0 this is 122, which is even, so
                // SIXTH is returned.
                int n6 = (n5 & 0x3b) + (n5 | 0x3b);
                stateSeed = n6 % 128;
                if (n6 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return messageKind7;
            }
            default: {
                // Any other index, negatives included, records n3 + 97 and returns null.
                int n6 = n3 & 0x61;
                int n7 = n3 ^ 0x61 | n6;
                int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
                lastState = n8 % 128;
                if (n8 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
    }

    public static MessageKind fromCode(int n2) {
        int n3 = stateSeed;
        // n7 is stateSeed + 1 reduced mod 128; each case below adds to either n7 or the raw seed.
        int n4 = n3 & 1;
        int n5 = (n3 ^ 1 | n4) << 1;
        int n6 = -(~n4 & (n3 | 1));
        int n7 = ((n5 & n6) + (n6 | n5)) % 128;
        lastState = n7;
        switch (n2) {
            // Each case label is a code set in the static initializer, so each constant maps back
            // to itself. This branch stores seed + 2 and throws when that is odd.
            case 1111211758: {
                MessageKind messageKind = MessageKind.FIRST;
                n7++;
                stateSeed = n7 % 128;
                if (n7 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return messageKind;
            }
            case 358139063: {
                MessageKind messageKind = SECOND;
                // Throws when seed + 79 is even, that is, when the seed is odd.
                n3 += 79;
                lastState = n3 % 128;
                if (n3 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return messageKind;
            }
            // The THIRD, FOURTH, FIFTH and SIXTH branches add 105, 80, 70 and 19 to the seed and
            // never throw.
            case -1941789910: {
                MessageKind messageKind = THIRD;
                n3 += 105;
                lastState = n3 % 128;
                return messageKind;
            }
            case -968589250: {
                MessageKind messageKind = FOURTH;
                int n8 = (n7 ^ 0x4f | n7 & 0x4f) << 1;
                int n9 = -(~n7 & 0x4f | n7 & ~0x4f);
                stateSeed = ((n8 & n9) + (n8 | n9)) % 128;
                return messageKind;
            }
            case -615517421: {
                MessageKind messageKind = FIFTH;
                n7 += 69;
                stateSeed = n7 % 128;
                return messageKind;
            }
            case -247174460: {
                MessageKind messageKind = SIXTH;
                int n8 = n3 & ~0x13 | ~n3 & 0x13;
                int n9 = (n3 & 0x13) << 1;
                lastState = ((n8 ^ n9) + ((n9 & n8) << 1)) % 128;
                return messageKind;
            }
            default: {
                // An unknown code returns null with no parity check.
                n3 += 53;
                lastState = n3 % 128;
                return null;
            }
        }
    }

    @Override
    public final int hashCode() {
        // lastState is set to seed + 107 and then overwritten with seed + 73. The hash is the code
        // itself, so equal codes always give equal hashes.
        int n2 = stateSeed;
        int n3 = n2 & 0x6b;
        int n4 = n2 ^ 0x6b | n3;
        lastState = ((n3 & n4) + (n3 | n4)) % 128;
        int n5 = this.code;
        int n6 = ((n2 | 0x49) << 1) - (n2 ^ 0x49);
        lastState = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
        return n5;
    }

    @Override
    public final boolean equals(Object object) {
        int n2 = stateSeed;
        // n3 is seed + 5 reduced mod 128.
        int n3 = ((n2 & ~5 | ~n2 & 5) - ~-(-((n2 & 5) << 1)) - 1) % 128;
        lastState = n3;
        // An identical reference records seed + 113 and returns true with no check.
        if (this == object) {
            int n4 = n2 & 0x71;
            int n5 = n2 ^ 0x71 | n4;
            int n6 = ((n4 | n5) << 1) - (n4 ^ n5);
            lastState = n6 % 128;
            return true;
        }
        // For a non-null argument, stateSeed becomes n3 + 49, and an odd result throws before the
        // class is compared.
        if (object != null) {
            int n4 = n3 & 0x31;
            int n5 = (n3 | 0x31) & ~n4;
            int n6 = -(-(n4 << 1));
            int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
            stateSeed = n7 % 128;
            if (n7 % 2 != 0) {
                throw null;
            }
            // The same class with a different code returns false at once; null or another class
            // falls through to the block below.
            if (this.getClass() == object.getClass()) {
                if (this.code == ((MessageKind)object).code) {
                    int n8 = stateSeed;
                    int n9 = (n8 & 0x4a) + (n8 | 0x4a) - 1;
                    lastState = n9 % 128;
                    if (n9 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
                return false;
            }
        }
        // lastState becomes seed + 71, and an even value throws an ArithmeticException instead of
        // returning false.
        int n5 = stateSeed;
        int n6 = n5 & 0x47;
        int n7 = ((n5 | 0x47) & ~n6) - ~(n6 << 1) - 1;
        lastState = n7 % 128;
        if (n7 % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override
    public final String toString() {
        // Uses lastState, not stateSeed. An even lastState + 43 returns the String from
        // StringCodec.dispatch, given the boxed code, two fixed ints and the code. An odd sum
        // still calls dispatch, then throws.
        int n2 = lastState + 43;
        stateSeed = n2 % 128;
        if (n2 % 2 == 0) {
            Object[] objectArray = new Object[1];
            int n3 = this.code;
            objectArray[0] = n3;
            return (String)StringCodec.dispatch(objectArray, 4186275, -4186272, n3);
        }
        Object[] objectArray = new Object[1];
        int n3 = this.code;
        objectArray[0] = n3;
        String string = (String)StringCodec.dispatch(objectArray, 4186275, -4186272, n3);
        throw new ArithmeticException();
    }

    static {
        // Set before the constants exist, so lastState is 1 while the six constructors run.
        lastState = 1;
        FIRST = new MessageKind(1111211758, 0);
        SECOND = new MessageKind(358139063, 1);
        THIRD = new MessageKind(-1941789910, 2);
        FOURTH = new MessageKind(-968589250, 3);
        FIFTH = new MessageKind(-615517421, 4);
        SIXTH = new MessageKind(-247174460, 5);
        // stateSeed still holds its default 0 here, so class initialization ends with lastState at
        // 7.
        int n2 = stateSeed;
        int n3 = (n2 ^ 7 | n2 & 7) << 1;
        int n4 = -(n2 & ~7 | ~n2 & 7);
        lastState = ((n3 & n4) + (n4 | n3)) % 128;
    }

    /**
     * Nested callback type whose six methods take no arguments and return nothing; no code in this
     * class calls it.
     */
    public static interface Listener {
        public void onFourth();

        public void onSecond();

        public void onFirst();

        public void onFifth();

        public void onThird();

        public void onSync();
    }
}
