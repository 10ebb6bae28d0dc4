/*
 * Tracks keyed entries as they are consumed, moved and resized, keeping for each integer key its
 * list index, starting offset and count. The constructor lays entries end to end, so offsets are
 * running sums of counts, and sets up a lazy multimap from lookup key to entries that nextEntry
 * drains. moveIndex, moveOffsets, addInserted and updateCount rewrite these positions in place by
 * walking every occupied slot of the position table; indexOf, offsetOf and countOf read them back.
 */
package app;

import o.Initializer;
import shared.Checks;

import java.util.ArrayList;
import java.util.List;

final class PendingKeys {
    /**
     * Must be zero or more; otherwise the constructor throws IllegalArgumentException.
     */
    private final int startIndex;

    /**
     * Stored as passed in, not copied; offsets and the key multimap are derived from it.
     */
    private final List<KeyEntry> entries;

    private final List<KeyEntry> usedEntries;

    /**
     * Integer key to index in entries, starting offset and count; entries added through
     * addInserted get index -1.
     */
    private final MutableIntMap<EntryPosition> positions;

    private final LazyValue entriesByKey;

    /**
     * Starts at 0 and changes only through setCurrentIndex.
     */
    private int currentIndex;

    public PendingKeys(List<KeyEntry> entries, int startIndex) {
        this.entries = entries;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Errors.throwIllegalArgument("Invalid start index");
        }
        this.usedEntries = new ArrayList();
        // Offsets are running sums of counts: counts 2, 3, 1 give offsets 0, 2, 5.
        int offset = 0;
        MutableIntMap<EntryPosition> positionMap = (MutableIntMap<EntryPosition>) new MutableIntMap(0, 1, null);
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            KeyEntry entry = this.entries.get(index);
            int key = entry.key();
            EntryPosition position = new EntryPosition(index, offset, entry.count());
            int slot = positionMap.findInsertIndex(key);
            positionMap.keys[slot] = key;
            positionMap.values[slot] = position;
            offset += entry.count();
        }
        this.positions = positionMap;
        // Built on first use: all entries grouped under their lookup key.
        Initializer buildKeyMap = new Initializer() {
            @Override
            public final Object invoke() {
                return MultiMap.wrap(buildMap());
            }

            private ObjectMap<Object, Object> buildMap() {
                ObjectMap map = KeyMaps.newMap(PendingKeys.this.getEntries().size());
                PendingKeys owner = PendingKeys.this;
                int count = owner.getEntries().size();
                for (int index = 0; index < count; index++) {
                    KeyEntry entry = owner.getEntries().get(index);
                    // Entries sharing a lookup key are added under that key in list order.
                    MultiMap.add(map, KeyMaps.keyOf(entry), entry);
                }
                return map;
            }
        };
        this.entriesByKey = new LockedLazy(buildKeyMap, null, 2, null);
    }

    public final List<KeyEntry> getEntries() {
        return this.entries;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    public final ObjectMap<Object, Object> getEntriesByKey() {
        return (ObjectMap) ((MultiMap) this.entriesByKey.get()).map();
    }

    /**
     * Looks up by the bare key when subKey is null, otherwise by a CompoundKey of key and subKey,
     * and hands it to MultiMap.removeFirst on the shared map, so the result depends on earlier
     * calls with the same key.
     */
    public final KeyEntry nextEntry(int key, Object subKey) {
        if (subKey != null) {
            subKey = new CompoundKey(Integer.valueOf(key), subKey);
        } else {
            subKey = Integer.valueOf(key);
        }
        return (KeyEntry) MultiMap.removeFirst(getEntriesByKey(), subKey);
    }

    /**
     * Appends to an ArrayList, so this always returns true and keeps duplicates.
     */
    public final boolean markUsed(KeyEntry entry) {
        return this.usedEntries.add(entry);
    }

    public final List<KeyEntry> getUsedEntries() {
        return this.usedEntries;
    }

    public final void moveIndex(int from, int to) {
        // Moving down: the moved entry takes index to and each entry in [to, from) moves up one.
        // Example: from 5 to 2 turns index 5 into 2 and indices 2, 3, 4 into 3, 4, 5.
        if (from > to) {
            // Visits every occupied slot of the position table, eight slots per metadata word.
            IntMap map = this.positions;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // With fewer than two metadata words lastGroup is negative and nothing is walked.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // A group is skipped only when it holds no occupied slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup; with three
                        // metadata words, group 0 reads 8 slots and group 1 reads 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The lowest byte left in slots describes the current slot and is
                            // occupied when its high bit is clear; the shift by 8 moves to the
                            // next slot, whose value sits at index group * 8 + slot.
                            if ((slots & 0xffL) < 128L) {
                                EntryPosition position = (EntryPosition) values[(group << 3) + slot];
                                int index = position.getIndex();
                                if (index == from) {
                                    position.setIndex(to);
                                } else if (to <= index && index < from) {
                                    index++;
                                    position.setIndex(index);
                                }
                            }
                            slots >>= 8;
                        }
                        // Only lastGroup reads fewer than eight slots, so the walk ends after it.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
            return;
        }
        // Moving up: the moved entry takes index to and entries in [from + 1, to) move down one;
        // index to itself lies outside that range. Example: from 2 to 5 gives 2 to 5, 3 to 2, 4 to
        // 3. Equal from and to change nothing.
        if (to > from) {
            IntMap map = this.positions;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                EntryPosition position = (EntryPosition) values[(group << 3) + slot];
                                int index = position.getIndex();
                                if (index == from) {
                                    position.setIndex(to);
                                } else if (from + 1 <= index && index < to) {
                                    index--;
                                    position.setIndex(index);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    public final void moveOffsets(int from, int to, int count) {
        // Moves the block of offsets [from, from + count) to start at to. Going down, offsets in
        // [to, from) move up by count: from 10, to 4, count 3 sends 10..12 to 4..6 and 4..9 to
        // 7..12.
        if (from > to) {
            IntMap map = this.positions;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                EntryPosition position = (EntryPosition) values[(group << 3) + slot];
                                int offset = position.getOffset();
                                // The block test comes first, so an offset inside the moved block
                                // is never shifted a second time.
                                if (from <= offset && offset < from + count) {
                                    position.setOffset((offset - from) + to);
                                } else if (to <= offset && offset < from) {
                                    position.setOffset(offset + count);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
            return;
        }
        // Equal from and to leave every offset unchanged.
        if (to <= from) {
            return;
        }
        // Going up, offsets in [from + 1, to) move down by count: from 4, to 10, count 3 sends
        // 4..6 to 10..12 and 7..9 to 4..6.
        IntMap map = this.positions;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((slots & 0xffL) < 128L) {
                            EntryPosition position = (EntryPosition) values[(group << 3) + slot];
                            int offset = position.getOffset();
                            if (from <= offset && offset < from + count) {
                                position.setOffset((offset - from) + to);
                            } else if (from + 1 <= offset && offset < to) {
                                position.setOffset(offset - count);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Registers an entry outside entries with index -1 and count 0, so indexOf reports -1 and
     * countOf 0 until updateCount sets a count; no other offset shifts here.
     */
    public final void addInserted(KeyEntry entry, int offset) {
        MutableIntMap<EntryPosition> positionMap = this.positions;
        int key = entry.key();
        EntryPosition position = new EntryPosition(-1, offset, 0);
        int slot = positionMap.findInsertIndex(key);
        positionMap.keys[slot] = key;
        positionMap.values[slot] = position;
    }

    /**
     * Returns false for an unknown key. Otherwise stores the new count and shifts every other
     * position at or after this offset by the difference: offset 3 going from count 2 to 5 gives
     * delta 3, moving positions at 5 and 9 to 8 and 12.
     */
    public final boolean updateCount(int key, int newCount) {
        EntryPosition position = this.positions.get(key);
        if (position == null) {
            return false;
        }
        int offset = position.getOffset();
        int delta = newCount - position.getCount();
        position.setCount(newCount);
        if (delta == 0) {
            return true;
        }
        // Shifts every other entry at or after the changed offset.
        IntMap map = this.positions;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            EntryPosition other = (EntryPosition) values[(group << 3) + slot];
                            // A position sharing this offset, such as a zero-count inserted entry,
                            // shifts too; only a position Checks.areEqual matches to the changed
                            // one is excluded.
                            if (other.getOffset() >= offset && !Checks.areEqual(other, position)) {
                                int newOffset = other.getOffset() + delta;
                                // A shift that would make an offset negative is dropped, leaving
                                // that offset as it was.
                                if (newOffset >= 0) {
                                    other.setOffset(newOffset);
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Gives -1 for an unknown key and for entries added by addInserted.
     */
    public final int indexOf(KeyEntry entry) {
        EntryPosition position = this.positions.get(entry.key());
        if (position != null) {
            return position.getIndex();
        }
        return -1;
    }

    public final int offsetOf(KeyEntry entry) {
        EntryPosition position = this.positions.get(entry.key());
        if (position != null) {
            return position.getOffset();
        }
        return -1;
    }

    /**
     * Falls back to the entry's own count when its key has no position.
     */
    public final int countOf(KeyEntry entry) {
        EntryPosition position = this.positions.get(entry.key());
        return position != null ? position.getCount() : entry.count();
    }
}
