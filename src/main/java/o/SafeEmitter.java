package o;

/**
 * Holds the nested types that the hidden-string invokers NamedCallbackForwarder, DelayedInvoker and DeferredHolderCall
 * hold and pass on (SafeEmitter.Callback, SafeEmitter.Handler); no member of them is used, so they declare none.
 */
public final class SafeEmitter {
    private SafeEmitter() {
    }

    public interface Callback {
    }

    public interface Handler {
    }
}
