/*
 * An Android activity that hands its destination type, layout and view model class to
 * ChequeServiceAuthenticationActivity, asks the view model to load when onAuthenticated runs, and
 * closes itself on back. Before the base onCreate, it resolves class, method and field names at
 * run time with decode() and chains reflective calls: a no-argument getter on this activity, a
 * static int field of a second class, and a one-int setter called on the getter's result. decode()
 * rebuilds each name character by character from static tables and keys, fetching helper methods
 * through MethodCache and resolveName(). Every method steps the static callCounter and
 * callRemainder pair.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityInquiryChainTransferChequeServiceBinding;
import common.DecodeState;
import com.draritra.eva.viewmodel.InquiryChainTransferChequeServiceViewModel;

/**
 * The generic arguments tie the base class to this screen's view model and generated binding, and
 * the constructor must pass the matching view model class object.
 */
public class InquiryChainTransferChequeServiceActivity extends ChequeServiceAuthenticationActivity<InquiryChainTransferChequeServiceViewModel, ActivityInquiryChainTransferChequeServiceBinding> {
    // Encoded character data used by decode() when the byte table is missing.
    private static short[] shortTable;
    // Bytes used by resolveName() to build reflective method names.
    private static final byte[] nameBytes = {};
    /**
     * Only its low four bits are read: decode() uses 146 & 0xf, which is 2, as the first byte
     * passed to resolveName() for the builder helper.
     */
    private static final int nameSeed;
    // Control-flow counters used inside decode().
    private static int decodeCounter;
    private static int decodeRemainder;
    // Control-flow counters used by the instance methods.
    private static int callCounter;
    private static int callRemainder;
    /**
     * These keys are XORed with a 64-bit constant or passed to the cached helpers; after the
     * int-to-long XOR, the cast back to int keeps only the low 32 bits, so only the constant's low
     * word, 0x25BC0CC6, affects them.
     */
    private static int indexKey;
    /**
     * offsetKey is both the second argument of the length lookup and the value added to the first
     * table entry when the count is read from a table.
     */
    private static int offsetKey;
    /**
     * builderKey is used in one place only, as the third argument of the builder helper call.
     */
    private static int builderKey;
    // Encoded character data used by decode().
    private static byte[] byteTable;

    static {
        // Both counter pairs start at 0 and 1, and every later update takes a non-negative sum
        // modulo 128, so each counter stays within 0 to 127.
        nameSeed = 146;
        decodeCounter = 0;
        decodeRemainder = 1;
        callCounter = 0;
        callRemainder = 1;
        indexKey = -1475197453;
        offsetKey = 633081007;
        builderKey = -693943852;
        // The byte table is assigned here and nowhere else in the class, so it is non-null
        // whenever decode() tests it.
        byteTable = new byte[]{};
    }

