/*
 * Runs the cheque-registration screen. Before the base activity starts, onCreate decodes several
 * names through decryptString. It uses them to call a getter on the activity, read a static int
 * field and pass that value to a setter on the getter's result, then marks the view model as a
 * register request. decryptString builds each string from the static encoded tables and keys,
 * using helper methods fetched by numeric id from MethodCache. Every override and getScreenInfo
 * advances the shared static counters modulo 128, and sneakyRethrow lets checked throwables escape
 * without being declared.
 */
package com.draritra.eva.view.activity.pichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.DecodeState;
import core.Injector;
import com.draritra.eva.databinding.ActivityChequeRegisterBinding;

public class RegisterChequeActivity extends BaseActivity<PichakViewModel, ActivityChequeRegisterBinding> {
    /**
     * Source of 16-bit values for decryptString when the byte table is absent; entries are XORed
     * with the 64-bit constant and read from a computed position downward.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for buildName: its first output byte comes from the seed, and each later byte
     * adds the next entry here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Two counter pairs that methods step by fixed amounts and reduce modulo 128, so each stays in
     * 0..127 after an update; decryptString uses the decode pair's parity to choose a start
     * position.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * Keys that decryptString XORs with the same 64-bit constant and narrows to int, or passes
     * straight to the cached helpers as their second argument.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte table read by decryptString; a non-null table switches character decoding from the
     * short path to the byte path.
     */
    private static byte[] encodedBytes;

    static {
        nameSeed = 49;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        offsetKey = 1389841012;
        lengthKey = 633081012;
        builderKey = 1521301369;
        encodedBytes = new byte[]{};
    }

