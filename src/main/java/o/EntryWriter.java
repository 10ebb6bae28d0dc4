package o;

public final class EntryWriter implements UnaryCallback {
    public final EntryTable entries;

    public EntryWriter(EntryTable ims) {
        this.entries = ims;
    }

    @Override
    public final Object invoke(Object obj) {
        return EntryOps.writeEntry(entries, ((Integer) obj).intValue());
    }
}
