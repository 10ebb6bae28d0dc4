package app;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends ConfigSource {
    public static final Settings.Key<Executor> IO_EXECUTOR_KEY = new SettingsKey<>("camerax.core.io.ioExecutor", Executor.class, null);
}
