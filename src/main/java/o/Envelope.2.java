package o;

public final class Envelope implements Chainable {
    // Parity state mixed on every call; some parities make a member throw.
    public static int counter;
    public static int state = 1;
    public final SortedEntryList buffer;

    public Envelope() {
        buffer = new SortedEntryList();
    }

    public Envelope(SortedEntryList buffer) {
        this.buffer = java.util.Objects.requireNonNull(buffer);
    }

    @Override
    public final Packet getBuffer() {
        int s = state;
        int low = s & 1;
        int high = s ^ 1 | low;
        counter = ((low ^ high) + ((low & high) << 1)) % 128;
        int next = (s ^ 0x13) + ((s & 0x13) << 1);
        int mixed = next % 128;
        counter = mixed;
        if (next % 2 != 0) {
            throw null;
        }
        SortedEntryList current = this.buffer;
        int x = mixed & 0x71;
        int y = mixed ^ 0x71 | x;
        int sum = ((x | y) << 1) - (x ^ y);
        state = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        int shifted = (mixed | 0x27) << 1;
        int negated = -(mixed & ~0x27 | ~mixed & 0x27);
        int total = (shifted & negated) + (negated | shifted);
        state = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return current;
    }

    private static Envelope fromBuffer(SortedEntryList buffer) {
        Envelope envelope = new Envelope(buffer);
        int s = state;
        int low = s & 0xf;
        int next = low - ~-(-(s ^ 0xf | low)) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return envelope;
    }

    @Override
    public final Chainable wrap(Packet packet) {
        int c = counter;
        int next = (c ^ 0x21) - ~-(-((c & 0x21) << 1)) - 1;
        state = next % 128;
        SortedEntryList entries = (SortedEntryList) packet;
        if (next % 2 == 0) {
            fromBuffer(entries);
            throw null;
        }
        Envelope envelope = fromBuffer(entries);
        int s = state;
        int low = s & 0x75;
        counter = (((s ^ 0x75 | low) << 1) - ((s | 0x75) & ~low)) % 128;
        return envelope;
    }

    @Override
    public final boolean equals(Object o) {
        int s = state;
        int next = -2 - ~(s + 52);
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == o) {
            int x = (s & ~7 | ~s & 7) + ((s & 7) << 1);
            counter = x % 128;
            if (x % 2 != 0) {
                throw new ArithmeticException();
            }
            return true;
        }
        if (o != null) {
            int x = s & 0x5d;
            int y = x - ~-(-(s ^ 0x5d | x)) - 1;
            counter = y % 128;
            if (y % 2 != 0) {
                throw null;
            }
            if (getClass() == o.getClass()) {
                boolean equals = buffer.equals(((Envelope) o).buffer);
                int current = state;
                int low = current & 0x5d;
                int shifted = (current ^ 0x5d | low) << 1;
                int negated = -((current | 0x5d) & ~low);
                int sum = ((shifted | negated) << 1) - (negated ^ shifted);
                counter = sum % 128;
                if (sum % 2 != 0) {
                    throw null;
                }
                return equals;
            }
        }
        int current = state;
        int x = current | 0x65;
        int y = (x << 1) - (~(current & 0x65) & x);
        counter = y % 128;
        if (y % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int next = counter + 7;
        state = next % 128;
        if (next % 2 == 0) {
            buffer.hashCode();
            throw null;
        }
        int hashCode = buffer.hashCode();
        counter = (state + 27) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        int s = state;
        int next = (s ^ 0x7e) + ((s & 0x7e) << 1) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String text = buffer.toString();
        int current = state;
        int x = (current & 0x5d) + (current | 0x5d);
        counter = x % 128;
        if (x % 2 != 0) {
            throw new ArithmeticException();
        }
        return text;
    }

