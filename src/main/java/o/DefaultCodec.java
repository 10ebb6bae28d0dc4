/*
 * Builds DefaultCodec instances around a SortedEntryList, each also given an Envelope3 wrapping
 * SortedEntryList.DEFAULT, for the chaining calls of its parent types. Both chaining methods go
 * through create, and all three update two shared static counters whose parity decides whether a
 * call returns or throws.
 */
package o;

public final class DefaultCodec extends ChainedCollector
{
    private static int flowCounter;
    private static int flowState = 1;
    
    @Override
    public final ChainedCollector withEntries(final SortedEntryList list) {
        final int state = DefaultCodec.flowState;
        // These lines compute flowState + 0x27. From the starting flowState of 1, flowCounter
        // becomes 40. create then sees 1 + 38 - 1 = 38, which is even, so it returns.
        final int n = state & ~0x27 | ~state & 0x27;
        final int n2 = -(-((state & 0x27) << 1));
        DefaultCodec.flowCounter = (((n | n2) << 1) - (n2 ^ n)) % 128;
        final DefaultCodec defaultCodec = create(list);
        final int state2 = DefaultCodec.flowState;
        final int n3 = state2 & 0xB;
        DefaultCodec.flowCounter = (n3 + (state2 ^ 0xB | n3)) % 128;
        return defaultCodec;
    }
    
    @Override
    public final Chainable withData(final Packet packet) {
        final int counter = DefaultCodec.flowCounter;
        // Equals flowCounter + 31. From a counter of 0 this is 31, which is odd, so the normal
        // return path runs.
        final int n = (counter & 0x1F) - ~-(-(counter | 0x1F)) - 1;
        DefaultCodec.flowState = n % 128;
        final SortedEntryList list = (SortedEntryList)packet;
        if (n % 2 == 0) {
            create(list);
            throw null;
        }
        return create(list);
    }
    
    public DefaultCodec() {
        super(new Envelope3(SortedEntryList.DEFAULT));
    }
    
    public DefaultCodec(final SortedEntryList list) {
        super(list, new Envelope3(SortedEntryList.DEFAULT));
    }
    
    /**
     * The byte argument is not used; zero is passed on instead.
     */
    public DefaultCodec(final SortedEntryList list, final byte b) {
        super(list, new Envelope3(SortedEntryList.DEFAULT), (byte)0);
    }
    
    private static DefaultCodec create(final SortedEntryList list) {
        final DefaultCodec defaultCodec = new DefaultCodec(list);
        final int state = DefaultCodec.flowState;
        final int n = (state & 0x26) + (state | 0x26) - 1;
        DefaultCodec.flowCounter = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return defaultCodec;
    }
}
