/*
 * Schedules WorkSpec items, cancels by string and reports whether slots are limited.
 */
package o;

import androidx.work.impl.model.WorkSpec;

public interface WorkScheduler {
    void cancel(java.lang.String str);

    boolean hasLimitedSlots();

    void schedule(WorkSpec... workItems);
}
