package o;

public interface WorkScheduler {
    void cancel(java.lang.String str);

    boolean hasLimitedSlots();

    void schedule(WorkItem... workItems);
}
