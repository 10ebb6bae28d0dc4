/*
 * An Android screen tied to InviteFriendsViewModel and the activity_invite_friends layout, whose
 * lifecycle overrides delegate to BaseActivity after advancing shared static counters. Before
 * creation is delegated, onCreate looks up a class, a getter, a static int field and a setter by
 * name through reflection, with every name produced at runtime by decodeString, and writes that
 * int into the object the getter returns. decodeString maps the static decodeData characters
 * through methods fetched from MethodCache, whose names come from decodeText, then slices,
 * rotates, reverses and shifts the result. Checked throwables from these steps escape undeclared
 * through sneakyThrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.ActivityHelper;
import shared.IndexHolder;
import com.draritra.eva.databinding.ActivityInviteFriendsBinding;
import com.draritra.eva.viewmodel.InviteFriendsViewModel;

/**
 * The type arguments give BaseActivity the view-model and binding types; the constructor supplies
 * the matching layout id and view-model class.
 */
public class InviteFriendsActivity extends BaseActivity<InviteFriendsViewModel, ActivityInviteFriendsBinding> {
    /**
     * Bytes walked by decodeText, read one per character from index start + 5 onward, each
     * subtracted from the running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED;
    /**
     * cursorA and cursorB are updated only from each other inside decodeString, as (other + k) %
     * 128, so both stay within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * flowA and flowB follow the same (other + k) % 128 pattern across the lifecycle methods and
     * getActivityLabel.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Source characters for decodeString; when null, the per-character mapping pass is skipped and
     * the slice is taken from nothing.
     */
    private static char[] decodeData;