    /**
     * Passes the cheque register layout and the PichakViewModel class to BaseActivity.
     */
    public RegisterChequeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_cheque_register, PichakViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One try around the whole body sends any Throwable, including checked reflection errors,
        // through sneakyRethrow unchanged.
        try {
            int ignored = 2 % 2;
            // Injection runs before any decoding and before super.onCreate in this method.
            Injector.inject(this);
            byte ownerXor = (byte) Color.alpha(0);
            // Every decode argument is a large fixed offset plus a small runtime value read from
            // resources, the package name or the target SDK, so changing those resources, the
            // package name or targetSdkVersion changes the decoded names. Here substring(2, 3) has
            // length 1, giving an offset of -2003519132, and it throws if the string has fewer
            // than three characters.
            int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 2003519133;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) yields 0.0, so the sign term is 0 and the seed is
            // -2131835742.
            int ownerSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 2131835742;
            short ownerAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16);
            // The mask & ~3 clears the two low bits before subtracting, so for example an integer
            // of 7 becomes 4 and then -115.
            int ownerLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 119;
            Object[] ownerOut;
            // ownerResult and ownerOut are the same array; decryptString writes the decoded string
            // into slot 0.
            Object[] ownerResult = ownerOut = new Object[1];
            decryptString(ownerXor, ownerOffset, ownerSeed, ownerAdd, ownerLength, ownerOut);
            // The decoded string is taken as a fully qualified class name, and a lookup failure
            // propagates out of onCreate.
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            // getPackedPositionType(0L) is the group type 0, so the offset is -2003519112.
            int getterOffset = -2003519112 - ExpandableListView.getPackedPositionType(0L);
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2131835752;
            short getterAdd = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) - 97);
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 149;
            Object[] getterOut = new Object[1];
            decryptString(getterXor, getterOffset, getterSeed, getterAdd, getterLength, getterOut);
            // Object looked up on this activity, which then gets an int constant passed to a setter
            Object target = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // When the getter returns null, the constant lookup and setter call are skipped, but
            // super.onCreate still runs.
            if (target != null) {
                int step = callStep + 105;
                // callCounter takes (callStep + 105) mod 128; for example, a callStep of 30 gives
                // 7.
                callCounter = step % 128;
                int parity = step % 2;
                byte constantXor = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                int constantOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() - 2003519104;
                int constantSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) - 2131835746;
                short constantAdd = (short) (android.os.Process.myPid() >> 22);
                int constantLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 131;
                Object[] constantClassOut = new Object[1];
                decryptString(constantXor, constantOffset, constantSeed, constantAdd, constantLength, constantClassOut);
                Class<?> constantClass = Class.forName(((String) constantClassOut[0]).intern());
                byte fieldXor = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                // getPackedPositionForChild sets the top bit of the packed long, so the value is
                // negative, the sign term is -1 and fieldOffset is -2003519064.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int fieldOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 2003519063;
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2131835803;
                // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0.
                short fieldAdd = (short) View.MeasureSpec.getMode(0);
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 230;
                Object[] fieldOut = new Object[1];
                decryptString(fieldXor, fieldOffset, fieldSeed, fieldAdd, fieldLength, fieldOut);
                // getInt(null) reads a static field, so the decoded field must be a static int or
                // int-convertible field of constantClass.
                int constant = constantClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int nextStep = callStep + 35;
                callCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // Unwraps reflection failures so the setter's own exception, rather than the
                // InvocationTargetException around it, reaches the outer handler.
                try {
                    Object[] setterArgs = {constant};
                    byte setterClassXor = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    int setterClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(1) - 2003519150;
                    int setterClassSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 2131835746;
                    short setterClassAdd = (short) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    // resolveSizeAndState(0, 0, 0) returns 0 in the unspecified mode, so the
                    // length argument is -115.
                    int setterClassLength = View.resolveSizeAndState(0, 0, 0) - 115;
                    Object[] setterClassOut = new Object[1];
                    decryptString(setterClassXor, setterClassOffset, setterClassSeed, setterClassAdd, setterClassLength, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    byte setterXor = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    int setterOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 2003519038;
                    int setterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 2131835776;
                    short setterAdd = (short) TextUtils.indexOf("", "", 0);
                    int setterLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 115;
                    Object[] setterOut = new Object[1];
                    decryptString(setterXor, setterOffset, setterSeed, setterAdd, setterLength, setterOut);
                    // The setter is found by name with one int parameter on setterClass and
                    // invoked on the getter's result, which must be an instance of that class.
                    setterClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the reflective setter call has finished; any
            // exception above prevents it.
            super.onCreate(savedInstanceState);
            // Fixes the shared view model to the register flavour of cheque request for this
            // screen.
            getViewModel().setRequestType(ChequeRequestType.REGISTER);
            int step = callCounter + 61;
            callStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // sneakyRethrow itself throws; the throw keyword only gives the compiler a terminating
            // statement.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        // Each lifecycle override steps the counters around its super call, wrapping modulo 128.
        int step = callCounter + 97;
        callStep = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = callStep + 121;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void attachBaseContext(Context base) {
        int ignored = 2 % 2;
        int step = callCounter + 73;
        callStep = step % 128;
        int parity = step % 2;
        // The base context is handed to the superclass between the two counter updates.
        super.attachBaseContext(base);
        int nextStep = callStep + 87;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = callCounter + 9;
        callStep = step % 128;
        int parity = step % 2;
        super.onPause();
        // Both updates here write callStep from callCounter, so callCounter is left as it was.
        int nextStep = callCounter + 69;
        callStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // callStep becomes (callCounter + 31) mod 128 before super.onStart runs.
        int step = callCounter + 31;
        callStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int ignored = 2 % 2;
        int step = callStep + 83;
        callCounter = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        ((PichakViewModel) getViewModel()).newIntentReceived = true;
        getViewModel().reload();
        int nextStep = callStep + 83;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

        /**
         * Returns this activity paired with a tag string decoded through decryptString, using
         * arguments built the same way as in onCreate.
         */
        public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        byte xorKey = (byte) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
        // The offset grows with the package name length; a 20-character name gives -2003519150.
        int offset = -2003519170 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        // axisFromString returns -1 for an unknown label such as the empty string, so the seed is
        // -2131835757.
        int builderSeed = -2131835756 + MotionEvent.axisFromString("");
        short addKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .length() - 5);
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 149;
        Object[] out;
        Object[] result = out = new Object[1];
        decryptString(xorKey, offset, builderSeed, addKey, lengthSeed, out);
        String tag = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int step = callStep + 55;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 5 / 0;
        }
        return pair;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(byte xorKey, int offset, int builderSeed, short addKey, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the running position, loop count and current and previous characters shared
            // with the builder helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = RegisterChequeActivity.lengthKey;
            Throwable e;
            lookup: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Helpers are fetched from MethodCache by id; when get returns null, load is
                    // called with a position, a size, a key and a name from buildName, together
                    // with the parameter types.
                    Object method = MethodCache.get(698347905);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char marker = (char) (2169 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int start = 875 - TextUtils.lastIndexOf("", '0', 0);
                        int size = (android.os.Process.myTid() >> 22) + 22;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(marker, start, size, 546718947, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    e = cause;
                    break lookup;
                }
                int useTable;
                // A count of -1 from the helper selects the table path; any other value is used as
                // the count directly.
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of the table is passed through another cached helper into a new
                    // array; the static table itself is not modified.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte encoded = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(612650550);
                                if (method == null) {
                                    char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int start = 628 - TextUtils.indexOf("", "", 0);
                                    int size = TextUtils.indexOf("", '0') + 13;
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = MethodCache.load(marker, start, size,
                                            764279636, false, buildName(zero, one, (byte) (one - 1)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                e = cause;
                                break lookup;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int tableKey = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = MethodCache.get(698347905);
                            if (method == null) {
                                char marker = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2169);
                                int start = ExpandableListView.getPackedPositionGroup(0L) + 876;
                                int size = 22 - (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(marker, start, size, 546718947,
                                        false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            e = cause;
                            break lookup;
                        }
                        // The count is the table byte at the helper-given index XORed with the
                        // constant, plus the narrowed lengthKey, then truncated to a byte.
                        charCount = (byte) ((byte) (int) (table[tableIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (RegisterChequeActivity.lengthKey ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        // Without a byte array, the count comes from encodedShorts at offset plus
                        // the narrowed offsetKey, truncated to a short.
                        charCount = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L)] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (RegisterChequeActivity.lengthKey ^ 0xf0b9aa4725bc0cc6L));
                        int step = decodeStep + 45;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                // A count of zero or less skips decoding, so out[0] receives an empty string.
                if (charCount > 0) {
                    int step = decodeCounter + 67;
                    decodeStep = step % 128;
                    int start;
                    int adjust;
                    // The parity of the decode counter picks between two formulas for the start
                    // position; adjust adds 1 only on the table path.
                    if (step % 2 == 0) {
                        start = (offset / charCount >>> 2) % (int) (offsetKey - -1100661411362894650L);
                        if ((useTable ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + charCount - 2 + (int) (offsetKey ^ 0xf0b9aa4725bc0cc6L);
                        if (useTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.position = start + adjust;
                    int seedKey = builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        // The helper receives state, builderSeed, builderKey and the builder, and
                        // it returns the builder so that the first character in state.current can
                        // be appended.
                        Object method = MethodCache.get(-1970099379);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char marker = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int begin = TextUtils.lastIndexOf("", '0', 0) + 1077;
                            int size = 23 - TextUtils.indexOf("", "", 0);
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            method = MethodCache.load(marker, begin, size, -2086986193,
                                    false, buildName(zero, two, (byte) (two - 2)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        e = cause;
                        break lookup;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is stored as a difference from the one before, so
                    // previous must hold the last appended character.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int current = decodeStep;
                            int next = current + 63;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                            // The XORed copy only decides between the byte and short paths; the
                            // loop below still reads the static encodedBytes directly.
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf0b9aa4725bc0cc6L);
                            index++;
                            int after = current + 105;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because one character is already appended, so charCount -
                    // 1 more are read while position moves downward.
                    while (state.count < charCount) {
                        if ((hasBytes ^ 1) != 0) {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xf0b9aa4725bc0cc6L);
                            // For example, with a previous value of 97, value + addKey of 5 and an
                            // xorKey of 1, the step is 5 ^ 1 = 4 and the new character is 101.
                            state.current = (char) (state.previous
                                    + ((short) (value + addKey) ^ xorKey));
                            int tick = decodeStep + 77;
                            decodeCounter = tick % 128;
                            if (tick % 2 != 0) {
                                int filler = 4 % 3;
                            }
                        } else {
                            byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xf0b9aa4725bc0cc6L);
                            state.current = (char) (state.previous
                                    + ((byte) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written on every normal exit, including the empty result when the count is not
                // positive.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps helper exceptions, so their cause is thrown in preference to the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Produces count * 4 + 1 bytes: the first is 121 - seed, and each later byte adds the next
     * nameBytes entry starting at index 4 - start * 4; count 1 gives five bytes. Callers pass
     * bytes, which widen to these short parameters.
     */
    private static String buildName(short count, short seed, byte start) {
        int last = count * 4;
        int index = 4 - start * 4;
        int value = 121 - seed;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int position;
        // A null table adds the starting index to the first value, but the loop would still
        // dereference source once more than one byte is needed.
        if (source == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so every
                // character lies in 0..255.
                return new String(result, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original throwable is thrown
     * as is. The RuntimeException return type lets callers write throw sneakyRethrow(t) to end a
     * block.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
