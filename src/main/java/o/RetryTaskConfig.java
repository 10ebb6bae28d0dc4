/*
 * Abstract base holding public mutable settings: retries, maxRetries, delayMs, an error consumer,
 * an executor, density and position sources, plus a fixed-size list of codes.
 */
package o;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class RetryTaskConfig {
    private static final List<Integer> retryCodes = Arrays.asList(1, 2, 3, 7);
    public ScreenDensity density;
    public ValueConsumer<Throwable> onError;
    public int retries;
    public int maxRetries;
    public int delayMs;
    public PositionSource positionProvider;
    public Executor executor;
}