        /**
         * Pairs this activity with a decoded label; intern() makes equal labels share one String
         * instance.
         */
        protected final Pair<Activity, String> getActivityLabel() {
        int i = 2 % 2;
        Object[] result = new Object[1];
        decodeString(new byte[]{}, new int[]{}, true, result);
        String label = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, label);
        int step = flowB + 33;
        flowA = step % 128;
        if (step % 2 != 0) {
            int trap = 66 / 0;
        }
        return pair;
    }

    /**
     * The reflective exception types are declared here even though the body only calls the
     * superclass constructor.
     */
    public InviteFriendsActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_invite_friends, InviteFriendsViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable, checked or not, is funnelled to the outer catch and rethrown unchanged
        // through sneakyThrow.
        try {
            int i = 2 % 2;
            int step = flowA + 61;
            flowB = step % 128;
            int parity = step % 2;
            // ActivityHelper.prepare runs before any reflective lookup and before super.onCreate.
            ActivityHelper.prepare(this);
            Object[] targetClassName = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, targetClassName);
            Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
            Object[] getterName = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, getterName);
            // The getter must be a public no-argument method of the named class, invoked on this
            // activity, so this activity has to be an instance of that class.
            Object target = targetClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // A null result skips the field-to-setter transfer, but super.onCreate still runs
            // below.
            if (target != null) {
                Object[] constantsClassName = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, constantsClassName);
                Class<?> constantsClass = Class.forName(((String) constantsClassName[0]).intern());
                Object[] fieldName = new Object[1];
                decodeString(new byte[]{1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0}, new int[]{}, true, fieldName);
                // getInt(null) reads a static field, so the named field must be public, static and
                // convertible to int.
                int value = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int nextStep = flowB + 33;
                flowA = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {value};
                    Object[] setterClassName = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, true, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    Object[] setterName = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, setterName);
                    // The setter must be public and take a primitive int; the boxed value in args
                    // is unboxed by Method.invoke.
                    setterClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the setter's own exception in InvocationTargetException;
                    // throwing the cause surfaces the original error rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the setter so the value is already in place when the base class creates
            // the screen.
            super.onCreate(savedInstanceState);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        // Each lifecycle override follows the same shape: step one flow counter from the other,
        // then delegate to the base class.
        int step = flowB + 7;
        flowA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            int trap = 51 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowB + 19;
        flowA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowB + 15;
        flowA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowA + 15;
        flowB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowA + 35;
        flowB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a slice of decodeData, described by mask and params, and stores the result in out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // params is read as offset, length, subtrahend and rotation at indices 0 to 3, so it must
        // hold at least four entries; the string is returned through out[0].
        try {
            int i = 2 % 2;
            // The IndexHolder is shared with the reflective advance call in the mask loop, which
            // is what moves cursor.index forward there.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            char[] source = decodeData;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = cursorB + 77;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // Methods are cached by an int key; on a miss, MethodCache.load
                            // receives arguments computed from platform values plus a
                            // one-character name from decodeText, and the result is stored for the
                            // next lookup.
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The nested conditional is the sign of the timeout, so a positive
                                // timeout gives key 1 - 1 = 0 and a zero timeout gives 1.
                                char key = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int start = 230 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int count = AndroidCharacter.getMirror('0') - 32;
                                byte minusOne = (byte) -1;
                                // zero is always 0, so decodeText is called with size 0 and
                                // returns a one-character name built from base + 112 without
                                // reading ENCODED_BYTES.
                                byte zero = (byte) (minusOne + 1);
                                method = MethodCache.load(key, start, count, -2022948759,
                                        false, decodeText(minusOne, zero, (byte) zero), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure leaves the whole labelled block, skipping all later
                            // passes and jumping to the unwrap-and-rethrow code after it.
                            failure = th;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Slices length characters starting at offset; offset + length must not exceed the
                // source length or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                // For each position the mask byte picks one of two cached two-argument methods,
                // each combining the current character with the previous output character.
                if (mask != null) {
                    char[] masked = new char[length];
                    // The loop has no increment of its own; cursor.index advances only through the
                    // reflective call that receives the cursor twice.
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 23560);
                                    int start = TextUtils.getTrimmedLength("") + 1206;
                                    int count = 23 - ExpandableListView.getPackedPositionType(0L);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = MethodCache.load(key, start, count,
                                            28784464, false, decodeText(minusOne, zero, (byte) (zero + 2)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char key = (char) (47704 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 194;
                                    int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = MethodCache.load(key, start, count,
                                            -516807548, false, decodeText(minusOne, zero, (byte) (zero + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            masked[position] = converted;
                        }
                        // Each output character feeds the next combination, so changing one
                        // position alters every later one.
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                char key = (char) (20837 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int start = 162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int count = (android.os.Process.myPid() >> 22) + 18;
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                method = MethodCache.load(key, start, count, 1552542105,
                                        false, decodeText(minusOne, zero, (byte) (zero + 5)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation places: length 5, rotation 2 turns "abcde" into "cdeab"
                // by copying copy[2..4] to the front and copy[0..1] to the end; rotation must not
                // exceed length.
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
                // Reverses the array front to back, for example "cdeab" becomes "baedc"; next
                // starts at 0 from whichever rotation branch ran.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cursorA + 7;
                        cursorB = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    int step = cursorB + 61;
                    cursorA = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // Subtracts params[2] from each character on the even-step path, for example 100
                // minus 3 gives 97.
                if (subtrahend > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cursorB + 63;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / params[3]);
                            position = cursor.index % 0;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // On success the result is stored and the method returns before reaching the
                // failure handling below.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; an InvocationTargetException is replaced by its
            // cause so callers see the invoked method's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short string from ENCODED_BYTES, used as a method name for reflective lookups.
    private static String decodeText(int start, byte size, short base) {
        // The output length is 1 - size * 4 and the last index is -size * 4, so size 0 yields one
        // byte and size -1 yields five.
        int scaledSize = size * 4;
        int value = base + 112;
        int position = start + 4;
        byte[] source = ENCODED_BYTES;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            index++;
            position++;
            // The first byte is base + 112; each later byte is the previous value minus the next
            // ENCODED_BYTES entry.
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses a high byte of 0, so each character is the byte's
                // value masked to 0..255.
                return new String(result, 0);
            }
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw sneakyThrow(x) so the compiler treats the call site as ending.
        throw (T) thrown;
    }

    static {
        // The counters start as 0 and 1 pairs, and decodeData starts as a non-null array, so the
        // mapping pass in decodeString is entered.
        KEY_SEED = 53;
        cursorA = 0;
        cursorB = 1;
        flowA = 0;
        flowB = 1;
        decodeData = new char[]{};
    }
}
