/*
 * Holds process-wide settings and a per-thread stack of nested trace sections. beginSection and
 * endSection must be called in nested pairs on the same thread. Each call pushes or pops a name
 * and start time and forwards to SystemTrace, and endSection returns the elapsed milliseconds.
 * Sections nested beyond five deep are counted but not recorded. getFetcher lazily creates one
 * shared NetworkFetcher and its NetworkCache, using double-checked locking on volatile fields.
 */
package o;

import android.content.Context;

import java.io.File;

public final class TraceLog {
    public static boolean traceEnabled;
    private static boolean networkCacheEnabled = true;
    private static CacheFileProvider cacheFileProvider;
    private static boolean flagEnabled = true;
    private static boolean enabled;
    private static ThreadLocal<FixedSizeRingBuffer> sections;
    private static AppOpenMode mode = AppOpenMode.AUTOMATIC;
    private static LibDirResolver libDirResolver = new DefaultLibDirResolver();
    private static TraceListener traceListener;
    /**
     * These fields are volatile so that the double-checked creation below publishes fully built
     * instances to other threads.
     */
    private static volatile NetworkCache networkCache;
    private static volatile NetworkFetcher fetcher;

    public static boolean isEnabled() {
        return enabled;
    }


    public static void beginSection(String sectionName) {
        if (!enabled) {
            return;
        }
        FixedSizeRingBuffer stack = getStack();
        // The depth limit is five. Deeper calls only increment overflow, so their matching
        // endSection calls are absorbed without popping.
        if (stack.size == 5) {
            stack.overflow++;
        } else {
            String[] names = stack.names;
            int ringBufferIndex = stack.size;
            names[ringBufferIndex] = sectionName;
            stack.startTimes[ringBufferIndex] = System.nanoTime();
            SystemTrace.beginSection(sectionName);
            stack.size++;
        }
    }


    public static float endSection(String sectionName) {
        if (!enabled) {
            return 0.0f;
        }
        FixedSizeRingBuffer stack = getStack();
        // Ends of overflowed sections are consumed first and report 0. With strict nesting, these
        // are exactly the innermost sections.
        if (stack.overflow > 0) {
            stack.overflow = stack.overflow - 1;
            return 0.0f;
        }
        // Decrementing first means that an end call with no open section reaches -1 and throws.
        stack.size = stack.size - 1;
        if (stack.size == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        // The name must match the innermost open section, or the call throws.
        if (!sectionName.equals(stack.names[stack.size])) {
            throw new IllegalStateException("Unbalanced trace call " + sectionName + ". Expected " + stack.names[stack.size] + ".");
        }
        SystemTrace.endSection();
        // Dividing nanoseconds by 1,000,000 gives milliseconds; for example, 2,500,000 ns returns
        // 2.5.
        return ((float) (System.nanoTime() - stack.startTimes[stack.size])) / 1000000.0f;
    }

    /**
     * Creates this thread's buffer on first use. Each thread has its own buffer, so sections on
     * different threads do not interfere.
     */
    private static FixedSizeRingBuffer getStack() {
        FixedSizeRingBuffer ringBuffer = sections.get();
        if (ringBuffer == null) {
            FixedSizeRingBuffer ringBuffer2 = new FixedSizeRingBuffer();
            sections.set(ringBuffer2);
            return ringBuffer2;
        }
        return ringBuffer;
    }

    public static NetworkFetcher getFetcher(Context context) {
        NetworkFetcher obj = fetcher;
        if (obj == null) {
            // A second read inside the lock stops two threads that both saw null from building
            // separate fetchers.
            synchronized (NetworkFetcher.class) {
                obj = fetcher;
                if (obj == null) {
                    // Falls back to a DefaultTraceListener when no listener is set.
                    obj = new NetworkFetcher(createNetworkCache(context), traceListener != null ? traceListener : new DefaultTraceListener());
                    fetcher = obj;
                }
            }
        }
        return obj;
    }

    private static NetworkCache createNetworkCache(Context context) {
        // When the network cache is turned off, the fetcher gets a null cache.
        if (!networkCacheEnabled) {
            return null;
        }
        // The cache directory is taken from the application context rather than from the caller's
        // context.
        final Context applicationContext = context.getApplicationContext();
        NetworkCache obj = networkCache;
        if (obj == null) {
            synchronized (NetworkCache.class) {
                obj = networkCache;
                if (obj == null) {
                    // A configured CacheFileProvider takes precedence. Otherwise the directory is
                    // a fixed subfolder of the app cache dir, resolved only when the provider is
                    // called.
                    obj = new NetworkCache(cacheFileProvider != null ? cacheFileProvider
                            : () -> new File(applicationContext.getCacheDir(), "lottie_network_cache"));
                    networkCache = obj;
                }
            }
        }
        return obj;
    }


    public static boolean isFlagEnabled() {
        return flagEnabled;
    }

    public static AppOpenMode getMode() {
        return mode;
    }


    public static LibDirResolver getLibDirResolver() {
        return libDirResolver;
    }
}
