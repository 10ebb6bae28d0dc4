/*
 * Reports whether something is enabled, either overall or for one LogEntry.
 */
package o;

public interface EnabledChecker {
    boolean isEnabled();

    boolean isEnabled(final LogEntry p0);
}
