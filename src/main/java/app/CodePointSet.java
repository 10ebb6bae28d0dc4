/*
 * Wraps one entry of a MetadataRepo, chosen by index, and reads that entry's metadata on demand
 * into a single MetadataItem reused per thread rather than allocating one per read.
 */
package app;

import androidx.emoji2.text.MetadataRepo;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class CodePointSet {
    final MetadataRepo owner;

    final int index;

    volatile int version;

    private static final ThreadLocal<MetadataItem> local = new ThreadLocal<>();

    CodePointSet(MetadataRepo owner, int internalIndex) {
        this.version = 0;
        this.owner = owner;
        this.index = internalIndex;
    }

    // Loads this entry's metadata into a reusable per-thread item.
    final MetadataItem current() {
        ThreadLocal<MetadataItem> threadLocal = local;
        MetadataItem rCtStateAndValue = threadLocal.get();
        if (rCtStateAndValue == null) {
            rCtStateAndValue = new MetadataItem();
            threadLocal.set(rCtStateAndValue);
        }
        // Repoints the shared per-thread item at this entry, so an item returned by an earlier
        // current() call on the same thread now shows this entry; read its fields before calling
        // again.
        this.owner.getMetadataList().list(rCtStateAndValue, this.index);
        return rCtStateAndValue;
    }

    @Override
    public final String toString() {
        int i;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("");
        // Each current() call reloads the item, so toString rereads the entry once for the id,
        // once for the length and once per code point.
        builder.append(Integer.toHexString(current().id()));
        builder.append(", codepoints:");
        int count = current().codepointsLength();
        for (i = 0; i < count; i++) {
            builder.append(Integer.toHexString(current().codepoints(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
