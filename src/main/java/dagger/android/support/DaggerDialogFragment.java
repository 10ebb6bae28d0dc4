package dagger.android.support;

import shared.MethodCache;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import androidx.fragment.app.DialogFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import core.FragmentInjection;
import shared.IndexHolder;
import shared.Injected;

public abstract class DaggerDialogFragment extends DialogFragment implements HasAndroidInjector {


    private static final byte[] keyBytes;

    private static final int xorMask = 229;

    // Counters that drive the opaque branch predicates below.
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;

    private static char[] chars;

    static {


        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyBytes = new byte[]{};
        chars = new char[]{};
    }

    public int mode;

    @Injected
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onAttach(Context context) {
        int ignored = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        FragmentInjection.inject(this);
        super.onAttach(context);
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        int ignored = 2 % 2;
        int current = DaggerDialogFragment.stateA;
        int step = current + 63;
        stateB = step % 128;
        int parity = step % 2;
        DispatchingAndroidInjector<Object> injector = this.androidInjector;
        int next = current + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return injector;
    }

    @Override
    public void onStart() {
        try {
            int ignored = 2 % 2;
            int step = stateB + 117;
            stateA = step % 128;
            int parity = step % 2;
            Dialog dialog = getDialog();
            Object window = dialog;
            if (window != null) {
                window = dialog.getWindow();
            }
            if (window != null) {
                int branch = stateB + 65;
                stateA = branch % 128;
                Class fieldOwner;
                Object fieldName;
                if (branch % 2 != 0) {
                    mode = 0;
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeStrings(classMask, false, classParams, className);
                    fieldOwner = Class.forName(((String) className[0]).intern());
                    byte[] fieldMask = {0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1};
                    int[] fieldParams = {};
                    Object[] decodedField = new Object[1];
                    decodeStrings(fieldMask, true, fieldParams, decodedField);
                    fieldName = decodedField[0];
                } else {
                    mode = 1;
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeStrings(classMask, true, classParams, className);
                    fieldOwner = Class.forName(((String) className[0]).intern());
                    byte[] fieldMask = {0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1};
                    int[] fieldParams = {};
                    Object[] decodedField = new Object[1];
                    decodeStrings(fieldMask, false, fieldParams, decodedField);
                    fieldName = decodedField[0];
                }
                int fieldValue = fieldOwner.getField(((String) fieldName).intern()).getInt(null);
                int next = stateB + 11;
                stateA = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] args = {fieldValue};
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeStrings(classMask, true, classParams, className);
                    Class<?> windowClass = Class.forName(((String) className[0]).intern());
                    byte[] methodMask = {0, 0, 0, 1, 0, 0, 0, 1};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeStrings(methodMask, true, methodParams, methodName);
                    windowClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onStart();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int ignored = 2 % 2;
            if (mode == 0) {
                Dialog dialog = getDialog();
                Object window = dialog;
                if (window != null) {
                    int step = stateB + 77;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        window = dialog.getWindow();
                        int trap = 76 / 0;
                    } else {
                        window = dialog.getWindow();
                    }
                }
                if (window != null) {
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeStrings(classMask, true, classParams, className);
                    Class<?> fieldOwner = Class.forName(((String) className[0]).intern());
                    byte[] fieldMask = {0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1};
                    int[] fieldParams = {};
                    Object[] fieldName = new Object[1];
                    decodeStrings(fieldMask, false, fieldParams, fieldName);
                    int fieldValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                    int next = stateB + 5;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = {fieldValue};
                        byte[] windowClassMask = {};
                        int[] windowClassParams = {};
                        Object[] windowClassName = new Object[1];
                        decodeStrings(windowClassMask, true, windowClassParams, windowClassName);
                        Class<?> windowClass = Class.forName(((String) windowClassName[0]).intern());
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeStrings(methodMask, true, methodParams, methodName);
                        windowClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int after = stateA + 123;
                    stateB = after % 128;
                    int afterParity = after % 2;
                }
            }
            super.onDestroyView();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table and stores it in result[0].
    private static void decodeStrings(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = DaggerDialogFragment.chars;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = counterB + 115;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char current = table[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                char key = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int start = 231 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int size = View.resolveSize(0, 0) + 16;
                                byte base = (byte) 0;
                                byte end = (byte) (base + 5);
                                method = MethodCache.load(key, start, size, -2022948759,
                                        false, decodeString(base, end, (byte) (end - 5)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[pos] = decoded;
                    }
                    table = decodedTable;
                }
                char[] buffer = new char[length];
                System.arraycopy(table, offset, buffer, 0, length);
                if (mask != null) {
                    int step = counterB + 7;
                    counterA = step % 128;
                    char[] output;
                    char previous;
                    if (step % 2 != 0) {
                        output = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        output = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        int branch = counterB + 41;
                        counterA = branch % 128;
                        if (branch % 2 != 0 ? mask[cursor.index] == 0
                                : mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char source = buffer[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 23561);
                                    int start = (android.os.Process.myPid() >> 22) + 1206;
                                    int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                    byte base = (byte) 0;
                                    byte end = (byte) (base + 3);
                                    method = MethodCache.load(key, start, size,
                                            28784464, false, decodeString(base, end, (byte) (end - 3)),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            output[target] = decoded;
                        } else {
                            int target = cursor.index;
                            char source = buffer[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char key = (char) (47703 - TextUtils.indexOf("", '0'));
                                    int start = 195 - Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte end = (byte) keyBytes.length;
                                    method = MethodCache.load(key, start, size,
                                            -516807548, false, decodeString((byte) 0, end, (byte) (end - 4)),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            output[target] = decoded;
                        }
                        previous = output[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                char key = (char) (20837 - TextUtils.indexOf("", ""));
                                int start = 161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int size = 66 - AndroidCharacter.getMirror('0');
                                byte base = (byte) 0;
                                byte end = (byte) base;
                                method = MethodCache.load(key, start, size, 1552542105,
                                        false, decodeString(base, end, (byte) end), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    buffer = output;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = buffer[length - cursor.index - 1];
                        cursor.index++;
                        int step = counterA + 115;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = counterB + 61;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            buffer[cursor.index] = (char) (buffer[cursor.index]
                                    >>> params[2]);
                            next = cursor.index;
                            continue;
                        }
                        buffer[cursor.index] = (char) (buffer[cursor.index]
                                - params[2]);
                        next = cursor.index + 1;
                    }
                }
                result[0] = new String(buffer);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeString(byte base, byte end, int count) {
        int value = 117 - end;
        int pos = 3 - base * 4;
        int last = count * 2;
        byte[] source = keyBytes;
        byte[] output = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = -pos + value;
        }
        while (true) {
            index++;
            pos++;
            output[index] = (byte) value;
            if (index == last) {
                return new String(output, 0);
            }
            value = -source[pos] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
