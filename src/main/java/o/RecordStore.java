/*
 * Keeps a queue of segments with expiry stamps and a size limit, and moves their header and
 * payload bytes through a cipher that a CipherProvider supplies afresh on each call. Six static
 * operations are reached only through dispatch, whose case number reduces to seed plus report. So
 * toIndex reaches purgeExpired, entryCount reaches encodeAll, and fetchAll and encodeAll call back
 * through dispatch for sizeOf, readBit and touchEntry. toChunk works on the instance directly and
 * pops the head segment into a ChunkBuffer2. The static _cursor and _state counters are shared by
 * all instances and are rewritten on every path.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on the queue, limit and dirty members inherited from ViewStateHelper; every operation
 * below reads or writes them.
 */
final class RecordStore extends ViewStateHelper {
    // Counters mixed on every call; their parity selects the branches below.
    private static int _cursor;
    private static int _state = 1;

    /**
     * Queried on every operation rather than cached, so a provider may answer null at one call and
     * a cipher at the next; each caller handles null itself.
     */
    private CipherProvider cipherSource;

    /**
     * The case number always equals seed + report (wrapping int addition); the now argument
     * cancels out. Checked bit by bit: seed=1, report=1, now=0 gives mixed=1 and
     * -495-495+992-496+496 = 2. So toIndex's -222298407 and 222298407 sum to 0 and hit the
     * default, while entryCount's -1074441989 and 1074441993 sum to 4.
     */
    public static Object dispatch(Object[] args, int seed, int report, int now) {
        Object result;

        int notSeed = ~seed;
        int mixed = ~(notSeed | ~report) | ~(notSeed | now);
        switch (seed * -495 + report * -495 + mixed * 992 + (~(seed | ~now | report) | mixed) * -496
                + (report | now) * 496) {
            case 1:
                result = sizeOf(args);
                break;
            case 2:
                result = readBit(args);
                break;
            case 3:
                result = fetchAll(args);
                break;
            case 4:
                result = encodeAll(args);
                break;
            case 5:
                result = touchEntry(args);
                break;
            default:
                result = purgeExpired(args);
                break;
        }

        return result;
    }

