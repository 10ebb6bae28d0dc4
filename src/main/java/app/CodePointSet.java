package app;

public final class CodePointSet {
    final MetadataRepository owner;

    final int index;

    volatile int version;

    private static final ThreadLocal<MetadataItem> local = new ThreadLocal<>();

    CodePointSet(MetadataRepository owner, int internalIndex) {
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
        this.owner.metadataList.load(rCtStateAndValue, this.index);
        return rCtStateAndValue;
    }

    @Override
    public final String toString() {
        int i;
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("");
        builder.append(Integer.toHexString(current().getId()));
        builder.append(", codepoints:");
        int count = current().getCodepointCount();
        for (i = 0; i < count; i++) {
            builder.append(Integer.toHexString(current().getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