    // Writes the entry count, then each entry as its tag followed by its packet.
    @Override
    public final void encode(ByteStreamCodec out) {
        state = (counter + 25) % 128;
        Object[] args = new Object[1];
        int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = buffer))).intValue();
        int index = 0;
        if (size == 0) {
            int s = state;
            counter = ((s ^ 0x29) + ((s & 0x29) << 1)) % 128;
            ByteStreamCodec.dispatch(new Object[]{out, 0}, 2027605755, -2027605748, 0);
            int next = -2 - ~(state + 70);
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{out}, 1208310311, -1208310305, System.identityHashCode(out));
        int s = state;
        counter = ((s & 0x20) + (s | 0x20) - 1) % 128;
        while (index < size) {
            int c = counter;
            int low = c & 0x15;
            int next = ((c | 0x15) & ~low) - ~-(-(low << 1)) - 1;
            state = next % 128;
            if (next % 2 == 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(index)}, -476052109,
                        476052115, index)).getKey();
                throw null;
            }
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(index)},
                    -476052109, 476052115, index);
            int key = entry.getKey();
            int mixed;
            if (key != -1004478178) {
                if (key == 80999923) {
                    ByteStreamCodec.dispatch(new Object[]{out, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(out));
                    RegularFile.write(new Object[]{(Packet) KeyValuePair.packetOf(new Object[]{entry}), out},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    int current = state;
                    int x = current & 0xf;
                    int y = (current ^ 0xf | x) << 1;
                    int z = -((current | 0xf) & ~x);
                    counter = (((y | z) << 1) - (z ^ y)) % 128;
                } else if (key == 1752981687) {
                    ByteStreamCodec.dispatch(new Object[]{out, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(out));
                    RegularFile.write(new Object[]{(Packet) KeyValuePair.packetOf(new Object[]{entry}), out},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int current = counter;
                    int x = current & 0x3f;
                    int y = (current | 0x3f) & ~x;
                    int z = -(-(x << 1));
                    mixed = (y & z) + (y | z);
                    state = mixed % 128;
                }
            } else {
                ByteStreamCodec.dispatch(new Object[]{out, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(out));
                RegularFile.write(new Object[]{(Packet) KeyValuePair.packetOf(new Object[]{entry}), out},
                        1204756384, -1204756363, (int) System.currentTimeMillis());
                int current = counter;
                int x = current & 0x75;
                int y = (current ^ 0x75 | x) << 1;
                int z = -((current | 0x75) & ~x);
                mixed = ((y | z) << 1) - (z ^ y);
                state = mixed % 128;
            }
            int bit = index & 1;
            int shifted = (index ^ 1 | bit) << 1;
            int negated = -((index | 1) & ~bit);
            index = ((shifted | negated) << 1) - (negated ^ shifted);
            state = (counter + 77) % 128;
        }
        ByteStreamCodec.dispatch(new Object[]{out}, -1564088360, 1564088362, System.identityHashCode(out));
        int last = state;
        counter = (-2 - ~(((last | 0x16) << 1) - (last ^ 0x16))) % 128;
    }

    // A negative count means entries are read until the codec reports the end.
    @Override
    public final void decode(ByteStreamCodec in) {
        counter = (state + 79) % 128;
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{in}, 815120687, -815120665,
                System.identityHashCode(in))).intValue();
        int c = counter;
        state = ((c ^ 7) + ((c & 7) << 1)) % 128;
        int index = 0;
        while (true) {
            if (count >= 0) {
                int next = state + 63;
                int mixed = next % 128;
                counter = mixed;
                if (next % 2 != 0) {
                    throw null;
                }
                if (index >= count) {
                    break;
                }
                int x = mixed ^ 0x5b;
                int y = (mixed & 0x5b) << 1;
                state = ((x ^ y) + ((x & y) << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{in}, -1014706746, 1014706759,
                    System.identityHashCode(in))) {
                break;
            }
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{in}, 1223668793, -1223668793,
                    System.identityHashCode(in))).longValue();
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        Object[] args = new Object[3];
                        args[0] = buffer;
                        Packet packet = (Packet) RegularFile.write(new Object[]{in, Defaults.TAG_NUMBER}, -1199257055,
                                1199257074, (int) System.currentTimeMillis());
                        args[1] = 80999923;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 80999923);
                        state = (counter + 45) % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = buffer;
                    Packet packet = (Packet) RegularFile.write(new Object[]{in}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = -1004478178;
                    args[2] = packet;
                    Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
                    int s = state;
                    int x = s & 0x55;
                    counter = (x - ~-(-(s ^ 0x55 | x)) - 1) % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = buffer;
                Packet packet = (Packet) RegularFile.write(new Object[]{in}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                args[1] = 1752981687;
                args[2] = packet;
                Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
                int current = counter;
                int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
                state = next % 128;
                if (next % 2 == 0) {
                    int half = 5 / 2;
                }
            }
            int sum = ((index | 0x7d) << 1) - (index ^ 0x7d);
            index = (sum & ~0x7b) + (sum | 0xffffff84);
            int shifted = counter + 18;
            state = (~shifted + (shifted << 1)) % 128;
        }
        int last = counter;
        state = ((last ^ 0x27) + ((last & 0x27) << 1)) % 128;
    }
}
