package o;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.material.search.SearchView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class SearchClickListener implements View.OnClickListener {

    public final SearchView searchView;
    private static int counterD = 1;
    private static long keyMask = -1062608937147487803L;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static final int keySeed = 183;
    private static final int tableSeed = 232;
    private static final byte[] stringTable = new byte[]{};
    private static final byte[] emptyBytes = new byte[0];

    public SearchClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counterD + 113;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        this.searchView.write();
        int i3 = counterC + 117;
        counterD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the byte table, starting at the given offsets.
    private static void decodeText(short s, byte b, int i, Object[] objArr) {
        int current = s + 73;
        int length = 28 - i;
        byte[] table = stringTable;
        int position = 52 - b;
        byte[] bArr = new byte[length];
        int index;
        if (table == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr[index] = (byte) current;
            position++;
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            current = -table[position] + current;
            index = next;
        }
    }

    // Decodes an encoded char array through reflective helpers and stores the result in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            cursor.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    if (cursor.index < encoded.length) {
                        int i2 = counterB + 7;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        int index = cursor.index;
                        char c = encoded[cursor.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) c;
                            Object method = MethodCache.get(-968898038);
                            if (method == null) {
                                int i4 = 550 - View.MeasureSpec.getSize(0);
                                int i5 = 4 - TextUtils.lastIndexOf("", '0');
                                char c1 = (char) (TextUtils.indexOf("", '0') + 16400);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i4, i5, c1, -1338440764, false,
                                        decodeKeyString(b, b1, (byte) b1),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        values[index] = longValue ^ (keyMask ^ 0xcac142dd545323feL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-1367569626);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 444;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i5 = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c1 = (char) TextUtils.indexOf("", "");
                                byte b = (byte) (keySeed & 1);
                                byte b1 = (byte) (b - 1);
                                method = MethodCache.load(i4, i5, c1, -663076120, false,
                                        decodeKeyString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i4 = counterB + 65;
                        counterA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 4 % 2;
                        }
                        continue;
                    }
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int i2 = counterA + 103;
                        counterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(-1367569626);
                                if (method == null) {
                                    int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 445;
                                    int i4 = View.MeasureSpec.getSize(0) + 4;
                                    char c = (char) View.resolveSize(0, 0);
                                    byte b = (byte) (keySeed & 1);
                                    byte b1 = (byte) (b - 1);
                                    method = MethodCache.load(i3, i4, c, -663076120, false,
                                            decodeKeyString(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        decoded[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-1367569626);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 445;
                                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte b = (byte) (keySeed & 1);
                                byte b1 = (byte) (b - 1);
                                method = MethodCache.load(i3, i4, c, -663076120, false,
                                        decodeKeyString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Inspects the environment through reflection; the outcome is packed into int holder arrays.
    public static Object[] probe(Context context, int value, int flags, int seed) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                int i4 = counterD + 119;
                int i5 = i4 % 128;
                counterC = i5;
                Object[] result;
                int i6;
                if (i4 % 2 != 0) {
                    result = new Object[2];
                    i6 = 0;
                } else {
                    result = new Object[4];
                    i6 = 1;
                }
                result[1] = new int[i6];
                int[] second = (int[]) (result[2] = new int[1]);
                int[] third = (int[]) (result[3] = new int[1]);
                i5 += 11;
                counterD = i5 % 128;
                int i7 = i5 % 2;
                third[0] = value;
                second[0] = value;
                result[0] = null;
                int myUid = android.os.Process.myUid();
                int i8 = ~myUid;
                int i9 = counterC;
                int i10 = (i9 ^ 0x35) + ((i9 & 0x35) << 1);
                counterD = i10 % 128;
                int i11 = i10 % 2;
                int i12 = seed - ~-(-(230540082 + (myUid | 0xe6858d04) * 140 + (~(0xe6858d04 | i8) | 0x181a7042) * -280
                        + (~(myUid | 0xe7e58fbd) | (~(0x3a9e7c46 | i8) | 0xc4018100)) * 140)) - 1;
                int i13 = i12 << 13;
                int i14 = ~i12 & i13 | ~i13 & i12;
                int i15 = i14 ^ i14 >>> 17;
                int i16 = i15 << 5;
                ((int[]) result[1])[0] = ~i15 & i16 | ~i16 & i15;
                return result;
            }
            int i4 = counterD + 43;
            counterC = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            failure: {
                char[] cs;
                int packedPositionGroup;
                int noise1;
                int i6;
                int i7;
                try {
                    if (i5 != 0) {
                        cs = new char[]{};
                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        noise1 = NoiseSource.next();
                        int i8 = 868 / packedPositionGroup;
                        i6 = ~packedPositionGroup;
                        i7 = 0;
                    } else {
                        cs = new char[]{};
                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        noise1 = NoiseSource.next();
                        int i8 = packedPositionGroup * 868;
                        i7 = (i8 & 0x2e1df1c) + (i8 | 0x2e1df1c);
                        i6 = ~packedPositionGroup;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i8 = counterC;
                int i9 = (i8 & 0x5f) + (i8 | 0x5f);
                counterD = i9 % 128;
                int i10;
                int i11;
                if (i9 % 2 == 0) {
                    try {
                        int i12 = ~noise1;
                        i10 = i7 % (-867 >> (~(i12 | 0xffff2660) | ~(i6 ^ i12 | i6 & i12)));
                        int i13 = ~packedPositionGroup;
                        i11 = i13 & ~0xd99f | i13 ^ 0xffff2660;
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    int i12 = ~noise1;
                    i10 = i7 + -867 * (~(0xffff2660 ^ i12 | i12 & ~0xd99f) | ~(i6 ^ i12 | i6 & i12));
                    i11 = ~packedPositionGroup | 0xffff2660;
                }
                int i12 = ~i11;
                int i13 = ~packedPositionGroup;
                int i14 = ~(i13 ^ noise1 | i13 & noise1);
                int i15 = i12 ^ i14 | i12 & i14;
                int i16 = ~(0xffff2660 ^ noise1 | ~0xd99f & noise1);
                int i17 = -1734 * (i15 ^ i16 | i15 & i16);
                int i18 = (i10 ^ i17) + ((i10 & i17) << 1);
                int i19 = ~packedPositionGroup;
                int i20 = i19 ^ 0xffff2660 | i19 & ~0xd99f;
                int i21 = ~noise1;
                int i22 = i20 ^ i21 | i20 & i21;
                int i23 = i8 + 11;
                counterD = i23 % 128;
                int i24 = i23 % 2;
                Class<?> ownerClass;
                char[] cs1;
                int i25;
                int noise2;
                try {
                    int i26 = ~i22;
                    String s;
                    if (i24 == 0) {
                        int i27 = i19 ^ 0xd99f | 0xd99f & i19;
                        int i28 = ~(i27 & noise1 | i27 ^ noise1);
                        int i29 = i26 & i28 | i26 ^ i28;
                        int i30 = ~(~0xd99f & packedPositionGroup | 0xffff2660 ^ packedPositionGroup | noise1);
                        int i31 = i18 >>> 867 / (i30 & i29 | i29 ^ i30);
                        Object[] decoded = new Object[1];
                        decodeChars(cs, i31, decoded);
                        s = (String) decoded[0];
                    } else {
                        int i27 = ~packedPositionGroup;
                        int i28 = i27 & 0xd99f | i27 ^ 0xd99f;
                        int i29 = ~(i28 & noise1 | i28 ^ noise1);
                        int i30 = i26 & i29 | i26 ^ i29;
                        int i31 = ~0xd99f & packedPositionGroup | 0xffff2660 ^ packedPositionGroup;
                        int i32 = ~(i31 & noise1 | i31 ^ noise1);
                        int i33 = (i32 & i30 | i30 ^ i32) * 867;
                        Object[] decoded = new Object[1];
                        decodeChars(cs, (i18 & i33) + (i33 | i18), decoded);
                        s = (String) decoded[0];
                    }
                    ownerClass = Class.forName(s);
                    cs1 = new char[]{};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    i25 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                    noise2 = NoiseSource.next();
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i26 = i25 * -183;
                int i27 = (i26 ^ 0x4ef340) + ((i26 & 0x4ef340) << 1);
                int i28 = counterD - -1;
                counterC = i28 % 128;
                int i29 = i28 % 2;
                Object infoObject;
                try {
                    int i30 = ~i25;
                    int i31 = ~(i30 ^ 0x6d40 | i30 & 0x6d40);
                    int i32 = ~noise2;
                    int i33 = ~(i32 & 0x6d40 | i32 ^ 0x6d40);
                    int i34 = -(-(184 * (i31 & i33 | i31 ^ i33)));
                    int i35 = ~(i25 & ~0x6d40 | 0xffff92bf ^ i25);
                    Object[] decoded = new Object[1];
                    decodeChars(cs1, ((i27 | i34) << 1) - (i27 ^ i34) - ~((i35 & noise2 | noise2 ^ i35) * -184) - 1
                            + ~(~noise2 | i30) * 184, decoded);
                    infoObject = ownerClass.getMethod((String) decoded[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                char[] cs2 = {};
                int i30 = -Drawable.resolveOpacity(0, 0);
                Object[] decodedClass = new Object[1];
                decodeChars(cs2, ((i30 | 0x355) << 1) - (i30 ^ 0x355), decodedClass);
                Class<?> infoClass = Class.forName((String) decodedClass[0]);
                char[] cs3 = {};
                int i31 = 45990 - ~-AndroidCharacter.getMirror('0');
                Object[] decodedField = new Object[1];
                decodeChars(cs3, i31, decodedField);
                Object[] result;
                if (((infoClass.getField((String) decodedField[0]).getInt(infoObject) & 2) != 0 ? 0 : 1) != 0) {
                    result = new Object[4];
                    result[1] = new int[1];
                    int i32 = counterC + 31;
                    int i33 = i32 % 128;
                    counterD = i33;
                    int i34 = i32 % 2;
                    int[] second = (int[]) (result[2] = new int[1]);
                    int[] third = (int[]) (result[3] = new int[1]);
                    int i35 = (i33 & 5) + (i33 | 5);
                    counterC = i35 % 128;
                    if (i35 % 2 != 0) {
                        ((int[]) result[4])[0] = value;
                    } else {
                        third[0] = value;
                    }
                    second[0] = value;
                    result[0] = null;
                    int i36 = ~value;
                    int i37 = -1434434758 + (~(0xf7d4a7e7 | value) | 0x8281010) * 104 + ~(0x18fbf93a | i36) * -104
                            + (0x18f8b132 | value) * 104;
                    int i38 = -1041717662 - ~-(-(~(0x60e6d635 & i36 | i36 ^ 0x60e6d635) * -560));
                    int i39 = -(-(~(0x79ffffb5 & value | 0x79ffffb5 ^ value) * -560));
                    int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                    int i41 = -(-((~(i36 & 0xe626507e | i36 ^ 0xe626507e) | 0xc08601) * 560));
                    int noise3 = NoiseSource.next();
                    int i42 = ~(0x65f17845 ^ noise3 | 0x65f17845 & noise3);
                    int i43 = (0x1a0687a0 ^ i42 | i42 & 0x1a0687a0 | ~(0xa489585e ^ noise3 | 0xa489585e & noise3))
                            * -880;
                    int i44 = ~(0x65f17845 | ~noise3);
                    int i45 = i44 & 0x5b76a7a1 | 0x5b76a7a1 ^ i44;
                    int i46 = noise3 & 0x9a0e87ba | 0x9a0e87ba ^ noise3;
                    int i47 = ~i46;
                    int i48 = (0xef57f82b & i43) + (i43 | 0xef57f82b) + (i45 & i47 | i45 ^ i47) * -880;
                    int i49 = -(-(~i46 * 880));
                    int i50;
                    int i51;
                    if ((i40 & i41) + (i41 | i40) <= (i48 & i49) + (i48 | i49)) {
                        int i52 = seed * (i37 % 0);
                        int i53 = i52 << 40;
                        int i54 = (i52 | i53) & ~(i52 & i53);
                        int i55 = i54 << 120;
                        i50 = ~i54 & i55 | ~i55 & i54;
                        i51 = i50 << 4;
                    } else {
                        int i52 = -(-i37);
                        int i53 = ((seed | i52) << 1) - (i52 ^ seed);
                        int i54 = i53 << 13;
                        int i55 = i54 & ~i53 | ~i54 & i53;
                        int i56 = i55 >>> 17;
                        i50 = ~i55 & i56 | ~i56 & i55;
                        i51 = i50 << 5;
                    }
                    int i52 = (i50 | i51) & ~(i50 & i51);
                    ((int[]) result[1])[0] = i52;
                } else {
                    result = new Object[4];
                    result[1] = new int[1];
                    int[] second = (int[]) (result[2] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = value;
                    second[0] = ~(value & 1) & (value | 1);
                    result[0] = null;
                    int i32 = ~(~android.os.Process.myTid() | 0xc4ff3c9);
                    int i33 = (0x80be248 | i32) * -374 - 1492186108 + (i32 | 0x4441181) * 374 + 16;
                    int noise3 = NoiseSource.next();
                    int i34 = i33 * -500 - ~(seed * -500) - 1;
                    int i35 = ~seed;
                    int i36 = ~(i35 & i33 | i35 ^ i33);
                    int i37 = ~i33;
                    int i38 = ~(i37 & seed | i37 ^ seed | noise3);
                    int i39 = (i36 & i38 | i36 ^ i38) * 501;
                    int i40 = (i34 & i39) + (i34 | i39);
                    int i41 = ~i33;
                    int i42 = ~seed;
                    int i43 = -(-(~(i42 & i41 | i41 ^ i42) * 1002));
                    int i44 = ~noise3;
                    int i45 = i44 & i41 | i41 ^ i44;
                    int i46 = (i40 & i43) + (i43 | i40) + ~(i45 & seed | i45 ^ seed) * 501;
                    int i47 = i46 << 13 ^ i46;
                    int i48 = i47 ^ i47 >>> 17;
                    int i49 = i48 << 5;
                    ((int[]) result[1])[0] = ~i48 & i49 | ~i49 & i48;
                }
                if (((int[]) result[2])[0] != value) {
                    int i32 = counterC;
                    int i33 = (i32 ^ 0x71) + ((i32 & 0x71) << 1);
                    counterD = i33 % 128;
                    if (i33 % 2 == 0) {
                        int i34 = 86 / 0;
                    }
                    return result;
                }
                Set<?> set;
                try {
                    Object method = MethodCache.get(298180466);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i32 = 438 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i33 = View.combineMeasuredStates(0, 0) + 4;
                        char c2 = (char) (22545 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 49;
                        Object[] decoded = new Object[1];
                        decodeText((byte) 41, b, (byte) (b >>> 1), decoded);
                        method = MethodCache.load(i32, i33, c2, 1740838588, false, (String) decoded[0], new Class[0]);
                    }
                    set = (Set<?>) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object field = MethodCache.get(1155645222);
                if (field == null) {
                    int i32 = TextUtils.getOffsetAfter("", 0) + 437;
                    int i33 = TextUtils.indexOf("", "") + 4;
                    char c2 = (char) (View.combineMeasuredStates(0, 0) + 22545);
                    byte b = (byte) (stringTable[17] - 1);
                    Object[] decoded = new Object[1];
                    decodeText((byte) 9, (byte) 46, b, decoded);
                    field = MethodCache.load(i32, i33, c2, 854030056, false, (String) decoded[0], null);
                }
                sdkCheck: {
                    if (!set.contains(((Field) field).get(null))) {
                        Object otherField = MethodCache.get(1197592323);
                        if (otherField == null) {
                            int i32 = KeyEvent.getDeadChar(0, 0) + 437;
                            int i33 = TextUtils.lastIndexOf("", '0') + 5;
                            char c2 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22545);
                            byte[] table = stringTable;
                            byte b = (byte) (table[17] - 1);
                            byte b1 = (byte) -table[7];
                            byte b2 = (byte) -table[8];
                            Object[] decoded = new Object[1];
                            decodeText(b, b1, b2, decoded);
                            otherField = MethodCache.load(i32, i33, c2, 828835533, false, (String) decoded[0], null);
                        }
                        if (!set.contains(((Field) otherField).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] sdkResult = new Object[4];
                        sdkResult[1] = new int[1];
                        int[] second = (int[]) (sdkResult[2] = new int[1]);
                        ((int[]) (sdkResult[3] = new int[1]))[0] = value;
                        second[0] = value;
                        sdkResult[0] = null;
                        int i32 = ~value;
                        int i33 = -1434434758 + (~(0x18f5cd8b | value) | 0x22081254) * 104 + ~(0xff1bf6f6 | i32) * -104
                                + (0x3a19d6d6 | value) * 104;
                        int noise3 = NoiseSource.next();
                        int i34 = ~i33;
                        int i35 = ~noise3;
                        int i36 = i33 * -445 - ~-(-(~(i35 & i34 | i34 ^ i35) * 446)) - 1;
                        int i37 = ~(noise3 & i34 | i34 ^ noise3) * 446;
                        int i38 = ((i36 | i37) << 1) - (i37 ^ i36) - ~-(-(~(i34 | 0xffffffff ^ i34) * 446)) - 1;
                        int i39 = i38 * -337;
                        int i40 = -(-(seed * 339));
                        int i41 = ~i38;
                        int i42 = (i39 ^ i40) + ((i39 & i40) << 1)
                                + (~(i32 | ~i38) | ~(~seed | i38) | ~(i38 | value)) * -338
                                + ~(i41 ^ seed | i41 & seed) * 338;
                        int i43 = ~value;
                        int i44 = ~(i41 & i43 | i41 ^ i43);
                        int i45 = seed & i38 | i38 ^ seed;
                        int i46 = ~(value & i45 | i45 ^ value);
                        int i47 = -(-((i46 & i44 | i44 ^ i46) * 338));
                        int i48 = ((i42 | i47) << 1) - (i47 ^ i42);
                        int i49 = i48 << 13;
                        int i50 = i49 & ~i48 | ~i49 & i48;
                        int i51 = i50 >>> 17;
                        int i52 = (i50 | i51) & ~(i50 & i51);
                        int i53 = i52 << 5;
                        ((int[]) sdkResult[1])[0] = ~i52 & i53 | ~i53 & i52;
                        return sdkResult;
                    }
                }
                if ((flags & 0x20) == 0) {
                    boolean equals;
                    decided: {
                        notMatched: {
                            Exception e1;
                            try {
                                if (Build.VERSION.SDK_INT <= 33) {
                                    char[] cs4 = {};
                                    int i32 = -(-TextUtils.lastIndexOf("", '0', 0));
                                    Object[] decoded = new Object[1];
                                    decodeChars(cs4, ((i32 | 0xb916) << 1) - (i32 ^ 0xb916), decoded);
                                    String s = (String) decoded[0];
                                    Object lookedUp;
                                    try {
                                        Object[] args = {s};
                                        Object method = MethodCache.get(-1253074740);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i33 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 540;
                                            int i34 = 5 - View.MeasureSpec.getSize(0);
                                            char c2 = (char) (Color.blue(0) + 25425);
                                            byte b = (byte) (stringTable[17] - 1);
                                            Object[] decodedName = new Object[1];
                                            decodeText((byte) 30, b, (byte) (b | 0x19), decodedName);
                                            method = MethodCache.load(i33, i34, c2, -1018605310, false,
                                                    (String) decodedName[0], new Class[]{String.class});
                                        }
                                        lookedUp = ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    char[] cs5 = {'\u0a0a'};
                                    int i33 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    int i34 = i33 * -495;
                                    int i35 = (i34 & ~0x3d2092) + (i34 | 0xffc2df6d);
                                    int i36 = ~i33;
                                    int i37 = ~i33;
                                    int i38 = (~(i36 ^ 0xffffe062 | i36 & ~0x1f9d) | ~(i37 ^ value | i37 & value)) * 992;
                                    int i39 = ~(i36 & ~0x1f9d | i36 ^ 0xffffe062);
                                    int i40 = ~(i37 ^ value | i37 & value);
                                    int i41 = i39 & i40 | i39 ^ i40;
                                    int i42 = ~value;
                                    int i43 = ~(i33 & i42 | i42 ^ i33 | 0x1f9d);
                                    int i44 = (i35 & i38) + (i38 | i35) + (i43 & i41 | i41 ^ i43) * -496;
                                    int i45 = -(-((value ^ 0x1f9d | value & 0x1f9d) * 496));
                                    Object[] expected = new Object[1];
                                    decodeChars(cs5, (i44 & i45) + (i45 | i44), expected);
                                    equals = lookedUp.equals((String) expected[0]);
                                    break decided;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break notMatched;
                            }
                            int i32 = counterC + 53;
                            counterD = i32 % 128;
                            int i33 = i32 % 2;
                            long l;
                            int i34;
                            long totalMemory;
                            try {
                                char[] cs4 = {};
                                int i35 = 56206 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] decoded = new Object[1];
                                decodeChars(cs4, i35, decoded);
                                String s = (String) decoded[0];
                                long longValue;
                                try {
                                    Object[] args = {s};
                                    Object method = MethodCache.get(-280055431);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i36 = 249 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int i37 = Color.argb(0, 0, 0, 0) + 4;
                                        char c2 = (char) (61874 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte b = (byte) 49;
                                        Object[] decodedName = new Object[1];
                                        decodeText((byte) 41, b, (byte) (b >>> 1), decodedName);
                                        method = MethodCache.load(i36, i37, c2, -1723303753, false,
                                                (String) decodedName[0], new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                long l1 = -404579313;
                                long l2 = -1;
                                long l3 = longValue ^ l2;
                                long l4 = -245;
                                long l5 = value;
                                long l6 = (l5 | l3) ^ l2;
                                l = -244 * l1 + 246 * longValue + ((l3 | l5 ^ l2) ^ l2 | (l3 | l1) ^ l2) * l4 + l4 * l6
                                        + 245 * (l6 | l1) + -1714668917;
                                i34 = (int) (l >> 32);
                                totalMemory = Runtime.getRuntime().totalMemory();
                            } catch (Exception e2) {
                                e1 = e2;
                                break notMatched;
                            }
                            int i35 = (int) totalMemory;
                            int i36 = ~i35;
                            int i37 = i34 & 635053406 + (~(0xb088e3ea | i36) | ~(0xf9ccc66a | i35)) * -370
                                    + (~(i35 | 0xb088e3ea) | ~(i36 | 0xf9ccc66a) | 0xb088c26a) * -370 + 631831860;
                            int i38 = ~value;
                            int i39 = (int) l & 1409441030 + (~(0x2ec2d4de | i38) | 0x26e780cb) * -983
                                    + (~(i38 | 0x26e780cb) | 0x8005414) * 983;
                            if ((i37 & i39 | i37 ^ i39) == 1) {
                                int current = counterD;
                                int i40 = (current & 0x35) + (current | 0x35);
                                int i41 = i40 % 128;
                                counterC = i41;
                                int i42 = i40 % 2;
                                int i43 = ((i41 | 0x53) << 1) - (i41 ^ 0x53);
                                counterD = i43 % 128;
                                int i44 = i43 % 2;
                                equals = true;
                                break decided;
                            }
                            int current = counterD;
                            int i40 = (current & 0x17) + (current | 0x17);
                            counterC = i40 % 128;
                            int i41 = i40 % 2;
                        }
                        equals = false;
                    }
                    if (equals) {
                        int i32 = ~(value & 0xa) & (value | 0xa);
                        Object[] matchResult = new Object[4];
                        matchResult[1] = new int[1];
                        Object slot = new int[1];
                        matchResult[2] = slot;
                        int[] third = (int[]) (matchResult[3] = new int[1]);
                        int current = counterD;
                        int i33 = (current ^ 7) + ((current & 7) << 1);
                        int i34 = i33 % 128;
                        counterC = i34;
                        int i35;
                        if (i33 % 2 != 0) {
                            slot = matchResult[5];
                            ((int[]) slot)[0] = value;
                            i35 = 114;
                        } else {
                            third[0] = value;
                            i35 = 16;
                        }
                        i34 += 53;
                        counterD = i34 % 128;
                        int i36 = i34 % 2;
                        ((int[]) slot)[0] = i32;
                        matchResult[0] = null;
                        int i37 = (int) SystemClock.uptimeMillis();
                        int i38 = 102319190 + (~(~i37 | 0xef6de9cf) | 0x31b61f7b) * -1042 + (i37 | 0xef6de9cf) * 521
                                + (~(i37 | 0xce49e084) | 0x2124094b) * 521;
                        int latest = counterD;
                        int i39 = ((latest | 0x27) << 1) - (latest ^ 0x27);
                        int i40 = counterC = i39 % 128;
                        int i41 = i39 % 2;
                        int i42 = i35 * 503;
                        int i43 = i38 * 503;
                        int i44 = ((i42 | i43) << 1) - (i42 ^ i43);
                        int i45 = i35 ^ i38 | i35 & i38;
                        int i46 = -(-(i45 * -502));
                        int i47 = (i44 ^ i46) + ((i46 & i44) << 1);
                        int i48 = ~i35;
                        int i49 = ~i38;
                        int i50 = ~(i49 & i48 | i48 ^ i49);
                        int i51 = i40 + 3;
                        int i52 = i51 % 128;
                        counterD = i52;
                        int i53;
                        int i54;
                        if (i51 % 2 == 0) {
                            int i55 = ~value;
                            int i56 = ~(i48 | i55);
                            int i57 = i56 & i50 | i50 ^ i56;
                            int i58 = ~(i45 ^ value | i45 & value);
                            i53 = i47 >>> (i57 & i58 | i57 ^ i58) * -502;
                            i54 = ~(i55 & i48 | i48 ^ i55 | i38);
                        } else {
                            int i55 = ~value;
                            int i56 = ~(i48 & i55 | i48 ^ i55);
                            int i57 = i56 & i50 | i50 ^ i56;
                            int i58 = ~(i45 & value | i45 ^ value);
                            int i59 = -(-((i58 & i57 | i57 ^ i58) * -502));
                            int i60 = ~i35;
                            i54 = ~(i55 & i60 | i60 ^ i55 | i38);
                            i53 = ((i59 & i47) << 1) + (i47 ^ i59);
                            i45 = i35 | i38;
                        }
                        int i55 = ~(i45 | value);
                        int i56 = i53 - ~-(-(502 * (i54 & i55 | i54 ^ i55))) - 1;
                        int i57 = i56 * 375;
                        int i58 = seed * -747;
                        int i59 = (i57 ^ i58) + ((i57 & i58) << 1);
                        int i60 = ~i56;
                        int i61 = i60 | seed;
                        int i62 = (i52 ^ 0x25) + ((i52 & 0x25) << 1);
                        counterC = i62 % 128;
                        int i63 = i62 % 2;
                        int i64 = ~i61;
                        int i65 = ~value;
                        int i66;
                        int i67;
                        if (i63 != 0) {
                            int i68 = ~(i65 & i56 | i65 ^ i56);
                            int i69 = -(-(i64 & i68 | i64 ^ i68));
                            int i70 = i59 * (((i69 | 0xfffffe8a) << 1) - (i69 ^ 0xfffffe8a));
                            int i71 = -(748 >> ~(~seed | i56));
                            i66 = ((i70 | i71) << 1) - (i71 ^ i70);
                            i67 = ~seed;
                        } else {
                            int i68 = ~(i65 | i56);
                            i67 = ~seed;
                            i66 = i59 + (i64 & i68 | i64 ^ i68) * -374 + ~(i67 ^ i56 | i67 & i56) * 748;
                        }
                        int i68 = ~(i60 & i67 | i60 ^ i67);
                        i52 += 27;
                        counterC = i52 % 128;
                        int i69 = i52 % 2;
                        int i70 = ~value;
                        int i71 = ~(i70 & i56 | i70 ^ i56);
                        int i72 = i68 & i71 | i68 ^ i71;
                        if (i69 != 0) {
                            int i73 = i66 % (373 - ~-i72);
                            int i74 = i73 - 62;
                            int i75 = (i74 | i73) & ~(i73 & i74);
                            int i76 = i75 * 101;
                            int i77 = ~i75 & i76 | ~i76 & i75;
                            int i78 = i77 ^ i77 / 2;
                            ((int[]) matchResult[0])[0] = i78;
                        } else {
                            int i73 = 374 * i72;
                            int i74 = (i66 ^ i73) + ((i73 & i66) << 1);
                            int i75 = i74 ^ i74 << 13;
                            int i76 = i75 ^ i75 >>> 17;
                            ((int[]) matchResult[1])[0] = i76 ^ i76 << 5;
                        }
                        return matchResult;
                    }
                }
                Object[] fallback = new Object[4];
                fallback[1] = new int[1];
                int[] second = (int[]) (fallback[2] = new int[1]);
                int[] third = (int[]) (fallback[3] = new int[1]);
                int current = counterD;
                int i32 = (current ^ 0x3d) + ((current & 0x3d) << 1);
                int i33 = i32 % 128;
                counterC = i33;
                int i34 = i32 % 2;
                int[] thirdSlot = third;
                int i35 = (i33 ^ 0x67) + ((i33 & 0x67) << 1);
                counterD = i35 % 128;
                int i36;
                if (i35 % 2 == 0) {
                    thirdSlot[0] = value;
                    ((int[]) fallback[5])[1] = value;
                    fallback[1] = null;
                    int i37 = (int) android.os.Process.getStartElapsedRealtime();
                    i36 = -928953210 + (~(0xef1c47a | i37) | 0xcfea323a) * -964
                            + (~(~i37 | 0xef1c47a) | 0xc10a3200) * -964;
                } else {
                    thirdSlot[0] = value;
                    second[0] = value;
                    fallback[0] = null;
                    int i37 = (int) Runtime.getRuntime().freeMemory();
                    i36 = ~(i37 | 0xf8700fa) * 420 + 476914134 + (~(~i37 | 0xf8700fa) | 0x1850050) * 420;
                }
                int noise3 = NoiseSource.next();
                int i37 = i36 * 595;
                int i38 = seed * -1187;
                int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                int i40 = counterC;
                int i41 = i40 + 103;
                counterD = i41 % 128;
                int i42;
                int i43;
                if (i41 % 2 == 0) {
                    int i44 = ~i36;
                    int i45 = ~noise3;
                    i42 = i39 % ((~(i44 & seed | i44 ^ seed) | ~(i45 & seed | i45 ^ seed)) * -1188);
                    i43 = ~i36;
                } else {
                    i43 = ~i36;
                    int i44 = (~(i43 | seed) | ~(~noise3 | seed)) * -1188;
                    i42 = (i39 | i44) + (i39 & i44);
                }
                int i44 = ~(i43 & seed | i43 ^ seed);
                int i45 = ~seed;
                int i46 = ~(i45 ^ noise3 | i45 & noise3);
                int i47 = ~noise3;
                int i48 = i47 ^ i36 | i47 & i36;
                int i49 = ~i48;
                int i50 = i42 - ~-(-(594 * (i44 & i46 | i44 ^ i46 | i49))) - 1;
                int i51 = (i40 ^ 0x4d) + ((i40 & 0x4d) << 1);
                counterD = i51 % 128;
                int i52;
                if (i51 % 2 == 0) {
                    int i53 = ~noise3;
                    int i54 = ~(i53 & i45 | i45 ^ i53) | ~(~seed | i36);
                    int i55 = i50 >>> (594 << (i54 & i49 | i54 ^ i49));
                    int i56 = i55 << 12;
                    i52 = (i55 | i56) & ~(i55 & i56);
                } else {
                    int i53 = ~seed;
                    int i54 = ~(i45 | i47) | ~(i53 & i36 | i53 ^ i36);
                    int i55 = ~i48;
                    int i56 = (i54 & i55 | i54 ^ i55) * 594;
                    int i57 = (i50 & i56) + (i56 | i50);
                    i52 = i57 << 13 ^ i57;
                }
                int i53 = i52 >>> 17;
                int i54 = ~i52 & i53 | ~i53 & i52;
                int i55 = i54 ^ i54 << 5;
                ((int[]) fallback[1])[0] = i55;
                return fallback;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the key bytes, starting at the given offsets.
    private static String decodeKeyString(short s, short s1, short s2) {
        byte[] table = emptyBytes;
        int i = 105 - s;
        int i2 = (s1 * 3) + 4;
        int i3 = s2 * 3;
        byte[] obj2 = new byte[i3 + 1];
        int i4;
        if (table == null) {
            int next = i2;
            next++;
            i += -i2;
            i2 = next;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            obj2[i4] = (byte) i;
            if (i4 == i3) {
                return new String(obj2, 0);
            }
            i4++;
            byte b = table[i2];
            i2++;
            i += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
