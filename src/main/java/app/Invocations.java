package app;

/**
 * Holds the nested type that the hidden-string invoker ReflectiveMethodInvoker holds and passes on
 * (Invocations.Subject); no member of it is used, so it declares none.
 */
public final class Invocations {
    private Invocations() {
    }

    public interface Subject {
    }
}
