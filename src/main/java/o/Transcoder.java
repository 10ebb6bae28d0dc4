/*
 * Converts between Strings and Packets and moves item lists through a ByteStreamCodec. Each
 * overridden method packs this and its argument into an Object array and calls the static
 * dispatch. encode builds a Packet from a String's UTF-8 bytes, and decode gets a String back
 * through Packet's own dispatcher. read(Packet) wraps the packet as an ItemList in a new
 * Transcoder. The two codec methods hand items from the inherited read field to StreamDispatcher.
 */
package o;

import java.nio.charset.StandardCharsets;

public final class Transcoder extends BaseTranscoder
implements Chainable
{
    // Routes a call to its handler; the handler is picked by key + offset, hash is ignored.
    public static Object dispatch(Object[] receiver, int key, int offset, int hash) {
        switch (key + offset) {
            // Backs read(Packet). It casts the packet to ItemList, which throws ClassCastException
            // if the packet is not one, and builds a new Transcoder around it through case 3.
            case 1: {
                Transcoder transcoder = (Transcoder)receiver[0];
                Object[] args = new Object[1];
                Packet packet = (Packet)receiver[1];
                int r = Transcoder.counter + 10;
                Transcoder.seed = (r - 1) % 128;
                args[0] = (ItemList)packet;
                Transcoder result = (Transcoder)Transcoder.dispatch(args, -204562536, 204562539, (int)System.currentTimeMillis());
                r = Transcoder.seed;
                Transcoder.counter = (r + 0x6C - 1) % 128;
                return result;
            }
            case 2: {
                return toPacket(receiver);
            }
            case 3: {
                ItemList list = (ItemList)receiver[0];
                Transcoder result = new Transcoder(list);
                int r = Transcoder.counter;
                Transcoder.seed = (r + 0xD) % 128;
                return result;
            }
            case 4: {
                return text(receiver);
            }
            case 5: {
                return pump(receiver);
            }
            // Backs decode by forwarding the packet to case 4, the text handler.
            case 6: {
                Transcoder transcoder = (Transcoder)receiver[0];
                Object[] args = { (Packet)receiver[1] };
                Transcoder.seed = (Transcoder.counter + 19) % 128;
                String text = (String)Transcoder.dispatch(args, 1252755620, -1252755616, (int)System.currentTimeMillis());
                int r = Transcoder.counter;
                Transcoder.seed = (r + 0x4D) % 128;
                return text;
            }
            case 7: {
                return fromText(receiver);
            }
            default:
                return drain(receiver);
        }
    }

    /**
     * Backs read(ByteStreamCodec). It passes the items from the inherited read field's readItems,
     * together with the codec, to StreamDispatcher under key sum 20, and discards that call's
     * result.
     */
    private static Object pump(Object[] receiver) {
        BaseTranscoder transcoder = (Transcoder)receiver[0];
        ByteStreamCodec codec = (ByteStreamCodec)receiver[1];
        int r = Transcoder.counter + 0x69;
        Transcoder.seed = r % 128;
        if (r % 2 != 0) {
            StreamDispatcher.dispatch(new Object[] { (ItemList)transcoder.read.readItems(), codec }, 79371702, -79371682, (int)System.currentTimeMillis());
            throw null;
        }
        StreamDispatcher.dispatch(new Object[] { (ItemList)transcoder.read.readItems(), codec }, 79371702, -79371682, (int)System.currentTimeMillis());
        return null;
    }

    /**
     * Backs encode. The value must be a String, or the cast throws ClassCastException, and the
     * conversion itself happens in case 7.
     */
    private static Object toPacket(Object[] receiver) {
        Transcoder transcoder = (Transcoder)receiver[0];
        Object[] args = new Object[1];
        Object text = receiver[1];
        int r = Transcoder.seed + 0x69;
        Transcoder.counter = r % 128;
        args[0] = (String)text;
        if (r % 2 == 0) {
            Packet packet = (Packet)dispatch(args, -501496823, 501496830, (int)System.currentTimeMillis());
            throw null;
        }
        return (Packet)dispatch(args, -501496823, 501496830, (int)System.currentTimeMillis());
    }

    private static Object fromText(Object[] receiver) {
        String text = (String)receiver[0];
        // The text becomes UTF-8 bytes wrapped in a ByteString, with 34 passed as the Packet's
        // first argument.
        Packet packet = new Packet(34, new ByteString(text.getBytes(StandardCharsets.UTF_8)));
        int r = Transcoder.seed + 0x3B;
        Transcoder.counter = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        return packet;
    }

    /**
     * Gets the String from Packet's dispatcher under key sum 11, passing the packet in a
     * one-element array.
     */
    private static Object text(Object[] receiver) {
        Packet packet = (Packet)receiver[0];
        int r = Transcoder.counter + 73;
        Transcoder.seed = r % 128;
        if (r % 2 != 0) {
            String text = (String)Packet.dispatch(new Object[] { packet }, -909611690, 909611701, System.identityHashCode(packet));
            throw null;
        }
        String text = (String)Packet.dispatch(new Object[] { packet }, -909611690, 909611701, System.identityHashCode(packet));
        r = Transcoder.seed + 0x45;
        Transcoder.counter = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Starts with a newly created ItemList.
     */
    public Transcoder() {
        super(new ItemList());
    }

    public Transcoder(ItemList list) {
        super(list);
    }

    public Transcoder(SortedEntryList list) {
        super(list, 1489858883);
    }

    /**
     * Returns a new Transcoder instead of changing this one.
     */
    @Override
    public final Chainable read(Packet packet) {
        Object[] r = new Object[2];
        r[0] = this;
        r[1] = packet;
        return (Chainable)dispatch(r, 2083687299, -2083687298, System.identityHashCode(this));
    }

    /**
     * Key sum 6 routes through case 6 to text, so the Object returned is a String.
     */
    @Override
    protected final Object decode(Packet packet) {
        Object[] r = new Object[2];
        r[0] = this;
        r[1] = packet;
        return dispatch(r, -1141985866, 1141985872, System.identityHashCode(this));
    }

    /**
     * Key sum 2 reaches toPacket.
     */
    @Override
    protected final Packet encode(Object value) {
        Object[] r = new Object[2];
        r[0] = this;
        r[1] = value;
        return (Packet)dispatch(r, 126807697, -126807695, System.identityHashCode(this));
    }

    /**
     * Key sum 0 matches no case and falls to the default branch, drain.
     */
    @Override
    public final void write(ByteStreamCodec codec) {
        Object[] r = new Object[2];
        r[0] = this;
        r[1] = codec;
        dispatch(r, 1374958610, -1374958610, System.identityHashCode(this));
    }

    /**
     * Key sum 5 selects pump.
     */
    @Override
    public final void read(ByteStreamCodec codec) {
        Object[] r = new Object[2];
        r[0] = this;
        r[1] = codec;
        dispatch(r, 332576966, -332576961, System.identityHashCode(this));
    }

    /**
     * Backs write(ByteStreamCodec). It hands writeItems from the inherited read field, along with
     * the codec, to StreamDispatcher under key sum 6, and returns nothing.
     */
    private static Object drain(Object[] receiver) {
        BaseTranscoder transcoder = (Transcoder)receiver[0];
        ByteStreamCodec codec = (ByteStreamCodec)receiver[1];
        int r = Transcoder.counter + 0x59;
        Transcoder.seed = r % 128;
        if (r % 2 != 0) {
            StreamDispatcher.dispatch(new Object[] { (ItemList)transcoder.read.writeItems(), codec }, -641749352, 641749358, (int)System.currentTimeMillis());
            throw new ArithmeticException();
        }
        StreamDispatcher.dispatch(new Object[] { (ItemList)transcoder.read.writeItems(), codec }, -641749352, 641749358, (int)System.currentTimeMillis());
        return null;
    }

    // Scrambled bookkeeping values that only steer the guard branches above.
    private static int counter = 1;
    private static int seed;
}
