/*
 * Builds an EventHolder on request from four injected providers: executor, event store, clock and
 * task runner.
 */
package o;

import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements Factory<EventHolder> {
    private final Provider<Executor> executorProvider;
    private final Provider<EventStore> eventStoreProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<TaskRunner> taskRunnerProvider;

    public SchedulerFactory(Provider<Executor> executorProvider,
            Provider<EventStore> eventStoreProvider, Provider<Clock> clockProvider, Provider<TaskRunner> taskRunnerProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.clockProvider = clockProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    @Override
    public final EventHolder get() {
        Executor executor = executorProvider.get();
        EventStore eventStore = eventStoreProvider.get();
        Clock clock = clockProvider.get();
        TaskRunner taskRunner = taskRunnerProvider.get();
        return new EventHolder(executor, eventStore, clock, taskRunner);
    }
}
