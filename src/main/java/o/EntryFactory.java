package o;

/**
 * Written from its caller (o/IndexedInvoker) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class EntryFactory {
    public static Object create(EntrySource source, int index) {
        throw new UnsupportedOperationException("EntryFactory.create: no file of the tree holds its body");
    }
}
