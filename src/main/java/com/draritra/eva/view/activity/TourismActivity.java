/*
 * An Android activity tied to the tourism layout and view model. During creation it resolves a
 * class and a no-argument method from runtime-built name strings, calls that method on itself,
 * reads a static int from another resolved class, and passes it to a one-int method on the
 * returned object before finishing creation. Every name comes from decode, which can remap a
 * shared character table, then slices, mixes, rotates, reverses and shifts characters. The
 * lifecycle overrides alternately rewrite two static counters, flowCounter and flowState, each
 * stored modulo 128 so it stays in 0..127.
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.ActivityPreparer;
import shared.IndexHolder;
import com.draritra.eva.databinding.ActivityTourismBinding;
import com.draritra.eva.viewmodel.TourismViewModel;

/**
 * Layout id and view model class are handed to BaseActivity, which owns the binding; the overrides
 * here add reflective setup and counter updates around the superclass calls.
 */
public class TourismActivity extends BaseActivity<TourismViewModel, ActivityTourismBinding> {
    /**
     * Byte table read by decodeName; its length also feeds a decodeName argument in decode's
     * unflagged branch.
     */
    private static final byte[] nameKey = {};
    private static final int decodeSeed;
    /**
     * decodeStep and decodeToggle are rewritten only inside decode, each as a sum modulo 128.
     */
    private static int decodeStep;
    private static int decodeToggle;
    /**
     * flowCounter and flowState are shared by every lifecycle method and by activityTag; each
     * update reads one, adds a constant and stores the result modulo 128 in the other.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Shared character table that decode slices; when it is non-null, each character is first
     * passed through a cached one-int helper.
     */
    private static char[] encodedChars;

