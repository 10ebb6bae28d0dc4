/*
 * Unchecked exception type, a subclass of IllegalArgumentException, with no extra members.
 */
package o;

public final class BadInputException extends IllegalArgumentException {}
