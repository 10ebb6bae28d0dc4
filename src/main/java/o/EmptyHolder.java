package o;

public final class EmptyHolder {
    private static final PersistableLinkedList VALUE = null;

    // Class initialization always fails, so the accessor never returns.
    static {
        if (true) {
            throw new TodoError(null, 1, null);
        }
    }

    public static final PersistableLinkedList get() {
        return VALUE;
    }
}
