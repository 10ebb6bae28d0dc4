/*
 * Reads fields from a table stored in a ByteBuffer: init records where the table starts, finds its
 * vtable by stepping back the distance stored there, and reads the vtable's size from its first
 * short. The getters then resolve field slots and relative offsets against that state, so init
 * must run before any of them.
 */
package o;

import java.nio.ByteBuffer;

public class BufferTable {
    protected ByteBuffer buffer;
    private int vtableSize;
    TableHelper downloader;
    protected int rootOffset;
    private int vtableStart;

    /**
     * Installs a DefaultTableHelper as the shared default the first time any table is built, and
     * every table then holds that same helper.
     */
    public BufferTable() {
        if (TableHelper.defaultInstance == null) {
            TableHelper.defaultInstance = new DefaultTableHelper();
        }
        this.downloader = TableHelper.defaultInstance;
    }

    protected final int getShortField(int offset) {
        // Slots past the recorded vtable size read as 0, e.g. with vtableSize 8, offset 10 returns
        // 0 without touching the buffer.
        if (offset < vtableSize) {
            return buffer.getShort(vtableStart + offset);
        }
        return 0;
    }

    protected final int getOffsetField(int offset) {
        return (offset + buffer.getInt(offset));
    }

    protected final int getIndirectInt(int offset) {
        int indirect = buffer.getInt(rootOffset + offset);
        return buffer.getInt(rootOffset + offset + indirect);
    }

    protected final int getEndOffset(int offset) {
        return offset + rootOffset + buffer.getInt(offset + rootOffset) + 4;
    }

    protected final void init(int rootOffset, ByteBuffer bb) {
        buffer = bb;
        if (bb != null) {
            this.rootOffset = rootOffset;
            // The int at rootOffset is a backward distance, e.g. rootOffset 100 holding 12 puts
            // the vtable at 88.
            vtableStart = rootOffset - buffer.getInt(rootOffset);
            vtableSize = buffer.getShort(vtableStart);
        } else {
            this.rootOffset = 0;
            vtableStart = 0;
            vtableSize = 0;
        }
    }
}
