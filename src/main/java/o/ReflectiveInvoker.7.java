package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Looper;
import android.os.SystemClock;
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

public final class ReflectiveInvoker implements ObjectFunction {
    private static final byte[] wordTable = {};
    private static final int wordSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] literalTable;
    private static final int literalSeed;
    private static final byte[] symbolTable;
    private static final int symbolSeed;
    private static int write;
    private static int invokeToggle;
    private static char[] charTable;
    public final boolean enabled;

    static {
        wordSeed = 137;
        decodeCounter = 0;
        decodeToggle = 1;
        literalTable = new byte[]{};
        literalSeed = 92;
        symbolTable = new byte[]{};
        symbolSeed = 101;
        write = 0;
        invokeToggle = 1;
        charTable = new char[]{};
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int i = 2 % 2;
            int counterStep = invokeToggle + 25;
            write = counterStep % 128;
            int counterParity = counterStep % 2;
            Object cachedField = ReflectionCache.lookup(-1063683689);
            int expectedHash = ((Field) (cachedField == null
                    ? ReflectionCache.resolve(5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4, (char) View.resolveSize(0, 0), -1231048615,
                    false, "write", null) : cachedField)).getInt(null);
            byte[] staticClassFlags = {};
            int[] staticClassBounds = {};
            Object[] staticClassName = new Object[1];
            decodeChars(false, staticClassFlags, staticClassBounds, staticClassName);
            Class<?> staticClass = Class.forName((String) staticClassName[0]);
            byte[] staticMethodFlags = {};
            int[] staticMethodBounds = {};
            Object[] staticMethodName = new Object[1];
            decodeChars(false, staticMethodFlags, staticMethodBounds, staticMethodName);
            // Value of a static no-argument method, rounded down to a multiple of 1024
            long base = ((Long) staticClass.getDeclaredMethod((String) staticMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 69;
            long allBits = -1;
            long invertedFirst = allBits ^ 0xe39172148c70dbeL;
            long invertedSecond = allBits ^ 0x245064d8cbafa2c6L;
            long identity = identityHashCode;
            long mixedSeed = 70 * 1024875821925862846L + -68 * 2616702265795257030L
                    + ((invertedFirst | invertedSecond | identity) ^ allBits | (0x2e7977f9cbefaffeL | identity) ^ allBits) * factor
                    + -69 * ((identity | 0x245064d8cbafa2c6L) ^ allBits | ((invertedFirst | 0x245064d8cbafa2c6L) ^ allBits | (invertedFirst | identity) ^ allBits))
                    + factor * ((invertedSecond | 0xe39172148c70dbeL) ^ allBits);
            int attempt = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (attempt != 10) {
                        Object cachedSeed = ReflectionCache.lookup(-1458505892);
                        if (cachedSeed == null) {
                            cachedSeed = ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 10, 4 - View.getDefaultSize(0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 345), -552190318, false, "write", null);
                        }
                        int hash = ((Field) cachedSeed).getInt(null);
                        int round = 0;
                        long value = base;
                        // Hash the bytes of the base value, then of the mixed seed
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            if (round != 0) {
                                break;
                            }
                            round++;
                            value = mixedSeed;
                        }
                        if (hash != expectedHash) {
                            base -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        byte[] hashClassFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] hashClassBounds = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(true, hashClassFlags, hashClassBounds, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] hashMethodBounds = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(false, hashMethodFlags, hashMethodBounds, hashMethodName);
                        int objectCode = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 1703034195;
                            arguments[1] = 0;
                            arguments[0] = objectCode;
                            Object cachedMethod = ReflectionCache.lookup(-340539539);
                            if (cachedMethod == null) {
                                int modifier = ExpandableListView.getPackedPositionChild(0L) + 212;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int paramCount = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char typeChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte nameSeed = (byte) (symbolTable[14] + 1);
                                byte nameOffset = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeSymbol(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                cachedMethod = ReflectionCache.resolve(modifier, paramCount, typeChar, -1649078621, false, (String) methodName[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            result = (Object[]) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int expected = ((int[]) result[0])[0];
                        int actual = ((int[]) result[3])[0];
                        if (actual != expected) {
                            List entries = new ArrayList<>();
                            String[] names = (String[]) result[2];
                            if (names != null) {
                                int step = invokeToggle + 119;
                                write = step % 128;
                                int start;
                                if (step % 2 != 0) {
                                    start = 1;
                                } else {
                                    start = 0;
                                }
                                for (; start < names.length; start++) {
                                    entries.add(names[start]);
                                }
                            }
                            byte[] contextClassFlags = {};
                            int[] contextClassBounds = {};
                            Object[] contextClassName = new Object[1];
                            decodeChars(false, contextClassFlags, contextClassBounds, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            byte[] contextMethodFlags = {};
                            int[] contextMethodBounds = {};
                            Object[] contextMethodName = new Object[1];
                            decodeChars(true, contextMethodFlags, contextMethodBounds, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            if (context != null) {
                                if (!(context instanceof ContextWrapper)
                                        || ((ContextWrapper) context).getBaseContext() != null) {
                                    context = context.getApplicationContext();
                                    int appStep = invokeToggle + 113;
                                    write = appStep % 128;
                                    int appParity = appStep % 2;
                                } else {
                                    context = null;
                                }
                            }
                            if (Looper.myLooper() == null) {
                                context = null;
                            }
                            long token = expected ^ actual ^ 0x201c4dca00000000L;
                            int tokenStep = write + 39;
                            invokeToggle = tokenStep % 128;
                            int tokenParity = tokenStep % 2;
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 538725835L;
                                reportArgs[1] = token;
                                reportArgs[0] = context;
                                byte[] table = literalTable;
                                byte classSeed = (byte) table[70];
                                byte classOffset = (byte) table[5];
                                Object[] reportClassName = new Object[1];
                                decodeLiteral(classSeed, (byte) classSeed, classOffset, reportClassName);
                                Class<?> reportClass = Class.forName((String) reportClassName[0]);
                                byte methodSeed = (byte) table[5];
                                byte methodOffset = (byte) table[70];
                                Object[] reportMethodName = new Object[1];
                                decodeLiteral(methodSeed, (byte) methodSeed, methodOffset, reportMethodName);
                                reportClass.getMethod((String) reportMethodName[0], Context.class, long.class, long.class).invoke(null, reportArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                    boolean flag = enabled;
                    InvocationArgument payload = (InvocationArgument) argument;
                    Object outcome;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = payload;
                        callArgs[0] = flag;
                        Object cachedCall = ReflectionCache.lookup(-1256059784);
                        if (cachedCall == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int modifier = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1064;
                            int paramCount = Color.rgb(0, 0, 0) + 16777265;
                            char typeChar = (char) (TextUtils.indexOf("", '0', 0) + 54263);
                            byte[] table = literalTable;
                            byte seed = (byte) table[5];
                            byte offset = (byte) table[70];
                            Object[] methodName = new Object[1];
                            decodeLiteral(seed, (byte) seed, offset, methodName);
                            cachedCall = ReflectionCache.resolve(modifier, paramCount, typeChar, -1021000266, false, (String) methodName[0],
                                    new Class[]{boolean.class, InvocationArgument.class});
                        }
                        outcome = ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int resultStep = invokeToggle + 63;
                    write = resultStep % 128;
                    if (resultStep % 2 != 0) {
                        throw null;
                    }
                    return outcome;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(boolean reverse, byte[] flags, int[] bounds, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = bounds[0];
            int count = bounds[1];
            int shift = bounds[2];
            int rotation = bounds[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int step = decodeCounter + 97;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int toggleStep = decodeCounter + 15;
                        decodeToggle = toggleStep % 128;
                        if (toggleStep % 2 == 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object cached = ReflectionCache.lookup(-1925793451);
                                if (cached == null) {
                                    int modifier = 202 - KeyEvent.keyCodeFromString("");
                                    int paramCount = 9 - ExpandableListView.getPackedPositionGroup(0L);
                                    char typeChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = ReflectionCache.resolve(modifier, paramCount, typeChar, -80711525, false, decodeWord(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) source};
                            Object cached = ReflectionCache.lookup(-1925793451);
                            if (cached == null) {
                                int modifier = 202 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int paramCount = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char typeChar = (char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = ReflectionCache.resolve(modifier, paramCount, typeChar, -80711525, false, decodeWord(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    int step = decodeToggle + 71;
                    decodeCounter = step % 128;
                    char[] mapped;
                    char previous;
                    if (step % 2 != 0) {
                        mapped = new char[count];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        mapped = new char[count];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    // Each flag selects which of two character transforms is applied
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int flagStep = decodeToggle + 107;
                            decodeCounter = flagStep % 128;
                            int flagParity = flagStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.lookup(1191186417);
                                if (cached == null) {
                                    int modifier = 189 - TextUtils.indexOf("", "");
                                    int paramCount = 5 - View.MeasureSpec.getSize(0);
                                    char typeChar = (char) Color.green(0);
                                    byte seed = (byte) 0;
                                    cached = ReflectionCache.resolve(modifier, paramCount, typeChar, 822527551, false, decodeWord(seed, (byte) seed, (byte) wordTable.length),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            mapped[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.lookup(-1408182850);
                                if (cached == null) {
                                    int modifier = 224 - TextUtils.getOffsetAfter("", 0);
                                    int paramCount = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char typeChar = (char) Color.alpha(0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = ReflectionCache.resolve(modifier, paramCount, typeChar, -636085136, false, decodeWord(seed, seedCopy, (byte) (seedCopy | 7)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            mapped[position] = charValue;
                        }
                        previous = mapped[cursor.index];
                        // The resolved method advances the cursor
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.lookup(1572136184);
                            if (cached == null) {
                                int modifier = 83 - android.os.Process.getGidForName("");
                                int paramCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                char typeChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = ReflectionCache.resolve(modifier, paramCount, typeChar, 733097270, false, decodeWord(seed, seedCopy, (byte) (seedCopy + 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    chars = mapped;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int remaining = count - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                    int rotationStep = decodeToggle + 71;
                    decodeCounter = rotationStep % 128;
                    if (rotationStep % 2 != 0) {
                        int unusedRemainder = 2 % 4;
                    }
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int shiftStep = decodeCounter + 51;
                        decodeToggle = shiftStep % 128;
                        int current;
                        if (shiftStep % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / bounds[3]);
                            current = cursor.index;
                        } else {
                            chars[cursor.index] = (char) (chars[cursor.index] - bounds[2]);
                            current = cursor.index;
                        }
                        next = current + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeWord(byte positionSeed, short sizeSeed, byte valueSeed) {
        int value = valueSeed + 114;
        int size = 1 - sizeSeed * 4;
        int position = 3 - positionSeed * 2;
        byte[] source = wordTable;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                return new String(output, 0);
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    public ReflectiveInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    private static void decodeSymbol(short positionSeed, int valueSeed, byte sizeSeed, Object[] out) {
        byte[] source = symbolTable;
        int position = 4 - positionSeed * 2;
        int value = valueSeed * 2 + 82;
        int size = sizeSeed * 4 + 28;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + size;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == size) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    private static void decodeLiteral(short positionSeed, int valueSeed, byte sizeSeed, Object[] out) {
        byte[] source = literalTable;
        int value = valueSeed * 17 + 82;
        int position = 60 - positionSeed * 56;
        int reduction = sizeSeed * 29;
        byte[] output = new byte[57 - reduction];
        int last = 56 - reduction;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + last - 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