    static {
        decodeSeed = 26;
        decodeStep = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Only forwards the layout and view model class; all other setup waits for onCreate.
     */
    public TourismActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_tourism, TourismViewModel.class);
    }


        /**
         * Pairs this activity with a decoded tag; with flowState at its initial 1, the sum is 24,
         * so flowCounter becomes 24 and the pair is returned.
         */
        protected final Pair<Activity, String> activityTag() {
        int ignored = 2 % 2;
        byte[] flags = {1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        // The 15 flags bound the length decode may produce, because decode reads one flag per
        // output character.
        decode(flags, params, false, out);
        // Interning returns the canonical String instance for the decoded text.
        String tag = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int counter = flowState + 23;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every reflective failure, checked or not, reaches the outer catch and is rethrown
        // unchanged by sneakyThrow, since onCreate cannot declare checked exceptions.
        try {
            int ignored = 2 % 2;
            // The parity of the sum picks a branch; the two branches differ only in the reverse
            // argument passed to decode. Example: flowCounter 0 gives 41, which is odd, so the
            // else branch runs and flowState becomes 41.
            int counter = flowCounter + 41;
            flowState = counter % 128;
            Object target;
            if (counter % 2 == 0) {
                // Preparation runs before any class or method lookup in both branches.
                ActivityPreparer.prepare(this);
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                decode(classFlags, classParams, true, classOut);
                Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decode(methodFlags, methodParams, true, methodOut);
                // getMethod with no parameter types finds a public no-argument method, which is
                // invoked with this activity as receiver.
                target = targetClass.getMethod(((String) methodOut[0]).intern()).invoke(this);
                // With no returned object there is nothing to configure, so creation finishes
                // through the superclass and the setter step is skipped.
                if (target == null) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            } else {
                ActivityPreparer.prepare(this);
                byte[] classFlags = {};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                decode(classFlags, classParams, false, classOut);
                Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
                byte[] methodFlags = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decode(methodFlags, methodParams, false, methodOut);
                target = targetClass.getMethod(((String) methodOut[0]).intern()).invoke(this);
                if (target == null) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] classOut = new Object[1];
            decode(classFlags, classParams, false, classOut);
            // The second class looked up supplies the int value later passed to the setter.
            Class<?> constantClass = Class.forName(((String) classOut[0]).intern());
            byte[] fieldFlags = {0, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0};
            int[] fieldParams = {};
            Object[] fieldOut = new Object[1];
            decode(fieldFlags, fieldParams, false, fieldOut);
            // getInt(null) reads a static field, so the named field has to be static and of a type
            // convertible to int.
            int flagValue = constantClass.getField(((String) fieldOut[0]).intern()).getInt(null);
            int counter2 = flowState + 21;
            flowCounter = counter2 % 128;
            int parity = counter2 % 2;
            try {
                Object[] args = {flagValue};
                byte[] receiverFlags = {};
                int[] receiverParams = {};
                Object[] receiverOut = new Object[1];
                decode(receiverFlags, receiverParams, true, receiverOut);
                Class<?> receiverClass = Class.forName(((String) receiverOut[0]).intern());
                byte[] setterFlags = {};
                int[] setterParams = {};
                Object[] setterOut = new Object[1];
                decode(setterFlags, setterParams, true, setterOut);
                // The lookup asks for a public method taking one int; reflection unboxes the
                // Integer in args before calling it on target.
                receiverClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
            } catch (Throwable e) {
                // Reflection wraps a callee's exception in InvocationTargetException, so the cause
                // is rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter3 = flowCounter + 83;
            flowState = counter3 % 128;
            int parity2 = counter3 % 2;
            // The superclass onCreate runs only after the setter call, so the configured object is
            // in place first.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the shared character table; the result is stored in out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params holds the slice start, the character count, the shift subtracted from each
            // character and the left-rotation amount, in that order.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                // When a table exists, every character is replaced through helper -1905920757
                // before slicing, so slicing works on the remapped copy.
                if (table != null) {
                    int step = decodeToggle + 123;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] plain = new char[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int loopStep = decodeToggle + 47;
                        decodeStep = loopStep % 128;
                        // Both parity paths look up the same cached helper and pass the character
                        // as an int, expecting a Character back.
                        if (loopStep % 2 != 0) {
                            char ch = table[pos];
                            char result;
                            try {
                                Object[] args = {(int) ch};
                                // MethodCache.get returns null until an entry is loaded; the load
                                // call then builds it from the computed key, offset, size and name
                                // arguments.
                                Object method = MethodCache.get(-1905920757);
                                if (method == null) {
                                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime is positive once the clock has run, so its
                                    // sign plus 229 gives 230, the same offset the other path
                                    // computes from MeasureSpec.getSize(0) + 230.
                                    int methodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 229;
                                    int methodSize = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    byte lo = (byte) 0;
                                    byte hi = (byte) (lo + 5);
                                    method = MethodCache.load(key, methodOffset, methodSize,
                                            -2022948759, false, decodeName(lo, hi, (byte) (hi - 5)), new Class[]{int.class});
                                }
                                // The helper is static, so it is invoked with a null receiver and
                                // its boxed result is unboxed into a char.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                            plain[pos] = result;
                            pos /= 0;
                            continue;
                        }
                        char ch = table[pos];
                        char result;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int methodOffset = View.MeasureSpec.getSize(0) + 230;
                                int methodSize = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte lo = (byte) 0;
                                byte hi = (byte) (lo + 5);
                                method = MethodCache.load(key, methodOffset, methodSize,
                                        -2022948759, false, decodeName(lo, hi, (byte) (hi - 5)), new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            // A failing helper records its Throwable and leaves the labelled
                            // block, which jumps to the cause unwrapping after it.
                            failure = inner;
                            break decoding;
                        }
                        plain[pos] = result;
                        pos++;
                    }
                    // From here on the remapped copy stands in for the shared table; the static
                    // field itself is not changed.
                    table = plain;
                }
                char[] chars = new char[count];
                // Copies count characters starting at start; for start 3 and count 5 this takes
                // table[3..7], and arraycopy throws if start + count runs past the table.
                System.arraycopy(table, start, chars, 0, count);
                // With flags, each character is combined with the previous output character: flag
                // 1 selects helper 146702898, any other value helper -398749210.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    // The first character is mixed against '\0' because nothing has been produced
                    // before it.
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                // Both helpers take the current character first and the previous
                                // output character second.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the sign term is 0 and the key
                                    // is 23560.
                                    char key = (char) (23560
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    int methodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1206;
                                    int methodSize = ExpandableListView.getPackedPositionType(0L) + 23;
                                    byte lo = (byte) 0;
                                    byte hi = (byte) (lo + 3);
                                    method = MethodCache.load(key, methodOffset, methodSize,
                                            28784464, false, decodeName(lo, hi, (byte) (hi - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                failure = inner;
                                break decoding;
                            }
                            mixed[at] = result;
                        } else {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    // Color.green(0) is 0, so this key is 47704.
                                    char key = (char) (47704 - Color.green(0));
                                    int methodOffset = 195 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int methodSize = ExpandableListView.getPackedPositionGroup(0L) + 19;
                                    byte keyLength = (byte) nameKey.length;
                                    method = MethodCache.load(key, methodOffset, methodSize,
                                            -516807548, false, decodeName((byte) 0, keyLength, (byte) (keyLength - 4)),
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                failure = inner;
                                break decoding;
                            }
                            mixed[at] = result;
                        }
                        // Chaining each result into the next call makes every output character
                        // depend on all earlier ones.
                        previous = mixed[cursor.index];
                        try {
                            // cursor.index is not incremented in this loop's own code, so the loop
                            // relies on helper 1434475771, which receives the cursor, to move it
                            // forward and end.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20836);
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 162;
                                int methodSize = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte lo = (byte) 0;
                                byte hi = (byte) lo;
                                method = MethodCache.load(key, methodOffset, methodSize, 1552542105,
                                        false, decodeName(lo, hi, (byte) hi), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            failure = inner;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation places: for "abcde" with rotation 2, copy[0..1] lands
                // at chars[3..4] and copy[2..4] at chars[0..2], giving "cdeab". A rotation larger
                // than count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int step = decodeStep + 11;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal maps position i to count - 1 - i, with cursor.index serving as the loop
                // variable.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; the char
                // cast wraps modulo 65536, so 'd' shifted by 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= count) {
                            break;
                        }
                        int step = decodeStep + 95;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // Callers read the result from out[0] and cast it to String.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from the labelled block, so failure is set here; its
            // cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int ignored = 2 % 2;
        // flowCounter becomes (flowState + 93) modulo 128, computed before the superclass attaches
        // the context.
        int counter = flowState + 93;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        // flowState becomes (flowCounter + 21) modulo 128 before the superclass pause runs.
        int counter = flowCounter + 21;
        flowState = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        // Two chained updates: flowCounter is set from flowState + 11, then flowState from the new
        // flowCounter + 69, each modulo 128.
        int counter = flowState + 11;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int unused = 86 / 0;
        }
        int counter2 = flowCounter + 69;
        flowState = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 5 / 0;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // flowState is set from flowCounter + 47, then flowCounter from the new flowState + 23,
        // each modulo 128.
        int counter = flowCounter + 47;
        flowState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 37 / 0;
        }
        int counter2 = flowState + 23;
        flowCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    // Builds a reflective member name from the name key bytes.
    private static String decodeName(byte base, int delta, int count) {
        byte[] key = nameKey;
        // The name has last + 1 bytes, so a count of 1 yields four bytes.
        int last = count * 3;
        // The first byte is 117 - delta; each later byte subtracts the next key byte from the
        // running value.
        int value = 117 - delta;
        // pos is incremented before each key read, so the first key index read is 4 - base * 4.
        int pos = 3 - base * 4;
        byte[] name = new byte[last + 1];
        int idx = -1;
        if (key == null) {
            idx = -1;
            value = -pos + last;
        }
        while (true) {
            idx++;
            pos++;
            name[idx] = (byte) value;
            // The check comes before the next key read, so no key byte is read once the final byte
            // is written.
            if (idx == last) {
                // The hibyte constructor makes each char the byte's low eight bits with a zero
                // high byte.
                return new String(name, 0);
            }
            value = -key[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable is thrown without a throws clause;
        // the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
