/*
 * Holds a chunk as an int type plus header and payload byte arrays, read from or written to a
 * Codec2. The Codec2 constructor reads type, header and payload in that order, and toString writes
 * them back in the same order, so the two must stay in step. close passes both arrays to
 * ArrayWiper.wipe.
 */
package o;

public class ChunkBuffer2 implements SecureCloseable {
    // Rolling state counters updated on every call.
    private static int sharedState;
    private static int sharedIndex = 1;

    public static Object dispatch(Object[] args) {
        return dispatchImpl(args);
    }

    // Reads the chunk type from the codec passed in args[0].
    private static Object dispatchImpl(Object[] args) {
        Object[] holder = new Object[1];
        Codec2 codec2 = (Codec2) args[0];
        int state = sharedState;
        int low = state & 125;
        int mixed = (state ^ 125) | low;
        sharedIndex = ((low & mixed) + (mixed | low)) % 128;
        holder[0] = codec2.readValue();
        // The value from codec2.readValue is passed through Packet.invoke, and the result of
        // HexUtils.decode is narrowed to int to become the chunk type.
        int result = (int) HexUtils.decode((ByteString) Packet.invoke(holder, -213662060, 213662063, System.identityHashCode(holder[0])));
        int idx = sharedIndex;
        int flipped = (idx & ~49) | (~idx & 49);
        int carry = (idx & 49) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        sharedState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public final int type;
    public final byte[] header;
    public final byte[] payload;

    public ChunkBuffer2(int type, byte[] header, byte[] payload) {
        this.type = type;
        this.header = header;
        this.payload = payload;
    }

    public ChunkBuffer2(Codec2 codec2) {
        // The type is read before the header, so a failure here happens before any array exists to
        // wipe.
        this.type = ((Integer) dispatchImpl(new Object[]{codec2})).intValue();
        byte[] tempHeader = null;
        try {
            tempHeader = codec2.readHeader();
            this.header = tempHeader;
            this.payload = codec2.readPayload();
        } catch (Exception e) {
            // tempHeader is still null when readHeader itself fails; after a successful header
            // read it holds the header. In both cases the exception is rethrown after the wipe
            // call.
            ArrayWiper.wipe(new Object[]{tempHeader}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            throw e;
        }
    }

    @Override
    public void close() {
        int idx = sharedIndex;
        sharedState = (((idx | 48) + (idx & 48)) - 1) % 128;
        ArrayWiper.wipe(new Object[]{this.header}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        ArrayWiper.wipe(new Object[]{this.payload}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        int state = sharedState;
        int p1 = ((state ^ 111) | (state & 111)) << 1;
        int p2 = -((state & ~111) | (~state & 111));
        int next = (p1 ^ p2) + ((p2 & p1) << 1);
        sharedIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        Codec2 codec2 = new Codec2();
        // The type is encoded by ByteCodec2.invoke with a second argument of 2, then handed with
        // codec2.output to SortedEntryList.invoke before the header and payload are written.
        byte[] bytes = (byte[]) ByteCodec2.invoke(new Object[]{Integer.valueOf(this.type), 2}, -1966457091, 1966457112, this.type);
        int state0 = Codec2.sharedState;
        Codec2.sharedIndex = (((state0 & ~123) | (~state0 & 123)) - ~((state0 & 123) << 1) - 1) % 128;
        Object[] args = new Object[3];
        args[0] = codec2.output;
        args[1] = 2123565203;
        args[2] = bytes;
        Packet packet = (Packet) SortedEntryList.invoke(args, -2010918906, 2010918933, 2123565203);
        int state1 = Codec2.sharedIndex;
        int p1 = state1 & 21;
        int p2 = ((state1 ^ 21) | p1) << 1;
        int p3 = -((state1 | 21) & ~p1);
        int next = ((p2 | p3) << 1) - (p3 ^ p2);
        Codec2.sharedState = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }

        // Writing the header and then the payload matches the order in which the Codec2
        // constructor reads them back.
        codec2.writeHeader(this.header);
        codec2.writePayload(this.payload);
        String s = codec2.toString();
        int state2 = sharedState;
        int p4 = state2 & 37;
        sharedIndex = ((((state2 | 37) & (~p4)) + (p4 << 1))) % 128;
        return s;
    }
}
