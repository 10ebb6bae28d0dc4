/*
 * A group of static routines reached through execute, which turns three ints into a selector and
 * switches among six routines. They cover a summing pass over mapped bytes, a tag/length walk over
 * decimal fields that a Checker approves field by field, a header check before such a walk, a
 * single Checker call, a type-gated walk and a type membership test. Routines call each other back
 * through execute with other key triples and matching argument shapes. Each class keeps its own
 * static sequence and lastSequence counters, moves them modulo 128, and some branches throw
 * depending on their parity. ByteReader supplies a cursor over a range of a byte array.
 */
package o;

final class OpDispatcher {

    /**
     * These counters are shared by every routine below; the routines move them modulo 128 and use
     * their parity to pick branches or to throw.
     */
    private static int sequence = 1;
    private static int lastSequence;

    // Picks the operation from the three key arguments and runs it on args.
    public static Object execute(Object[] args, int methodId, int fieldCrc, int seed) {
        int notField = ~fieldCrc;
        int notFieldOrMethod = notField | methodId;
        // The selector is a fixed integer expression of all three arguments, seed included; the
        // values 1 to 5 pick the cases below and any other value falls to isKnownType.
        int selector = methodId * -129 + fieldCrc * 131 + ~(notField | ~seed | methodId) * 130
                + ~notFieldOrMethod * -260 + (~(~methodId | fieldCrc) | ~(notFieldOrMethod | seed)) * 130;
        switch (selector) {
            case 1:
                return accumulate(args);
            case 2:
                return readLoop(args);
            case 3: {
                byte[] in = (byte[]) args[0];
                Checker ops = (Checker) args[1];
                int state = lastSequence;
                int both = state & 0x45;
                int either = state ^ 0x45 | both;
                int next = ((both | either) << 1) - (either ^ both);
                // In net effect sequence = (lastSequence + 69) % 128, and its parity picks the
                // minimum input length of 18 or 12.
                sequence = next % 128;
                int length = in.length;
                if (next % 2 == 0 ? length < 18 : length < 12) {
                    throw new IllegalArgumentException();
                }
                // The first 12 bytes are checked with the caller's Checker through the
                // four-argument shape (bytes, start, count, Checker). If that check rejects them,
                // the counters are advanced and FALSE is returned without looking further.
                if (!((Boolean) execute(new Object[]{in, Integer.valueOf(0), Integer.valueOf(12), ops}, -799873166,
                        799873168, 0))) {
                    int current = lastSequence;
                    int updated = (((current ^ 0x19 | current & 0x19) << 1)
                            - ~-(current & ~0x19 | ~current & 0x19) - 1) % 128;
                    sequence = updated;
                    int low = updated & 0x29;
                    int high = -(-(updated ^ 0x29 | low));
                    lastSequence = ((low ^ high) + ((low & high) << 1)) % 128;
                    return Boolean.FALSE;
                }
                Object[] loopArgs = new Object[4];
                loopArgs[0] = in;
                // The remaining length - 12 bytes from offset 12 are checked with a KeyedListener
                // in the Checker slot, built over the whole input and ops, and its result is
                // returned.
                KeyedListener listener = new KeyedListener(in, ops);
                loopArgs[1] = 12;
                loopArgs[2] = length - 12;
                loopArgs[3] = listener;
                Boolean result = (Boolean) execute(loopArgs, -799873166, 799873168, 12);
                int current = lastSequence;
                int low = current & 0x15;
                int high = -(-(current | 0x15));
                sequence = ((low ^ high) + ((high & low) << 1)) % 128;
                return result;
            }
            case 4: {
                Checker checker = (Checker) args[0];
                int base = ((Number) args[1]).intValue();
                int offset = ((Number) args[2]).intValue();
                int second = ((Number) args[3]).intValue();
                int third = ((Number) args[4]).intValue();
                int state = lastSequence;
                int next = (state ^ 0x73) + ((state & 0x73) << 1);
                sequence = next % 128;
                int first;
                // Both branches compute base + offset through different bit identities; base 10
                // and offset 4 give 14 either way. Only the parity of the counter picks the
                // branch.
                if (next % 2 == 0) {
                    int incremented = -~offset;
                    first = (base ^ incremented) + ((incremented & base) << 1) - 1;
                } else {
                    int common = base & offset;
                    int distinct = (base | offset) & ~common;
                    int carry = -(-(common << 1));
                    first = (distinct ^ carry) + ((carry & distinct) << 1);
                }
                // The Checker receives (base + offset, second, third), and its answer is boxed as
                // the result.
                boolean accepted = checker.check(first, second, third);
                int current = lastSequence;
                int low = current & 0x1b;
                int high = current ^ 0x1b | low;
                sequence = ((low ^ high) + ((high & low) << 1)) % 128;
                return accepted;
            }
            case 5:
                return tryWrite(args);
            default:
                return isKnownType(args);
        }
    }

