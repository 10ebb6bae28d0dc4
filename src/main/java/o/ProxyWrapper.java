/*
 * Ties an ItemList-backed BaseTranscoder to Packet conversion. fromPacket and toPacket both go
 * through the private static dispatch router, which can read a packet's ByteString, wrap a
 * ByteString in a new Packet of kind 34, or build a new ProxyWrapper around an ItemList. wrap
 * makes a fresh wrapper for a packet that must be an ItemList. writeTo and readFrom hand the
 * store's current or mutable ItemList, together with the codec, to StreamDispatcher. Each routed
 * step also advances the static counters flowState and flowCounter, which all instances share.
 */
package o;

public class ProxyWrapper extends BaseTranscoder implements Chainable {
    private static int flowState = 1;
    private static int flowCounter;

    // The operation is chosen by an opaque expression over the three selector arguments
    private static Object dispatch(Object[] args, int key, int salt, int seed) {
        int notSalt = ~salt;
        int seedOnly = ~(~seed | key | salt);
        int operation = key * 471 + salt * 471 + (salt | key) * -470 + (~(~key | notSalt) | ~(notSalt | seed) | seedOnly) * -470
                + (~(key | notSalt | seed) | seedOnly) * 470;
        // Operation 1 expects {self, packet} and passes only the packet back into this router to
        // obtain its ByteString.
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        // Any operation value other than 1 to 4 builds a new wrapper from {list}.
                        return newInstance(args);
                    }
                    return encodeBytes(args);
                }
                // Operation 3 expects {packet} and gets the ByteString from Packet's own router,
                // keyed by the packet's identity hash.
                Object[] packetArgs = new Object[1];
                Packet packet = (Packet) args[0];
                packetArgs[0] = packet;
                int state = flowState;
                int common = state & 0x2b;
                int rest = (state | 0x2b) & ~common;
                int carry = common << 1;
                flowCounter = (((rest | carry) << 1) - (rest ^ carry)) % 128;
                ByteString bytes = (ByteString) Packet.dispatch(packetArgs, -213662060, 213662063, System.identityHashCode(packet));
                int counter = flowCounter;
                int diff = counter ^ 0x73;
                flowState = (((counter & 0x73 | diff) << 1) - diff) % 128;
                return bytes;
            }
            // Operation 2 expects {bytes} and puts them into a new Packet of kind 34.
            ByteString bytes = (ByteString) args[0];
            Packet packet = new Packet(34, bytes);
            int state = flowState;
            int doubled = (state | 0x37) << 1;
            int negated = -(state & ~0x37 | ~state & 0x37);
            flowCounter = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            return packet;
        }
        ProxyWrapper self = (ProxyWrapper) args[0];
        Object[] packetArgs = {(Packet) args[1]};
        int counter = flowCounter;
        int doubled = (counter | 0x77) << 1;
        int negated = -(counter & ~0x77 | ~counter & 0x77);
        flowState = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        ByteString bytes = (ByteString) dispatch(packetArgs, -1799116040, 1799116043, (int) System.currentTimeMillis());
        int state = flowState;
        flowCounter = ((state & ~0x3b | ~state & 0x3b) - ~((state & 0x3b) << 1) - 1) % 128;
        return bytes;
    }

    private static Object encodeBytes(Object[] args) {
        // Expects {self, value}. The value must be a ByteString, or the cast below throws
        // ClassCastException, and it is turned into a Packet by re-entering the router.
        ProxyWrapper self = (ProxyWrapper) args[0];
        Object[] bytesArgs = new Object[1];
        Object value = args[1];
        int state = flowState;
        // next equals flowState + 67, so a flowState of 1 gives 68.
        int diff = state ^ 0x43;
        int next = ((state & 0x43 | diff) << 1) - diff;
        flowCounter = next % 128;
        bytesArgs[0] = (ByteString) value;
        if (next % 2 != 0) {
            Packet packet = (Packet) dispatch(bytesArgs, 1736223937, -1736223935, (int) System.currentTimeMillis());
            throw null;
        }
        Packet packet = (Packet) dispatch(bytesArgs, 1736223937, -1736223935, (int) System.currentTimeMillis());
        int latest = flowState;
        int common = latest & 0x61;
        int merged = latest ^ 0x61 | common;
        flowCounter = ((common ^ merged) + ((merged & common) << 1)) % 128;
        return packet;
    }

    @Override
    public final Chainable wrap(Packet packet) {
        flowState = (flowCounter + 79) % 128;
        // The cast limits wrap to ItemList packets, and any other Packet subtype throws
        // ClassCastException before the router runs.
        ProxyWrapper wrapper = (ProxyWrapper) dispatch(new Object[]{(ItemList) packet}, 1888570787, -1888570787,
                (int) System.currentTimeMillis());
        int counter = flowCounter;
        flowState = ((counter & 0x3d) + (counter | 0x3d)) % 128;
        return wrapper;
    }

    public ProxyWrapper() {
        // Starts from a fresh empty ItemList.
        super(new ItemList());
    }

    public ProxyWrapper(ItemList list) {
        super(list);
    }

    public ProxyWrapper(SortedEntryList entries, int i) {
        super(entries, i);
    }

    private static Object newInstance(Object[] args) {
        ItemList list = (ItemList) args[0];
        ProxyWrapper wrapper = new ProxyWrapper(list);
        // -2 - ~x is x - 1, so next is flowCounter + 29, and a counter of 0 gives 29.
        int next = -2 - ~(flowCounter + 30);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    @Override
    public final void writeTo(ByteStreamCodec codec) {
        int counter = flowCounter;
        int common = counter & 0x7d;
        flowState = (((counter | 0x7d) & ~common) - ~(common << 1) - 1) % 128;
        // Serialises the list the store currently holds. readFrom below targets store.mutable()
        // instead, so decoded data lands in that list.
        StreamDispatcher.dispatch(new Object[]{(ItemList) store.current(), codec}, 79371702, -79371682,
                (int) System.currentTimeMillis());
        int latest = flowCounter;
        flowState = (((latest ^ 0x71 | latest & 0x71) << 1) - (latest & ~0x71 | ~latest & 0x71)) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec codec) {
        int counter = flowCounter;
        int common = counter & 0x77;
        int merged = -(-(counter ^ 0x77 | common));
        flowState = ((common & merged) + (merged | common)) % 128;
        StreamDispatcher.dispatch(new Object[]{(ItemList) store.mutable(), codec}, -641749352, 641749358,
                (int) System.currentTimeMillis());
        int latest = flowCounter;
        flowState = ((latest & 0x71) + (latest | 0x71)) % 128;
    }

    @Override
    protected final Object fromPacket(Packet packet) {
        // The identity hash of this wrapper is the third selector argument, both here and in
        // toPacket.
        return dispatch(new Object[]{this, packet}, -2122836406, 2122836407,
                System.identityHashCode(this));
    }

    @Override
    protected final Packet toPacket(Object value) {
        return (Packet) dispatch(new Object[]{this, value}, -539559041, 539559045, System.identityHashCode(this));
    }
}
