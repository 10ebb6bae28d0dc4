/*
 * Hosts a screen that binds the activity_register_credit layout to a RegisterCreditViewModel
 * through BaseActivity, and asks that view model for the user's step on every new intent. Before
 * the base onCreate runs, onCreate injects dependencies and resolves a class, a getter, a
 * constants class, a static int field and a one-int setter, all by names that decode builds. When
 * the getter returns non-null, the setter is called on its result with the field's value. decode
 * rebuilds each name char by char through two helpers fetched from MethodCache, whose names come
 * from buildName, and then may rotate and reverse it. Lifecycle overrides step the shared static
 * counters flowCounter and flowState, and any Throwable leaves through rethrow unwrapped.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityRegisterCreditBinding;
import shared.CharDecodeState;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
/**
 * The layout and view model types are fixed by the generic arguments and the super call, so
 * BaseActivity owns the binding and the view model lookup.
 */
public class RegisterCreditActivity extends BaseActivity<RegisterCreditViewModel, ActivityRegisterCreditBinding> {
    /**
     * Difference table read by buildName: each entry it reads is subtracted from the running byte
     * value to get the next byte of a name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Control-flow counters used by decode
    private static int decodeCounter;
    private static int decodeState;
    // Control-flow counters used by the lifecycle methods
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed to the per-char helper in decode as its second int argument, next to the char being
     * rebuilt.
     */
    private static int decodeKey;

    static {
        NAME_SEED = 190;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = 514970870;
    }

