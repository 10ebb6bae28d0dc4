/*
 * Implements a one-argument Kotlin function that draws an outline onto the canvas target it is
 * given, using eight values captured at construction, and also holds static helpers that rebuild
 * strings and gather a four-slot report. invoke prepares the captured AlphaTarget, issues one draw
 * command, sets bounds from the outline and finishes the render. gatherInfo inspects a Context,
 * system lists and process data through reflection and picks one of several report shapes that
 * differ in the value slot and in how the hash slot is mixed. Reflective members come from
 * MethodCache, and on a miss their names are rebuilt by decodeKey, decryptName or decryptString.
 * The static counters cursorA/cursorB and rotationA/rotationB are rewritten mod 128 on calls, and
 * their parity selects branches, so results depend on earlier calls.
 */
package o;

import shared.MethodCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

public final class OutlineDrawLambda implements Function1 {

    /**
     * Bytes that decodeKey adds up, starting at index start + 5, to rebuild member names for
     * MethodCache.load.
     */
    private static final byte[] ENCODED_KEY = {};
    private static final int ENCODED_SEED;
    /**
     * rotationA and rotationB are counters shared by every call to decryptString and kept in
     * 0..127 by mod 128; the parity of rotationA picks the XOR mode of the final pass.
     */
    private static int rotationA;
    private static int rotationB;
    /**
     * Bytes that decryptName subtracts from a running value; gatherInfo also reads single entries
     * of it as name lengths.
     */
    private static final byte[] ENCODED_DATA;
    private static final int ENCODED_OFFSET;
    /**
     * cursorA and cursorB are static counters that invoke and gatherInfo step by fixed amounts mod
     * 128; their parity chooses between branches, so outcomes depend on the order of earlier
     * calls.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Encoded characters that decryptString maps one by one into its lookup grid on each call.
     */
    private static char[] charTable;
    /**
     * Encoded character from which decryptString derives the width of its lookup grid.
     */
    private static char charDefault;

    static {
        // These values are set once at class load, before any method runs; the two counter pairs
        // start at 0 and 1.
        ENCODED_SEED = 157;
        rotationA = 0;
        rotationB = 1;
        ENCODED_DATA = new byte[] { };
        ENCODED_OFFSET = 142;
        cursorA = 0;
        cursorB = 1;
        charTable = new char[] { };
        charDefault = '\uce0f';
    }

    /**
     * Values captured for one draw; invoke reads all eight and the receiver, and nothing else on
     * the instance.
     */
    public final AlphaTarget target;
    public final CanvasTarget canvas;
    public final OutlineSource buffer;
    public final float width;
    public final float height;
    public final float scale;
    public final List colors;
    public final Brush brush;

    /**
     * Stores the eight values as given, with no checks, so a null only shows up in invoke when
     * that value is used.
     */
    public OutlineDrawLambda(
        AlphaTarget target,
        CanvasTarget canvas,
        OutlineSource buffer,
        float width,
        float height,
        float scale,
        List colors,
        Brush brush
    ) {
        this.target = target;
        this.canvas = canvas;
        this.buffer = buffer;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.colors = colors;
        this.brush = brush;
    }

