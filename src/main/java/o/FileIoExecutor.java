/*
 * Marker interface that extends WorkManager's TaskExecutor and adds no methods.
 */
package o;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface FileIoExecutor extends TaskExecutor {
}
