package o;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GuardedCall implements Function0 {
    private static final byte[] emptyBytes = {};
    private static final int seed1 = 241;
    private static int tickNext = 0;
    private static int tick = 1;
    private static final byte[] payload1 = {};
    private static final int seed2 = 198;
    private static final byte[] payload2 = {};
    private static final int seed3 = 115;
    private static int cursorNext = 0;
    private static int cursor = 1;
    private static int[] table = {};

    @Override
    public final Object invoke() {
        try {
            int ignored = 2 % 2;
            int startStep = cursorNext + 19;
            cursor = startStep % 128;
            int startParity = startStep % 2;
            Object cachedField = MemberResolver.getCached(-1063683689);
            int expectedHash = ((Field) (cachedField == null
                    ? MemberResolver.resolve(TextUtils.lastIndexOf("", '0') + 6, 4 - Color.blue(0),
                    (char) TextUtils.indexOf("", "", 0), -1231048615, false, "write", null) : cachedField)).getInt(null);
            int[] encodedClass = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
            Object[] decodedClass = new Object[1];
            decodeSymbol(encodedClass, classLength, decodedClass);
            Class<?> valueClass = Class.forName((String) decodedClass[0]);
            int[] encodedMethod = {};
            int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            Object[] decodedMethod = new Object[1];
            decodeSymbol(encodedMethod, methodLength, decodedMethod);
            long candidate = ((Long) valueClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long seed = -183;
            long allBits = -1;
            long maskA = allBits ^ 0x1b6ec0661f7b0f8fL;
            long invertedHash = identityHash ^ allBits;
            long maskB = maskA | invertedHash;
            long maskC = allBits ^ 0x171abb93f4fba0f5L;
            long maskD = maskC | invertedHash;
            long weight = 184;
            long mixedSeed = seed * 1976728831309582223L + seed * 1664849256411537653L
                    + -184 * ((maskB | 0x171abb93f4fba0f5L) ^ allBits | (0x1b6ec0661f7b0f8fL | maskD) ^ allBits)
                    + (maskD ^ allBits | ((maskA | maskC) ^ allBits | maskB ^ allBits)) * weight + weight * 2269528304811487231L;
            int seedStep = cursorNext + 43;
            cursor = seedStep % 128;
            int seedParity = seedStep % 2;
            int attempt = 0;
            while (true) {
                Throwable error;
                checked: {
                    // Up to ten candidates, each 1024 lower than the last, are hashed and compared
                    if (attempt != 10) {
                        int attemptStep = cursorNext + 43;
                        cursor = attemptStep % 128;
                        int attemptParity = attemptStep % 2;
                        Object hashField = MemberResolver.getCached(-1458505892);
                        if (hashField == null) {
                            hashField = MemberResolver.resolve((android.os.Process.myPid() >> 22) + 9,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 4,
                                    (char) (View.resolveSize(0, 0) + 345), -552190318, false, "write", null);
                        }
                        int hash = ((Field) hashField).getInt(null);
                        int pass = 0;
                        long value = candidate;
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            if (pass != 0) {
                                break;
                            }
                            int passStep = cursorNext + 61;
                            cursor = passStep % 128;
                            if (passStep % 2 == 0) {
                                pass += 123;
                            } else {
                                pass++;
                            }
                            value = mixedSeed;
                        }
                        if (hash != expectedHash) {
                            candidate -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // No candidate matched: query the check result and report a mismatch
                        int[] encodedHashClass = {};
                        int hashClassLength = 16 - Color.blue(0);
                        Object[] decodedHashClass = new Object[1];
                        decodeSymbol(encodedHashClass, hashClassLength, decodedHashClass);
                        Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                        int[] encodedHashMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int hashMethodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] decodedHashMethod = new Object[1];
                        decodeSymbol(encodedHashMethod, hashMethodLength, decodedHashMethod);
                        int objectHash = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] report;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1314061497;
                            checkArgs[1] = 0;
                            checkArgs[0] = objectHash;
                            Object checkMethod = MemberResolver.getCached(-340539539);
                            if (checkMethod == null) {
                                int offset = ImageFormat.getBitsPerPixel(0) + 212;
                                int count = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte first = (byte) (payload2[0] - 1);
                                byte second = (byte) first;
                                Object[] decodedName = new Object[1];
                                decodeClassName(first, second, (byte) second, decodedName);
                                checkMethod = MemberResolver.resolve(offset, count, key, -1649078621, false, (String) decodedName[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            report = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            error = t;
                            break checked;
                        }
                        int expected = ((int[]) report[0])[0];
                        int actual = ((int[]) report[3])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            String[] entries = (String[]) report[2];
                            if (entries != null) {
                                for (int index = 0; index < entries.length; index++) {
                                    list.add(entries[index]);
                                }
                            }
                            int[] encodedHolder = {};
                            int holderLength = 26 - KeyEvent.normalizeMetaState(0);
                            Object[] decodedHolder = new Object[1];
                            decodeSymbol(encodedHolder, holderLength, decodedHolder);
                            Class<?> holderClass = Class.forName((String) decodedHolder[0]);
                            int[] encodedGetter = {};
                            int getterLength = 18 - ExpandableListView.getPackedPositionType(0L);
                            Object[] decodedGetter = new Object[1];
                            decodeSymbol(encodedGetter, getterLength, decodedGetter);
                            Context context = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            if (Looper.myLooper() == null) {
                                int looperStep = cursor + 73;
                                cursorNext = looperStep % 128;
                                int looperParity = looperStep % 2;
                                context = null;
                            }
                            long token = expected ^ actual ^ 0x21f4af6000000000L;
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 569683809L;
                                reportArgs[1] = token;
                                reportArgs[0] = context;
                                byte[] bytes = payload1;
                                byte first = (byte) (bytes[54] - 1);
                                byte second = (byte) bytes[48];
                                Object[] decodedReporter = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), decodedReporter);
                                Class<?> reporterClass = Class.forName((String) decodedReporter[0]);
                                byte third = bytes[48];
                                byte fourth = (byte) third;
                                Object[] decodedReport = new Object[1];
                                decodeMethodName(fourth, (byte) (fourth + 1), (byte) third, decodedReport);
                                reporterClass.getMethod((String) decodedReport[0], Context.class, long.class, long.class).invoke(null, reportArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }
                    try {
                        Object target = DelegateResolver.cachedTarget(967768297);
                        return ((Method) (target == null
                                ? DelegateResolver.resolveTarget(230 - Color.blue(0),
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (TextUtils.getOffsetAfter("", 0) + 17950), 91085758, false,
                                "accessensureViewModelStore", new Class[0]) : target)).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeSymbol(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            TableCipher state = new TableCipher();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = GuardedCall.table;
            if (keys != null) {
                int count = keys.length;
                int[] resolved = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = MemberResolver.getCached(408651773);
                        if (method == null) {
                            int offset = 223 - ExpandableListView.getPackedPositionChild(0L);
                            int size = 4 - Color.blue(0);
                            char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = MemberResolver.resolve(offset, size, keyChar, 1851608627, false, decodeString(base, shift, (byte) shift), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    resolved[index] = value;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = GuardedCall.table;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int mapStep = tickNext + 29;
                        tick = mapStep % 128;
                        if (mapStep % 2 == 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MemberResolver.getCached(408651773);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 224;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char keyChar = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MemberResolver.resolve(offset, size, keyChar, 1851608627, false, decodeString(base, shift, (byte) shift),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[index] = value;
                            index--;
                        } else {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MemberResolver.getCached(408651773);
                                if (method == null) {
                                    int offset = 224 - Color.green(0);
                                    int size = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char keyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = MemberResolver.resolve(offset, size, keyChar, 1851608627, false, decodeString(base, shift, (byte) shift),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[index] = value;
                            index++;
                        }
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < encoded.length) {
                        int blockStep = tick + 7;
                        tickNext = blockStep % 128;
                        int blockParity = blockStep % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        TableCipher.prepareKeys(roundKeys);
                        // Sixteen Feistel rounds per two-int block
                        int round = 0;
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = TableCipher.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MemberResolver.getCached(157342261);
                                if (method == null) {
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 122;
                                    int size = TextUtils.lastIndexOf("", '0') + 6;
                                    char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base + 1);
                                    method = MemberResolver.resolve(offset, size, keyChar, 2137396219, false, decodeString(base, shift, (byte) (shift - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int roundStep = tickNext + 55;
                            tick = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        TableCipher.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = MemberResolver.getCached(1507334340);
                            if (method == null) {
                                int offset = 449 - View.combineMeasuredStates(0, 0);
                                int size = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char keyChar = (char) Color.blue(0);
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 2);
                                method = MemberResolver.resolve(offset, size, keyChar, 803131658, false, decodeString(base, shift, (byte) (shift - 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    String result = new String(output, 0, length);
                    int finalStep = tickNext + 67;
                    tick = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static String decodeString(short offset, byte base, byte lengthSeed) {
        int current = base + 67;
        byte[] source = emptyBytes;
        int length = 1 - lengthSeed * 3;
        int position = offset * 3 + 4;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            if (source == null) {
                step = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                current += -step;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        return new String(result, 0);
    }

    private static void decodeClassName(int lengthSeed, int positionSeed, short valueSeed, Object[] out) {
        byte[] source = payload2;
        int length = lengthSeed * 4 + 28;
        int position = 3 - positionSeed * 4;
        int current = 82 - valueSeed * 4;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            written = next;
            current += -step;
        }
    }

    private static void decodeMethodName(short lengthSeed, int valueSeed, int positionSeed, Object[] out) {
        int current = valueSeed * 15 + 99;
        byte[] source = payload1;
        int length = lengthSeed * 52 + 4;
        int position = 59 - positionSeed * 55;
        byte[] result = new byte[length];
        done: {
            int step;
            int written;
            if (source == null) {
                step = position;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                current = current + -step + 3;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
