/*
 * Stateless Mapper that returns Cursor.empty() whatever its input.
 */
package o;

public final class DataBufferObserverSet
implements Mapper {
    public DataBufferObserverSet() {
    }

    @Override
    public final Object invoke(Object object) {
        Object result = Cursor.empty();
        return result;
    }
}
