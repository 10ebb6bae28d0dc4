/*
 * Routes a call to one of five static routines that read timestamps and long values, each taking
 * its input from args[0]. dispatch picks the routine, and the routines call dispatch again to
 * chain steps: a TagWriter or Codec2 yields a ZonedTimestamp, and readValue turns that timestamp
 * into a long. Every path rewrites the shared counters stateA and stateB, and in several routines
 * the parity of a fresh counter decides between returning and throwing.
 */
package o;

final class Dispatcher {

    /**
     * Static counters shared by all routines here; every assignment to them is reduced % 128, and
     * their parity gates later branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    public static Object dispatch(Object[] args, int op, int msb, int timestamp) {
        int notMsb = ~msb;
        int notTimestamp = ~timestamp;
        // selects the operation by op + msb
        int m = op * 934 + msb * -932 + (~(~op | notTimestamp) | notMsb) * -933 + (~(notTimestamp | notMsb) | ~(notMsb | op)) * 933 + ~(op | msb) * 933;
        // The mixed expression reduces algebraically to op + msb, with the timestamp terms
        // cancelling, so timestamp never affects the choice; e.g. op 76337174 with msb -76337170
        // gives 4 and reaches readValue, and any sum other than 1 to 4 reaches openPacket.
        switch (m) {
            case 1:
                return readLongFromSession(args);
            case 2:
                return readWithFallback(args);
            case 3: {
                Object[] timestampArgs = new Object[1];
                Object[] packetArgs = new Object[1];
                Codec2 codec = (Codec2) args[0];
                stateA = (stateB + 59) % 128;
                // codec.handle() is stored into packetArgs inside the identityHashCode argument,
                // so packetArgs is filled before Packet.dispatch runs; its ByteString result then
                // feeds TimestampDispatcher.
                timestampArgs[0] = (ByteString) Packet.dispatch(packetArgs, -213662060, 213662063,
                        System.identityHashCode(packetArgs[0] = codec.handle()));
                ZonedTimestamp d = (ZonedTimestamp) TimestampDispatcher.dispatch(timestampArgs, 1454496174, -1454496173, (int) System.currentTimeMillis());
                int i6 = stateA;
                stateB = ((i6 ^ 0x45) + ((i6 & 0x45) << 1)) % 128;
                return d;
            }
            case 4:
                return readValue(args);
            default:
                return openPacket(args);
        }
    }

    /**
     * Works on timestamp.copy(), so refresh and close act on the copy and the argument stays with
     * the caller; the result is returned boxed as a Long.
     */
    private static Object readValue(Object[] args) {
        ZonedTimestamp timestamp = (ZonedTimestamp) args[0];
        int i = stateB;
        int i1 = i & 0x31;
        int i2 = i1 + (i ^ 0x31 | i1);
        stateA = i2 % 128;
        ZonedTimestamp copy = timestamp.copy();
        // Counter parity picks the offset: odd adds 5000 ms to toMillis(), even subtracts it; e.g.
        // stateB 1 gives i1 = 1 and i2 = 1 + (0x30 | 1) = 50, even, so the result is toMillis() -
        // 5000.
        int i3 = i2 % 2;
        long l;
        done: {
            try {
                if (i3 != 0) {
                    copy.refresh();
                    l = copy.toMillis() + 5000L;
                    if (copy == null) {
                        break done;
                    }
                } else {
                    copy.refresh();
                    l = copy.toMillis() - 5000L;
                    if (copy == null) {
                        break done;
                    }
                }
            } catch (Throwable e) {
                // A failure from refresh or toMillis still closes the copy; if close also fails,
                // that failure is added as suppressed and the original is rethrown.
                if (copy != null) {
                    try {
                        copy.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                        throw e;
                    }
                    int i4 = stateB;
                    int i5 = i4 & 0x69;
                    int i6 = (i4 | 0x69) & ~i5;
                    int i7 = i5 << 1;
                    stateA = ((i6 & i7) + (i6 | i7)) % 128;
                }
                throw e;
            }
            copy.close();
            int i4 = stateB;
            stateA = ((i4 & ~0x17 | ~i4 & 0x17) + ((i4 & 0x17) << 1)) % 128;
        }
        stateA = (stateB + 83) % 128;
        return l;
    }

