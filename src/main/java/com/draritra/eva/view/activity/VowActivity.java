/*
 * An Android activity that binds the activity_vow layout to VowViewModel through BaseActivity.
 * Before the base onCreate runs, it injects dependencies and resolves a class name, a getter name,
 * a holder class with a static int field, and a method name at run time. It then calls that method
 * on the getter's result, passing the field's value. Every one of those names comes from decode,
 * which maps input codes through charTable using a per-call offset and a value derived from
 * saltValue through a MethodCache lookup. The lifecycle overrides delegate to the superclass and
 * step the shared static counters sequenceA and sequenceB, and checked reflective exceptions are
 * rethrown unchecked through sneakyThrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import common.DecodeState;
import com.draritra.eva.databinding.ActivityVowBinding;
import com.draritra.eva.viewmodel.VowViewModel;

public class VowActivity extends BaseActivity<VowViewModel, ActivityVowBinding> {
    /**
     * Read only by buildKey, which indexes it from a position derived from its seed argument;
     * calls with a count of 0 return before any entry is read.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * decode updates cursorA from cursorB and cursorB from cursorA, each as a sum modulo 128, so
     * both stay in 0..127 given their non-negative starting values.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * The lifecycle overrides and getActivityLabel update this pair in turn, again modulo 128, so
     * each value stays in 0..127.
     */
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Every decoded character is looked up in this table; decode first passes each entry through a
     * cached method and uses the mapped copy, leaving this static array unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a cached method whose integer result decode subtracts from every looked-up table
     * entry.
     */
    private static int saltValue;
    /**
     * Selects which input array decode reads. The byte array is checked first, then the char
     * array, otherwise the int array. With both flags set true here and never reassigned in this
     * class, decode takes the byte path.
     */
    private static boolean useCharsInput;
    private static boolean useBytesInput;

    static {
        KEY_SEED = 44;
        // The cursor pair and the sequence pair start at 0 and 1, so the first counter update in
        // each pair works from a known value.
        cursorA = 0;
        cursorB = 1;
        sequenceB = 0;
        sequenceA = 1;
        charTable = new char[]{};
        saltValue = 491477121;
        useCharsInput = true;
        useBytesInput = true;
    }

        /**
         * Returns this activity paired with a decoded label. The decode key is the
         * viewfinder_border_width integer resource with its two low bits cleared, plus 123; for
         * example, a resource value of 6 gives 6 & ~3 = 4, and 4 + 123 = 127.
         */
        protected final Pair<Activity, String> getActivityLabel() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int labelKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) + 123;
        byte[] labelBytes = {};
        Object[] labelResult = new Object[1];
        decode(labelKey, null, null, labelBytes, labelResult);
        // Interning makes equal labels share one String instance.
        String label = ((String) labelResult[0]).intern();
        Pair pair = new Pair<>(this, label);
        // Sets sequenceA to (sequenceB + 31) % 128; for example, a sequenceB of 0 gives 31.
        int counter = sequenceB + 31;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    @Override
    protected final void setupViews() {
        int unused = 2 % 2;
        int counter = sequenceA + 21;
        sequenceB = counter % 128;
        int parity = counter % 2;
        super.setupViews();
        int nextCounter = sequenceA + 19;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    public VowActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Hands the layout resource and the view model class to BaseActivity, which receives both
        // at construction.
        super(R.layout.activity_vow, VowViewModel.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Injection runs first, before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The key is the sign of the uptime plus 126, so for any uptime above zero the key is
            // 127.
            int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
            byte[] classBytes = {};
            Object[] classResult = new Object[1];
            decode(classKey, null, null, classBytes, classResult);
            // The decoded text is used as a fully qualified class name, so Class.forName throws if
            // no such class is loadable.
            Class<?> activityClass = Class.forName(((String) classResult[0]).intern());
            // The key is the application's target SDK version plus 93; for example, a target SDK
            // of 34 gives 127.
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] getterBytes = {};
            Object[] getterResult = new Object[1];
            decode(getterKey, null, null, getterBytes, getterResult);
            // Calls a public no-argument method of that class on this activity. A null result
            // skips the whole reflective block, and super.onCreate still runs.
            Object receiver = activityClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (receiver != null) {
                int counter = sequenceA + 53;
                sequenceB = counter % 128;
                int parity = counter % 2;
                // Color.green(0) is 0, so this key is 127.
                int holderKey = 127 - Color.green(0);
                byte[] holderBytes = {};
                Object[] holderResult = new Object[1];
                decode(holderKey, null, null, holderBytes, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                // indexOf on an empty string returns -1, so this key is 127.
                int fieldKey = TextUtils.indexOf("", '0', 0) + 128;
                byte[] fieldBytes = {};
                Object[] fieldResult = new Object[1];
                decode(fieldKey, null, null, fieldBytes, fieldResult);
                // The field is read with a null receiver, so it must be a static int field of the
                // holder class.
                int fieldValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] invokeArgs = {fieldValue};
                    // The key is the code point at index 11 of the application package name plus
                    // 15, so the name needs at least 12 characters or codePointAt throws; a code
                    // point of 112 gives 127.
                    int receiverClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) + 15;
                    byte[] receiverClassBytes = {};
                    Object[] receiverClassResult = new Object[1];
                    decode(receiverClassKey, null, null, receiverClassBytes, receiverClassResult);
                    Class<?> receiverClass = Class.forName(((String) receiverClassResult[0]).intern());
                    // substring(2, 3) has length 1 whenever the hills string has at least three
                    // characters, giving a key of 127; a shorter string makes substring throw.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hills).substring(2, 3).length() + 126;
                    byte[] methodBytes = {};
                    Object[] methodResult = new Object[1];
                    decode(methodKey, null, null, methodBytes, methodResult);
                    // Looks up a public method taking one int on the decoded class and invokes it
                    // on the getter's result with the static field's value.
                    receiverClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(receiver,
                            invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the invoked method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = sequenceB + 65;
                sequenceA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Base setup runs only after the reflective call, so any change that call makes is
            // already in place for super.onCreate.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // onCreate cannot declare checked exceptions, so every failure is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded string through the character table and stores it in result[0].
    private static void decode(int offset, char[] charInput, int[] intInput, byte[] byteInput, Object[] result) {
        // Works in three stages: it maps charTable entries through cached method -217028686,
        // obtains an integer from cached method -1692260782 applied to saltValue, then reads the
        // selected input from its last element to its first. For each element it indexes the
        // mapped table with the element plus or minus offset, subtracts the integer, and stores
        // the resulting string in result[0].
        try {
            int unused = 2 % 2;
            // Holds the loop index and length for the byte and char paths. Those loops never
            // increment state.index themselves, so advancing the index depends on the cached
            // method they call with the state.
            DecodeState state = new DecodeState();
            // Only this local reference is replaced by the mapped copy; the static charTable stays
            // as it is.
            char[] table = charTable;
            Throwable error;
            // Any failure in a reflective call breaks out of this block to the cause-unwrapping
            // code after it.
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int counter = cursorB + 73;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // MethodCache.get is tried first by numeric id, and on a miss
                                // MethodCache.load builds the method from the key arguments. Both
                                // branches pass char 0, index 1099, length 23 and buildKey(0, 0,
                                // 8), given a pressed-state duration below 65536 and a positive
                                // scroll friction.
                                Object method = MethodCache.get(-217028686);
                                if (method == null) {
                                    char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                    int keyIndex = 1099 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int keyLength = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    method = MethodCache.load(keyChar, keyIndex, keyLength,
                                            -98970928, false, buildKey(seed, count, (byte) (count | 8)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mapped[position] = charValue;
                            position = 0;
                            continue;
                        }
                        // Each table entry is passed as an int to the cached method, and the
                        // returned Character is stored at the same position in the mapped copy.
                        char source = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(-217028686);
                            if (method == null) {
                                char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int keyIndex = 1099 - Color.blue(0);
                                // getPackedPositionChild(0L) is -1 because packed position 0
                                // denotes a group, so the length is 23.
                                int keyLength = ExpandableListView.getPackedPositionChild(0L) + 24;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = MethodCache.load(keyChar, keyIndex, keyLength, -98970928,
                                        false, buildKey(seed, count, (byte) (count | 8)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    table = mapped;
                }
                // On a miss, the salt method loads with char 0, index 1494, length 8 and
                // buildKey(0, 0, 0), since every probe call here returns zero.
                int salt = VowActivity.saltValue;
                int intValue;
                try {
                    Object[] args = {salt};
                    Object method = MethodCache.get(-1692260782);
                    if (method == null) {
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int keyIndex = 1494 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8;
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        method = MethodCache.load(keyChar, keyIndex, keyLength, -1842638032, false,
                                buildKey(seed, count, (byte) count), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                if (useBytesInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output index i reads input element length - 1 - i, so the string comes
                        // out reversed. For example, with three bytes, decoded[0] reads
                        // byteInput[2], and a byte of -20 with offset 127 indexes table[107].
                        decoded[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            // On a miss, this loads with char 0, index 1494, length 8 and
                            // buildKey(0, 0, 1). Its call is what must move state.index toward
                            // state.length to end the loop.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int keyIndex = 1494 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int keyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = MethodCache.load(keyChar, keyIndex, keyLength, -130082896,
                                        false, buildKey(seed, count, (byte) (count + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    // The byte path returns here, so the char and int paths are reached only when
                    // useBytesInput is false.
                    result[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                if (useCharsInput) {
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte path, the char path subtracts offset from each input
                        // code before indexing the table.
                        decoded[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                // Group 0 packs to 0L, and getDefaultSize(0, 0) is 0, so these key
                                // arguments match those of the byte path.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int keyIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1494;
                                int keyLength = View.getDefaultSize(0, 0) + 8;
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                method = MethodCache.load(keyChar, keyIndex, keyLength, -130082896,
                                        false, buildKey(seed, count, (byte) (count + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances its own index through nextIndex instead of through a
                // cached call.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int counter = cursorA + 125;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        decoded[state.index] = (char) (table[intInput[state.length % 0
                                << state.index] >> offset] >>> intValue);
                        nextIndex = state.index;
                        continue;
                    }
                    // Matches the char path: the element is read in reverse order, offset is
                    // subtracted, then the salt-derived integer.
                    decoded[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - intValue);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps the reflective wrapper, as in onCreate, so callers see the underlying
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        // Steps both counters around the superclass call; for example, a sequenceB of 0 makes
        // sequenceA 37, and then sequenceB becomes (37 + 59) % 128 = 96.
        int counter = sequenceB + 37;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        int nextCounter = sequenceA + 59;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Sets sequenceA to (sequenceB + 53) % 128 before delegating to the superclass.
        int counter = sequenceB + 53;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Sets sequenceA from sequenceB and then sequenceB from sequenceA, wrapping each at 128,
        // around the superclass call.
        int counter = sequenceB + 53;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = sequenceA + 119;
        sequenceB = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Sets sequenceB to (sequenceA + 89) % 128; for example, a sequenceA of 1 gives 90, and
        // the later update sets sequenceA to (90 + 83) % 128 = 45.
        int counter = sequenceA + 89;
        sequenceB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextCounter = sequenceB + 83;
        sequenceA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a lookup key string from the key bytes.
    private static String buildKey(byte seed, int count, int offset) {
        // The output length is 1 - 4 * count, and the first byte is 116 - offset. Every caller
        // passes seed 0 and count 0, so a single byte is written and returned before any KEY_BYTES
        // entry is read; offsets 8, 0 and 1 give bytes 108, 116 and 115.
        byte[] source = KEY_BYTES;
        int scaledCount = count * 4;
        int position = 3 - seed * 2;
        int value = 116 - offset;
        byte[] output = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        // A null source shifts the starting value by the negated start position instead.
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses its second argument as every
                // character's high byte, here 0.
                return new String(output, 0);
            }
            index++;
            // Each further output byte is the running value minus the next source byte.
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler treats that path
        // as ending.
        throw (T) thrown;
    }
}
