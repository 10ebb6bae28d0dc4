/*
 * Keeps a WorkDatabase and a NotificationType supplied at construction for use as a
 * ProgressReporter, and declares no methods beyond its constructor.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressRunner implements ProgressReporter {
    static final String TAG = WorkLogger.read("WorkProgressUpdater");
    final NotificationType settings;
    final WorkDatabase database;

    public WorkProgressRunner(WorkDatabase database, NotificationType settings) {
        this.database = database;
        this.settings = settings;
    }
}
