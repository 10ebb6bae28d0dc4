package com.google.android.gms.common.api.internal;

import shared.MethodCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import java.lang.reflect.Method;

import o.Counter2;

public abstract class UnregisterListenerMethod<A extends Api.AnyClient, L> {
    private static final byte[] emptyBytes = {};
    private static int controlFlowSeed;
    private static int controlFlowState;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Decodes {@code length} characters of {@link #encodedChars}, starting at {@code offset},
     * through reflectively resolved helpers and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            Counter2 counter = new Counter2();
            long[] values = new long[length];
            counter.index = 0;
            int step = controlFlowSeed + 5;
            controlFlowState = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int mix = controlFlowState + 81;
                    controlFlowSeed = mix % 128;
                    int mixParity = mix % 2;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int round = controlFlowState + 43;
                        controlFlowSeed = round % 128;
                        int roundParity = round % 2;
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(1400785488);
                            if (method == null) {
                                int first = -16776661 - Color.rgb(0, 0, 0);
                                int second = MotionEvent.axisFromString("") + 5;
                                char third = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(first, second, third, 628655006, false,
                                        decodeName(zero, minusOne, (byte) (minusOne & 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = counter.index;
                char encoded = encodedChars[offset + position];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(1783774542);
                    if (method == null) {
                        int first = (ViewConfiguration.getEdgeSlop() >> 16) + 363;
                        int second = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                        char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(first, second, third, 475329664, false,
                                decodeName(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionValue = position;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = positionValue;
                    args[0] = longValue;
                    Object method = MethodCache.get(-554040433);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 545;
                        int second = TextUtils.indexOf("", "") + 4;
                        char third = (char) (7765 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        method = MethodCache.load(first, second, third, -1459828159, false,
                                decodeName(zero, (byte) (zero - 1), (byte) emptyBytes.length),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[position] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(1400785488);
                    if (method == null) {
                        int first = (byte) KeyEvent.getModifierMetaStateMask() + 556;
                        int second = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char third = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(first, second, third, 628655006, false,
                                decodeName(zero, minusOne, (byte) (minusOne & 5)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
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
}
