/*
 * Defines a closed set of nine result constants, each pairing a fixed int code with an index from
 * 0 to 8, and adds lookups by index or by code that return the matching constant or null. Equality
 * and hashing use the code, and toString hands the code to Dispatcher.invoke. Every method also
 * updates two static counters, cursor and lastState, mostly as the previous value plus a constant
 * modulo 128. Depending on whether that sum is odd or even, a call may throw ArithmeticException
 * or, through throw null, NullPointerException. The nested Factory exposes both lookups through
 * Coded.Lookup and keeps its own pair of counters in the same way.
 */
package o;

public final class ResultCode implements Coded {
    // Opaque counters advanced by every call; odd or even values decide the throwing paths.
    private static int cursor = 1;
    /**
     * Paired with cursor: methods read one counter and write the other, so the outcome of one call
     * depends on every earlier call in any thread.
     */
    private static int lastState;
    private final int code;
    private final int index;
    /**
     * Declared out of index order; fromIndex and fromCode reach them only through explicit switch
     * cases, not through this ordering.
     */
    public static final ResultCode VALUE_3 = new ResultCode(1894237356, 3);
    public static final ResultCode VALUE_1 = new ResultCode(871085674, 1);
    public static final ResultCode VALUE_2 = new ResultCode(-978218601, 2);
    public static final ResultCode VALUE_5 = new ResultCode(-633466521, 5);
    public static final ResultCode VALUE_6 = new ResultCode(-1147502842, 6);
    public static final ResultCode VALUE_7 = new ResultCode(-1244227, 7);
    public static final ResultCode VALUE_8 = new ResultCode(-876365997, 8);
    public static final ResultCode VALUE_4 = new ResultCode(1460287496, 4);
    public static final ResultCode VALUE_0 = new ResultCode(-450422450, 0);

