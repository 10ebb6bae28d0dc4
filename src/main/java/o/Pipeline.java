/*
 * Wraps a SortedEntryList and moves its entries between the list and a ByteStreamCodec.
 * transport() and dataWrapper() select entries by -1318051521 and 1051993944, the same numbers
 * decode compares item.kind() against, while appended packets use 1807849009. decode hands the
 * stream tag 1L, 2L or 3L ahead of each entry, and encode switches on a long per record with
 * matching cases 1, 2 and 3. Every method except the constructors updates the static guardState
 * and guardCounter, which are shared by all instances and threads, and several throw when a
 * derived sum has the wrong parity, so whether a call succeeds depends on earlier calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Pipeline implements Chainable {

    // Call counters kept up to date by the parity guards in every method.
    public static int guardState = 1;
    public static int guardCounter;

    public final SortedEntryList buffer;

    /**
     * Starts with an empty list; the second constructor rejects null through
     * Objects.requireNonNull.
     */
    public Pipeline() {
        this.buffer = new SortedEntryList();
    }

    public Pipeline(SortedEntryList buffer) {
        this.buffer = Objects.requireNonNull(buffer);
    }

    public final SortedEntryList buffer() {
        int counter = guardCounter;
        guardState = (counter + 9) % 128;
        SortedEntryList entries = this.buffer;
        guardState = (counter + 45) % 128;
        return entries;
    }

    public final Transport2 transport() {
        SortedEntryList slice = buffer.select(-1318051521);
        Transport2 transport = new Transport2(slice);
        guardCounter = (guardState + 101) % 128;
        return transport;
    }

    public final DataWrapper dataWrapper() {
        SortedEntryList slice = buffer.select(1051993944);
        DataWrapper dataWrapper = new DataWrapper(slice);
        guardState = (guardCounter + 43) % 128;
        return dataWrapper;
    }

    /**
     * Returns the buffer itself as the Packet. Throws ArithmeticException when guardState + 59 is
     * odd: guardState 1 gives 60 and returns, while guardState 2 gives 61 and throws. guardCounter
     * is updated before the check, so a throw still changes shared state.
     */
    @Override
    public final Packet build() {
        int next = guardState + 59;
        guardCounter = next % 128;
        SortedEntryList entries = this.buffer();
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return entries;
    }

    /**
     * other must be a SortedEntryList or the cast throws ClassCastException. The new Pipeline
     * holds that same list, and the call throws ArithmeticException when guardCounter + 71 is
     * even.
     */
    @Override
    public final Chainable wrap(Packet other) {
        int next = guardCounter + 71;
        guardState = next % 128;
        SortedEntryList buf = (SortedEntryList) other;
        Pipeline wrapped = new Pipeline(buf);
        guardState = (guardCounter + 19) % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return wrapped;
    }

    /**
     * Passes data and kind 1807849009, the kind decode tags with 3L, to the buffer's dispatch, and
     * the returned Packet is unused. That call runs before the parity check, so its effect remains
     * when ArithmeticException is thrown because guardCounter + 69 is even.
     */
    public final void append(CharSequence data) {
        int next = guardCounter + 69;
        guardState = next % 128;
        Packet d = (Packet) SortedEntryList.dispatch(new Object[]{this.buffer, 1807849009, data}, -1925167351,
                1925167393, 1807849009);
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Compares only the buffers of two instances of the same class. With guardState 1 the first
     * check gives 86 and passes. A null or foreign-class argument then needs 1 + 93 = 94, which is
     * even, to return false; an odd sum throws NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        int state = guardState;
        int next = state + 85;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        if (this == other) {
            guardCounter = (state + 115) % 128;
            return true;
        }
        if (other != null) {
            next = state + 107;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
            // Intrinsics rests on the buffer alone, matching hashCode(), so equal Pipelines always
            // hash alike.
            if (getClass() == other.getClass()) {
                boolean same = this.buffer.equals(((Pipeline) other).buffer);
                int result = guardCounter + 37;
                guardState = result % 128;
                if (result % 2 == 0) {
                    throw new ArithmeticException();
                }
                return same;
            }
        }
        next = guardState + 93;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return false;
    }

    /**
     * Hashes the buffer only, consistent with equals. Throws NullPointerException when
     * guardCounter + 97 is even; for example, guardCounter 0 gives 97 and returns.
     */
    @Override
    public final int hashCode() {
        int next = guardCounter + 97;
        guardState = next % 128;
        int hash = this.buffer.hashCode();
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return hash;
    }

    /**
     * The parity check uses the guardState just assigned: guardCounter 0 sets guardState to 113,
     * and 113 + 33 = 146 is even, so the text is returned.
     */
    @Override
    public final String toString() {
        guardState = (guardCounter + 113) % 128;
        String text = this.buffer.toString();
        int next = guardState + 33;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return text;
    }

    /**
     * The first dispatch yields a record count; a negative count makes the loop run until the
     * boolean dispatch reports true. Each record starts with a long key: 1 and 2 hand the stream
     * to a Transport2 or DataWrapper over a freshly selected slice, and 3 obtains a Packet through
     * PacketSerializer and passes it to the buffer under kind 1807849009. Any other key matches no
     * case but is still counted.
     */
    @Override
    public final void encode(ByteStreamCodec stream) {
        guardState = (guardCounter + 5) % 128;
        int count = (Integer) ByteStreamCodec.dispatch(new Object[]{stream}, 815120687, -815120665,
                System.identityHashCode(stream));
        guardState = (guardCounter + 103) % 128;
        int i = 0;
        while (true) {
            if (count >= 0) {
                int state = (guardCounter + 51) % 128;
                guardState = state;
                if (i >= count) {
                    break;
                }
                guardCounter = (state + 77) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{stream}, -1014706746, 1014706759,
                    System.identityHashCode(stream))) {
                // no count was written, so read until the end marker
                break;
            }
            int key = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{stream}, 1223668793, -1223668793,
                    System.identityHashCode(stream))).longValue();
            switch(key) {
                case 1:
                    Transport2 transport = this.transport();
                    transport.encode(stream);
                    guardCounter = (guardState + 17) % 128;
                    break;
                case 2:
                    DataWrapper dataWrapper = this.dataWrapper();
                    dataWrapper.encode(stream);
                    guardCounter = (guardState + 13) % 128;
                    break;
                case 3:
                    Packet data = (Packet) PacketSerializer.dispatch(new Object[]{stream}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    Packet added = (Packet) SortedEntryList.dispatch(new Object[]{this.buffer, 1807849009, data},
                            2116549048, -2116549025, 1807849009);
                    guardCounter = (guardState + 29) % 128;
                    break;
            }
            i++;
            guardCounter = (guardState + 37) % 128;
        }
        guardCounter = (guardState + 47) % 128;
    }

    /**
     * An empty buffer is handled by passing count 0 to the stream and returning, without the
     * opening and closing dispatches used otherwise. Otherwise each entry is fetched by index and
     * chosen by kind. Transport and data entries go to the stream only when their Packet yields a
     * non-null list, so they can be skipped, while appended packets always go with the stream to
     * PacketSerializer.
     */
    @Override
    public final void decode(ByteStreamCodec stream) {
        guardState = (guardCounter + 87) % 128;
        Object[] args = {this.buffer};
        int count = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(this.buffer));
        if (count == 0) {
            guardCounter = (guardState + 49) % 128;
            ByteStreamCodec.dispatch(new Object[]{stream, 0}, 2027605755, -2027605748, 0);
            int next = guardState + 51;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException();
            }
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{stream}, 1208310311, -1208310305, System.identityHashCode(stream));
        int next = guardState + 95;
        int i = 0;
        while (true) {
            guardCounter = next % 128;
            if (i >= count) {
                break;
            }
            int check = guardState + 123;
            guardCounter = check % 128;
            Item item = (Item) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(i)}, -476052109,
                    476052115, i);
            int type = item.kind();
            // This check follows the item lookup, so a NullPointerException here stops the output
            // partway, after earlier entries have been handed to the stream.
            if (check % 2 != 0) {
                throw new NullPointerException();
            }
            switch(type) {
                case -1318051521: // transport entry
                    Packet data = (Packet) Item.packet(new Object[]{item});
                    SortedEntryList sl = (SortedEntryList) Packet.dispatch(new Object[]{data}, 1821810299,
                            -1821810299, System.identityHashCode(data));
                    if (sl != null) {
                        ByteStreamCodec.dispatch(new Object[]{stream, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(stream));
                        Transport2 transport = new Transport2(sl);
                        transport.decode(stream);
                        guardCounter = (guardState + 83) % 128;
                    }
                    break;
                case 1051993944: // data entry
                    Packet dItem = (Packet) Item.packet(new Object[]{item});
                    SortedEntryList dSl = (SortedEntryList) Packet.dispatch(new Object[]{dItem}, 1821810299,
                            -1821810299, System.identityHashCode(dItem));
                    if (dSl != null) {
                        ByteStreamCodec.dispatch(new Object[]{stream, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(stream));
                        DataWrapper dataWrapper = new DataWrapper(dSl);
                        dataWrapper.decode(stream);
                        guardState = (guardCounter + 19) % 128;
                    }
                    break;
                case 1807849009: // appended packet
                    ByteStreamCodec.dispatch(new Object[]{stream, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(stream));
                    Packet attach = (Packet) Item.packet(new Object[]{item});
                    PacketSerializer.dispatch(new Object[]{attach, stream}, 1204756384, -1204756363,
                            (int) System.currentTimeMillis());
                    guardCounter = (guardState + 57) % 128;
                    break;
            }
            i++;
            next = guardState + 109;
        }
        ByteStreamCodec.dispatch(new Object[]{stream}, -1564088360, 1564088362, System.identityHashCode(stream));
        guardState = (guardCounter + 63) % 128;
    }
}
