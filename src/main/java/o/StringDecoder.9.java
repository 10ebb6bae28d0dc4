package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class StringDecoder implements TriFunction {

    private static final int keyLength = 198;
    private static final byte[] encodedBytes = { };
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int flowTick = 0;
    private static int flowTock = 1;
    private static long decodeSeed = 7599707053262806673L;
    private static char[] charTable = { };
    private static int charShiftSeed = 621766936;
    private static boolean useCharTable = true;
    private static boolean useByteTable = true;
    public final int code;
    public final long key;

    private static void decryptString(char[] input, int param, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState2 logic = new DecodeState2();
            char[] key = DecodeState2.prepare(decodeSeed ^ 0x63f80b1154d45ed0L, input, param);
            logic.index = 4;
            while (logic.index < key.length) {
                int step = decodeTick + 107;
                decodeTock = step % 128;
                int parity = step % 2;
                logic.offset = logic.index - 4;
                int position = logic.index;
                long mixed = key[logic.index] ^ key[logic.index % 4];
                long offset = logic.offset;
                long seed = decodeSeed;
                Throwable error;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.get(806411215);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 541 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int second = 4 - TextUtils.indexOf("", '0', 0);
                            char marker = (char) (25425 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            method = ReflectionCache.load(first, second, marker, 1175851521, false,
                                    decodeName(zero, nameLength, (byte) nameLength),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    key[position] = charValue;
                    try {
                        Object[] args = {logic, logic};
                        Object method = ReflectionCache.get(1605691534);
                        if (method == null) {
                            int first = Color.red(0) + 354;
                            int second = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            char marker = (char) (417 - View.combineMeasuredStates(0, 0));
                            byte nameBase = (byte) encodedBytes.length;
                            byte nameLength = (byte) (nameBase - 4);
                            method = ReflectionCache.load(first, second, marker, 699539776, false,
                                    decodeName(nameBase, nameLength, (byte) nameLength),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(key, 4, key.length - 4);
            int step = decodeTick + 67;
            decodeTock = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeChars(int mask, int[] masked, char[] param, byte[] dest, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState4 stateEngine = new DecodeState4();
            char[] charDecrypted = charTable;
            Throwable error;
            failed: {
                if (charDecrypted != null) {
                    int step = decodeTick + 5;
                    decodeTock = step % 128;
                    int length;
                    char[] copy;
                    if (step % 2 == 0) {
                        length = charDecrypted.length;
                        copy = new char[length];
                    } else {
                        length = charDecrypted.length;
                        copy = new char[length];
                    }
                    for (int j = 0; j < length; j++) {
                        char source = charDecrypted[j];
                        char lsbMask;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.get(1412131817);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int first = 547 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int second = 4 - View.MeasureSpec.getMode(0);
                                char marker = (char) (Color.red(0) + 7765);
                                byte zero = (byte) 0;
                                method = ReflectionCache.load(first, second, marker, 573415975, false,
                                        decodeName((byte) 19, zero, (byte) zero), new Class[]{int.class});
                            }
                            lsbMask = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        copy[j] = lsbMask;
                    }
                    charDecrypted = copy;
                }
                int seed = charShiftSeed;
                int negated;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.get(495969194);
                    if (method == null) {
                        int first = 243 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int second = 4 - KeyEvent.getDeadChar(0, 0);
                        char marker = (char) View.MeasureSpec.getSize(0);
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(first, second, marker, 1804151396, false,
                                decodeName((byte) 18, zero, (byte) zero), new Class[]{int.class});
                    }
                    negated = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (useByteTable) {
                    int step = decodeTock + 45;
                    decodeTick = step % 128;
                    char[] result4;
                    if (step % 2 != 0) {
                        stateEngine.key = dest.length;
                        result4 = new char[stateEngine.key];
                        stateEngine.index = 1;
                    } else {
                        stateEngine.key = dest.length;
                        result4 = new char[stateEngine.key];
                        stateEngine.index = 0;
                    }
                    while (true) {
                        if (stateEngine.index >= stateEngine.key) {
                            result[0] = new String(result4);
                            return;
                        }
                        int innerStep = decodeTock + 65;
                        decodeTick = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            result4[stateEngine.index] = (char) (charDecrypted[dest[stateEngine.key - stateEngine.index] << mask] >> negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = ReflectionCache.get(-1369381688);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 488;
                                    int second = 5 - TextUtils.indexOf("", "", 0);
                                    char marker = (char) View.combineMeasuredStates(0, 0);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            result4[stateEngine.index] = (char) (charDecrypted[dest[stateEngine.key - 1 - stateEngine.index] + mask] - negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = ReflectionCache.get(-1369381688);
                                if (method == null) {
                                    int first = 488 - TextUtils.indexOf("", "", 0, 0);
                                    int second = 5 - TextUtils.getTrimmedLength("");
                                    char marker = (char) KeyEvent.getDeadChar(0, 0);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    }
                }
                if (useCharTable) {
                    int step = decodeTick + 39;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    stateEngine.key = param.length;
                    char[] result4 = new char[stateEngine.key];
                    stateEngine.index = 0;
                    while (stateEngine.index < stateEngine.key) {
                        int innerStep = decodeTock + 27;
                        decodeTick = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            result4[stateEngine.index] = (char) (charDecrypted[param[stateEngine.key >>> 1 >>> stateEngine.index] % mask]
                                    << negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = ReflectionCache.get(-1369381688);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0', 0, 0) + 489;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                    char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            result4[stateEngine.index] = (char) (charDecrypted[param[stateEngine.key - 1 - stateEngine.index] - mask] - negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = ReflectionCache.get(-1369381688);
                                if (method == null) {
                                    int first = (android.os.Process.myTid() >> 22) + 488;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int second = 6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(result4);
                    return;
                }
                stateEngine.key = masked.length;
                char[] result4 = new char[stateEngine.key];
                stateEngine.index = 0;
                while (stateEngine.index < stateEngine.key) {
                    result4[stateEngine.index] = (char) (charDecrypted[masked[stateEngine.key - 1 - stateEngine.index] - mask] - negated);
                    stateEngine.index++;
                }
                result[0] = new String(result4);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int opaque = 2 % 2;
        int step = flowTock + 1;
        flowTick = step % 128;
        int parity = step % 2;
        int itemCount = code;
        long tint = key;
        ContentScope passed = (ContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int attempt = ((Integer) obj3).intValue();
        ParameterChecks.checkNotNull(passed, "");
        if (composer.shouldExecute((attempt & 0x11) != 16, attempt & 1)) {
            int branchStep = flowTock + 113;
            flowTick = branchStep % 128;
            if (branchStep % 2 != 0) {
                ComposeTracing.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.example.wallet.core.designsystem.component.AppIconButton.<anonymous> (Button.kt:354)");
            }
            Modifier2 modifier = IconModifiers.apply((Modifier2) Modifier2.DEFAULT);
            IconContent.show(FocusRequesterHolder.load(itemCount, composer, 0), "icon", modifier, tint, composer, 432, 0);
            if (ComposeTracing.isTraceInProgress()) {
                int endStep = flowTick + 37;
                flowTock = endStep % 128;
                int endParity = endStep % 2;
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    // Any failure during the reflective lookup ends in the computed default result at the end.
    public static Object[] resolve(Context applicationContext, int screenWidth, int screenHeight) {
        int opaque = 2 % 2;
        if (applicationContext == null) {
            NoiseSource.read();
            Object[] expected = new Object[4];
            int[] slot = (int[]) (expected[1] = new int[1]);
            int[] slot1 = (int[]) (expected[2] = new int[1]);
            ((int[]) (expected[3] = new int[1]))[0] = screenWidth;
            ((int[]) slot1)[0] = screenWidth;
            expected[0] = null;
            int mix3 = -1165490226 + (~(screenWidth | 0x36c5f83f) | 0x15a1eef4) * -668
                    + (0x36c5f83f | ~(0x15a1eef4 | screenWidth)) * 1336 + (screenWidth | 0x37e5feff) * 668;
            int mix4 = (screenHeight & mix3) + (screenHeight | mix3);
            int mix5 = mix4 << 13;
            int mix6 = ~mix4 & mix5 | ~mix5 & mix4;
            int mix7 = mix6 ^ mix6 >>> 17;
            int mix8 = mix7 << 5;
            ((int[]) slot)[0] = ~mix7 & mix8 | ~mix8 & mix7;
            return expected;
        }
        fallback: {
            setupFailed: {
                Object[] expected;
                String text0;
                Throwable error0;
                try {
                    char[] chars0 = {};
                    int indexOf = TextUtils.indexOf("", "");
                    int noise1 = NoiseSource.read();
                    int mix3 = indexOf * 829;
                    int mix4 = (mix3 ^ 0x33d) + ((mix3 & 0x33d) << 1);
                    int mix5 = ~noise1;
                    int mix6 = mix5 ^ indexOf | mix5 & indexOf;
                    int mix7 = -(-((~(~indexOf | 0xfffffffe) | ~(mix6 & 1 | mix6 ^ 1)) * -828));
                    int mix8 = indexOf & 1 | indexOf ^ 1;
                    int mix9 = (mix4 & mix7) + (mix7 | mix4) + (mix5 & mix8 | mix8 ^ mix5) * -828;
                    int mix10 = -(-(~mix8 * 828));
                    Object[] args1 = new Object[1];
                    decryptString(chars0, (mix9 & mix10) + (mix10 | mix9), args1);
                    expected = (Object[]) Array.newInstance(Class.forName((String) args1[0]), 2);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int mix11 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    byte[] bytes0 = {};
                    Object[] args2 = new Object[1];
                    decodeChars((mix11 & 0x7f) + (mix11 | 0x7f), null, null, bytes0, args2);
                    text0 = (String) args2[0];
                } catch (Throwable error1) {
                    error0 = error1;
                    break setupFailed;
                }
                int tick = StringDecoder.flowTick;
                int step3 = (tick & 0x6f) + (tick | 0x6f);
                StringDecoder.flowTock = step3 % 128;
                int parity4 = step3 % 2;
                lookupFailed: {
                    Throwable error1;
                    Throwable error2;
                    firstFailed: {
                        Object[] args1;
                        char[] chars0;
                        int minimumFlingVelocity;
                        try {
                            args1 = new Object[]{text0};
                            chars0 = new char[]{};
                            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                        } catch (Throwable error3) {
                            error1 = error3;
                            break firstFailed;
                        }
                        int mix5 = 1 - (minimumFlingVelocity >> 16);
                        int step6 = StringDecoder.flowTock + 71;
                        StringDecoder.flowTick = step6 % 128;
                        int parity7 = step6 % 2;
                        Object value1;
                        try {
                            Constructor constructor;
                            if (parity7 != 0) {
                                Object[] args2 = new Object[1];
                                decryptString(chars0, mix5, args2);
                                constructor = Class.forName((String) args2[0])
                                        .getDeclaredConstructor(String.class);
                            } else {
                                Object[] args2 = new Object[1];
                                decryptString(chars0, mix5, args2);
                                constructor = Class.forName((String) args2[0])
                                        .getDeclaredConstructor(String.class);
                            }
                            value1 = constructor.newInstance(args1);
                        } catch (Throwable error3) {
                            error1 = error3;
                            break firstFailed;
                        }
                        int pressedStateDuration;
                        try {
                            expected[0] = value1;
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                        } catch (Throwable error3) {
                            error0 = error3;
                            break setupFailed;
                        }
                        int mix8 = -(pressedStateDuration >> 16);
                        int mix9 = mix8 * -380;
                        int tick1 = StringDecoder.flowTick;
                        int step10 = ((tick1 | 0x29) << 1) - (tick1 ^ 0x29);
                        int step11 = step10 % 128;
                        StringDecoder.flowTock = step11;
                        int parity12 = step10 % 2;
                        int mix13 = (mix9 ^ 0xbd82) + ((mix9 & 0xbd82) << 1);
                        int mix14 = 0x7f ^ screenWidth | 0x7f & screenWidth;
                        int mix15 = ~mix8;
                        int mix16 = -(-((mix14 ^ mix15 | mix14 & mix15) * -381));
                        int mix17 = (mix13 ^ mix16) + ((mix16 & mix13) << 1);
                        int mix18 = ~(mix15 ^ 0xffffff80 | mix15 & ~0x7f);
                        int mix19 = ~screenWidth;
                        int mix20 = ~(mix19 ^ 0x7f | mix19 & 0x7f);
                        int mix21 = -(-((mix18 ^ mix20 | mix18 & mix20 | ~(mix8 ^ 0x7f | mix8 & 0x7f)) * 381));
                        int mix22 = (mix17 ^ mix21) + ((mix17 & mix21) << 1);
                        int mix23 = ~mix8;
                        int step24 = (step11 & 0x35) + (step11 | 0x35);
                        StringDecoder.flowTick = step24 % 128;
                        int parity25 = step24 % 2;
                        String text1;
                        try {
                            Object value2;
                            if (parity25 != 0) {
                                int mix26 = mix22 - ~-(381 % ~(mix23 & 0x7f | mix23 ^ 0x7f)) - 1;
                                byte[] bytes0 = {};
                                Object[] args2 = new Object[1];
                                decodeChars(mix26, null, null, bytes0, args2);
                                value2 = args2[0];
                            } else {
                                int mix26 = ~(mix23 & 0x7f | mix23 ^ 0x7f) * 381;
                                byte[] bytes0 = {};
                                Object[] args2 = new Object[1];
                                decodeChars((mix22 ^ mix26) + ((mix26 & mix22) << 1), null, null, bytes0, args2);
                                value2 = args2[0];
                            }
                            text1 = (String) value2;
                        } catch (Throwable error3) {
                            error0 = error3;
                            break setupFailed;
                        }
                        int tock = StringDecoder.flowTock;
                        int step26 = (tock ^ 0x41) + ((tock & 0x41) << 1);
                        StringDecoder.flowTick = step26 % 128;
                        int parity27 = step26 % 2;
                        Throwable error3;
                        secondFailed: {
                            Object[] args2;
                            char[] chars1;
                            int touchSlop;
                            try {
                                args2 = new Object[]{text1};
                                chars1 = new char[]{};
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Throwable error4) {
                                error3 = error4;
                                break secondFailed;
                            }
                            int tock1 = StringDecoder.flowTock;
                            int step28 = (tock1 ^ 0x2d) + ((tock1 & 0x2d) << 1);
                            StringDecoder.flowTick = step28 % 128;
                            int parity29 = step28 % 2;
                            Object value2;
                            try {
                                Class type0;
                                if (parity29 != 0) {
                                    Object[] args3 = new Object[1];
                                    decryptString(chars1, 1 >>> (touchSlop >> 101), args3);
                                    type0 = Class.forName((String) args3[0]);
                                } else {
                                    Object[] args3 = new Object[1];
                                    decryptString(chars1, (touchSlop >> 8) + 1, args3);
                                    type0 = Class.forName((String) args3[0]);
                                }
                                value2 = type0.getDeclaredConstructor(String.class).newInstance(args2);
                            } catch (Throwable error4) {
                                error3 = error4;
                                break secondFailed;
                            }
                            try {
                                expected[1] = value2;
                            } catch (Throwable error4) {
                                error0 = error4;
                                break setupFailed;
                            }
                            Throwable error4;
                            contextFailed: {
                                classFailed: {
                                    char[] chars2;
                                    float complexToFloat;
                                    try {
                                        chars2 = new char[]{};
                                        complexToFloat = TypedValue.complexToFloat(0);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int mix30 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int mix31 = mix30 * -500 - 500;
                                    int mix32 = ~(0xfffffffe ^ mix30 | ~1 & mix30);
                                    int mix33 = ~mix30;
                                    int mix34 = mix33 ^ 1 | mix33 & 1;
                                    int mix35 = ~(mix34 ^ screenWidth | mix34 & screenWidth);
                                    int mix36 = -(-((mix32 ^ mix35 | mix32 & mix35) * 501));
                                    int mix37 = ((mix31 | mix36) << 1) - (mix31 ^ mix36);
                                    int mix38 = ~mix30;
                                    int mix39 = ~(mix38 & ~1 | mix38 ^ 0xfffffffe) * 1002;
                                    int tock2 = StringDecoder.flowTock;
                                    int step40 = (tock2 & 0x43) + (tock2 | 0x43);
                                    StringDecoder.flowTick = step40 % 128;
                                    int parity41 = step40 % 2;
                                    Class type0;
                                    try {
                                        int mix42 = (mix37 & mix39) + (mix39 | mix37);
                                        int mix43 = mix33 ^ mix19 | mix33 & mix19;
                                        int mix44 = ~(mix43 & 1 | mix43 ^ 1) * 501;
                                        Object[] args3 = new Object[1];
                                        decryptString(chars2, (mix42 & mix44) + (mix44 | mix42), args3);
                                        type0 = Class.forName((String) args3[0]);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int tock3 = StringDecoder.flowTock;
                                    int step42 = (tock3 & 0x33) + (tock3 | 0x33);
                                    StringDecoder.flowTick = step42 % 128;
                                    int parity43 = step42 % 2;
                                    char[] chars3;
                                    int mix44;
                                    int noise1;
                                    int mix45;
                                    try {
                                        if (parity43 != 0) {
                                            chars3 = new char[]{};
                                            mix44 = -TextUtils.getCapsMode("", 1, 0);
                                            noise1 = NoiseSource.read();
                                            mix45 = 0;
                                        } else {
                                            chars3 = new char[]{};
                                            mix44 = -TextUtils.getCapsMode("", 0, 0);
                                            noise1 = NoiseSource.read();
                                            mix45 = 1;
                                        }
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int mix46 = ~mix45;
                                    int mix47 = mix44 | noise1;
                                    int mix48 = -1335 * mix44 + mix45 * -667 + (~mix47 | mix46) * -668;
                                    int step49 = StringDecoder.flowTick + 107;
                                    StringDecoder.flowTock = step49 % 128;
                                    int parity50 = step49 % 2;
                                    Object value3;
                                    try {
                                        int mix51;
                                        if (parity50 == 0) {
                                            int mix52 = ~mix45;
                                            mix51 = mix48 / (1336 >> (~(mix52 & noise1 | mix52 ^ noise1) | mix44));
                                        } else {
                                            int mix52 = ~(mix46 | noise1);
                                            int mix53 = -(-((mix52 & mix44 | mix44 ^ mix52) * 1336));
                                            mix51 = ((mix48 | mix53) << 1) - (mix53 ^ mix48);
                                            mix46 = ~mix45;
                                        }
                                        int mix52 = mix51 + 668 * (mix47 ^ mix46 | mix46 & mix47);
                                        Object[] args3 = new Object[1];
                                        decryptString(chars3, mix52, args3);
                                        value3 = type0.getMethod((String) args3[0], null).invoke(applicationContext, null);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break contextFailed;
                                    }
                                    int step51 = StringDecoder.flowTock + 21;
                                    StringDecoder.flowTick = step51 % 128;
                                    int parity52 = step51 % 2;
                                    Throwable error5;
                                    methodFailed: {
                                        Class type1;
                                        int mix53;
                                        try {
                                            if (parity52 != 0) {
                                                char[] chars4 = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int mix54 = scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1;
                                                Object[] args3 = new Object[1];
                                                decryptString(chars4, mix54, args3);
                                                type1 = Class.forName((String) args3[0]);
                                                mix53 = 68;
                                            } else {
                                                char[] chars4 = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int mix54 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                Object[] args3 = new Object[1];
                                                decryptString(chars4, mix54, args3);
                                                type1 = Class.forName((String) args3[0]);
                                                mix53 = 127;
                                            }
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break methodFailed;
                                        }
                                        int tock4 = StringDecoder.flowTock;
                                        int step54 = ((tock4 | 9) << 1) - (tock4 ^ 9);
                                        StringDecoder.flowTick = step54 % 128;
                                        int parity55 = step54 % 2;
                                        int absoluteGravity;
                                        try {
                                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break methodFailed;
                                        }
                                        int mix56 = ~(absoluteGravity | screenWidth);
                                        int step57 = StringDecoder.flowTick + 29;
                                        int step58 = step57 % 128;
                                        StringDecoder.flowTock = step58;
                                        int parity59 = step57 % 2;
                                        int mix60 = ~(~absoluteGravity | mix19);
                                        int mix61 = ~(mix53 ^ screenWidth | mix53 & screenWidth);
                                        int mix62 = absoluteGravity * 673 - ~(mix53 * -1343) - 1
                                                + (mix56 & mix53 | mix53 ^ mix56) * 672 - ~(-672 * (mix60 & mix61 | mix60 ^ mix61)) - 1;
                                        int step63 = (step58 ^ 0x45) + ((step58 & 0x45) << 1);
                                        StringDecoder.flowTick = step63 % 128;
                                        if (step63 % 2 == 0) {
                                            Method method;
                                            try {
                                                int mix64 = ~mix53;
                                                int mix65 = ~screenWidth;
                                                int mix66 = ~(mix64 & mix65 | mix64 ^ mix65);
                                                int mix67 = ~mix53;
                                                int mix68 = ~(mix67 & absoluteGravity | mix67 ^ absoluteGravity);
                                                byte[] bytes0 = {};
                                                Object[] args3 = new Object[1];
                                                decodeChars(mix62 + (mix68 & mix66 | mix66 ^ mix68) * 672, null, null, bytes0, args3);
                                                method = type1.getMethod((String) args3[0], null);
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break methodFailed;
                                            }
                                            int mix64 = ~(0xb3dede0c & screenWidth | 0xb3dede0c ^ screenWidth);
                                            int mix65 = 1857425747 + (mix64 & 0xc012171 | 0xc012171 ^ mix64) * -140;
                                            int mix66 = ~(0xbfdfff7d | screenWidth) * 70;
                                            int mix67 = ~(0x2e8f6f79 & screenWidth | 0x2e8f6f79 ^ screenWidth);
                                            int mix68 = ((mix65 | mix66) << 1) - (mix66 ^ mix65)
                                                    - ~-(-((mix67 & 0x9d51b175 | 0x9d51b175 ^ mix67) * 70)) - 1;
                                            int noise2 = NoiseSource.read();
                                            Object value4;
                                            int flags;
                                            try {
                                                int mix70 = ~(0xbbf3f38d & noise2 | 0xbbf3f38d ^ noise2);
                                                int mix71 = 690219607 - ~((mix70 & 0x22 | 0x22 ^ mix70) * -283);
                                                if (mix68 <= (mix71 ^ 0x78b5a600) + ((0x78b5a600 & mix71) << 1)
                                                        + ~(noise2 & 0xbbf3f3af | 0xbbf3f3af ^ noise2) * 283) {
                                                    value4 = method.invoke(applicationContext, null);
                                                    flags = 54;
                                                } else {
                                                    value4 = method.invoke(applicationContext, null);
                                                    flags = 64;
                                                }
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break methodFailed;
                                            }
                                            int mix70;
                                            Object value5;
                                            try {
                                                Object[] args3 = new Object[2];
                                                args3[1] = flags;
                                                args3[0] = value4;
                                                char[] chars4 = {};
                                                int mix71 = -TextUtils.indexOf("", '0', 0, 0);
                                                Object[] args4 = new Object[1];
                                                decryptString(chars4, mix71, args4);
                                                Class<?> type2 = Class.forName((String) args4[0]);
                                                int mix72 = ViewConfiguration.getTapTimeout() >> 16;
                                                int mix73 = mix72 * -520;
                                                int mix74 = ~mix72;
                                                int mix75 = mix74 & 0x7f | mix74 ^ 0x7f;
                                                int mix76 = ((mix73 | 0x102f6) << 1) - (mix73 ^ 0x102f6)
                                                        - ~(~(mix75 & screenWidth | mix75 ^ screenWidth) * 521) - 1;
                                                int mix77 = ~(0xffffff80 ^ mix72 | ~0x7f & mix72) * -1042;
                                                int mix78 = (mix76 & mix77) + (mix77 | mix76);
                                                mix70 = ~screenWidth;
                                                int mix79 = ~mix72 | mix70;
                                                int mix80 = -(-((~(mix79 & 0x7f | mix79 ^ 0x7f) | ~(0xffffff80 | mix72)) * 521));
                                                byte[] bytes0 = {};
                                                Object[] args5 = new Object[1];
                                                decodeChars((mix78 & mix80) + (mix80 | mix78), null, null, bytes0, args5);
                                                value5 = type2.getMethod((String) args5[0], String.class, int.class)
                                                        .invoke(value3, args3);
                                            } catch (Throwable error6) {
                                                try {
                                                    Throwable cause = error6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error6;
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break lookupFailed;
                                                }
                                            }
                                            signatures: {
                                                Object[] entries;
                                                int length;
                                                int signatureIndex;
                                                Throwable error6;
                                                try {
                                                    try {
                                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                        int noise3 = NoiseSource.read();
                                                        int mix72 = ~0x7f & combineMeasuredStates
                                                                | 0xffffff80 ^ combineMeasuredStates;
                                                        int mix73 = ~noise3;
                                                        int mix74 = ~combineMeasuredStates;
                                                        int mix75 = ~(mix74 & 0x7f | mix74 ^ 0x7f);
                                                        int mix76 = combineMeasuredStates * 624 - 78994
                                                                + ~(mix72 & noise3 | mix72 ^ noise3) * 623
                                                                + (mix73 & mix75 | mix73 ^ mix75) * -623;
                                                        int mix77 = ~(~0x7f & combineMeasuredStates
                                                                | 0xffffff80 ^ combineMeasuredStates);
                                                        int mix78 = ~(0xffffff80 ^ noise3 | ~0x7f & noise3);
                                                        int mix79 = mix77 & mix78 | mix77 ^ mix78;
                                                        int mix80 = ~(combineMeasuredStates & noise3
                                                                | combineMeasuredStates ^ noise3);
                                                        int mix81 = (mix80 & mix79 | mix79 ^ mix80) * 623;
                                                        byte[] bytes0 = {};
                                                        Object[] args4 = new Object[1];
                                                        decodeChars((mix76 & mix81) + (mix81 | mix76), null, null, bytes0, args4);
                                                        Class<?> type2 = Class.forName((String) args4[0]);
                                                        char[] chars4 = {};
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int mix82 = scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1;
                                                        Object[] args5 = new Object[1];
                                                        decryptString(chars4, mix82, args5);
                                                        entries = (Object[]) type2.getField((String) args5[0]).get(value5);
                                                        length = entries.length;
                                                        signatureIndex = 0;
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break signatures;
                                                    }
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break lookupFailed;
                                                }
                                                signatureLoop: while (true) {
                                                    Object value6;
                                                    String text2;
                                                    try {
                                                        try {
                                                            if (signatureIndex >= length) {
                                                                break;
                                                            }
                                                            value6 = entries[signatureIndex];
                                                            int mix72 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                                            byte[] bytes0 = {};
                                                            Object[] args4 = new Object[1];
                                                            decodeChars(mix72, null, null, bytes0, args4);
                                                            text2 = (String) args4[0];
                                                        } catch (Throwable error7) {
                                                            error6 = error7;
                                                            break;
                                                        }
                                                    } catch (Throwable error7) {
                                                        error2 = error7;
                                                        break;
                                                    }
                                                    int tick2 = StringDecoder.flowTick;
                                                    int step72 = (tick2 & 0x61) + (tick2 | 0x61);
                                                    StringDecoder.flowTock = step72 % 128;
                                                    int parity73 = step72 % 2;
                                                    Throwable error7;
                                                    factoryFailed: {
                                                        Object[] args4;
                                                        int mix74;
                                                        byte[] bytes0;
                                                        try {
                                                            args4 = new Object[]{text2};
                                                            int mix75 = -(-AndroidCharacter.getMirror('0'));
                                                            mix74 = ((mix75 | 0x4f) << 1) - (mix75 ^ 0x4f);
                                                            bytes0 = new byte[]{};
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tick3 = StringDecoder.flowTick;
                                                        int step75 = (tick3 ^ 3) + ((tick3 & 3) << 1);
                                                        StringDecoder.flowTock = step75 % 128;
                                                        int parity76 = step75 % 2;
                                                        Class type2;
                                                        char[] chars4;
                                                        try {
                                                            Object[] args5 = new Object[1];
                                                            decodeChars(mix74, null, null, bytes0, args5);
                                                            type2 = Class.forName((String) args5[0]);
                                                            chars4 = new char[]{};
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tock5 = StringDecoder.flowTock;
                                                        int step77 = ((tock5 | 1) << 1) - (tock5 ^ 1);
                                                        StringDecoder.flowTick = step77 % 128;
                                                        int parity78 = step77 % 2;
                                                        String methodName;
                                                        Class[] paramTypes;
                                                        try {
                                                            if (parity78 != 0) {
                                                                int mix79 = 1 / View.MeasureSpec.getMode(0);
                                                                Object[] args5 = new Object[1];
                                                                decryptString(chars4, mix79, args5);
                                                                methodName = (String) args5[0];
                                                                paramTypes = new Class[1];
                                                            } else {
                                                                int mix79 = View.MeasureSpec.getMode(0) + 1;
                                                                Object[] args5 = new Object[1];
                                                                decryptString(chars4, mix79, args5);
                                                                methodName = (String) args5[0];
                                                                paramTypes = new Class[1];
                                                            }
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tick4 = StringDecoder.flowTick;
                                                        int step79 = (tick4 ^ 0x4d) + ((tick4 & 0x4d) << 1);
                                                        StringDecoder.flowTock = step79 % 128;
                                                        int parity80 = step79 % 2;
                                                        Object value7;
                                                        try {
                                                            paramTypes[0] = String.class;
                                                            value7 = type2.getMethod(methodName, paramTypes).invoke(null, args4);
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int step81 = StringDecoder.flowTock + 105;
                                                        StringDecoder.flowTick = step81 % 128;
                                                        int parity82 = step81 % 2;
                                                        Throwable error8;
                                                        bytesFailed: {
                                                            Class type3;
                                                            int scrollBarSize;
                                                            try {
                                                                int mix83 = -TextUtils.getOffsetAfter("", 0);
                                                                byte[] bytes1 = {};
                                                                Object[] args5 = new Object[1];
                                                                decodeChars(((mix83 | 0x7f) << 1) - (mix83 ^ 0x7f), null, null, bytes1,
                                                                        args5);
                                                                type3 = Class.forName((String) args5[0]);
                                                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break bytesFailed;
                                                            }
                                                            int mix83 = scrollBarSize >> 8;
                                                            int step84 = StringDecoder.flowTick + 67;
                                                            StringDecoder.flowTock = step84 % 128;
                                                            int parity85 = step84 % 2;
                                                            byte[] bytes1;
                                                            try {
                                                                int mix86;
                                                                if (parity85 == 0) {
                                                                    mix86 = (881 >>> mix83) / 0;
                                                                } else {
                                                                    int mix87 = mix83 * 881;
                                                                    mix86 = ((mix87 & 0x1b50f) << 1) + (mix87 ^ 0x1b50f);
                                                                }
                                                                int mix87 = ~mix83;
                                                                int mix88 = ~(mix87 | 0xffffff80);
                                                                int mix89 = ~(mix87 ^ screenWidth | mix87 & screenWidth);
                                                                int mix90 = mix88 ^ mix89 | mix89 & mix88;
                                                                int mix91 = ~(0xffffff80 ^ screenWidth | ~0x7f & screenWidth);
                                                                int mix92 = ~mix83;
                                                                int mix93 = ~(mix92 & mix70 | mix92 ^ mix70);
                                                                int mix94 = mix93 & 0x7f | mix93 ^ 0x7f;
                                                                int mix95 = ~(mix83 & screenWidth | mix83 ^ screenWidth);
                                                                int mix96 = mix86 - ~(-880 * (mix90 ^ mix91 | mix90 & mix91)) - 1
                                                                        + (mix94 & mix95 | mix94 ^ mix95) * -880 - ~(mix95 * 880)
                                                                        - 1;
                                                                byte[] bytes2 = {};
                                                                Object[] args5 = new Object[1];
                                                                decodeChars(mix96, null, null, bytes2, args5);
                                                                bytes1 = (byte[]) type3.getMethod((String) args5[0], null)
                                                                        .invoke(value6, null);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break bytesFailed;
                                                            }
                                                            ByteArrayInputStream stream;
                                                            try {
                                                                stream = new ByteArrayInputStream(bytes1);
                                                            } catch (Throwable error9) {
                                                                error6 = error9;
                                                                break;
                                                            }
                                                            Throwable error9;
                                                            parseFailed: {
                                                                Object[] args5;
                                                                long zoomControlsTimeout;
                                                                try {
                                                                    args5 = new Object[]{stream};
                                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                } catch (Throwable error10) {
                                                                    error9 = error10;
                                                                    break parseFailed;
                                                                }
                                                                int mix86 = -(zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                                int mix87 = ~mix86;
                                                                int mix88 = mix86 * 55 - 13696 + (~(mix87 ^ 0x80 | mix87 & 0x80)
                                                                        | ~(mix19 ^ 0x80 | mix19 & 0x80)) * -108;
                                                                int tock6 = StringDecoder.flowTock;
                                                                int step89 = (tock6 & 0x29) + (tock6 | 0x29);
                                                                int step90 = step89 % 128;
                                                                StringDecoder.flowTick = step90;
                                                                int parity91 = step89 % 2;
                                                                int mix92 = ~(mix87 | screenWidth);
                                                                int mix93 = ~0x80 & mix86 | 0xffffff7f ^ mix86;
                                                                int mix94 = ~mix93;
                                                                int mix95 = mix92 ^ mix94 | mix92 & mix94;
                                                                int step96 = ((step90 | 0x1d) << 1) - (step90 ^ 0x1d);
                                                                StringDecoder.flowTock = step96 % 128;
                                                                int mix97;
                                                                if (step96 % 2 == 0) {
                                                                    int mix98 = ~(mix70 ^ mix86 | mix70 & mix86);
                                                                    mix97 = mix88 * (54 << (mix95 & mix98 | mix95 ^ mix98));
                                                                    mix93 = 0xffffff7f | mix86;
                                                                } else {
                                                                    int mix98 = ~(mix86 | mix19);
                                                                    mix97 = mix88 + (mix98 & mix95 | mix95 ^ mix98) * 54;
                                                                }
                                                                int mix98 = ~mix93;
                                                                int mix99 = mix97 + 54 * (mix98 & screenWidth | screenWidth ^ mix98);
                                                                Object value8;
                                                                try {
                                                                    byte[] bytes2 = {};
                                                                    Object[] args6 = new Object[1];
                                                                    decodeChars(mix99, null, null, bytes2, args6);
                                                                    Class<?> type4 = Class.forName((String) args6[0]);
                                                                    char[] chars6 = {};
                                                                    int mix100 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                    Object[] args7 = new Object[1];
                                                                    decryptString(chars6, mix100, args7);
                                                                    value8 = type4.getMethod((String) args7[0],
                                                                            InputStream.class).invoke(value7, args5);
                                                                } catch (Throwable error10) {
                                                                    error9 = error10;
                                                                    break parseFailed;
                                                                }
                                                                int expectedIndex;
                                                                try {
                                                                    int length1 = expected.length;
                                                                    expectedIndex = 0;
                                                                } catch (Throwable error10) {
                                                                    error6 = error10;
                                                                    break;
                                                                }
                                                                while (true) {
                                                                    Object value9;
                                                                    try {
                                                                        if (expectedIndex >= 2) {
                                                                            break;
                                                                        }
                                                                        value9 = expected[expectedIndex];
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    Object value10;
                                                                    try {
                                                                        int mix101 = TextUtils.getOffsetBefore("", 0)
                                                                                + 127;
                                                                        byte[] bytes2 = {};
                                                                        Object[] args6 = new Object[1];
                                                                        decodeChars(mix101, null, null, bytes2, args6);
                                                                        Class<?> type4 = Class.forName((String) args6[0]);
                                                                        float minVolume = AudioTrack.getMinVolume();
                                                                        int mix102 = 126 - ~-(minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1);
                                                                        byte[] bytes3 = {};
                                                                        Object[] args7 = new Object[1];
                                                                        decodeChars(mix102, null, null, bytes3, args7);
                                                                        value10 = type4.getMethod((String) args7[0], null)
                                                                                .invoke(value8, null);
                                                                    } catch (Throwable error10) {
                                                                        try {
                                                                            Throwable cause = error10.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw error10;
                                                                        } catch (Throwable error11) {
                                                                            error2 = error11;
                                                                            break signatureLoop;
                                                                        }
                                                                    }
                                                                    try {
                                                                        if (!value9.equals(value10)) {
                                                                            expectedIndex++;
                                                                            continue;
                                                                        }
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    int tock7 = StringDecoder.flowTock;
                                                                    int step101 = ((tock7 | 0x2b) << 1) - (tock7 ^ 0x2b);
                                                                    StringDecoder.flowTick = step101 % 128;
                                                                    int parity102 = step101 % 2;
                                                                    int mix103 = ~(screenWidth & 1) & (screenWidth | 1);
                                                                    Object[] args6;
                                                                    long maxMemory;
                                                                    try {
                                                                        args6 = new Object[4];
                                                                        args6[1] = new int[1];
                                                                        int[] slot = (int[]) (args6[2] = new int[1]);
                                                                        ((int[]) (args6[3] = new int[1]))[0] = screenWidth;
                                                                        ((int[]) slot)[0] = mix103;
                                                                        args6[0] = null;
                                                                        maxMemory = Runtime.getRuntime().maxMemory();
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    try {
                                                                        int mix104 = (int) maxMemory;
                                                                        int mix105 = (~(0xe4fd8ed8 | mix104) | 0x19026104)
                                                                                * -283 - 960149322
                                                                                + ~(mix104 | 0xfdffefdc) * 283;
                                                                        int mix106 = mix105 * 628;
                                                                        int mix107 = ((0x2740 | mix106) << 1)
                                                                                - (mix106 ^ 0x2740);
                                                                        int mix108 = mix105 ^ screenWidth | mix105 & screenWidth;
                                                                        int mix109 = (mix108 & ~0x10 | mix108 ^ 0xffffffef)
                                                                                * -627;
                                                                        int mix110 = (mix107 ^ mix109) + ((mix109 & mix107) << 1);
                                                                        int mix111 = ~mix105;
                                                                        int mix112 = ~(mix111 & screenWidth | mix111 ^ screenWidth);
                                                                        int mix113 = (mix112 & 0x10 | mix112 ^ 0x10) * -627;
                                                                        int mix114 = ~(mix70 ^ mix105 | mix105 & mix70);
                                                                        int mix115 = ~(screenWidth ^ 0x10 | screenWidth & 0x10);
                                                                        int mix116 = screenHeight - ~((mix110 & mix113) + (mix113 | mix110)
                                                                                + (mix114 & mix115 | mix114 ^ mix115) * 627) - 1;
                                                                        int mix117 = mix116 << 13;
                                                                        int mix118 = ~mix116 & mix117 | ~mix117 & mix116;
                                                                        int mix119 = mix118 >>> 17;
                                                                        int mix120 = ~mix118 & mix119 | ~mix119 & mix118;
                                                                        int mix121 = mix120 << 5;
                                                                        ((int[]) args6[1])[0] = ~mix120 & mix121
                                                                                | ~mix121 & mix120;
                                                                    } catch (Throwable error10) {
                                                                        error2 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    int step104 = StringDecoder.flowTick + 75;
                                                                    StringDecoder.flowTock = step104 % 128;
                                                                    if (step104 % 2 == 0) {
                                                                        int mix105 = 42 / 0;
                                                                    }
                                                                    return args6;
                                                                }
                                                                try {
                                                                    signatureIndex++;
                                                                    continue;
                                                                } catch (Throwable error10) {
                                                                    error2 = error10;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = error9.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error9;
                                                            } catch (Throwable error10) {
                                                                error2 = error10;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        } catch (Throwable error9) {
                                                            error2 = error9;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = error7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error7;
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break;
                                                    }
                                                }
                                            }
                                            break fallback;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                        }
                                    }
                                    try {
                                        Throwable cause = error5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error5;
                                    } catch (Throwable error6) {
                                        error2 = error6;
                                        break lookupFailed;
                                    }
                                }
                            }
                            try {
                                Throwable cause = error4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error4;
                            } catch (Throwable error5) {
                                error2 = error5;
                                break lookupFailed;
                            }
                        }
                        try {
                            Throwable cause = error3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error3;
                        } catch (Throwable error4) {
                            error2 = error4;
                            break lookupFailed;
                        }
                    }
                    try {
                        Throwable cause = error1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error1;
                    } catch (Throwable error3) {
                        error2 = error3;
                    }
                }
            }
        }
        Object[] expected = new Object[4];
        expected[1] = new int[1];
        int[] slot = (int[]) (expected[2] = new int[1]);
        ((int[]) (expected[3] = new int[1]))[0] = screenWidth;
        ((int[]) slot)[0] = screenWidth;
        expected[0] = null;
        int mix3 = ~(0x2ae77fff | screenWidth);
        int mix4 = ~screenWidth;
        int mix5 = -840631838 + (0x803648a | mix3) * -476 + mix3 * 952 + ~(0x2ae77fff | mix4) * 476;
        int mix6 = ~mix5;
        int mix7 = ~(0xffffffff ^ mix6 | mix6);
        int mix8 = mix4 & mix7 | mix4 ^ mix7;
        int mix9 = ~mix5;
        int mix10 = ~(0xffffffff ^ mix5 | mix5);
        int mix11 = ~mix6;
        int mix12 = -(-(mix5 * -721)) + (mix8 & mix9 | mix8 ^ mix9) * 1444
                + (~(screenWidth & mix5 | mix5 ^ screenWidth) | (~screenWidth | mix9)) * -1444
                + (mix10 & mix11 | mix10 ^ mix11) * 722;
        int noise1 = NoiseSource.read();
        int mix13 = ~mix12;
        int mix14 = ~(mix13 & screenHeight | mix13 ^ screenHeight);
        int mix15 = mix12 * -1975 - ~-(-(screenHeight * 989)) - 1 - ~((noise1 | mix14) * 988) - 1;
        int mix16 = ~screenHeight;
        int mix17 = ~(mix16 & mix12 | mix16 ^ mix12);
        int mix18 = ~noise1;
        int mix19 = ~(mix12 & mix18 | mix18 ^ mix12);
        int mix20 = -(-((mix19 & mix17 | mix17 ^ mix19) * -1976));
        int mix21 = (mix15 & mix20) + (mix15 | mix20);
        int mix22 = ~(~screenHeight | noise1);
        int mix23 = mix22 & mix14 | mix14 ^ mix22;
        int mix24 = ~noise1;
        int mix25 = ~(mix24 & screenHeight | mix24 ^ screenHeight);
        int mix26 = -(-((mix25 & mix23 | mix23 ^ mix25) * 988));
        int mix27 = ((mix21 | mix26) << 1) - (mix26 ^ mix21);
        int mix28 = mix27 << 13;
        int mix29 = mix28 & ~mix27 | ~mix28 & mix27;
        int mix30 = mix29 >>> 17;
        int mix31 = (mix29 | mix30) & ~(mix29 & mix30);
        ((int[]) expected[1])[0] = mix31 ^ mix31 << 5;
        return expected;
    }

    // Builds a name from the encoded byte table, one byte per step.
    private static String decodeName(short offset, byte length, short enableFlag) {
        int keyOffset = 3 - enableFlag * 2;
        byte[] key = encodedBytes;
        int readPos = offset + 97;
        int byteLen = length * 4;
        byte[] result = new byte[1 - byteLen];
        int end = 0 - byteLen;
        int writePos;
        if (key == null) {
            writePos = 0;
            readPos = keyOffset + -end;
        } else {
            writePos = 0;
        }
        while (true) {
            keyOffset++;
            result[writePos] = (byte) readPos;
            if (writePos == end) {
                return new String(result, 0);
            }
            byte keyByte = key[keyOffset];
            writePos++;
            readPos += -keyByte;
        }
    }

    public StringDecoder(int enableFlag, long writePos) {
        this.code = enableFlag;
        this.key = writePos;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