    /**
     * Runs the captured drawing against the receiver, which must be a CanvasTarget: another type
     * fails the cast, and a null is stopped by checkNotNull with a NullPointerException. The order
     * matters: prepare runs before the draw, bounds are set after it from the same outline, and
     * RenderFinisher.finish comes last. Returns Unit.INSTANCE, as a Unit-returning Kotlin lambda
     * must.
     */
    @Override
    public final Object invoke(Object receiver) {
        int parity = 2 % 2;
        // Fields are copied into locals first; the body works only on these locals and the
        // receiver.
        AlphaTarget target = this.target;
        CanvasTarget canvas = this.canvas;
        OutlineSource buffer = this.buffer;
        float width = this.width;
        float height = this.height;
        float scale = this.scale;
        List colors = this.colors;
        Brush brush = this.brush;
        CanvasTarget drawTarget = (CanvasTarget) receiver;
        Intrinsics.checkNotNull(drawTarget, "");
        // The captured canvas supplies both the size and, wrapped in CanvasCallback, the callback;
        // drawTarget is the receiver of this call, not the captured canvas.
        target.prepare(drawTarget, canvas.getSize(), new CanvasCallback(canvas));
        new StrokeStyle(brush, height);
        // Arguments are positional: the outline from buffer, 0.0F, width times height passed
        // through PixelMath.convert, then scale, colors, height, two zero longs, brush, null, 0
        // and 865; moving one shifts the meaning of the rest.
        drawTarget.draw(DrawCommand.create(buffer.outline, 0.0F, PixelMath.convert(width * height), scale, colors,
                height, 0L, 0L, brush, null, 0, 865));
        // Bounds are read from the same outline that was just drawn, so the receiver's bounds
        // follow that outline.
        drawTarget.setBounds(buffer.outline.getBounds());
        RenderFinisher.finish(target, drawTarget);
        Unit unit = Unit.INSTANCE;
        // cursorA advances from cursorB: with cursorB 1, step is 126 and cursorA becomes 126; mod
        // 128 keeps it in 0..127 for non-negative input.
        int step = cursorB + 125;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in output[0].
    private static void decryptString(byte key, int length, char[] data, Object[] output) {
        // Works in four stages: translate charTable through a reflected int-to-Character method,
        // turn charDefault into the grid width the same way, decode data two characters at a time
        // into result, then XOR the result before storing new String(result) in output[0]. Any
        // reflective failure leaves the decode block with failure set and is rethrown as its cause
        // when one exists. length sets the result size and must not exceed data.length, since data
        // is read up to index length - 1.
        try {
            int t1 = 2 % 2;
            DecodeState3 state = new DecodeState3();
            // Only this local is replaced by the translated copy, so the static charTable itself
            // is never rewritten.
            char[] table = OutlineDrawLambda.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    // rotationA is rewritten from rotationB on entry: rotationB 1 gives t3 = 112
                    // and rotationA = 112. Because these are shared statics, the parity seen later
                    // depends on earlier calls.
                    int t2 = rotationB;
                    int t3 = t2 + 111;
                    rotationA = t3 % 128;
                    int t4 = t3 % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int t5 = t2 + 43;
                    rotationA = t5 % 128;
                    int t6 = t5 % 2;
                    // Each table character is mapped separately through the method held under id
                    // 126106832; decodedTable has the same length, so positions stay aligned.
                    for (int position = 0; position < tableLength; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // MethodCache.get returns null when nothing is held under the id; only
                            // then are the load arguments computed and MethodCache.load called.
                            // The result is then used as a Method for a static invoke.
                            Object method = MethodCache.get(126106832);
                            if (method == null) {
                                int t8 = 261 - ExpandableListView.getPackedPositionGroup(0L);
                                int t9 = 5 - KeyEvent.keyCodeFromString("");
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte keyStart = (byte) -1;
                                byte keyBase = (byte) (keyStart + 1);
                                // decodeKey(-1, 0, 0) has a count of 0, so it returns a
                                // one-character name without reading ENCODED_KEY.
                                method = MethodCache.load(t8, t9, keyChar, 1904407838, false,
                                        decodeKey(keyStart, keyBase, (byte) keyBase), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // The same reflected method turns charDefault into width, the row length of the
                // grid that the pair decoding indexes as row * width + column.
                char defaultChar = OutlineDrawLambda.charDefault;
                char width;
                try {
                    Object[] args = {(int) defaultChar};
                    Object method = MethodCache.get(126106832);
                    if (method == null) {
                        int t10 = 261 - TextUtils.getOffsetAfter("", 0);
                        int t11 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                        byte keyStart = (byte) -1;
                        byte keyBase = (byte) (keyStart + 1);
                        method = MethodCache.load(t10, t11, keyChar, 1904407838, false,
                                decodeKey(keyStart, keyBase, (byte) keyBase), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // An odd length leaves one unpaired final character, which is decoded alone by
                // subtracting key: for length 5, pairEnd is 4, result[4] = data[4] - key, and the
                // pairs cover 0..3.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // pairEnd is always even, so this only skips the case pairEnd 0, which happens for
                // length 0 or 1.
                if (pairEnd > 1) {
                    int t12 = rotationB + 57;
                    rotationA = t12 % 128;
                    int t13 = t12 % 2;
                    // state.index is the left position of the current pair and steps by two, so
                    // state.index + 1 stays below pairEnd.
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // When both characters of a pair are equal, the grid is skipped and each
                        // is shifted down by key on its own.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int pairCode;
                            try {
                                // The method under id 1228175335 receives state repeatedly with
                                // width between its uses and returns an int that is compared with
                                // state.seedA; the row, col and seed fields of state are read only
                                // after this call.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = MethodCache.get(1228175335);
                                if (method == null) {
                                    int t14 = View.MeasureSpec.makeMeasureSpec(0, 0) + 546;
                                    int t15 = TextUtils.indexOf("", '0', 0) + 5;
                                    char keyChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7765);
                                    byte keyStart = (byte) -1;
                                    byte keyBase = (byte) -keyStart;
                                    method = MethodCache.load(t14, t15, keyChar, 1060290089, false,
                                            decodeKey(keyStart, keyBase, (byte) (keyBase - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                pairCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Three cases decide how a pair maps into the grid: pairCode equal to
                            // seedA, equal row and col, or the default crossed pairing.
                            if (pairCode == state.seedA) {
                                int t16 = rotationA + 105;
                                rotationB = t16 % 128;
                                int t17 = t16 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = MethodCache.get(-2054394253);
                                    if (method == null) {
                                        int t18 = 432 - KeyEvent.keyCodeFromString("");
                                        int t19 = 5 - View.MeasureSpec.getMode(0);
                                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        byte keyStart = (byte) -1;
                                        byte keyBase = (byte) (keyStart + 4);
                                        method = MethodCache.load(t18, t19, keyChar, -209016899, false,
                                                decodeKey(keyStart, keyBase, (byte) (keyBase - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // secondIndex takes column seedA in row col, while firstIndex
                                // comes from the reflected call; both index table, so each must
                                // lie in 0..table.length - 1.
                                int secondIndex = state.col * width + state.seedA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row == state.col) {
                                // Adding width - 1 and taking mod width steps each column back by
                                // one with wraparound: with width 5, seed 0 becomes 4 and seed 3
                                // becomes 2. Both seeds move before either index is formed.
                                state.seedB = (state.seedB + width - 1) % width;
                                state.seedA = (state.seedA + width - 1) % width;
                                int firstIndex = state.row * width + state.seedB;
                                int secondIndex = state.col * width + state.seedA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the columns cross: row keeps seedA and col keeps
                                // seedB, so row 1, col 2, seedA 3, seedB 0 and width 5 give
                                // indexes 8 and 10.
                                int firstIndex = state.row * width + state.seedA;
                                int secondIndex = state.col * width + state.seedB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves past both characters of the pair, whichever case ran.
                        state.index += 2;
                    }
                }
                // rotationA is read on each step but never changed inside the loop, so every step
                // takes the same branch. With rotationA 0, t20 is 103, which is odd, so each
                // character in turn is XORed with 0x359a. An even t20 instead XORs 0xcac into
                // every 79th slot, starting at 0.
                int offset = 0;
                while (offset < length) {
                    int t20 = rotationA + 103;
                    rotationB = t20 % 128;
                    if (t20 % 2 == 0) {
                        result[offset] ^= 0xcac;
                        offset += 79;
                        continue;
                    }
                    result[offset] ^= 0x359a;
                    offset++;
                }
                // The text is handed back through output[0], so callers pass a one-element array
                // and cast its slot to String.
                output[0] = new String(result);
                return;
            }
            // A reflective invoke wraps what the called method throws, so the cause is rethrown
            // when there is one and the wrapper only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot report: {null, mixed hash, checked value, seed}.
    public static Object[] gatherInfo(Context context, int seed, int n, int safeModeFlag) {
        // Returns a four-slot array: slot 0 is null and slots 1 to 3 hold int arrays for a mixed
        // hash, a checked value and the seed. The paths, in order, are a null context, a reflected
        // int field whose bit value 2 is set, a Set holding either of two static field values on
        // SDK 30, a flagged probe result when bit 0x20 of n is clear, and otherwise the default.
        // The value slot is seed except on the bit-2 path, where it is seed ^ 1, and on the
        // flagged path, where it is seed ^ 0xa.
        try {
            int t3 = 2 % 2;
            int t4 = cursorA;
            // (a & b) + (a | b) equals a + b, so this is cursorA + 45: cursorA 0 gives 45, which
            // goes to cursorB as 45 % 128. The forms (a ^ b) + ((a & b) << 1) and ((a | b) << 1) -
            // (a ^ b) are also sums; for 5 and 3 the last gives 14 - 6 = 8.
            int t5 = (t4 & 0x2d) + (t4 | 0x2d);
            int t6 = t5 % 128;
            cursorB = t6;
            int t7 = t5 % 2;
            // With no context there is nothing to read, so a report is built at once with the
            // value slot equal to seed.
            if (context == null) {
                int t8 = ((t6 | 0x17) << 1) - (t6 ^ 0x17);
                cursorA = t8 % 128;
                int t9 = t8 % 2;
                Object[] result = new Object[4];
                // Each slot gets its own one-element int array; hashSlot and valueSlot alias slots
                // 1 and 2, so writing through them fills the report.
                int[] hashSlot = (int[]) (result[1] = new int[1]);
                int[] valueSlot = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = seed;
                valueSlot[0] = seed;
                result[0] = null;
                int t10 = ~seed;
                // t11 depends only on seed: it is a fixed constant plus bitwise pieces of seed
                // against fixed masks, each scaled by 865 or -865.
                int t11 = 2029993956 + (~(0xc746efed | t10) | 0x179506c7) * -865 + ~(seed | 0x38b91012) * 865
                        + (~(0x38b91012 | t10) | ~(0x179506c7 | t10)) * 865;
                int t12 = ~t11;
                int t13 = t11 * 46 + ~(t10 & t12 | t12 ^ t10) * -90;
                int t14 = ~(t12 ^ seed | t12 & seed);
                int t15 = ~t11;
                int t16 = (t14 & t15 | t14 ^ t15) * -45;
                int t17 = (t13 ^ t16) + ((t16 & t13) << 1);
                // t18 is always 0, because 0xffffffff ^ seed is ~seed and ~seed | seed has every
                // bit set; so t19 equals t12 and t20 equals seed.
                int t18 = ~(0xffffffff ^ seed | seed);
                int t19 = t18 & t12 | t12 ^ t18;
                int t20 = ~~seed;
                int t21 = (t20 & t19 | t19 ^ t20) * 45;
                int t22 = -(-((t17 & t21) + (t21 | t17)));
                // t23 is safeModeFlag + t22, so the flag enters the hash before the shift steps.
                int t23 = ((safeModeFlag | t22) << 1) - (t22 ^ safeModeFlag);
                // The steps x ^= x << 13, x ^= x >>> 17 and x ^= x << 5 finish the hash; (a | b) &
                // ~(a & b) and ~a & b | ~b & a are both a ^ b. The unsigned >>> keeps the sign bit
                // from spreading.
                int t24 = t23 << 13;
                int t25 = (t24 | t23) & ~(t23 & t24);
                int t26 = t25 >>> 17;
                int t27 = ~t25 & t26 | ~t26 & t25;
                int t28 = t27 << 5;
                hashSlot[0] = (t27 | t28) & ~(t27 & t28);
                int t29 = (t6 & 9) + (t6 | 9);
                cursorA = t29 % 128;
                if (t29 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // This is cursorB + 0x73 by the same sum identity; cursorB 45 gives 160, so cursorA
            // becomes 32.
            int t8 = ((t6 | 0x73) << 1) - (t6 ^ 0x73);
            cursorA = t8 % 128;
            int t9 = t8 % 2;
            Object reflectedInfo;
            // A class name and a method name are decoded, and that no-argument method is invoked
            // on context; its result later supplies an int field.
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                // ~-x is x - 1, so classKey is 41 minus the sign of the uptime; a positive uptime
                // gives 40.
                byte classKey = (byte) (40 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int t10 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int t11 = ~t10;
                int t12 = ~(t11 ^ 0x17 | t11 & 0x17);
                int t13 = ~(~t10 | seed);
                int t14 = t10 * 567 - 12995 + (t12 ^ t13 | t12 & t13) * -566;
                int t15 = ~(t10 | 0xffffffe8) * 566;
                int t16 = (t14 & t15) + (t15 | t14);
                int t17 = t11 ^ 0xffffffe8 | t11 & ~0x17;
                int t18 = -(-(~(t17 & seed | t17 ^ seed) * 566));
                char[] classChars = {};
                Object[] className = new Object[1];
                // The length argument (t16 & t18) + (t18 | t16) is t16 + t18; together with the
                // key it decides what decryptString produces.
                decryptString(classKey, (t16 & t18) + (t18 | t16), classChars, className);
                Class<?> infoOwner = Class.forName((String) className[0]);
                int t19 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                int t20 = com.google.android.gms.base.R.color.IconCompatParcelizer();
                int t21 = t19 * 483;
                int t22 = (t21 ^ 0x431e) + ((t21 & 0x431e) << 1);
                int t23 = ~t19;
                int t24 = ~(t23 | 0xffffffb8);
                int t25 = ~t19;
                int t26 = ~t20;
                int t27 = ~(t25 ^ t26 | t25 & t26);
                int t28 = -(-((t24 ^ t27 | t27 & t24) * -241));
                int t29 = (t22 ^ t28) + ((t28 & t22) << 1);
                int t30 = -(-((t19 ^ 0x47 | t19 & 0x47) * -482));
                int t31 = (t29 & t30) + (t30 | t29);
                int t32 = ~(0xffffffb8 | t19);
                int t33 = t23 ^ t26 | t23 & t26;
                int t34 = ~(t33 & 0x47 | t33 ^ 0x47);
                int t35 = -(-((t32 & t34 | t32 ^ t34) * 241));
                byte methodKey = (byte) ((t31 & t35) + (t35 | t31));
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                int t36 = com.google.android.gms.base.R.color.IconCompatParcelizer();
                int t37 = keyCodeFromString * 860 - 15444;
                int t38 = (keyCodeFromString ^ t36 | keyCodeFromString & t36) * -859;
                int t39 = ((t37 | t38) << 1) - (t37 ^ t38);
                int t40 = ~t36;
                int t41 = ~(t40 ^ keyCodeFromString | t40 & keyCodeFromString);
                int t42 = ~keyCodeFromString;
                int t43 = ~(t42 ^ 0xffffffed | t42 & ~0x12 | t36);
                int t44 = (t43 & t41 | t41 ^ t43) * 859;
                int t45 = ((t39 | t44) << 1) - (t44 ^ t39);
                int t46 = ~(~0x12 & t40 | 0xffffffed ^ t40);
                int t47 = ~(keyCodeFromString & ~0x12 | 0xffffffed ^ keyCodeFromString);
                int t48 = (t47 & t46 | t46 ^ t47) * 859;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // methodKey and this length both come from platform calls with fixed inputs, mixed
                // through the same sum and bitwise identities.
                decryptString(methodKey, (t45 ^ t48) + ((t48 & t45) << 1), methodChars, methodName);
                // getMethod with a null parameter list finds a public no-argument method, and
                // invoke then calls it on context with no arguments.
                reflectedInfo = infoOwner.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int t10 = -(android.os.Process.myTid() >> 22);
            int t11 = (ViewConfiguration.getLongPressTimeout() >> 16) + 34;
            char[] flagsOwnerChars = {};
            Object[] flagsOwnerName = new Object[1];
            // The class that owns the int field is decoded separately; its name length t11 is 34
            // plus a shifted long-press timeout.
            decryptString((byte) ((t10 & 0x67) + (t10 | 0x67)), t11, flagsOwnerChars, flagsOwnerName);
            Class<?> flagsOwner = Class.forName((String) flagsOwnerName[0]);
            int t12 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
            int t13 = com.google.android.gms.base.R.color.IconCompatParcelizer();
            int t14 = t12 * 784;
            int t15 = ~t12;
            int t16 = ~t13;
            int t17 = t15 & t16 | t15 ^ t16;
            int t18 = ~t12;
            int t19 = ~t13;
            int t20 = ~(t19 & 0x2f | t19 ^ 0x2f);
            int t21 = 4 - TextUtils.indexOf("", '0');
            char[] fieldChars = {};
            Object[] fieldName = new Object[1];
            decryptString((byte) ((t14 & ~0x8f91) + (t14 | 0xffff706e) + 37584 + ~(t17 & 0x2f | t17 ^ 0x2f) * -783
                    + (t18 & t20 | t18 ^ t20) * 783), t21, fieldChars, fieldName);
            Object[] report;
            // Reads a public int field, named by the decoded string, from reflectedInfo and tests
            // bit value 2; the condition is true when that bit is clear. A clear bit builds a
            // report whose value equals seed, and a set bit builds one whose value is seed ^ 1.
            if ((((flagsOwner.getField((String) fieldName[0]).getInt(reflectedInfo) & 2) != 0 ? 1 : 0) ^ 1) != 0) {
                report = new Object[4];
                report[1] = new int[1];
                int[] valueSlot = (int[]) (report[2] = new int[1]);
                int[] seedSlot = (int[]) (report[3] = new int[1]);
                int t22 = cursorA;
                int t23 = (t22 ^ 0x6d) + ((t22 & 0x6d) << 1);
                cursorB = t23 % 128;
                int t24 = t23 % 2;
                seedSlot[0] = seed;
                valueSlot[0] = seed;
                report[0] = null;
                int t25 = ~seed;
                // t26 depends only on seed, like t11 on the null-context path, but with its own
                // constant, masks and multiplier 333.
                int t26 = 1936807353 + (~(0xe5f18eaf | t25) | ~(seed | 0x71597fa)) * 333
                        + (~(t25 | 0x71597fa) | ~(0xe5f18eaf | seed)) * 333;
                int t27 = com.google.android.gms.base.R.color.IconCompatParcelizer();
                int t28 = -1 - ~-(-(t26 * -675));
                int t29 = ~t26;
                int t30 = -(-((t27 | t29) * -676));
                int t31 = (t28 & t30) + (t28 | t30);
                int t32 = ~t29;
                int t33 = ~~t27;
                int t34 = -(-((t32 ^ t33 | t32 & t33) * 676));
                int t35 = ~t26;
                int t36 = ~(0xffffffff ^ t35 | t35);
                int t37 = ~t27;
                int t38 = ~(t29 ^ t37 | t37 & t29);
                int t39 = t38 & t36 | t36 ^ t38;
                int t40 = ~(t27 & t26 | t26 ^ t27);
                int t41 = cursorB + 69;
                cursorA = t41 % 128;
                int t42 = t41 % 2;
                int t43 = (t31 ^ t34) + ((t31 & t34) << 1) + 676 * (t40 & t39 | t39 ^ t40);
                int t44 = com.google.android.gms.base.R.color.IconCompatParcelizer();
                int t45 = t43 * 495;
                int t46 = -(-(safeModeFlag * -493));
                int t47 = ~safeModeFlag;
                // safeModeFlag is folded into t48 and later terms with its own multipliers, so
                // both seed and the flag affect this hash.
                int t48 = (t45 & t46) + (t45 | t46) - ~-(-((t43 ^ t47 | t43 & t47) * -988)) - 1;
                int t49 = ~t43;
                int t50 = -(-((t49 & safeModeFlag | safeModeFlag ^ t49 | ~t44) * 494));
                int t51 = ((t48 | t50) << 1) - (t50 ^ t48);
                int t52 = ~t43;
                int t53 = ~(t47 & t52 | t52 ^ t47);
                int t54 = ~t44;
                int t55 = ~(t54 & safeModeFlag | t54 ^ safeModeFlag);
                int t56 = t55 & t53 | t53 ^ t55;
                int t57 = cursorA;
                int t58 = t57 + 25;
                cursorB = t58 % 128;
                int t59 = t58 % 2;
                int t60 = ~(t43 ^ safeModeFlag | t43 & safeModeFlag);
                int t61 = -(-(494 * (t56 & t60 | t56 ^ t60)));
                int t62 = (t51 & t61) + (t61 | t51);
                // This is the same 13, 17, 5 shift-XOR finish as the null-context path; t64 and
                // the final store are XORs written with and, or and not.
                int t63 = t62 << 13;
                int t64 = t63 & ~t62 | ~t63 & t62;
                int t65 = t64 ^ t64 >>> 17;
                int t66 = t65 << 5;
                ((int[]) report[1])[0] = ~t65 & t66 | ~t66 & t65;
                int t67 = (t57 & 0x67) + (t57 | 0x67);
                cursorB = t67 % 128;
                int t68 = t67 % 2;
            } else {
                // ~(seed & 1) & (seed | 1) is seed ^ 1, so this path's value slot always differs
                // from seed: seed 6 gives 7 and seed 7 gives 6.
                int t22 = ~(seed & 1) & (seed | 1);
                report = new Object[4];
                report[1] = new int[1];
                int[] valueSlot = new int[1];
                report[2] = valueSlot;
                int[] seedSlot = (int[]) (report[3] = new int[1]);
                int t23 = cursorA;
                int t24 = (t23 ^ 0xd) + ((t23 & 0xd) << 1);
                cursorB = t24 % 128;
                int t25 = t24 % 2;
                // Both parity branches store the same values; only cursorB changes with the
                // parity.
                if (t25 == 0) {
                    seedSlot[0] = seed;
                    valueSlot[0] = t22;
                } else {
                    seedSlot[0] = seed;
                    valueSlot[0] = t22;
                }
                report[0] = null;
                int t26 = ~seed;
                int t27 = (~(0xe86c369d | t26) | ~(0xf66fc017 | seed) | ~(t26 | 0x9903fe8)) * 959 + 1183903337
                        + (~(t26 | 0xf66fc017) | ~(0xe86c369d | seed) | ~(seed | 0x9903fe8)) * 959;
                int t28 = com.google.android.gms.base.R.color.IconCompatParcelizer();
                int t29 = -9200 + t27 * -575;
                int t30 = ~t27;
                int t31 = ~(0xffffffef ^ t30 | ~0x10 & t30);
                int t32 = cursorA;
                int t33 = (t32 & 0x6b) + (t32 | 0x6b);
                cursorB = t33 % 128;
                int t34;
                int t35;
                int t36;
                if (t33 % 2 == 0) {
                    int t37 = ~(t30 ^ t28 | t30 & t28);
                    t35 = t29 >>> 576 / (t37 & t31 | t31 ^ t37);
                    t34 = ~(0xffffffef ^ t27 | ~0x10 & t27);
                    t36 = t30;
                } else {
                    t36 = ~t27;
                    int t37 = ~(t36 | t28);
                    t35 = t29 - ~((t37 & t31 | t31 ^ t37) * 576) - 1;
                    t34 = ~(~0x10 & t27 | 0xffffffef ^ t27);
                }
                // This second parity test picks a shift of 121 or 13 for t39; Java uses only the
                // low five bits of an int shift count, so 121 shifts by 25.
                int t37 = (t32 & 0x17) + (t32 | 0x17);
                cursorB = t37 % 128;
                int t38;
                int t39;
                if (t37 % 2 == 0) {
                    int t40 = ~t28;
                    int t41 = t40 & t36 | t36 ^ t40;
                    int t42 = ~t27;
                    t38 = safeModeFlag - ~-(-((t35 + (576 >> (~(t41 & 0x10 | t41 ^ 0x10) | t34)))
                            / (576 % ~(t42 & ~0x10 | 0xffffffef ^ t42)))) - 1;
                    t39 = 121;
                } else {
                    int t40 = ~t28;
                    int t41 = t40 & t36 | t36 ^ t40;
                    int t42 = ~(t41 & 0x10 | t41 ^ 0x10);
                    int t43 = (t42 & t34 | t34 ^ t42) * 576;
                    int t44 = ((t35 | t43) << 1) - (t43 ^ t35);
                    int t45 = -(-(~(~0x10 & t30 | 0xffffffef ^ t30) * 576));
                    int t46 = (t44 & t45) + (t45 | t44);
                    t38 = (safeModeFlag & t46) + (safeModeFlag | t46);
                    t39 = 13;
                }
                // t39 is the left shift of the first finishing step; the >>> 17 and << 5 steps
                // follow as on the other paths.
                int t40 = t38 << t39;
                int t41 = (t38 | t40) & ~(t38 & t40);
                int t42 = t41 >>> 17;
                int t43 = (t41 | t42) & ~(t41 & t42);
                int t44 = t43 << 5;
                int t45 = ~t43 & t44 | ~t44 & t43;
                ((int[]) report[1])[0] = t45;
            }
            // Only the seed ^ 1 path has a value that differs from seed, so a set bit returns here
            // and a clear bit goes on to the Set membership test.
            if (((int[]) report[2])[0] != seed) {
                return report;
            }
            Set valueSet;
            try {
                // A static no-argument method, held under id 298180466 and loaded on a miss with a
                // name rebuilt by decryptName, returns the Set tested below.
                Object setGetter = MethodCache.get(298180466);
                if (setGetter == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int t22 = 438 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int t23 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char keyChar = (char) (View.resolveSizeAndState(0, 0, 0) + 22545);
                    byte nameLength = ENCODED_DATA[6];
                    Object[] getterName = new Object[1];
                    // With n = ENCODED_DATA[6], decryptName(30, n, n - 1) builds a name of n + 3
                    // characters that starts from the value 114 - (n - 1).
                    decryptName((byte) 30, nameLength, (byte) (nameLength - 1), getterName);
                    setGetter = MethodCache.load(t22, t23, keyChar, 1740838588, false, (String) getterName[0],
                            new Class[0]);
                }
                valueSet = (Set) ((Method) setGetter).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two static fields read next are found the same way, under ids 1155645222 and
            // 1197592323, with Field objects loaded on a miss.
            Object firstField = MethodCache.get(1155645222);
            if (firstField == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int t22 = 437 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int t23 = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                char keyChar = (char) (22545 - (ViewConfiguration.getTapTimeout() >> 16));
                byte nameStart = (byte) 27;
                Object[] firstFieldName = new Object[1];
                decryptName(nameStart, (byte) (nameStart - 2), (byte) 32, firstFieldName);
                firstField = MethodCache.load(t22, t23, keyChar, 854030056, false, (String) firstFieldName[0],
                        null);
            }
            versionCheck: {
                // If the Set holds the first field's value, the SDK test runs directly; if not,
                // the second field's value is tried, and when it is also absent the SDK test is
                // skipped.
                if (!valueSet.contains(((Field) firstField).get(null))) {
                    Object secondField = MethodCache.get(1197592323);
                    if (secondField == null) {
                        int t22 = (ViewConfiguration.getTapTimeout() >> 16) + 437;
                        float minVolume = AudioTrack.getMinVolume();
                        int t23 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                        float length = PointF.length(0.0F, 0.0F);
                        char keyChar = (char) (22545 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte nameLength = (byte) -ENCODED_DATA[14];
                        Object[] secondFieldName = new Object[1];
                        decryptName((byte) 49, nameLength, (byte) 41, secondFieldName);
                        secondField = MethodCache.load(t22, t23, keyChar, 828835533, false,
                                (String) secondFieldName[0], null);
                    }
                    if (!valueSet.contains(((Field) secondField).get(null))) {
                        break versionCheck;
                    }
                }
                // Only SDK_INT exactly 30 returns here, with the value equal to seed; any other
                // level leaves the block and goes on to the fallback checks.
                if (Build.VERSION.SDK_INT == 30) {
                    int t22 = cursorA;
                    int t23 = (t22 ^ 0x55) + ((t22 & 0x55) << 1);
                    int t24 = t23 % 128;
                    cursorB = t24;
                    Object[] versionReport;
                    if (t23 % 2 == 0) {
                        versionReport = new Object[4];
                        versionReport[1] = new int[0];
                    } else {
                        versionReport = new Object[4];
                        versionReport[1] = new int[1];
                    }
                    int[] valueSlot = (int[]) (versionReport[2] = new int[1]);
                    ((int[]) (versionReport[3] = new int[1]))[0] = seed;
                    valueSlot[0] = seed;
                    versionReport[0] = null;
                    int t25 = ~seed;
                    int t26 = (t24 ^ 0x75) + ((t24 & 0x75) << 1);
                    cursorA = t26 % 128;
                    int t27 = t26 % 2;
                    // t28 depends only on seed; safeModeFlag is added to it in t29 before the
                    // shift-XOR finish.
                    int t28 = -(-(687345531 + (~(0xded7ee74 | seed) | ~(0x3f6edfdb | t25)) * 497
                            + (~(seed | 0x3f6edfdb) | (~(0xc0952864 | t25) | 0x1e42c610)) * 497));
                    int t29 = ((safeModeFlag | t28) << 1) - (t28 ^ safeModeFlag);
                    int t30 = t29 << 13;
                    int t31 = (t30 | t29) & ~(t29 & t30);
                    int t32 = t31 >>> 17;
                    int t33 = (t31 | t32) & ~(t31 & t32);
                    int t34 = t33 << 5;
                    ((int[]) versionReport[1])[0] = (t33 | t34) & ~(t33 & t34);
                    return versionReport;
                }
            }
            fallback: {
                // When bit 0x20 of n is set, the probes are skipped and the default report is
                // built: n 32 goes straight there, while n 0 or 31 runs the probes.
                if ((n & 0x20) == 0) {
                    flagged: {
                        // The labels route control: break flagged builds the seed ^ 0xa report,
                        // leaving probe by break or by reaching its end hits break fallback and
                        // the default report, and break fallback goes to the default report
                        // directly.
                        probe: {
                            int myPid;
                            Exception failure;
                            pidProbe: {
                                long reflectedValue;
                                try {
                                    // Levels up to 33 use the process id; later levels instead
                                    // read a long through a reflected static method whose String
                                    // argument is decoded first.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        myPid = android.os.Process.myPid();
                                        break pidProbe;
                                    }
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    byte propertyKey = (byte) (64
                                            - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    int t22 = KeyEvent.normalizeMetaState(0) + 28;
                                    char[] propertyChars = {};
                                    Object[] propertyName = new Object[1];
                                    decryptString(propertyKey, t22, propertyChars, propertyName);
                                    String property = (String) propertyName[0];
                                    try {
                                        Object[] args = {property};
                                        Object reader = MethodCache.get(-280055431);
                                        if (reader == null) {
                                            int t23 = TextUtils.indexOf("", "", 0) + 248;
                                            int t24 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                            char keyChar = (char) (61874 - TextUtils.getTrimmedLength(""));
                                            byte nameLength = ENCODED_DATA[6];
                                            Object[] readerName = new Object[1];
                                            decryptName((byte) 30, nameLength, (byte) (nameLength - 1), readerName);
                                            reader = MethodCache.load(t23, t24, keyChar, -1723303753, false,
                                                    (String) readerName[0], new Class[]{String.class});
                                        }
                                        reflectedValue = (Long) ((Method) reader).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break probe;
                                }
                                int t22 = cursorB + 17;
                                cursorA = t22 % 128;
                                int t23 = t22 % 2;
                                try {
                                    long constA = -375925850;
                                    long constB = -406;
                                    long allOnes = -1;
                                    long invertedValue = reflectedValue ^ allOnes;
                                    long seedLong = seed;
                                    long invertedSeed = seedLong ^ allOnes;
                                    // mixed combines the long that was read with seed and fixed
                                    // constants as a sum of masked terms; it is 64-bit so the next
                                    // lines can split it into halves.
                                    long mixed = -405 * constA + 407 * reflectedValue
                                            + ((invertedValue | seedLong) ^ allOnes
                                            | (invertedSeed | constA | reflectedValue) ^ allOnes) * constB
                                            + constB * ((invertedValue | invertedSeed | constA) ^ allOnes)
                                            + 406 * ((invertedSeed | reflectedValue) ^ allOnes
                                            | (constA ^ allOnes | seedLong) ^ allOnes) + -1743322380;
                                    int t24 = (int) android.os.Process.getStartElapsedRealtime();
                                    // By operator precedence, the high 32 bits of mixed are ANDed
                                    // with the whole sum that follows, which uses the process
                                    // start time; t27 does the same for the low 32 bits with the
                                    // elapsed realtime.
                                    int t25 = (int) (mixed >> 32) & -2016602670 + (0x7e7bb7ff | t24) * -381
                                            + (~(~t24 | 0x6c130779) | 0x7a7bb6b7) * 381 - 1042339840;
                                    int t26 = (int) SystemClock.elapsedRealtime();
                                    int t27 = (int) mixed & 1771465493 + (~(0xa29acc01 | t26) | 0x4c603256) * 576
                                            + (~(~t26 | 0xeefafe57) | 0x904401) * 576 - 663666304;
                                    // t25 & t27 | t25 ^ t27 is t25 | t27; only a result of exactly
                                    // 1 goes on to the flagged report, and any other value gives
                                    // the default report.
                                    if ((t25 & t27 | t25 ^ t27) != 1) {
                                        break fallback;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break probe;
                                }
                                int t24 = cursorA;
                                int t25 = (t24 & 5) + (t24 | 5);
                                cursorB = t25 % 128;
                                int t26 = t25 % 2;
                                break flagged;
                            }
                            // On the pid path, the process id shifted right by 22 and negated
                            // feeds the key t34 through the same sum and bitwise identities.
                            int t22 = -(myPid >> 22);
                            int t23 = t22 * 659;
                            com.google.android.gms.base.R.color.IconCompatParcelizer();
                            com.google.android.gms.base.R.color.IconCompatParcelizer();
                            int t26 = ~t22;
                            int t27 = ~(t26 & 0x45 | t26 ^ 0x45);
                            int t28 = ~0x45 & t22 | 0xffffffba ^ t22;
                            int t29 = ~t28;
                            int t30 = t27 & t29 | t27 ^ t29;
                            int t31 = ~(t22 ^ seed | t22 & seed);
                            int t32 = ((t23 | 0xffff4eeb) << 1) - (t23 ^ 0xffff4eeb)
                                    - ~-(-(-658 * (t30 & t31 | t30 ^ t31))) - 1;
                            int t33 = -(-(~t28 * 658));
                            int t34 = ((t32 | t33) << 1) - (t33 ^ t32);
                            int t35 = cursorA;
                            int t36 = (t35 ^ 0x39) + ((t35 & 0x39) << 1);
                            cursorB = t36 % 128;
                            int t37 = t36 % 2;
                            Object reflectedName;
                            double degrees;
                            try {
                                byte nameKey;
                                int green;
                                int t38;
                                // The parity of cursorA + 0x39 picks one of two ways to form
                                // nameKey and the value t38 used in the name length.
                                if (t37 == 0) {
                                    nameKey = (byte) (t34 * (658 >> (t29 ^ t31 | t29 & t31)));
                                    green = Color.green(0);
                                    t38 = 115;
                                } else {
                                    int t39 = ~(t22 & ~0x45 | 0xffffffba ^ t22);
                                    int t40 = -(-((t39 & t31 | t39 ^ t31) * 658));
                                    nameKey = (byte) (((t34 | t40) << 1) - (t40 ^ t34));
                                    green = Color.green(0);
                                    t38 = 13;
                                }
                                int t39 = green * -500;
                                int t40 = -(-(t38 * -500));
                                int t41 = (t39 & t40) + (t39 | t40);
                                int t42 = ~t38;
                                int t43 = ~(t42 ^ green | t42 & green);
                                int t44 = ~green;
                                int t45 = t44 ^ t38 | t44 & t38;
                                int t46 = ~(t45 & seed | t45 ^ seed);
                                int t47 = -(-((t43 & t46 | t43 ^ t46) * 501));
                                int t48 = (t41 & t47) + (t47 | t41);
                                int t49 = -(-(~(t42 | t44) * 1002));
                                int t50 = ~seed;
                                int t51 = t44 & t50 | t44 ^ t50;
                                int t52 = (t48 & t49) + (t49 | t48) - ~(~(t38 & t51 | t51 ^ t38) * 501) - 1;
                                char[] nameChars = {};
                                Object[] decodedName = new Object[1];
                                // The decoded name is passed to a static String-argument method
                                // under id -1253074740, and the object it returns is later
                                // compared with a second decoded string.
                                decryptString(nameKey, t52, nameChars, decodedName);
                                String name = (String) decodedName[0];
                                try {
                                    Object[] args = {name};
                                    Object getter = MethodCache.get(-1253074740);
                                    if (getter == null) {
                                        int t53 = 540 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int t54 = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char keyChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                + 25425);
                                        byte[] encodedData = ENCODED_DATA;
                                        byte nameStart = (byte) (encodedData[6] - 1);
                                        byte nameBase = encodedData[34];
                                        Object[] getterName = new Object[1];
                                        decryptName(nameStart, nameStart, nameBase, getterName);
                                        getter = MethodCache.load(t53, t54, keyChar, -1018605310, false,
                                                (String) getterName[0], new Class[]{String.class});
                                    }
                                    reflectedName = ((Method) getter).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Exception e) {
                                failure = e;
                                break probe;
                            }
                            // convertQuartSecToDecDegrees(0) is 0.0, so t38 is 0 and t39 is -2825.
                            int t38 = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                            int t39 = t38 * 567 - 2825;
                            int t40 = cursorB;
                            int t41 = (t40 & 0x4d) + (t40 | 0x4d);
                            int t42 = t41 % 128;
                            cursorA = t42;
                            int t43 = t41 % 2;
                            int t44 = ~t38;
                            int t45 = ~(t44 & 5 | t44 ^ 5);
                            int t46 = ~t38;
                            int t47 = ~(t46 ^ seed | t46 & seed);
                            int t48 = -(-(-566 * (t45 & t47 | t45 ^ t47)));
                            int t49 = (t39 & t48) + (t39 | t48) + ~(t38 & ~5 | 0xfffffffa ^ t38) * 566;
                            int t50 = (t42 & 0x73) + (t42 | 0x73);
                            cursorB = t50 % 128;
                            int t51 = t50 % 2;
                            try {
                                int t52 = t46 ^ 0xfffffffa | t46 & ~5;
                                int t53 = -(-(566 * ~(t52 & seed | t52 ^ seed)));
                                int t54 = -TextUtils.indexOf("", '0');
                                char[] expectedChars = {'\u35b0'};
                                Object[] expected = new Object[1];
                                decryptString((byte) ((t49 & t53) + (t53 | t49)), t54, expectedChars, expected);
                                // A name equal to the decoded expected string goes to the flagged
                                // report; a mismatch or an Exception here ends at break fallback
                                // and the default report.
                                if (reflectedName.equals((String) expected[0])) {
                                    break flagged;
                                }
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        break fallback;
                    }
                    // ~(seed & 0xa) & (seed | 0xa) is seed ^ 0xa: seed 5 gives 15 and seed 15
                    // gives 5, so this value slot never equals seed.
                    int t22 = ~(seed & 0xa) & (seed | 0xa);
                    Object[] flaggedReport = new Object[4];
                    int[] hashSlot = new int[1];
                    int t23 = cursorA;
                    int t24 = (t23 ^ 0x65) + ((t23 & 0x65) << 1);
                    int t25 = t24 % 128;
                    cursorB = t25;
                    int t26 = t24 % 2;
                    flaggedReport[1] = hashSlot;
                    int[] valueSlot = (int[]) (flaggedReport[2] = new int[1]);
                    int[] seedSlot = (int[]) (flaggedReport[3] = new int[1]);
                    int t27 = (t25 ^ 0x21) + ((t25 & 0x21) << 1);
                    cursorA = t27 % 128;
                    int t28;
                    // t28 is 21 when t25 + 33 is odd and 16 when it is even.
                    if (t27 % 2 != 0) {
                        t28 = 21;
                    } else {
                        t28 = 16;
                    }
                    seedSlot[0] = seed;
                    int t29 = t25 + 107;
                    cursorA = t29 % 128;
                    int t30 = t29 % 2;
                    valueSlot[0] = t22;
                    flaggedReport[0] = null;
                    int t31 = ~seed;
                    // t32 depends only on seed; t28 is then applied to it, as a right shift on the
                    // odd branch and as an addition on the even one.
                    int t32 = -1876712470 + (~(0x72a2ec7 | seed) | 0x19f9da83) * 672
                            + (~(seed | 0x19f9da83) | ~(0xf8d5d138 | t31)) * -672
                            + (~(t31 | 0xe606257c) | 0x18d1d000) * 672;
                    int t33 = ((t25 | 0x21) << 1) - (t25 ^ 0x21);
                    int t34 = t33 % 128;
                    cursorA = t34;
                    int t35;
                    if (t33 % 2 != 0) {
                        int t36 = -(-(t32 >> t28));
                        int t37 = ((safeModeFlag | t36) << 1) - (t36 ^ safeModeFlag);
                        // Java takes int shift counts mod 32, so << 113 shifts by 17 and >> 114 by
                        // 18.
                        int t38 = t37 << 113;
                        int t39 = (t38 | t37) & ~(t37 & t38);
                        int t40 = t39 >> 114;
                        int t41 = ~t39 & t40 | ~t40 & t39;
                        t35 = t41 ^ (t41 & ~3) + (t41 | 0xfffffffc);
                    } else {
                        int t36 = t32 + t28;
                        int t37 = (safeModeFlag ^ t36) + ((safeModeFlag & t36) << 1);
                        // The even branch uses the same 13, 17, 5 finish as the other paths.
                        int t38 = t37 << 13;
                        int t39 = (t37 | t38) & ~(t37 & t38);
                        int t40 = t39 >>> 17;
                        int t41 = ~t39 & t40 | ~t40 & t39;
                        int t42 = t41 << 5;
                        t35 = ~t41 & t42 | ~t42 & t41;
                    }
                    int t36 = (t34 ^ 1) + ((t34 & 1) << 1);
                    cursorB = t36 % 128;
                    int t37 = t36 % 2;
                    if (t37 == 0) {
                        hashSlot[1] = t35;
                        return flaggedReport;
                    }
                    // hashSlot is the array already stored in flaggedReport[1], so this write sets
                    // the report's hash.
                    hashSlot[0] = t35;
                    return flaggedReport;
                }
            }
            // Default report: the value slot equals seed, and the hash is built from seed,
            // safeModeFlag and the runtime's free memory.
            Object[] defaultReport = new Object[4];
            defaultReport[1] = new int[1];
            int[] valueSlot = (int[]) (defaultReport[2] = new int[1]);
            ((int[]) (defaultReport[3] = new int[1]))[0] = seed;
            valueSlot[0] = seed;
            defaultReport[0] = null;
            // freeMemory is cut to int and inverted, so this hash changes with heap use and two
            // calls with equal arguments can differ.
            int t22 = ~(int) Runtime.getRuntime().freeMemory();
            int t23 = 1329421338 + (~(t22 | 0xf7afeedf) | ~(0xef7c1bff | t22)) * -184
                    + (0x4280a15 | ~(0xeb5411ea | t22) | ~(0xf387e4ca | t22)) * 184 - 719360488;
            // t24 through t33 combine t23, safeModeFlag and seed with multipliers of ±103 and ±104
            // before the shift-XOR finish.
            int t24 = t23 * -103 + safeModeFlag * -103;
            int t25 = ~t23;
            int t26 = ~safeModeFlag;
            int t27 = (~(t25 & t26 | t25 ^ t26) | ~(t26 & seed | t26 ^ seed)) * 104;
            int t28 = ((t24 | t27) << 1) - (t24 ^ t27);
            int t29 = ~seed;
            int t30 = ~(safeModeFlag | (t29 & t23 | t29 ^ t23)) * -104;
            int t31 = (t28 & t30) + (t30 | t28);
            int t32 = (seed & t23 | t23 ^ seed) * 104;
            int t33 = ((t31 | t32) << 1) - (t32 ^ t31);
            int t34 = t33 << 13;
            int t35 = (t34 | t33) & ~(t33 & t34);
            int t36 = t35 >>> 17;
            int t37 = (t35 | t36) & ~(t35 & t36);
            int t38 = t37 << 5;
            ((int[]) defaultReport[1])[0] = (t37 | t38) & ~(t37 & t38);
            // The cursor update comes after the hash, so the next call sees cursorA = (cursorB +
            // 41) % 128.
            int t39 = cursorB + 41;
            cursorA = t39 % 128;
            int t40 = t39 % 2;
            return defaultReport;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a lookup name from ENCODED_KEY by running sums starting at the given offsets.
    private static String decodeKey(int start, short base, int count) {
        // Starts at the value base + 110 and reads ENCODED_KEY from index start + 5 onward, adding
        // each byte to the running value. It writes count * 4 + 1 bytes, so count 0 gives one
        // character without reading the array. new String(bytes, 0) widens each byte with a high
        // byte of 0, so every char lies in 0..0xff.
        int index = start + 4;
        int value = base + 110;
        byte[] source = ENCODED_KEY;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * The cast to T is erased, so thrown leaves as it is whatever its checked type. The declared
     * RuntimeException result lets callers write throw rethrow(x), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a lookup name from ENCODED_DATA by running differences and stores it in output[0].
    private static void decryptName(byte start, short count, int base, Object[] output) {
        // Starts from 114 - base and reads ENCODED_DATA from index 53 - start, subtracting each
        // byte from the running value. It writes count + 3 bytes, the first being 114 - base
        // itself, then stores the String in output[0]. For example, count 0 writes three bytes and
        // reads two array entries.
        int value = 114 - base;
        byte[] source = ENCODED_DATA;
        int index = 53 - start;
        byte[] bytes = new byte[count + 3];
        int last = count + 2;
        int position = -1;
        if (source == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }
}