    // Removes, from the back, every segment whose expiry lies before the given time and returns the count.
    private static Object purgeExpired(Object[] args) {
        // args[0] must be a RecordStore and args[1] any Number; a wrong type fails with
        // ClassCastException before any segment is touched.
        ViewStateHelper rec = (RecordStore) args[0];
        long time = ((Number) args[1]).longValue();
        int state = _state;
        int common = state & 0x41;
        int doubled = (state ^ 0x41 | common) << 1;
        int negated = -((state | 0x41) & ~common);
        int step = (doubled & negated) + (negated | doubled);
        _cursor = step % 128;
        ChainedTransform<Codec2> segments;
        int index;
        // Both arms start at the last element. The even arm's ~size - ~(2*size) - 1 works out to
        // (-size-1) - (-2*size-1) - 1 = size - 1. With an empty queue index is -1 and the loop
        // never runs.
        if (step % 2 != 0) {
            segments = rec.queue.items();
            index = -(-segments.size()) - 1;
        } else {
            segments = rec.queue.items();
            int size = segments.size();
            index = ~size - ~-(-(size << 1)) - 1;
        }
        int removed = 0;
        // Walking from the back means a remove at index shifts only elements already visited, so
        // no segment is skipped.
        while (index >= 0) {
            int cursor = _cursor;
            int high = (cursor | 0x3f) << 1;
            int flipped = -(cursor & ~0x3f | ~cursor & 0x3f);
            _state = ((high & flipped) + (flipped | high)) % 128;
            // One stamp is obtained per segment and closed at the end of the same pass, so a stamp
            // never outlives its iteration.
            ZonedTimestamp stamp = (ZonedTimestamp) Dispatcher.dispatch(new Object[] {segments.get(index)},
                    -776238498, 776238501, (int) System.currentTimeMillis());
            // The comparison is strict: a segment whose expiry equals time exactly is kept.
            if (time > stamp.expiry()) {
                int current = _cursor;
                int next = (current ^ 0x3f) - ~-(-((current & 0x3f) << 1)) - 1;
                _state = next % 128;
                // Both arms remove the same element and add exactly one. In the even arm, sum =
                // removed + 0x87, then sum & ~0x85 plus sum | ~0x85 equals sum + ~0x85 = sum -
                // 0x86, which is removed + 1.
                if (next % 2 == 0) {
                    segments.remove(index);
                    int sum = ((removed | 0x87) << 1) - (removed ^ 0x87);
                    removed = (sum & ~0x85) + (sum | 0xffffff7a);
                } else {
                    segments.remove(index);
                    removed = (removed | 1) + (removed & 1);
                }
            }
            stamp.close();
            // These four lines decrement index by one. partial = (index & 0x5c) + (index | 0x5c) =
            // index + 0x5c, and kept + (partial ^ ~0x5c | kept) = partial + ~0x5c = partial -
            // 0x5d, which is index - 1.
            int shared = index & 0x5c;
            int partial = shared - ~(index ^ 0x5c | shared) - 1;
            int kept = partial & ~0x5c;
            index = kept + (partial ^ 0xffffffa3 | kept);
            int latest = _state;
            int both = latest & 0x45;
            int either = latest ^ 0x45 | both;
            _cursor = (((both | either) << 1) - (either ^ both)) % 128;
        }
        // The three lines compute dirty = wasDirty | changed: dropping any segment sets the flag,
        // and a pass that removes nothing leaves it as it was.
        boolean wasDirty = rec.dirty;
        boolean changed = true;
        if (removed > 0) {
            int cursor = _cursor;
            int next = (-2 - ~((cursor & 0x72) + (cursor | 0x72))) % 128;
            _state = next;
            _cursor = ((next ^ 9) + ((next & 9) << 1)) % 128;
        } else {
            int cursor = _cursor;
            _state = ((cursor & 0x6d) + (cursor | 0x6d)) % 128;
            changed = false;
        }
        boolean differ = wasDirty ^ changed;
        boolean agree = wasDirty & changed;
        rec.dirty = agree ^ differ | agree & differ;
        _cursor = (_state + 71) % 128;
        return removed;
    }

    /**
     * Takes a segment and passes its key, with a TRUE flag, to SortedEntryList; the ListEntry it
     * gets back is not used and null is returned. Both arms of the parity test make the identical
     * call, so parity only changes the counters.
     */
    private static Object touchEntry(Object[] args) {
        Codec2 segment = (Codec2) args[0];
        int cursor = _cursor;
        int step = ((cursor | 0x6a) << 1) - (cursor ^ 0x6a) - 1;
        _state = step % 128;
        ListEntry entry = (ListEntry) (step % 2 == 0
                ? SortedEntryList.dispatch(new Object[] {segment.key(), Integer.valueOf(1841213413), Boolean.TRUE},
                -998178901, 998178941, 1841213413)
                : SortedEntryList.dispatch(new Object[] {segment.key(), Integer.valueOf(1841213413), Boolean.TRUE},
                -998178901, 998178941, 1841213413));
        int state = _state;
        _cursor = ((state & ~0x2d | ~state & 0x2d) + ((state & 0x2d) << 1)) % 128;
        return null;
    }

    /**
     * Asks SortedEntryList about the segment's key with a FALSE flag and returns its Boolean.
     * encodeAll and toChunk use this answer to decide whether a segment's payload stays
     * untransformed.
     */
    private static Object readBit(Object[] args) {
        Codec2 segment = (Codec2) args[0];

        int mask = _state;
        _cursor = (((mask ^ 0xb | mask & 0xb) << 1) - ~-(mask & ~0xb | ~mask & 0xb) - 1) % 128;
        Boolean b = (Boolean) SortedEntryList.dispatch(new Object[] {
                segment.key(), Integer.valueOf(1841213413), Boolean.FALSE}, -266217537,
                266217573, 1841213413);

        int next = _cursor + 37;
        _state = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }

