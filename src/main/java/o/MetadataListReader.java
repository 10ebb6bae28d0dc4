package o;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a metadata entry out of a font table directory held in a ByteBuffer.
 */
final class MetadataListReader {

    /**
     * Finds the 'meta' table and parses the first 'Emji' or 'emji' data map in it.
     *
     * @param byteBuffer Buffer holding the font data; its own position is not changed
     * @return An object wrapped around the found metadata
     * @throws IOException If the table count is too large or no matching metadata is present
     */
    static MetadataList read(ByteBuffer byteBuffer) throws IOException {
        // duplicate() shares the bytes but has its own position, limit and byte order, so the
        // caller's buffer keeps its position and order.
        ByteBuffer clonedByteBuffer = byteBuffer.duplicate();
        Reader reader = new BufferReader(clonedByteBuffer);

        // Skip the font version.
        reader.skip(4);
        final int numberOfDirectChildren = reader.readUnsignedShort();

        // Caps the directory at 100 tables so a bad header cannot drive a long scan.
        if (numberOfDirectChildren > 100) {
            throw new IOException("Cannot read metadata.");
        }

        // Skip searchRange, entrySelector and rangeShift.
        reader.skip(6);
        // -1 means not found; offsets from readUnsignedInt are never negative.
        long metaOffset = -1;
        for (int i = 0; i < numberOfDirectChildren; i++) {
            int tableTag = reader.readInt();
            reader.skip(4); // Skip the checksum
            // Each directory record is 16 bytes: tag, checksum, offset and length.
            long tableOffset = reader.readUnsignedInt();
            reader.skip(4); // Skip the table length

            // Found the 'meta' table, remember its offset.
            if (1835365473 == tableTag) {
                metaOffset = tableOffset;
                break;
            }
        }

        // The next skip is relative: the table offset minus the current position. The int cast
        // requires the table to start within 2 GB.
        if (metaOffset != -1) {
            // Move to the start of the 'meta' table.
            reader.skip((int) (metaOffset - reader.position()));
            // Skip the table header fields in front of the data map count.
            reader.skip(12);
            long dataMapCount = reader.readUnsignedInt();
            // Look through the data maps for an 'Emji' or 'emji' entry.
            for (int i = 0; i < dataMapCount; i++) {
                // Each data map record is 12 bytes: tag, offset and length. The offset is counted
                // from the start of the meta table.
                final int tag = reader.readInt();
                long dataOffset = reader.readUnsignedInt();
                long dataLength = reader.readUnsignedInt();
                if (1164798569 == tag || 1701669481 == tag) {
                    // Example: a metaOffset of 400 and a dataOffset of 60 give an absolute start
                    // of 460.
                    Range range = new Range(dataOffset + metaOffset, dataLength);
                    ((Buffer) clonedByteBuffer).position((int) range.start);
                    MetadataList info = new MetadataList();
                    // From here on the duplicate reads little-endian, both in the getInt below and
                    // in later reads by info.
                    clonedByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the data start is a relative offset, and adding the
                    // position makes it absolute: 20 read at 460 gives 480. getInt(index) leaves
                    // the position unchanged.
                    info.__init(clonedByteBuffer.getInt(clonedByteBuffer.position()) + clonedByteBuffer.position(), clonedByteBuffer);
                    return info;
                }

            }
        }

        // Reached when there is no meta table or no matching data map.
        throw new IOException("Cannot read metadata.");
    }

    static final class BufferReader implements Reader {

        private final ByteBuffer buffer;

        BufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            // Font tables are big-endian. This sets the order of the buffer passed in, here the
            // duplicate.
            this.buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            // The mask widens to an unsigned value: a short read as -1 becomes 65535.
            return buffer.getShort() & 0xFFFF;
        }

        @Override
        public long readUnsignedInt() {
            // The long mask keeps values above Integer.MAX_VALUE positive.
            return buffer.getInt() & 0xFFFFFFFFL;
        }

        @Override
        public int readInt() {
            return buffer.getInt();
        }

        @Override
        public void skip(int byteCount) {
            ((Buffer) buffer).position(buffer.position() + byteCount);
        }

        @Override
        public long position() {
            return buffer.position();
        }

    }

    interface Reader {
        void skip(int byteCount);

        int readInt();

        int readUnsignedShort();

        long readUnsignedInt();

        long position();
    }

    static final class Range {
        final long start;
        private final long length;

        Range(long start, long length) {
            this.start = start;
            this.length = length;
        }
    }
}
