package o;

/**
 * Written from BatchResult, which calls Grid.Companion.create(grid). No file of the tree holds the body, so
 * create is a stand-in that throws.
 */
public final class Grid {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final Object create(Grid grid) {
            throw new UnsupportedOperationException("Grid.Companion.create: no file of the tree holds its body");
        }
    }
}
