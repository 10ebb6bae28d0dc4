/*
 * Hosts the barcode screen and hands a scanned value back to the activity that launched it.
 * onCreate injects dependencies and builds class, method and field names at runtime with
 * decodeIndexed and decodeChars. It uses them to read a static int constant and pass it to a
 * setter on an object fetched from the activity, then reads an int extra from the launching
 * intent. Each non-null barcode from the view model is returned with that int through setResult,
 * and the activity finishes. Both decoders read static keys set by initializeKeys and call helper
 * methods fetched through MethodCache.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityBarcodeBinding;
import com.draritra.eva.viewmodel.BarcodeViewModel;
import shared.DecodeState;
import shared.PairDecodeState;

public class BarcodeActivity extends BaseActivity<BarcodeViewModel, ActivityBarcodeBinding> {

    public static int viewfinderRequestCode = 2100;
    /**
     * Four 16-bit keys read by decodeChars: keyC and keyD mix the left half, keyA and keyB mix the
     * right half.
     */
    private static char keyA;
    private static char keyD;
    private static char keyB;
    /**
     * Alphabet that decodeIndexed indexes into; when null, the per-character remapping step is
     * skipped and the array is used as is.
     */
    private static char[] sourceChars;
    private static char keyC;
    /**
     * Seed passed to a reflected helper whose int result is subtracted from every character
     * decodeIndexed emits.
     */
    private static int offsetKey;
    /**
     * Together with useBytesSource, selects which input array decodeIndexed reads; useBytesSource
     * is checked first and wins when both are true.
     */
    private static boolean useInputChars;
    private static boolean useBytesSource;
    /**
     * Byte steps that decodeString adds to its running value, one per output character after the
     * first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Shared counters; each update stores (other counter + constant) % 128, so values stay within
     * 0..127.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    private static int sessionState;
    private static int playbackState;
    /**
     * Computed once in the static initializer and interned, so equal decoded names share one
     * instance.
     */
    public static final String decodedStringA;
    public static final String secondDecodedString;
    public static final String thirdDecodedString;
    /**
     * Int extra copied from the launching intent, 0 when absent, and echoed back in the result
     * intent.
     */
    int requestValue;

    static {
        // The counters and seed are assigned before initializeKeys, and keys must be set before
        // any decode call because both decoders read them.
        NAME_SEED = 44;
        stateIndex = 0;
        stateIndexAlt = 1;
        sessionState = 0;
        playbackState = 1;
        initializeKeys();
        char[] firstChars = {};
        int firstLength = 8 - MotionEvent.axisFromString("");
        Object[] firstOut = new Object[1];
        decodeChars(firstChars, firstLength, firstOut);
        decodedStringA = ((String) firstOut[0]).intern();
        // Color.argb with all components zero packs to 0, so the offset is 127.
        int secondOffset = Color.argb(0, 0, 0, 0) + 127;
        byte[] secondBytes = {};
        Object[] secondOut = new Object[1];
        decodeIndexed(null, secondOffset, null, secondBytes, secondOut);
        secondDecodedString = ((String) secondOut[0]).intern();
        // Any touch slop below 256 shifts to 0 here, which also yields an offset of 127.
        int thirdOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        byte[] thirdBytes = {};
        Object[] thirdOut = new Object[1];
        decodeIndexed(null, thirdOffset, null, thirdBytes, thirdOut);
        thirdDecodedString = ((String) thirdOut[0]).intern();
        int counter = playbackState + 17;
        sessionState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    public BarcodeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes the layout and view model class to BaseActivity, which pairs them with this
        // activity.
        super(R.layout.activity_barcode, BarcodeViewModel.class);
    }

        /**
         * Returns this activity paired with a decoded name. Color.green(0) is 0, so the decode
         * offset is 127; the counter update does not affect the returned pair.
         */
        protected final Pair<Activity, String> getActivityPair() {
        int i = 2 % 2;
        int nameOffset = 127 - Color.green(0);
        byte[] nameBytes = {};
        Object[] nameOut = new Object[1];
        decodeIndexed(null, nameOffset, null, nameBytes, nameOut);
        String name = ((String) nameOut[0]).intern();
        Pair pair = new Pair<>(this, name);
        int counter = playbackState + 43;
        sessionState = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure, including checked reflection exceptions, is rethrown unchecked through
        // rethrowUnchecked so the override keeps its declared signature.
        try {
            int i = 2 % 2;
            // Dependencies are injected before the reflective setup and before super.onCreate, so
            // both can rely on injected members.
            ActivityInjector.inject(this);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the offset is 127.
            int classOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            decodeIndexed(null, classOffset, null, classBytes, classOut);
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            // Offset is the code point at index 10 of the package name plus 12. A package name
            // shorter than 11 characters makes codePointAt throw, and onCreate fails.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 12;
            byte[] getterBytes = {};
            Object[] getterOut = new Object[1];
            decodeIndexed(null, getterOffset, null, getterBytes, getterOut);
            // A no-argument method on the decoded class is called with this activity as receiver.
            // A null result skips the constant-and-setter block entirely.
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (target != null) {
                int counter = playbackState + 121;
                sessionState = counter % 128;
                int parity = counter % 2;
                char[] constantsChars = {};
                // Length is the package name length plus 23, so the decoded name depends on which
                // package the app runs under.
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 23;
                Object[] constantsOut = new Object[1];
                decodeChars(constantsChars, constantsLength, constantsOut);
                Class<?> constantsClass = Class.forName(((String) constantsOut[0]).intern());
                // Offset is targetSdkVersion plus 93, so changing the manifest's target SDK
                // changes the field name produced here.
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] fieldBytes = {};
                Object[] fieldOut = new Object[1];
                decodeIndexed(null, fieldOffset, null, fieldBytes, fieldOut);
                // Reads a static int field; the null receiver works only because the field is
                // static.
                int flag = constantsClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                try {
                    Object[] args = {flag};
                    int receiverOffset = (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 123;
                    byte[] receiverBytes = {};
                    Object[] receiverOut = new Object[1];
                    decodeIndexed(null, receiverOffset, null, receiverBytes, receiverOut);
                    Class<?> receiverClass = Class.forName(((String) receiverOut[0]).intern());
                    char[] setterChars = {};
                    // Scroll default delays below 65536 shift to 0, giving a length of 8.
                    int setterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8;
                    Object[] setterOut = new Object[1];
                    decodeChars(setterChars, setterLength, setterOut);
                    // Calls the decoded one-int method on the object obtained earlier, passing the
                    // constant read from the field.
                    receiverClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // A reflective call wraps the callee's exception in InvocationTargetException;
                    // the original cause is rethrown when present, otherwise the wrapper itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective setup, so a failure there aborts creation before
            // BaseActivity's onCreate runs.
            super.onCreate(bundle);
            Intent intent = getIntent();
            if (intent != null) {
                // Offset is the code point of the fourth character (index 3) of the about message
                // plus 12. The resource must hold at least four characters, or substring throws.
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) + 12;
                byte[] keyBytes = {};
                Object[] keyOut = new Object[1];
                decodeIndexed(null, keyOffset, null, keyBytes, keyOut);
                // getIntExtra falls back to 0 when the extra is missing.
                requestValue = intent.getIntExtra(((String) keyOut[0]).intern(), 0);
                int counter = sessionState + 33;
                playbackState = counter % 128;
                int parity = counter % 2;
            }
            ((BarcodeViewModel) getViewModel()).barcode.observe(this, result -> {
                try {
                    int remainder = 2 % 2;
                    int counter = playbackState + 3;
                    sessionState = counter % 128;
                    int parity = counter % 2;
                    if (result != null) {
                        Intent resultIntent = new Intent();
                        // Thread priorities range from -20 to 19, so priority + 20 is 0..39.
                        // Shifting that right by 6 gives 0, so the offset is 127.
                        int valueOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] valueBytes = {};
                        Object[] valueOut = new Object[1];
                        decodeIndexed(null, valueOffset, null, valueBytes, valueOut);
                        resultIntent.putExtra(((String) valueOut[0]).intern(), result);
                        char[] extraChars = {};
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 25;
                        Object[] extraOut = new Object[1];
                        decodeChars(extraChars, extraLength, extraOut);
                        resultIntent.putExtra(((String) extraOut[0]).intern(), requestValue);
                        // -1 is Activity.RESULT_OK; the result carries both the barcode and
                        // requestValue.
                        setResult(-1, resultIntent);
                        // Finishing right after setResult delivers the result to the caller and
                        // closes this screen on the first non-null barcode.
                        finish();
                    }
                    int counterEnd = sessionState + 53;
                    playbackState = counterEnd % 128;
                    int parityEnd = counterEnd % 2;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            });
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes the input two chars at a time in 16 rounds; each half is mixed by a reflectively loaded method.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // state.index marks the start of the current pair and is shared with a reflected
            // helper.
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so its length must be even; an odd length
            // makes input[state.index + 1] throw.
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // The round sum starts at 58224 and drops by 40503 each round, in int arithmetic,
                // so it goes negative after the second round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int counter = stateIndexAlt + 75;
                            stateIndex = counter % 128;
                            int parity = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this evaluates (first + sum) ^
                            // ((first << 4) + k), where k is the low 16 bits of keyC XOR the long
                            // constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x2a9868aaac4b685L);
                            int shifted = first >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The helper is looked up by id and loaded only on a miss. It
                                // takes (right, mixed, shifted, key) and returns the new right
                                // char.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char id = (char) (56196 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int start = 443 - TextUtils.indexOf("", "", 0);
                                    int count = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MethodCache.load(id, start, count, -744911737, false,
                                            decodeString(base, shift, (byte) shift),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The right half is replaced first and its new value drives the mixing
                            // of the left half, so the two steps cannot be swapped.
                            pair[1] = newRight;
                            char left = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyA ^ 0x2a9868aaac4b685L);
                            int shiftedRight = newRight >>> 5;
                            char keyRight = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyRight;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) left;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    // The same helper id as the first half; these load parameters
                                    // apply only if the cache is still empty at this point.
                                    char id = (char) (56196 - View.getDefaultSize(0, 0));
                                    int start = 443 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int count = 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MethodCache.load(id, start, count, -744911737, false,
                                            decodeString(base, shift, (byte) shift),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = newLeft;
                            // The sum is updated only after both halves are mixed, so both halves
                            // in one round use the same sum.
                            sum -= 40503;
                            round++;
                            int counterEnd = stateIndexAlt + 41;
                            stateIndex = counterEnd % 128;
                            int parityEnd = counterEnd % 2;
                            continue;
                        }
                        // After 16 rounds the pair is stored at its original position.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // state.index is never advanced in this method, so the outer loop
                            // relies on this call to move to the next pair.
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load((char) (47500
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        68 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        15 - ImageFormat.getBitsPerPixel(0), 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop normally; a Throwable captured inside the
                            // labeled block falls through to the unwrapping below instead.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and input.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Maps bytes, chars or indices through the source alphabet, reversed and shifted by a computed offset.
    private static void decodeIndexed(char[] chars, int offset, int[] indices, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference, so remapping replaces only the local array and never the
            // static sourceChars.
            char[] alphabet = sourceChars;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int counterBase = stateIndex;
                    int counter = counterBase + 13;
                    stateIndexAlt = counter % 128;
                    int parity = counter % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int counterNext = counterBase + 51;
                    stateIndexAlt = counterNext % 128;
                    int parityNext = counterNext % 2;
                    // Every alphabet char goes through a reflected one-int helper, and the results
                    // form the alphabet used for the lookups below.
                    for (int index = 0; index < size; index++) {
                        char c = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-217028686);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char id = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int start = 1099 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int count = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 5);
                                method = MethodCache.load(id, start, count, -98970928,
                                        false, decodeString(base, shift, (byte) (shift - 5)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    alphabet = mapped;
                }
                // The shift is computed once per call and subtracted from every output char.
                int offsetSeed = offsetKey;
                int shift;
                try {
                    Object[] args = {offsetSeed};
                    Object method = MethodCache.get(-1692260782);
                    if (method == null) {
                        char id = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int start = ExpandableListView.getPackedPositionType(0L) + 1494;
                        int count = Color.alpha(0) + 8;
                        byte base = (byte) 0;
                        method = MethodCache.load(id, start, count, -1842638032, false,
                                decodeString(base, (byte) (base | 0xd), base), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Both flags are true after initializeKeys, so this branch runs and chars and
                // indices are not read. That is why the callers above pass null for them.
                if (useBytesSource) {
                    int counter = stateIndex + 37;
                    stateIndexAlt = counter % 128;
                    int parity = counter % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (alphabet[bytes[state.length - 1
                                - state.position] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char id = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int start = ExpandableListView.getPackedPositionChild(0L) + 1495;
                                int count = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte base = (byte) 0;
                                method = MethodCache.load(id, start, count, -130082896,
                                        false, decodeString(base, (byte) (base | 0xc), base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The chars branch subtracts the offset instead of adding it, so its inputs must
                // be at least offset to stay in range.
                if (useInputChars) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (alphabet[chars[state.length - 1
                                - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char id = (char) (android.os.Process.myPid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1493;
                                float length = PointF.length(0.0F, 0.0F);
                                int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
                                byte base = (byte) 0;
                                method = MethodCache.load(id, start, count, -130082896,
                                        false, decodeString(base, (byte) (base | 0xc), base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set; it advances state.position itself instead of
                // through a helper.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int counter = stateIndexAlt + 71;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    decoded[state.position] = (char) (alphabet[indices[state.length - 1
                            - state.position] - offset] - shift);
                    state.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in decodeChars: a reflective wrapper's cause is rethrown,
            // otherwise the captured Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Must run before any decode call; the static initializer calls it first.
     */
    static void initializeKeys() {
        keyA = '\u8673';
        keyB = '\u12a8';
        keyC = '\u2df4';
        keyD = '\u2e2a';
        sourceChars = new char[]{};
        offsetKey = 491477188;
        // Both source flags are set, so decodeIndexed takes its byte-array path.
        useInputChars = true;
        useBytesSource = true;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int counter = playbackState + 59;
        sessionState = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
        int counterEnd = playbackState + 109;
        sessionState = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = playbackState + 21;
        sessionState = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counterEnd = playbackState + 21;
        sessionState = counterEnd % 128;
        if (counterEnd % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = playbackState + 107;
        sessionState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counterEnd = sessionState + 81;
        playbackState = counterEnd % 128;
        int parityEnd = counterEnd % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = sessionState + 19;
        playbackState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counterEnd = sessionState + 119;
        playbackState = counterEnd % 128;
        if (counterEnd % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short name from the lookup table, accumulating the table bytes into each character.
    private static String decodeString(int lengthSeed, byte valueSeed, short offsetSeed) {
        byte[] table = NAME_TABLE;
        // The running value starts at valueSeed + 103, and each later char adds the next table
        // byte.
        int value = valueSeed + 103;
        int position = 3 - offsetSeed * 4;
        // With lengthSeed 0, as at every call above, the length is 1, so only the starting value
        // is emitted and the table is never read.
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        // A null table resets the value to position + length; any length above 1 would then fail
        // on table[position].
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop writes one byte, then stops once next reaches length, so length must be at
            // least 1 or the first write throws.
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                return new String(result, 0);
            }
            position++;
            byte step = table[position];
            index = next;
            value += step;
        }
    }

    /**
     * The cast to the type variable is erased, so a checked Throwable escapes without being
     * declared. The RuntimeException return type lets callers write throw rethrowUnchecked(...) so
     * that compile-time flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