    /**
     * Hands BaseActivity the layout id, the view model class and false; the throws clause only
     * declares the reflection exceptions of this class's code.
     */
    public RegisterCreditActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_register_credit, RegisterCreditViewModel.class, false);
    }

        /**
         * Pairs this activity with a name that decode builds from a shift, length and offset, each
         * computed from the running application's resources or its target SDK.
         */
        public final Pair<Activity, String> getActivityPair() {
        try {
            int i = 2 % 2;
            // substring(2, 3) has length 1 whenever the hills string has at least three chars, so
            // shift is 22.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 21;
            char[] encoded = {};
            // The decoded length follows the target SDK; for example a target of 33 gives 21
            // chars.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
            // As with shift, the one-char substring makes this 1 + 158 = 159.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 158;
            Object[] out = new Object[1];
            decode(shift, encoded, true, length, offset, out);
            // decode leaves its result in out[0]; interning returns the canonical String instance
            // for that text.
            String name = ((String) out[0]).intern();
            Pair pair = new Pair<>(this, name);
            // The counters step by a fixed amount modulo 128, so both stay in 0..127.
            int next = flowState + 83;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable t) {
            // Sends any failure, checked or not, up unchanged instead of wrapping it.
            throw rethrow(t);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = 2 % 2;
        int next = flowState + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        // Re-asks the view model for the user's step each time an intent is redelivered to this
        // running activity; nothing is kept from the call here.
        getViewModel().getUserStep();
        int after = flowCounter + 81;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Injection comes first, so it is done before the reflective calls and before the base
            // onCreate runs.
            ActivityInjector.inject(this);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and ownerShift is 19.
            int ownerShift = 19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] ownerChars = {};
            // TextUtils.indexOf("", "", 0) is 0, giving a 20-char class name.
            int ownerLength = TextUtils.indexOf("", "", 0) + 20;
            int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 40;
            Object[] ownerOut = new Object[1];
            decode(ownerShift, ownerChars, true, ownerLength, ownerOffset, ownerOut);
            // The decoded text is used as a fully qualified class name; if no such class exists,
            // Class.forName throws and rethrow passes it up.
            Class<?> ownerClass = Class.forName(((String) ownerOut[0]).intern());
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 5;
            char[] getterChars = {};
            // Any maximum fling velocity below 65536 shifts to 0, so the getter name is 9 chars.
            int getterLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) + 64;
            Object[] getterOut = new Object[1];
            // false here means the getter name is only rotated, not reversed.
            decode(getterShift, getterChars, false, getterLength, getterOffset, getterOut);
            // Fetches an object from this activity and passes it a static int constant, all through decoded names
            Object target = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // A null getter result skips the whole setter step and goes straight to the base
            // onCreate.
            if (target != null) {
                int next = flowState + 27;
                flowCounter = next % 128;
                int parity = next % 2;
                // For a 16-char package name, shift is 13 and the length below is 39.
                int constantsShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                char[] constantsChars = {};
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 121;
                Object[] constantsOut = new Object[1];
                decode(constantsShift, constantsChars, true, constantsLength, constantsOffset, constantsOut);
                Class<?> constantsClass = Class.forName(((String) constantsOut[0]).intern());
                int fieldShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 101;
                char[] fieldChars = {};
                // indexOf of "" in "" is 0, so the field name is 11 chars.
                int fieldLength = TextUtils.indexOf("", "") + 11;
                // & ~3 clears the two low bits of the border width, e.g. 10 becomes 8 and the
                // offset 135.
                int fieldOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 127;
                Object[] fieldOut = new Object[1];
                decode(fieldShift, fieldChars, false, fieldLength, fieldOffset, fieldOut);
                // getInt(null) reads a static field, so no instance of the constants class is
                // needed.
                int value = constantsClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int afterField = flowCounter + 113;
                flowState = afterField % 128;
                int afterFieldParity = afterField % 2;
                try {
                    // The boxed Integer is unboxed by Method.invoke to match the int.class
                    // parameter resolved below.
                    Object[] args = {value};
                    int targetClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).length() - 1;
                    char[] targetClassChars = {};
                    // indexOf finds no '0' in the empty string and returns -1, so the class name
                    // is 19 chars.
                    int targetClassLength = 18 - TextUtils.indexOf("", '0');
                    int targetClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 140;
                    Object[] targetClassOut = new Object[1];
                    decode(targetClassShift, targetClassChars, false, targetClassLength, targetClassOffset, targetClassOut);
                    Class<?> targetClass = Class.forName(((String) targetClassOut[0]).intern());
                    // The default fade duration is far below 65536, so the shift term is 0 and
                    // setterShift is 4.
                    int setterShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    char[] setterChars = {};
                    // Both setter values follow the target SDK; a target of 33 gives 7 chars and
                    // offset 153.
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 120;
                    Object[] setterOut = new Object[1];
                    decode(setterShift, setterChars, true, setterLength, setterOffset, setterOut);
                    // getMethod with int.class matches only a public method taking a primitive
                    // int, invoked on the getter's result.
                    targetClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the setter's own exception in InvocationTargetException;
                    // throwing its cause surfaces the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onCreate runs only after the optional setter call, so that call takes
            // effect before BaseActivity sets up the screen.
            super.onCreate(bundle);
            int done = flowCounter + 107;
            flowState = done % 128;
            int doneParity = done % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into out[0]: offsets and transforms each char, then optionally rotates and reverses
    private static void decode(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries index, current and shift, and is passed to the advancing helper as
            // both arguments; the loop has no increment of its own and relies on that helper to
            // move state.index forward.
            CharDecodeState state = new CharDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeState + 65;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 3;
            }
            while (state.index < length) {
                int loopNext = decodeState + 27;
                decodeCounter = loopNext % 128;
                int loopParity = loopNext % 2;
                state.current = encoded[state.index];
                // Each output char starts as the encoded char plus offset, truncated to 16 bits.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = RegisterCreditActivity.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The helper is looked up by id; on a miss it is loaded with an id char, a
                        // start, a count and a name from buildName.
                        Object method = MethodCache.get(182417416);
                        if (method == null) {
                            // getDeadChar(0, 0) is 0 and resolveSize(0, 0) is 0, so id is 56577,
                            // start 749 and count 44.
                            char id = (char) (KeyEvent.getDeadChar(0, 0) + 56577);
                            int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 749;
                            int count = 44 - View.resolveSize(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(id, start, count, 64408938, false,
                                    buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        // The helper's Character result replaces the char just placed at this
                        // position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // Leaves the labelled block so the shared unwrap code below handles the
                        // failure.
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never negative, so the sign term is 1 and id is
                            // 37472; start is 898 and count 30.
                            char id = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 37471);
                            int start = 898 - View.resolveSize(0, 0);
                            int count = 30 - View.combineMeasuredStates(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = MethodCache.load(id, start, count, 1632906459,
                                    false, buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step skips the unwrap code and returns to the loop test, so
                        // that code runs only after a failure.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps helper failures; the cause, when present, is the helper's
                // own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by shift: "abcde" with shift 2 becomes "cdeab". shift must not exceed
            // length, or arraycopy throws IndexOutOfBoundsException.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation, so "abcde" with shift 2 and reverse ends as "baedc".
            if (reverse) {
                int reverseNext = decodeCounter + 103;
                decodeState = reverseNext % 128;
                int reverseParity = reverseNext % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            // Reaches the same helper as the first loop with the same values: id
                            // 37472, start 898, and a count of 30, because the packed position for
                            // child 0 of group 0 is negative.
                            char id = (char) (TextUtils.indexOf("", "", 0) + 37472);
                            int start = View.combineMeasuredStates(0, 0) + 898;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = MethodCache.load(id, start, count, 1632906459,
                                    false, buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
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
                chars = reversed;
            }
            // The result is a new String over the final array, stored in out[0] for the caller.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // Like the other lifecycle overrides, this steps the counters by a fixed amount modulo 128
        // around the super call.
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        // onResume steps the counters twice, once before and once after the super call.
        int after = flowCounter + 77;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from NAME_TABLE by running differences
    private static String buildName(byte start, byte base, short count) {
        // value starts at 68 - base, index at 3 - 2*start, and the name has count*4 + 1 bytes; a
        // count of 0 yields a single byte and reads no table entry.
        int value = 68 - base;
        byte[] table = NAME_TABLE;
        int index = 3 - start * 2;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            // When the table is null the starting value is also lowered by last.
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // byte's unsigned value, so negative bytes map to 128..255.
                return new String(result, 0);
            }
            position++;
            // index is bumped before each read, so the first entry read is at 3 - 2*start + 1.
            value += -table[index];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unwrapped; the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees no
     * fall-through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
