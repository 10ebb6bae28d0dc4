package o;

/**
 * It adds loading by request to Source, and the value type follows the request.
 */
public interface Loader<T> extends Source<T>
{
    <V extends ValueVector> Result<V> load(final Request<T, V> request);
}
