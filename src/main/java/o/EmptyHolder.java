package o;

import kotlin.NotImplementedError;

public final class EmptyHolder {
    private static final PersistableLinkedList VALUE = null;

    // Class initialization always fails, so the accessor never returns.
    static {
        if (true) {
            throw new NotImplementedError();
        }
    }

    public static final PersistableLinkedList get() {
        return VALUE;
    }

    // Another class of this name, from EmptyHolder.kt
    /**
     * Has no members, so only the identity of its single instance can be used.
     */
    static final class EmptyHolderVariant2 {
        static final EmptyHolderVariant2 INSTANCE = new EmptyHolderVariant2();

        private EmptyHolderVariant2() {
        }
    }
}
