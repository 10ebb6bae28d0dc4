package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.DecoderState;
import shared.Injector;
import com.draritra.eva.databinding.ActivityMeliStockBinding;
import com.draritra.eva.viewmodel.MeliStocksViewModel;

public class MeliStocksActivity extends BaseActivity<MeliStocksViewModel, ActivityMeliStockBinding> {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeCount;
    private static int decodeParity;
    private static int flowState;
    private static int flowCounter;
    private static int charKey;

    static {
        NAME_SEED = 184;
        decodeCount = 0;
        decodeParity = 1;
        flowState = 0;
        flowCounter = 1;
        charKey = 514970793;
    }

    public MeliStocksActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_meli_stock, MeliStocksViewModel.class);
    }

        protected final Pair<Activity, String> getActivityTag() {
        int ignored = 2 % 2;
        int shift = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
        char[] chars = {};
        int length = 18 - KeyEvent.normalizeMetaState(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 205;
        Object[] out;
        Object[] tagOut = out = new Object[1];
        decode(shift, chars, true, length, offset, out);
        String tag = ((String) tagOut[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int step = flowCounter + 93;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            Injector.inject(this);
            Object[] hostClassName;
            decode(KeyEvent.getDeadChar(0, 0) + 19,
                    new char[]{},
                    true, 20 - TextUtils.indexOf("", ""),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) + 94, hostClassName = new Object[1]);
            Class<?> hostClass = Class.forName(((String) hostClassName[0]).intern());
            int accessorShift = 7 - android.os.Process.getGidForName("");
            char[] accessorChars = {};
            int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) - 88;
            int accessorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 93;
            Object[] accessorName = new Object[1];
            decode(accessorShift, accessorChars, true, accessorLength, accessorOffset, accessorName);
            Object host = hostClass.getMethod(((String) accessorName[0]).intern()).invoke(this);
            if (host != null) {
                int step = flowCounter + 23;
                flowState = step % 128;
                int parity = step % 2;
                int constantClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                char[] constantClassChars = {};
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                int constantClassOffset = 202 - Color.blue(0);
                Object[] constantClassName = new Object[1];
                decode(constantClassShift, constantClassChars, true, constantClassLength, constantClassOffset,
                        constantClassName);
                Class<?> constantClass = Class.forName(((String) constantClassName[0]).intern());
                int constantShift = Color.blue(0) + 11;
                char[] constantChars = {};
                int constantLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(0) - 97;
                int constantOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 162;
                Object[] constantName = new Object[1];
                decode(constantShift, constantChars, true, constantLength, constantOffset, constantName);
                int constant = constantClass.getField(((String) constantName[0]).intern()).getInt(null);
                int nextStep = flowState + 21;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {constant};
                    int targetClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).codePointAt(0) - 104;
                    char[] targetClassChars = {};
                    int targetClassLength = android.os.Process.getGidForName("") + 20;
                    int targetClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 187;
                    Object[] targetClassName = new Object[1];
                    decode(targetClassShift, targetClassChars, true, targetClassLength, targetClassOffset,
                            targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    int targetMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                    char[] targetMethodChars = {};
                    int targetMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    int targetMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 167;
                    Object[] targetMethodName = new Object[1];
                    decode(targetMethodShift, targetMethodChars, false, targetMethodLength, targetMethodOffset,
                            targetMethodName);
                    targetClass.getMethod(((String) targetMethodName[0]).intern(), int.class).invoke(host, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int shift, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCount + 67;
            decodeParity = step % 128;
            int parity = step % 2;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        int shiftStep = decodeCount + 125;
                        decodeParity = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = decodeCount + 51;
                        decodeParity = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int loopStep = decodeParity + 51;
                        decodeCount = loopStep % 128;
                        int loopParity = loopStep % 2;
                        while (state.index < length) {
                            int branchStep = decodeParity + 97;
                            decodeCount = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                reversed[state.index] = result[length / state.index % 0];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = MethodCache.get(1750964665);
                                    if (advance == null) {
                                        char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37472);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int start = 898 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int size = 30 - View.resolveSize(0, 0);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        advance = MethodCache.load(methodKey, start, size,
                                                1632906459, false, decodeName(zero, same, (byte) same),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            } else {
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = MethodCache.get(1750964665);
                                    if (advance == null) {
                                        char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37472);
                                        int start = 898 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int size = 31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        advance = MethodCache.load(methodKey, start, size,
                                                1632906459, false, decodeName(zero, same, (byte) same),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object transform = MethodCache.get(182417416);
                    if (transform == null) {
                        char methodKey = (char) (KeyEvent.keyCodeFromString("") + 56577);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = 750 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int size = View.MeasureSpec.getSize(0) + 44;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        transform = MethodCache.load(methodKey, start, size, 64408938, false,
                                decodeName(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = MethodCache.get(1750964665);
                    if (advance == null) {
                        char methodKey = (char) (37520 - AndroidCharacter.getMirror('0'));
                        int start = TextUtils.getTrimmedLength("") + 898;
                        int size = 30 - KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        advance = MethodCache.load(methodKey, start, size, 1632906459, false,
                                decodeName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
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
    public void attachBaseContext(Context newBase) {
        int ignored = 2 % 2;
        int step = flowCounter + 47;
        flowState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 60 / 0;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 101;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from NAME_TABLE for the reflective lookups in decode.
    private static String decodeName(byte shift, byte start, byte count) {
        int value = start + 67;
        int last = count * 3;
        byte[] table = NAME_TABLE;
        int position = 4 - shift * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = position + value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
