package o;

import java.util.concurrent.Callable;

public final class EmptyCallable implements Callable {
    public static final EmptyCallable INSTANCE = new EmptyCallable();

    private EmptyCallable() {
    }

    /**
     * Always returns null.
     */
    @Override
    public final Object call() {
        // The value is read but not used.
        int ignored = StaticHolder.value;
        return null;
    }
}
