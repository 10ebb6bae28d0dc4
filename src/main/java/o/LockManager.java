/*
 * Operations on maps from name strings to LockEntry: reading, acquiring, free and staleness
 * checks, and disabling.
 */
package o;

import java.util.Map;

public interface LockManager {
    Map<String, LockEntry> acquire(Map<String, LockEntry> map);

    void disable();

    String getProcessName();

    boolean isFree(Map<String, LockEntry> map);

    boolean isStale(Map<String, LockEntry> map);

    Map<String, LockEntry> readAll();
}
