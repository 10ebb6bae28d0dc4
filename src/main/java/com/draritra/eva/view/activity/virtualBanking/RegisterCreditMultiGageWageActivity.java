/*
 * An activity that binds a layout and view model through BaseActivity, then runs a reflective
 * chain in onCreate before the base onCreate. The chain calls a no-argument method on itself, and
 * if that result is non-null it reads a static int from another class and passes it to a method of
 * the result. Each class, method and field name is built at run time by decodeString from static
 * tables and keys, helped by three methods fetched from MethodCache. Its numeric arguments come
 * from app resources, the package name and the target SDK. getActivityTag pairs the activity with
 * one such name, the lifecycle hooks share static counters that step modulo 128, and any failure
 * is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import support.DecodeState;
import com.draritra.eva.databinding.ActivityMultGageWageBinding;
import com.draritra.eva.viewmodel.RegisterCreditMultiGageWageViewModel;

/**
 * All static state below belongs to the class, so every instance and every call to these methods
 * share the same tables and counters.
 */
public class RegisterCreditMultiGageWageActivity extends BaseActivity<RegisterCreditMultiGageWageViewModel, ActivityMultGageWageBinding> {
    /**
     * Character source that decodeString reads, walking backwards from state.index, whenever
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Holds the values decryptString subtracts from its running byte to form each next byte of a
     * helper name.
     */
    private static final byte[] nameTable = {};
    /**
     * Only the low three bits are used, as nameSeed & 7; with 218 that gives 2, so the nameStart -
     * 2 passed as span and mode is 0.
     */
    private static final int nameSeed;
    /**
     * Paired step counters written only inside decodeString; each is set from the other plus a
     * constant, and % 128 keeps both in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Same pattern as the decode pair, but advanced by getActivityTag, onCreate and the lifecycle
     * hooks; each update reads one of the pair and writes the other.
     */
    private static int lifecycleCounter;
    private static int lifecycleToggle;
    /**
     * XORed with the long constant to shift the starting table index, and passed to the index
     * helper. Casting the XOR to int keeps only its low 32 bits, so the high half of the constant
     * has no effect.
     */
    private static int offsetKey;
    /**
     * Passed with lengthArg to the count helper, and after the same XOR added to any count read
     * from a table.
     */
    private static int lengthKey;
    /**
     * Passed unchanged to the helper that starts the string in decodeString.
     */
    private static int builderKey;
    /**
     * Preferred character source: when it is non-null, decodeString reads characters from it
     * instead of shortTable.
     */
    private static byte[] byteTable;

    static {
        nameSeed = 218;
        decodeCounter = 0;
        decodeToggle = 1;
        lifecycleCounter = 0;
        lifecycleToggle = 1;
        offsetKey = -1065652999;
        lengthKey = 633081009;
        builderKey = 765394548;
        byteTable = new byte[]{};
    }

