/*
 * Hosts the wallet report screen on BaseActivity with its layout and WalletViewModel, and during
 * onCreate runs a reflective setup step before the base class builds the screen. onCreate resolves
 * a class, a no-argument getter, a constant class, a static int field and an int-argument method
 * by name. Each name comes from decrypt, which runs two reflected steps per character through
 * MethodCache and a shared CipherState. If the getter returns a non-null object, the field's value
 * is passed to that method. Static counters are updated from one another in most lifecycle methods
 * and in getActivityTag.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityReportWalletBinding;
import shared.CipherState;
import com.draritra.eva.viewmodel.WalletViewModel;

/**
 * Both generic arguments tie the screen to WalletViewModel and the generated binding for
 * activity_report_wallet.
 */
public class ReportWalletActivity extends BaseActivity<WalletViewModel, ActivityReportWalletBinding> {
    /**
     * Byte table read by decodeName, which steps through it by position to build method names for
     * MethodCache.load.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low three bits are used: 33 & 7 is 1, which becomes the seed at the first
     * MethodCache.load call in decrypt.
     */
    private static final int nameSeed;
    /**
     * decryptCounterA and decryptCounterB are rewritten from one another inside decrypt and are
     * kept in 0..127 by the % 128 steps.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * flowCounterA and flowCounterB are rewritten from one another by onCreate, getActivityTag and
     * the lifecycle overrides, and always stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static long decryptMask;

    static {
        nameSeed = 33;
        decryptCounterA = 0;
        decryptCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // XORed with a second constant in decrypt, and the combined value is XORed into every long
        // that the first reflected step returns.
        decryptMask = -844651689254057345L;
    }

    public ReportWalletActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // BaseActivity receives the layout to inflate and the view model class to create.
        super(R.layout.activity_report_wallet, WalletViewModel.class);
    }

        /**
         * Pairs this activity with a string decoded at call time, so the tag text does not appear
         * as a literal in this class.
         */
        protected final Pair<Activity, String> getActivityTag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        char[] encrypted = {};
        // The key depends on the hills resource: substring(2, 3) has length 1 whenever the string
        // has at least three characters, giving 1 + 22090 = 22091, and it throws for a shorter
        // string.
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3)
                .length() + 22090;
        Object[] result = new Object[1];
        decrypt(encrypted, key, result);
        // intern makes the tag the canonical String instance, so equal tags compare equal by
        // reference.
        String tag = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int counter = flowCounterB + 5;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure below, checked or not, reaches the outer catch and leaves through rethrow
        // without being wrapped.
        try {
            int i = 2 % 2;
            int counter = flowCounterA + 45;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            // Injection runs before the reflective lookups and before super.onCreate, so injected
            // members already exist when the view model and binding are set up.
            ActivityInjector.inject(this);
            char[] encryptedClassName = {};
            // The key follows the app's target SDK level: a targetSdkVersion of 33 gives 33 +
            // 14863 = 14896.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14863;
            Object[] classResult = new Object[1];
            decrypt(encryptedClassName, classKey, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            char[] encryptedGetterName = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
            // key is 45533.
            int getterKey = Color.rgb(0, 0, 0) + 16822749;
            Object[] getterResult = new Object[1];
            decrypt(encryptedGetterName, getterKey, getterResult);
            // The getter is called with no arguments on this activity, and its result becomes the
            // object the later setter acts on.
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // A null result skips the field lookup and the setter but still lets super.onCreate
            // run.
            if (target != null) {
                int counter2 = flowCounterA + 3;
                flowCounterB = counter2 % 128;
                int parity2 = counter2 % 2;
                char[] encryptedConstClassName = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the key is
                // 6449.
                int constClassKey = 6449 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] constClassResult = new Object[1];
                decrypt(encryptedConstClassName, constClassKey, constClassResult);
                Class<?> constClass = Class.forName(((String) constClassResult[0]).intern());
                char[] encryptedFieldName = {};
                // The & ~3 clears the resource integer's two low bits: a width of 6 becomes 4,
                // giving 52501.
                int fieldKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 52497;
                Object[] fieldResult = new Object[1];
                decrypt(encryptedFieldName, fieldKey, fieldResult);
                // getInt(null) reads a static field, so the constant class is never instantiated.
                int fieldValue = constClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int counter3 = flowCounterB + 125;
                flowCounterA = counter3 % 128;
                int parity3 = counter3 % 2;
                try {
                    Object[] invokeArgs = {fieldValue};
                    char[] encryptedSetterClassName = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Only the sign of the process CPU time counts: a positive time gives 60899,
                    // and zero gives 60898.
                    int setterClassKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 60898;
                    Object[] setterClassResult = new Object[1];
                    decrypt(encryptedSetterClassName, setterClassKey, setterClassResult);
                    Class<?> setterClass = Class.forName(((String) setterClassResult[0]).intern());
                    char[] encryptedSetterName = {};
                    // As with the tag key, a one-character substring gives 1 + 8388 = 8389 once
                    // about_message has at least four characters.
                    int setterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).length() + 8388;
                    Object[] setterResult = new Object[1];
                    decrypt(encryptedSetterName, setterKey, setterResult);
                    // The lookup asks for a single int parameter, so the boxed Integer in
                    // invokeArgs is unboxed to match.
                    setterClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, invokeArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when one exists.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The base class starts only after the setter step, so that step acts before
            // BaseActivity builds the screen.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an encrypted string using cipher steps resolved by reflection; the result is stored in out[0].
    private static void decrypt(char[] encrypted, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // One CipherState carries the key and the current index, and it is handed to both
            // reflected steps so they read and change the same state.
            CipherState state = new CipherState();
            state.key = key;
            int length = encrypted.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Nothing in this method increments state.index in the first pass, so the loop
                // only ends once the second reflected call moves it past the end.
                if (state.index < encrypted.length) {
                    int counter = decryptCounterA + 125;
                    decryptCounterB = counter % 128;
                    int parity = counter % 2;
                    int position = state.index;
                    char ch = encrypted[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // The resolved Method is looked up by a fixed id and loaded by
                        // MethodCache.load only when the cache returns null.
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int offset = 1229 - KeyEvent.getDeadChar(0, 0);
                            int size = 23 - TextUtils.indexOf("", "", 0, 0);
                            byte seed = (byte) (nameSeed & 7);
                            byte start = (byte) -seed;
                            method = MethodCache.load(tag, offset, size, 267579376,
                                    false, decodeName(seed, start, (byte) (start + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The first step receives the character as an int plus the state twice and
                        // returns a boxed long for that position.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    // position is captured before the step calls, so the result lands in the slot
                    // for the character just read even if the calls change state.index.
                    decoded[position] = longValue ^ (decryptMask ^ 0x1e0df58bf04da4L);
                    try {
                        // The second step takes only the state and is expected to advance it; the
                        // same id is used in both passes.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char tag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                            int offset = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 845;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13;
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            method = MethodCache.load(tag, offset, size, 460028043,
                                    false, decodeName(seed, start, (byte) (start + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    int counter2 = decryptCounterA + 67;
                    decryptCounterB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    continue;
                }
                // The second pass restarts the index at 0 and again relies on the reflected step
                // to move it.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encrypted.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int counter = decryptCounterB + 13;
                    decryptCounterA = counter % 128;
                    int parity = counter % 2;
                    // The cast keeps only the low 16 bits of each decoded long as the output
                    // character.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char tag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = 846 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int size = TextUtils.indexOf("", '0') + 15;
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            method = MethodCache.load(tag, offset, size, 460028043, false,
                                    decodeName(seed, start, (byte) (start + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    int counter2 = decryptCounterA + 29;
                    decryptCounterB = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                break;
            }
            // The first failing step breaks out with its throwable, and its cause is unwrapped the
            // same way as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = flowCounterB + 33;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The base context is attached unchanged; only the flow counters change around the call.
        super.attachBaseContext(context);
        int i4 = flowCounterB + 81;
        flowCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = flowCounterA + 63;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The base pause runs first, and the counters decide what follows.
        super.onPause();
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = flowCounterA + 73;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The base resume runs before either counter check.
        super.onResume();
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowCounterA + 63;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flowCounterA + 57;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The base start runs before either counter check.
        super.onStart();
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        int i5 = flowCounterA + 123;
        flowCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds length * 4 + 1 bytes: the first comes from seed * 52 + 66, and each later byte
     * subtracts the table entry at the next position.
     */
    private static String decodeName(byte seed, int offset, int length) {
        int last = length * 4;
        byte[] table = nameTable;
        int value = seed * 52 + 66;
        int position = offset + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // Only a null table changes the starting value, to position minus last.
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // A length of 0 returns after writing the single seed-derived byte, without reading
            // the table.
            if (index == last) {
                // new String(bytes, 0) gives each byte its own character with a zero high byte,
                // with no charset decoding.
                return new String(bytes, 0);
            }
            index++;
            // The subtraction is truncated to a byte when stored, so values wrap within -128..127.
            value += -table[position];
        }
    }

    /**
     * Throws its argument as is, because T is erased, and declares RuntimeException so callers can
     * write throw rethrow(t) and let checked exceptions pass through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
