package app;

/**
 * Written from ClidsFactory, which makes an Entry from an int. No file of the tree tells what an Entry
 * holds or does with the int, so its constructor is a stand-in that throws.
 */
public final class IdRegistry {
    private IdRegistry() {
    }

    public static final class Entry {
        public Entry(int value) {
            throw new UnsupportedOperationException("IdRegistry.Entry: no file of the tree holds its body");
        }
    }
}
