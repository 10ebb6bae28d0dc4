package shared;

/** A helper of the hidden-string machinery, written from its callers with the members they use. It decodes nothing: the hidden strings stay hidden. */
public class ViewModelLoader {
    public Object obtain(Object arg0) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
    public static class Factory {
        }
}
