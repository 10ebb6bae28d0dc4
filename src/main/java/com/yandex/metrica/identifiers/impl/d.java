package com.yandex.metrica.identifiers.impl;

import shared.MethodCache;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.IntPair2;
import o.IntTriple;

public class d implements ServiceConnection {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int RemoteActionCompatParcelizer;
    private static char[] IconCompatParcelizer;
    private static int r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
    private static boolean r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
    private static boolean r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
    private IBinder write;
    private final Object ComponentActivity = new Object();
    private final Intent read;

    static {
        $$d = 48;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 189;
        RemoteActionCompatParcelizer = 862549946;
        IconCompatParcelizer = new char[]{};
        r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = 621767091;
        r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = true;
        r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = true;
    }

    private static void a(int count, int shift, boolean reverse,
                          char[] source, int offset, Object[] out) {
        try {
            int guardMod = 2 % 2;
            IntTriple state = new IntTriple();
            char[] buffer = new char[count];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= count) {
                    if (offset > 0) {
                        // rotate the decoded characters by the offset
                        state.limit = offset;
                        char[] temp = new char[count];
                        System.arraycopy(buffer, 0, temp, 0, count);
                        System.arraycopy(temp, 0, buffer, count - state.limit, state.limit);
                        System.arraycopy(temp, state.limit, buffer, 0, count - state.limit);
                        int counter = $10 + 23;
                        $11 = counter % 128;
                        int parity = counter % 2;
                    }
                    if (reverse) {
                        char[] temp = new char[count];
                        state.index = 0;
                        while (state.index < count) {
                            temp[state.index] = buffer[count - state.index - 1];
                            // the cached method advances the state's index
                            try {
                                Object[] args = {state, state};
                                Object m = MethodCache.get(1349899121);
                                if (m == null) {
                                    int k = ImageFormat.getBitsPerPixel(0) + 212;
                                    long uptime = SystemClock.uptimeMillis();
                                    int len = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 4;
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char code = (char) ((packed < 0L ? -1 : (packed == 0L ? 0 : 1)) + 1);
                                    byte z1 = (byte) 0;
                                    m = MethodCache.load(k, len, code, 645077695, false,
                                        $$e((byte) 8, z1, (byte) z1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) m).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        int counter = $10 + 45;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        buffer = temp;
                    }
                    String result = new String(buffer);
                    int counter = $10 + 123;
                    $11 = counter % 128;
                    if (counter % 2 == 0) {
                        int f = 46 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                state.value = source[state.index];
                buffer[state.index] = (char) (shift + state.value);
                int idx = state.index;
                char c = buffer[idx];
                int key = RemoteActionCompatParcelizer;
                try {
                    Object[] args = {(int) c, key};
                    Object m = MethodCache.get(-2125759343);
                    if (m == null) {
                        int k = 493 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long uptime = SystemClock.uptimeMillis();
                        int len = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 4;
                        int idx2 = TextUtils.indexOf("", '0', 0);
                        char code = (char) (idx2 + 1);
                        byte z1 = (byte) 0;
                        m = MethodCache.load(k, len, code, -145902241, false,
                            $$e((byte) 7, z1, (byte) z1), new Class[]{int.class, int.class});
                    }
                    buffer[idx] = (Character) ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // the cached method advances the state's index
                try {
                    Object[] args = {state, state};
                    Object m = MethodCache.get(1349899121);
                    if (m == null) {
                        int k = 211 + View.resolveSize(0, 0);
                        int len = 5 + TextUtils.getOffsetBefore("", 0);
                        int color = Color.rgb(0, 0, 0);
                        char code = (char) (-16777216 - color);
                        byte z1 = (byte) 0;
                        m = MethodCache.load(k, len, code, 645077695, false,
                            $$e((byte) 8, z1, (byte) z1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) throw cause;
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void b(int shift, int[] intKeys, char[] charKeys,
                          byte[] byteKeys, Object[] out) {
        try {
            int guardMod = 2 % 2;
            IntPair2 state = new IntPair2();
            char[] buffer = IconCompatParcelizer;
            Throwable error;
            decode:
            {
                if (buffer != null) {
                    int counter = $10 + 93;
                    $11 = counter % 128;
                    int len;
                    char[] temp;
                    int i;
                    if (counter % 2 == 0) {
                        len = buffer.length;
                        temp = new char[len];
                        i = 1;
                    } else {
                        len = buffer.length;
                        temp = new char[len];
                        i = 0;
                    }
                    for (; i < len; ++i) {
                        char c = buffer[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object m = MethodCache.get(1412131817);
                            if (m == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int k = 547 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
                                double angle = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int len2 = (angle > 0.0D ? 1 : (angle == 0.0D ? 0 : -1)) + 4;
                                int diff = 7765 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char code = (char) diff;
                                byte z1 = (byte) $$c.length;
                                byte z2 = (byte) (z1 - 4);
                                m = MethodCache.load(k, len2, code, 573415975, false,
                                    $$e(z1, z2, (byte) z2), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        temp[i] = decoded;
                    }
                    buffer = temp;
                }
                int seed = r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
                int cacheVal;
                try {
                    Object[] args = {seed};
                    Object m = MethodCache.get(495969194);
                    if (m == null) {
                        int diff = 245 + MotionEvent.axisFromString("");
                        int k = 4 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int npos = 1 + MotionEvent.axisFromString("");
                        char code = (char) npos;
                        byte z1 = (byte) 3;
                        byte z2 = (byte) (z1 - 3);
                        m = MethodCache.load(diff, k, code, 1804151396, false,
                            $$e(z1, z2, (byte) z2), new Class[]{int.class});
                    }
                    cacheVal = (Integer) ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                if (r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw) {
                    state.length = byteKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (buffer[byteKeys[state.length - 1 - state.index] + shift] - cacheVal);
                        // the cached method advances the state's index
                        try {
                            Object[] args = {state, state};
                            Object m = MethodCache.get(-1369381688);
                            if (m == null) {
                                int diff = 487 - ImageFormat.getBitsPerPixel(0);
                                int k = 6 + ImageFormat.getBitsPerPixel(0);
                                float vol = AudioTrack.getMinVolume();
                                char code = (char) (vol > 0.0F ? 1 : (vol == 0.0F ? 0 : -1));
                                byte z1 = (byte) 0;
                                byte z2 = (byte) z1;
                                m = MethodCache.load(diff, k, code, -664392442, false,
                                    $$e(z1, z2, (byte) z2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) m).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM) {
                    state.length = charKeys.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = $10 + 57;
                        $11 = counter % 128;
                        if (counter % 2 != 0) {
                            result[state.index] = (char) (buffer[charKeys[state.length - 1 - state.index] - shift] - cacheVal);
                            try {
                                Object[] args = {state, state};
                                Object m = MethodCache.get(-1369381688);
                                if (m == null) {
                                    int diff = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 488;
                                    int k = KeyEvent.getDeadChar(0, 0) + 5;
                                    char code = (char) Color.alpha(0);
                                    byte z1 = (byte) 0;
                                    byte z2 = (byte) z1;
                                    m = MethodCache.load(diff, k, code, -664392442, false,
                                        $$e(z1, z2, (byte) z2), new Class[]{Object.class, Object.class});
                                }
                                ((Method) m).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (buffer[charKeys[state.length % 1 - state.index] << shift] * cacheVal);
                            try {
                                Object[] args = {state, state};
                                Object m = MethodCache.get(-1369381688);
                                if (m == null) {
                                    int diff = 488 - View.combineMeasuredStates(0, 0);
                                    int k = 5 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int lastIdx = TextUtils.lastIndexOf("", '0');
                                    char code = (char) (-1 - lastIdx);
                                    byte z1 = (byte) 0;
                                    byte z2 = (byte) z1;
                                    m = MethodCache.load(diff, k, code, -664392442, false,
                                        $$e(z1, z2, (byte) z2), new Class[]{Object.class, Object.class});
                                }
                                ((Method) m).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = intKeys.length;
                char[] result = new char[state.length];
                for (state.index = 0; state.index < state.length; state.index++) {
                    result[state.index] = (char) (buffer[intKeys[state.length - 1 - state.index] - shift] - cacheVal);
                }
                String str = new String(result);
                int counter = $11 + 7;
                $10 = counter % 128;
                int parity = counter % 2;
                out[0] = str;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) throw cause;
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
