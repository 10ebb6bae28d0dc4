/*
 * Sets up an activity screen on top of BaseActivity, using a layout resource and QomViewModel.
 * Before the normal creation step, it injects dependencies and then uses reflection to find a
 * class, a no-argument method, a holder class, a static int field and an int setter, and calls
 * that setter on the method's result. Each of those names is produced at runtime by decodeChars
 * from the static character table, with keys, offsets and lengths computed from resources, app
 * info and platform calls. decodeChars runs each character through methods fetched from
 * MethodCache and advances a shared IndexHolder. The lifecycle overrides and the reflective
 * methods also update the static counters stateWrite and stateRead modulo 128.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.IndexHolder;
import core.Injector;
import com.draritra.eva.databinding.ActivityQomBinding;
import com.draritra.eva.viewmodel.QomViewModel;

public class QomActivity extends BaseActivity<QomViewModel, ActivityQomBinding> {
    /**
     * Byte table read by buildName. buildName reads it only after writing its first byte, so a
     * one-byte result never indexes it.
     */
    private static final byte[] emptyBytes = {};
    private static final int magicByte;
    /**
     * opCounterA and opCounterB are updated only inside decodeChars, each from the other plus a
     * constant, modulo 128.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * stateWrite and stateRead are updated in turn by the lifecycle overrides and the reflective
     * methods, each from the other plus a constant, modulo 128.
     */
    private static int stateWrite;
    private static int stateRead;
    /**
     * Source characters for decodeChars, which reads indices offset through offset+length-1, so
     * callers must keep that range inside the table.
     */
    private static char[] charTable;
    /**
     * Passed as the seed argument to the second cached method for every character decoded.
     */
    private static long longKey;

    static {
        magicByte = 237;
        opCounterA = 0;
        opCounterB = 1;
        stateWrite = 0;
        stateRead = 1;
        charTable = new char[]{};
        longKey = -7847804244919197239L;
    }

        /**
         * Returns this activity paired with an interned tag string from decodeChars. The key is
         * Color.blue(0)+39859, and blue of 0 is 0, so the key is 39859. The offset is the length
         * of a one-character substring minus 1, giving 0. The length is 11 minus the double-tap
         * timeout shifted right by 16, which is 11 for any timeout under 65536 ms. Before
         * returning, it also stores a counter derived from stateRead in stateWrite.
         */
        protected final Pair<Activity, String> getActivityTag() {
        try {
            int ignored = 2 % 2;
            char key = (char) (Color.blue(0) + 39859);
            // substring(3, 4) has length 1 whenever the resource string has at least four
            // characters, and throws otherwise.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 1;
            int length = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeChars(key, offset, length, result);
            String tag = ((String) result[0]).intern();
            Pair pair = new Pair<>(this, tag);
            int counter = stateRead + 47;
            stateWrite = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the layout and view-model class to BaseActivity; no state of its own is set.
     */
    public QomActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_qom, QomViewModel.class);
    }

    /**
     * Runs injection, then the reflective setter chain if the looked-up method returns non-null,
     * and only then super.onCreate. Any throwable is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            Injector.inject(this);
            // Key is the third character of the hills string plus 10820. The field key at 115
            // reads the same character.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) + 10820);
            // 1 + 10, so the offset is 11 when about_message has at least four characters.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 10;
            // lastIndexOf on an empty string finds nothing and returns -1, so the length is 20.
            int classLength = 19 - TextUtils.lastIndexOf("", '0');
            Object[] classNameOut = new Object[1];
            decodeChars(classKey, classOffset, classLength, classNameOut);
            Class<?> targetClass = Class.forName(((String) classNameOut[0]).intern());
            // Clearing the low two bits of the integer resource and subtracting 4 gives the key.
            // For example, a resource value of 6 masks to 4, giving key 0.
            char methodKey = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
            // Thread priority lies between -20 and 19, so priority+20 is below 64. Shifting right
            // by 6 then gives 0, making the offset 31.
            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
            // Uses the same masked resource value plus 5, one more than the setter name length at
            // 144.
            int methodLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 5;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
            // Calls the decoded no-argument method on this activity. A null result skips the
            // holder and setter steps entirely.
            Object target = targetClass.getMethod(((String) methodNameOut[0]).intern()).invoke(this);
            if (target != null) {
                int counter = stateRead + 111;
                stateWrite = counter % 128;
                int parity = counter % 2;
                // The length of the zero vector is 0, so its sign term is 0 and holderKey is 4570.
                float length = PointF.length(0.0F, 0.0F);
                char holderKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4570);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6;
                // substring(9, 14) always has length 5, so the length is 39; the string needs at
                // least 14 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 34;
                Object[] holderNameOut = new Object[1];
                decodeChars(holderKey, holderOffset, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName(((String) holderNameOut[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) - 108);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is not negative, so the sign expression yields 1 and the offset
                // is 79.
                int fieldOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 78;
                // Code point of the fourth character of about_message minus 104.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 104;
                Object[] fieldNameOut = new Object[1];
                decodeChars(fieldKey, fieldOffset, fieldLength, fieldNameOut);
                // getInt with a null receiver reads a static field of the holder class.
                int value = holderClass.getField(((String) fieldNameOut[0]).intern()).getInt(null);
                int counter2 = stateRead + 115;
                stateWrite = counter2 % 128;
                int parity2 = counter2 % 2;
                // Exceptions from the reflective call arrive wrapped, so the catch rethrows the
                // cause when one exists, letting the setter's own error propagate.
                try {
                    Object[] args = {value};
                    char setterClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // getMode(0) is 0 and indexOf("", "") is 0, so the offset is 90 and the length
                    // 19.
                    int setterClassOffset = View.MeasureSpec.getMode(0) + 90;
                    int setterClassLength = TextUtils.indexOf("", "") + 19;
                    Object[] setterClassNameOut = new Object[1];
                    decodeChars(setterClassKey, setterClassOffset, setterClassLength, setterClassNameOut);
                    Class<?> setterClass = Class.forName(((String) setterClassNameOut[0]).intern());
                    char setterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 16);
                    // Requires a package name of at least 15 characters.
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 9;
                    int setterLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 4;
                    Object[] setterNameOut = new Object[1];
                    decodeChars(setterKey, setterOffset, setterLength, setterNameOut);
                    // Resolves a one-int-parameter method on the setter class and calls it on the
                    // earlier result, passing the static field value.
                    setterClass.getMethod(((String) setterNameOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter3 = stateRead + 39;
                stateWrite = counter3 % 128;
                int parity3 = counter3 % 2;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes {@code length} characters of the character table starting at {@code offset} into {@code out[0]}. */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The holder's position is the loop index for both passes. It is advanced only by the
            // cached method called with (target, target), not by the loop itself.
            IndexHolder target = new IndexHolder();
            long[] longArr = new long[length];
            target.position = 0;
            while (target.position < length) {
                int index = target.position;
                char encoded = charTable[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // Each of the three cached methods is looked up by id first and built with
                    // MethodCache.load only when the lookup returns null.
                    Object method = MethodCache.get(1945765552);
                    if (method == null) {
                        // resolveOpacity(0, 0) returns 0, so the key is 38178.
                        char methodKey = (char) (38178 - Drawable.resolveOpacity(0, 0));
                        // Thread ids below 2^22 shift to 0, giving offset 1470.
                        int methodOffset = (android.os.Process.myTid() >> 22) + 1470;
                        // A touch slop under 256 shifts to 0, giving length 24.
                        int methodLength = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 2062791634, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second stage receives, in order, the mapped character, its index, longKey
                // and the char key, and returns the decoded value.
                long position = index;
                long seed = longKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = MethodCache.get(1574111329);
                    if (method == null) {
                        // resolveSize(0, 0) yields 0, so the key is 64669.
                        char methodKey = (char) (View.resolveSize(0, 0) + 64669);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives a sign of 1, so the offset is 264.
                        // getAbsoluteGravity(0, 0) is 0, so the length is 16.
                        int methodOffset = 265 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int methodLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 1423621379, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longArr[index] = decoded;
                try {
                    // Both arguments are the same holder, which the advancing method mutates.
                    Object[] args = {target, target};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodKey = (char) (6581 - TextUtils.indexOf("", "", 0));
                        // A duration under 65536 gives offset 1502 and a length of 18. The
                        // second-pass load at 265 reaches the same values (1501 plus the sign of a
                        // positive CPU time, and 17 minus -1).
                        int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1502;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr = new char[length];
            // Resets the shared position so the second pass walks the decoded values from the
            // start.
            target.position = 0;
            int counter = opCounterB + 43;
            opCounterA = counter % 128;
            int parity = counter % 2;
            while (target.position < length) {
                int loopCounter = opCounterA + 93;
                opCounterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The narrowing cast keeps only the low 16 bits of each decoded long.
                cArr[target.position] = (char) (int) longArr[target.position];
                try {
                    Object[] args = {target, target};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodKey = (char) (6581 - TextUtils.indexOf("", "", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1501;
                        int methodLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Result is returned through out[0], since the method itself returns nothing.
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets stateRead to (stateWrite + 115) % 128 before delegating to the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int counter = stateWrite + 115;
        stateRead = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Sets stateWrite to (stateRead + 1) % 128 around the superclass call.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int counter = stateRead + 1;
        stateWrite = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * stateRead is written twice, so the value left is (stateWrite + 31) % 128.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int counter = stateWrite + 111;
        stateRead = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counter2 = stateWrite + 31;
        stateRead = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Sets stateRead from stateWrite + 93 before super.onStart, then stateWrite from the new
     * stateRead + 77.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = stateWrite + 93;
        stateRead = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int counter2 = stateRead + 77;
        stateWrite = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /** Builds a name from the byte table, each byte being the running sum of the table's deltas. */
    private static String buildName(short indexSeed, int sizeSeed, int valueSeed) {
        // With every seed 0, source starts at 4, the result has one byte, and last is 0. The first
        // write then returns at once, yielding a single byte of valueSeed + 109.
        int source = 4 - indexSeed * 3;
        int value = valueSeed + 109;
        byte[] data = emptyBytes;
        int scaled = sizeSeed * 3;
        // The result size is 1 - 3*sizeSeed, and last equals size - 1, so the loop stops after the
        // final slot.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // Only a null table takes this branch, which derives the first value from last and the
        // starting source.
        if (data == null) {
            int previous = source;
            pos = 0;
            source++;
            value = last + previous;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass stores the running value, stops at the last slot, and otherwise adds the
            // next table delta.
            result[pos] = (byte) value;
            if (pos == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each character
                // equals its byte masked to 0–255.
                return new String(result, 0);
            }
            pos++;
            byte delta = data[source];
            source++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable is rethrown without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