    /**
     * Two chained dispatch calls: op + msb of 0 sends the TagWriter to openPacket for a
     * ZonedTimestamp, then 4 sends that timestamp to readValue; the timestamp is closed on success
     * and on failure.
     */
    private static Object readLongFromSession(Object[] args) {
        Object[] innerArgs = {(TagWriter) args[0]};
        int i = stateA;
        int i1 = ((i | 0x18) << 1) - (i ^ 0x18);
        stateB = (~i1 + (i1 << 1)) % 128;
        ZonedTimestamp d = (ZonedTimestamp) dispatch(innerArgs, 1918956572, -1918956572, (int) System.currentTimeMillis());
        long longValue;
        try {
            longValue = ((Long) dispatch(new Object[]{d}, 76337174, -76337170,
                    (int) System.currentTimeMillis())).longValue();
        } catch (Throwable e) {
            if (d != null) {
                try {
                    d.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                    throw e;
                }
                int i2 = stateA;
                int i3 = i2 & ~0x75 | ~i2 & 0x75;
                int i4 = (i2 & 0x75) << 1;
                stateB = ((i3 & i4) + (i4 | i3)) % 128;
            }
            throw e;
        }
        if (d != null) {
            int i2 = stateB;
            stateA = ((i2 ^ 0x1d) + ((i2 & 0x1d) << 1)) % 128;
            d.close();
            stateB = (stateA + 19) % 128;
        }
        int i2 = stateA;
        int i3 = i2 & 0x11;
        int i4 = (i2 | 0x11) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        stateB = i6 % 128;
        // An even counter raises NullPointerException through throw null instead of returning the
        // value.
        if (i6 % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    /**
     * Same two-step read but starting from a Codec2, whose ZonedTimestamp comes from case 3; the
     * parity of stateB + 45 decides whether the read value is returned or ArithmeticException is
     * thrown after reading.
     */
    private static Object readWithFallback(Object[] args) {
        try {
            Object[] innerArgs = {(Codec2) args[0]};
            int i = stateB + 45;
            stateA = i % 128;
            long currentTimeMillis = System.currentTimeMillis();
            ZonedTimestamp d;
            Throwable e;
            failed: {
                if (i % 2 == 0) {
                    d = (ZonedTimestamp) dispatch(innerArgs, -776238498, 776238501, (int) currentTimeMillis);
                    long longValue;
                    try {
                        longValue = ((Long) dispatch(new Object[]{d}, 76337174, -76337170,
                                (int) System.currentTimeMillis())).longValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    if (d != null) {
                        int i1 = stateB;
                        int i2 = i1 & 0x1b;
                        stateA = (((i1 | 0x1b) & ~i2) - ~(i2 << 1) - 1) % 128;
                        d.close();
                        int i3 = stateA;
                        stateB = (((i3 | 0x77) << 1) - (i3 ^ 0x77)) % 128;
                    }
                    int i1 = stateA;
                    int i2 = (i1 ^ 0x1f | i1 & 0x1f) << 1;
                    int i3 = -(i1 & ~0x1f | ~i1 & 0x1f);
                    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return longValue;
                }
                d = (ZonedTimestamp) dispatch(innerArgs, -776238498, 776238501, (int) currentTimeMillis);
                try {
                    Long l = (Long) dispatch(new Object[]{d}, 76337174, -76337170,
                            (int) System.currentTimeMillis());
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                throw new ArithmeticException();
            }
            // Reached only by break failed, i.e. when the inner read threw: d is closed and that
            // read failure is rethrown.
            if (d != null) {
                try {
                    d.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                    throw e;
                }
                int i1 = stateA;
                stateB = ((i1 & 0x6e) + (i1 | 0x6e) - 1) % 128;
            }
            throw e;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow as its own type, not wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Converts the writer's packet to a ByteString through Packet.dispatch and then to a
     * ZonedTimestamp; on an even counter the conversion runs but NullPointerException is thrown.
     */
    private static Object openPacket(Object[] args) {
        TagWriter writer = (TagWriter) args[0];
        int i = stateA;
        int i1 = i & 0x1b;
        int i2 = ((i ^ 0x1b | i1) << 1) - ((i | 0x1b) & ~i1);
        stateB = i2 % 128;
        Packet packet = writer.reader().read();
        if (i2 % 2 == 0) {
            ZonedTimestamp d1 = (ZonedTimestamp) TimestampDispatcher.dispatch(new Object[]{(ByteString) Packet.dispatch(new Object[]{packet}, -213662060,
                    213662063, System.identityHashCode(packet))}, 1454496174, -1454496173, (int) System.currentTimeMillis());
            throw null;
        }
        return (ZonedTimestamp) TimestampDispatcher.dispatch(new Object[]{(ByteString) Packet.dispatch(new Object[]{packet}, -213662060, 213662063,
                System.identityHashCode(packet))}, 1454496174, -1454496173, (int) System.currentTimeMillis());
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked; the RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }
}
