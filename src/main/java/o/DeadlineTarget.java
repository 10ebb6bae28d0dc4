/*
 * Memberless type, used as the parameter type of DeadlineTimeouts.handle.
 */
package o;

public class DeadlineTarget {
}
