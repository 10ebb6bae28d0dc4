/*
 * Charge-ticket screen that, before the base class's onCreate runs, performs a chain of reflective
 * steps whose class, method and field names are all produced at runtime by decode. decode turns
 * five numeric arguments into a String using the static key fields and tables, with helper Methods
 * obtained through MethodCache. Those arguments mix constants with values read from the
 * application context, such as targetSdkVersion, string-resource lengths and package-name
 * characters, so changing any of those values changes decode's inputs. onCreate makes six decode
 * calls: a class, a no-argument method invoked on this activity, a second class, a static int
 * field read from it, a third class, and a one-int method invoked on the returned object with that
 * int. The lifecycle overrides, getScreenInfo and onCreate step two pairs of static counters, each
 * new value taken modulo 128.
 */
package com.draritra.eva.view.activity.ezpay;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityEzChargeBinding;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import support.DecodeState;

public class ChargeTicketActivity extends BaseActivity<EZChargeTicketViewModel, ActivityEzChargeBinding> {
    /**
     * Read by decode only when byteTable is null, at start offset by the masked indexKey; each
     * entry is XORed with the long mask before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName; each byte after the first is added to a running value to form
     * the next name byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are stepped inside decode: each update adds a constant to one
     * and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * stateCounter and stateParity are stepped the same way by getScreenInfo, onCreate and the
     * lifecycle methods; the field read is not always the partner of the field written, e.g.
     * onStart reads stateCounter twice and writes stateParity twice.
     */
    private static int stateCounter;
    private static int stateParity;
    /**
     * Passed with start to the index helper on the byte-table path, and, XOR-masked and cut to an
     * int, added to start when picking table positions.
     */
    private static int indexKey;
    /**
     * Passed with lengthSeed to the count helper, and XOR-masked into a count read from a table.
     */
    private static int offsetKey;
    /**
     * Handed to the helper that supplies the first character of each decoded string.
     */
    private static int charKey;
    /**
     * When not null, decode reads characters from this table; otherwise it reads from shortTable.
     */
    private static byte[] byteTable;

    static {
        // Class initialisation sets the keys and counters before any static method can run, so
        // every decode call sees them set.
        NAME_SEED = 204;
        decodeCounter = 0;
        decodeParity = 1;
        stateCounter = 0;
        stateParity = 1;
        indexKey = 810171015;
        offsetKey = 633081067;
        charKey = -627455627;
        byteTable = new byte[]{};
    }

