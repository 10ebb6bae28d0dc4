/*
 * Final exception type extending CryptoRuntimeException with no members of its own.
 */
package o;

public final class ValueWrapper extends CryptoRuntimeException {}
