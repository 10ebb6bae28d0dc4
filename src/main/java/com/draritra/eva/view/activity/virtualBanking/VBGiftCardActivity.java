/*
 * Hosts the virtual-banking gift-card screen, binding its layout to VBGiftCardViewModel through
 * BaseActivity. On initialize it reads the user identifier from App.instance and passes it to
 * nationalCodeChecking when TokenValidator reports it VALID, and passes an empty string otherwise.
 * onCreate runs ActivityInjector.inject first. It then resolves class, method and field names at
 * run time through decode and reflection, calls a no-argument method on this activity and, if that
 * returns non-null, calls a one-int setter with a static field's value before super.onCreate. Most
 * methods also advance the shared static counters flowStateA/B or decodeFlowA/B.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import common.DecodeCursor;
import common.TokenStatus;
import common.TokenValidator;
import com.draritra.eva.databinding.ActivityVbGiftCardBinding;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;
public class VBGiftCardActivity extends BaseActivity<VBGiftCardViewModel, ActivityVbGiftCardBinding> {
    /**
     * Delta table for decodeName, which starts reading it at index start*2+4 and adds one entry
     * per output byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeFlowA and decodeFlowB are touched only inside decode; each update adds a constant to
     * one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * flowStateA and flowStateB are shared by the lifecycle overrides, initialize, getScreenInfo
     * and onCreate, following the same add-then-modulo-128 pattern.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Source characters for decode; decode first maps a copy of it through a cached method and
     * then indexes into that copy, so the field itself is never rewritten.
     */
    private static char[] charTable;
    /**
     * Passed through a cached method to obtain the amount decode subtracts from every selected
     * table character.
     */
    private static int charKey;
    /**
     * Chooses the charIndices loop in decode, but only when useByteIndices is false; if both are
     * false the intIndices loop runs.
     */
    private static boolean useCharIndices;
    /**
     * Checked first in decode; while true, the byte-index loop runs and the other two index arrays
     * are never read, so callers may pass them as null.
     */
    private static boolean useByteIndices;

    static {
        NAME_SEED = 153;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowStateA = 0;
        flowStateB = 1;
        charTable = new char[]{};
        charKey = 491477126;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Passes the layout resource and the view-model class to BaseActivity, which is given both
     * here.
     */
    public VBGiftCardActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_vb_gift_card, VBGiftCardViewModel.class);
    }

        /**
         * The decode offset is the key repeat timeout shifted right by 16 plus 127, so any timeout
         * below 65536 ms gives offset 127. The decoded name is interned and paired with this
         * activity.
         */
        public final Pair<Activity, String> getScreenInfo() {
        int unused = 2 % 2;
        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decode(offset, null, null, indices, result);
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        // Adds 37 to flowStateA and stores the result modulo 128 in flowStateB.
        int flow = flowStateA + 37;
        flowStateB = flow % 128;
        if (flow % 2 == 0) {
            int trap = 80 / 0;
        }
        return pair;
    }

    @Override
    public final void initialize() {
        int unused = 2 % 2;
        // The base initialization runs before the view model is fetched and used.
        super.initialize();
        VBGiftCardViewModel viewModel = getViewModel();
        App app = App.instance;
        String token = app.userIdentifier;
        String value;
        // Every break out of this labelled block falls through to the empty-value call below; the
        // success path returns from inside the block.
        check: {
            if (token != null) {
                int flow = flowStateB + 51;
                flowStateA = flow % 128;
                // Both branches validate the same token, and only a VALID status reaches the call
                // that passes the identifier.
                if (flow % 2 != 0) {
                    TokenStatus status = TokenValidator.validate(token);
                    TokenStatus valid = TokenStatus.VALID;
                    int trap = 35 / 0;
                    if (status != valid) {
                        break check;
                    }
                } else if (TokenValidator.validate(token) != TokenStatus.VALID) {
                    break check;
                }
                // Reads the identifier again from the App field instead of using the local copy;
                // both come from the same field.
                value = app.userIdentifier;
                int nextFlow = flowStateB + 9;
                flowStateA = nextFlow % 128;
                int parity = nextFlow % 2;
                viewModel.nationalCodeChecking(value);
                // Returning here keeps the empty-value call below from also running.
                return;
            }
        }
        // Missing or invalid token: pass an empty one
        int flow = flowStateA + 1;
        flowStateB = flow % 128;
        int parity = flow % 2;
        value = "";
        viewModel.nationalCodeChecking(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole method so that checked reflective exceptions can leave an override that
        // declares none, via sneakyThrow.
        try {
            int unused = 2 % 2;
            // Injection happens before any reflective step and before super.onCreate.
            ActivityInjector.inject(this);
            // The application context comes from ActivityThread.currentApplication through
            // reflection. The offset is the code point of the character at index 3 of the
            // about_message string plus 12; for example, a character with code point 65 would give
            // 77.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 12;
            byte[] classIndices = {};
            Object[] className = new Object[1];
            decode(classOffset, null, null, classIndices, className);
            Class<?> targetClass = Class.forName(((String) className[0]).intern());
            // The viewfinder_border_width integer with its two low bits cleared, plus 123; for
            // example, 6 & ~3 = 4 gives 127.
            int methodOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 123;
            byte[] methodIndices = {};
            Object[] methodName = new Object[1];
            decode(methodOffset, null, null, methodIndices, methodName);
            // Calls the resolved no-argument public method on this activity; its return value is
            // the object the setter is applied to.
            Object target = targetClass.getMethod(((String) methodName[0]).intern()).invoke(this);
            // The setter step runs only when that call returned an object; null skips straight to
            // super.onCreate.
            if (target != null) {
                int flow = flowStateB + 27;
                flowStateA = flow % 128;
                int parity = flow % 2;
                // substring(3, 4) always has length 1 when it succeeds, so this offset is always
                // 127.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 126;
                byte[] holderIndices = {};
                Object[] holderName = new Object[1];
                decode(holderOffset, null, null, holderIndices, holderName);
                Class<?> holderClass = Class.forName(((String) holderName[0]).intern());
                // This offset is the application's targetSdkVersion plus 93.
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] fieldIndices = {};
                Object[] fieldName = new Object[1];
                decode(fieldOffset, null, null, fieldIndices, fieldName);
                // getInt(null) reads a static int field of the resolved class.
                int fieldValue = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int nextFlow = flowStateA + 39;
                flowStateB = nextFlow % 128;
                int nextParity = nextFlow % 2;
                try {
                    Object[] args = {fieldValue};
                    // resolveSizeAndState(0, 0, 0) yields 0 for all-zero arguments, so this offset
                    // is 127.
                    int setterClassOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                    byte[] setterClassIndices = {};
                    Object[] setterClassName = new Object[1];
                    decode(setterClassOffset, null, null, setterClassIndices, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    // Takes substring(9, 14) of the base string and reads the code point at index
                    // 3 of it, which is character 12 of the whole string, then adds 26.
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(3) + 26;
                    byte[] setterIndices = {};
                    Object[] setterName = new Object[1];
                    decode(setterOffset, null, null, setterIndices, setterName);
                    // Calls the resolved public setter that takes one int on the object from the
                    // earlier call, passing the static field value.
                    setterClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps the setter's own exception, so its cause is rethrown when
                    // present and the caught throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after every reflective step succeeds; any failure propagates before the
            // base onCreate runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the character table, picking entries through one of the index arrays
    private static void decode(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] result) {
        // Steps run in a fixed order: map the table, derive the key value, then run exactly one
        // index loop. Indices are read from the last element backward. The byte loop adds offset
        // to each index, while the char and int loops subtract it.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            fail: {
                // A null table skips mapping and is used as it is.
                if (table != null) {
                    int flow = decodeFlowB + 43;
                    decodeFlowA = flow % 128;
                    int length;
                    char[] mapped;
                    // Both branches allocate the same array; only the counter update before them
                    // differs.
                    if (flow % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // The method is looked up by numeric id first and loaded through
                            // MethodCache.load only on a miss, with a name built by decodeName.
                            Object method = MethodCache.get(-217028686);
                            if (method == null) {
                                // Short pressed-state durations shift to 0. getMirror leaves '0'
                                // unchanged, giving 1147 - 48 = 1099. Packed position 0 has type
                                // 0, giving 23.
                                char type = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int position = 1147 - AndroidCharacter.getMirror('0');
                                int size = ExpandableListView.getPackedPositionType(0L) + 23;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(type, position, size, -98970928,
                                        false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            // The cached method maps one table character (passed as an int) to the
                            // Character stored in the copy.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labelled block and reaches the
                            // unwrap-and-rethrow at the end.
                            error = e;
                            break fail;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int nextFlow = decodeFlowA + 117;
                        decodeFlowB = nextFlow % 128;
                        int parity = nextFlow % 2;
                    }
                    table = mapped;
                }
                int key = VBGiftCardActivity.charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.get(-1692260782);
                    if (method == null) {
                        char type = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int position = 1493 - ImageFormat.getBitsPerPixel(0);
                        int size = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(type, position, size, -1842638032, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class});
                    }
                    // The cached method turns charKey into the integer subtracted from every
                    // decoded character.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break fail;
                }
                // The double negation leaves the flag's value unchanged.
                if (!!useByteIndices) {
                    int flow = decodeFlowB + 55;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    // The cursor holds the loop's length and index, and the loop body never
                    // increments cursor.index. The cached call that receives the cursor twice is
                    // what moves the loop forward.
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // For length 3, step 0 reads byteIndices[2]; that value plus offset
                        // selects the table character, and keyValue is subtracted before the cast
                        // to char.
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char type = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int position = -16775722 - Color.rgb(0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8;
                                byte zero = (byte) 0;
                                method = MethodCache.load(type, position, size, -130082896,
                                        false, decodeName(zero, (byte) zero, (byte) -NAME_BYTES[3]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                    }
                    // The string is delivered through result[0], and every caller reads it from
                    // there.
                    result[0] = new String(decoded);
                    return;
                }
                // next drives the int-index loop, which advances its own index instead of relying
                // on a cached call.
                int next = 0;
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int flow = decodeFlowA + 29;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        // Same reverse read as the byte loop, but offset is subtracted from the
                        // index.
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char type = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int position = View.resolveSizeAndState(0, 0, 0) + 1494;
                                int size = 8 - TextUtils.indexOf("", "", 0);
                                byte zero = (byte) 0;
                                method = MethodCache.load(type, position, size, -130082896,
                                        false, decodeName(zero, (byte) zero, (byte) -NAME_BYTES[3]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; intIndices must then be non-null.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int flow = decodeFlowA + 119;
                    decodeFlowB = flow % 128;
                    int parity = flow % 2;
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - keyValue);
                    // Advancing through next and reassigning cursor.index at the top of each pass
                    // keeps the cursor current for every step.
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break fail; a wrapped cause is rethrown in place of its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        // Adds 61 to flowStateB and stores the result modulo 128 in flowStateA before the base
        // context is attached.
        int flow = flowStateB + 61;
        flowStateA = flow % 128;
        int parity = flow % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        int nextFlow = flowStateB + 101;
        flowStateA = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            int trap = 46 / 0;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int flow = flowStateB + 3;
        flowStateA = flow % 128;
        int parity = flow % 2;
        // Base pause handling runs between the two counter updates.
        super.onPause();
        int nextFlow = flowStateB + 47;
        flowStateA = nextFlow % 128;
        if (nextFlow % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Counter updates surround the base call and have no other effect on resume.
        int flow = flowStateB + 119;
        flowStateA = flow % 128;
        int parity = flow % 2;
        super.onResume();
        int nextFlow = flowStateB + 55;
        flowStateA = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Same pattern for start: add to flowStateB, store modulo 128 in flowStateA, then call the
        // base method.
        int flow = flowStateB + 97;
        flowStateA = flow % 128;
        int parity = flow % 2;
        super.onStart();
        int nextFlow = flowStateB + 91;
        flowStateA = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    // Builds a method name by accumulating deltas from the name byte table
    private static String decodeName(int length, int start, byte seed) {
        // The first output byte is seed + 108, and each later byte adds the next delta, so the
        // output has length*2+1 bytes. A length of 0 returns a single byte without reading the
        // table.
        int value = seed + 108;
        byte[] source = NAME_BYTES;
        int position = start * 2 + 4;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        // When the table is null, the read position moves one step and the start value grows by
        // the output size.
        if (source == null) {
            position++;
            value += size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The hibyte constructor gives each char a zero high byte and the byte's unsigned
                // value as its low byte.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
