package o;

import java.util.Objects;

public final class CallbackRunnable implements Runnable {
    public final CallbackSource source;
    public final CallbackOwner owner;

    public CallbackRunnable(CallbackSource source, CallbackOwner owner) {
        this.source = source;
        this.owner = owner;
    }

    /**
     * Exactly one of the two callbacks must be set; both set or neither set throws
     * IllegalStateException.
     */
    @Override
    public final void run() {
        boolean z;
        boolean hasSecond;
        CallbackTypes.FirstCallback firstCallback;
        CallbackTypes.SecondCallback secondCallback;
        CallbackSource callbackSource = this.source;

        // Check if first/second callbacks are not null
        firstCallback = callbackSource.getFirst();
        z = firstCallback != null;
        hasSecond = callbackSource.getSecond() != null;

        // Check if only one of the callbacks is not null
        if (z && !hasSecond) {
            // The first callback is fetched again, and requireNonNull throws if the source now
            // returns null.
            firstCallback = callbackSource.getFirst();
            CallbackTypes.FirstCallback requiredFirst = Objects.requireNonNull(firstCallback);
            return;
        }
        if (!hasSecond || z) {
            throw new IllegalStateException("One and only one callback is allowed.");        
        }
        // Reached only when the second callback alone is set.
        secondCallback = callbackSource.getSecond();

        CallbackTypes.SecondCallback requiredSecond = Objects.requireNonNull(secondCallback);
    }

}