    /**
     * Passes the layout resource and the view-model class to BaseActivity, matching the generic
     * view-model and binding types.
     */
    public ChargeTicketActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_ez_charge, EZChargeTicketViewModel.class);
    }

        /**
         * Returns this activity paired with a name from decode. Traced arguments: mask 112 since
         * resolveOpacity(0, 0) returns 0, start -368457281 when getDeadChar(0, 0) is 0, charSeed
         * targetSdkVersion + 14301806, shift 5 - 63 = -58 because substring(9, 14) always has
         * length 5, and lengthSeed targetSdkVersion - 80. The base string resource needs at least
         * 14 characters or substring throws.
         */
        public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        byte mask = (byte) (Drawable.resolveOpacity(0, 0) + 112);
        int start = -368457281 - KeyEvent.getDeadChar(0, 0);
        // currentApplication is static, so invoke gets a null receiver and no arguments; the
        // application context is fetched anew in each expression.
        int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14301806;
        short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .length() - 63);
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 80;
        // decode writes its result into element 0 of this one-slot array, used as an
        // out-parameter.
        Object[] result = new Object[1];
        decode(mask, start, charSeed, shift, lengthSeed, result);
        // intern returns the canonical instance, so equal decoded names share one String.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        // Advances the counters: stateCounter 60 gives 131, and 131 % 128 = 3 is stored in
        // stateParity.
        int next = stateCounter + 71;
        stateParity = next % 128;
        int parity = next % 2;
        return pair;
    }

    /**
     * Every step, checked or not, is inside one try so any throwable leaves through rethrow
     * unchanged; injection runs first, ahead of all decode and reflective calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            ActivityInjector.inject(this);
            Object[] classResult;
            // Decodes the first class name. Traced arguments: mask targetSdkVersion + 44, start
            // -368457262 + 1 = -368457261 since substring(3, 4) has length 1, shift 1 + 57 = 58,
            // and lengthSeed the code point at index 4 of the package name minus 161, so the
            // package name needs at least five characters.
            decode((byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 44),
                    -368457262 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length(), 14301870 - TextUtils.indexOf("", "", 0),
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 57),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 161,
                    classResult = new Object[1]);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch passes it on unchanged.
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 48);
            // PointF.length(0, 0) is 0, so the sign test yields 0 and methodStart is -368457241.
            float length = PointF.length(0.0F, 0.0F);
            int methodStart = -368457241 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int methodCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) + 14301768;
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.base).substring(9, 14).codePointAt(0) - 222);
            // & ~3 clears the two low bits of the integer resource; a width of 6 becomes 4, so
            // methodLengthSeed is 4 - 50 = -46.
            int methodLengthSeed = (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 50;
            Object[] methodResult = new Object[1];
            decode(methodMask, methodStart, methodCharSeed, methodShift, methodLengthSeed, methodResult);
            // Obtains a target object through reflection and hands it a constant read from another class.
            Object target = targetClass.getMethod(((String) methodResult[0]).intern()).invoke(this);
            // The no-argument public method was invoked on this activity, so the activity must be
            // an instance of the decoded class; a null result skips the second class, field and
            // setter steps and goes straight to super.onCreate.
            if (target != null) {
                int next = stateParity + 101;
                stateCounter = next % 128;
                int parity = next % 2;
                byte constantMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 89);
                int constantStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.base).substring(9, 14).length() - 368457237;
                // getPackedPositionForChild sets the top type bit, so the packed value is
                // negative, the sign test gives -1 and constantCharSeed is 14301870.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int constantCharSeed = 14301869
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                short constantShift = (short) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 110);
                // complexToFloat(0) is 0, so constantLengthSeed is 0 - 46 = -46.
                float complexToFloat = TypedValue.complexToFloat(0);
                int constantLengthSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 46;
                Object[] constantClassResult = new Object[1];
                decode(constantMask, constantStart, constantCharSeed, constantShift, constantLengthSeed,
                        constantClassResult);
                Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                // Color.blue(0) is 0, so fieldMask is (byte) -115.
                byte fieldMask = (byte) (Color.blue(0) - 115);
                int fieldStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 368457227;
                // Any scroll delay below 65536 shifts to 0, leaving fieldCharSeed at 14301843.
                int fieldCharSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14301843;
                short fieldShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 85);
                int fieldLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hills).substring(2, 3).codePointAt(0) - 154;
                Object[] fieldResult;
                Object[] fieldNameHolder = fieldResult = new Object[1];
                decode(fieldMask, fieldStart, fieldCharSeed, fieldShift, fieldLengthSeed, fieldResult);
                // getField finds a public field, inherited ones included, and getInt(null) reads
                // it statically; a non-static field makes the null receiver throw
                // NullPointerException, and a type not widenable to int throws
                // IllegalArgumentException.
                int value = constantClass.getField(((String) fieldNameHolder[0]).intern()).getInt(null);
                int after = stateCounter + 95;
                stateParity = after % 128;
                int afterParity = after % 2;
                // Failures in this block are unwrapped one level: a throwable with a cause, such
                // as the InvocationTargetException from the setter call, is replaced by that cause
                // before leaving.
                try {
                    // The int value is boxed as the single argument for the setter.
                    Object[] args = {value};
                    byte typeMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 47);
                    int typeStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) - 368457279;
                    // Process ids below 4194304 shift to 0, giving typeCharSeed 14301870.
                    int typeCharSeed = 14301870 - (android.os.Process.myPid() >> 22);
                    short typeShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 50);
                    // typeLengthSeed is the package-name length minus 62; a 20-character package
                    // name gives -42.
                    int typeLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 62;
                    Object[] typeResult;
                    Object[] typeNameHolder = typeResult = new Object[1];
                    decode(typeMask, typeStart, typeCharSeed, typeShift, typeLengthSeed, typeResult);
                    Class<?> targetType = Class.forName(((String) typeNameHolder[0]).intern());
                    // getBitsPerPixel returns -1 for the unknown format 0, so setterMask is (byte)
                    // -73.
                    byte setterMask = (byte) (ImageFormat.getBitsPerPixel(0) - 72);
                    int setterStart = -368457179 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    int setterCharSeed = 14301870 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    // setterShift is 112 when getDeadChar(0, 0) returns 0.
                    short setterShift = (short) (KeyEvent.getDeadChar(0, 0) + 112);
                    int setterLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.about_message).substring(3, 4).length() - 47;
                    Object[] setterResult;
                    Object[] setterNameHolder = setterResult = new Object[1];
                    decode(setterMask, setterStart, setterCharSeed, setterShift, setterLengthSeed, setterResult);
                    // Looks up a public method taking a primitive int on the decoded type and
                    // invokes it on target; a method declared with an Integer parameter would not
                    // match int.class.
                    targetType.getMethod(((String) setterNameHolder[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after every reflective step succeeded or the no-argument call returned
            // null; any failure above skips the base onCreate.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException so this throw statement compiles; it
            // never returns, and the original throwable propagates as is.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string from the static tables and stores it in {@code out[0]}.
     */
    private static void decode(byte mask, int start, int charSeed, short shift, int lengthSeed, Object[] out) {
        // out[0] is written only on success; checked throwables from reflection leave through
        // rethrow without being declared.
        try {
            int i = 2 % 2;
            // state carries index, current, previous and step between this method and the
            // character helper, which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            Throwable error;
            // A failing helper call records its throwable and breaks out of this labelled block,
            // skipping the output write and reaching the unwrap-and-throw code after it.
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    // A null from MethodCache.get is treated as a miss, and MethodCache.load is
                    // then called with values built from constants, fixed platform results and a
                    // name from buildName. This call passes (lengthSeed, offsetKey) and yields the
                    // character count.
                    Object method = MethodCache.get(698347905);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive timeout the sign test gives 1 and keyChar is 2169.
                        char keyChar = (char) (2170
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 876;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so methodLength is 22.
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 22;
                        // nameOffset is -1, so buildName receives count 0 and returns a one-byte
                        // name.
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 3);
                        method = MethodCache.load(keyChar, methodOffset, methodLength, 546718947, false,
                                buildName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The helper is static, so invoke gets a null receiver; a result that is not
                    // an Integer fails the cast, which the catch records like any other failure.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                int useTable;
                // A count of -1 selects the table path (useTable 1), where the real count is read
                // from a table; any other value is used as the count directly.
                if (count == -1) {
                    int next = decodeParity + 89;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    useTable = 1;
                } else {
                    int next = decodeCounter + 63;
                    decodeParity = next % 128;
                    if (next % 2 == 0) {
                        int parity = 3 % 2;
                    }
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of byteTable goes through a second cached helper into a fresh
                    // array; byteTable itself is left unchanged.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int next = decodeParity + 97;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            byte raw = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(612650550);
                                if (method == null) {
                                    // The packed child position is negative, so keyChar is -1 + 1
                                    // = 0.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    // For any non-negative thread time the comparison gives 1 and
                                    // methodOffset is 628.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int methodOffset = 629 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    // A key repeat delay below 65536 shifts to 0, giving
                                    // methodLength 12.
                                    int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                                    byte nameBase = (byte) 1;
                                    byte nameOffset = (byte) -nameBase;
                                    method = MethodCache.load(keyChar, methodOffset, methodLength, 764279636, false,
                                            buildName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                            new Class[]{int.class});
                                }
                                // The raw byte reaches the helper widened to int, so negative
                                // bytes arrive as negative ints; the helper must return a Byte.
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            decodedBytes[index] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    // With a byte table present, the table position comes from the same helper as
                    // the count, this time given (start, indexKey).
                    if (bytes != null) {
                        int next = decodeCounter + 55;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        byte[] table = byteTable;
                        int key = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = start;
                            Object method = MethodCache.get(698347905);
                            if (method == null) {
                                // keyChar is 2169 when the jump-tap timeout is below 65536; with
                                // getPackedPositionType(0L) and getDefaultSize(0, 0) both 0,
                                // offset 876 and length 22 match the first load of this helper.
                                char keyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2169);
                                int methodOffset = 876 - ExpandableListView.getPackedPositionType(0L);
                                int methodLength = View.getDefaultSize(0, 0) + 22;
                                byte nameBase = (byte) 2;
                                byte nameOffset = (byte) (nameBase - 3);
                                method = MethodCache.load(keyChar, methodOffset, methodLength, 546718947, false,
                                        buildName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        // The table byte and offsetKey are each XORed with the long mask and cut
                        // to an int; the outer byte cast keeps only the low 8 bits, so the count
                        // lies in -128..127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L));
                        int step = decodeCounter + 65;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                    } else {
                        // Without a byte table the count comes from shortTable at start offset by
                        // the masked indexKey, cast to short.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xf0b9aa4725bc0cc6L)]
                                ^ 0xf0b9aa4725bc0cc6L) + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A count of 0 or less skips all character work, and out[0] becomes the empty
                // builder's text.
                if (count > 0) {
                    // The loop below reads downward from state.index, one entry per character
                    // after the first, beginning at start + count - 2 plus the masked indexKey
                    // plus useTable unless the helper moves it.
                    state.index = start + count - 2
                            + (int) (indexKey ^ 0xf0b9aa4725bc0cc6L) + useTable;
                    int key = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charSeed;
                        args[0] = state;
                        // The character helper receives (state, charSeed, charKey, builder) and
                        // must return the StringBuilder; state.current is appended after the call,
                        // so that field carries the first character.
                        Object method = MethodCache.get(-1970099379);
                        if (method == null) {
                            char keyChar = (char) KeyEvent.normalizeMetaState(0);
                            // lastIndexOf finds nothing in an empty string and returns -1, so
                            // methodOffset is 1076; a positive elapsedRealtime makes methodLength
                            // 23.
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 1077;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodLength = 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            method = MethodCache.load(keyChar, methodOffset, methodLength, -2086986193,
                                    false, buildName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Unlike the other helper calls, a failure here is thrown at once,
                        // unwrapped to its cause, instead of going through the labelled break.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XOR copy only feeds the null check below; the loop reads byteTable again
                    // and masks each byte itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        bytes = decodedBytes;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 113;
                        decodeParity = next % 128;
                        int parity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // step counts characters produced so far; starting at 1 accounts for the
                    // helper's character, so the loop adds count - 1 more, e.g. steps 1 and 2 for
                    // count 3.
                    state.step = 1;
                    while (state.step < count) {
                        if (hasBytes != 0) {
                            // Each character is previous plus ((byte) (raw + shift) ^ mask):
                            // previous 100, raw 10, shift -58 and mask 112 give (byte) -48 ^ 112 =
                            // -96, so the new character is 4.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                        } else {
                            // Same rule with a short cast, so the sum keeps 16 bits before the
                            // XOR.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // Written only when no helper failed; otherwise out[0] stays untouched and the
                // recorded error is thrown.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // Steps the counters: stateParity + 107, taken modulo 128, goes into stateCounter before
        // the base call.
        int next = stateParity + 107;
        stateCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            int trap = 46 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // stateCounter + 7 modulo 128 goes into stateParity before the base call, and stateParity
        // + 21 into stateCounter after it.
        int next = stateCounter + 7;
        stateParity = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 50 / 0;
        }
        int after = stateParity + 21;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Same stepping around the base call, adding 9 each time.
        int next = stateCounter + 9;
        stateParity = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateParity + 9;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Both updates read stateCounter and write stateParity, adding 57 before the base call and
        // 71 after it.
        int next = stateCounter + 57;
        stateParity = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 71;
        stateParity = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a reflective method name from {@link #NAME_TABLE}.
     */
    private static String buildName(byte base, int offset, short count) {
        // Every caller passes count 0, so length is 1 and the loop stores the first byte and
        // returns before reading the table; a count of 1 or more gives a negative length and
        // throws NegativeArraySizeException.
        int length = 1 - count * 4;
        // The first byte is base + 119; each later byte adds table[position], with the first read
        // at offset + 5 because position is incremented before use.
        int value = base + 119;
        byte[] table = NAME_TABLE;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // This String constructor uses 0 as the high byte, so each char is the unsigned
                // value of its byte.
                return new String(bytes, 0);
            }
            value = table[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception needs
        // declaring, and the erased cast lets any throwable pass through unchanged.
        throw (T) thrown;
    }
}
