/*
 * Unchecked exception extending RuntimeException directly, with no extra members.
 */
package o;

public final class StateException extends RuntimeException {}
