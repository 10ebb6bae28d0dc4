/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package o;

public final class ConfigException extends RuntimeException {

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(Throwable th) {
        super(th);
    }
}
