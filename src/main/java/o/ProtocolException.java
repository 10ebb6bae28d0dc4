/*
 * Unchecked exception deriving from BaseException, adding no fields or behaviour.
 */
package o;

public final class ProtocolException extends BaseException {}