    /**
     * Answers whether the number in args[0] is one of six accepted type codes, returning a
     * Boolean.
     */
    private static Object isKnownType(Object[] args) {
        int type = ((Number) args[0]).intValue();
        int state = sequence;
        // next is sequence + 67; an odd value throws NullPointerException before the type is
        // examined.
        int next = ((state ^ 0x43 | state & 0x43) << 1) - (state & ~0x43 | ~state & 0x43);
        int reduced = next % 128;
        lastSequence = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        // 26, 62, 64, 80, 81 and 82 are accepted; any other value, negatives included, gives
        // FALSE.
        switch (type) {
            case 26:
            case 62:
            case 64:
            case 80:
            case 81:
            case 82:
                break;
            default:
                sequence = ((reduced & 0xc) + (reduced | 0xc) - 1) % 128;
                return Boolean.FALSE;
        }
        state += 45;
        lastSequence = state % 128;
        return Boolean.TRUE;
    }

    /**
     * The arguments are an array, a start index and a step count. Each step maps bytes[pos]
     * through ByteMapper and adds the result to sum, which is returned boxed.
     */
    private static Object accumulate(Object[] args) {
        int sum = 0;
        byte[] bytes = (byte[]) args[0];
        int start = ((Number) args[1]).intValue();
        int remaining = ((Number) args[2]).intValue();
        int state = lastSequence;
        int both = state & 0x73;
        int doubled = (state ^ 0x73 | both) << 1;
        int negated = -((state | 0x73) & ~both);
        int next = ((doubled & negated) + (negated | doubled)) % 128;
        sequence = next;
        lastSequence = ((next ^ 0x4d) + ((next & 0x4d) << 1)) % 128;
        int pos = start;
        // A count of zero or less skips the loop, so 0 is returned, subject to the parity check
        // after the loop.
        while (remaining > 0) {
            int current = sequence;
            int shifted = (current | 0x19) << 1;
            int negDiff = -(current ^ 0x19);
            lastSequence = ((shifted & negDiff) + (negDiff | shifted)) % 128;
            int value = ((Integer) ByteMapper.dispatch(new Object[]{bytes[pos]}, -1316815253, 1316815255,
                    (int) System.currentTimeMillis())).intValue();
            int common = sum & value;
            // This is sum + value written as xor plus carry; int overflow wraps without error.
            sum = ((sum | value) & ~common) - ~(common << 1) - 1;
            int scaledValue = value * 530;
            int xorConst = scaledValue ^ 0x422;
            int orShifted = (scaledValue & 0x422 | xorConst) << 1;
            int negXor = -xorConst;
            int valueTerm = (orShifted ^ negXor) + ((orShifted & negXor) << 1);
            int posTerm = -(-(pos * 530));
            int termXor = ~posTerm & valueTerm | ~valueTerm & posTerm;
            int termCarry = (posTerm & valueTerm) << 1;
            int linear = (termXor & termCarry) + (termCarry | termXor);
            int notStart = ~start;
            int notStartOnly = (notStart | start) & notStart;
            int startNotValue = ~(notStartOnly ^ value | notStartOnly & value);
            int valuePosXor = value ^ pos;
            int valuePosAnd = value & pos;
            int neitherValuePos = ~(valuePosXor ^ valuePosAnd | valuePosXor & valuePosAnd);
            int maskXor = ~neitherValuePos & startNotValue | ~startNotValue & neitherValuePos;
            int maskAnd = startNotValue & neitherValuePos;
            int firstMask = (maskAnd ^ maskXor | maskAnd & maskXor) * 529;
            int partialXor = linear ^ firstMask;
            int partial = ((firstMask & linear | partialXor) << 1) - partialXor;
            int valueOrStart = value & notStart | ~value & start | value & start;
            int notValueOrStart = ~valueOrStart;
            int secondMask = -(-((~pos | (valueOrStart | notValueOrStart) & notValueOrStart) * 529));
            int maskCommon = partial & secondMask;
            // The lines from scaledValue down to here reduce to pos + value, so the cursor jumps
            // by the mapped value: pos 2 and value 3 give 5. A value of 0 leaves pos in place, so
            // the same byte is read again, and reaching an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            pos = maskCommon - ~-(-(secondMask ^ partial | maskCommon)) - 1;
            remaining--;
            int latest = sequence;
            lastSequence = ((latest & 0x17) - ~(latest | 0x17) - 1) % 128;
        }
        int finalState = sequence;
        int finalShifted = (finalState | 0x5f) << 1;
        int finalNegated = -(finalState & ~0x5f | ~finalState & 0x5f);
        int finalNext = (finalShifted & finalNegated) + (finalNegated | finalShifted);
        lastSequence = finalNext % 128;
        // finalNext is sequence + 95; if it is odd, NullPointerException is thrown instead of
        // returning the sum.
        if (finalNext % 2 != 0) {
            throw null;
        }
        return sum;
    }

