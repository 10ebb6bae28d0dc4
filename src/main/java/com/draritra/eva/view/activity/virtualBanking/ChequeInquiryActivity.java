/*
 * Hosts the cheque-inquiry screen on top of BaseActivity, wiring the cheque-inquiry layout to
 * ChequeInquiryViewModel. initialize hands the app's user identifier to the view model once
 * InputValidator accepts it, and an empty string otherwise. onCreate injects dependencies, then
 * resolves a class, a getter, a constants class, a static int field and a setter by names that
 * decode rebuilds from the static tables. If the getter returns an object, the setter is called on
 * it with that int, and only then does BaseActivity.onCreate run. The lifecycle overrides advance
 * the shared static counters around their super calls.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityChequeInquiryBinding;
import common.ActivityInjector;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel;
import core.DecodeState;
import core.InputValidator;
import core.ValidationResult;

public class ChequeInquiryActivity extends BaseActivity<ChequeInquiryViewModel, ActivityChequeInquiryBinding> {
    /**
     * Table of 16-bit entries that decode reads, walking backwards from state.position, whenever
     * byteData is null.
     */
    private static short[] shortData;
    /**
     * Table whose entries decodeString adds one by one onto a running byte value; it is read only
     * when the requested length is above one byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * Counters touched by decode; every write is taken modulo 128 from a non-negative sum, so both
     * stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Counters touched by the lifecycle methods and initialize; like stateA and stateB, every
     * write is taken modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Seed passed as the second argument to the index helper in decode, and also folded into
     * decode's starting position.
     */
    private static int keyOffset;
    /**
     * Seed passed with lengthKey to the length helper, and added to the length read from a table.
     */
    private static int keySeed;
    /**
     * Seed passed to the helper that produces each decoded string's first character.
     */
    private static int seedValue;
    /**
     * Byte table; a non-null value makes decode take its byte branch instead of reading shortData.
     */
    private static byte[] byteData;

    static {
        // Counters start at 0 and 1, so the first modulo-128 step of each pair begins from a known
        // value.
        keyLength = 104;
        stateA = 0;
        stateB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyOffset = 1400062552;
        keySeed = 633081013;
        seedValue = 1417985760;
        byteData = new byte[]{};
    }

    /**
     * Passes the layout resource and view model class to BaseActivity; the reflective exceptions
     * it declares must be handled by any code that constructs it directly.
     */
    public ChequeInquiryActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_cheque_inquiry, ChequeInquiryViewModel.class);
    }

        /**
         * Returns this activity paired with a name rebuilt by decode; each decode argument is
         * computed at call time from the running application and from platform constants.
         */
        public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // The Application comes from ActivityThread.currentApplication through reflection; & ~3
        // clears the two low bits of the resource integer before 4 is subtracted, so an integer of
        // 7 masks to 4 and gives a key of 0.
        byte xorKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
        int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 1993297570;
        // With both arguments 0, resolveSize returns 0, so the seed is exactly -1899540963.
        int seed = View.resolveSize(0, 0) - 1899540963;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is turned into -1, 0 or 1 before 103 is subtracted; a
        // positive friction gives -102.
        short addend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 103);
        int lengthKey = TextUtils.indexOf("", "", 0, 0) - 102;
        Object[] result = new Object[1];
        // decode writes its string into result[0] rather than returning it, and the next line
        // reads it back.
        decode(xorKey, offset, seed, addend, lengthKey, result);
        // intern returns the canonical pooled instance of the decoded name, so equal names share
        // one object.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int next = sequenceB + 71;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int crash = 27 / 0;
        }
        return pair;
    }

    /**
     * Feeds the view model its national-code check, after BaseActivity's own initialize has run.
     */
    @Override
    public final void initialize() {
        int i = 2 % 2;
        int next = sequenceA + 89;
        sequenceB = next % 128;
        int parity = next % 2;
        super.initialize();
        ChequeInquiryViewModel viewModel = getViewModel();
        App app = App.instance;
        String identifier = app.userIdentifier;
        String value;
        // A null identifier skips validation entirely and falls through to the empty string.
        if (identifier != null) {
            int check = sequenceB + 121;
            sequenceA = check % 128;
            if (check % 2 != 0) {
                InputValidator.validate(identifier);
                ValidationResult valid = ValidationResult.VALID;
                ((Object) null).hashCode();
                throw null;
            }
            // Only an identifier that InputValidator reports as VALID reaches the view model;
            // every other result becomes "".
            if (InputValidator.validate(identifier) == ValidationResult.VALID) {
                value = app.userIdentifier;
                int after = sequenceB + 39;
                sequenceA = after % 128;
                if (after % 2 != 0) {
                    int unused = 3 % 5;
                }
            } else {
                value = "";
            }
        } else {
            value = "";
        }
        // The view model always receives a string, either the stored identifier or "", and never
        // the raw null.
        viewModel.nationalCodeChecking(value);
    }

    /**
     * The whole body runs inside one try, so any checked exception raised by reflection is passed
     * on unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Injection runs before any of the reflective lookups below.
            ActivityInjector.inject(this);
            // Looks up a class and a no-arg method on it, calls it on this activity and, if it returns an
            // object, passes a reflectively read int constant to one of its int-taking methods.
            byte ownerKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() - 5);
            // substring(3, 4) always has length 1 (or throws when the string is shorter than 4),
            // so this offset is -1993297554.
            int ownerOffset = -1993297555 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.about_message).substring(3, 4).length();
            int ownerSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1899540932;
            short ownerAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 73);
            int ownerLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 99;
            Object[] ownerName = new Object[1];
            decode(ownerKey, ownerOffset, ownerSeed, ownerAddend, ownerLength, ownerName);
            // ClassNotFoundException here escapes through the outer catch, and super.onCreate is
            // never reached.
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 1993297650;
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() - 1899540932;
            short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 46);
            // combineMeasuredStates(0, 0) is 0, so the getter length is -106.
            int getterLength = -106 - View.combineMeasuredStates(0, 0);
            Object[] getterName = new Object[1];
            decode(getterKey, getterOffset, getterSeed, getterAddend, getterLength, getterName);
            // The getter takes no parameters and is invoked on this activity; its return value
            // becomes the receiver for the setter call.
            Object owner = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // A null result skips the constant lookup and the setter entirely, but super.onCreate
            // still runs.
            if (owner != null) {
                int next = sequenceB + 13;
                sequenceA = next % 128;
                int parity = next % 2;
                byte constantsKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).length() - 1);
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 1993297642;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the sign term is 0 and the seed is -1899540933.
                int constantsSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1899540933;
                short constantsAddend = (short) (-116 - TextUtils.indexOf("", '0', 0));
                // Color.blue(0) is 0, giving a length argument of -76; in the same way
                // Color.green(0) below gives -104.
                int constantsLength = -76 - Color.blue(0);
                Object[] constantsName = new Object[1];
                decode(constantsKey, constantsOffset, constantsSeed, constantsAddend, constantsLength, constantsName);
                Class<?> constantsClass = Class.forName(((String) constantsName[0]).intern());
                byte fieldKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the global-action key timeout (-1, 0 or 1) offsets the base value,
                // so a positive timeout gives -1993297489.
                int fieldOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1993297490;
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1899540994;
                short fieldAddend = (short) (TextUtils.getOffsetAfter("", 0) - 124);
                int fieldLength = Color.green(0) - 104;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldOffset, fieldSeed, fieldAddend, fieldLength, fieldName);
                // getInt(null) reads a static field; an instance field would make it throw instead
                // of returning a value.
                int constant = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int afterField = sequenceB + 13;
                sequenceA = afterField % 128;
                int afterFieldParity = afterField % 2;
                // The inner catch unwraps the InvocationTargetException that Method.invoke raises,
                // so the setter's own exception is what propagates.
                try {
                    Object[] args = {constant};
                    byte targetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).length() - 5);
                    int targetOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() - 1993297480;
                    int targetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() - 1899540934;
                    // Key codes are far below 65536, so shifting right by 16 yields 0 and the
                    // addend is -9.
                    short targetAddend = (short) (-9 - (KeyEvent.getMaxKeyCode() >> 16));
                    int targetLength = android.os.Process.getGidForName("") - 95;
                    Object[] targetName = new Object[1];
                    decode(targetKey, targetOffset, targetSeed, targetAddend, targetLength, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    // The default scroll delay is also below 65536, so the shifted key is 0.
                    byte setterKey = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int setterOffset = -1993297460 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    int setterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1899540967;
                    short setterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 155);
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).codePointAt(0) - 215;
                    Object[] setterName = new Object[1];
                    decode(setterKey, setterOffset, setterSeed, setterAddend, setterLength, setterName);
                    // The setter is looked up with a single int parameter and invoked on the
                    // getter's result, with the constant boxed in args.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(owner, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int done = sequenceB + 121;
                sequenceA = done % 128;
                int doneParity = done % 2;
            }
            // The reflective setter call has already finished here, so BaseActivity.onCreate
            // always sees its effect; any failure above prevents this call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it lets the compiler treat
            // this path as ending here.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(byte xorKey, int offset, int seed, short addend, int lengthKey, Object[] out) {
        // Builds a string character by character: a helper supplies the length, a start position
        // is derived, a helper supplies the first character, and each later character is the
        // previous one plus a table entry shifted by addend and XORed with xorKey.
        try {
            int i = 2 % 2;
            // The state object carries position, the current and previous characters, and the
            // count between the helper calls and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keySeed;
            Throwable error;
            // Every helper failure breaks out of this labelled block to the unwrapping code after
            // it, so out[0] is written only on success.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // The helper is looked up in MethodCache by key first; only on a null result
                    // is it loaded with parameters computed here and a name built by decodeString.
                    Object method = MethodCache.get(698347905);
                    if (method == null) {
                        char loadKey = (char) (MotionEvent.axisFromString("") + 2170);
                        float minVolume = AudioTrack.getMinVolume();
                        int loadOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 876;
                        int loadLength = 21 - TextUtils.indexOf("", '0', 0);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        method = MethodCache.load(loadKey, loadOffset, loadLength, 546718947, false,
                                decodeString(zero, count, (byte) (count + 2)), new Class[]{int.class, int.class});
                    }
                    // The helper's result is the length of the string to build; -1 tells the code
                    // to read the length from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int fromBytes;
                if (length == -1) {
                    int next = stateB + 21;
                    stateA = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // Each byte of byteData is passed through a helper into a new array; the array
                    // itself is not read later, and only whether it is null decides the branch
                    // below.
                    byte[] data = ChequeInquiryActivity.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(612650550);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char loadKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int loadOffset = 627 - MotionEvent.axisFromString("");
                                    int loadLength = 12 - View.resolveSizeAndState(0, 0, 0);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    method = MethodCache.load(loadKey, loadOffset, loadLength,
                                            764279636, false, decodeString(zero, count, (byte) (count + 1)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    // With a byte table present, a helper maps offset and keyOffset to an index
                    // into byteData, and the length is taken from that entry.
                    if (data != null) {
                        int next = stateB + 43;
                        stateA = next % 128;
                        int parity = next % 2;
                        byte[] source = ChequeInquiryActivity.byteData;
                        int indexSeed = keyOffset;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = MethodCache.get(698347905);
                            if (method == null) {
                                char loadKey = (char) (2169 - KeyEvent.normalizeMetaState(0));
                                int loadOffset = 876 - KeyEvent.keyCodeFromString("");
                                int loadLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                method = MethodCache.load(loadKey, loadOffset, loadLength, 546718947,
                                        false, decodeString(zero, count, (byte) (count + 2)), new Class[]{int.class, int.class});
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keySeed ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        // Without a byte table, the length comes from shortData at offset plus the
                        // unmasked keyOffset, then is shifted by the unmasked keySeed.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (keyOffset ^ 0xf0b9aa4725bc0cc6L)] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keySeed ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A length of zero or less skips all character building, so out[0] becomes the
                // empty string.
                if (length > 0) {
                    int next = stateB + 117;
                    int nextState = next % 128;
                    stateA = nextState;
                    int position;
                    int step;
                    // Whichever parity branch runs, step ends up 1 exactly when fromBytes is 1 and
                    // 0 otherwise; only the base position depends on the parity.
                    startIndex: {
                        if (next % 2 != 0) {
                            position = offset % length % 3 * (int) (keyOffset + -1100661411362894650L);
                            if (fromBytes == 0) {
                                step = 0;
                                break startIndex;
                            }
                        } else {
                            position = offset + length - 2 + (int) (keyOffset ^ 0xf0b9aa4725bc0cc6L);
                            if ((fromBytes ^ 1) != 0) {
                                step = 0;
                                break startIndex;
                            }
                        }
                        nextState += 99;
                        stateB = nextState % 128;
                        int parity = nextState % 2;
                        step = 1;
                    }
                    // The start position is stored before the first-character helper runs, since
                    // that helper receives the same state object.
                    state.position = position + step;
                    int appendSeed = seedValue;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives the state, seed, seedValue and builder, and its
                        // return value is cast to StringBuilder to take the first character.
                        Object method = MethodCache.get(-1970099379);
                        if (method == null) {
                            char loadKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int loadOffset = 1076 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int loadLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23;
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            method = MethodCache.load(loadKey, loadOffset, loadLength, -2086986193,
                                    false, decodeString(zero, count, (byte) count),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is built from previous, so it must hold the character
                    // just appended.
                    state.previous = state.current;
                    // As above, this transformed copy only signals through its non-null value that
                    // the byte table is in use.
                    byte[] data = ChequeInquiryActivity.byteData;
                    if (data != null) {
                        int turn = stateB + 45;
                        stateA = turn % 128;
                        int turnParity = turn % 2;
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            int tick = stateB + 11;
                            stateA = tick % 128;
                            int tickParity = tick % 2;
                            decoded[index] = (byte) (int) (data[index] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because one character is already appended; for a length of
                    // 3 the loop runs at counts 1 and 2, giving three characters in all.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int round = stateB + 69;
                            stateA = round % 128;
                            byte value = (byte) (int) (round % 2 != 0
                                    ? ChequeInquiryActivity.byteData[state.position = state.position] * -1100661411362894650L
                                    : ChequeInquiryActivity.byteData[state.position--] ^ 0xf0b9aa4725bc0cc6L);
                            // Characters are chained: with previous 97, a shifted value of 3 and
                            // xorKey 0 the new character is 100, so an error in one character
                            // shifts every one after it.
                            state.current = (char) (state.previous
                                    + ((byte) (value + addend) ^ xorKey));
                        } else {
                            // The short path reads shortData at descending indices because
                            // position is decremented after each read.
                            short value = (short) (int) (shortData[state.position--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through out[0], as the callers expect.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause when one exists, so the caller sees
            // the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context through the superclass after advancing sequenceA from sequenceB.
     */
    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = sequenceB + 51;
        sequenceA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int after = sequenceA + 1;
        sequenceB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances the lifecycle counters before and after delegating pause handling to the
     * superclass.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = sequenceB + 11;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = sequenceB + 43;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Advances sequenceB before the superclass resume and sequenceA after it.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = sequenceA + 59;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 11 / 0;
        }
        int after = sequenceB + 13;
        sequenceA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Advances sequenceB both before and after the superclass start, each time from sequenceA.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceA + 113;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = sequenceA + 81;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a byte string of halfLength * 2 + 1 bytes: the first is base + 119, and each later
     * byte adds the next keyBytes entry to the running value.
     */
    private static String decodeString(int offsetSeed, byte halfLength, byte base) {
        // Position is incremented before each read, so with offsetSeed 0 the first entry read is
        // keyBytes[4].
        int position = 3 - offsetSeed * 4;
        // Every caller here passes halfLength 0, so last is 0 and the loop returns after one byte
        // without reading keyBytes, leaving the result dependent on base alone.
        int last = halfLength * 2;
        int value = base + 119;
        byte[] key = keyBytes;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (key == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            // The running value is narrowed to a byte at each store, so sums past 127 wrap around.
            chars[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor with 0 turns each byte into the character (b &
                // 0xff).
                return new String(chars, 0);
            }
            value = key[position] + value;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, which lets a checked Throwable escape
     * without being declared; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
