/*
 * Builds an OwnerHost whose FileStore sits under the app's files directory with a name rebuilt at
 * run time from a character table, each step going through methods looked up in MethodCache and
 * invoked by reflection. The host's value provider runs a FutureTask around awaitTimeout and waits
 * at most three seconds for it, while a task scheduled on the shared executor after 60 seconds
 * runs the same FutureTask early unless the host was used within the last second. Each send and
 * flush stamps lastCallMillis for that check. Static counters are stepped modulo 128 on many
 * paths, and their parity picks between branches.
 */
package o;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SecureOwnerHost extends OwnerHost {
    /**
     * Shared counters kept in 0..127 by the modulo steps below; create, the scheduled task,
     * awaitTimeout, send and flush read and rewrite them.
     */
    public static int branchState = 1;
    public static int branchCounter;
    private static int decodeCounter = 1;
    private static int keySeed;
    private static boolean decodeEnabled;
    private static boolean failFast;
    private static int counterB;
    private static char[] keyChars;
    static final DelayedExecutor2 executor;
    /**
     * Wall-clock time of the last send or flush, whether it succeeded or threw; volatile so the
     * scheduled check sees writes made by callers on other threads.
     */
    volatile long lastCallMillis;

    static {
        initKeys();
        executor = new DelayedExecutor2();
        branchState = (branchCounter + 69) % 128;
    }

    /**
     * Sets the table, seed and both flags; create reads them on each call, so changing them
     * affects only hosts created afterwards.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = 1238231781;
        failFast = true;
        decodeEnabled = true;
    }

    /**
     * Any failure along the way, including from the reflective calls, ends in rethrow, so checked
     * exceptions leave without wrapping or declaration.
     */
    public static SecureOwnerHost create(Context context) {
        try {
            File filesDir = context.getFilesDir();
            KeyEvent.getDeadChar(0, 0);
            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
            Object[] holder = new Object[1];
            int offset = (keyRepeatTimeout >> 16) + 127;
            byte[] bytes = "".getBytes("ISO-8859-1");
            counterB = (decodeCounter + 31) % 128;
            com.codec.engine.DecodeCursor cursor = new com.codec.engine.DecodeCursor();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                // Each table character is mapped through a reflectively loaded int-to-Character
                // method into a new array; a null table skips the mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.get looks the method up by id and, when it returns null,
                            // MethodCache.load supplies it from the given arguments.
                            Object method = MethodCache.get(1549734673);
                            if (method == null) {
                                int first = -1 - MotionEvent.axisFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load(first,
                                        (char) (14168 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        16 - TextUtils.indexOf("", "", 0), 1003959308, "", new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaving through break decode sends the failure to the handler after
                            // the block, which rethrows its cause when it has one.
                            failure = t;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(1549675091);
                    key = ((Integer) ((Method) (method == null
                            ? MethodCache.load(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14167),
                            View.resolveSize(0, 0) + 16, 1003883854, "", new Class[]{int.class}) : method))
                            .invoke(null, args)).intValue();
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // When decodeEnabled is false no host is built and the method ends at the throw
                // statements below.
                if (decodeEnabled) {
                    // Rebuilds the storage file name from the key table, reading the bytes back to front.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never moves cursor.index itself; the reflective call below receives
                    // the cursor and is what advances it, so the loop ends only through that call.
                    while (cursor.index < cursor.length) {
                        // Each output char is the table entry at the byte value plus offset, less
                        // key, with bytes taken from the end: index 0 reads the last byte.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(2097200503);
                            if (method == null) {
                                method = MethodCache.load(Color.rgb(0, 0, 0) + 16777216,
                                        (char) (14167 - Gravity.getAbsoluteGravity(0, 0)),
                                        TextUtils.getOffsetAfter("", 0) + 16, 445160042, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodeCounter = (counterB + 71) % 128;
                    }
                    holder[0] = new String(decoded);
                    // Interning gives the canonical String for the decoded name before it becomes
                    // the file name under filesDir.
                    FileStore store = new FileStore(new File(filesDir, ((String) holder[0]).intern()));
                    // One FutureTask is shared by the provider and the scheduled task; FutureTask
                    // runs its callable at most once, so whichever calls run first computes the
                    // value and later run calls do nothing.
                    FutureTask timeoutTask = new FutureTask(() -> awaitTimeout(context));
                    TimeoutProvider provider = new TimeoutProvider(context) {
                        private static int providerCounter;
                        private static int providerState = 1;
                        private static byte[] providerData = {};

                        @Override
                        protected final long provideValue() {
                            providerState = (providerCounter + 35) % 128;
                            View.combineMeasuredStates(0, 0);
                            Color.green(0);
                            AudioTrack.getMaxVolume();
                            android.os.Process.getGidForName("");
                            ViewConfiguration.getTapTimeout();
                            long longValue;
                            try {
                                timeoutTask.run();
                                //noinspection DataFlowIssue
                                longValue = ((Long) timeoutTask.get(3L, TimeUnit.SECONDS)).longValue();
                                KeyEvent.keyCodeFromString("");
                                TextUtils.indexOf("", '0', 0);
                                Gravity.getAbsoluteGravity(0, 0);
                                SystemClock.elapsedRealtime();
                                android.os.Process.getThreadPriority(0);
                            } catch (ExecutionException e) {
                                throw new AssertionError(e);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                ViewConfiguration.getZoomControlsTimeout();
                                ViewConfiguration.getPressedStateDuration();
                                Color.red(0);
                                TextUtils.getOffsetBefore("", 0);
                                ViewConfiguration.getScrollBarFadeDuration();
                                return 0L;
                            } catch (TimeoutException e) {
                                KeyEvent.keyCodeFromString("");
                                ExpandableListView.getPackedPositionForGroup(0);
                                SystemClock.currentThreadTimeMillis();
                                Color.rgb(0, 0, 0);
                                SystemClock.currentThreadTimeMillis();
                                return 0L;
                            }
                            providerCounter = (providerState + 93) % 128;
                            return longValue;
                        }
                    };

                    DecodingInputStream stream = (DecodingInputStream) DecodingInputStream
                            .create(new Object[0], 967037666, -967037664, (int) System.currentTimeMillis());
                    DelayedExecutor2 scheduler = executor;
                    // The host is built before scheduling because the task below reads its
                    // lastCallMillis.
                    SecureOwnerHost host = new SecureOwnerHost(stream, store, provider, scheduler);
                    // Sixty seconds after creation the task returns at once if the value is
                    // already computed, waits another 30 seconds whenever the host was used in the
                    // last second, and otherwise computes the value on the executor so a later
                    // provideValue finds it done.
                    scheduler.schedule(60000L, new Runnable() {
                        private static int runCounter = 1;
                        private static int runState;
                        private static char[] runChars = {};
                        private static char runMask = '\u4fa7';

                        @Override
                        public final void run() {
                            runState = (runCounter + 113) % 128;
                            if (timeoutTask.isDone()) {
                                return;
                            }
                            SecureOwnerHost current = host;
                            int step = SecureOwnerHost.branchCounter + 77;
                            SecureOwnerHost.branchState = step % 128;
                            long currentTimeMillis = System.currentTimeMillis();
                            long lastCall = current.lastCallMillis;
                            // A call within the last second postpones the check.
                            if (step % 2 == 0 ? (currentTimeMillis ^ lastCall) < 1000L
                                    : currentTimeMillis - lastCall < 1000L) {
                                SecureOwnerHost.branchState = (SecureOwnerHost.branchCounter + 107) % 128;
                                AudioTrack.getMaxVolume();
                                AudioTrack.getMaxVolume();
                                SecureOwnerHost.executor.schedule(30000L, this);
                                return;
                            }
                            timeoutTask.run();
                            int next = runState + 7;
                            runCounter = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                        }
                    });
                    branchState = (branchCounter + 89) % 128;
                    return host;
                }
                if (failFast) {
                    throw null;
                }
                throw null;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException, so the cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a long from a new StringDecoder2; an Exception from constructing or decoding gives 0,
     * while an Error passes the inner catch and is rethrown by the outer one.
     */
    private static Long awaitTimeout(Context context) {
        TextUtils.indexOf("", "", 0, 0);
        fallback: {
            long value;
            try {
                try {
                    StringDecoder2 decoder = new StringDecoder2(context);
                    int step = StringDecoder2.branchCounter + 75;
                    StringDecoder2.branchState = step % 128;
                    // On an even step the decoded value is discarded and the NullPointerException
                    // from throw null is caught by the inner handler, so the result is 0.
                    if (step % 2 == 0) {
                        decoder.decode();
                        throw null;
                    }
                    value = decoder.decode();
                } catch (Exception e) {
                    ViewConfiguration.getWindowTouchSlop();
                    break fallback;
                }
            } catch (Throwable e) {
                Color.green(0);
                throw e;
            }
            ViewConfiguration.getGlobalActionKeyTimeout();
            int step = branchState + 7;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw new ArithmeticException();
            }
            return value;
        }
        TextUtils.indexOf("", '0');
        return 0L;
    }

    private SecureOwnerHost(DecodingInputStream stream, ReportTransport transport, ResolverSource source,
            DelayedExecutor scheduler) {
        super(stream, transport, source, scheduler);
    }

    /**
     * Both parity paths check the arguments, forward to OwnerHost.send and stamp lastCallMillis
     * whether the call returns or throws, so the idle check counts failed calls too; only the even
     * path returns the response.
     */
    @Override
    public final byte[] send(String target, byte[] payload) {
        try {
            int step = branchState + 69;
            branchCounter = step % 128;
            Throwable failure;
            if (step % 2 == 0) {
                java.util.Objects.requireNonNull(target);
                java.util.Objects.requireNonNull(payload);
                byte[] response;
                try {
                    response = super.send(target, payload);
                } catch (Throwable t) {
                    failure = t;
                    this.lastCallMillis = System.currentTimeMillis();
                    throw failure;
                }
                this.lastCallMillis = System.currentTimeMillis();
                branchCounter = (branchState + 37) % 128;
                return response;
            }
            java.util.Objects.requireNonNull(target);
            java.util.Objects.requireNonNull(payload);
            try {
                super.send(target, payload);
            } catch (Throwable t) {
                failure = t;
                this.lastCallMillis = System.currentTimeMillis();
                throw failure;
            }
            this.lastCallMillis = System.currentTimeMillis();
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final byte[] send(String target, byte[] payload, DisplayMode mode) {
        branchState = (branchCounter + 71) % 128;
        java.util.Objects.requireNonNull(target);
        java.util.Objects.requireNonNull(payload);
        java.util.Objects.requireNonNull(mode);
        byte[] response;
        try {
            response = super.send(target, payload, mode);
        } finally {
            // The finally stamps lastCallMillis even when super.send throws.
            this.lastCallMillis = System.currentTimeMillis();
        }
        int step = branchCounter + 13;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    @Override
    public final void flush() {
        // super.flush runs on both parity paths and the finally stamps the time in either; an odd
        // step returns normally, an even one ends in ArithmeticException.
        int step = branchCounter + 27;
        branchState = step % 128;
        int parity = step % 2;
        done: {
            try {
                if (parity != 0) {
                    super.flush();
                    break done;
                }
                super.flush();
            } finally {
                this.lastCallMillis = System.currentTimeMillis();
            }
            throw new ArithmeticException();
        }
        branchState = (branchCounter + 71) % 128;
    }

    /**
     * Casting to the erased type variable lets any Throwable, checked or not, leave undeclared;
     * the RuntimeException return type only lets callers write throw rethrow(t), since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
