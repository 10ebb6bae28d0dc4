/*
 * Checked exception with no members; only the default constructor exists, so there is no message
 * or cause.
 */
package o;

public class DecodeException extends Exception {
}
