/*
 * Exchange rate screen that hands its layout and view model to BaseActivity, then adds reflective
 * steps around the Android lifecycle. Every class, method and field name used in those reflective
 * steps is produced at run time by decode, which maps the shared static table encodedChars, takes
 * a slice of it, and transforms the slice. The helper methods that decode itself calls are fetched
 * through MethodCache, using names assembled by buildName. Static counters are shared by all
 * instances and advanced by most methods. rethrow lets checked throwables leave methods that do
 * not declare them.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityExchangeRateBinding;
import common.ActivityInjector;
import internal.DecodeCursor;
import com.draritra.eva.viewmodel.ExchangeRateViewModel;

/**
 * <h1>ExchangeRateActivity</h1>
 * Class for initialize Exchange Rate activity view and connect to ExchangeRateViewModel class
 * @see BaseActivity
 * @see ExchangeRateViewModel
 */
public class ExchangeRateActivity extends BaseActivity<ExchangeRateViewModel, ActivityExchangeRateBinding> {
    /**
     * Byte table read by buildName from index 4 - offset * 4 onward; after the first output byte,
     * each byte read here is subtracted from a running value to give the next one.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with 6 and with 5 inside decode to form the first buildName argument for two of its
     * four reflective lookups.
     */
    private static final int NAME_SEED;
    /**
     * Updated only inside decode; each update stores a sum % 128, so the stored values stay within
     * 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by every instance and updated by getActivityPair, onCreate and the lifecycle methods;
     * each update adds a constant to one counter and stores the sum % 128 in the other.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source for every decode call; decode maps the whole array before slicing, so the work grows
     * with the table length rather than with the length of the requested string, and a null table
     * skips the mapping step.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 139;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Constructor
     *
     * @throws ClassNotFoundException Class not found exception
     * @throws NoSuchMethodException No such method exception
     * @throws IllegalAccessException Illegal access exception
     * @throws InvocationTargetException Invocation target exception
     */
    public ExchangeRateActivity() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Layout resource and view-model class are passed to the BaseActivity constructor; the
        // throws clause lets that constructor's checked exceptions propagate to whoever creates
        // the activity.
        super(R.layout.activity_exchange_rate, ExchangeRateViewModel.class);
    }


    /**
     * Override a super class method for returning this activity paired with a decoded string
     * @return this activity and the decoded string
     * @see BaseActivity
     */
        public final Pair<Activity, String> getActivityPair() {
        int unused = 2 % 2;
        // decode indexes flags by character position, so this array needs at least as many entries
        // as the decoded length.
        byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
        int[] params = {};
        Object[] result = new Object[1];
        decode(flags, params, true, result);
        // The cast depends on decode leaving a String in result[0]; intern returns the canonical
        // instance of that string.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int next = flowCounterB + 91;
        flowCounterA = next % 128;
        int parity = next % 2;
        return pair;
    }


    /**
     * Override a super class method and call it in on create method of Android activity life cycle
     * @param savedInstanceState state of saved recreated activity instance
     * @see BaseActivity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Injection runs before any reflective lookup and before super.onCreate, so injected
            // members are already set when the base class runs.
            ActivityInjector.inject(this);
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] className = new Object[1];
            decode(classFlags, classParams, false, className);
            // reverse is false here, so the decoded slice is not reversed before the class name is
            // resolved.
            Class<?> targetClass = Class.forName(((String) className[0]).intern());
            int[] getterParams = {};
            Object[] getterName = new Object[1];
            // Passing null flags skips decode's chaining stage; the resolved method takes no
            // arguments and is invoked on this activity.
            decode(null, getterParams, true, getterName);
            Object target = targetClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // The field read and setter call below run only when that getter returns an object;
            // otherwise control goes straight to super.onCreate.
            if (target != null) {
                int next = flowCounterB + 53;
                flowCounterA = next % 128;
                int parity = next % 2;
                byte[] fieldClassFlags = {};
                int[] fieldClassParams = {};
                Object[] fieldClassName = new Object[1];
                decode(fieldClassFlags, fieldClassParams, true, fieldClassName);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                byte[] fieldFlags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1};
                int[] fieldParams = {};
                Object[] fieldName = new Object[1];
                decode(fieldFlags, fieldParams, false, fieldName);
                // getInt(null) reads a static int field, because a null receiver works only for
                // static fields.
                int value = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int after = flowCounterA + 103;
                flowCounterB = after % 128;
                int afterParity = after % 2;
                try {
                    Object[] args = {value};
                    byte[] setterClassFlags = {};
                    int[] setterClassParams = {};
                    Object[] setterClassName = new Object[1];
                    decode(setterClassFlags, setterClassParams, true, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    byte[] setterFlags = {0, 0, 0, 1, 0, 0, 0, 1};
                    int[] setterParams = {};
                    Object[] setterName = new Object[1];
                    decode(setterFlags, setterParams, true, setterName);
                    // The setter is looked up with a single int parameter and invoked on the
                    // object the getter returned, with the field value boxed in args.
                    setterClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the setter's
                    // own exception; without a cause, the throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class's onCreate runs only after the reflective setup, so anything applied
            // to the target is in place before base initialization.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }


    /**
     * Decodes a string from the shared character table and stores it in out[0].
     */
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params layout: [0] is the start offset into the mapped table, [1] the result length,
            // [2] the amount subtracted from each character, and [3] the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // On success the labelled block returns from inside; a failed reflective call stores
            // the throwable in failure and breaks out, so the code after the block runs only on
            // failure.
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // Every table character goes through a one-argument static method resolved by
                    // reflection, and the results go into a new array, so encodedChars itself is
                    // never modified.
                    for (int i = 0; i < sourceLength; i++) {
                        char encoded = source[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // When MethodCache.get returns null for the id, MethodCache.load is
                            // called with values computed from platform calls on constant
                            // arguments and a name from buildName; whichever object results is
                            // invoked as a Method.
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                int start = 230 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int size = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(key, start, size, -2022948759,
                                        false, buildName(first, second, (byte) second), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = decoded;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // The slice starts at params[0]; for example, offset 3 and length 4 copy mapped[3]
                // through mapped[6].
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] output = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = decodeCounterB + 115;
                        decodeCounterA = step % 128;
                        // flags[index] == 1 picks the first two-argument method, and any other
                        // value picks the second; either parity of step leads to the same test.
                        if (step % 2 != 0 ? flags[cursor.index] == 1
                                : flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                // Both methods receive the current character and the previously
                                // decoded output character, so each output depends on the one
                                // before it, starting from '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    char key = (char) (23560 - View.combineMeasuredStates(0, 0));
                                    int start = MotionEvent.axisFromString("") + 1207;
                                    int size = 22 - android.os.Process.getGidForName("");
                                    byte first = (byte) (NAME_SEED & 6);
                                    byte second = (byte) (first - 2);
                                    method = MethodCache.load(key, start, size,
                                            28784464, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            output[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char key = (char) (47703 - TextUtils.indexOf("", '0', 0));
                                    int start = 195 - View.combineMeasuredStates(0, 0);
                                    int size = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte first = (byte) (NAME_SEED & 5);
                                    byte second = (byte) (first - 1);
                                    method = MethodCache.load(key, start, size,
                                            -516807548, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            output[position] = decoded;
                            int stepBack = decodeCounterA + 75;
                            decodeCounterB = stepBack % 128;
                            int stepParity = stepBack % 2;
                        }
                        // previous is taken from output, so the next position chains on the
                        // decoded character, not the encoded one.
                        previous = output[cursor.index];
                        try {
                            // The cursor is passed twice to a third reflective method; this loop
                            // has no other increment of cursor.index, so its progress depends on
                            // that call advancing the index.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                char key = (char) (20837 - View.MeasureSpec.getSize(0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int start = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 160;
                                int size = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                method = MethodCache.load(key, start, size, 1552542105,
                                        false, buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Exceptions from this call are unwrapped and thrown directly instead
                            // of being recorded in failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = output;
                }
                int next;
                // Rotates the slice left by rotation places: for length 5 and rotation 2, split is
                // 3, so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Writes chars[length - 1 - i] into position i, so "abc" becomes "cba"; next
                // starts at 0 on both rotation branches.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index
                                - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // The test uses shift, but the subtraction reads params[2], which holds the same
                // value; with shift 4, 'e' (101) becomes 'a' (97), and the char cast wraps results
                // modulo 65536.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounterB + 7;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The method returns void, so the result goes into out[0], which every caller
                // reads and casts to String.
                out[0] = new String(chars);
                return;
            }
            // Failure path: the cause of an InvocationTargetException is thrown in place of the
            // wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable on without wrapping it.
            throw rethrow(thrown);
        }
    }


    /**
     * Override an activity super class method
     * @param newBase base context of the activity
     * @see BaseActivity
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        // Before calling the base class, adds 17 to flowCounterB and stores the sum % 128 in
        // flowCounterA; for example, flowCounterB 1 gives 18.
        int next = flowCounterB + 17;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            int crash = 36 / 0;
        }
        // Reads the flowCounterA value just written: 18 + 125 = 143, and 143 % 128 = 15 goes into
        // flowCounterB.
        int after = flowCounterA + 125;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Override a super activity method onPause for call it in onPause of Android activity life cycle
     * @see BaseActivity
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Adds 33 to flowCounterA and stores the sum % 128 in flowCounterB before the base class's
        // onPause runs.
        int next = flowCounterA + 33;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Override a super activity method onResume for call it in onResume of Android activity life cycle
     * @see BaseActivity
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Adds 107 to flowCounterA and stores the sum % 128 in flowCounterB before the base
        // class's onResume runs.
        int next = flowCounterA + 107;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Override a super activity method onStart for call it in onStart of Android activity life cycle
     * @see BaseActivity
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Two chained updates around the base call: with flowCounterB 1, flowCounterA becomes 58,
        // and after the base call 58 + 27 = 85 goes into flowCounterB.
        int next = flowCounterB + 57;
        flowCounterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounterA + 27;
        flowCounterB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from NAME_BYTES for the reflective lookups in decode.
    private static String buildName(int start, short count, byte offset) {
        // Output length is 1 - count * 4, so count -2 gives 9 bytes; the first byte written is
        // start + 112.
        int size = 1 - count * 4;
        int value = start + 112;
        byte[] source = NAME_BYTES;
        // Index into NAME_BYTES where reading begins; offset -1 starts at index 8.
        int position = 4 - offset * 4;
        byte[] result = new byte[size];
        int index;
        // With a null table, the first value is negated and offset by position, and position moves
        // on by one.
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each pass writes the current value, keeping its low 8 bits through the byte cast,
            // then subtracts the next table byte to get the following value.
            result[index] = (byte) value;
            if (nextIndex == size) {
                // String(byte[], int hibyte) uses 0 as the high byte of every char, so each
                // character equals the unsigned byte value, from 0 to 255.
                return new String(result, 0);
            }
            value = -source[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(x), which the compiler
        // treats as ending that path.
        throw (T) thrown;
    }
}