    /**
     * Walks the bytes from args[1] for args[2] bytes as repeated fields. Each field reads a tag
     * and a length through ByteReader, gets a size from the bytes at the cursor, and asks the
     * Checker whether to go on.
     */
    private static Object readLoop(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int start = ((Number) args[1]).intValue();
        int count = ((Number) args[2]).intValue();
        Checker ops = (Checker) args[3];
        ByteReader reader = new ByteReader(bytes, start, count);
        int state = lastSequence;
        int flipped = state & ~0x67 | ~state & 0x67;
        int carry = -(-((state & 0x67) << 1));
        sequence = ((flipped & carry) + (carry | flipped)) % 128;
        while (true) {
            int tag = ((Integer) ByteReader.dispatch(new Object[]{reader}, 398666308, -398666308,
                    System.identityHashCode(reader))).intValue();
            int length = ((Integer) ByteReader.dispatch(new Object[]{reader}, 398666308, -398666308,
                    System.identityHashCode(reader))).intValue();
            // Both numbers are read before either is tested, so a tag of -1 at the end of the
            // range still costs a second read. A negative tag or length ends the loop with TRUE.
            if (tag < 0) {
                break;
            }
            int current = sequence;
            int shifted = (current ^ 0x3d | current & 0x3d) << 1;
            int negated = -(current & ~0x3d | ~current & 0x3d);
            lastSequence = (((shifted | negated) << 1) - (shifted ^ negated)) % 128;
            if (length < 0) {
                break;
            }
            lastSequence = ((current & 0x6b) + (current | 0x6b)) % 128;
            Object[] sizeArgs = new Object[3];
            sizeArgs[0] = bytes;
            int offset = reader.pos;
            sizeArgs[1] = offset;
            sizeArgs[2] = length;
            // The size comes from execute with the (bytes, offset, length) argument shape that
            // accumulate takes, starting at the reader's current position.
            int size = ((Integer) execute(sizeArgs, -1241280040, 1241280041, offset)).intValue();
            // A rejected field stops the walk: FALSE is returned, or NullPointerException is
            // thrown when the mixed counter is even.
            if (!ops.check(tag, reader.pos, size)) {
                int latest = sequence;
                int mixed = ((latest ^ 0x79) + ((latest & 0x79) << 1)) % 128;
                lastSequence = mixed;
                int next = (mixed & 0x45) + (mixed | 0x45);
                sequence = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return Boolean.FALSE;
            }
            // The reader is moved with the (reader, amount) argument shape, passing size, before
            // the next tag is read.
            ByteReader.dispatch(new Object[]{reader, Integer.valueOf(size)}, -236735917, 236735918, size);
            sequence = (lastSequence + 93) % 128;
        }
        sequence = (-2 - ~(lastSequence + 24)) % 128;
        return Boolean.TRUE;
    }

    /**
     * Takes bytes, a Checker and three numbers. The first number is tested with the one-argument
     * shape that isKnownType takes, and the answer picks between walking a byte range and making a
     * single Checker call.
     */
    private static Object tryWrite(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        Checker ops = (Checker) args[1];
        int intValue = ((Number) args[2]).intValue();
        int intValue2 = ((Number) args[3]).intValue();
        int intValue3 = ((Number) args[4]).intValue();
        int state = sequence;
        int both = state & 0x1b;
        int distinct = (state | 0x1b) & ~both;
        int carry = both << 1;
        int next = ((distinct | carry) << 1) - (distinct ^ carry);
        lastSequence = next % 128;
        // next is sequence + 27; when it is odd, the type lookup still runs, but
        // ArithmeticException is thrown whatever it answers.
        if (next % 2 != 0) {
            execute(new Object[]{Integer.valueOf(intValue)}, 1734362934, -1734362934, intValue);
            throw new ArithmeticException();
        }
        if ((Boolean) execute(new Object[]{Integer.valueOf(intValue)}, 1734362934, -1734362934, intValue)) {
            Object[] loopArgs = new Object[4];
            loopArgs[0] = bytes;
            // For a known type, args[3] bytes from args[2] are walked with the Checker wrapped in
            // a ScopedListener, which also gets the type times 100: type 62 gives 6200.
            ScopedListener listener = new ScopedListener(ops, intValue * 100);
            loopArgs[1] = intValue2;
            loopArgs[2] = intValue3;
            loopArgs[3] = listener;
            Boolean result = (Boolean) execute(loopArgs, -799873166, 799873168, intValue2);
            int current = sequence;
            int either = current | 3;
            int shifted = either << 1;
            int negated = -(~(current & 3) & either);
            lastSequence = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
            return result;
        }
        // Unknown types go straight to the Checker with the three numbers unchanged.
        boolean check = ops.check(intValue, intValue2, intValue3);
        int current = lastSequence;
        int flipped = current & ~0x43 | ~current & 0x43;
        int doubled = (current & 0x43) << 1;
        sequence = ((flipped ^ doubled) + ((doubled & flipped) << 1)) % 128;
        return check;
    }

