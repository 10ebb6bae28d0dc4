/*
 * Holds a SortedEntryList of keyed entries and moves it to and from a ByteStreamCodec. writeTo
 * walks the entries by index and writes a numeric tag before each value. readFrom reads those tags
 * back and stores each decoded value in the list under the kind number that goes with the tag.
 * toPacket, wrap and the constructors convert between a holder and its list, while payload and
 * createChannel wrap parts of the list in helper types that serialize themselves. A static request
 * object is created once from a supplier of a default getSessionId, and many methods rewrite the
 * static counters cursor and cursorIndex, which all instances share.
 */
package o;
import java.util.Objects;

public final class SessionHolder implements Chainable {
    /**
     * Created once when the class initializes. load.write receives a supplier rather than a
     * finished session, so a getSessionId is built only when that supplier is invoked.
     */
    private static final getRequestId<getSessionId> sessionRequest = load.write(() -> sessionSupplier());

    /**
     * Produces twelve long values, four by passing fixed literals through zzaaj.read and the rest
     * from calls typed as zzaai.IconCompatParcelizer, and hands them to createSession in this
     * order. The order matters because createSession forwards them by position.
     */
    private static getSessionId buildDefaultSession() {
        long color1 = zzaaj.read(4284612846L);
        long color2 = zzaaj.read(4281794739L);
        long color3 = zzaaj.read(4278442694L);
        long color4 = zzaaj.read(4278290310L);
        zzaai.IconCompatParcelizer companion = zzaai.read;
        long color5 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        zzaai.IconCompatParcelizer companion2 = zzaai.read;
        long color6 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        long color7 = zzaaj.read(4289724448L);
        zzaai.IconCompatParcelizer companion3 = zzaai.read;
        long color8 = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        zzaai.IconCompatParcelizer companion4 = zzaai.read;
        long color9 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion5 = zzaai.read;
        long color10 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion6 = zzaai.read;
        long color11 = ((zzaai.IconCompatParcelizer) null).IconCompatParcelizer();
        zzaai.IconCompatParcelizer companion7 = zzaai.read;
        return createSession(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
    }

    /**
     * Forwards the twelve values by position to the getSessionId constructor and adds true and
     * null as the last two arguments. Swapping any two parameters here silently changes which slot
     * each value fills.
     */
    private static getSessionId createSession(long color1, long color2, long color3, long color4, long color5, long color6,
            long color7, long color8, long color9, long color10, long color11, long color12) {
        return new getSessionId(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, true, null);
    }

    /**
     * This is the supplier body given to load.write in the static initializer. It builds a new
     * default session on each call.
     */
    private static final getSessionId sessionSupplier() {
        return buildDefaultSession();
    }

    /**
     * Returns the same static instance on every call, so all callers share one request object.
     */
    public static final getRequestId<getSessionId> getSessionIdRequest() {
        return sessionRequest;
    }


    /**
     * Static counter shared by every instance. Methods read it, mix it with a constant and store
     * the result reduced modulo 128 into cursorIndex, or the other way round.
     */
    public static int cursor;

    /**
     * Second static counter, starting at 1. Because it and cursor are static and rewritten by many
     * methods, their values depend on the order of calls across all holders.
     */
    public static int cursorIndex = 1;

    /**
     * The list this holder wraps. It is set once by a constructor and is what equals, hashCode,
     * toString and both serialization directions work on.
     */
    public final SortedEntryList entries;


    /**
     * Exposes the wrapped list as a Packet through getWrapped(). The caller receives the same list
     * object the holder uses, not a copy.
     */
    @Override
    public final Packet toPacket() {
        int mix = cursor;
        int mix1 = mix & 0xd;
        int mix2 = mix ^ 0xd | mix1;
        int mix3 = (mix1 & mix2) + (mix2 | mix1);
        cursorIndex = mix3 % 128;
        if (mix3 % 2 == 0) {
            getWrapped();
            throw null;
        }
        return getWrapped();
    }


    /**
     * Builds a new holder around the given packet, which must be a SortedEntryList. Any other
     * Packet type fails the cast with ClassCastException, and null fails in the constructor's
     * Objects.requireNonNull. The receiver's own list is not touched; only the returned holder
     * carries the packet.
     */
    @Override
    public final Chainable wrap(Packet packet) {
        int mix = cursor;
        int mix1 = mix ^ 9;
        int mix2 = (mix & 9 | mix1) << 1;
        int mix3 = -mix1;
        cursorIndex = (((mix2 | mix3) << 1) - (mix2 ^ mix3)) % 128;
        SortedEntryList list = (SortedEntryList) packet;
        SessionHolder holder = new SessionHolder(list);
        int current = cursorIndex;
        cursor = ((current & 0x10) + (current | 0x10) - 1) % 128;
        int hash = System.identityHashCode(this);
        int mix4 = hash ^ 0xbd06a61c | hash & 0xbd06a61c;
        int mix5 = mix4 ^ 0x3c6fcf86;
        int mix6 = mix4 & 0x3c6fcf86;
        int mix7 = -(-((mix6 ^ mix5 | mix6 & mix5) * -676));
        int mix8 = mix7 & 0x3d657901;
        int mix9 = mix8 + (mix7 ^ 0x3d657901 | mix8);
        int mix10 = ~hash;
        int mix11 = mix10 ^ 0xbd06a61c;
        int mix12 = 0xbd06a61c & mix10;
        int mix13 = ~(mix12 ^ mix11 | mix12 & mix11);
        int mix14 = -(-((mix13 ^ 0x42901061 | mix13 & 0x42901061) * 676));
        int mix15 = mix9 & mix14;
        int mix16 = ((mix9 ^ mix14 | mix15) << 1) - ~-((mix14 | mix9) & ~mix15) - 1;
        int mix17 = mix10 & 0x3c6fcf86;
        int mix18 = mix17 | (0x3c6fcf86 | mix10) & ~mix17;
        int mix19 = ~mix18;
        int mix20 = (mix18 | mix19) & mix19;
        int mix21 = ~mix20 & 0x81002018 | 0x7effdfe7 & mix20;
        int mix22 = mix20 & 0x81002018;
        int mix23 = mix22 ^ mix21 | mix22 & mix21;
        int mix24 = mix10 & ~0x694982 | 0x694982 & hash;
        int mix25 = hash & ~0x694982;
        int mix26 = mix25 ^ mix24 | mix25 & mix24;
        int mix27 = ~mix26;
        int mix28 = (mix26 | mix27) & mix27;
        int mix29 = ~mix28 & mix23 | ~mix23 & mix28;
        int mix30 = mix28 & mix23;
        int mix31 = -~((mix30 ^ mix29 | mix30 & mix29) * 676);
        int hashAgain = System.identityHashCode(this);
        int mix32 = ~hashAgain;
        int mix33 = mix32 & 0x7bf1bfcd;
        int mix34 = (mix32 | 0x7bf1bfcd) & ~mix33;
        int mix35 = hashAgain & 0x10b0bd85;
        int mix36 = (hashAgain | 0x10b0bd85) & ~mix35;
        int mix37 = ~(mix36 ^ mix35 | mix36 & mix35);
        int mix38 = mix37 & 0x6b410248;
        int mix39 = (mix37 | 0x6b410248) & ~mix38;
        int mix40 = (mix34 ^ mix33 | mix34 & mix33) * -490 + 220939079 + (mix39 ^ mix38 | mix39 & mix38) * 490;
        if ((mix16 ^ mix31) + ((mix31 & mix16) << 1) - 1 > (mix40 ^ 0x691db578) + ((0x691db578 & mix40) << 1)) {
            throw null;
        }
        return holder;
    }


    /**
     * Creates its own new SortedEntryList, so each holder built this way owns a separate list.
     */
    public SessionHolder() {
        entries = new SortedEntryList();
    }


    /**
     * Keeps the given list object rather than copying it, so the holder and the caller share one
     * list. Null is rejected with NullPointerException by Objects.requireNonNull.
     */
    public SessionHolder(SortedEntryList list) {
        entries = Objects.requireNonNull(list);
    }


    /**
     * Returns the wrapped list itself; toPacket delegates here.
     */
    public final SortedEntryList getWrapped() {
        int mix = cursor;
        int mix1 = mix & 0x5d;
        int mix2 = mix1 + (mix ^ 0x5d | mix1);
        cursorIndex = mix2 % 128;
        if (mix2 % 2 == 0) {
            throw null;
        }
        return entries;
    }


    /**
     * Records a status code under kind 2045916435. writeTo serializes that same kind with tag 1,
     * and readFrom fills it from tag 1. A null statusCode is stored as code 0; otherwise
     * statusCode.getCode() is used, so a status whose getCode() returns 5 passes 5 as the third
     * array element.
     */
    public final void handleStatus(StatusCode3 statusCode) {
        int mix = cursor;
        int mix1 = (mix ^ 9 | mix & 9) << 1;
        int mix2 = -(mix & ~9 | ~mix & 9);
        cursorIndex = ((mix1 & mix2) + (mix1 | mix2)) % 128;
        SortedEntryList list = entries;
        int code;
        if (statusCode == null) {
            cursorIndex = ((mix ^ 0x13) + ((mix & 0x13) << 1)) % 128;
            code = 0;
        } else {
            code = statusCode.getCode();
            int mix4 = cursor;
            int mix5 = mix4 & 0x47;
            int mix6 = (mix4 | 0x47) & ~mix5;
            int mix7 = -(-(mix5 << 1));
            cursorIndex = ((mix6 & mix7) + (mix6 | mix7)) % 128;
        }
        // The argument array holds the list, the kind number and the code, in that order. The kind
        // is also repeated as the last int argument.
        Packet packet = (Packet) SortedEntryList.invoke(new Object[]{list, Integer.valueOf(2045916435), Integer.valueOf(code)},
                -901054084, 901054088, 2045916435);
        int mix4 = cursorIndex + 25;
        cursor = mix4 % 128;
        if (mix4 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Wraps the whole entry list, not a sub-list, in a Channel with a new ResultCode.Reader.
     * readFrom uses this for tag 8, so that section is read directly into entries.
     */
    public final Channel<ResultCode> createChannel() {
        Channel<ResultCode> channel = new Channel<>(entries, new ResultCode.Reader());
        int current = cursorIndex;
        int mix = current & 0x71;
        int mix1 = ((current ^ 0x71 | mix) << 1) - ~-((current | 0x71) & ~mix) - 1;
        cursor = mix1 % 128;
        if (mix1 % 2 != 0) {
            throw null;
        }
        return channel;
    }


    /**
     * Looks up the sub-list under kind 434100374 and wraps it in a new PayloadHolder on each call.
     * writeTo emits that kind as tag 11, and readFrom handles tag 11 through this method.
     */
    public final PayloadHolder payload() {
        SortedEntryList list = entries.get(434100374);
        PayloadHolder payloadHolder = new PayloadHolder(list);
        cursorIndex = (cursor + 83) % 128;
        return payloadHolder;
    }


    /**
     * Two holders are equal when they are the same object, or when both have exactly the same
     * runtime class and equal entry lists. Null or an object of any other class gives false.
     */
    @Override
    public final boolean equals(Object object) {
        int mix = cursor;
        int mix1 = mix + 59;
        cursorIndex = mix1 % 128;
        if (mix1 % 2 == 0) {
            throw new ArithmeticException();
        }
        if (this == object) {
            int mix2 = mix & 0x7d;
            int mix3 = mix | 0x7d;
            cursorIndex = ((mix2 & mix3) + (mix2 | mix3)) % 128;
            mix += 15;
            cursorIndex = mix % 128;
            if (mix % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (object != null) {
            int mix2 = mix & 0x4b;
            int mix3 = -(-(mix ^ 0x4b | mix2));
            int mix4 = (mix2 & mix3) + (mix3 | mix2);
            cursorIndex = mix4 % 128;
            if (mix4 % 2 == 0) {
                throw null;
            }
            if (getClass() == object.getClass()) {
                boolean aBoolean = entries.equals(((SessionHolder) object).entries);
                int mix5 = cursor;
                cursorIndex = (((mix5 ^ 0x3f | mix5 & 0x3f) << 1) - ~-(mix5 & ~0x3f | ~mix5 & 0x3f) - 1) % 128;
                return aBoolean;
            }
        }
        int mix2 = cursor;
        int mix3 = mix2 & 0x41;
        int mix4 = mix2 ^ 0x41 | mix3;
        cursorIndex = (((mix3 | mix4) << 1) - (mix4 ^ mix3)) % 128;
        return false;
    }


    /**
     * Returns the entry list's hash code. This matches equals, which also compares only entries.
     */
    @Override
    public final int hashCode() {
        int mix = cursor;
        int mix1 = mix & 0x35;
        int mix2 = mix ^ 0x35 | mix1;
        int mix3 = (mix1 ^ mix2) + ((mix2 & mix1) << 1);
        cursorIndex = mix3 % 128;
        int parity = mix3 % 2;
        SortedEntryList list = entries;
        if (parity == 0) {
            list.hashCode();
            throw null;
        }
        int hash = list.hashCode();
        int current = cursorIndex;
        int mix5 = current ^ 0x61;
        int mix6 = (current & 0x61 | mix5) << 1;
        int mix7 = -mix5;
        cursor = ((mix6 ^ mix7) + ((mix6 & mix7) << 1)) % 128;
        return hash;
    }


    /**
     * Delegates to the entry list, so a holder prints exactly like its list.
     */
    @Override
    public final String toString() {
        int current = cursorIndex;
        int mix = current & 0x45;
        int mix1 = current ^ 0x45 | mix;
        cursor = ((mix & mix1) + (mix1 | mix)) % 128;
        String string = entries.toString();
        int later = cursorIndex;
        cursor = (((later | 0x3d) << 1) - (later ^ 0x3d)) % 128;
        return string;
    }


    /**
     * The output has this shape: a count is taken from the list, then an empty list writes one int
     * marker and stops. A non-empty list writes an opening call, one tagged record per entry, and
     * a closing call. Each record is a long tag followed by the value. An entry whose kind has no
     * case, or whose status or sub-list value decodes to null, writes nothing at all, not even a
     * tag.
     */
    @Override
    public final void writeTo(ByteStreamCodec codec) {
        int mix = cursor;
        cursorIndex = ((mix ^ 0x68) + ((mix & 0x68) << 1) - 1) % 128;
        Object[] args = new Object[1];
        // count comes from the list through SortedEntryList.invoke, and the loop below visits
        // indices 0 through count - 1.
        int count = ((Integer) SortedEntryList.invoke(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int index = 0;
        // With no entries, only a single int value is written before returning. Both the opening
        // call and the closing call after the loop are skipped.
        if (count == 0) {
            int mix2 = cursor;
            int mix3 = mix2 & 0x1b;
            int mix4 = ((mix2 | 0x1b) & ~mix3) + (mix3 << 1);
            cursorIndex = mix4 % 128;
            if (mix4 % 2 == 0) {
                ByteStreamCodec.invoke(new Object[]{codec, 1}, 2027605755, -2027605748, 1);
                return;
            }
            ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        // A non-empty list starts with this call on the codec before any tag is written. The
        // matching closing call follows the loop.
        ByteStreamCodec.invoke(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int mix2 = cursor;
        int mix3 = (mix2 | 0x71) << 1;
        int mix4 = -(mix2 & ~0x71 | ~mix2 & 0x71);
        cursorIndex = ((mix3 ^ mix4) + ((mix4 & mix3) << 1)) % 128;
        // Each entry is written as a numeric tag followed by its value.
        while (index < count) {
            int mix5 = cursor;
            int mix6 = ((mix5 | 0x63) << 1) - ~-(mix5 & ~0x63 | ~mix5 & 0x63) - 1;
            cursorIndex = mix6 % 128;
            if (mix6 % 2 == 0) {
                ((KeyValuePair) SortedEntryList.invoke(new Object[]{entries, Integer.valueOf(index)}, -476052109, 476052115, index))
                        .kind();
                throw new ArithmeticException();
            }
            KeyValuePair pair = (KeyValuePair) SortedEntryList.invoke(new Object[]{entries, Integer.valueOf(index)},
                    -476052109, 476052115, index);
            int mix7;
            int mix8;
            int mix9;
            // Maps each entry's kind to a wire tag: 2045916435 to 1, 1172383616 to 2, -1939564904
            // to 3, 1412240707 to 4, 1827309016 to 5, 245590360 to 6, 288761777 to 7, -1063055913
            // to 8, 2093768974 to 9, -1937911219 to 10, 434100374 to 11 and 1311607424 to 12.
            // readFrom switches on the same tag numbers, so a new kind needs a case in both
            // places.
            switch (pair.kind()) {
                case -1939564904:
                    {
                        Object[] args1 = new Object[1];
                        // The entry's packet is decoded to an int code and looked up with
                        // StatusCode4.forCode. What goes on the wire is the enum's getIndex(), not
                        // the code, and readFrom turns it back with StatusCode4.fromKey.
                        StatusCode4 statusCode4 = StatusCode4.forCode(((Integer) Packet.invoke(args1, 133283821, -133283820,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.invoke(new Object[]{pair}))))
                                .intValue());
                        if (statusCode4 != null) {
                            cursor = (cursorIndex + 81) % 128;
                            ByteStreamCodec.invoke(new Object[]{codec, 3L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            ByteStreamCodec.invoke(new Object[]{codec, (long) statusCode4.getIndex()}, -1172939656,
                                    1172939670, System.identityHashCode(codec));
                            int current = cursorIndex;
                            mix7 = (current | 0x1e) << 1;
                            mix8 = current ^ 0x1e;
                            cursor = (mix7 - mix8 - 1) % 128;
                        }
                        break;
                    }
                case -1937911219:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 10L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        // Plain packet values after tags 2, 4, 5, 6, 7, 9 and 10 are all written
                        // by this same PacketSerializer.invoke call. readFrom reads them back with
                        // the matching PacketSerializer.invoke on the codec.
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        cursorIndex = (cursor + 63) % 128;
                        break;
                    }
                case -1063055913:
                    {
                        Object[] args1 = new Object[1];
                        ItemList resultList = (ItemList) Packet.invoke(args1, -1741918908, 1741918916,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.invoke(new Object[]{pair})));
                        if (resultList != null) {
                            ByteStreamCodec.invoke(new Object[]{codec, 8L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            // An ItemList value is written by a Channel with a new
                            // ResultCode.Reader, the same wrapper type that createChannel builds.
                            new Channel<>(resultList, new ResultCode.Reader()).writeTo(codec);
                            int current = cursorIndex;
                            cursor = (((current | 0x74) << 1) - (current ^ 0x74) - 1) % 128;
                        }
                        break;
                    }
                case 245590360:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 6L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        mix9 = cursor + 27;
                        cursorIndex = mix9 % 128;
                        break;
                    }
                case 288761777:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 7L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        mix9 = cursor + 3;
                        cursorIndex = mix9 % 128;
                        break;
                    }
                case 434100374:
                    {
                        Object[] args1 = new Object[1];
                        SortedEntryList list = (SortedEntryList) Packet.invoke(args1, 1821810299, -1821810299,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.invoke(new Object[]{pair})));
                        if (list != null) {
                            ByteStreamCodec.invoke(new Object[]{codec, 11L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            // Nested sub-lists serialize themselves after their own tag:
                            // PayloadHolder here for kind 434100374, and NavigationStateHolder
                            // below for kind 1311607424.
                            new PayloadHolder(list).writeTo(codec);
                            int current = cursorIndex;
                            int mix10 = current & 0x17;
                            cursor = (((current ^ 0x17 | mix10) << 1) - ~-((current | 0x17) & ~mix10) - 1) % 128;
                        }
                        break;
                    }
                case 1172383616:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int current = cursorIndex;
                        mix7 = (current | 0x28) << 1;
                        mix8 = current ^ 0x28;
                        cursor = (mix7 - mix8 - 1) % 128;
                        break;
                    }
                case 1311607424:
                    {
                        Object[] args1 = new Object[1];
                        SortedEntryList list = (SortedEntryList) Packet.invoke(args1, 1821810299, -1821810299,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.invoke(new Object[]{pair})));
                        if (list != null) {
                            ByteStreamCodec.invoke(new Object[]{codec, 12L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            new NavigationStateHolder(list).writeTo(codec);
                            int mix10 = cursor;
                            int mix11 = mix10 & 0x3b;
                            int mix12 = (mix10 | 0x3b) & ~mix11;
                            int mix13 = -(-(mix11 << 1));
                            cursorIndex = ((mix12 & mix13) + (mix12 | mix13)) % 128;
                        }
                        break;
                    }
                case 1412240707:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 4L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        break;
                    }
                case 1827309016:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 5L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int current = cursorIndex;
                        int mix10 = current | 0x2b;
                        cursor = ((mix10 << 1) - (~(current & 0x2b) & mix10)) % 128;
                        break;
                    }
                case 2045916435:
                    {
                        Object[] args1 = new Object[1];
                        // Tag 1 carries the StatusCode3 index, not its code. Both branches below
                        // write tag 1 followed by statusCode3.index, and readFrom maps it back
                        // with StatusCode3.fromKey.
                        StatusCode3 statusCode3 = StatusCode3.fromCode(((Integer) Packet.invoke(args1, 133283821,
                                -133283820,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.invoke(new Object[]{pair}))))
                                .intValue());
                        if (statusCode3 != null) {
                            int mix10 = cursor;
                            int mix11 = mix10 ^ 0x5d;
                            int mix12 = (mix10 & 0x5d) << 1;
                            int mix13 = (mix11 ^ mix12) + ((mix12 & mix11) << 1);
                            cursorIndex = mix13 % 128;
                            if (mix13 % 2 == 0) {
                                ByteStreamCodec.invoke(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                        System.identityHashCode(codec));
                                int mix14 = StatusCode3.cursor + 35;
                                StatusCode3.cursorIndex = mix14 % 128;
                                if (mix14 % 2 == 0) {
                                    throw null;
                                }
                                ByteStreamCodec.invoke(new Object[]{codec, (long) statusCode3.index}, -1172939656,
                                        1172939670, System.identityHashCode(codec));
                            } else {
                                ByteStreamCodec.invoke(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                        System.identityHashCode(codec));
                                int mix14 = StatusCode3.cursor + 35;
                                StatusCode3.cursorIndex = mix14 % 128;
                                if (mix14 % 2 == 0) {
                                    throw null;
                                }
                                ByteStreamCodec.invoke(new Object[]{codec, (long) statusCode3.index}, -1172939656,
                                        1172939670, System.identityHashCode(codec));
                            }
                            int mix14 = cursor;
                            cursorIndex = ((mix14 & 0x25) + (mix14 | 0x25)) % 128;
                        }
                        break;
                    }
                case 2093768974:
                    {
                        ByteStreamCodec.invoke(new Object[]{codec, 9L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        PacketSerializer.invoke(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{pair}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        break;
                    }
                default:
                    break;
            }
            // Advances index by one. (index | 2) << 1 minus (index ^ 2) equals index + 2, and the
            // final - 1 leaves index + 1, so index 0 gives 4 - 2 - 1 = 1.
            index = ((index | 2) << 1) - (index ^ 2) - 1;
            int mix10 = cursor;
            int mix11 = mix10 & 0x6f;
            cursorIndex = (mix11 - ~-(-(mix10 ^ 0x6f | mix11)) - 1) % 128;
        }
        // Closing call that pairs with the opening call made before the loop.
        ByteStreamCodec.invoke(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        int current = cursorIndex;
        int mix5 = (current & 0x55) + (current | 0x55);
        cursor = mix5 % 128;
        if (mix5 % 2 != 0) {
            throw new ArithmeticException();
        }
    }


    /**
     * Reads a count, then reads tagged records until count records are done or, for a negative
     * count, until the codec signals the end. Each record starts with a long tag cast to int. The
     * case for that tag reads the value and stores it in entries under the kind writeTo uses for
     * that tag. A tag with no case is ignored without reading a value, so the next read treats the
     * data that follows as a tag.
     */
    @Override
    public final void readFrom(ByteStreamCodec codec) {
        int current = cursorIndex;
        int next = ((current ^ 0xd | current & 0xd) << 1) - ~-(current & ~0xd | ~current & 0xd) - 1;
        cursor = next % 128;
        int parity = next % 2;
        // A non-negative count fixes how many records follow, and the loop leaves once index
        // reaches it. A count of 0 therefore reads no records.
        int count = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
                System.identityHashCode(codec))).intValue();
        int index = 0;
        while (true) {
            if (count >= 0) {
                int hash = System.identityHashCode(this);
                int mix3 = ~hash;
                int mix4 = mix3 & 0x201b101 | 0xfdfe4efe & ~mix3 | mix3 & 0xfdfe4efe;
                int mix5 = ~mix4;
                int mix6 = (mix4 | mix5) & mix5;
                int mix7 = mix6 & 0x2402022e;
                int mix8 = (mix6 | 0x2402022e) & ~mix7;
                int mix9 = -(-((mix8 ^ mix7 | mix8 & mix7) * -591));
                int mix10 = (~mix9 & 0xa08a5aa2 | 0x5f75a55d & mix9) + ((mix9 & 0xa08a5aa2) << 1);
                int mix11 = hash ^ 0x252a0eae | hash & 0x252a0eae;
                int mix12 = 0x329bd81 & mix11 | ~mix11 & 0xfcd6427e;
                int mix13 = mix11 & 0xfcd6427e;
                int mix14 = (mix13 ^ mix12 | mix13 & mix12) * 591;
                int mix15 = mix10 & mix14;
                int mix16 = -((mix14 | mix10) & ~mix15);
                int hashAgain = System.identityHashCode(this);
                int mix17 = hashAgain ^ 0x7ff5f7bf | hashAgain & 0x7ff5f7bf;
                int mix18 = ~mix17;
                int mix19 = (mix17 | mix18) & mix18;
                int mix20 = ~hashAgain;
                int mix21 = (mix20 | hashAgain) & mix20;
                int mix22 = 0x56a4b717 & mix21;
                int mix23 = ~mix22 & (0x56a4b717 | mix21);
                int mix24 = mix23 ^ mix22 | mix23 & mix22;
                int mix25 = ~mix24 & 0xc28e2847 | mix24 & 0x3d71d7b8;
                int mix26 = mix24 & 0xc28e2847;
                int mix27 = ~(mix26 ^ mix25 | mix26 & mix25);
                int mix28 = mix19 & mix27;
                int mix29 = (mix27 | mix19) & ~mix28;
                int mix30 = (mix29 ^ mix28 | mix29 & mix28) * 920;
                int mix31 = 0x9cfab047 & mix30;
                int mix32 = mix30 ^ 0x9cfab047 | mix31;
                int mix33 = ((mix31 | mix32) << 1) - (mix32 ^ mix31);
                int mix34 = ~(mix20 ^ 0x3d71d7b8 | mix20 & 0x3d71d7b8);
                int mix35 = -(-((mix34 ^ 0x800a0840 | 0x800a0840 & mix34) * 920));
                int mix36 = (mix33 ^ mix35 | mix33 & mix35) << 1;
                int mix37 = -(~mix35 & mix33 | ~mix33 & mix35);
                int mix38 = ((mix36 | mix37) << 1) - (mix37 ^ mix36);
                int mix39 = mix21 & 0x7ff5f7bf;
                int mix40 = (0x7ff5f7bf | mix21) & ~mix39;
                int mix41 = ~(mix40 ^ mix39 | mix40 & mix39);
                int mix42 = 0xbd7bdff8 ^ hashAgain;
                int mix43 = 0xbd7bdff8 & hashAgain;
                int mix44 = mix42 ^ mix43 | mix43 & mix42;
                int mix45 = ~mix44;
                int mix46 = (mix44 | mix45) & mix45;
                int mix47 = mix41 ^ mix46 | mix41 & mix46;
                int mix48 = 0xd6aebf57 & hashAgain;
                int mix49 = (hashAgain | 0xd6aebf57) & ~mix48;
                int mix50 = ~(mix49 ^ mix48 | mix49 & mix48);
                int mix51 = ~mix50 & mix47 | ~mix47 & mix50;
                int mix52 = mix47 & mix50;
                int mix53 = -~((mix52 ^ mix51 | mix52 & mix51) * 920);
                if (((mix14 ^ mix10 | mix15) << 1) - ~mix16 - 1 > ((mix38 | mix53) << 1) - (mix53 ^ mix38) - 1) {
                    throw null;
                }
                if (index >= count) {
                    break;
                }
                int mix54 = cursor;
                cursorIndex = ((mix54 & 0x41) + (mix54 | 0x41)) % 128;
            } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                // A negative count means entries follow until the codec reports the end.
                break;
            }
            int mix3;
            int mix4;
            int mix5;
            int mix6;
            switch ((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue()) {
                case 1:
                    {
                        // Tag 1's value is a StatusCode3 key turned back into an enum by fromKey.
                        // An unknown key gives null and the record is dropped. Otherwise the
                        // enum's getCode() is stored under kind 2045916435, the kind handleStatus
                        // also writes.
                        StatusCode3 statusCode3 = StatusCode3.fromKey((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec},
                                1223668793, -1223668793, System.identityHashCode(codec))).longValue());
                        if (statusCode3 != null) {
                            int mix7 = -2 - ~(cursorIndex + 32);
                            cursor = mix7 % 128;
                            if (mix7 % 2 != 0) {
                                Object[] args = new Object[3];
                                args[0] = entries;
                                int code = statusCode3.getCode();
                                args[1] = 2045916435;
                                args[2] = code;
                                Packet packet = (Packet) SortedEntryList.invoke(args, -901054084, 901054088, 2045916435);
                                throw null;
                            }
                            Object[] args = new Object[3];
                            args[0] = entries;
                            int code = statusCode3.getCode();
                            args[1] = 2045916435;
                            args[2] = code;
                            Packet packet = (Packet) SortedEntryList.invoke(args, -901054084, 901054088, 2045916435);
                        }
                        break;
                    }
                case 2:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        // Tags 2, 4, 5, 6, 7, 9 and 10 each read one packet with
                        // PacketSerializer.invoke and add it under their kind with the same
                        // SortedEntryList.invoke selector. Here tag 2 goes to kind 1172383616.
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 1172383616;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1172383616);
                        cursor = (cursorIndex + 59) % 128;
                        break;
                    }
                case 3:
                    {
                        // Follows the same pattern as tag 1 but for StatusCode4, stored under kind
                        // -1939564904. A null lookup drops the record.
                        StatusCode4 statusCode4 = StatusCode4.fromKey((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec},
                                1223668793, -1223668793, System.identityHashCode(codec))).longValue());
                        if (statusCode4 != null) {
                            int mix7 = cursor;
                            cursorIndex = (((mix7 | 0x7b) << 1) - (mix7 ^ 0x7b)) % 128;
                            Object[] args = new Object[3];
                            args[0] = entries;
                            int code = statusCode4.getCode();
                            args[1] = -1939564904;
                            args[2] = code;
                            Packet packet = (Packet) SortedEntryList.invoke(args, -901054084, 901054088, -1939564904);
                            int mix9 = cursor;
                            int mix10 = mix9 & 0x63;
                            int mix11 = mix9 ^ 0x63 | mix10;
                            int mix12 = ((mix10 | mix11) << 1) - (mix11 ^ mix10);
                            cursorIndex = mix12 % 128;
                            if (mix12 % 2 == 0) {
                                int quotient = 3 / 4;
                            }
                        }
                        break;
                    }
                case 4:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 1412240707;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1412240707);
                        int mix7 = cursor;
                        mix6 = (mix7 & 0x23) + (mix7 | 0x23);
                        cursorIndex = mix6 % 128;
                        break;
                    }
                case 5:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 1827309016;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1827309016);
                        int mix7 = cursor;
                        int mix8 = (mix7 & 0x3d) + (mix7 | 0x3d);
                        cursorIndex = mix8 % 128;
                        if (mix8 % 2 == 0) {
                            int quotient = 2 / 2;
                        }
                        break;
                    }
                case 6:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 245590360;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 245590360);
                        mix5 = cursor + 53;
                        cursorIndex = mix5 % 128;
                        break;
                    }
                case 7:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 288761777;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 288761777);
                        int mix7 = cursor;
                        mix6 = ((mix7 | 0x73) << 1) - (mix7 ^ 0x73);
                        cursorIndex = mix6 % 128;
                        break;
                    }
                case 8:
                    {
                        // Tag 8 reads directly into the whole entry list through the Channel from
                        // createChannel, without first adding a keyed entry.
                        createChannel().readFrom(codec);
                        int mix7 = cursor;
                        mix3 = mix7 & 0x77;
                        mix4 = -(-(mix7 ^ 0x77 | mix3));
                        cursorIndex = (((mix3 | mix4) << 1) - (mix4 ^ mix3)) % 128;
                        break;
                    }
                case 9:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 2093768974;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 2093768974);
                        int later = cursorIndex;
                        int mix7 = ((later | 0x55) << 1) - (later ^ 0x55);
                        cursor = mix7 % 128;
                        int laterParity = mix7 % 2;
                        break;
                    }
                case 10:
                    {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.invoke(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = -1937911219;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, -1937911219);
                        int mix7 = cursor;
                        mix5 = -2 - ~((mix7 ^ 0xa) + ((mix7 & 0xa) << 1));
                        cursorIndex = mix5 % 128;
                        break;
                    }
                case 11:
                    {
                        // Tag 11 reads into the PayloadHolder over the sub-list under kind
                        // 434100374 that payload() looks up.
                        payload().readFrom(codec);
                        int mix7 = cursor;
                        mix3 = mix7 & 0x7b;
                        mix4 = mix7 ^ 0x7b | mix3;
                        cursorIndex = (((mix3 | mix4) << 1) - (mix4 ^ mix3)) % 128;
                        break;
                    }
                case 12:
                    {
                        // Tag 12 wraps the sub-list under kind 1311607424 in a
                        // NavigationStateHolder and lets it read its own section from the codec.
                        SortedEntryList sortedEntryList = entries.get(1311607424);
                        NavigationStateHolder navigationStateHolder = new NavigationStateHolder(sortedEntryList);
                        int mix7 = cursor;
                        int mix8 = mix7 & 0x5d;
                        cursorIndex = (((mix7 | 0x5d) & ~mix8) - ~-(-(mix8 << 1)) - 1) % 128;
                        navigationStateHolder.readFrom(codec);
                        cursorIndex = (cursor + 81) % 128;
                        break;
                    }
                default:
                    break;
            }
            // These two steps add 15 and then 0xfffffff2 (-14), for a net index + 1. (index ^ 15)
            // + 2 * (index & 15) is index + 15, and the next line adds -14 the same way. For index
            // 0 this gives 15 and then 1.
            int mix7 = (index & ~0xf | ~index & 0xf) + ((index & 0xf) << 1);
            index = (mix7 ^ 0xfffffff2) - ~((mix7 & ~0xd) << 1) - 1;
            int mix8 = cursor;
            int mix9 = mix8 & 0x3f;
            int mix10 = -(-(mix8 | 0x3f));
            cursorIndex = (((mix9 | mix10) << 1) - (mix10 ^ mix9)) % 128;
        }
        int last = cursorIndex;
        int mix3 = last & 0x47;
        cursor = (mix3 - ~-(-(last ^ 0x47 | mix3)) - 1) % 128;
    }
}
