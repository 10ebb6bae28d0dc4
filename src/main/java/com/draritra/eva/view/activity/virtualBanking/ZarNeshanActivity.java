/*
 * Hosts a screen bound to a ZarNeshanViewModel and the activity_zar_neshan layout, and lets the
 * view model's shouldFinish flag turn the next back press into a plain finish. Before the base
 * onCreate runs, onCreate decodes class, method and field names with decryptToString, reads an int
 * constant by reflection and hands it to a setter on an object this activity returns.
 * decryptToString works on its input two chars at a time over 16 rounds, calling helper methods
 * fetched from MethodCache. Each instance method also advances the shared static counters stateA
 * and stateB.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ActivityInitializer;
import internal.CharCursor;
import com.draritra.eva.databinding.ActivityZarNeshanBinding;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;
public class ZarNeshanActivity extends BaseActivity<ZarNeshanViewModel, ActivityZarNeshanBinding> {
    public ZarNeshanActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_zar_neshan, ZarNeshanViewModel.class, false);
    }

        /**
         * Pairs this activity with an interned tag string from decryptToString, whose length
         * argument comes from a platform call rather than a literal; interning makes equal tags
         * share one String instance. The counter update here stores (stateB + 87) % 128 in stateA,
         * so from the initial stateB of 1 it gives 88.
         */
        public final Pair<Activity, String> getActivityTag() {
        int i = 2 % 2;
        char[] tagChars = {};
        int tagLength = 65 - AndroidCharacter.getMirror('0');
        Object[] tagOut = new Object[1];
        decryptToString(tagChars, tagLength, tagOut);
        String tag = ((String) tagOut[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return pair;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        // Worked trace: on a first call with stateA 0, step is 57 and stateB becomes 57. When
        // shouldFinish is set, the flag is cleared before finish(), so only the press that found
        // it set skips super.onBackPressed(); later presses take the default path.
        if (((ZarNeshanViewModel) getViewModel()).shouldFinish) {
            int nextStep = stateB + 85;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            ((ZarNeshanViewModel) getViewModel()).shouldFinish = false;
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is one try, so any Throwable, checked or not, leaves through sneakyThrow
        // at the end; the initializer runs first, then the reflective setup, and only then
        // super.onCreate.
        try {
            int i = 2 % 2;
            ActivityInitializer.initialize(this);
            char[] targetClassChars = {};
            int targetClassLength = TextUtils.indexOf("", "") + 20;
            Object[] targetClassOut = new Object[1];
            decryptToString(targetClassChars, targetClassLength, targetClassOut);
            Class<?> targetClass = Class.forName(((String) targetClassOut[0]).intern());
            char[] getterChars = {};
            // This length comes from the running application: ActivityThread.currentApplication is
            // called reflectively with a null receiver, as a static method. Its context's package
            // name length here, or its target SDK version in the later lookups, sets the length
            // passed to decryptToString.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            Object[] getterOut = new Object[1];
            decryptToString(getterChars, getterLength, getterOut);
            // Reflectively reads an int constant and passes it to a setter on an object obtained from this activity
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (target != null) {
                char[] constantClassChars = {};
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] constantClassOut = new Object[1];
                decryptToString(constantClassChars, constantClassLength, constantClassOut);
                Class<?> constantClass = Class.forName(((String) constantClassOut[0]).intern());
                char[] constantFieldChars = {};
                int constantFieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                Object[] constantFieldOut = new Object[1];
                decryptToString(constantFieldChars, constantFieldLength, constantFieldOut);
                // getInt(null) reads a static field; for an instance field Field.getInt would
                // throw NullPointerException.
                int value = constantClass.getField(((String) constantFieldOut[0]).intern()).getInt(null);
                int step = stateA + 67;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object[] setterArgs = {value};
                    char[] setterClassChars = {};
                    int setterClassLength = 19 - View.resolveSizeAndState(0, 0, 0);
                    Object[] setterClassOut = new Object[1];
                    decryptToString(setterClassChars, setterClassLength, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    char[] setterChars = {};
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    Object[] setterOut = new Object[1];
                    decryptToString(setterChars, setterLength, setterOut);
                    // The setter is resolved with a single int parameter, and reflection unboxes
                    // the Integer held in setterArgs when calling it on target.
                    setterClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the setter throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the setter's own exception;
                    // a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the setter call succeeds or is skipped for a null target; any
            // failure above leaves onCreate before the base implementation runs.
            super.onCreate(bundle);
            int endStep = stateA + 35;
            stateB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 46 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Trace from stateA 0: step is 1, so stateB becomes 1, and stateA then becomes (1 + 121) %
        // 128 = 122.
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = stateB + 121;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stateB + 115;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Each update adds a fixed amount to one of these counters and stores the sum modulo 128 in
     * the other, so from the non-negative starts of 0 and 1 both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decryptToString uses these four key chars: keyRead and keyHigh enter the shift-and-add term,
     * while keyWrite and keyLow go straight to the round helper.
     */
    private static char keyHigh;
    private static char keyLow;
    private static char keyRead;
    private static char keyWrite;

    static {
        decodeSeed = 116;
        decodeStepA = 0;
        decodeStepB = 1;
        stateA = 0;
        stateB = 1;
        keyHigh = '\ud7c8';
        keyLow = '\u6512';
        keyRead = '\u624d';
        keyWrite = '\u716d';
    }

    // Decodes the input two chars at a time in 16 rounds, using helper methods loaded through MethodCache
    private static void decryptToString(char[] input, int length, Object[] out) {
        // Preconditions: input.length must be even because each step reads input[index] and
        // input[index + 1], and length must not exceed input.length or the final String
        // constructor throws.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeStepB + 53;
            decodeStepA = step % 128;
            int parity = step % 2;
            // This loop never changes cursor.index itself. The cursor goes to the helper called
            // after each pair is finished, so progress through the input, and the loop's end,
            // depend on that call moving the index.
            while (cursor.index < input.length) {
                int loopStep = decodeStepB + 111;
                decodeStepA = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so the rounds use
                // 58224, 17721, -22782 and so on, ending at -589824 after the sixteenth
                // subtraction.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence groups this as (left + sum) XOR ((left << 4) + k), where
                            // k is the low 16 bits of keyRead XOR the long constant, since the
                            // char cast truncates before the addition; the result stays an int.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyRead ^ 0x2a9868aaac4b685L);
                            int shifted = left >>> 5;
                            char roundKey = keyWrite;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is fetched by a fixed id and loaded only when
                                // MethodCache.get returns null; the load call names the four int
                                // parameter types that the invoke below passes.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char loaderKey = (char) (56195 - ExpandableListView.getPackedPositionChild(0L));
                                    int offset = 443 - View.combineMeasuredStates(0, 0);
                                    int count = (android.os.Process.myTid() >> 22) + 11;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(loaderKey, offset, count,
                                            -744911737, false, decodeBytesToString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The helper gets the right char, the mixed term, left >>> 5 and
                                // keyWrite as ints, and its Character result becomes the new right
                                // char; any other result type fails the cast inside the try and is
                                // rethrown like other errors.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // The right char is written back first because the left update below
                            // is computed from the new right char, not from the one the round
                            // began with.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the first half-round with the roles swapped: the new
                            // right char is mixed with sum and keyHigh, and keyLow goes to the
                            // helper with the current left char.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyHigh ^ 0x2a9868aaac4b685L);
                            int shiftedRight = newRight >>> 5;
                            char lowKey = keyLow;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char loaderKey = (char) (-16721020 - Color.rgb(0, 0, 0));
                                    int offset = 443 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int count = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(loaderKey, offset, count,
                                            -744911737, false, decodeBytesToString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves, so the two helper calls of one
                            // round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached when round hits 16: the pair is stored at the cursor's current
                        // index, the same position it was read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                char loaderKey = (char) (47499 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = MethodCache.load(loaderKey,
                                        69 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        Color.blue(0) + 16, 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the cursor helper returns; the outer
                            // while then rechecks cursor.index.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Every caught failure arrives here through break decode or the last catch,
                    // and the cause, such as a target exception wrapped by Method.invoke, is
                    // rethrown in preference to the failure itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the result, so trailing decoded chars are
            // dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds bytes by running subtraction over encodedBytes: each stored byte is the running
     * value, and the next value is that value minus the next source byte. value starts at seed * 3
     * + 103, reading starts at index 4 - offset * 4, and the result holds 1 - count * 4 bytes.
     */
    private static String decodeBytesToString(int offset, int seed, byte count) {
        byte[] source = encodedBytes;
        int value = seed * 3 + 103;
        int sourceIndex = 4 - offset * 4;
        int scaledCount = count * 4;
        // With the all-zero arguments decryptToString passes, the array has one byte and end is 0,
        // so the first pass stores the starting value and returns before any source byte is read;
        // that is why an empty encodedBytes does not fail here.
        byte[] result = new byte[1 - scaledCount];
        int end = 0 - scaledCount;
        int index = -1;
        if (source == null) {
            sourceIndex++;
            value = -value + end;
            index = -1;
        }
        // Each pass stores first and tests second, so the result gets end + 1 bytes while the
        // source is read end times.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == end) {
                // new String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                // 0xff), so every char falls in 0 to 255.
                return new String(result, 0);
            }
            byte next = source[sourceIndex];
            sourceIndex++;
            value = -next + value;
        }
    }

    /**
     * With T erased, the cast performs no check, so the original Throwable is thrown unwrapped
     * while the compiler treats it as the unchecked T the caller infers. Checked exceptions can
     * thus leave methods that declare none. The RuntimeException return is never produced; it only
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
