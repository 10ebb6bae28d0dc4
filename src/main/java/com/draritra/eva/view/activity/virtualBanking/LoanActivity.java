/*
 * Binds the activity_loan layout and LoanViewModel to BaseActivity and runs one runtime setup step
 * before the base class creates the screen. onCreate injects dependencies, then builds class,
 * method and field names with decode and uses reflection to fetch an object from this activity. If
 * that object is non-null, it reads a static int field and passes the value to a one-argument
 * method on the object. decode builds each string one char at a time through two helper methods
 * taken from MethodCache, then optionally rotates and reverses the buffer. The lifecycle overrides
 * and decode step shared static counters, always reduced modulo 128, and sneakyThrow rethrows
 * checked failures unchecked.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityLoanBinding;
import shared.DecodeState;
import com.draritra.eva.viewmodel.LoanViewModel;

public class LoanActivity extends BaseActivity<LoanViewModel, ActivityLoanBinding> {
    /**
     * Byte table that buildName walks, adding each entry to a running value; with the arguments
     * used in this class it is never indexed.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters stepped by the string decoder.
    private static int decodeTick;
    private static int decodeTock;
    // Counters stepped by the lifecycle methods.
    private static int flowTick;
    private static int flowTock;
    /**
     * Passed as the second int argument to the per-character helper for every character decode
     * produces; it is fixed at 514970854 below.
     */
    private static int decodeKey;

    static {
        NAME_SEED = 214;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        decodeKey = 514970854;
    }

    /**
     * Hands the layout resource and ViewModel class to BaseActivity, which owns inflating and
     * creating them.
     */
    public LoanActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_loan, LoanViewModel.class);
    }

        /**
         * Pairs this activity with a string produced by decode, whose four arguments come from
         * runtime values rather than literals.
         */
        public final Pair<Activity, String> getActivityWithTag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // substring(9, 14) has length 5 whenever it does not throw, so rotation is always 3.
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).length() - 2;
        char[] encoded = {};
        // For a tap timeout below 65536 the shift yields 0, giving a length of 4.
        int length = 4 - (ViewConfiguration.getTapTimeout() >> 16);
        // Depends on the installed app's targetSdkVersion; for example, 33 gives a base of 145.
        int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 112;
        Object[] out = new Object[1];
        decode(rotation, encoded, false, length, base, out);
        // Interning makes equal tags share one String instance.
        String tag = ((String) out[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, tag);
        // Steps flowTick from flowTock; with the initial flowTock of 1 this stores 62.
        int tick = flowTock + 61;
        flowTick = tick % 128;
        int parity = tick % 2;
        return pair;
    }

    /**
     * The reflective call below runs before super.onCreate, so it happens before BaseActivity's
     * own creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Starting from flowTick 0, this stores 87 into flowTock.
            int tick = flowTick + 87;
            flowTock = tick % 128;
            int parity = tick % 2;
            // Injection runs first, before any of the reflective lookups below.
            ActivityInjector.inject(this);
            // Color.blue(0) is 0, so rotation is 1; resolveSize with an UNSPECIFIED spec returns
            // the size 0, giving length 20; a packed position of 0L is a group, type 0, giving
            // base 139.
            int classRotation = 1 - Color.blue(0);
            char[] classChars = {};
            int classLength = 20 - View.resolveSize(0, 0);
            int classBase = 139 - ExpandableListView.getPackedPositionType(0L);
            Object[] classOut = new Object[1];
            decode(classRotation, classChars, true, classLength, classBase, classOut);
            // A name that matches no class throws ClassNotFoundException, which reaches the outer
            // catch and is rethrown by sneakyThrow.
            Class<?> ownerClass = Class.forName(((String) classOut[0]).intern());
            Object[] getterOut = new Object[1];
            // TextUtils.indexOf("", "", 0) is 0, so rotation is 6; length is 5 + 4 = 9 and base is
            // targetSdkVersion + 111.
            decode(6 - TextUtils.indexOf("", "", 0), new char[]{}, true, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).length() + 4, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 111, getterOut);
            // Calls a public zero-argument method, named by decode, on this activity; its result
            // decides whether the whole block below runs.
            Object target = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (target != null) {
                int innerTick = flowTock + 61;
                flowTick = innerTick % 128;
                int innerParity = innerTick % 2;
                int fieldClassRotation = 4 - ExpandableListView.getPackedPositionType(0L);
                char[] fieldClassChars = {};
                // substring(3, 4) has length 1, so length is 39 and the base on the next line is
                // 139.
                int fieldClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).length() + 38;
                int fieldClassBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).length() + 138;
                Object[] fieldClassOut = new Object[1];
                decode(fieldClassRotation, fieldClassChars, true, fieldClassLength, fieldClassBase, fieldClassOut);
                Class<?> constantsClass = Class.forName(((String) fieldClassOut[0]).intern());
                // Rotation depends on the fourth character of the about_message string resource,
                // so editing that text changes the decoded name.
                int fieldNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).codePointAt(0) - 111;
                char[] fieldNameChars = {};
                // With package name com.draritra.eva, index 2 is 'm' (109), giving 11; the base
                // below becomes 16 + 99 = 115.
                int fieldNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 98;
                int fieldNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 99;
                Object[] fieldNameOut = new Object[1];
                decode(fieldNameRotation, fieldNameChars, true, fieldNameLength, fieldNameBase, fieldNameOut);
                // getInt(null) works only on a static field, so the decoded field must be static
                // and hold an int.
                int flag = constantsClass.getField(((String) fieldNameOut[0]).intern()).getInt(null);
                int flagTick = flowTock + 3;
                flowTick = flagTick % 128;
                int flagParity = flagTick % 2;
                try {
                    Object[] flagArgs = {flag};
                    // For com.draritra.eva, index 13 is 'e' (101), giving rotation 18; index 6 is
                    // 'a' (97), giving length 16; indexOf("", '0') is -1, giving base 140.
                    int targetClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(13) - 83;
                    char[] targetClassChars = {};
                    int targetClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(6) - 81;
                    int targetClassBase = 139 - TextUtils.indexOf("", '0');
                    Object[] targetClassOut = new Object[1];
                    decode(targetClassRotation, targetClassChars, false, targetClassLength, targetClassBase, targetClassOut);
                    Class<?> targetClass = Class.forName(((String) targetClassOut[0]).intern());
                    // Rotation depends on the first character of the base string resource's 9..14
                    // slice.
                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(0) - 105;
                    char[] methodChars = {};
                    // With a 16-character package name the length is 8; complexToFraction(0, ...)
                    // returns 0, so the base is 138.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 8;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodBase = 138 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] methodOut = new Object[1];
                    decode(methodRotation, methodChars, false, methodLength, methodBase, methodOut);
                    // Looks up a public method taking one int on the decoded class and invokes it
                    // on target, boxing flag into the argument array.
                    targetClass.getMethod(((String) methodOut[0]).intern(), int.class).invoke(target, flagArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs whether or not target was null, but only after the reflective block has
            // finished without throwing.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Lets checked reflection exceptions escape a method that cannot declare them; the
            // throw is there for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string into out[0]: shifts and transforms each char, rotates by rotation, optionally reverses.
    private static void decode(int rotation, char[] encoded, boolean reverse, int length, int base, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The caller sets the output length; encoded must have at least that many entries,
            // because it is indexed up to length - 1.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                if (state.index < length) {
                    int tick = decodeTock + 53;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    state.current = encoded[state.index];
                    // Each character starts as base plus its encoded value, then the helper below
                    // transforms it.
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Cached reflective Method looked up by a fixed id; on a miss,
                        // MethodCache.load produces it from the numbers computed below. It is
                        // invoked as static with (int value, int key) and must return a Character.
                        Object method = MethodCache.get(182417416);
                        if (method == null) {
                            char tag = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56577);
                            int offset = 749 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // SystemClock.uptimeMillis is positive once the device has booted, so
                            // the count is 44; the jump-tap shift is 0 for small timeouts, giving
                            // a tag of 56577.
                            int count = 45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(tag, offset, count, 64408938, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // The transformed character overwrites the base-shifted one at the same
                    // position.
                    chars[position] = charValue;
                    try {
                        // Nothing else in this loop changes state.index, so this helper call is
                        // what moves decoding on to the next character.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            char tag = (char) (37472 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int offset = 898 - TextUtils.getOffsetBefore("", 0);
                            int count = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = MethodCache.load(tag, offset, count, 1632906459, false, buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Leaving through break skips the output assignment, so out[0] stays unset
                        // and the failure is rethrown after the loop.
                        failure = th;
                        break;
                    }
                    int nextTick = decodeTick + 87;
                    decodeTock = nextTick % 128;
                    int nextParity = nextTick % 2;
                    continue;
                }
                // Rotates left by rotation; for "abcde" and rotation 2, chars 0..1 move to the end
                // and the rest to the front, giving "cdeab". A rotation above length makes
                // arraycopy throw.
                if (rotation > 0) {
                    state.offset = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                }
                // Reversal reads from chars after any rotation, so the two steps apply in that
                // order.
                if (reverse) {
                    int tick = decodeTick + 125;
                    decodeTock = tick % 128;
                    int parity = tick % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    // As in the main loop, only the helper call below advances state.index.
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1750964665);
                            if (method == null) {
                                char tag = (char) (37472 - View.combineMeasuredStates(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = 899 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int count = TextUtils.getCapsMode("", 0, 0) + 30;
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = MethodCache.load(tag, offset, count, 1632906459, false, buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Breaks out of both loops so the outer handler rethrows the failure.
                            break decoding;
                        }
                    }
                    int doneTick = decodeTock + 73;
                    decodeTick = doneTick % 128;
                    int doneParity = doneTick % 2;
                    chars = reversed;
                }
                // Success is the only path that writes out[0]; callers cast it to String straight
                // away.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the InvocationTargetException from the helpers so the helper's own exception
            // propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        // Steps flowTock from flowTick before attaching the base context.
        int tick = flowTick + 9;
        flowTock = tick % 128;
        int parity = tick % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Steps flowTick before and after the base pause, each time from the current flowTock.
        int tick = flowTock + 107;
        flowTick = tick % 128;
        int parity = tick % 2;
        super.onPause();
        int afterTick = flowTock + 17;
        flowTick = afterTick % 128;
        int afterParity = afterTick % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Steps flowTock from flowTick on each side of super.onResume.
        int tick = flowTick + 15;
        flowTock = tick % 128;
        int parity = tick % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 41 / 0;
        }
        int afterTick = flowTick + 31;
        flowTock = afterTick % 128;
        int afterParity = afterTick % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Steps flowTick from flowTock before starting, then flowTock from the new flowTick.
        int tick = flowTock + 35;
        flowTick = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int afterTick = flowTick + 17;
        flowTock = afterTick % 128;
        if (afterTick % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from NAME_BYTES.
    private static String buildName(short first, short second, short third) {
        // Both calls in decode pass second = 0, so doubled is 0, result holds one byte and last is
        // 0.
        int doubled = second * 2;
        // Called with first 0 or 1, so value is 68 or 67 before the loop writes it.
        int value = 68 - first;
        int position = 3 - third * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            // With last 0 the first pass returns at once, so the result is a single byte equal to
            // value and source is never read.
            if (index == last) {
                // The String(byte[], int) constructor puts each byte in the low eight bits of a
                // char, with the high bits set to 0.
                return new String(result, 0);
            }
            value = source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is without
        // a runtime type check.
        throw (T) thrown;
    }
}
