package o;

/**
 * Written from its one caller, o/EntryWriter, with only the member it uses.
 * A stand-in: what writing an entry does and returns is told nowhere, so it throws.
 */
public final class EntryOps {
    public static Object writeEntry(EntryTable entries, int index) {
        throw new UnsupportedOperationException();
    }
}
