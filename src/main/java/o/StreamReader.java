/*
 * An empty final class that only extends CryptoRuntimeException.
 */
package o;

public final class StreamReader extends CryptoRuntimeException {
}
