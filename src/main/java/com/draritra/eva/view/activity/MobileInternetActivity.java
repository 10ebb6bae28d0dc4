/*
 * Screen for a mobile-internet service item, built on BaseActivity with its own layout and view
 * model. onCreate injects dependencies and resolves a class, a no-argument getter, a static int
 * field and a setter by names produced at runtime by decodeString. When the getter returns an
 * object, it passes that int to the object's setter, then runs the base setup and gives the
 * intent's "homeItem" extra to this screen's view model and to an InternetViewModel. decodeString
 * turns each encoded char into a long through methods fetched from MethodCache, XORs it with a
 * mask from keyLong, and keeps the low 16 bits. Most methods also advance static counters modulo
 * 128, and reflective failures leave through rethrow unchanged.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProvider;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import shared.DecodeState;
import com.draritra.eva.databinding.ActivityMobileInternetBinding;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.viewmodel.MobileInternetViewModel;
import com.draritra.eva.domain.model.home.HomeItemModel;

/**
 * Type arguments tie this screen to MobileInternetViewModel and the generated binding for its
 * layout.
 */
public class MobileInternetActivity extends BaseActivity<MobileInternetViewModel, ActivityMobileInternetBinding> {


    public MobileInternetActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
        // Both the layout resource and the view model class go to the base constructor, which uses
        // them to inflate and obtain the view model.
        super(R.layout.activity_mobile_internet, MobileInternetViewModel.class);
    }

        /**
         * Returns this activity paired with a name decoded at runtime; reflective failures
         * propagate as the declared checked exceptions.
         */
        protected final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
        int zero = 2 % 2;
        char[] encoded = {};
        // The application context comes from ActivityThread.currentApplication via reflection, so
        // the seed depends on the package name's length rather than on this activity.
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 61315;
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        // writeCounter takes (readCounter + 73) mod 128, e.g. 0 gives 73, so both counters stay in
        // 0..127.
        int next = readCounter + 73;
        writeCounter = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Injection runs before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 8157;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classSeed, classResult);
            // The class is looked up by a decoded name whose seed is the app's targetSdkVersion
            // plus a constant.
            Class<?> ownerClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedGetter = {};
            int getterSeed = 9649 - TextUtils.indexOf("", "", 0, 0);
            Object[] getterResult = new Object[1];
            decodeString(encodedGetter, getterSeed, getterResult);
            // The looked-up method takes no arguments and is invoked on this activity; its result
            // decides whether the flag step runs.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // If the getter returns null, the whole flag step is skipped and setup continues at
            // super.onCreate.
            if (target != null) {
                int next = writeCounter + 59;
                readCounter = next % 128;
                int parity = next % 2;
                char[] encodedConstantClass = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction with all-zero input yields 0, so the sign term is 0 and the
                // seed is 62417.
                int constantClassSeed = 62417 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] constantClassResult = new Object[1];
                decodeString(encodedConstantClass, constantClassSeed, constantClassResult);
                Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                char[] encodedField = {};
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(1) + 40900;
                Object[] fieldResult = new Object[1];
                decodeString(encodedField, fieldSeed, fieldResult);
                // getInt(null) only works on a static field, so the decoded name must refer to one
                // holding an int.
                int flag = constantClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] flagArgs = {flag};
                    char[] encodedTargetClass = {};
                    int targetClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 59299;
                    Object[] targetClassResult = new Object[1];
                    decodeString(encodedTargetClass, targetClassSeed, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    char[] encodedSetter = {};
                    // substring(9, 14) always has length 5, so the seed is 14177, but the base
                    // string must be at least 14 chars or this throws.
                    int setterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).length() + 14172;
                    Object[] setterResult = new Object[1];
                    decodeString(encodedSetter, setterSeed, setterResult);
                    // The setter is looked up with a single int parameter and invoked on the
                    // getter's result with the flag.
                    targetClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, flagArgs);
                } catch (Throwable th) {
                    // Reflection wraps errors in InvocationTargetException; rethrowing the cause
                    // lets callers see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The base onCreate runs only after the reflective flag step has completed.
            super.onCreate(savedInstanceState);
            // A missing extra yields null, which is passed on to both view models unchanged.
            HomeItemModel serviceItem = (HomeItemModel) getIntent().getSerializableExtra("homeItem");
            getViewModel().setServiceItem(serviceItem);
            // InternetViewModel is built by the same factory, scoped to this activity, and
            // receives the same item for its page setup.
            new ViewModelProvider(this, viewModelFactory).get(InternetViewModel.class).initPage(serviceItem);
            int next = readCounter + 57;
            writeCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves onCreate unwrapped.
            throw rethrow(th);
        }
    }

    // Decodes the given characters with the seed and stores the resulting string in out[0];
    // every step goes through methods resolved at runtime.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the current index into each reflective call.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int next = evenCounter + 125;
            oddCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            // The first phase decodes one char per pass; once index reaches the end, the second
            // phase resets index and copies the decoded values into chars.
            decode: while (true) {
                // The loop ends only when state.index reaches encoded.length, so the step method
                // given state must move index forward.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        // Casting through int to char keeps only the low 16 bits of each decoded
                        // long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // The step method is cached under a fixed key and loaded with two
                            // Object parameters only on a cache miss.
                            Object step = MethodCache.get(308465129);
                            if (step == null) {
                                char first = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int offset = 846 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                step = MethodCache.load(first, offset, count, 460028043,
                                        false, buildStringFromBytes(start, size, (byte) size), new Class[]{Object.class, Object.class});
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable th) {
                            error = th;
                            // The labelled break leaves both loops and reaches the shared error
                            // handling below.
                            break decode;
                        }
                        int after = evenCounter + 93;
                        oddCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int round = oddCounter + 35;
                evenCounter = round % 128;
                int roundParity = round % 2;
                // The position is read before the decoder runs, so the result is stored at the
                // index current before the call.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    // The decoder receives the char as an int, followed by the state twice.
                    decodeArgs[0] = (int) current;
                    Object decoder = MethodCache.get(117136018);
                    if (decoder == null) {
                        char first = (char) Color.red(0);
                        int offset = 1228 - TextUtils.indexOf("", '0');
                        int count = ExpandableListView.getPackedPositionType(0L) + 23;
                        // keyMask & 7 is 105 & 7 = 1, so start is 1 and size is 0.
                        byte start = (byte) (keyMask & 7);
                        byte size = (byte) (start - 1);
                        decoder = MethodCache.load(first, offset, count, 267579376, false,
                                buildStringFromBytes(start, size, (byte) size), new Class[]{int.class, Object.class, Object.class});
                    }
                    // The result is unboxed as Long; a null or failed call lands in the catch and
                    // ends the loop.
                    longValue = (Long) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Each value is XORed with keyLong combined with a fixed constant; applying the
                // same mask again would restore the input.
                decoded[position] = longValue ^ (keyLong ^ 0x1e0df58bf04da4L);
                try {
                    Object[] stepArgs = {state, state};
                    Object step = MethodCache.get(308465129);
                    if (step == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char first = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 846;
                        int count = 14 - KeyEvent.getDeadChar(0, 0);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        step = MethodCache.load(first, offset, count, 460028043, false,
                                buildStringFromBytes(start, size, (byte) size), new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // Success moves on to the next char; the break below is reached only after a
                    // failed step.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // The failure is unwrapped to its cause when one exists and then rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int next = readCounter + 5;
        writeCounter = next % 128;
        int parity = next % 2;
        // The result is passed to the base class unchanged, between two counter updates.
        super.onActivityResult(requestCode, resultCode, intent);
        int after = readCounter + 13;
        writeCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 67 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        // writeCounter takes (readCounter + 89) mod 128, e.g. 0 gives 89, before the base context
        // is attached.
        int next = readCounter + 89;
        writeCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // readCounter takes (writeCounter + 27) mod 128, e.g. 1 gives 28, before the base onPause
        // runs.
        int next = writeCounter + 27;
        readCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // The counter update precedes the base onResume; with writeCounter 1, readCounter becomes
        // 108.
        int next = writeCounter + 107;
        readCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = readCounter + 29;
        writeCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // The counter update precedes the base onStart; with readCounter 0, writeCounter becomes
        // 81.
        int next = readCounter + 81;
        writeCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private static final byte[] stringBytes = {};
    /**
     * Only its low three bits are read, when the decoder method is loaded.
     */
    private static final int keyMask = 105;
    /**
     * These counters are shared by every instance and method, and each update keeps them in
     * 0..127.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Part of the XOR mask applied to every decoded char.
     */
    private static long keyLong = 7379196313506530037L;

    private static String buildStringFromBytes(byte b, int i, short s) {
        // The first output byte is b * 52 + 66, and each later byte subtracts the next source byte
        // from the previous one.
        int value = (b * 52) + 66;
        byte[] source = stringBytes;
        int sourceIndex = (s * 3) + 4;
        int doubled = i * 2;
        // The result length is 1 - 2i, so with i = 0 it is a single byte and source is never read.
        byte[] result = new byte[(1 - doubled)];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            sourceIndex++;
            value += -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Using a high byte of 0 maps each byte to the char with the same low 8 bits.
                return new String(result, 0);
            }
            int delta = -source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables escape without
     * wrapping; the return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
