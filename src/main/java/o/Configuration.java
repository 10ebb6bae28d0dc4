/*
 * Holds immutable settings copied from a Builder. The constructor replaces each executor, clock,
 * tracer or scheduler factory left null on the builder with a default. The integer limits, input
 * merger factory and process name are copied unchanged. The two default thread pools are created
 * separately.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class Configuration {
    public final getRepeatedFieldArrayLength schedulerFactory;
    public final Executor taskExecutor;
    public final Executor backgroundExecutor;
    public final e1 clock;
    public final String defaultProcessName;
    public final int loggingLevel;
    public final int minJobSchedulerId;
    public final int maxJobSchedulerId;
    public final int contentUriTriggerWorkersLimit;
    public final getSerializedSize tracer;
    
    public final InputMergerFactory inputMergerFactory;
    /**
     * True only when taskExecutor was created here by createDefaultExecutor rather than supplied
     * by the builder.
     */
    private final boolean isDefaultExecutor;
    public Configuration(final Builder builder) {
        // A missing background executor gets a pool with the "androidx.work-" thread prefix.
        if (builder.backgroundExecutor == null) {
            this.backgroundExecutor = createDefaultExecutor(false);
        }
        else {
            this.backgroundExecutor = builder.backgroundExecutor;
        }
        if (builder.taskExecutor == null) {
            this.isDefaultExecutor = true;
            this.taskExecutor = createDefaultExecutor(true);
        }
        else {
            this.isDefaultExecutor = false;
            this.taskExecutor = builder.taskExecutor;
        }
        if (builder.clock == null) {
            this.clock = e1.RemoteActionCompatParcelizer();
        }
        else {
            this.clock = builder.clock;
        }
        if (builder.tracer == null) {
            // The default tracer is an anonymous getSerializedSize whose body overrides nothing.
            this.tracer = (getSerializedSize)new getSerializedSize() {};
        }
        else {
            this.tracer = builder.tracer;
        }
        if (builder.schedulerFactory == null) {
            this.schedulerFactory = new CbpsSdkProvider();
        }
        else {
            this.schedulerFactory = builder.schedulerFactory;
        }
        this.loggingLevel = builder.loggingLevel;
        this.minJobSchedulerId = builder.minJobSchedulerId;
        this.maxJobSchedulerId = builder.maxJobSchedulerId;
        this.contentUriTriggerWorkersLimit = builder.contentUriTriggerWorkersLimit;
        // Copied as is, so it stays null when the builder never set it.
        this.inputMergerFactory = builder.inputMergerFactory;
        this.defaultProcessName = builder.processName;
    }
    
    // Fixed pool of 2 to 4 threads; thread names tell task threads from the others
    private Executor createDefaultExecutor(final boolean isTaskExecutor) {
        // Worked sizes: 8 processors give max(2, min(7, 4)) = 4 threads, and 2 processors give
        // max(2, min(1, 4)) = 2 threads.
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new ThreadFactory() {
            // Each pool gets its own counter, so thread numbering starts at 1 in both pools.
            private final AtomicInteger threadCount = new AtomicInteger(0);
            
            @Override
            public final Thread newThread(final Runnable runnable) {
                // A task pool's first thread is named "WM.task-1" and a background pool's first is
                // "androidx.work-1".
                final String s = isTaskExecutor ? "WM.task-" : "androidx.work-";
                final StringBuilder sb = new StringBuilder();
                return new Thread(runnable, sb.append(s).append(this.threadCount.incrementAndGet()).toString());
            }
        });
    }
    
    /**
     * Single-method source of a Configuration.
     */
    public interface Provider
    {
        Configuration get();
    }
    
    public static final class Builder
    {
        e1 clock;
        Executor taskExecutor;
        Executor backgroundExecutor;
        InputMergerFactory inputMergerFactory;
        int loggingLevel;
        getRepeatedFieldArrayLength schedulerFactory;
        int minJobSchedulerId;
        String processName;
        int maxJobSchedulerId;
        getSerializedSize tracer;
        int contentUriTriggerWorkersLimit;
        
        /**
         * Starting values are logging level 4, job scheduler ids from 0 to Integer.MAX_VALUE and a
         * content URI trigger limit of 20. Every object field starts null, so the Configuration
         * constructor applies its defaults.
         */
        public Builder() {
            this.loggingLevel = 4;
            this.minJobSchedulerId = 0;
            this.maxJobSchedulerId = Integer.MAX_VALUE;
            this.contentUriTriggerWorkersLimit = 20;
        }
    }
}
