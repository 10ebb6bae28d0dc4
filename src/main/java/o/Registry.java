package o;

/**
 * Holds the nested type that the hidden-string invokers SentryOptionsExternalSyntheticLambda0/1 hold and pass on
 * (Registry.Entry); no member of it is used, so it declares none.
 */
public final class Registry {
    private Registry() {
    }

    public interface Entry {
    }
}
