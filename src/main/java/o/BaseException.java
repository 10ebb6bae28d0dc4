/*
 * Unchecked exception type that ProtocolException extends; it adds no fields.
 */
package o;

public class BaseException extends RuntimeException {}