    /**
     * Creation runs injection, then the reflective setup, then the base onCreate, so whatever the
     * setter changes is already in place when the base class's creation logic runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Worked example: with callCounter at 0 the step is 17, so callRemainder becomes 17
            // and the parity is 1.
            int entryStep = callCounter + 17;
            callRemainder = entryStep % 128;
            int entryParity = entryStep % 2;
            ActivityInjector.inject(this);
            Object[] hostClassName;
            // The current Application is fetched by reflection on android.app.ActivityThread. The
            // keys come from run-time values: R.string.hills must be at least three characters
            // long for substring(2, 3), and resource integer viewfinder_border_width is used with
            // its low two bits cleared, so changing that resource can change the decoded name.
            decode(216052607 - AndroidCharacter.getMirror('0'), (byte) (TextUtils.getOffsetAfter("", 0) + 83),
                    (short) (98 - Gravity.getAbsoluteGravity(0, 0)),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 86,
                    (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 1917957871, hostClassName = new Object[1]);
            // The decoded text is used as a fully qualified class name; Class.forName throws if no
            // such class loads, and the throwable reaches the outer catch.
            Class<?> hostClass = Class.forName(((String) hostClassName[0]).intern());
            // These keys depend on targetSdkVersion and the package name length, so raising the
            // target SDK or renaming the package alters the inputs to decode().
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 216052531;
            byte getterMask = (byte) (40 - ExpandableListView.getPackedPositionType(0L));
            short getterShift = (short) (6 - (byte) KeyEvent.getModifierMetaStateMask());
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 112;
            int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1917957860;
            Object[] getterName = new Object[1];
            decode(getterSeed, getterMask, getterShift, getterLength, getterStart, getterName);
            // The decoded name must match a public no-argument method of hostClass, found with
            // getMethod, and it is invoked on this activity.
            Object target = hostClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // A null result skips the whole field-and-setter chain and goes straight to the base
            // onCreate.
            if (target != null) {
                int constantsSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 216052555;
                // codePointAt(3) needs a package name of at least four characters.
                byte constantsMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 105);
                float maxVolume = AudioTrack.getMaxVolume();
                // The shift is 8 plus the sign (-1, 0 or 1) of AudioTrack.getMaxVolume().
                short constantsShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8);
                int constantsLength = -66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int constantsStart = ExpandableListView.getPackedPositionGroup(0L) + 1917957902;
                Object[] constantsClassName = new Object[1];
                decode(constantsSeed, constantsMask, constantsShift, constantsLength, constantsStart, constantsClassName);
                Class<?> constantsClass = Class.forName(((String) constantsClassName[0]).intern());
                // Here R.string.hills supplies the code point of its third character, while
                // R.string.base must hold at least fourteen characters for substring(9, 14).
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) + 216052424;
                byte fieldMask = (byte) (-108 - TextUtils.getTrimmedLength(""));
                float minVolume = AudioTrack.getMinVolume();
                short fieldShift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fieldLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 94;
                int fieldStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) + 1917957843;
                Object[] fieldName = new Object[1];
                decode(fieldSeed, fieldMask, fieldShift, fieldLength, fieldStart, fieldName);
                // getField finds only a public field, and getInt(null) reads it as a static value,
                // so the decoded field must be static and convertible to int.
                int constant = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int fieldStep = callCounter + 107;
                callRemainder = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                // The inner try unwraps reflective failures of the setter chain before they reach
                // the outer catch.
                try {
                    Object[] callArgs = {constant};
                    int targetClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 216052525;
                    byte targetClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).length() + 33);
                    // codePointAt(11) needs at least twelve characters in the package name.
                    short targetClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 214);
                    int targetClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120;
                    int targetClassStart = 1917957950 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] targetClassName = new Object[1];
                    decode(targetClassSeed, targetClassMask, targetClassShift, targetClassLength, targetClassStart, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    int setterSeed = 216052559 - View.combineMeasuredStates(0, 0);
                    // R.string.about_message must be at least four characters long for
                    // substring(3, 4).
                    byte setterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) - 77);
                    short setterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 20);
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 194;
                    int setterStart = 1917957967 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] setterName = new Object[1];
                    decode(setterSeed, setterMask, setterShift, setterLength, setterStart, setterName);
                    // The setter is looked up with a single int parameter and invoked on target,
                    // the getter's result, with the static int read above; target must be an
                    // instance of targetClass or invoke throws IllegalArgumentException.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException, so throwing its cause surfaces the method's own
                    // exception; a throwable without a cause is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onCreate runs only after the reflective chain has finished without
            // throwing.
            super.onCreate(bundle);
            int exitStep = callRemainder + 49;
            callCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave onCreate unchanged, even
            // though the override declares none.
            throw rethrow(throwable);
        }
    }

    
    /**
     * Pairs this activity with a label produced by decode(). The label keys use the tenth code
     * point of the package name, the sign of SystemClock.uptimeMillis(), targetSdkVersion and the
     * package name length, so the label follows those values; reflection failures propagate as the
     * declared checked exceptions.
     */
    public final Pair<Activity, String> getActivityNamePair() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int labelSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 216052423;
        long uptimeMillis = SystemClock.uptimeMillis();
        byte labelMask = (byte) (116 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so labelShift is 62.
        short labelShift = (short) (Color.rgb(0, 0, 0) + 16777278);
        int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 98;
        int labelStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1917957819;
        Object[] out;
        // result and out name the same one-element array, so the string decode() writes to out[0]
        // is read back through result.
        Object[] result = out = new Object[1];
        decode(labelSeed, labelMask, labelShift, labelLength, labelStart, out);
        String label = ((String) result[0]).intern();
        // The raw Pair is returned as Pair<Activity, String>, holding this activity first and the
        // label second.
        Pair pair = new Pair<>(this, label);
        int step = callCounter + 19;
        callRemainder = step % 128;
        int parity = step % 2;
        return pair;
    }