    static {
        int state = cursor;
        // The xor-plus-shifted-and form equals state + 0x4d; with cursor at 1 this gives 78, which
        // is even, so class loading finishes and lastState becomes 78.
        int step = (state ^ 0x4d) + ((state & 0x4d) << 1);
        lastState = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    private ResultCode(int v1, int v2) {
        this.code = v1;
        this.index = v2;
    }

    @Override // o.Coded
    public final int getCode() {
        int state = cursor;
        // step is state + 0x6a and next is step - 1, so with cursor at 1 next is 106, even, and
        // the code is returned.
        int step = (state ^ 0x6a) + ((state & 0x6a) << 1);
        int next = ~step + (step << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.code;
    }

    @Override // o.Coded
    public final int getIndex() {
        int state = cursor;
        lastState = (state + 23) % 128;
        int result = this.index;
        int low = state & 0x1f;
        // (state ^ 0x1f | low) equals state | 0x1f, so this stores state + 31 and overwrites the
        // earlier assignment; getIndex has no throwing path.
        lastState = (low + (state ^ 0x1f | low)) % 128;
        return result;
    }

    public static ResultCode fromIndex(int i) {
        int state = lastState;
        // step is lastState + 25; after class loading (lastState 78) it is 103, odd, so the lookup
        // proceeds with cursor set to 103.
        int step = (state ^ 0x19) + ((state & 0x19) << 1);
        int next = step % 128;
        cursor = next;
        if (step % 2 == 0) {
            throw null;
        }
        // Once the entry check passes, lastState is even and next is odd, so for a non-negative
        // lastState the parity checks in cases 0, 3, 5, 7 and the default all pass.
        switch (i) {
            case 0: {
                ResultCode result = VALUE_0;
                int a = state & 0x7b;
                // Sums to state + 0x7b; from lastState 78 that is 201, odd, so VALUE_0 is returned
                // with cursor 73.
                int b = a + (state ^ 0x7b | a);
                cursor = b % 128;
                if (b % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 1: {
                ResultCode result = VALUE_1;
                int a = ((next | 8) << 1) - (next ^ 8);
                lastState = (~a + (a << 1)) % 128;
                return result;
            }
            case 2: {
                ResultCode result = VALUE_2;
                int a = (state | 0x7d) << 1;
                int b = -(state & ~0x7d | ~state & 0x7d);
                cursor = ((a ^ b) + ((b & a) << 1)) % 128;
                return result;
            }
            case 3: {
                ResultCode result = VALUE_3;
                // next is odd here, so next + 95 is even and ArithmeticException is not raised.
                next += 95;
                lastState = next % 128;
                if (next % 2 != 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 4: {
                ResultCode result = VALUE_4;
                int a = ((next | 0x3c) << 1) - (next ^ 0x3c);
                lastState = (~a + (a << 1)) % 128;
                return result;
            }
            case 5: {
                ResultCode result = VALUE_5;
                next += 12;
                // -2 - ~next equals next - 1, making a equal to the incoming next + 11, which is
                // even.
                int a = -2 - ~next;
                lastState = a % 128;
                if (a % 2 != 0) {
                    throw null;
                }
                return result;
            }
            case 6: {
                ResultCode result = VALUE_6;
                lastState = (-2 - ~((next & 0x2c) + (next | 0x2c))) % 128;
                return result;
            }
            case 7: {
                ResultCode result = VALUE_7;
                int a = (state ^ 0x13 | state & 0x13) << 1;
                int b = -(state & ~0x13 | ~state & 0x13);
                int c = (a & b) + (b | a);
                cursor = c % 128;
                if (c % 2 == 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 8: {
                ResultCode result = VALUE_8;
                int a = state & 0x71;
                int b = (state ^ 0x71 | a) << 1;
                int c = -((state | 0x71) & ~a);
                cursor = (((b | c) << 1) - (c ^ b)) % 128;
                return result;
            }
            // Indices outside 0..8 return null instead of throwing, as long as the parity check
            // passes.
            default: {
                int a = state & 0x39;
                int b = a - ~(state ^ 0x39 | a) - 1;
                cursor = b % 128;
                if (b % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
    }

    public static ResultCode fromCode(int i) {
        int state = cursor;
        // No entry check here: the incoming cursor plus 91 is stored in lastState, and each code
        // case applies its own check.
        int next = (state + 91) % 128;
        lastState = next;
        switch (i) {
            case -1147502842: {
                ResultCode result = VALUE_6;
                int a = state & 0x35;
                int b = (state ^ 0x35 | a) << 1;
                int c = -((state | 0x35) & ~a);
                // b is 2*(state | 0x35) and c is -(state ^ 0x35), so d is state + 53; an odd sum
                // throws instead of returning VALUE_6.
                int d = (b ^ c) + ((c & b) << 1);
                lastState = d % 128;
                if (d % 2 != 0) {
                    throw null;
                }
                return result;
            }
            case -978218601: {
                ResultCode result = VALUE_2;
                int a = state & 0x4b;
                int b = (state | 0x4b) & ~a;
                int c = -(-(a << 1));
                lastState = ((b & c) + (b | c)) % 128;
                return result;
            }
            case -876365997: {
                ResultCode result = VALUE_8;
                lastState = ((state & 0xf) + (state | 0xf)) % 128;
                return result;
            }
            case -633466521: {
                ResultCode result = VALUE_5;
                int a = next & 0x1f;
                int b = next | 0x1f;
                int c = (a & b) + (a | b);
                cursor = c % 128;
                if (c % 2 == 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case -450422450: {
                ResultCode result = VALUE_0;
                int a = state & ~0x59 | ~state & 0x59;
                int b = (state & 0x59) << 1;
                lastState = ((a ^ b) + ((b & a) << 1)) % 128;
                return result;
            }
            case -1244227: {
                ResultCode result = VALUE_7;
                next += 123;
                cursor = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return result;
            }
            case 871085674: {
                ResultCode result = VALUE_1;
                int a = (state & 0x11) + (state | 0x11);
                lastState = a % 128;
                if (a % 2 != 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            case 1460287496: {
                ResultCode result = VALUE_4;
                cursor = ((next ^ 0x2f) + ((next & 0x2f) << 1)) % 128;
                return result;
            }
            case 1894237356: {
                ResultCode result = VALUE_3;
                state += 11;
                lastState = state % 128;
                if (state % 2 != 0) {
                    throw new ArithmeticException();
                }
                return result;
            }
            // An unknown code gives null when cursor + 101 is even and throws NullPointerException
            // when it is odd.
            default:
                state += 101;
                lastState = state % 128;
                if (state % 2 != 0) {
                    throw null;
                }
                return null;
        }
    }

    @Override
    public final boolean equals(Object v4) {
        int state = lastState;
        int a = state | 0x1f;
        // Works out to lastState + 31, which becomes cursor before any comparison.
        int next = ((a << 1) - (~(state & 0x1f) & a)) % 128;
        cursor = next;
        // The identity check comes first and returns true without reaching either throwing check.
        if (this == v4) {
            int b = (next | 0x59) << 1;
            int c = -(next & ~0x59 | ~next & 0x59);
            lastState = ((b & c) + (b | c)) % 128;
            next += 53;
            lastState = next % 128;
            return true;
        }
        if (v4 != null) {
            next += 78;
            // Equals next + 77, computed from the incoming lastState + 109; an odd value throws
            // before the class and code comparison.
            int b = -2 - ~next;
            lastState = b % 128;
            if (b % 2 != 0) {
                throw null;
            }
            if (getClass() == v4.getClass()) {
                // Instances compare equal by code alone, which keeps equals consistent with
                // hashCode.
                if (this.code == ((ResultCode) v4).code) {
                    cursor = (lastState + 33) % 128;
                    return true;
                }
                int current = cursor;
                int c = current & 0x19;
                int d = current | 0x19;
                lastState = ((c ^ d) + ((d & c) << 1)) % 128;
                return false;
            }
        }
        int latest = lastState;
        // Reached for null or a different class; the value is lastState + 81, and only an odd
        // result returns false.
        int b = -2 - ~(((latest | 0x52) << 1) - (latest ^ 0x52));
        cursor = b % 128;
        if (b % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int state = cursor;
        int step = state + 72;
        lastState = (~step + (step << 1)) % 128;
        int result = this.code;
        // Only this second assignment to lastState (cursor + 47) lasts; the first is overwritten
        // before the method returns.
        lastState = (((state | 0x2f) << 1) - (state ^ 0x2f)) % 128;
        return result;
    }

    @Override
    public final String toString() {
        int state = cursor;
        // Reduces to cursor + 27; an even value returns the Dispatcher result, while an odd one
        // still calls Dispatcher and then throws.
        int step = ((state ^ 0x1b | state & 0x1b) << 1) - ~-(state & ~0x1b | ~state & 0x1b) - 1;
        lastState = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[1];
            int value = this.code;
            args[0] = value;
            // The code goes in both as the single element of args and as the last argument, and
            // the result is cast to String.
            return (String) Dispatcher.invoke(args, 4186275, -4186272, value);
        }
        Object[] args = new Object[1];
        int value = this.code;
        args[0] = value;
        String text = (String) Dispatcher.invoke(args, 4186275, -4186272, value);
        throw null;
    }

    public static final class Factory implements Coded.Lookup {
        private static int factoryState;
        private static int factoryCursor = 1;

        @Override // o.Coded.Lookup
        public final Coded fromIndex(int arg2) {
            int state = factoryCursor;
            int a = state & 0x3f;
            // Equals factoryCursor + 63; from its initial 1 this is 64, even, so the first call
            // returns normally.
            int step = ((state ^ 0x3f | a) << 1) - ((state | 0x3f) & ~a);
            factoryState = step % 128;
            if (step % 2 != 0) {
                byIndex(arg2);
                throw null;
            }
            return byIndex(arg2);
        }

        @Override // o.Coded.Lookup
        public final Coded fromCode(int arg5) {
            int state = factoryState;
            int a = state & 0x55;
            int b = state ^ 0x55 | a;
            // Equals factoryState + 85; from its initial 0 this is 85, odd, so the first call also
            // returns normally.
            int step = (a & b) + (b | a);
            factoryCursor = step % 128;
            if (step % 2 == 0) {
                byCode(arg5);
                throw null;
            }
            return byCode(arg5);
        }

        private static ResultCode byCode(int arg3) {
            int state = factoryCursor;
            int a = state & 0x37;
            int b = (state ^ 0x37 | a) << 1;
            int c = -((state | 0x37) & ~a);
            // Sets factoryState to factoryCursor + 55 before delegating, and afterwards moves
            // factoryCursor to that value + 89.
            factoryState = ((b & c) + (c | b)) % 128;
            ResultCode result = ResultCode.fromCode(arg3);
            int latest = factoryState;
            factoryCursor = ((latest ^ 0x59) + ((latest & 0x59) << 1)) % 128;
            return result;
        }

        private static ResultCode byIndex(int arg3) {
            int state = factoryCursor;
            int a = state & 0x71;
            int b = state ^ 0x71 | a;
            factoryState = ((a & b) + (b | a)) % 128;
            ResultCode result = ResultCode.fromIndex(arg3);
            // Unlike byCode, this may throw after the lookup has already run, whenever
            // factoryCursor + 61 is odd.
            int step = factoryCursor + 61;
            factoryState = step % 128;
            if (step % 2 != 0) {
                throw new ArithmeticException();
            }
            return result;
        }
    }
}
