/*
 * Holds a SortedEntryList and moves two of its sub-lists to and from a ByteStreamCodec. read
 * pushes the sub-lists stored under keys 2074390905 and 1120944743 into the codec, tagged 1 and 2,
 * through CodecWrapper and ActionHandler. write reads a count, or runs until an end check passes,
 * and sends each tagged record to the handler built over the sub-list fetched by the same key.
 * equals, hashCode and toString delegate to entries. Every method also updates the static ints
 * branchState and branchCounter, which all instances share, and several throw when the updated
 * value has a certain parity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Wraps a {@link SortedEntryList} whose policy and action entries are encoded
 * to and decoded from a {@link ByteStreamCodec}.
 */
public final class PayloadWrapper implements Chainable {
    /**
     * Shared by every instance; each method adds a constant to one counter, reduces it modulo 128
     * and stores the result in the other.
     */
    public static int branchState;
    public static int branchCounter = 1;

    /**
     * The wrapped entries.
     */
    public final SortedEntryList entries;

    /**
     * {@inheritDoc}
     */
    @Override
    public final DataNode getData() {
        // -2 - ~x equals x - 1, so next is branchState + 45; with branchState 0, next is 45, which
        // is odd, so the entries are returned.
        int next = -2 - ~(branchState + 46);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            getEntries();
            throw null;
        }
        SortedEntryList list = getEntries();
        int state = branchState;
        int and = state & 0x2d;
        int or = state | 0x2d;
        // (and & or) + (or | and) equals and + or, which is state + 45.
        branchCounter = ((and & or) + (or | and)) % 128;
        return list;
    }

    /**
     * Creates a new wrapper around the given node, which must be a {@link SortedEntryList}.
     */
    @Override
    public final Chainable wrap(DataNode node) {
        int state = branchState;
        // (s & c) + (s | c) equals s + c, so next is branchState + 21; it is tested only after the
        // wrapper is built.
        int next = (state & 0x15) + (state | 0x15);
        branchCounter = next % 128;
        // A node of any other type raises ClassCastException here, before any wrapper is created.
        SortedEntryList list = (SortedEntryList) node;
        PayloadWrapper wrapper = new PayloadWrapper(list);
        int stateAfter = branchState;
        int and = stateAfter & 0x75;
        int or = -(-(stateAfter | 0x75));
        branchCounter = ((and ^ or) + ((or & and) << 1)) % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return wrapper;
    }

    /**
     * Creates a new, empty object to be populated via the
     * {@link #write(ByteStreamCodec)} method.
     */
    public PayloadWrapper() {
        entries = new SortedEntryList();
    }

    /**
     * Creates a new object wrapping the specified entries.
     *
     * @param entries the payload entries.
     */
    public PayloadWrapper(SortedEntryList entries) {
        // A null list is rejected with NullPointerException, so entries is never null for the
        // other methods.
        this.entries = Objects.requireNonNull(entries);
    }

    /**
     * Returns the field after two counter updates, and throws ArithmeticException when the second
     * update is odd.
     */
    private SortedEntryList getEntries() {
        int counter = branchCounter;
        branchState = (((counter ^ 0xb | counter & 0xb) << 1) - ~-(counter & ~0xb | ~counter & 0xb) - 1) % 128;
        SortedEntryList list = entries;
        int sum = (counter & 0x5a) + (counter | 0x5a);
        // ~sum + 2*sum equals sum - 1, so next is counter + 89; with counter 1, next is 90, which
        // is even, so the list is returned.
        int next = ~sum + (sum << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(Object obj) {
        int counter = branchCounter;
        branchState = ((counter ^ 0x16) + ((counter & 0x16) << 1) - 1) % 128;
        if (this == obj) {
            // XOR plus shifted AND is plain addition, so state is counter + 107.
            int state = ((counter ^ 0x6b) + ((counter & 0x6b) << 1)) % 128;
            branchState = state;
            int and = state & 0x23;
            // state ^ 0x23 | and equals state | 0x23, so next is state + 35.
            int next = and + (state ^ 0x23 | and);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        // A null or foreign-class argument falls through to the false path below.
        if (obj != null) {
            int and = counter & 0x5f;
            int or = -(-(counter ^ 0x5f | and));
            branchState = ((and & or) + (or | and)) % 128;
            if (getClass() == obj.getClass()) {
                // Intrinsics and hashCode both delegate to entries, so two wrappers are equal
                // exactly when their entry lists are.
                boolean equal = entries.equals(((PayloadWrapper) obj).entries);
                int state = branchState;
                int common = state & 0x55;
                int xor = (state | 0x55) & ~common;
                int carry = common << 1;
                int next = (xor & carry) + (xor | carry);
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return equal;
            }
        }
        int state = branchState;
        // Also an addition: next is state + 73, and an even result throws rather than returning
        // false.
        int next = (state & ~0x49 | ~state & 0x49) + ((state & 0x49) << 1);
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int hashCode() {
        int state = branchState;
        int xor = state ^ 0x35;
        int carry = -(-((state & 0x35) << 1));
        branchCounter = ((xor & carry) + (carry | xor)) % 128;
        int hash = entries.hashCode();
        int stateAfter = branchState;
        // next is stateAfter + 109, the sum of 110 and -1; an even value throws instead of
        // returning the hash.
        int next = -2 - ~((stateAfter & 0x6e) + (stateAfter | 0x6e));
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString() {
        int state = branchState;
        int and = state & 0x7d;
        // next is branchState + 125, so an even result throws before the entries' text is
        // returned.
        int next = and + (state ^ 0x7d | and);
        branchCounter = next % 128;
        SortedEntryList list = entries;
        if (next % 2 == 0) {
            throw null;
        }
        return list.toString();
    }

    /**
     * {@inheritDoc}
     *
     * <p>Encodes the policy and action entries into the specified codec, each
     * preceded by its type tag.
     *
     * @param codec the codec into which the entries are encoded.
     */
    @Override
    public final void read(ByteStreamCodec codec) {
        int counter = branchCounter;
        int low = counter & 0x15;
        int high = -(-(counter ^ 0x15 | low));
        branchState = ((low ^ high) + ((high & low) << 1)) % 128;
        Object[] args = new Object[1];
        // args[0] is assigned inside the argument list, so the array already holds entries when
        // dispatch runs; the Integer it returns bounds the loop below.
        int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int index = 0;
        Integer zero = 0;
        // With nothing to emit, only the zero value goes to the codec and the method returns,
        // skipping the calls that bracket the loop. Both branches make the same call.
        if (size == 0) {
            int state = branchState;
            int and = state & 0x23;
            int or = state ^ 0x23 | and;
            int next = (and & or) + (or | and);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{codec, zero}, 2027605755, -2027605748, 0);
            } else {
                ByteStreamCodec.dispatch(new Object[]{codec, zero}, 2027605755, -2027605748, 0);
            }
            branchState = (-2 - ~(branchCounter + 82)) % 128;
            return;
        }
        // Issued once before the loop; the call after the loop closes the same sequence.
        ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int counterAtStart = branchCounter;
        int shifted = (counterAtStart | 0x4b) << 1;
        int negated = -(counterAtStart & ~0x4b | ~counterAtStart & 0x4b);
        int addend = shifted & negated;
        // shifted + negated equals 2(c | 0x4b) - (c ^ 0x4b), which is c + 75; later passes add 95
        // to branchCounter the same way.
        int augend = negated | shifted;
        while (true) {
            int state = (addend + augend) % 128;
            branchState = state;
            if (index >= size) {
                break;
            }
            int and = state & 0x2d;
            int or = -(-(state | 0x2d));
            int next = (and ^ or) + ((and & or) << 1);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Entry) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(index)}, -476052109,
                        476052115, index)).getKey();
                throw null;
            }
            Entry entry = (Entry) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(index)}, -476052109,
                    476052115, index);
            int key = entry.getKey();
            // Only the two keys below produce output; an entry with any other key is passed over
            // without writing anything.
            if (key != 1120944743) {
                if (key == 2074390905) {
                    Object[] nodeArgs = new Object[1];
                    // The entry's value is run through DataNode.dispatch and cast; a null result
                    // skips the entry, so no tag is written without a body.
                    SortedEntryList policy = (SortedEntryList) DataNode.dispatch(nodeArgs, 1821810299, -1821810299,
                            System.identityHashCode(nodeArgs[0] = (DataNode) Entry.dispatchValue(new Object[]{entry})));
                    if (policy != null) {
                        // type tag 1: policy entry
                        ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        // The tag goes out first so that write can choose the matching handler
                        // when it reads the record back.
                        new CodecWrapper(policy).read(codec);
                        int stateAfter = branchState;
                        branchCounter = (((stateAfter | 0x67) << 1) - (stateAfter ^ 0x67)) % 128;
                    }
                }
            } else {
                Object[] nodeArgs = new Object[1];
                SortedEntryList actions = (SortedEntryList) DataNode.dispatch(nodeArgs, 1821810299, -1821810299,
                        System.identityHashCode(nodeArgs[0] = (DataNode) Entry.dispatchValue(new Object[]{entry})));
                if (actions != null) {
                    // type tag 2: action entry
                    ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    // Tag 2 bodies are written by ActionHandler, the counterpart of the handler
                    // write uses for tag 2.
                    new ActionHandler(actions).read(codec);
                    int stateAfter = branchState;
                    int common = stateAfter & 0x39;
                    int combined = -(-(stateAfter ^ 0x39 | common));
                    int nextAfter = ((common | combined) << 1) - (combined ^ common);
                    branchCounter = nextAfter % 128;
                    if (nextAfter % 2 == 0) {
                        int ignored = 5 / 3;
                    }
                }
            }
            int lowBit = index & 1;
            int rest = -(-(index ^ 1 | lowBit));
            // Adds one: for index 0, lowBit is 0 and rest is 1, giving 1; for index 1, both are 1,
            // giving 2.
            index = (rest & lowBit) + (rest | lowBit);
            int counterAfter = branchCounter;
            int common = counterAfter & 0x5f;
            int combined = -(-(counterAfter ^ 0x5f | common));
            addend = common ^ combined;
            augend = (combined & common) << 1;
        }
        ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        branchState = (branchCounter + 39) % 128;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Decodes the policy and action entries from the specified codec.
     *
     * @param codec the codec from which the entries are read.
     */
    @Override
    public final void write(ByteStreamCodec codec) {
        int counter = branchCounter;
        int next = (counter ^ 0x16) + ((counter & 0x16) << 1) - 1;
        branchState = next % 128;
        // Both arms make the same call; only branchState differs between them.
        int count = ((Integer) (next % 2 != 0
                ? ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))
                : ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))))
                .intValue();
        int index = 0;
        while (true) {
            // a negative count means the number of entries is unknown and an end marker is read instead
            if (count >= 0) {
                int counterNow = branchCounter;
                branchState = (counterNow + 9) % 128;
                if (index >= count) {
                    break;
                }
                // 2(c | 0x45) - (c ^ 0x45) equals c + 69.
                branchState = (((counterNow | 0x45) << 1) - (counterNow & ~0x45 | ~counterNow & 0x45)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                break;
            }
            int typeTag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue();
            // Tags other than 1 and 2 read nothing more, but they still count toward index.
            if (typeTag != 1) {
                if (typeTag == 2) {
                    // Uses the same key that read pairs with tag 2, so the decoded actions land in
                    // the sub-list that read would later encode.
                    SortedEntryList actions = entries.get(1120944743);
                    ActionHandler actionHandler = new ActionHandler(actions);
                    branchState = (branchCounter + 33) % 128;
                    actionHandler.write(codec);
                    int state = branchState;
                    branchCounter = (-2 - ~((state ^ 0x58) + ((state & 0x58) << 1))) % 128;
                }
            } else {
                SortedEntryList policy = entries.get(2074390905);
                CodecWrapper wrapper = new CodecWrapper(policy);
                int counterNow = branchCounter;
                int and = counterNow & 0x2b;
                int or = counterNow ^ 0x2b | and;
                int sum = (and ^ or) + ((or & and) << 1);
                branchState = sum % 128;
                // Here the check comes before decoding, so an odd sum throws without consuming the
                // policy body.
                if (sum % 2 != 0) {
                    throw null;
                }
                wrapper.write(codec);
                branchState = (branchCounter + 9) % 128;
            }
            index++;
            int state = branchState;
            int common = state & 0x31;
            int sum = ((state | 0x31) & ~common) + (common << 1);
            branchCounter = sum % 128;
            int parity = sum % 2;
        }
        int counterAfter = branchCounter;
        int sum = (counterAfter & 0x1b) + (counterAfter | 0x1b);
        branchState = sum % 128;
        // sum is branchCounter + 27, so after all records are consumed an odd value still ends the
        // call with an exception.
        if (sum % 2 != 0) {
            throw null;
        }
    }
}
