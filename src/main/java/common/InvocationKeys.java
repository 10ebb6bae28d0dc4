package common;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class InvocationKeys {

    /** The keys of the hidden calls are not derived. */
    public static int nextKey() {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
