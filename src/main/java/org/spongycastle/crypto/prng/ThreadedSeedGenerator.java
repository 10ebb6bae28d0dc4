/*
 * Produces seed bytes from scheduling jitter: a background thread increments a shared volatile
 * counter as fast as it can, while the caller waits for each change and keeps either the counter's
 * low byte or its low bit. Each outer generateSeed call builds a new SeedGenerator, whose
 * generateSeed resets counter and stop, starts a thread on run, samples, then sets stop so the
 * spin loop ends. Before spinning, run makes reflective lookups and calls through classes returned
 * by onWindowStartingSupportActionMode.getDefaultImpl, caching an object and a timestamp in static
 * fields for about two seconds.
 */
package org.spongycastle.crypto.prng;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import o.onPrepareSupportNavigateUpTaskStack;
import o.onStop;
import o.onWindowStartingSupportActionMode;

public class ThreadedSeedGenerator
{
    class SeedGenerator
        implements Runnable
    {

        public static final byte TABLE[] = {
            66, 5, 63, 28, 7, 1, -7, -4, 13, -9, 
            -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, 
            -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 
            8, 1, 17, -6
        };
        public static final int BASE;
        /**
         * Shared by both threads: run increments it while generateSeed resets and samples it, and
         * volatile makes each new value visible to the sampling loop.
         */
        private volatile int counter = 0;
        /**
         * Set by generateSeed once enough samples are taken, which ends the spin loop in run.
         */
        private volatile boolean stop = false;

        public void run()
        {
            try
            {
                // These expressions reduce to fixed arguments: an empty string trims to length 0
                // and resolveSize(0, 0) is 0, so l is 10 and m is 240.
                int l = 10 - TextUtils.getTrimmedLength("");
                int m = 240 - View.resolveSize(0, 0);
                float f = AudioTrack.getMaxVolume();
                long l1 = ((Class)onWindowStartingSupportActionMode.getDefaultImpl(l, m, (char)((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) - 1))).getField("setDefaultImpl").getLong(null);
                Object obj;
                // The cached object is reused only if a timestamp was stored (not -1) and is at
                // most 2016 ms old on the elapsed-real-time clock; otherwise a new object is
                // computed and both static fields are refreshed.
                if (l1 != -1L && l1 + 2016L >= SystemClock.elapsedRealtime())
                {
                    float f1 = TypedValue.complexToFloat(0);
                    obj = ((Class)onWindowStartingSupportActionMode.getDefaultImpl(10 - (f1 > 0.0F ? 1 : f1 == 0.0F ? 0 : -1), 240 - ExpandableListView.getPackedPositionGroup(0L), (char)(ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("IconCompatParcelizer").get(null);
                }
                else
                {
                    int i;
                    try
                    {
                        Object aobj[] = { this };
                        byte byte0 = (byte)(TABLE[5] - 1);
                        byte byte1 = (byte)byte0;
                        // TABLE[5] is 1, so both decode calls pass 0 as the length argument and
                        // each asks for a 16-character name.
                        Class<?> class1 = Class.forName(decode(byte0, byte1, (byte)byte1));
                        byte byte2 = (byte)TABLE[5];
                        i = ((Integer)class1.getMethod(decode(byte2, (byte)(byte2 - 1), (byte)TABLE[5]), Object.class).invoke(null, aobj)).intValue();
                    }
                    catch (Throwable throwable)
                    {
                        // Reflective invocation wraps failures of the invoked code, so the
                        // underlying cause is rethrown when present; each reflective call below
                        // repeats this unwrap.
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try
                    {
                        Object aobj1[] = { i };
                        obj = ((Class)onWindowStartingSupportActionMode.getDefaultImpl(10 - (ViewConfiguration.getTapTimeout() >> 16), 240 - Color.red(0), (char)(KeyEvent.getMaxKeyCode() >> 16))).getMethod("asBinder", int.class).invoke(null, aobj1);
                    }
                    catch (Throwable throwable1)
                    {
                        Throwable cause = throwable1.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable1;
                    }
                    float f2 = AudioTrack.getMinVolume();
                    ((Class)onWindowStartingSupportActionMode.getDefaultImpl((f2 > 0.0F ? 1 : f2 == 0.0F ? 0 : -1) + 10, 239 - TextUtils.lastIndexOf("", '0', 0), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("IconCompatParcelizer").set(null, obj);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class)onWindowStartingSupportActionMode.getDefaultImpl(9 - TextUtils.indexOf("", '0'), 239 - TextUtils.indexOf("", '0', 0, 0), (char)KeyEvent.normalizeMetaState(0))).getField("setDefaultImpl").set(null, now);
                }
                int j;
                try
                {
                    j = (Integer)((Class)onWindowStartingSupportActionMode.getDefaultImpl(Color.argb(0, 0, 0, 0) + 22, 1025 - (KeyEvent.getMaxKeyCode() >> 16), (char)(Color.blue(0) + 40806))).getMethod("asBinder", new Class[0]).invoke(obj, new Object[0]);
                }
                catch (Throwable throwable2)
                {
                    Throwable cause = throwable2.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable2;
                }
                int i1;
                try
                {
                    i1 = (Integer)((Class)onWindowStartingSupportActionMode.getDefaultImpl(22 - View.resolveSize(0, 0), 1024 - TextUtils.indexOf("", '0'), (char)(40806 - (ViewConfiguration.getTouchSlop() >> 8)))).getMethod("getDefaultImpl", new Class[0]).invoke(obj, new Object[0]);
                }
                catch (Throwable throwable3)
                {
                    Throwable cause = throwable3.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw throwable3;
                }
                // Two int results from no-argument calls on the object are compared; only when
                // they differ is this branch taken, otherwise control goes straight to the spin
                // loop.
                if (i1 != j)
                {
                    List arraylist = new ArrayList();
                    Object obj2;
                    try
                    {
                        int k = 0xff000016 - Color.rgb(0, 0, 0);
                        int k1 = KeyEvent.normalizeMetaState(0) + 1025;
                        long l2 = SystemClock.currentThreadTimeMillis();
                        obj2 = ((Class)onWindowStartingSupportActionMode.getDefaultImpl(k, k1, (char)(40807 - (l2 < -1L ? -1 : l2 == -1L ? 0 : 1)))).getMethod("setDefaultImpl", new Class[0]).invoke(obj, new Object[0]);
                    }
                    catch (Throwable throwable4)
                    {
                        Throwable cause = throwable4.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw throwable4;
                    }
                    arraylist.add(obj2);
                    new onPrepareSupportNavigateUpTaskStack(i1, j, onStop.onTransact, arraylist);
                    Toast.makeText(null, i1 + ((Integer)null).intValue(), 1).show();
                }
                // Spin until stopped; generateSeed samples the counter value.
                while (!stop)
                {
                    // The counter advances as often as this thread is scheduled, so the distance
                    // it moves between samples depends on timing.
                    counter++;
                }
            }
            catch (Throwable throwable5)
            {
                // rethrow lets any Throwable, checked or not, leave run although Runnable.run
                // declares none.
                throw rethrow(throwable5);
            }
        }

        public byte[] generateSeed(int i, boolean flag)
        {
            Thread thread = new Thread(this);
            byte abyte0[] = new byte[i];
            int j = 0;
            counter = 0;
            stop = false;
            thread.start();
            // In bit mode each output byte takes eight samples, so the sample count becomes i * 8
            // while the array keeps length i; for i = 2, 16 samples fill bytes 0 and 1.
            if (!flag)
            {
                i *= 8;
            }
            int k = 0;
            for (; j < i; j++)
            {
                // Polls every millisecond until the counter differs from the last sampled value;
                // if the counting thread has died the wait could never end, so it fails instead.
                // Interrupts are swallowed and polling goes on.
                while (counter == k)
                {
                    if (!thread.isAlive())
                    {
                        throw new IllegalStateException("seed thread ended before counting");
                    }
                    try
                    {
                        Thread.sleep(1L);
                    }
                    catch (InterruptedException interruptedexception)
                    {
                    }
                }
                k = counter;
                if (flag)
                {
                    abyte0[j] = (byte)(k & 0xff);
                }
                else
                {
                    int l = j / 8;
                    // Shifts the byte left and appends the low bit, so samples 0 to 7 land in byte
                    // 0 and 8 to 15 in byte 1, with the first sample ending in the highest bit.
                    abyte0[l] = (byte)(abyte0[l] << 1 | k & 1);
                }
            }
            // Without this the spinning thread never exits.
            stop = true;
            return abyte0;
        }

        // Builds a string from the delta-encoded table.
        private static String decode(short word0, int i, byte byte0)
        {
            // The output has i * 2 + 16 chars; the first char value is 106 minus byte0, and each
            // later one is the previous value minus TABLE[l] plus 2, with l starting at 19 - word0
            // * 15 and rising by one per char.
            int j = 106 - byte0;
            int k = i * 2 + 16;
            int l = 19 - word0 * 15;
            byte abyte0[] = TABLE;
            byte abyte1[] = new byte[k];
            int i1;
            if(abyte0 == null)
            {
                j = k + -l + 2;
                l++;
                i1 = 0;
            }
            else
            {
                i1 = 0;
            }
            do
            {
                int j1 = i1 + 1;
                abyte1[i1] = (byte)j;
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value.
                if(j1 == k)
                    return new String(abyte1, 0);
                j = j + -abyte0[l] + 2;
                l++;
                i1 = j1;
            } while(true);
        }

        /**
         * Because T is erased, the cast is unchecked and the original throwable propagates
         * unchanged; no RuntimeException is ever returned, so the caller's throw only satisfies
         * the compiler.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T)thrown;
        }

        static 
        {
            BASE = 2 + 104;
        }

        private SeedGenerator()
        {
        }
    }


    public ThreadedSeedGenerator()
    {
    }

    public byte[] generateSeed(int i, boolean flag)
    {
        // A fresh inner instance per call keeps counter and stop from being shared between calls.
        return (new SeedGenerator()).generateSeed(i, flag);
    }
}