        return b;
    }

    /**
     * Reads the quota's openWriter value and returns it as an Integer. fetchAll and encodeAll use
     * it as the cap on how many leading segments count as within the limit.
     */
    private static Object sizeOf(Object[] args) {
        Quota quota = (Quota) args[0];

        int cursor = _cursor;
        int common = cursor & 0x65;
        _state = (common + (cursor ^ 0x65 | common)) % 128;
        int num = (int) quota.openWriter();
        int latest = _cursor;
        int flipped = latest ^ 0x13;
        int carried = -(-((latest & 0x13) << 1));
        int step = (flipped ^ carried) + ((carried & flipped) << 1);
        _state = step % 128;
        if (step % 2 == 0) {
            throw new ArithmeticException();
        }

        return Integer.valueOf(num);
    }

    /**
     * Copies the start index, end index and flags from seg into the base state; seg itself is not
     * kept.
     */
    RecordStore(CharSequence path,
                EntryStore seg,
                CipherProvider provider) {
        super(path, seg.startIndex(), seg.endIndex(), seg.flags());

        // A null provider fails here with NullPointerException, so every later call can
        // dereference cipherSource without a check.
        this.cipherSource = Objects.requireNonNull(provider);
    }

    // Runs every header, and the payloads of segments past the limit, through the cipher and writes the results back.
    private static Object fetchAll(Object[] args) {
        try {
            RecordStore rec = (RecordStore) args[0];
            int cursor = _cursor;
            _state = ((cursor & 0x2d) + (cursor | 0x2d)) % 128;
            // With no cipher the call stops before the queue is read or the arena created, by
            // throwing StreamReader, which sneakyThrow passes on unchanged.
            BlockCipher2 cipher = rec.cipherSource.cipher();
            if (cipher == null) {
                throw new StreamReader();
            }
            ChainedTransform<Codec2> segments = rec.queue.items();
            int size = segments.size();
            // length is the number of leading segments treated as within the limit, capped at the
            // queue size. With 5 segments and a limit value of 3, length is 3.
            int length = Math.min(size, ((Integer) dispatch(new Object[] {rec.limit}, -91407572, 91407573,
                    (int) System.currentTimeMillis())).intValue());
            // One slot holds each header and one more holds each payload past length. With size 5
            // and length 3 that is 10 - 3 = 7 slots: h0, h1, h2, p3, h3, p4, h4.
            byte[][] blocks = new byte[(size << 1) - length][];
            Arena arena = new Arena();
            int state = _state;
            int common = state & 0x17;
            int either = state ^ 0x17 | common;
            _cursor = ((common & either) + (either | common)) % 128;
            try {
                int i = 0;
                int b = 0;
                while (i < size) {
                    int current = _state;
                    int overlap = current & 0x33;
                    _cursor = (overlap - ~(current ^ 0x33 | overlap) - 1) % 128;
                    Codec2 segment = segments.get(i);
                    // For segments past the limit the payload goes into blocks[b] before the
                    // header, so each such segment fills two consecutive slots.
                    if (i >= length) {
                        int latest = _cursor;
                        int shared = latest & 0x29;
                        int merged = -(-(latest ^ 0x29 | shared));
                        int step = ((shared | merged) << 1) - (merged ^ shared);
                        _state = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            // Both arms advance b by one. Even: partial = -2 - ~(b + 0x5d) = b +
                            // 0x5c, and next = partial + 5 - 0x60 = b + 1. Odd: (b ^ 1) + 2*(b &
                            // 1) = b + 1.
                            int partial = -2 - ~((b ^ 0x5d) + ((b & 0x5d) << 1));
                            next = (partial ^ 5) + ((partial & 5) << 1) - 0x60;
                            blocks[b] = (byte[]) Arena.dispatch(new Object[] {arena, segment.payload()}, 1074955465,
                                    -1074955463, System.identityHashCode(arena));
                        } else {
                            int low = b & 1;
                            next = (~low & (b | 1)) - ~(low << 1) - 1;
                            blocks[b] = (byte[]) Arena.dispatch(new Object[] {arena, segment.payload()}, 1074955465,
                                    -1074955463, System.identityHashCode(arena));
                        }
                        b = next;
                    }
                    // moved = b + ~0x69 = b - 0x6a, and the later b = low + high = moved + 0x6b =
                    // b + 1. The header lands in the slot b held on entry, and b then moves past
                    // it.
                    int cleared = b & ~0x69;
                    int moved = (~cleared & (b | 0xffffff96)) + (cleared << 1);
                    int low = moved & 0x6b;
                    int high = -(-(moved ^ 0x6b | low));
                    blocks[b] = (byte[]) Arena.dispatch(new Object[] {arena, segment.header()}, 1074955465,
                            -1074955463, System.identityHashCode(arena));
                    int odd = i & 1;
                    // Computes 2*(i | 1) - (i ^ 1), which is i + 1.
                    i = ((i ^ 1 | odd) << 1) - ((i | 1) & ~odd);
                    int latest = _state;
                    int masked = latest & 0x1d;
                    _cursor = (((latest ^ 0x1d | masked) << 1) - ~-((latest | 0x1d) & ~masked) - 1) % 128;
                    b = (low | high) + (low & high);
                }

                // results is read back with the same b numbering that filled blocks, so results[k]
                // belongs to the segment and field that supplied blocks[k].
                byte[][] results = (byte[][]) Arena.dispatch(new Object[] {arena, cipher.encryptAll(blocks)},
                        -265281945, 265281945, System.identityHashCode(arena));
                int latestCursor = _cursor;
                int shared = latestCursor & 0x7b;
                int merged = -(-(latestCursor ^ 0x7b | shared));
                _state = ((shared ^ merged) + ((merged & shared) << 1)) % 128;
                i = 0;
                b = 0;
                // The second pass steps i and b in the same order as the first, consuming one
                // result per header and one more per payload past the limit.
                while (i < size) {
                    int before = _state;
                    int overlap = before & 0x69;
                    int rest = (before | 0x69) & ~overlap;
                    int carry = overlap << 1;
                    int step = ((rest | carry) << 1) - (rest ^ carry);
                    _cursor = step % 128;
                    if (step % 2 != 0) {
                        segments.get(i);
                        throw new ArithmeticException();
                    }
                    Codec2 segment = segments.get(i);
                    // Segments within the limit get only their header result back, and each is
                    // first passed to touchEntry (case 5).
                    if (i < length) {
                        dispatch(new Object[] {segment}, 2087335038, -2087335033, (int) System.currentTimeMillis());
                        int prior = _state;
                        int flipped = prior ^ 7;
                        int doubled = (prior & 7 | flipped) << 1;
                        int negated = -flipped;
                        _cursor = ((doubled ^ negated) + ((doubled & negated) << 1)) % 128;
                    } else {
                        int prior = _state;
                        _cursor = ((prior ^ 2) + ((prior & 2) << 1) - 1) % 128;
                        int cleared = b & ~0x2c;
                        int mixed = b ^ 0xffffffd3 | cleared;
                        int shifted = (cleared & mixed) + (cleared | mixed);
                        // The payload result goes to writeBlock; b then moves on, computed as (b -
                        // 0x2d) + 0x2f - 1 = b + 1, so readBlock below takes the header result.
                        segment.writeBlock(results[b]);
                        int later = _state;
                        _cursor = ((later ^ 0x1d) + ((later & 0x1d) << 1)) % 128;
                        b = (shifted & 0x2f) + (shifted | 0x2f) - 1;
                    }
                    segment.readBlock(results[b]);
                    int partial = (i ^ 0xffffffea) + ((i & ~0x15) << 1);
                    i = (partial ^ 0x17) + ((partial & 0x17) << 1);
                    int prior = _state;
                    int masked = prior & 0x4b;
                    int joined = -(-(prior ^ 0x4b | masked));
                    int next = (masked & joined) + (joined | masked);
                    _cursor = next % 128;
                    if (next % 2 != 0) {
                        int ratio = 3 / 3;
                    }
                    // Computes 2*(b | 1) - (b ^ 1), which is b + 1, ready for the next segment's
                    // first slot.
                    b = ((b ^ 1 | b & 1) << 1) - (~b & 1 | b & ~1);
                }
            } catch (Throwable e) {
                try {
                    arena.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }

            // On success the arena is closed only after every result has been handed to its
            // segment.
            arena.close();
            int closing = _cursor;
            int low = closing & 0x65;
            int sum = low + (closing ^ 0x65 | low);
            _state = sum % 128;
            int parity = sum % 2;
            int overlap = closing & 0x47;
            int total = overlap + (closing ^ 0x47 | overlap);
            _state = total % 128;
            if (total % 2 == 0) {
                throw null;
            }
            // Returns length, the within-limit count, not the number of blocks passed through the
            // cipher.
            return Integer.valueOf(length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Transforms the payloads of unflagged segments within the limit, writes them back and marks the store dirty.
    private static Object encodeAll(Object[] args) {
        try {
            RecordStore rec = (RecordStore) args[0];
            int state = _state;
            int common = state & 0x1d;
            _cursor = (((state | 0x1d) & ~common) + (common << 1)) % 128;
            BlockCipher2 cipher = rec.cipherSource.cipher();
            // Without a cipher the call returns 0 and neither the queue nor the dirty flag
            // changes.
            if (cipher == null) {
                int current = _state;
                _cursor = (((current | 0x45) << 1) - (current ^ 0x45)) % 128;
                _cursor = (-2 - ~(current + 30)) % 128;
                return Integer.valueOf(0);
            }
            ChainedTransform<Codec2> segments = rec.queue.items();
            Arena arena = new Arena();
            int length;
            int size;
            try {
                length = Math.min(segments.size(), ((Integer) dispatch(new Object[] {rec.limit}, -91407572,
                        91407573, (int) System.currentTimeMillis())).intValue());
                // Sized for the worst case where no segment within the limit is skipped.
                AbstractCollection<byte[]> bufferList = new ArrayList<>(length);
                int cursor = _cursor;
                int flipped = cursor ^ 0x47;
                int doubled = (cursor & 0x47 | flipped) << 1;
                int negated = -flipped;
                int step = (doubled & negated) + (doubled | negated);
                _state = step % 128;
                if (step % 2 == 0) {
                    int ratio = 2 / 2;
                }
                int i = 0;
                // Only the first length segments are considered; those past the limit are never
                // transformed here.
                while (i < length) {
                    int current = _cursor;
                    _state = (((current ^ 0x7b | current & 0x7b) << 1)
                            - (~current & 0x7b | current & ~0x7b)) % 128;
                    Codec2 segment = segments.get(i);
                    // readBit (case 2) answering true means the payload is left untouched; only
                    // false answers add a buffer.
                    boolean skip = (Boolean) dispatch(new Object[] {segment}, 1438127060, -1438127058,
                            (int) System.currentTimeMillis());
                    if (!skip) {
                        int mark = _cursor;
                        int toggled = mark & ~0x4b | ~mark & 0x4b;
                        int twice = -(-((mark & 0x4b) << 1));
                        int next = ((toggled | twice) << 1) - (twice ^ toggled);
                        _state = next % 128;
                        if (next % 2 == 0) {
                            bufferList.add((byte[]) Arena.dispatch(new Object[] {arena, segment.payload()},
                                    1074955465, -1074955463, System.identityHashCode(arena)));
                            throw new NullPointerException();
                        }
                        bufferList.add((byte[]) Arena.dispatch(new Object[] {arena, segment.payload()},
                                1074955465, -1074955463, System.identityHashCode(arena)));
                    }
                    // These lines add one to i. sum = i + ~0x6f = i - 0x70, and (sum ^ 0x71) +
                    // 2*(sum & 0x71) = sum + 0x71, which is i + 1.
                    int inverted = i ^ 0xffffff90;
                    int carried = -(-((i & ~0x6f) << 1));
                    int sum = (inverted ^ carried) + ((inverted & carried) << 1);
                    int masked = sum & 0x71;
                    i = (~masked & (sum | 0x71)) + (masked << 1);
                    int latest = _state;
                    _cursor = ((latest & 0xd) + (latest | 0xd)) % 128;
                }

                size = bufferList.size();
                // With nothing collected, the cipher is never called and the dirty flag keeps its
                // old value.
                if (size != 0) {
                    int j = 0;
                    byte[][] results = (byte[][]) Arena.dispatch(new Object[] {arena,
                            cipher.transformAll(bufferList.toArray(new byte[0][]))},
                            -265281945, 265281945, System.identityHashCode(arena));
                    int prior = _state;
                    _cursor = ((prior ^ 0x11) + ((prior & 0x11) << 1)) % 128;
                    int b = 0;
                    // results[b] lines up with the b-th collected payload only if readBit answers
                    // the same for each segment on this pass as on the first pass.
                    while (j < length) {
                        int before = _state;
                        int phase = ((before | 0x15) << 1) - (before ^ 0x15);
                        _cursor = phase % 128;
                        if (phase % 2 != 0) {
                            Boolean flag = (Boolean) dispatch(new Object[] {segments.get(j)}, 1438127060,
                                    -1438127058, (int) System.currentTimeMillis());
                            throw null;
                        }
                        Codec2 segment = segments.get(j);
                        boolean skip = (Boolean) dispatch(new Object[] {segment}, 1438127060, -1438127058,
                                (int) System.currentTimeMillis());
                        if (!skip) {
                            int mark = _cursor;
                            int toggled = mark & ~0x6f | ~mark & 0x6f;
                            int twice = (mark & 0x6f) << 1;
                            int next = ((toggled | twice) << 1) - (twice ^ toggled);
                            _state = next % 128;
                            int advanced;
                            if (next % 2 == 0) {
                                int raised = (b ^ 0xb | b & 0xb) << 1;
                                int lowered = -(~b & 0xb | b & ~0xb);
                                // Both arms make b one larger. Even: base = b + 0xb, then base +
                                // 0x6f - 0x79 = b + 1. Odd: base = (b + 1) + ~1 = b - 1, then -2 -
                                // ~(base + 3) = base + 2 = b + 1.
                                int base = ((raised | lowered) << 1) - (lowered ^ raised);
                                advanced = (base & ~0x6f | ~base & 0x6f) - ~((base & 0x6f) << 1) - 1 - 0x79;
                                segment.writeBlock(results[b]);
                                // Each rewritten segment is then passed to touchEntry (case 5),
                                // after its payload has been written.
                                dispatch(new Object[] {segment}, 2087335038, -2087335033,
                                        (int) System.currentTimeMillis());
                            } else {
                                int incremented = -~b;
                                int base = (incremented ^ 0xfffffffe) + ((incremented & ~1) << 1);
                                advanced = -2 - ~(((base | 3) << 1) - (base ^ 3));
                                segment.writeBlock(results[b]);
                                dispatch(new Object[] {segment}, 2087335038, -2087335033,
                                        (int) System.currentTimeMillis());
                            }
                            int tick = _cursor + 111;
                            _state = tick % 128;
                            if (tick % 2 == 0) {
                                int ratio = 3 / 5;
                            }
                            b = advanced;
                        }
                        // partial = j + 0x14, and low + high = 2*(partial | ~0x12) - (partial ^
                        // ~0x12) = partial + ~0x12 = partial - 0x13, which is j + 1.
                        int partial = (j ^ 0x15) + ((j & 0x15) << 1) - 1;
                        int kept = partial & ~0x12;
                        int high = (partial ^ 0xffffffed | kept) << 1;
                        int low = -(~kept & (partial | 0xffffffed));
                        j = (low ^ high) + ((high & low) << 1);
                        _state = (_cursor + 125) % 128;
                    }
                    // Set once after the whole write-back, and only when at least one payload was
                    // transformed.
                    rec.dirty = true;
                }
            } catch (Throwable e) {
                try {
                    arena.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }

            // The arena is still closed on this path even though nothing was transformed.
            if (size == 0) {
                int last = _cursor;
                int shared = last & 0x29;
                _state = (((last | 0x29) & ~shared) - ~-(-(shared << 1)) - 1) % 128;
                arena.close();
                int closing = _state;
                _cursor = (((closing | 0x5b) << 1) - (closing ^ 0x5b)) % 128;
                return Integer.valueOf(0);
            }
            arena.close();
            int last = _cursor;
            int total = (last & 0x57) + (last | 0x57);
            _state = total % 128;
            if (total % 2 == 0) {
                throw null;
            }
            // Returns how many payloads went through the cipher, which may be fewer than length.
            return Integer.valueOf(size);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Takes the first segment off the queue as a chunk; the raw buffers go through Buffers afterwards.
    @Override
    public final ChunkBuffer2 toChunk() {
        try {
            int start = _cursor;
            int common = start & 0x1b;
            int either = start ^ 0x1b | common;
            _state = (((common | either) << 1) - (either ^ common)) % 128;
            // cipher may be null here; what follows decides per segment whether that matters.
            BlockCipher2 cipher = cipherSource.cipher();
            ChainedTransform<Codec2> segments = queue.items();
            // An empty queue yields null without changing the queue or the dirty flag.
            if (segments.isEmpty()) {
                int cursor = _cursor;
                int flipped = cursor & ~0x43 | ~cursor & 0x43;
                int carried = -(-((cursor & 0x43) << 1));
                int step = (flipped & carried) + (carried | flipped);
                int next = step % 128;
                _state = next;
                if (step % 2 == 0) {
                    throw null;
                }
                int shared = next & 0x59;
                int doubled = (next ^ 0x59 | shared) << 1;
                int negated = -((next | 0x59) & ~shared);
                _cursor = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
                return null;
            }
            Codec2 segment = segments.get(0);
            // The header size is taken from the untransformed segment before any cipher work runs.
            int headerSize = ((Integer) ChunkBuffer2.headerSize(new Object[] {segment})).intValue();
            // This is readBit (case 2); true keeps the payload as stored.
            boolean keepPayload = (Boolean) dispatch(new Object[] {segment}, 1438127060, -1438127058,
                    (int) System.currentTimeMillis());

            // When the payload would need transforming but no cipher exists, null is returned and
            // the segment stays at the head of the queue.
            if (!keepPayload && cipher == null) {
                int cursor = _cursor;
                int shared = cursor & 0x4d;
                int merged = -(-(cursor ^ 0x4d | shared));
                int step = ((shared | merged) << 1) - (merged ^ shared);
                _state = step % 128;
                if (step % 2 == 0) {
                    Buffers.dispatch(new Object[] {null}, -1821864722, 1821864723, (int) System.currentTimeMillis());
                    Buffers.dispatch(new Object[] {null}, -1821864722, 1821864723, (int) System.currentTimeMillis());
                    throw null;
                }
                Buffers.dispatch(new Object[] {null}, -1821864722, 1821864723, (int) System.currentTimeMillis());
                Buffers.dispatch(new Object[] {null}, -1821864722, 1821864723, (int) System.currentTimeMillis());
                return null;
            }

            ChunkBuffer2 chunk;
            // raw* hold buffers read from the segment for the cipher, while payload and header
            // hold what goes into the chunk; the two pairs are released on different paths.
            byte[] rawPayload = null;
            byte[] rawHeader = null;
            try {
                byte[] payload = null;
                byte[] header = null;
                try {
                    // Here the payload goes into the chunk as read and rawPayload stays null. The
                    // header is transformed only when a cipher exists; otherwise the chunk's
                    // header is null.
                    if (keepPayload) {
                        int next = _state + 11;
                        _cursor = next % 128;
                        if (next % 2 == 0) {
                            payload = segment.payload();
                        } else {
                            payload = segment.payload();
                            throw new NullPointerException();
                        }
                        if (cipher != null) {
                            int current = _state;
                            int shared = current & 0x41;
                            int step = shared + (current ^ 0x41 | shared);
                            _cursor = step % 128;
                            if (step % 2 == 0) {
                                rawHeader = segment.header();
                                header = cipher.transform(rawHeader);
                                int later = _state;
                                int overlap = later & 0x2d;
                                int merged = later ^ 0x2d | overlap;
                                _cursor = ((overlap & merged) + (merged | overlap)) % 128;
                            } else {
                                rawHeader = segment.header();
                                header = cipher.transform(rawHeader);
                                throw new ArithmeticException();
                            }
                        }
                    } else {
                        // Both fields go through one transformAll call in the order payload then
                        // header, so index 0 is the payload and index 1 the header.
                        rawPayload = segment.payload();
                        rawHeader = segment.header();
                        byte[][] transformed = cipher.transformAll(new byte[][] {rawPayload, rawHeader});
                        payload = transformed[0];
                        header = transformed[1];
                        int current = _state;
                        int low = current & 3;
                        _cursor = (((current | 3) & ~low) - ~(low << 1) - 1) % 128;
                    }
                    // The segment leaves the queue only after every transform has succeeded; any
                    // earlier exception leaves it at index 0.
                    queue.remove(0);
                    dirty = true;
                    chunk = new ChunkBuffer2(headerSize, payload, header);
                } catch (Exception ex) {
                    Buffers.dispatch(new Object[] {payload}, -1821864722, 1821864723,
                            (int) System.currentTimeMillis());
                    Buffers.dispatch(new Object[] {header}, -1821864722, 1821864723,
                            (int) System.currentTimeMillis());
                    throw ex;
                }
            } finally {
                // Runs on success and failure alike. On the kept-payload path rawPayload is null,
                // so the payload handed to the chunk is not passed here.
                Buffers.dispatch(new Object[] {rawPayload}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
                Buffers.dispatch(new Object[] {rawHeader}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
            }

            int state = _state;
            int done = ((state | 0x61) << 1) - (state ^ 0x61);
            _cursor = done % 128;
            if (done % 2 != 0) {
                throw null;
            }
            return chunk;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The selector sums to 0, so this runs purgeExpired with pos as the cutoff time and returns
     * how many segments were dropped.
     */
    final int toIndex(long pos) {
        return ((Integer) dispatch(
                new Object[] {
                        this, Long.valueOf(pos)
                },
                -222298407,
                222298407,
                System.identityHashCode(this)
        )).intValue();
    }

    /**
     * The selector sums to 4, so this runs encodeAll and returns how many payloads were
     * transformed, or 0 without a cipher.
     */
    final int entryCount() {
        return ((Integer) dispatch(
                new Object[] {
                        this
                },
                -1074441989,
                1074441993,
                System.identityHashCode(this)
        )).intValue();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause. The method never returns normally; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    interface CipherProvider {
        /**
         * May return null. fetchAll then throws, encodeAll returns 0, and toChunk returns null
         * only when the head payload needs transforming.
         */
        BlockCipher2 cipher();
    }
}
