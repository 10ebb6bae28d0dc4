/*
 * Final unchecked exception that adds no members to CryptoRuntimeException.
 */
package o;

public final class CryptoException extends CryptoRuntimeException {
}
