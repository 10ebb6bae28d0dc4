package o;

import shared.MethodCache;
import helpers.IndexCounter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class ToastReflector {

    private static final byte[] keyBytes = {};
    private static final int keyShift;

    private final Method method;
    private final List<?> parameters;

    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        keyShift = 2;
    }

    ToastReflector(Method method, List<?> parameters) {
        this.method = method;
        this.parameters = Collections.unmodifiableList(parameters);
    }

    private static int stateCursor = 0;
    private static int stateSeed = 1;

    public final Method getMethod() {
        int unusedMod = 2 % 2;
        int cursor = stateCursor;
        int cursorStep = cursor + 3;
        stateSeed = cursorStep % 128;
        if (cursorStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Method methodVar = method;
        cursor += 107;
        stateSeed = cursor % 128;
        int unusedParity = cursor % 2;
        return methodVar;
    }

    // Encoded character table read by decodeString.
    private static char[] encodedChars = {};

    // Decodes "length" characters starting at "startIndex" of encodedChars, using reflectively resolved helpers.
    private static void decodeString(int startIndex, char key, int length, Object[] output) {
        try {
            int unusedMod = 2 % 2;
            IndexCounter charCounter = new IndexCounter();
            long[] longBuf = new long[length];
            charCounter.index = 0;
            while (charCounter.index < length) {
                int index = charCounter.index;
                char encodedChar = encodedChars[startIndex + index];
                long decodedLong;
                try {
                    Object[] readArgs = new Object[]{(int) encodedChar};
                    Method readMethod = (Method) MethodCache.get(1783774542);
                    if (readMethod == null) {
                        int hash = 363 - Color.argb(0, 0, 0, 0);
                        int nameLen = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char maxLen = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte methodHash = (byte) (keyShift - 2);
                        byte keyIdx = methodHash;
                        String name = decodeName(methodHash, keyIdx, keyIdx);
                        Class[] argTypes = {int.class};
                        readMethod = (Method) MethodCache.load(hash, nameLen, maxLen, 475329664, false, name, argTypes);
                    }
                    decodedLong = (Long) readMethod.invoke(null, readArgs);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) throw realCause;
                    throw e;
                }
                long seedBase = seedLong;
                long longVal;
                try {
                    Object[] mixArgs = new Object[]{decodedLong, (long) index, seedBase, (int) key};
                    Method mixMethod = (Method) MethodCache.get(-554040433);
                    if (mixMethod == null) {
                        int hash = View.MeasureSpec.getSize(0) + 546;
                        int nameLen = 3 - ImageFormat.getBitsPerPixel(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char maxLen = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7764);
                        byte methodHash = (byte) keyBytes.length;
                        byte keyIdx = (byte) (methodHash - 4);
                        String name = decodeName(methodHash, keyIdx, keyIdx);
                        Class[] argTypes = {long.class, long.class, long.class, int.class};
                        mixMethod = (Method) MethodCache.load(hash, nameLen, maxLen, -1459828159, false, name, argTypes);
                    }
                    longVal = (Long) mixMethod.invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) throw realCause;
                    throw e;
                }
                longBuf[index] = longVal;
                try {
                    Object[] writeArgs = new Object[]{charCounter, charCounter};
                    Method writeMethod = (Method) MethodCache.get(1400785488);
                    if (writeMethod == null) {
                        int hash = (ViewConfiguration.getTouchSlop() >> 8) + 555;
                        int nameLen = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char maxLen = (char) View.getDefaultSize(0, 0);
                        byte methodHash = (byte) (keyShift + 3);
                        byte keyIdx = (byte) (methodHash - 5);
                        String name = decodeName(methodHash, keyIdx, keyIdx);
                        Class[] argTypes = {Object.class, Object.class};
                        writeMethod = (Method) MethodCache.load(hash, nameLen, maxLen, 628655006, false, name, argTypes);
                    }
                    writeMethod.invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) throw realCause;
                    throw e;
                }
            }
            char[] resultChars = new char[length];
            charCounter.index = 0;
            while (true) {
                if (!(charCounter.index < length)) break;
                int cursorStep = cursorA + 49;
                cursorB = cursorStep % 128;
                int unusedParity = cursorStep % 2;
                int charCode = (int) longBuf[charCounter.index];
                resultChars[charCounter.index] = (char) charCode;
                try {
                    Object[] writeArgs = new Object[]{charCounter, charCounter};
                    Method writeMethod = (Method) MethodCache.get(1400785488);
                    if (writeMethod == null) {
                        int hash = 507 + AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLen = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char maxLen = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte methodHash = (byte) (keyShift + 3);
                        byte keyIdx = (byte) (((byte) methodHash) - '\u0005');
                        byte keyLen = (byte) keyIdx;
                        String name = decodeName(methodHash, keyIdx, (byte) keyLen);
                        Class[] argTypes = {Object.class, Object.class};
                        writeMethod = (Method) MethodCache.load(hash, nameLen, maxLen, 628655006, false, name, argTypes);
                    }
                    writeMethod.invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable realCause = e.getCause();
                    if (realCause != null) throw realCause;
                    throw e;
                }
            }
            String resultString = new String(resultChars);
            int doneStep = cursorB + 113;
            cursorA = doneStep % 128;
            int unusedDone = doneStep % 2;
            output[0] = resultString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String toString() {
        int unusedMod = 2 % 2;
        int seedStep = stateSeed + 117;
        stateCursor = seedStep % 128;
        int seedParity = seedStep % 2;
        String className = method.getDeclaringClass().getName();
        String methodName = method.getName();
        List<?> params = parameters;
        String formatted = String.format("", className, methodName, params);
        int cursorStep = stateCursor + 43;
        stateSeed = cursorStep % 128;
        int cursorParity = cursorStep % 2;
        return formatted;
    }

    private static long seedLong = -6933844169645317729L;

    // Shows a decoded toast when a context is given, otherwise reports through Logger.
    public static void showMessage(Context context, long firstValue, long secondValue) {
        try {
            int unusedMod = 2 % 2;
            int seedStep = stateSeed + 101;
            stateCursor = seedStep % 128;
            int seedParity = seedStep % 2;

            com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
            if (context != null) {
                int textOffset = 53 - (ViewConfiguration.getTapTimeout() >> 16);
                char textKey = (char) View.resolveSizeAndState(0, 0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int textLength = 48 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] output = new Object[1];
                decodeString(textOffset, textKey, textLength, output);
                String toastText = (String) output[0];
                try {
                    Object[] makeTextArgs = new Object[]{context, toastText, 1};
                    int factoryOffset = 101 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char factoryKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 14401);
                    int factoryLength = 16777224 + Color.rgb(0, 0, 0);
                    Object[] result = new Object[1];
                    decodeString(factoryOffset, factoryKey, factoryLength, result);
                    String factoryName = (String) result[0];
                    Method method = Toast.class.getMethod(factoryName, Context.class, CharSequence.class, Integer.TYPE);
                    method.setAccessible(true);
                    Object toastHandle = method.invoke(null, makeTextArgs);
                    int actionOffset = 109 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char actionKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 13375);
                    int actionLength = 4 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] tempArr = new Object[1];
                    decodeString(actionOffset, actionKey, actionLength, tempArr);
                    String actionName = (String) tempArr[0];
                    Method actionMethod = Toast.class.getMethod(actionName, (Class<?>[]) null);
                    actionMethod.setAccessible(true);
                    actionMethod.invoke(toastHandle, (Object[]) null);
                } catch (Throwable cause) {
                    Throwable c = cause.getCause();
                    if (c != null) throw c;
                    throw cause;
                }
            } else {
                int cursorStep = stateCursor + 19;
                stateSeed = cursorStep % 128;
                int cursorParity = cursorStep % 2;
                Object loggerInstance = Logger.class.getField("IconCompatParcelizer").get(null);
                int firstOffset = ViewConfiguration.getTapTimeout() >> 16;
                char firstKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 51489);
                int firstLength = 9 + (ViewConfiguration.getTouchSlop() >> 8);
                Object[] firstArr = new Object[1];
                decodeString(firstOffset, firstKey, firstLength, firstArr);
                String firstText = (String) firstArr[0];
                int secondOffset = 9 - TextUtils.indexOf("", "", 0);
                char secondKey = (char) (12954 - (ViewConfiguration.getPressedStateDuration() >> 16));
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                int secondLength = 43 + (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                Object[] secondArr = new Object[1];
                decodeString(secondOffset, secondKey, secondLength, secondArr);
                String secondText = (String) secondArr[0];
                int seedStep2 = stateSeed + 91;
                stateCursor = seedStep2 % 128;
                int seedParity2 = seedStep2 % 2;
                try {
                    Object[] logArgs = new Object[]{loggerInstance, firstText, secondText, null, 4, null};
                    Method method2 = Logger.class.getMethod("write", Logger.class, String.class, String.class, Throwable.class, Integer.TYPE, Object.class);
                    method2.setAccessible(true);
                    method2.invoke(null, logArgs);
                } catch (Throwable cause) {
                    Throwable c = cause.getCause();
                    if (c != null) throw c;
                    throw cause;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a short name from keyBytes for the reflective lookups.
    private static String decodeName(byte shift, short length, int offset) {
        int resultLength = 1 - (3 * length);
        int keyIndex = 3 - (2 * offset);
        byte[] key = keyBytes;
        int value = shift + 98;
        byte[] nameBytes = new byte[resultLength];
        int i = 0;
        if (key == null) {
            value += resultLength;
        }
        while (true) {
            int nextIdx = i + 1;
            nameBytes[i] = (byte) value;
            if (nextIdx == resultLength) {
                return new String(nameBytes, 0);
            }
            keyIndex += 1;
            byte keyByte = key[keyIndex];
            value += keyByte;
            i = nextIdx;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
