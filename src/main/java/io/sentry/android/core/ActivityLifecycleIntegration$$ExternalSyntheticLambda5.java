package io.sentry.android.core;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.ScopeCallback;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import helpers.CommonIdentifiers$ComponentActivity;
import helpers.IndexCounter;
import helpers.PairCounter;

public final class ActivityLifecycleIntegration$$ExternalSyntheticLambda5 implements ScopeCallback {
    private static final byte[] stringTable = {};
    private static final int decodeKey;
    private static int stepIndex;
    private static int stepIndexNext;
    private static int toggleStateA;
    private static int toggleStateB;
    private static char[] stringChars;
    private static long seed;
    private static char keyCharOne;
    private static char keyCharTwo;
    private static char keyCharThree;
    private static char keyCharFour;
    public final ActivityLifecycleIntegration f$0;
    public final ITransaction f$1;

    static {
        decodeKey = 18;
        stepIndex = 0;
        stepIndexNext = 1;
        toggleStateA = 0;
        toggleStateB = 1;
        stringChars = new char[]{};
        seed = 8895516787994268575L;
        keyCharOne = '\udcfb';
        keyCharTwo = '\uc6b4';
        keyCharThree = '\u9aca';
        keyCharFour = '\ubb9d';
    }

    private static void decodeLongs(int count, char c, int offset, Object[] results) {
        try {
            int i2 = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] longs = new long[count];
            counter.index = 0;
            while (counter.index < count) {
                int index = counter.index;
                char c1 = stringChars[offset + index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = MethodCache.get(1783774542);
                        if (o1 == null) {
                            int i4 = 363 - TextUtils.indexOf("", "", 0, 0);
                            int i5 = android.os.Process.getGidForName("") + 5;
                            char c2 = (char) (-1 - android.os.Process.getGidForName(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i4, i5, c2, 475329664, false, buildKeyString(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = index;
                    long seedValue = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.seed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seedValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = MethodCache.get(-554040433);
                        if (o1 == null) {
                            int i4 = 546 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int i5 = -16777212 - Color.rgb(0, 0, 0);
                            char c2 = (char) ((android.os.Process.myTid() >> 22) + 7765);
                            byte b = (byte) stringTable.length;
                            o1 = MethodCache.load(i4, i5, c2, -1459828159, false, buildKeyString((byte) 0, b, (byte) (b - 4)), new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    longs[index] = longValue1;
                    try {
                        Object[] os1 = {counter, counter};
                        Object o1 = MethodCache.get(1400785488);
                        if (o1 == null) {
                            int i4 = Drawable.resolveOpacity(0, 0) + 555;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i5 = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c2 = (char) KeyEvent.normalizeMetaState(0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            o1 = MethodCache.load(i4, i5, c2, 628655006, false, buildKeyString(b, b1, (byte) (b1 - 5)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[count];
            counter.index = 0;
            int i3 = stepIndex + 123;
            stepIndexNext = i3 % 128;
            int i4 = i3 % 2;
            while (counter.index < count) {
                int i5 = stepIndexNext + 15;
                stepIndex = i5 % 128;
                int i6 = i5 % 2;
                chars[counter.index] = (char) (int) longs[counter.index];
                try {
                    Object[] os1 = {counter, counter};
                    Object o1 = MethodCache.get(1400785488);
                    if (o1 == null) {
                        int i7 = TextUtils.indexOf("", "", 0) + 555;
                        int i8 = View.resolveSizeAndState(0, 0, 0) + 4;
                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        o1 = MethodCache.load(i7, i8, c1, 628655006, false, buildKeyString(b, b1, (byte) (b1 - 5)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = stepIndexNext + 91;
                stepIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            results[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(char[] cs, int offset, Object[] results) {
        try {
            int i1 = 2 % 2;
            PairCounter holder = new PairCounter();
            char[] out = new char[cs.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < cs.length) {
                int i2 = stepIndexNext + 3;
                stepIndex = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 58224;
                if (i3 != 0) {
                    pair[1] = cs[holder.index];
                    pair[1] = cs[holder.index / 0];
                } else {
                    pair[0] = cs[holder.index];
                    pair[1] = cs[holder.index + 1];
                }
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = pair[1];
                            char c1 = pair[0];
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyCharThree ^ 0xc91275e8680db8a7L);
                            int i7 = c1 >>> 5;
                            char keyFour = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.keyCharFour;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyFour;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = MethodCache.get(-1790679879);
                                if (o1 == null) {
                                    int i8 = MotionEvent.axisFromString("") + 364;
                                    int i9 = -16777212 - Color.rgb(0, 0, 0);
                                    char c2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    o1 = MethodCache.load(i8, i9, c2, -482169481, false, buildKeyString(b, b1, (byte) (b1 - 2)), new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (keyCharOne ^ 0xc91275e8680db8a7L);
                            int i9 = charValue >>> 5;
                            char c3 = keyCharTwo;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = MethodCache.get(-1790679879);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i10 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 362;
                                    int i11 = ExpandableListView.getPackedPositionChild(0L) + 5;
                                    char c4 = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    o1 = MethodCache.load(i10, i11, c4, -482169481, false, buildKeyString(b, b1, (byte) (b1 - 2)), new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        out[holder.index] = pair[0];
                        out[holder.index + 1] = pair[1];
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = MethodCache.get(-727899422);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i6 = 450 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i7 = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char c = (char) View.resolveSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                o1 = MethodCache.load(i6, i7, c, -1566840020, false, buildKeyString(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = stepIndexNext + 13;
                        stepIndex = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            results[0] = new String(out, 0, offset);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Object[] createObjects(Context context, int i, int i1) {
        int i2 = 2 % 2;
        int stateB = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB;
        int i3 = (stateB & 0x43) + (stateB | 0x43);
        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i3 % 128;
        int i4 = i3 % 2;
        if (context == null) {
            Object[] os = new Object[4];
            os[1] = new int[1];
            int[] is = (int[]) (os[2] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[0] = null;
            int i5 = -1659691818 + (~(i | 0x136b6ea6) | 0xe0040159) * 305 + (~(0x136b6ea6 | ~i) | 0xf247655b) * 305;
            stateB += 109;
            ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = stateB % 128;
            int i6 = stateB % 2;
            int i7 = CommonIdentifiers$ComponentActivity.opaqueInt();
            int i8 = -(-(i5 * 868));
            int i9 = ~i7;
            int i10 = ~i5;
            int i11 = ~i7;
            int i12 = (~(0xffffffff ^ i9 | i9) | ~(i11 & i10 | i10 ^ i11)) * -867;
            int i13 = ((i8 | i12) << 1) - (i8 ^ i12);
            int i14 = ~i5;
            int i15 = ~i;
            int i16 = ~(i15 ^ 0xe07f27c4 | i15 & 0xe07f27c4);
            int i17 = -(-((0x3c3e5923 ^ i16 | 0x3c3e5923 & i16) * -1042));
            int i18 = i15 ^ 0x3c3e5923 | i15 & 0x3c3e5923;
            int i19 = ~(i15 ^ 0xa856f810 | i15 & 0xa856f810);
            int i20 = -(-((i19 ^ 0x12890342 | i19 & 0x12890342) * 529));
            int i21 = (0x524e936c ^ i20) + ((0x524e936c & i20) << 1);
            int i22 = ~(i & 0xa856f810 | 0xa856f810 ^ i);
            int i23 = (i22 & 0x32cf9352 | 0x32cf9352 ^ i22) * 529;
            int i24;
            if ((0xd4d8fb3e ^ i17) + ((0xd4d8fb3e & i17) << 1) - ~-(-((0xe07f27c4 ^ i | 0xe07f27c4 & i) * 521)) - 1 + (~(i18 ^ 0xe07f27c4 | i18 & 0xe07f27c4) | (0x203e0100 | ~(0xc3c1a6dc ^ i | 0xc3c1a6dc & i))) * 521 > (i21 ^ i23) + ((i21 & i23) << 1)) {
                int i25 = ~(0xffffffff ^ i7 | i7);
                int i26 = ~(i10 ^ i7 | i10 & i7);
                i24 = i13 * (-1734 / (i25 & i26 | i25 ^ i26));
            } else {
                int i25 = ~(0xffffffff ^ i7 | i7);
                int i26 = ~(i10 ^ i7 | i10 & i7);
                i24 = i13 - ~-(-((i25 & i26 | i25 ^ i26) * -1734)) - 1;
            }
            int i25 = 0xffffffff ^ i10 | i10;
            int i26 = ~(i25 & i9 | i25 ^ i9);
            int i27 = 0xffffffff ^ i5 | i5;
            int i28 = ~(i27 & i7 | i27 ^ i7);
            int i29 = i26 & i28 | i26 ^ i28;
            int i30 = ~(i7 & i14 | i14 ^ i7);
            int stateA = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
            int i31 = (stateA ^ 0xf) + ((stateA & 0xf) << 1);
            ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i31 % 128;
            int i32 = i31 % 2;
            int i33 = i24 - ~-(-(867 * (i29 & i30 | i29 ^ i30))) - 1;
            int i34 = ((i1 | i33) << 1) - (i1 ^ i33);
            int i35 = i34 ^ i34 << 13;
            int i36 = i35 >>> 17;
            int i37 = ~i35 & i36 | ~i36 & i35;
            int i38 = i37 << 5;
            ((int[]) os[1])[0] = (i37 | i38) & ~(i37 & i38);
            return os;
        }
        l1: {
            l2: {
                int i5;
                int i6;
                Throwable e;
                try {
                    i5 = -TextUtils.getCapsMode("", 0, 0);
                    i6 = CommonIdentifiers$ComponentActivity.opaqueInt();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int i7 = i5 * 367;
                int i8 = (i7 ^ 0x367a) + ((i7 & 0x367a) << 1);
                int i9 = (i5 ^ 0x26 | i5 & 0x26) * -366;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1) + (~(0xffffffd9 ^ i6 | ~0x26 & i6) | i5) * -366;
                int stateA = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
                int i11 = ((stateA | 0x1d) << 1) - (stateA ^ 0x1d);
                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i11 % 128;
                int i12 = i11 % 2;
                int i13;
                int i14;
                String s;
                Object[] os;
                try {
                    int i15;
                    long elapsedRealtimeNanos;
                    if (i12 == 0) {
                        int i16 = ~i5;
                        int i17 = ~(i16 ^ 0x26 | i16 & 0x26);
                        int i18 = 0xffffffd9 ^ i5 | i5 & ~0x26;
                        int i19 = ~(i18 & i6 | i18 ^ i6);
                        i15 = i10 % (366 >> (i19 & i17 | i17 ^ i19));
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    } else {
                        int i16 = ~(~i5 | 0x26);
                        int i17 = ~(0xffffffd9 ^ i5 | i5 & ~0x26 | i6);
                        i15 = i10 - ~-(-((i17 & i16 | i16 ^ i17) * 366)) - 1;
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    }
                    int i16 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i17 = i16 * 615 - 30111786;
                    int i18 = ~i16;
                    int i19 = ~(i18 ^ 0xbfe2 | i18 & 0xbfe2);
                    int i20 = i ^ i19 | i & i19;
                    int i21 = ~(0xffff401d ^ i16 | ~0xbfe2 & i16);
                    int i22 = -(-((i20 ^ i21 | i20 & i21) * 614));
                    int i23 = (i17 & i22) + (i22 | i17);
                    i13 = ~i;
                    i14 = ~i;
                    int i24 = (~(i14 | 0xbfe2) | (~(i18 | i13) | i19)) * -1228;
                    int i25 = i18 ^ 0xffff401d | ~0xbfe2 & i18;
                    int i26 = ~(i25 & i13 | i25 ^ i13);
                    int i27 = i16 & i14 | i14 ^ i16;
                    int i28 = ~(i27 & 0xbfe2 | i27 ^ 0xbfe2);
                    char c = (char) (((i23 | i24) << 1) - (i23 ^ i24) + (i28 & i26 | i26 ^ i28) * 614);
                    int i29 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] os1 = new Object[1];
                    decodeLongs(i15, c, i29, os1);
                    os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                    char[] cs = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i30 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] os2 = new Object[1];
                    decodeChars(cs, (i30 ^ 0x1e) + ((i30 & 0x1e) << 1), os2);
                    s = (String) os2[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                l3: {
                    Throwable e1;
                    Throwable e2;
                    l4: {
                        Object[] os1;
                        int i15;
                        char c;
                        int bitsPerPixel;
                        int i16;
                        try {
                            os1 = new Object[]{s};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i17 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            i15 = (i17 ^ 0x25) + ((i17 & 0x25) << 1);
                            c = (char) (49121 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            int i18 = -(-(~(0xd3fd9bdf ^ i | 0xd3fd9bdf & i) * 521));
                            int i19 = (0xb6d4737c ^ i18) + ((0xb6d4737c & i18) << 1) + 1972280176;
                            int i20 = 0xd17c13c9 | i13;
                            int i21 = ~(i20 ^ 0x53f59a1e | i20 & 0x53f59a1e);
                            int i22 = -(-((0x51741208 ^ i21 | 0x51741208 & i21) * 521));
                            int i23 = ~(0x1d3cc93f ^ i | 0x1d3cc93f & i);
                            int i24 = 325032395 - ~((~(0x333b9db4 | i) | (0xc0c02240 ^ i23 | 0xc0c02240 & i23)) * -754);
                            int i25 = i14 ^ 0xe2c336c0 | i14 & 0xe2c336c0;
                            int i26 = -(-((~(i25 ^ 0x333b9db4 | i25 & 0x333b9db4) | ~(0x3f3fddbf ^ i | 0x3f3fddbf & i)) * -754));
                            if ((i19 ^ i22) + ((i19 & i22) << 1) > (i24 ^ i26) + ((i26 & i24) << 1) + (0x1d3cc93f & i14 | 0x1d3cc93f ^ i14) * 754) {
                                i16 = 758 / bitsPerPixel << -755;
                            } else {
                                int i27 = bitsPerPixel * 758;
                                i16 = ((i27 & ~0x2f3) << 1) + (i27 ^ 0xfffffd0c);
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l4;
                        }
                        int i17 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB + 33;
                        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i17 % 128;
                        int i18 = i17 % 2;
                        Object o1;
                        try {
                            int i19;
                            int i20;
                            if (i18 != 0) {
                                i19 = i16 % (-757 >>> (bitsPerPixel ^ i13 | bitsPerPixel & i13));
                                int i21 = ~1 & bitsPerPixel | 0xfffffffe ^ bitsPerPixel;
                                i20 = -(-(1514 % ~(i21 & i | i21 ^ i)));
                            } else {
                                int i21 = ~i;
                                i19 = i16 + -757 * (i21 & bitsPerPixel | bitsPerPixel ^ i21);
                                int i22 = 0xfffffffe | bitsPerPixel;
                                i20 = ~(i22 & i | i22 ^ i) * 1514;
                            }
                            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                            int i22 = ~bitsPerPixel;
                            int i23 = ~(i22 & ~1 | i22 ^ 0xfffffffe) | ~(0xfffffffe ^ i14 | ~1 & i14);
                            int i24 = ~(bitsPerPixel ^ 1 | bitsPerPixel & 1 | i);
                            int i25 = -(-((i23 & i24 | i23 ^ i24) * 757));
                            int i26 = (i21 & i25) + (i25 | i21);
                            Object[] os2 = new Object[1];
                            decodeLongs(i15, c, i26, os2);
                            o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l4;
                        }
                        try {
                            os[0] = o1;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        int stateA1 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
                        int i19 = (stateA1 & 0x53) + (stateA1 | 0x53);
                        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i19 % 128;
                        int i20 = i19 % 2;
                        String s1;
                        try {
                            char[] cs = {};
                            int i21 = View.combineMeasuredStates(0, 0) + 31;
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i21, os2);
                            s1 = (String) os2[0];
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        Throwable e3;
                        l5: {
                            Object[] os2;
                            try {
                                os2 = new Object[]{s1};
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int stateB1 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB;
                            int i21 = ((stateB1 | 0x79) << 1) - (stateB1 ^ 0x79);
                            ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i21 % 128;
                            int i22 = i21 % 2;
                            Object o2;
                            try {
                                int i23 = 37 - ~-TextUtils.indexOf("", "", 0);
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int i24 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                int i25 = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] os3 = new Object[1];
                                decodeLongs(i23, (char) (((i24 | 0xbfe1) << 1) - (i24 ^ 0xbfe1)), i25, os3);
                                o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            try {
                                os[1] = o2;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                            CommonIdentifiers$ComponentActivity.opaqueInt();
                            int i24 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA + 55;
                            ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i24 % 128;
                            int i25 = i24 % 2;
                            Throwable e4;
                            l6: {
                                int i26;
                                char c1;
                                int i27;
                                int i28;
                                int i29;
                                int i30;
                                try {
                                    if (i25 == 0) {
                                        i26 = android.os.Process.myPid() * 3168;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        c1 = (char) (-(scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1) - 1);
                                        i27 = -AndroidCharacter.getMirror('[');
                                        i28 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                        i29 = 714 / i27;
                                        i30 = 66;
                                    } else {
                                        int i31 = -(android.os.Process.myPid() >> 22);
                                        i26 = (i31 | 0x17) + (i31 & 0x17);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        c1 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                        i27 = -AndroidCharacter.getMirror('0');
                                        i28 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                        i29 = i27 * 714;
                                        i30 = 86;
                                    }
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i31 = -712 * i30;
                                int i32 = (i29 & i31) + (i29 | i31);
                                int i33 = ~i27;
                                int i34 = ~i28;
                                int i35 = ~(i33 | i34);
                                int i36 = ~(i33 | i30);
                                int i37 = i35 ^ i36 | i35 & i36;
                                int i38 = ~i30;
                                int i39 = i38 ^ i27 | i38 & i27;
                                int i40 = ~(i39 ^ i28 | i39 & i28);
                                int i41 = i37 ^ i40 | i37 & i40;
                                int i42 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB + 13;
                                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i42 % 128;
                                int i43 = i42 % 2;
                                Object o3;
                                try {
                                    Class c2;
                                    if (i43 != 0) {
                                        int i44 = i32 / (-713 % i41) - (1426 << i40);
                                        int i45 = ~i28;
                                        int i46 = i44 % (713 >> ~(i45 & i38 | i38 ^ i45));
                                        Object[] os3 = new Object[1];
                                        decodeLongs(i26, c1, i46, os3);
                                        c2 = Class.forName((String) os3[0]);
                                    } else {
                                        int i44 = i32 - ~-(-(i41 * -713)) - 1;
                                        int i45 = ~i30;
                                        int i46 = ~(i45 ^ i27 | i45 & i27 | i28) * 1426;
                                        int i47 = (i44 ^ i46) + ((i46 & i44) << 1);
                                        int i48 = -(-(~(i45 ^ i34 | i45 & i34) * 713));
                                        Object[] os3 = new Object[1];
                                        decodeLongs(i26, c1, (i47 ^ i48) + ((i48 & i47) << 1), os3);
                                        c2 = Class.forName((String) os3[0]);
                                    }
                                    int i44 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i45 = i44 * 495;
                                    int i46 = ((i45 | 0xffffdf43) << 1) - (i45 ^ 0xffffdf43);
                                    int i47 = -(-((i44 ^ 0xffffffee | i44 & ~0x11) * -988));
                                    int i48 = ~i44;
                                    int i49 = i48 & 0x11 | i48 ^ 0x11;
                                    int i50 = (i46 ^ i47) + ((i47 & i46) << 1) - ~-(-((i49 & i13 | i49 ^ i13) * 494)) - 1;
                                    int i51 = ~i44;
                                    int i52 = ~(i51 & ~0x11 | i51 ^ 0xffffffee);
                                    int i53 = ~(i13 ^ 0x11 | i13 & 0x11);
                                    int i54 = i52 & i53 | i52 ^ i53;
                                    int i55 = ~(i44 & 0x11 | i44 ^ 0x11);
                                    int i56 = (i55 & i54 | i54 ^ i55) * 494;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char c3 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int i57 = -(byte) KeyEvent.getModifierMetaStateMask();
                                    int i58 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                    int i59 = i57 * -159;
                                    int i60 = ~i57;
                                    int i61 = ~(~i58 | i57);
                                    int i62 = ~(i57 | 0x3c);
                                    int i63 = (i59 ^ 0xffffdabc) + ((i59 & ~0x2543) << 1) + (i60 & 0x3c | i60 ^ 0x3c) * 160 + (i61 & i62 | i61 ^ i62) * -160;
                                    int i64 = ~(~i58 | 0xffffffc3);
                                    int i65 = (i57 & i64 | i57 ^ i64) * 160;
                                    Object[] os3 = new Object[1];
                                    decodeLongs((i50 & i56) + (i56 | i50), c3, (i63 & i65) + (i65 | i63), os3);
                                    o3 = c2.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int stateB2 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB;
                                int i44 = stateB2 + 93;
                                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i44 % 128;
                                int i45 = i44 % 2;
                                int i46 = stateB2 + 35;
                                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i46 % 128;
                                int i47 = i46 % 2;
                                Object o4;
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i48 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                    int i49 = i48 * -405;
                                    int i50 = ((i49 | 0x22fa) << 1) - (i49 ^ 0x22fa);
                                    int i51 = (~(~0x16 & i | 0xffffffe9 ^ i) | ~(i13 ^ i48 | i13 & i48 | 0x16)) * -406;
                                    int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                                    int i53 = ~(~0x16 & i13 | 0xffffffe9 ^ i13 | i48) * -406;
                                    int i54 = ~i48;
                                    int i55 = ~(i54 & i | i54 ^ i);
                                    int i56 = ~(i13 ^ 0x16 | i13 & 0x16);
                                    char c2 = (char) TextUtils.getOffsetAfter("", 0);
                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeLongs((i52 & i53) + (i53 | i52) + (i55 & i56 | i55 ^ i56) * 406, c2, (absoluteGravity ^ 0x26) + ((absoluteGravity & 0x26) << 1), os3);
                                    Class<?> c3 = Class.forName((String) os3[0]);
                                    char[] cs = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i57 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int i58 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                    int i59 = i57 * -518 - 7252;
                                    int i60 = ~i57;
                                    int i61 = ~i58;
                                    int i62 = ~(i60 & i61 | i60 ^ i61);
                                    int i63 = (i62 & 0xe | i62 ^ 0xe) * 519;
                                    int i64 = ((i59 | i63) << 1) - (i59 ^ i63);
                                    int i65 = ~i57 | ~i58;
                                    int i66 = ~(i65 & 0xe | i65 ^ 0xe);
                                    int i67 = i57 ^ 0xe | i57 & 0xe;
                                    int i68 = ~(i67 & i58 | i67 ^ i58);
                                    int i69 = (i66 & i68 | i66 ^ i68) * -519;
                                    int i70 = (i64 ^ i69) + ((i69 & i64) << 1);
                                    int i71 = ~(i58 | 0xe);
                                    int i72 = (i57 & i71 | i57 ^ i71) * 519;
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs, (i70 & i72) + (i72 | i70), os4);
                                    o4 = c3.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l3;
                                    }
                                }
                                int i48 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA + 55;
                                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i48 % 128;
                                int i49 = i48 % 2;
                                Object o5;
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o4;
                                    char[] cs = {};
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs, (resolveSizeAndState ^ 0x21) + ((resolveSizeAndState & 0x21) << 1), os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    char[] cs1 = {};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i50 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs1, (i50 ^ 0xe) + ((i50 & 0xe) << 1), os5);
                                    o5 = c2.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l3;
                                    }
                                }
                                l7: {
                                    Class c2;
                                    char mirror;
                                    Throwable e5;
                                    try {
                                        try {
                                            char[] cs = {};
                                            int i50 = ViewConfiguration.getTouchSlop() >> 8;
                                            int i51 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                            int i52 = i50 * 85;
                                            int i53 = (i52 & 0x9f6) + (i52 | 0x9f6);
                                            int i54 = ~i50;
                                            int i55 = ~(i54 & ~0x1e | i54 ^ 0xffffffe1);
                                            int i56 = ~i51;
                                            int i57 = ~(~i50 | i56);
                                            int i58 = i55 & i57 | i55 ^ i57;
                                            int i59 = ~(0xffffffe1 | i56);
                                            int i60 = i50 ^ 0x1e | i50 & 0x1e;
                                            int i61 = -(-((i58 & i59 | i58 ^ i59 | ~(i60 ^ i51 | i60 & i51)) * -84));
                                            int i62 = ~(i51 & ~0x1e | 0xffffffe1 ^ i51);
                                            int i63 = i50 & i62 | i50 ^ i62;
                                            int i64 = ~(i56 ^ 0x1e | i56 & 0x1e);
                                            int i65 = ((i53 | i61) << 1) - (i61 ^ i53) - ~-(-((i63 & i64 | i63 ^ i64) * -84)) - 1;
                                            int i66 = ~i60;
                                            int i67 = (i64 & i66 | i64 ^ i66) * 84;
                                            Object[] os3 = new Object[1];
                                            decodeChars(cs, (i65 ^ i67) + ((i67 & i65) << 1), os3);
                                            c2 = Class.forName((String) os3[0]);
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l3;
                                    }
                                    int stateA2 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
                                    int i50 = ((stateA2 | 0x31) << 1) - (stateA2 ^ 0x31);
                                    ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i50 % 128;
                                    int i51 = i50 % 2;
                                    int i52 = ~mirror;
                                    int i53 = i52 | 0x25;
                                    int i54 = ~(i53 & i | i53 ^ i);
                                    int i55 = mirror ^ 0xffffffda | mirror & ~0x25;
                                    int i56 = ~(i55 & i | i55 ^ i);
                                    int i57 = 70 * mirror + 2584 + (i54 & i56 | i54 ^ i56) * 69;
                                    int i58 = (stateA2 & 0x13) + (stateA2 | 0x13);
                                    ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i58 % 128;
                                    int i59 = i58 % 2;
                                    int i60;
                                    Object[] os3;
                                    int length;
                                    try {
                                        try {
                                            int i61;
                                            long globalActionKeyTimeout;
                                            int i62;
                                            if (i59 == 0) {
                                                int i63 = ~mirror;
                                                int i64 = ~(i63 ^ 0xffffffda | i63 & ~0x25);
                                                int i65 = ~(i63 | i);
                                                int i66 = i65 & i64 | i64 ^ i65;
                                                int i67 = ~(i ^ 0xffffffda | i & ~0x25);
                                                int i68 = -(-((i66 & i67 | i66 ^ i67) * -69));
                                                i61 = ((i57 & i68) + (i68 | i57)) * (69 << ~(0x25 ^ mirror | mirror & 0x25));
                                                globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                i62 = 11022;
                                            } else {
                                                int i63 = ~(i52 ^ 0xffffffda | i52 & ~0x25);
                                                int i64 = ~(i52 | i);
                                                int i65 = i63 & i64 | i63 ^ i64;
                                                int i66 = ~(i ^ 0xffffffda | i & ~0x25);
                                                int i67 = i57 - ~-(-((i65 & i66 | i65 ^ i66) * -69)) - 1;
                                                int i68 = ~(0x25 ^ mirror | mirror & 0x25) * 69;
                                                i61 = (i67 & i68) + (i68 | i67);
                                                globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                i62 = 27766;
                                            }
                                            char c3 = (char) (i62 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                            int i63 = TextUtils.indexOf("", '0', 0, 0) + 79;
                                            Object[] os4 = new Object[1];
                                            decodeLongs(i61, c3, i63, os4);
                                            os3 = (Object[]) c2.getField((String) os4[0]).get(o5);
                                            length = os3.length;
                                            i60 = 0;
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l3;
                                    }
                                    l8: while (true) {
                                        Object o6;
                                        int rgb;
                                        try {
                                            try {
                                                if (i60 >= length) {
                                                    break;
                                                }
                                                o6 = os3[i60];
                                                rgb = Color.rgb(0, 0, 0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break;
                                            }
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                        int i61 = -rgb;
                                        int i62 = i61 * -574;
                                        int i63 = ~i61;
                                        int i64 = (i62 & 0x3dfff4ca) + (i62 | 0x3dfff4ca) + (~(i63 & i13 | i63 ^ i13) | ~(0xfffffa | i)) * 1150;
                                        int i65 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA + 65;
                                        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i65 % 128;
                                        int i66;
                                        if (i65 % 2 == 0) {
                                            int i67 = ~(0xfffffa ^ i | 0xfffffa & i);
                                            int i68 = ~(i13 ^ 0xff000005 | ~0xfffffa & i13);
                                            i66 = i64 >> (-575 << (i67 & i68 | i67 ^ i68));
                                        } else {
                                            int i67 = ~(0xfffffa ^ i | 0xfffffa & i);
                                            int i68 = ~(i13 ^ 0xff000005 | ~0xfffffa & i13);
                                            i66 = (i67 & i68 | i67 ^ i68) * -575 + i64;
                                        }
                                        int i67 = ~i61;
                                        int i68 = (~(i61 & i13 | i13 ^ i61) | ~(i67 & i | i67 ^ i)) * 575;
                                        int i69 = ((i66 | i68) << 1) - (i68 ^ i66);
                                        String s2;
                                        try {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            char c3 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                            int i70 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 88;
                                            Object[] os4 = new Object[1];
                                            decodeLongs(i69, c3, i70, os4);
                                            s2 = (String) os4[0];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break;
                                        }
                                        Throwable e6;
                                        l9: {
                                            Object[] os4;
                                            int i70;
                                            int i71;
                                            try {
                                                os4 = new Object[]{s2};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                i70 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                i71 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            int i72 = i70 * 465;
                                            int i73 = (i72 & ~0x42ea) + (i72 | 0xffffbd15);
                                            int i74 = ~i71;
                                            int i75 = ~(0xffffffda | i74);
                                            int i76 = ~(0xffffffda ^ i70 | ~0x25 & i70);
                                            int i77 = i75 ^ i76 | i75 & i76;
                                            int i78 = ~(i74 & i70 | i74 ^ i70);
                                            int i79 = -(-((i78 & i77 | i77 ^ i78) * 464));
                                            int i80 = ((i73 | i79) << 1) - (i79 ^ i73);
                                            int i81 = ~i70;
                                            int i82 = i81 & i71 | i71 ^ i81;
                                            int i83 = (i82 & ~0x25 | i82 ^ 0xffffffda) * -464;
                                            int i84 = (i80 & i83) + (i83 | i80);
                                            int stateA3 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
                                            int i85 = (stateA3 & 5) + (stateA3 | 5);
                                            ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i85 % 128;
                                            int i86 = i85 % 2;
                                            int i87 = ~(0xffffffda | i70);
                                            int i88 = ~(i70 & i71 | i70 ^ i71);
                                            int i89 = -(-(464 * (i88 & i87 | i87 ^ i88)));
                                            int i90 = ((i84 | i89) << 1) - (i89 ^ i84);
                                            Object o7;
                                            try {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i91 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int i92 = 93 - ~MotionEvent.axisFromString("");
                                                Object[] os5 = new Object[1];
                                                decodeLongs(i90, (char) ((i91 ^ 0xa18a) + ((i91 & 0xa18a) << 1)), i92, os5);
                                                Class<?> c3 = Class.forName((String) os5[0]);
                                                char[] cs = {};
                                                int i93 = -(-View.MeasureSpec.getSize(0));
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs, (i93 ^ 0xb) + ((i93 & 0xb) << 1), os6);
                                                o7 = c3.getMethod((String) os6[0], String.class).invoke(null, os4);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            byte[] bs;
                                            try {
                                                int i91 = View.MeasureSpec.getSize(0) + 28;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char c3 = (char) (23987 - ~-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                                int i92 = 129 - MotionEvent.axisFromString("");
                                                Object[] os5 = new Object[1];
                                                decodeLongs(i91, c3, i92, os5);
                                                Class<?> c4 = Class.forName((String) os5[0]);
                                                char[] cs = {};
                                                int i93 = 10 - ~-(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs, i93, os6);
                                                bs = (byte[]) c4.getMethod((String) os6[0], null).invoke(o6, null);
                                            } catch (Throwable e7) {
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e2 = e8;
                                                    break;
                                                }
                                            }
                                            ByteArrayInputStream stream;
                                            try {
                                                stream = new ByteArrayInputStream(bs);
                                            } catch (Throwable e7) {
                                                e5 = e7;
                                                break;
                                            }
                                            Throwable e7;
                                            l10: {
                                                Object[] os5;
                                                int i91;
                                                int i92;
                                                int i93;
                                                try {
                                                    os5 = new Object[]{stream};
                                                    int i94 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    i91 = (i94 & 0x25) + (i94 | 0x25);
                                                    i92 = -TextUtils.getOffsetBefore("", 0);
                                                    i93 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l10;
                                                }
                                                int i94 = i92 * 592 - 24398860 + ~(~i92 | 0xa18a) * -1182;
                                                int i95 = ~i92;
                                                int i96 = i95 ^ 0xffff5e75 | i95 & ~0xa18a;
                                                int i97 = ~i93;
                                                int i98 = ~(i96 ^ i97 | i96 & i97);
                                                int i99 = ~(i92 ^ 0xa18a | i92 & 0xa18a);
                                                int i100 = (i99 & i98 | i98 ^ i99) * -591;
                                                int i101 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA + 97;
                                                ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i101 % 128;
                                                int i102 = i101 % 2;
                                                int i103 = i93 ^ i95 | i93 & i95;
                                                char c3 = (char) ((i94 ^ i100) + ((i100 & i94) << 1) - ~-(-(591 * (i103 & ~0xa18a | i103 ^ 0xffff5e75))) - 1);
                                                Object o8;
                                                try {
                                                    int i104 = 93 - Color.blue(0);
                                                    Object[] os6 = new Object[1];
                                                    decodeLongs(i91, c3, i104, os6);
                                                    Class<?> c4 = Class.forName((String) os6[0]);
                                                    int i105 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                    int i106 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                                    int i107 = i105 * 784 - 14858;
                                                    int i108 = (i107 & 0x3d2c) + (i107 | 0x3d2c);
                                                    int i109 = ~i105;
                                                    int i110 = ~i106;
                                                    int i111 = i109 ^ i110 | i109 & i110;
                                                    int i112 = -(-(~(i111 & 0x13 | i111 ^ 0x13) * -783));
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int i113 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    int i114 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 158;
                                                    Object[] os7 = new Object[1];
                                                    decodeLongs((i108 ^ i112) + ((i112 & i108) << 1) + (i109 | ~(i110 | 0x13)) * 783, (char) ((i113 ^ 1) + ((i113 & 1) << 1)), i114, os7);
                                                    o8 = c4.getMethod((String) os7[0], InputStream.class).invoke(o7, os5);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l10;
                                                }
                                                int i104;
                                                try {
                                                    int length1 = os.length;
                                                    i104 = 0;
                                                } catch (Throwable e8) {
                                                    e5 = e8;
                                                    break;
                                                }
                                                while (i104 < 2) {
                                                    int stateB3 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB;
                                                    int i105 = ((stateB3 | 0x73) << 1) - (stateB3 ^ 0x73);
                                                    ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i105 % 128;
                                                    int i106 = i105 % 2;
                                                    Object o9;
                                                    try {
                                                        o9 = os[i104];
                                                    } catch (Throwable e8) {
                                                        e5 = e8;
                                                        break l8;
                                                    }
                                                    Object o10;
                                                    try {
                                                        int i107 = 33 - ~-(-TextUtils.indexOf("", ""));
                                                        char c4 = (char) TextUtils.indexOf("", "");
                                                        int i108 = -TextUtils.indexOf("", '0', 0);
                                                        int i109 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                                        int i110 = i108 * 70 - 11968;
                                                        int i111 = ~i108;
                                                        int i112 = i108 ^ 0xb0 | i108 & 0xb0;
                                                        int i113 = (~(i111 | 0xffffff4f | i109) | ~(i112 & i109 | i112 ^ i109)) * 69;
                                                        int i114 = (i110 ^ i113) + ((i113 & i110) << 1);
                                                        int i115 = ~(i111 | 0xb0) | ~(i111 ^ i109 | i111 & i109);
                                                        int i116 = ~(i109 ^ 0xb0 | i109 & 0xb0);
                                                        int i117 = (i115 & i116 | i115 ^ i116) * -69;
                                                        Object[] os6 = new Object[1];
                                                        decodeLongs(i107, c4, (i114 & i117) + (i117 | i114) + ~(~0xb0 & i108 | 0xffffff4f ^ i108) * 69, os6);
                                                        Class<?> c5 = Class.forName((String) os6[0]);
                                                        char[] cs = {};
                                                        int i118 = Color.red(0) + 23;
                                                        Object[] os7 = new Object[1];
                                                        decodeChars(cs, i118, os7);
                                                        o10 = c5.getMethod((String) os7[0], null).invoke(o8, null);
                                                    } catch (Throwable e8) {
                                                        try {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        } catch (Throwable e9) {
                                                            e2 = e9;
                                                            break l8;
                                                        }
                                                    }
                                                    l11: {
                                                        Object[] os6;
                                                        int i107;
                                                        int i108;
                                                        try {
                                                            if (!o9.equals(o10)) {
                                                                break l11;
                                                            }
                                                            os6 = new Object[4];
                                                            os6[1] = new int[1];
                                                            int[] is = (int[]) (os6[2] = new int[1]);
                                                            ((int[]) (os6[3] = new int[1]))[0] = i;
                                                            ((int[]) is)[0] = ~(i & 1) & (i | 1);
                                                            os6[0] = null;
                                                            int nextInt = new Random().nextInt(1854769200);
                                                            int i109 = ~nextInt;
                                                            i107 = -2036818230 + ~(0x13ae0741 | i109) * -560 + ~(nextInt | 0xf3affff7) * -560 + (~(0xd760209 | i109) | 0x12880540) * 560;
                                                            i108 = CommonIdentifiers$ComponentActivity.opaqueInt();
                                                        } catch (Throwable e8) {
                                                            e5 = e8;
                                                            break l8;
                                                        }
                                                        int stateB4 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB;
                                                        int i109 = (stateB4 ^ 0x2b) + ((stateB4 & 0x2b) << 1);
                                                        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i109 % 128;
                                                        int i110 = i109 % 2;
                                                        int i111 = -15329 - ~(i107 * -958);
                                                        int i112 = ~i107;
                                                        int i113 = ~i108;
                                                        int i114 = ~(i112 ^ i113 | i112 & i113);
                                                        int i115 = ~(~0x10 & i108 | 0xffffffef ^ i108);
                                                        int i116 = i114 & i115 | i114 ^ i115;
                                                        int i117 = ~(i113 | 0x10);
                                                        int i118 = (i116 & i117 | i116 ^ i117) * 959;
                                                        int i119 = (stateB4 ^ 0x4f) + ((stateB4 & 0x4f) << 1);
                                                        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA = i119 % 128;
                                                        int i120;
                                                        int i121;
                                                        if (i119 % 2 != 0) {
                                                            try {
                                                                i120 = i111 % i118 >>> (-959 << ~(i107 ^ 0x10 | i107 & 0x10));
                                                                int i122 = ~(0xffffffef | i113);
                                                                int i123 = ~(i112 ^ i108 | i112 & i108);
                                                                i121 = i122 & i123 | i122 ^ i123;
                                                            } catch (Throwable e8) {
                                                                e5 = e8;
                                                                break l8;
                                                            }
                                                        } else {
                                                            int i122 = (i111 ^ i118) + ((i111 & i118) << 1);
                                                            int i123 = ~(i107 | 0x10) * -959;
                                                            i120 = (i122 | i123) + (i122 & i123);
                                                            int i124 = ~i107;
                                                            i121 = ~(~0x10 & i113 | 0xffffffef ^ i113) | ~(i124 & i108 | i124 ^ i108);
                                                        }
                                                        int i122 = i120 + 959 * (~(i108 & 0x10 | i108 ^ 0x10) | i121);
                                                        int i123 = i122 * 71 + i1 * -69;
                                                        int i124 = ~i122;
                                                        int i125 = ~(i124 & i1 | i124 ^ i1);
                                                        int i126 = ~(i1 ^ i | i1 & i);
                                                        int i127 = (i125 & i126 | i125 ^ i126) * -140;
                                                        int i128 = ((i123 | i127) << 1) - (i123 ^ i127);
                                                        int i129 = ~(i122 ^ i1 | i122 & i1 | i) * 70;
                                                        int i130 = ~i122;
                                                        int i131 = ~(i130 & i1 | i130 ^ i1);
                                                        int i132 = ~(~i1 | i122);
                                                        int i133 = ((i128 | i129) << 1) - (i129 ^ i128) - ~-(-((i131 & i132 | i131 ^ i132 | ~(i122 | i)) * 70)) - 1;
                                                        int i134 = i133 << 13;
                                                        int i135 = (i134 | i133) & ~(i133 & i134);
                                                        int i136 = i135 >>> 17;
                                                        int i137 = (i135 | i136) & ~(i135 & i136);
                                                        int i138 = i137 << 5;
                                                        int i139 = (i137 | i138) & ~(i137 & i138);
                                                        try {
                                                            ((int[]) os6[1])[0] = i139;
                                                            return os6;
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                            break l8;
                                                        }
                                                    }
                                                    i104 = (i104 ^ 1) + ((i104 & 1) << 1);
                                                    int stateA4 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA;
                                                    int i107 = (stateA4 & 0x29) + (stateA4 | 0x29);
                                                    ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i107 % 128;
                                                    int i108 = i107 % 2;
                                                }
                                                try {
                                                    i60 = ((i60 | 1) << 1) - (i60 ^ 1);
                                                    continue;
                                                } catch (Throwable e8) {
                                                    e2 = e8;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            } catch (Throwable e8) {
                                                e2 = e8;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e2 = e7;
                                            break;
                                        }
                                    }
                                }
                                break l1;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e2 = e5;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e2 = e4;
                            break l3;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                }
            }
        }
        Object[] os = new Object[4];
        os[1] = new int[1];
        int[] is = (int[]) (os[2] = new int[1]);
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[0] = null;
        int nextInt = new Random().nextInt(898784242);
        int i5 = ~nextInt;
        int i6 = 847844298 + (~(0xc169abba | nextInt) | 0x1c124040 | ~(0xe28db505 | nextInt)) * -754 + (~(0xe3edbfbf | nextInt) | ~(0xfe9ff545 | i5)) * -754 + (i5 | 0xc169abba) * 754;
        int i7 = ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateA + 117;
        ActivityLifecycleIntegration$$ExternalSyntheticLambda5.toggleStateB = i7 % 128;
        int i8 = i7 % 2;
        int i9 = ~(0xffffffff ^ i6 | i6);
        int i10 = ~(~i6 | i);
        int i11 = -1 - ~(i6 * -475) - ~-(-((i9 & i10 | i9 ^ i10) * -476)) - 1 + i10 * 952;
        int i12 = ~(~i | ~i6) * 476;
        int i13 = -(-((i11 ^ i12) + ((i12 & i11) << 1)));
        int i14 = (i1 & i13) + (i13 | i1);
        int i15 = i14 << 13 ^ i14;
        int i16 = i15 >>> 17;
        int i17 = ~i15 & i16 | ~i16 & i15;
        int i18 = i17 << 5;
        ((int[]) os[1])[0] = ~i17 & i18 | ~i18 & i17;
        return os;
    }

    private static String buildKeyString(int i, byte b, byte b1) {
        byte[] bs = stringTable;
        int i1 = 3 - b1 * 3;
        int i2 = b + 98;
        int i3 = i * 3;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bs == null) {
            i2 = i1 + -i4;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            i1++;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i2 += -bs[i1];
        }
    }

    public ActivityLifecycleIntegration$$ExternalSyntheticLambda5(ActivityLifecycleIntegration integration, ITransaction transaction) {
        f$0 = integration;
        f$1 = transaction;
    }

    @Override // io.sentry.ScopeCallback
    public final void run(IScope scope) {
        int i = 2 % 2;
        int i1 = toggleStateA + 47;
        toggleStateB = i1 % 128;
        int i2 = i1 % 2;
        f$0._lambda$startTracing$2$io_sentry_android_core_ActivityLifecycleIntegration(f$1, scope);
        int i3 = toggleStateA + 69;
        toggleStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
