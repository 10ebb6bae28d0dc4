/*
 * Unchecked exception, created either without details or wrapping an underlying cause.
 */
package o;

public class CacheException extends RuntimeException {
    public CacheException() {
        super();
    }

    public CacheException(Throwable e) {
        super(e);
    }
}