    /**
     * The base constructor receives the destination type, the layout resource and the view model
     * class; the throws clause makes any direct caller handle the reflective exceptions.
     */
    public InquiryChainTransferChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(DestinationType.INQUIRY_CHAIN_TRANSFER_CHEQUE_SERVICE_Activity, R.layout.activity_inquiry_chain_transfer_cheque_service, InquiryChainTransferChequeServiceViewModel.class);
    }

    /**
     * Package-private and final, so only code in this package can call this hook and subclasses
     * cannot replace it; each call asks the view model to load.
     */
    @Override
    final void onAuthenticated() {
        int unused = 2 % 2;
        // Worked example: with callRemainder at 17 the step is 36, so callCounter becomes 36 and
        // the parity is 0.
        int entryStep = callRemainder + 19;
        callCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        getViewModel().load();
        int exitStep = callCounter + 85;
        callRemainder = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Back navigation calls finish() instead of the base onBackPressed(), so the base
     * implementation is not run.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int entryStep = callCounter + 41;
        callRemainder = entryStep % 128;
        int entryParity = entryStep % 2;
        finish();
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = callCounter + 113;
        callRemainder = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decode(int seed, byte mask, short shift, int lengthKey, int startKey, Object[] out) {
        // The work runs inside the labelled block decoding; a helper failure breaks out with
        // failure set and is unwrapped and rethrown after the block, while a normal finish writes
        // out[0] and returns.
        try {
            int unused = 2 % 2;
            // state carries the read position, the current and previous characters and the loop
            // count between the builder helper call and the character loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = InquiryChainTransferChequeServiceActivity.offsetKey;
            Throwable failure;
            decoding: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offset;
                    lengthArgs[0] = lengthKey;
                    // The helper is fetched by numeric id from MethodCache; when get yields null
                    // it is obtained through MethodCache.load with name-building arguments and the
                    // parameter types (int, int). The start-index lookup below uses the same id
                    // and types.
                    Object lengthMethod = MethodCache.get(698347905);
                    if (lengthMethod == null) {
                        char kind = (char) (2169 - Color.argb(0, 0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = 877 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int nameLength = 22 - Color.red(0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // resolveName(0, 0, 0) yields a one-byte name whose value is 121, the
                        // starting value 121 - 0.
                        lengthMethod = MethodCache.load(kind, nameOffset, nameLength, 546718947, false,
                                resolveName(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    // count is the helper's int result for (lengthKey, offsetKey); the value -1
                    // switches to reading the length from a table.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int useTable;
                if (count == -1) {
                    int step = decodeRemainder + 95;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = decodeCounter + 55;
                    int remainder = step % 128;
                    decodeRemainder = remainder;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Only the local reference is replaced by the converted copy; the byteTable
                    // field keeps its contents, and the later reads of byteTable go back to the
                    // field.
                    byte[] table = InquiryChainTransferChequeServiceActivity.byteTable;
                    if (table != null) {
                        remainder += 51;
                        decodeCounter = remainder % 128;
                        int tableLength;
                        byte[] copy;
                        int index;
                        // When remainder is odd the copy loop starts at index 1, so copy[0] keeps
                        // its default of zero.
                        if (remainder % 2 != 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            int loopStep = decodeCounter + 91;
                            decodeRemainder = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = table[index];
                            byte converted;
                            try {
                                // Each byte widens to int for the single-int helper, whose result
                                // is unboxed as a Byte.
                                Object[] convertArgs = {(int) value};
                                Object convertMethod = MethodCache.get(612650550);
                                if (convertMethod == null) {
                                    char kind = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = 629
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11;
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    // Here resolveName receives 1 and 0, so its single byte is
                                    // 120.
                                    convertMethod = MethodCache.load(kind, nameOffset, nameLength,
                                            764279636, false, resolveName(first, second, (byte) second), new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    // With a table, the start index comes from the same (int, int) helper applied
                    // to startKey and indexKey; without one, the length is read straight from
                    // shortTable.
                    if (table != null) {
                        byte[] source = InquiryChainTransferChequeServiceActivity.byteTable;
                        int indexSalt = indexKey;
                        int startIndex;
                        try {
                            Object[] startArgs = new Object[2];
                            startArgs[1] = indexSalt;
                            startArgs[0] = startKey;
                            Object startMethod = MethodCache.get(698347905);
                            if (startMethod == null) {
                                char kind = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2170);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 876;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                startMethod = MethodCache.load(kind, nameOffset, nameLength, 546718947,
                                        false, resolveName(first, second, (byte) second), new Class[]{int.class, int.class});
                            }
                            startIndex = (Integer) ((Method) startMethod).invoke(null, startArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Casting the int-to-long XOR back to int keeps the low 32 bits and the
                        // byte cast keeps the low 8, so the entry is effectively XORed with 0xC6;
                        // adding offsetKey XOR 0x25BC0CC6 and casting to byte limits count to
                        // -128..127.
                        count = (byte) ((byte) (int) (source[startIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (InquiryChainTransferChequeServiceActivity.offsetKey ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        // This path indexes shortTable at startKey plus indexKey XOR 0x25BC0CC6,
                        // keeps 16 bits of the entry XOR 0x0CC6, and limits count to
                        // -32768..32767.
                        count = (short) ((short) (int) (shortTable[startKey
                                + (int) (indexKey ^ 0xf0b9aa4725bc0cc6L)]
                                ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (InquiryChainTransferChequeServiceActivity.offsetKey ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A count of zero or less skips all character work, so out[0] receives builder's
                // contents with nothing appended.
                if (count > 0) {
                    // Reading starts at startKey + count - 2 plus the indexKey term and moves
                    // downward, one place higher on the table path; for example startKey 10, count
                    // 4 and a term of 0 give 12, or 13 with a table.
                    int position = startKey + count - 2
                            + (int) (indexKey ^ 0xf0b9aa4725bc0cc6L);
                    int extra;
                    if (useTable != 0) {
                        int step = decodeRemainder + 1;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int builderSalt = builderKey;
                    Object appended;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderSalt;
                        builderArgs[1] = seed;
                        builderArgs[0] = state;
                        // The builder helper gets state, seed, builderKey and builder; its result
                        // is cast to StringBuilder and receives state.current, which also becomes
                        // the previous value for the loop.
                        Object builderMethod = MethodCache.get(-1970099379);
                        if (builderMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char kind = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int nameOffset = View.getDefaultSize(0, 0) + 1076;
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                            // nameSeed & 0xf is 2 and second is 0, so resolveName yields the byte
                            // 119.
                            byte first = (byte) (nameSeed & 0xf);
                            byte second = (byte) (first - 2);
                            builderMethod = MethodCache.load(kind, nameOffset, nameLength, -2086986193,
                                    false, resolveName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy is only tested for null to set hasTable; the loop itself
                    // reads byteTable and shortTable directly.
                    byte[] table = InquiryChainTransferChequeServiceActivity.byteTable;
                    if (table != null) {
                        int step = decodeCounter + 21;
                        decodeRemainder = step % 128;
                        int tableLength;
                        byte[] copy;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        table = copy;
                    }
                    int hasTable;
                    if (table != null) {
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The loop appends count - 1 more characters after the one appended above;
                    // count 4 gives three passes.
                    state.count = 1;
                    while (state.count < count) {
                        int step = decodeRemainder + 67;
                        decodeCounter = step % 128;
                        next: {
                            byte value;
                            if (step % 2 != 0) {
                                int unreachable = 90 / 0;
                                if (hasTable == 1) {
                                    value = (byte) (int) (InquiryChainTransferChequeServiceActivity.byteTable[state.position--]
                                            ^ 0xf0b9aa4725bc0cc6L);
                                    state.current = (char) (state.previous
                                            + ((byte) (value + shift) ^ mask));
                                    break next;
                                }
                            } else if (hasTable != 0) {
                                // Each character is the previous one plus ((byte)(value + shift) ^
                                // mask), where value is the table byte at state.position XORed
                                // with 0xC6, and the position then drops by one. Example: previous
                                // 100, value 3, shift 6, mask 1 gives 9 ^ 1 = 8, so the next
                                // character is 108. Because each character builds on the one
                                // before, one wrong value shifts every later character.
                                value = (byte) (int) (InquiryChainTransferChequeServiceActivity.byteTable[state.position--]
                                        ^ 0xf0b9aa4725bc0cc6L);
                                state.current = (char) (state.previous
                                        + ((byte) (value + shift) ^ mask));
                                break next;
                            }
                            // Without a byte table the same rule runs on shortTable entries,
                            // keeping 16 bits of each entry XOR 0x0CC6 and using a short-width sum
                            // before the mask.
                            short entry = (short) (int) (shortTable[state.position--]
                                    ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((short) (entry + shift) ^ mask));
                            int tableStep = decodeCounter + 51;
                            decodeRemainder = tableStep % 128;
                            int tableParity = tableStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text reaches the caller only through out[0].
                String result = builder.toString();
                int finalStep = decodeCounter + 51;
                decodeRemainder = finalStep % 128;
                int finalParity = finalStep % 2;
                out[0] = result;
                return;
            }
            // Reached only after a break out of decoding; the helper's own exception replaces the
            // reflection wrapper when a cause is present.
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
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int entryStep = callCounter + 81;
        callRemainder = entryStep % 128;
        int entryParity = entryStep % 2;
        // The context passed in goes to the base class, which attaches it as this activity's base
        // context.
        super.attachBaseContext(context);
        if (entryParity == 0) {
            int unreachable = 10 / 0;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int entryStep = callRemainder + 41;
        callCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // onPause, onResume and onStart forward to the base class between counter steps.
        super.onPause();
        int exitStep = callCounter + 45;
        callRemainder = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int entryStep = callCounter + 37;
        callRemainder = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = callRemainder + 83;
        callCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = callCounter + 103;
        callRemainder = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds the name passed to MethodCache.load() from nameBytes.
    private static String resolveName(short base, short extent, int shift) {
        // The first output byte is 121 - base, and each later byte subtracts the next nameBytes
        // entry, read from index 4 - shift * 4 onward. The output length is 1 - 2 * extent, so
        // every caller here, passing extent 0, gets one byte and the loop returns right after
        // writing it.
        int value = 121 - base;
        byte[] source = nameBytes;
        int doubled = extent * 2;
        int position = 3 - shift * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a character with a
                // zero high byte, so each character's code equals the byte's unsigned value.
                return new String(result, 0);
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so any throwable, checked or not, leaves here
        // unchanged; callers write throw rethrow(...) so the compiler sees the statement end,
        // although the method never returns.
        throw (T) thrown;
    }
}
