/*
 * Reads the advertising ID and the limit-ad-tracking flag from Google Play services by binding to
 * its identifier service from a worker thread. fetchAdInfo first refuses the main thread. It then
 * runs a reflective check whose class and method names come from decode, and confirms that the
 * Play Store package is installed. Next it binds a BinderConnection, blocks on that connection's
 * queue until the service binder arrives, and reads both values through AdInfoReader. A missing
 * Play Store or a failed bind yields an AdInfoResult built from (null, null, 3, null), while other
 * throwables leave undeclared through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;

public final class AdvertisingIdFetcher {
    /**
     * Source bytes for decode; fetchAdInfo reads the byte at index 57 as the seed for both the
     * class name and the method name.
     */
    private static final byte[] ENCODED = {};
    private static final int SEED;
    private final Context context;

    static {
        SEED = 25;
    }

    public AdvertisingIdFetcher(Context context) {
        // The context must not be null because it supplies the package manager and is also used to
        // bind and unbind the service.
        Preconditions.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Blocking call that waits without a timeout for the service to connect, which is why it
     * rejects the main thread before doing any work.
     */
    public final AdInfoResult fetchAdInfo() {
        try {
            // Comparing the current looper with the main looper makes a UI-thread call fail fast
            // instead of freezing on binderQueue.take().
            if (Preconditions.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                throw new IllegalStateException("fetchAdvertisingId Cannot be called from the main thread");
            }
            try {
                PackageManager pm = this.context.getPackageManager();
                // Takes the identity hash of this fetcher by calling System.identityHashCode
                // reflectively.
                int identityHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, this)).intValue();
                int checkValue = Intrinsics.compute(new ArrayList<>());
                // Since mixed is checkValue ^ identityHash, the later identityHash ^ mixed cancels
                // back to checkValue, so the key depends only on checkValue.
                int mixed = checkValue ^ identityHash;
                // The reflective check runs only for a non-zero checkValue; a zero value goes
                // straight to the Play Store lookup.
                if (checkValue != 0) {
                    // Fetches the running Application through ActivityThread.currentApplication. A
                    // ContextWrapper with no base context is treated as absent; otherwise its
                    // application context is used.
                    Context appContext = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // On a thread that has no Looper, the check receives a null context.
                    if (Looper.myLooper() == null) {
                        appContext = null;
                    }
                    // The int checkValue is sign-extended to long before the XOR. For example,
                    // checkValue 5 gives 0xb93d0a4c00000005, and a negative checkValue also flips
                    // the upper 32 bits.
                    long key = identityHash ^ mixed ^ 0xb93d0a4c00000000L;
                    // Looks up the check method by its decoded class and method names and runs it
                    try {
                        // The argument order matches the looked-up signature (Context, long,
                        // long), with appContext first and the fixed long last.
                        Object[] args = new Object[3];
                        args[2] = -1187182003L;
                        args[1] = key;
                        args[0] = appContext;
                        byte[] data = ENCODED;
                        // Both names come from the same seed byte s: the class name is decoded
                        // with (s, s-1, s-1) and the method name with (s-1, s, s).
                        byte classSeed = (byte) data[57];
                        byte classOffset = (byte) (classSeed - 1);
                        Object[] className = new Object[1];
                        decode(classSeed, classOffset, (byte) classOffset, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte methodSeed = data[57];
                        byte methodOffset = (byte) methodSeed;
                        Object[] methodName = new Object[1];
                        decode((byte) (methodSeed - 1), methodOffset, (byte) methodOffset, methodName);
                        target.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's own exception, so unwrapping the
                        // cause rethrows what the check itself threw; the outer catch then passes
                        // it on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // getPackageInfo throws NameNotFoundException when the Play Store package is
                // absent, which maps to result code 3.
                pm.getPackageInfo("com.android.vending", 0);
            } catch (PackageManager.NameNotFoundException e2) {
                Logger.INSTANCE.error("Utils", "google play is not installed, package 'com.android.vending' not found", e2);
                return new AdInfoResult(null, null, 3, null);
            }
            // Setting the package limits the intent to the Play services identifier service.
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
            Preconditions.checkNotNull(intent, "");
            BinderConnection binderConnection = new BinderConnection();
            try {
                // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed.
                if (this.context.bindService(intent, binderConnection, 1)) {
                    // take() blocks until onServiceConnected puts the binder into the one-slot
                    // queue.
                    Object obj = binderConnection.binderQueue.take();
                    Preconditions.checkNotNull(obj, "");
                    IBinder binder = (IBinder) obj;
                    AdInfoReader adInfoReader = new AdInfoReader(binder);
                    String id = adInfoReader.getId();
                    Boolean limitAdTracking = adInfoReader.isLimitAdTrackingEnabled();
                    return new AdInfoResult(id, limitAdTracking);
                }
            } catch (Exception e) {
                Logger.INSTANCE.warn("Utils", e);
            } finally {
                // The finally block unbinds on every path, including when bindService returned
                // false or reading the ID failed.
                this.context.unbindService(binderConnection);
            }
            // Reached when bindService returned false or when an Exception was logged above.
            return new AdInfoResult(null, null, 3, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from ENCODED into result[0]
    private static void decode(int valueSeed, int offsetSeed, short lengthSeed, Object[] result) {
        byte[] data = ENCODED;
        // All three decode parameters are linear in the seeds. For example, lengthSeed 1 gives a
        // 28-byte output.
        int step = valueSeed * 29 + 82;
        int value = offsetSeed * 68 + 4;
        int length = 69 - lengthSeed * 41;
        byte[] out = new byte[length];
        done: {
            int index;
            int count;
            if (data == null) {
                index = value;
                count = 0;
            } else {
                int next = 0;
                count = next + 1;
                // The first output byte is the starting step. Each later byte is the previous byte
                // minus the next data byte minus 6, read from data starting at the computed
                // offset.
                out[next] = (byte) step;
                if (count == length) {
                    break done;
                }
                byte nextByte = data[value];
                index = value;
                value = step;
                step = nextByte;
            }
            while (true) {
                int next = count;
                index++;
                value = value + -step - 6;
                count = next + 1;
                out[next] = (byte) value;
                if (count == length) {
                    break;
                }
                step = data[index];
            }
        }
        // The hibyte form of the String constructor with 0 maps each byte to a char in the range 0
        // to 255.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
