/*
 * Both withEntries and wrap return a new Wrapper built by create around a SortedEntryList, and
 * each may throw instead of returning, depending on the parity of a counter it computes.
 */
package o;

public final class Wrapper extends RequestWrapper {

    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final RequestWrapper withEntries(SortedEntryList entries) {
        int i = stateA;
        int i1 = (i & 0x5a) + (i | 0x5a);
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        Wrapper wrapper = create(entries);
        if (i2 % 2 == 0) {
            throw new ArithmeticException();
        }
        int i3 = stateA;
        int i4 = i3 & 0x37;
        int i5 = ((i3 ^ 0x37 | i4) << 1) - ~-((i3 | 0x37) & ~i4) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    @Override
    public final Chainable wrap(Packet packet) {
        int i = stateB;
        stateA = (((i ^ 0x27 | i & 0x27) << 1) - (i & ~0x27 | ~i & 0x27)) % 128;
        // The Packet is cast to SortedEntryList, so any other Packet type raises
        // ClassCastException here.
        Wrapper wrapper = create((SortedEntryList) packet);
        int i1 = stateA + 93;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    public Wrapper() {
    }

    private Wrapper(SortedEntryList entries) {
        super(entries);
    }

    /**
     * Only route to the entry-carrying private constructor; it also advances stateB from stateA.
     */
    private static Wrapper create(SortedEntryList entries) {
        Wrapper wrapper = new Wrapper(entries);
        int i = stateA;
        int i1 = i & 0x21;
        int i2 = -(-(i | 0x21));
        stateB = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        return wrapper;
    }

}
