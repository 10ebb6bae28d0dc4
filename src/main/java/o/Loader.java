/*
 * Abstract loader exposing a Bounds.Builder, with an abstract builder offering setBounds and
 * build, and a nested generic interface turning a Request into a Result.
 */
package o;

public abstract class Loader extends BaseLoader {
    public abstract Bounds.Builder boundsBuilder();

    public abstract static class Builder extends BaseLoader.Builder<Builder> {
        public abstract Loader build();

        public abstract Builder setBounds(Bounds.Builder builder);
    }

    // Another class of this name, from Loader.2.java
    public interface LoaderVariant2<T> extends Source<T>
    {
        <V extends ValueVector> Result<V> load(final Request<T, V> request);
    }
}
