/*
 * Runnables that defer work to a callback. CallbackRunnable stores an element and a callback, and
 * run() gives the element to the callback's accept. The nested variant reads the first and second
 * callbacks from its source. It requires exactly one of them to be non-null and throws
 * IllegalStateException when both or neither are present.
 */
package o;
import java.util.Objects;

public final class CallbackRunnable implements java.lang.Runnable {
    public final CallbackElement element;
    public final CallbackRegistry.Callback callback;

    @Override
    public final void run() {
        callback.accept(element);
    }

    public CallbackRunnable(CallbackElement element, CallbackRegistry.Callback callback) {
        this.element = element;
        this.callback = callback;
    }

    // Another class of this name, from CallbackRunnable.2.java
    public static final class CallbackRunnableVariant2 implements Runnable {
        public final CallbackSource source;
        public final CallbackOwner owner;

        public CallbackRunnableVariant2(CallbackSource source, CallbackOwner owner) {
            this.source = source;
            this.owner = owner;
        }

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
                firstCallback = callbackSource.getFirst();
                CallbackTypes.FirstCallback requiredFirst = Objects.requireNonNull(firstCallback);
                return;
            }
            // At this point, either both callbacks exist or the first is missing. The check throws
            // unless only the second is present.
            if (!hasSecond || z) {
                throw new IllegalStateException("One and only one callback is allowed.");        
            }
            // Only reached when the first callback is null and the second is not.
            secondCallback = callbackSource.getSecond();

            CallbackTypes.SecondCallback requiredSecond = Objects.requireNonNull(secondCallback);
        }

    }
}