    /**
     * Accepts or rejects one field given its tag, start offset and length; a false answer stops
     * readLoop and makes it return FALSE.
     */
    interface Checker {
        boolean check(int tag, int offset, int length);
    }

    // Reads two-digit decimal numbers from a range of a byte array.
    static final class ByteReader {

        private static int sequence = 1;
        private static int lastSequence;
        /**
         * This cursor is read and moved from outside the class; end is exclusive.
         */
        int pos;
        private byte[] data;
        private int end;

        /**
         * Nothing is bounds-checked here: pos + len must not go past data.length, because reads
         * test only against end.
         */
        ByteReader(byte[] data, int pos, int len) {
            this.data = data;
            this.end = pos + len;
            this.pos = pos;
        }

        public static Object dispatch(Object[] args, int methodId, int fieldCrc, int seed) {
            int onlyField = ~(~fieldCrc | methodId);
            int neither = ~(seed | methodId);
            // Like execute, this selector folds in seed; values 1 and 2 reach the first two cases
            // and every other value goes to parseInt.
            int selector = methodId * 659 + fieldCrc * -657 + (~(~methodId | fieldCrc) | onlyField | neither) * -658
                    + onlyField * 658 + (neither | onlyField) * 658;
            switch (selector) {
                case 1: {
                    ByteReader reader = (ByteReader) args[0];
                    int amount = ((Number) args[1]).intValue();
                    int state = lastSequence;
                    int flipped = state ^ 0x5f;
                    int carry = (state & 0x5f) << 1;
                    int next = (flipped & carry) + (carry | flipped);
                    sequence = next % 128;
                    // The parity of lastSequence + 95 picks the branch: even multiplies pos by
                    // amount, and odd adds amount, since ((a | c) << 1) - (a ^ c) equals a + c.
                    // pos 4 and amount 3 give 12 or 7.
                    if (next % 2 == 0) {
                        reader.pos *= amount;
                    } else {
                        int current = reader.pos;
                        int diff = current ^ amount;
                        reader.pos = ((amount & current | diff) << 1) - ~-diff - 1;
                    }
                    return null;
                }
                case 2:
                    return readNumber(args);
                default:
                    return parseInt(args);
            }
        }

