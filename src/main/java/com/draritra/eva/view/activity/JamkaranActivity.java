/*
 * Sets up a data-bound activity for the activity_jamkaran layout and its JamkaranViewModel, and
 * during creation configures an object that it gets from itself through reflection. Class names,
 * method names, a field name and a tag are not written literally; decodeString rebuilds each one
 * at run time from packed ints, using a 16-round block decode whose per-round helpers come from
 * MethodCache. Each decoded length comes from a runtime value such as the package name,
 * targetSdkVersion or a string resource, so changing one of those changes the decoded text. The
 * lifecycle overrides advance two shared counters modulo 128 around their super calls, and
 * failures in the reflective paths are passed on through rethrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityJamkaranBinding;
import common.CipherState;
import com.draritra.eva.viewmodel.JamkaranViewModel;

/**
 * Hands the layout id and view model class to BaseActivity; every field below is static and shared
 * by all instances.
 */
public class JamkaranActivity extends BaseActivity<JamkaranViewModel, ActivityJamkaranBinding> {
    /**
     * Delta bytes read by buildName, starting at index 4 - 2 * offset, so the array must reach
     * that index whenever a name longer than one byte is built.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low three bits are used, as the base passed to buildName for the round-helper
     * lookup in decodeString.
     */
    private static final int nameSeed;
    /**
     * Counters touched only inside decodeString; each update stores a sum modulo 128, so values
     * stay in 0 to 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by getActivityTagPair, onCreate and the lifecycle overrides; each update reads one
     * counter, adds a constant and stores the sum modulo 128 in one of the two.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key table for decodeString; every entry goes through a reflective lookup before use, and the
     * rounds index it up to 17, so decoding any block needs at least 18 entries.
     */
    private static int[] table;

    static {
        nameSeed = 161;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        table = new int[]{};
    }

