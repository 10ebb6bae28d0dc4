/*
 * Another TaskExecutor subtype that declares nothing beyond the WorkManager interface.
 */
package o;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface IntentHandleExecutor extends TaskExecutor {
}