        /**
         * Returns the value of the digit at pos and moves past it, or returns -1 once pos reaches
         * end. Any other byte throws NumberFormatException naming the position.
         */
        private static Object readNumber(Object[] args) {
            ByteReader reader = (ByteReader) args[0];
            int state = lastSequence;
            int shifted = (state ^ 0x5f | state & 0x5f) << 1;
            int negated = -(state & ~0x5f | ~state & 0x5f);
            int next = (shifted ^ negated) + ((shifted & negated) << 1);
            int reduced = next % 128;
            sequence = reduced;
            // next is lastSequence + 95; an even value throws ArithmeticException before any byte
            // is read.
            if (next % 2 == 0) {
                throw new ArithmeticException();
            }
            int p = reader.pos;
            if (p >= reader.end) {
                lastSequence = ((reduced & ~0x25 | ~reduced & 0x25) + ((reduced & 0x25) << 1)) % 128;
                return -1;
            }
            byte b = reader.data[p];
            int b2 = b & 0xff;
            // Only the bytes '0' (48) through '9' (57) get past these tests; anything else falls
            // through to the NumberFormatException.
            if (b2 >= 48) {
                state += 63;
                sequence = state % 128;
                if (b2 <= 57) {
                    int hash = System.identityHashCode(reader);
                    int scaled = p * -279;
                    int scaledPlus = ((scaled | 0x8d) << 1) - (scaled ^ 0x8d);
                    int hashTerm = -(-((p ^ hash | p & hash) * 140));
                    int posXorMask = p ^ 0xfffffffe;
                    int posEven = p & ~1;
                    int noneOfPos = ~(posXorMask & posEven | posXorMask ^ posEven);
                    int notHash = ~hash;
                    int notHashOrPos = notHash & p | notHash ^ p;
                    int inverse = ~notHashOrPos;
                    int inverseOnly = (notHashOrPos | inverse) & inverse;
                    int partialSum = (~hashTerm & scaledPlus | ~scaledPlus & hashTerm) - ~((hashTerm & scaledPlus) << 1)
                            - 1 - ~((noneOfPos & inverseOnly | noneOfPos ^ inverseOnly) * -280) - 1;
                    int notPos = ~p;
                    int notPosFlipped = notPos & ~1 | ~notPos & 1;
                    int notPosLow = notPos & 1;
                    int neitherLow = ~(notPosLow ^ notPosFlipped | notPosLow & notPosFlipped);
                    int notHashAnyLow = notHash & 1 | (notHash & ~1 | ~notHash & 1);
                    int notHashNone = ~notHashAnyLow;
                    int notHashNoneOnly = (notHashAnyLow | notHashNone) & notHashNone;
                    int lowMask = neitherLow ^ notHashNoneOnly | neitherLow & notHashNoneOnly;
                    int posMask = posEven | posXorMask;
                    int posMaskHash = posMask & hash;
                    int posMaskHashXor = (hash | posMask) & ~posMaskHash;
                    int neitherMask = ~(posMaskHashXor ^ posMaskHash | posMaskHashXor & posMaskHash);
                    int maskXor = lowMask ^ neitherMask;
                    int maskAnd = neitherMask & lowMask;
                    int correction = -(-((maskAnd ^ maskXor | maskAnd & maskXor) * 140));
                    int sumCommon = partialSum & correction;
                    int sumShifted = (partialSum ^ correction | sumCommon) << 1;
                    int sumNegated = -((correction | partialSum) & ~sumCommon);
                    // This whole computation sets pos one past the digit; tracing p = 0 gives 1
                    // whether the identity hash is even or odd.
                    reader.pos = (sumShifted ^ sumNegated) + ((sumNegated & sumShifted) << 1);
                    int s = b & 0xd0;
                    int sign = -(-(b2 ^ 0xffffffd0 | s));
                    // s + sign is the digit value: for '5' (53), s is 16 and sign is -11, giving
                    // 5, and for '0' it is 16 - 16 = 0.
                    int result = (s ^ sign) + ((s & sign) << 1);
                    int latest = lastSequence;
                    int check = (latest & 0x15) + (latest | 0x15);
                    sequence = check % 128;
                    if (check % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return result;
                }
            }
            throw new NumberFormatException(String.valueOf(reader.pos));
        }

        /**
         * Builds a two-digit number from two single-value reads through dispatch, tens first; a
         * negative result from either read gives -1.
         */
        private static Object parseInt(Object[] args) {
            ByteReader reader = (ByteReader) args[0];
            int state = sequence;
            int next = (state ^ 0x4a) + ((state & 0x4a) << 1) - 1;
            lastSequence = next % 128;
            // next is sequence + 73; when it is odd, both reads are still made before
            // ArithmeticException is thrown.
            if (next % 2 != 0) {
                dispatch(new Object[]{reader}, 854070749, -854070747, System.identityHashCode(reader));
                dispatch(new Object[]{reader}, 854070749, -854070747, System.identityHashCode(reader));
                throw new ArithmeticException();
            }
            int tens = ((Integer) dispatch(new Object[]{reader}, 854070749, -854070747,
                    System.identityHashCode(reader))).intValue();
            int ones = ((Integer) dispatch(new Object[]{reader}, 854070749, -854070747,
                    System.identityHashCode(reader))).intValue();
            if (tens >= 0 && ones >= 0) {
                int a = tens * 10;
                int b = -(-ones);
                int common = a & b;
                int current = lastSequence;
                int low = current & 7;
                sequence = (low - ~(current ^ 7 | low) - 1) % 128;
                // Returns tens * 10 + ones through the xor-plus-carry identity, so the digits 4
                // and 2 give 42.
                return ((b | a) & ~common) + (common << 1);
            }
            int failed = sequence + 93;
            lastSequence = failed % 128;
            // After a failed read, sequence + 93 decides the outcome: odd throws
            // ArithmeticException and even returns -1.
            if (failed % 2 != 0) {
                throw new ArithmeticException();
            }
            return -1;
        }
    }
}
