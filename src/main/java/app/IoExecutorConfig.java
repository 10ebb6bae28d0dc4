/*
 * Config interface that exposes the option key under which an IO Executor is stored in a CameraX
 * configuration.
 */
package app;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends ReadableConfig {
    public static final Config.Option<Executor> IO_EXECUTOR_KEY = Config.Option.create("camerax.core.io.ioExecutor", Executor.class);
}
