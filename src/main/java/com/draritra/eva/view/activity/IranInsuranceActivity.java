/*
 * Hosts the insurance screen on top of BaseActivity, handing its layout and view-model class to
 * the base constructor. Before the base onCreate runs, it injects dependencies and then uses
 * reflection to look up a class, a method, a static int field and a one-int method whose names
 * come from decodeString at run time. decodeString fills each name from an encoded char array and
 * a seed, calling helpers fetched from MethodCache and keeping its progress in a DecodeState.
 * Lifecycle overrides and helpers update shared static counters that stay within 0..127, and
 * checked exceptions leave through sneakyThrow without being declared.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import shared.DecodeState;
import com.draritra.eva.databinding.ActivityIranInsuranceBinding;
import com.draritra.eva.viewmodel.IranInsuranceViewModel;

public class IranInsuranceActivity extends BaseActivity<IranInsuranceViewModel, ActivityIranInsuranceBinding> {
    /**
     * Byte source read by decodeBytes: each output byte after the first is the previous value
     * minus the next byte taken from here.
     */
    private static final byte[] decodeKeys;
    private static final int decodeLength;
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Shared by getActivityLabel and the lifecycle overrides; each update sets one counter to the
     * other plus a constant, modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed constant and XORed into every value the first helper returns inside
     * decodeString.
     */
    private static long decodeKey;

    /**
     * The constructor declares the reflective exceptions, so subclasses and callers must handle or
     * declare them.
     */
    public IranInsuranceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_iran_insurance, IranInsuranceViewModel.class);
    }

        protected final Pair<Activity, String> getActivityLabel() {
        try {
            int i = 2 % 2;
            char[] encoded = {};
            // currentApplication is static, so it is invoked with a null receiver. substring(9,
            // 14) always has length 5, giving a seed of 15968 + 5 = 15973 when the string has at
            // least 14 characters; a shorter string throws, and sneakyThrow passes that on.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 15968;
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            String label = ((String) result[0]).intern();
            Pair pair = new Pair<>(this, label);
            // Starting from counterB = 1, counter is 64 and counterA becomes 64.
            int counter = counterB + 63;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged and unchecked, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Starting from counterA = 0, counter is 111 and counterB becomes 111.
            int counter = counterA + 111;
            counterB = counter % 128;
            int parity = counter % 2;
            // Injection happens before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            // The seed is the code point of the fourth character of about_message plus 26094, so
            // that string needs at least four characters.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 26094;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classSeed, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedMethod = {};
            // Depends on the app's targetSdkVersion; for example, 33 gives a seed of 36276.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36243;
            Object[] methodResult = new Object[1];
            decodeString(encodedMethod, methodSeed, methodResult);
            // A public no-argument method is invoked on this activity; a null result skips the
            // whole field-and-call block.
            Object target = targetClass.getMethod(((String) methodResult[0]).intern()).invoke(this);
            if (target != null) {
                int counter2 = counterB + 113;
                counterA = counter2 % 128;
                int parity2 = counter2 % 2;
                char[] encodedHolder = {};
                int holderSeed = 50496 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] holderResult = new Object[1];
                decodeString(encodedHolder, holderSeed, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                char[] encodedField = {};
                // Color.blue(0) is 0, so fieldSeed is always 45119.
                int fieldSeed = 45119 - Color.blue(0);
                Object[] fieldResult = new Object[1];
                decodeString(encodedField, fieldSeed, fieldResult);
                // getInt(null) reads the field statically, so the resolved field must be a static
                // int.
                int fieldValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] args = {fieldValue};
                    char[] encodedType = {};
                    int typeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).length() + 52218;
                    Object[] typeResult = new Object[1];
                    decodeString(encodedType, typeSeed, typeResult);
                    Class<?> targetType = Class.forName(((String) typeResult[0]).intern());
                    char[] encodedCall = {};
                    // Reads the code point at index 14 of the package name, which therefore needs
                    // at least 15 characters.
                    int callSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 14269;
                    Object[] callResult = new Object[1];
                    decodeString(encodedCall, callSeed, callResult);
                    // Calls the resolved one-int method on the object returned earlier, passing
                    // the static field value as its argument.
                    targetType.getMethod(((String) callResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective setup succeeds, because any exception above skips it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters with helpers resolved through MethodCache; the result goes to out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The helpers receive this state object and read or change its seed and index between
            // calls.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop has no increment of its own, so it ends only when the second helper
            // advances state.index.
            while (state.index < encoded.length) {
                int counter = decodeIndexB + 17;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                char ch = encoded[state.index];
                Throwable error;
                // A failure in either reflective call breaks out to the unwrap-and-rethrow code
                // below; a success ends in continue.
                failed: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = MethodCache.get(117136018);
                        // On a cache miss, MethodCache.load is given key parts computed from
                        // runtime values and a name string built by decodeBytes.
                        if (method == null) {
                            char keyChar = (char) (android.os.Process.myTid() >> 22);
                            int offset = 1229 - (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // This is the sign of the scroll friction plus 22, so a positive
                            // friction gives 23.
                            int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(keyChar, offset, count, 267579376,
                                    false, decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The raw helper result is stored after being XORed with decodeKey mixed with
                    // a fixed constant.
                    decoded[index] = value ^ (decodeKey ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char keyChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int offset = android.os.Process.getGidForName("") + 847;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // This is the sign of the uptime plus 13, so any positive uptime gives
                            // 14.
                            int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(keyChar, offset, count, 460028043,
                                    false, decodeBytes(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the rethrow code, which runs only after a failure inside the
                        // labeled block.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Unwraps an InvocationTargetException so callers get the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass resets the index and turns each stored long into a char, using the
            // same advancing helper.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int counter = decodeIndexB + 117;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                // The narrowing cast keeps only the low 16 bits; for example, 0x10041 becomes
                // 0x41.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(308465129);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction with data 0 yields 0, so keyChar is 0.
                        char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int offset = 845 - TextUtils.indexOf("", '0', 0, 0);
                        int count = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(keyChar, offset, count, 460028043, false,
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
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
            // The finished string is returned through out[0], because the method itself returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // Starting from counterA = 0, counter is 51 and counterB becomes 51.
        int counter = counterA + 51;
        counterB = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
        int counter2 = counterA + 93;
        counterB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // The counters are updated before and after the super call; % 128 keeps each within
        // 0..127.
        int counter = counterA + 121;
        counterB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counter2 = counterA + 51;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Starting from counterB = 1, counter is 50 and counterA becomes 50.
        int counter = counterB + 49;
        counterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counter2 = counterA + 63;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int quotient = 56 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Starting from counterA = 0, counter is 59 and counterB becomes 59.
        int counter = counterA + 59;
        counterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds length * 2 + 1 bytes. The first is start * 52 + 66, and reading from decodeKeys
     * begins at position 4 - offsetSeed * 3, so an offsetSeed of 0 starts at index 4.
     */
    private static String decodeBytes(byte length, int offsetSeed, byte start) {
        int position = 4 - offsetSeed * 3;
        int last = length * 2;
        int value = start * 52 + 66;
        byte[] source = decodeKeys;
        byte[] bytes = new byte[last + 1];
        int outIndex;
        if (source == null) {
            int next = position;
            next++;
            outIndex = 0;
            value = -position + last;
            position = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            bytes[outIndex] = (byte) value;
            int next = outIndex + 1;
            if (outIndex == last) {
                // The hibyte-0 String constructor maps each byte to a char equal to its unsigned
                // value.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            outIndex = next;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared; the RuntimeException
     * return type lets callers write throw sneakyThrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters start at 0 and 1, and all later counter updates derive from these values.
        decodeKeys = new byte[]{};
        decodeLength = 12;
        decodeIndexA = 0;
        decodeIndexB = 1;
        counterA = 0;
        counterB = 1;
        decodeKey = -7141783874551478765L;
    }
}