    /**
     * Passes the layout resource id and the view model class up to BaseActivity; the body does
     * nothing else.
     */
    public RegisterCreditMultiGageWageActivity() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_mult_gage_wage, RegisterCreditMultiGageWageViewModel.class);
    }

        /**
         * Returns this activity paired with a name built by decodeString. The five arguments come
         * from characters of resource strings and a resource integer, reached through
         * ActivityThread.currentApplication() rather than this activity's own context. Editing
         * about_message, hills or viewfinder_border_width therefore changes the returned name.
         */
        public final Pair<Activity, String> getActivityTag() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        byte key = (byte) (-79 - AndroidCharacter.getMirror('0'));
        // substring(3, 4) is the fourth character, so about_message must have at least four
        // characters or substring throws.
        int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                .substring(3, 4).codePointAt(0) + 439918414;
        // & ~3 clears the two low bits of the integer before the offset is applied, so 6 and 7
        // both become 4 and give the same argument.
        int builderArg = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 136508004;
        // Third character of hills, so hills needs at least three characters.
        short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3)
                .codePointAt(0) - 47);
        // Same character as index, with a different offset, used as the length argument.
        int lengthArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                .substring(3, 4).codePointAt(0) - 235;
        Object[] out = new Object[1];
        decodeString(key, index, builderArg, shift, lengthArg, out);
        // intern() returns the canonical instance, so equal names built on different calls share
        // one String.
        String name = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, name);
        // Advances lifecycleCounter from lifecycleToggle; the pair returned does not use it.
        int step = lifecycleToggle + 49;
        lifecycleCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body, including the super call, sits in one try so that any throwable, checked
        // or not, leaves through rethrow.
        try {
            int ignored = 2 % 2;
            int counter = lifecycleCounter + 81;
            lifecycleToggle = counter % 128;
            int parity = counter % 2;
            // Injection runs first, before any reflective lookup and before super.onCreate, so
            // both see an injected instance.
            ActivityInjector.inject(this);
            // Only the length of a one-character substring is used, which is 1 whenever hills has
            // three characters, so classKey is (byte) (1 - 16) = -15.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 16);
            // substring(9, 14) has length 5 whenever base has at least 14 characters, giving
            // 439918559 + 5 = 439918564.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 439918559;
            // Depends on the package name's length, as does classLength below, so renaming the
            // package changes the class name that is built.
            int classBuilderArg = -136508001 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            // The one-character length gives 1 + 107 = 108.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 107);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 136;
            Object[] out;
            Object[] classOut = out = new Object[1];
            decodeString(classKey, classIndex, classBuilderArg, classShift, classLength, out);
            // Looks up the built name with Class.forName; a ClassNotFoundException is caught by
            // the outer try.
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            byte methodKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 108);
            // targetSdkVersion feeds this argument and several below, so changing the target SDK
            // changes the names that are built.
            int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 439918550;
            int methodBuilderArg = -136507979 - (ViewConfiguration.getPressedStateDuration() >> 16);
            short methodShift = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 34);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 136;
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodIndex, methodBuilderArg, methodShift, methodLength, methodOut);
            // Calls the named public no-argument method on this; its result decides whether the
            // rest of the chain runs.
            Object result = targetClass.getMethod(((String) methodOut[0]).intern()).invoke(this);
            // A null result skips straight to super.onCreate.
            if (result != null) {
                int step = lifecycleToggle + 29;
                lifecycleCounter = step % 128;
                int stepParity = step % 2;
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 37);
                int holderIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 439918559;
                int holderBuilderArg = (ViewConfiguration.getTouchSlop() >> 8) - 136507985;
                short holderShift = (short) (ExpandableListView.getPackedPositionType(0L) - 98);
                int holderLength = TextUtils.indexOf("", "", 0, 0) - 120;
                Object[] holderOut = new Object[1];
                decodeString(holderKey, holderIndex, holderBuilderArg, holderShift, holderLength, holderOut);
                // Class whose public static field supplies the int passed on below.
                Class<?> holderClass = Class.forName(((String) holderOut[0]).intern());
                byte fieldKey = (byte) (53 - Color.argb(0, 0, 0, 0));
                // codePointAt(9) needs a package name of at least ten characters.
                int fieldIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 439918520;
                int fieldBuilderArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 136508046;
                short fieldShift = (short) (-119 - TextUtils.indexOf("", "", 0));
                int fieldLength = -120 - TextUtils.getCapsMode("", 0, 0);
                Object[] fieldOut = new Object[1];
                decodeString(fieldKey, fieldIndex, fieldBuilderArg, fieldShift, fieldLength, fieldOut);
                // getInt(null) reads the field as static, so it must be static and of a type that
                // widens to int, or reflection throws.
                int value = holderClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                // The inner try unwraps a failure inside the invoked method, so its own exception
                // surfaces instead of InvocationTargetException.
                try {
                    Object[] args = {value};
                    byte receiverKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hills).substring(2, 3).length() + 89);
                    int receiverIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 439918609;
                    int receiverBuilderArg = -136507985 - Color.argb(0, 0, 0, 0);
                    short receiverShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).codePointAt(3) - 59);
                    // The comparison below is the sign of the CPU time, so receiverLength is -120
                    // whenever the process has used any CPU time.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int receiverLength = -119 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] receiverOut = new Object[1];
                    decodeString(receiverKey, receiverIndex, receiverBuilderArg, receiverShift, receiverLength, receiverOut);
                    // Class that declares the method called on result; result must be an instance
                    // of it for invoke to succeed.
                    Class<?> receiverClass = Class.forName(((String) receiverOut[0]).intern());
                    byte callKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 57);
                    int callIndex = 439918662 - Color.blue(0);
                    int callBuilderArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() - 136507986;
                    short callShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 72);
                    int callLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 154;
                    Object[] callOut = new Object[1];
                    decodeString(callKey, callIndex, callBuilderArg, callShift, callLength, callOut);
                    // Passes the static int value to the decoded method on the object obtained above
                    receiverClass.getMethod(((String) callOut[0]).intern(), int.class).invoke(result, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the whole reflective chain succeeds or is skipped by a null result;
            // any throw above means the base onCreate never runs.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape onCreate even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated string and stores it in out[0]. */
    private static void decodeString(byte key, int index, int builderArg, short shift, int lengthArg, Object[] out) {
        // One try around everything, so failures of any kind leave through rethrow.
        try {
            int ignored = 2 % 2;
            // Carries index, counter, current and previous between this method and the builder
            // helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthArg;
                    // Helpers are looked up by id in MethodCache; on a miss, MethodCache.load
                    // fetches the method from a name built by decryptString and the parameter
                    // types given.
                    Object method = MethodCache.get(698347905);
                    if (method == null) {
                        char marker = (char) (View.resolveSizeAndState(0, 0, 0) + 2169);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread time is never below zero, so the comparison gives 1 and
                        // nameOffset is 876, matching the 876 - 0 used for the same helper id
                        // further down.
                        int nameOffset = 877 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so nameSize is 22, again matching the later
                        // load of the same id.
                        int nameSize = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte nameStart = (byte) (nameSeed & 7);
                        byte nameEnd = (byte) (nameStart - 2);
                        method = MethodCache.load(marker, nameOffset, nameSize, 546718947, false,
                                decryptString(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class, int.class});
                    }
                    // The result is the character count; -1 switches to reading the count from a
                    // table.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int missing;
                // A count of -1 sets missing to 1, which both selects the table path and adds one
                // to the start index below.
                if (count == -1) {
                    int step = decodeCounter + 13;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    missing = 1;
                } else {
                    missing = 0;
                }
                // (missing ^ 1) != 1 holds exactly when missing is 1.
                if ((missing ^ 1) != 1) {
                    int step = decodeToggle + 73;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    byte[] bytes = byteTable;
                    // Makes a converted copy of byteTable one byte at a time through a second
                    // cached helper; the copy is then only tested for null.
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int pos = 0; pos < length; pos++) {
                            byte raw = bytes[pos];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.get(612650550);
                                if (method == null) {
                                    char marker = (char) TextUtils.getTrimmedLength("");
                                    int nameOffset = 628 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int nameSize = (ViewConfiguration.getTapTimeout() >> 16) + 12;
                                    byte nameStart = (byte) 1;
                                    byte nameEnd = (byte) (nameStart - 1);
                                    method = MethodCache.load(marker, nameOffset, nameSize,
                                            764279636, false, decryptString(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[pos] = value;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the count is the byte at the index the helper returns;
                    // otherwise it is the short at index shifted by the XORed offsetKey.
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetSeed = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = index;
                            Object method = MethodCache.get(698347905);
                            if (method == null) {
                                char marker = (char) (2169 - TextUtils.indexOf("", ""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameOffset = 876 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameSize = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                byte nameStart = (byte) (nameSeed & 7);
                                byte nameEnd = (byte) (nameStart - 2);
                                method = MethodCache.load(marker, nameOffset, nameSize, 546718947,
                                        false, decryptString(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The byte cast keeps only the low 8 bits, so this count lies in
                        // -128..127, and anything at or below zero yields no characters.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (lengthKey ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L)]
                                ^ 0xf0b9aa4725bc0cc6L) + (int) (lengthKey ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A count of zero or less skips building and leaves the builder as it was.
                if (count > 0) {
                    // Start position for the backward walk: for example index 10, count 4 and
                    // missing 0 give 12 plus the XORed offsetKey term.
                    state.index = index + count - 2
                            + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L) + missing;
                    int builderId = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderId;
                        args[1] = builderArg;
                        args[0] = state;
                        // The builder helper receives state and builder and returns an object that
                        // is cast to StringBuilder.
                        Object method = MethodCache.get(-1970099379);
                        if (method == null) {
                            char marker = (char) Drawable.resolveOpacity(0, 0);
                            int nameOffset = 1076 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameSize = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23;
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            method = MethodCache.load(marker, nameOffset, nameSize, -2086986193,
                                    false, decryptString(nameStart, nameEnd, (byte) nameEnd),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that the loop adds to.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    // A second XOR-converted copy of byteTable; only whether it is null is used,
                    // and the loop reads byteTable again, XORing each byte as it goes.
                    if (bytes != null) {
                        int step = decodeCounter + 95;
                        decodeToggle = step % 128;
                        int length;
                        byte[] decoded;
                        if (step % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int pos = 0; pos < length; pos++) {
                            int loopStep = decodeToggle + 109;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 when byteTable is non-null and 0 otherwise.
                    int useBytes = (bytes != null ? 0 : 1) ^ 1;
                    // Counter starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (useBytes != 0) {
                            int step = decodeCounter + 17;
                            decodeToggle = step % 128;
                            int stepParity = step % 2;
                            // Each character is the previous one plus (raw + shift) XOR key; for
                            // example previous 97, raw + shift = 5 and key = 3 give 5 ^ 3 = 6, so
                            // 103. state.index-- walks backwards, so the start must leave count -
                            // 1 valid entries below it.
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ key));
                        } else {
                            // Same step on the short table, with the sum kept as a short.
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode, after a helper invocation failed; its cause is
            // thrown if present, else the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int ignored = 2 % 2;
        // Counter updates only; super.attachBaseContext receives newBase unchanged.
        int counter = lifecycleCounter + 55;
        lifecycleToggle = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(newBase);
        int next = lifecycleCounter + 37;
        lifecycleToggle = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        // Advances lifecycleCounter from lifecycleToggle before the super call.
        int counter = lifecycleToggle + 21;
        lifecycleCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        // Advances lifecycleToggle before the super call and lifecycleCounter after it.
        int counter = lifecycleCounter + 1;
        lifecycleToggle = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int next = lifecycleToggle + 87;
        lifecycleCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Same two-step counter update as onResume, with different constants.
        int counter = lifecycleCounter + 81;
        lifecycleToggle = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = lifecycleToggle + 57;
        lifecycleCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /** Builds a short name from the name table, used to resolve reflective helpers. */
    private static String decryptString(short base, short span, int mode) {
        // Mode 0 starts at position 3 and mode 1 at 0; pos is incremented before each read, so the
        // first table entry used is the one after the start.
        int pos = 3 - mode * 3;
        int value = base + 119;
        byte[] table = nameTable;
        // The span sets the length to 1 - 4 * span bytes; for example span -1 gives 5 and span 0
        // gives 1.
        int scaled = span * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // Without a table, the first byte comes from pos - last instead of base.
        if (table == null) {
            value = pos + -last;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            pos++;
            // Stops right after writing index last, so exactly last + 1 bytes are produced.
            if (written == last) {
                // String(byte[], int) uses 0 as the high byte of every char, so each byte becomes
                // one char in 0..255.
                return new String(chars, 0);
            }
            // Each next byte is the previous one minus the next table entry.
            value += -table[pos];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged while callers need not
        // declare it; callers write throw rethrow(e) so the compiler sees the branch end, though
        // this never returns normally.
        throw (T) thrown;
    }
}