    /**
     * Binds this screen to activity_jamkaran and JamkaranViewModel through the base constructor.
     */
    public JamkaranActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_jamkaran, JamkaranViewModel.class);
    }

        /**
         * Returns this activity paired with a tag string that decodeString produces.
         */
        protected final Pair<Activity, String> getActivityTagPair() {
        try {
            int zero = 2 % 2;
            int[] encoded = {};
            // The length is the code point at index 2 of the running application's package name
            // minus 93, so a different application id gives a different tag length;
            // currentApplication is reached reflectively because ActivityThread is not public API.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 93;
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            // Interning makes equal tags share one String instance, so they can be compared by
            // reference.
            String tag = ((String) result[0]).intern();
            Pair pair = new Pair<>(this, tag);
            // Worked example: with flowCounterB at its initial 1, step is 92, flowCounterA becomes
            // 92 and the even step lets the pair be returned.
            int step = flowCounterB + 91;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return pair;
        } catch (Throwable throwable) {
            // A checked failure from the reflective chain leaves as the original throwable, not
            // wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            ActivityInjector.inject(this);
            // Looks up an object on this activity through reflection and, when present,
            // passes it an int constant that is also resolved through reflection.
            int[] encodedOwner = {};
            // The owner class name length is targetSdkVersion minus 14, so raising the target SDK
            // changes the decoded name.
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            Object[] ownerResult = new Object[1];
            decodeString(encodedOwner, ownerLength, ownerResult);
            // Class.forName resolves the decoded name with this class's loader, so the class must
            // be visible to it.
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            int[] encodedGetter = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 88;
            Object[] getterResult = new Object[1];
            decodeString(encodedGetter, getterLength, getterResult);
            // getMethod finds only public methods, inherited ones included; a null result from the
            // getter skips the whole configuration step.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                int step = flowCounterA + 21;
                flowCounterB = step % 128;
                int parity = step % 2;
                int[] encodedConstants = {};
                // The shift gives 0 for any tap timeout below 65536 ms, so the length is 39 in
                // that case.
                int constantsLength = (ViewConfiguration.getTapTimeout() >> 16) + 39;
                Object[] constantsResult = new Object[1];
                decodeString(encodedConstants, constantsLength, constantsResult);
                Class<?> constantsClass = Class.forName(((String) constantsResult[0]).intern());
                int[] encodedField = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                Object[] fieldResult = new Object[1];
                decodeString(encodedField, fieldLength, fieldResult);
                // getInt(null) needs a static field; this int is the value later handed to the
                // setter.
                int flagValue = constantsClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int nextStep = flowCounterB + 25;
                flowCounterA = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] arguments = {flagValue};
                    int[] encodedTarget = {};
                    int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                    Object[] targetResult = new Object[1];
                    decodeString(encodedTarget, targetLength, targetResult);
                    Class<?> targetClass = Class.forName(((String) targetResult[0]).intern());
                    int[] encodedSetter = {};
                    // The setter name length is the fourth character of the about_message resource
                    // minus 107, so editing or translating that text changes the decoded name.
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) - 107;
                    Object[] setterResult = new Object[1];
                    decodeString(encodedSetter, setterLength, setterResult);
                    // Calls a public single-int method on the object the getter returned.
                    targetClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable e) {
                    // Reflection wraps whatever the setter throws in InvocationTargetException;
                    // rethrowing the cause gives callers the setter's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onCreate is called only after the reflective configuration has finished or
            // been skipped.
            super.onCreate(savedInstanceState);
            int step = flowCounterB + 109;
            flowCounterA = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes an int-packed string through a 16-round Feistel network whose
     * round functions are resolved reflectively, and stores it in {@code out[0]}.
     */
    @SuppressWarnings("all")
    private static void decodeString(int[] encoded, int textLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // One CipherState holds both 32-bit halves and the block index, and the same instance
            // is handed to the reflective helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer holds two chars per input int;
            // textLength then decides how many of them form the result.
            char[] output = new char[encoded.length * 2];
            int[] keys = JamkaranActivity.table;
            Throwable failure;
            // A failing key lookup or round call stores its exception in failure and jumps past
            // this block to the code that unwraps and rethrows it.
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            // The method is looked up by id first; only on a miss is it loaded,
                            // with arguments built from platform calls.
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                // Worked example: complexToFraction(0, 0, 0) is 0, so the sign
                                // term is 0 and seed is 23560; group 0 packs to 0L, so size is 23;
                                // a fading edge length below 65536 shifts to 0, so offset is 1206.
                                // The second loop reaches the same values through
                                // TextUtils.lastIndexOf("", '0'), which returns -1.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char seed = (char) (23560
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int offset = 1206 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23;
                                byte first = (byte) 0;
                                // buildName(0, 0, 0) gives a one-byte name, since the length is 1
                                // - 3 * 0.
                                byte second = (byte) first;
                                method = MethodCache.load(seed, offset, size, -1770796439,
                                        false, buildName(first, second, (byte) second), new Class[]{int.class});
                            }
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedKeys[index] = resolved;
                    }
                    // keyCount below is read from this resolved array.
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The table is resolved again in the same way, and these values are copied into
                // roundKeys; both arrays come from the same table, so their lengths match for the
                // copy.
                int[] tableKeys = JamkaranActivity.table;
                if (tableKeys != null) {
                    int step = decodeCounterB + 69;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int tableCount = tableKeys.length;
                    int[] resolvedTable = new int[tableCount];
                    for (int index = 0; index < tableCount; index++) {
                        int loopStep = decodeCounterA + 81;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = tableKeys[index];
                        int resolved;
                        try {
                            Object[] arguments = {key};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char seed = (char) (23559 - TextUtils.lastIndexOf("", '0'));
                                int offset = 1206 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int size = 22 - TextUtils.lastIndexOf("", '0');
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(seed, offset, size, -1770796439,
                                        false, buildName(first, second, (byte) second), new Class[]{int.class});
                            }
                            resolved = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedTable[index] = resolved;
                    }
                    tableKeys = resolvedTable;
                }
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int step = decodeCounterA + 95;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        // Each block is two ints split into four 16-bit chars, so
                        // encoded[state.index + 1] must exist.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // char values are unsigned, so the high char shifted by 16 plus the low
                        // char rebuilds the original int exactly.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.updateKeys(roundKeys);
                        int nextStep = decodeCounterB + 23;
                        decodeCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each round XORs the left half with that round's key and passes it
                        // through roundFunction and a cached helper; the old right half then
                        // becomes the left and the helper's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                // The argument order, state at 0, 2 and 3 and mixed at 1, matches
                                // the (Object, int, Object, Object) signature used when loading.
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int offset = (ViewConfiguration.getTapTimeout() >> 16) + 515;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11;
                                    // nameSeed is 161, whose low three bits give 1, so buildName
                                    // gets base 1 with offset and count 0, again a one-byte name.
                                    byte first = (byte) (nameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    method = MethodCache.load(seed, offset, size,
                                            -655525399, false, buildName(first, second, (byte) second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The swap undoes the last round's exchange, and keys 16 and 17 are then
                        // XORed into right and left, which is why roundKeys needs 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Casting to char keeps the low 16 bits, so each half splits into two
                        // chars whatever its sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.updateKeys(roundKeys);
                        // Four chars per block are written from state.index * 2, matching two
                        // chars per input int.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so the loop ends only
                            // through what this helper does to state.
                            Object[] arguments = {state, state};
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.load((char) ((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                        14 - TextUtils.indexOf("", '0'), 1691070895, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            // Unlike round failures, a failure here is unwrapped and thrown at
                            // once.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first textLength chars form the result, so textLength must not
                    // exceed output.length.
                    String text = new String(output, 0, textLength);
                    int step = decodeCounterA + 35;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
            }
            // Reflective failures arrive wrapped in InvocationTargetException; when a cause is
            // present, it is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        // Worked example: with flowCounterB at 1, step is 68 and flowCounterA becomes 68, then
        // nextStep is 171 and flowCounterB becomes 43.
        int step = flowCounterB + 67;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            int trap = 48 / 0;
        }
        int nextStep = flowCounterA + 103;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // flowCounterA gets flowCounterB plus 45, then flowCounterB gets that result plus 121,
        // each modulo 128.
        int step = flowCounterB + 45;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounterA + 121;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // flowCounterA is written twice from the same flowCounterB, so only flowCounterB plus 73,
        // modulo 128, remains.
        int step = flowCounterB + 103;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowCounterB + 73;
        flowCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // flowCounterB is written twice from flowCounterA; the stored value is flowCounterA plus
        // 9, modulo 128.
        int step = flowCounterA + 111;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterA + 9;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the running sums over nameBytes.
    private static String buildName(byte base, short offset, int count) {
        // The length is 1 - 3 * count, so count 0 gives one byte; the first byte is 122 - 57 *
        // base, and each later byte adds the next delta from nameBytes, starting at index 4 - 2 *
        // offset.
        int length = 1 - count * 3;
        byte[] source = nameBytes;
        int position = 4 - offset * 2;
        int value = 122 - base * 57;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is written before the length check, so a length of one still yields the
            // starting value.
            result[written] = (byte) value;
            if (next == length) {
                // The byte-array constructor with high byte 0 turns each byte into the char with
                // the same low eight bits, read as unsigned.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, propagates; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
