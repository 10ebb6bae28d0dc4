/*
 * Tracks a decoder's state as it reacts to flag bits and event words, and logs each step through
 * LogFormatter with tag and message strings rebuilt at runtime by decode and decodeString. An
 * instance is built from four ints. setFlags turns a flag into a pending value in readPos,
 * according to which of two masks the flag matches. hasEvent turns that pending value plus an
 * event word into a mode. apply sets status from the top two bits of its argument, and isFourMode,
 * isTwoMode, getStatus and dispatch read mode and status back. reset and close clear the state,
 * with close going through dispatch. The static values index, counter, phase and seed are shared
 * by all instances, are stepped modulo 128 in most methods, and their parity chooses between
 * branches in several of them.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.codec.cursor.CharCursor;
import com.codec.cursor.IndexCursor;

import java.lang.reflect.Method;

/**
 * Closing clears both the mode/readPos state (through reset) and the masks copied in by the
 * constructor, so a closed instance matches no flag in setFlags.
 */
final class DecoderState implements SecureCloseable {
    /**
     * Set once by initStatics from the static initializer. decode passes it as the second argument
     * to its per-character mix call.
     */
    private static int xorKey;
    /**
     * Source table for decodeString. Before a slice is taken, each entry is run through a
     * reflective transform, so the stored chars are never used directly.
     */
    private static char[] charTable;
    /**
     * phase, seed, counter and index are rolling values shared by every instance. Each update
     * takes a sum % 128, which keeps them in 0..127 while the sums stay non-negative.
     */
    private static int phase = 1;
    private static int seed;
    static int counter = 1;
    /**
     * hasEvent scans this list when bit 0 of the pending value is set, and emptyCodes otherwise.
     * Each entry 1, 2 or 4 selects which event bits and pending bits are tested.
     */
    private static final int[] bitOneCodes = new int[0];
    private static final int[] emptyCodes = new int[0];
    static int index;
    /**
     * Set to 32 by the constructor, so the code-4 check in hasEvent needs bit 5 of the pending
     * value. close sets it to 0.
     */
    int backMask;
    /**
     * Pending value that setFlags stores in readPos when the flag matches flagsMask but not
     * flagMask.
     */
    int backValue;
    /**
     * Third constructor argument shifted right by 8. setFlags tests it before flagsMask, so a flag
     * matching both masks takes the extra path.
     */
    private int flagMask;
    private int flagsMask;
    /**
     * Pending value that setFlags stores in readPos when the flag matches flagMask.
     */
    int extra;
    /**
     * Written by hasEvent as 1, 2, 4, 64 or 67108864 (1 << 26) and set to 0 by reset. It is read
     * by isFourMode, isTwoMode and by cases 1 and 2 of dispatch.
     */
    int mode;
    int lastFlag;
    /**
     * Pending value chosen by setFlags. hasEvent treats 0 as nothing pending and returns true at
     * once.
     */
    int readPos;
    /**
     * Set by apply from the top bits of its argument. Cleared to 0 when close runs the default
     * branch of dispatch.
     */
    int status;

    /**
     * Static entry point that runs one of three operations on args[0], which must be a
     * DecoderState. Case 1 returns a Boolean, case 2 returns an Integer and the default returns
     * null after resetting the instance.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notC = ~c;
        int notCOrA = notC | a;
        int notB = ~b;
        int notA = ~a;
        // Mixed boolean-arithmetic expression selecting the operation to run
        int selector = a * -51 + b * 53 + ~(notCOrA | b) * 52 + (~(a | notB) | ~(notB | notC) | ~notCOrA) * -52
                + (~(notA | b) | ~(notC | notA)) * 52;
        int result = 0;
        // The selector reduces to a + b. Bit by bit, the three masked terms sum to 52·(a − b),
        // leaving −51a + 53b + 52a − 52b. So c never changes the choice. close passes a =
        // 1830440088 and b = −1830440088, which sum to 0 and reach the default branch.
        switch (selector) {
            case 1: {
                DecoderState decoderState = (DecoderState) args[0];
                int base = index;
                int next = base + 81;
                counter = next % 128;
                int mode = decoderState.mode;
                // Depending on the parity of index + 81, the mode is compared with either 88 or
                // 64, and the answer comes back boxed.
                if (next % 2 == 0 ? mode == 88 : mode == 64) {
                    base += 29;
                    counter = base % 128;
                    if (base % 2 == 0) {
                        throw null;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                DecoderState decoderState2 = (DecoderState) args[0];
                int next = index + 75;
                counter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                int mode = decoderState2.mode;
                // Only mode 64 derives a value from status. Mode 128 gives 8, and every other mode
                // leaves result at 0.
                if (mode != 64) {
                    if (mode == 128) {
                        result = 8;
                    }
                } else {
                    int status = decoderState2.status;
                    int seedValue = BranchCounters.seed;
                    int low = seedValue & 0xf;
                    int high = -(-(seedValue | 0xf));
                    // Adds low and high through the xor-plus-carry identity. For seed 0x25: low =
                    // 5, high = 0x2F, sum = 52. The sum is even, so the second branch is taken.
                    int sum = (low ^ high) + ((low & high) << 1);
                    BranchCounters.state = sum % 128;
                    int masked;
                    if (sum % 2 != 0) {
                        // The odd branch reduces to (status & 3) | ((status & 0x53) ^ 0x27). For
                        // status 5: 5 & 0x53 = 1, 1 ^ 0x27 = 0x26, 5 & 3 = 1, masked = 0x27.
                        int mixed = status & 0x53 ^ 0x27;
                        int lowBits = status & 3;
                        masked = lowBits ^ mixed | lowBits & mixed;
                    } else {
                        // The even branch reduces to (status & 7) | 0x10. For status 5 this gives
                        // 0x15.
                        int lowBits = status & 7;
                        masked = lowBits | ~lowBits & 0x10;
                    }
                    seedValue += 111;
                    BranchCounters.state = seedValue % 128;
                    // Bit 4 is always set in the result. Status 5 gives 0x15 on the even branch
                    // and 0x37 on the odd branch.
                    result = masked | 0x10;
                    counter = (index + 17) % 128;
                }
                return result;
            }
            default: {
                // Performs reset and then sets status to 0, which leaves mode and readPos at 0 and
                // lastFlag at 0 or 1.
                DecoderState decoderState3 = (DecoderState) args[0];
                counter = (index + 9) % 128;
                decoderState3.reset();
                decoderState3.status = 0;
                int next = counter + 1;
                index = next % 128;
                if (next % 2 != 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
        }
    }

    /**
     * Only the bits above the low eight of the first and third arguments are kept. For example, i
     * = 0x1200 gives flagsMask 0x12. The second and fourth arguments are stored as they are, as
     * the two pending values setFlags can choose.
     */
    DecoderState(int i, int i2, int i3, int i4) {
        this.flagsMask = i >> 8;
        this.backValue = i2;
        this.flagMask = i3 >> 8;
        this.extra = i4;
        this.backMask = 32;
    }

    /**
     * Returns the instance to the no-event state: mode 0 and readPos 0. lastFlag gets 1 or 0
     * depending on the parity of counter + 103.
     */
    final void reset() {
        int next = counter + 103;
        int base = next % 128;
        index = base;
        if (next % 2 != 0) {
            this.mode = 0;
            this.lastFlag = 1;
        } else {
            this.mode = 0;
            this.lastFlag = 0;
        }
        this.readPos = 0;
        base += 35;
        counter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    static {
        // Must run before any decode or decodeString call, because those read xorKey and
        // charTable.
        initStatics();
        int next = counter + 67;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded string into out[0]
    static void decode(int length, String source, int rotation, int offset, boolean reverse, Object[] out) {
        // Builds the string in up to three passes. First, each char has offset added and is passed
        // with xorKey through a reflective mix method. Then the whole array is rotated left by
        // rotation when that is positive. Finally it is reversed when reverse is set, and the
        // result is stored in out[0].
        try {
            int seedValue = seed;
            int next = seedValue + 17;
            phase = next % 128;
            if (next % 2 == 0) {
                throw new ArithmeticException();
            }
            seedValue += 119;
            phase = seedValue % 128;
            // source must hold at least length chars, because chars is indexed up to length − 1.
            char[] chars = source.toCharArray();
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.position = 0;
            Throwable failure;
            decoding:
            while (true) {
                // The first loop ends only when cursor.position reaches length. Within this
                // method, position changes only through the reflective advance call made after
                // each char.
                if (cursor.position >= length) {
                    // Left rotation. With length 5 and rotation 2, "abcde" becomes "cdeab".
                    // rotation must not exceed length, or arraycopy throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        phase = (seed + 103) % 128;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        // A copy is needed because source and destination would otherwise be the
                        // same array with overlapping ranges.
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int branch = seed + 69;
                        phase = branch % 128;
                        char[] reversed;
                        if (branch % 2 == 0) {
                            reversed = new char[length];
                            cursor.position = 1;
                        } else {
                            reversed = new char[length];
                            cursor.position = 0;
                        }
                        while (cursor.position < length) {
                            int step = phase + 73;
                            seed = step % 128;
                            if (step % 2 != 0) {
                                // Each pass writes one slot of the reversed array and then calls
                                // advance, so the loop depends on that call to move
                                // cursor.position forward.
                                reversed[cursor.position] = result[length >>> cursor.position];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    // Methods are cached by integer id in MethodCache. On a miss,
                                    // load builds the entry from the given values and parameter
                                    // types. The object is then invoked as a static Method with a
                                    // null receiver.
                                    Object advance = MethodCache.get(1249907059);
                                    if (advance == null) {
                                        advance = MethodCache.load(View.combineMeasuredStates(0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 14168),
                                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 755512942,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            } else {
                                // Plain reversal: slot k takes result[length − k − 1], so "abc"
                                // becomes "cba".
                                reversed[cursor.position] = result[length - cursor.position - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = MethodCache.get(1249907059);
                                    if (advance == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        advance = MethodCache.load(1 - (globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (14167 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                16 - Color.blue(0), 755512942, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.current = chars[cursor.position];
                // With offset 3 and source char 'a' (97), slot 0 holds 100 before the mix call
                // replaces it.
                result[cursor.position] = (char) (offset + cursor.current);
                int position = cursor.position;
                char mixed = result[position];
                int key = xorKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) mixed;
                    Object mix = MethodCache.get(-1121759055);
                    if (mix == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        mix = MethodCache.load((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                                (char) (14166 - (byte) KeyEvent.getModifierMetaStateMask()),
                                ExpandableListView.getPackedPositionChild(0L) + 17, -626296916, "",
                                new Class[]{int.class, int.class});
                    }
                    // The mix method must return a Character. Any other return type fails the
                    // cast, and that failure is caught below like an invoke error.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.get(1249907059);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        advance = MethodCache.load(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                                (char) (TextUtils.lastIndexOf("", '0') + 14168),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 755512942, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException, so the underlying cause is thrown in its place when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method undeclared, so callers see the
            // original exception type.
            throw rethrow(t);
        }
    }

    @Override
    public final void close() {
        counter = (index + 13) % 128;
        // dispatch resets mode, readPos and status while the instance still has its masks. The
        // masks are zeroed only afterwards.
        dispatch(new Object[]{this}, 1830440088, -1830440088, System.identityHashCode(this));
        this.flagsMask = 0;
        this.backValue = 0;
        this.flagMask = 0;
        this.extra = 0;
        this.backMask = 0;
        counter = (index + 49) % 128;
    }

    /**
     * Returns status as it was last set by apply or cleared by close. Only the static counters
     * change.
     */
    final int getStatus() {
        int base = counter;
        index = (base + 35) % 128;
        int i = this.status;
        index = (base + 123) % 128;
        return i;
    }

    /**
     * Chooses the new status from bits 6 and 7 of i and logs a message for each case.
     */
    final void apply(int i) {
        int next = counter + 1;
        int value = 128;
        index = next % 128;
        // i & 192 keeps only bits 6 and 7, so exactly one of the four cases runs for any i.
        switch (i & 192) {
            case 0: {
                int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                int rgb = Color.rgb(0, 0, 0);
                Object[] tagOut = new Object[1];
                decode(2 - (keyRepeatTimeout >> 16), "", 2 - (scrollBarFadeDuration >> 16), rgb + 16777489,
                        false, tagOut);
                String tag = ((String) tagOut[0]).intern();
                int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                char mirror = AndroidCharacter.getMirror('0');
                int scrollBarFadeDuration2 = ViewConfiguration.getScrollBarFadeDuration();
                Object[] messageOut = new Object[1];
                decode((minimumFlingVelocity >> 16) + 20,
                        "",
                        56 - mirror, 273 - (scrollBarFadeDuration2 >> 16), false, messageOut);
                LogFormatter.write(tag, ((String) messageOut[0]).intern());
                // Top bits 00 clear status.
                value = 0;
                break;
            }
            case 64: {
                int blue = Color.blue(0);
                int scrollBarSize = ViewConfiguration.getScrollBarSize();
                int indexOf = TextUtils.indexOf("", '0');
                Object[] tagOut = new Object[1];
                decode(2 - blue, "", 2 - (scrollBarSize >> 8), indexOf + 274, false, tagOut);
                String tag = ((String) tagOut[0]).intern();
                int[] params = {};
                Object[] messageOut = new Object[1];
                decodeString(false, params, "", messageOut);
                LogFormatter.write(tag, ((String) messageOut[0]).intern());
                // Top bits 01 keep bits 0, 1, 2 and 6 of i. For example, i = 0x4D gives 0x4D & 71
                // = 0x45.
                value = i & 71;
                break;
            }
            case 128: {
                int tapTimeout = ViewConfiguration.getTapTimeout();
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                int indexOf = TextUtils.indexOf("", "", 0);
                Object[] tagOut = new Object[1];
                decode(2 - (tapTimeout >> 16), "", 2 - packedPositionType, indexOf + 273, false, tagOut);
                String tag = ((String) tagOut[0]).intern();
                int gidForName = android.os.Process.getGidForName("");
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                Object[] messageOut = new Object[1];
                decode(23 - gidForName,
                        "",
                        keyCodeFromString + 18, 280 - combineMeasuredStates, true, messageOut);
                LogFormatter.write(tag, ((String) messageOut[0]).intern());
                // Top bits 10 leave value at its initial 128, so status becomes 128.
                break;
            }
            default: {
                char mirror = AndroidCharacter.getMirror('0');
                int threadPriority = android.os.Process.getThreadPriority(0);
                int maxKeyCode = KeyEvent.getMaxKeyCode();
                Object[] logArgs = new Object[3];
                Object[] tagOut = new Object[1];
                decode(mirror - 46, "", (threadPriority + 20 >> 6) + 2, (maxKeyCode >> 16) + 273, false, tagOut);
                logArgs[0] = ((String) tagOut[0]).intern();
                int[] params = {};
                Object[] messageOut = new Object[1];
                decodeString(false, params, "", messageOut);
                logArgs[1] = ((String) messageOut[0]).intern();
                // Top bits 11 pass the raw argument to LogFormatter.dispatch and then clear
                // status.
                logArgs[2] = i;
                LogFormatter.dispatch(logArgs, -390657552, 390657553, (int) System.currentTimeMillis());
                value = 0;
                break;
            }
        }
        // The same value that the matching branch chose is stored as status.
        this.status = value;
        int after = index + 59;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * True only when mode is 4, which hasEvent sets when the code-4 check passes with status 0.
     */
    final boolean isFourMode() {
        counter = (index + 69) % 128;
        if (this.mode != 4) {
            return false;
        }
        counter = (index + 85) % 128;
        return true;
    }

    /**
     * Requires mode 2, which hasEvent sets for code 2. Even then, the result also depends on
     * whether the updated counter sum is even.
     */
    final boolean isTwoMode() {
        int next = index + 13;
        int base = next % 128;
        counter = base;
        if (this.mode == 2) {
            base += 33;
            index = base % 128;
            return base % 2 == 0;
        }
        return false;
    }

    // Decodes an encoded string from the character table into out[0]
    static void decodeString(boolean reverse, int[] params, String mask, Object[] out) {
        // params supplies start, count, subtract and rotation, and mask supplies one byte per
        // output char. A slice of the transformed charTable is mixed char by char, rotated,
        // optionally reversed and shifted down, then stored in out[0].
        try {
            seed = (phase + 17) % 128;
            byte[] bytes = mask.getBytes("");
            IndexCursor cursor = new IndexCursor();
            // params needs at least four entries, in this order. start + count must fit inside
            // charTable, or the later arraycopy throws.
            int start = params[0];
            int count = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decoding:
            {
                // Every table entry goes through the reflective transform first, so the slice is
                // taken from transformed chars.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int slot = 0; slot < length; slot++) {
                        char c = table[slot];
                        char charValue;
                        try {
                            Object[] tableArgs = {(int) c};
                            Object transform = MethodCache.get(1549794255);
                            if (transform == null) {
                                transform = MethodCache.load(ViewConfiguration.getPressedStateDuration()
                                        >> 16, (char) (TextUtils.lastIndexOf("", '0') + 14168),
                                        Color.argb(0, 0, 0, 0) + 16, 1004002514, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) transform).invoke(null, tableArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[slot] = charValue;
                    }
                    table = decodedTable;
                }
                char[] result = new char[count];
                // The slice is copied into a fresh array, so charTable itself is never modified
                // here.
                System.arraycopy(table, start, result, 0, count);
                if (bytes != null) {
                    char[] mixed = new char[count];
                    cursor.position = 0;
                    // Each char is mixed with the previous output char, starting from '\0'. This
                    // chains the output, so changing one char affects every later one.
                    char previous = '\0';
                    while (cursor.position < count) {
                        // A mask byte of exactly 1 selects one mix method. Any other byte value
                        // selects the second method. bytes must be at least count long.
                        if (bytes[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mix = MethodCache.get(115240898);
                                if (mix == null) {
                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    mix = MethodCache.load(packedPositionGroup,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14167),
                                            KeyEvent.keyCodeFromString("") + 16, 1633044703, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mix = MethodCache.get(1002744579);
                                if (mix == null) {
                                    mix = MethodCache.load(View.MeasureSpec.getSize(0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14167),
                                            ImageFormat.getBitsPerPixel(0) + 17, 1548520478, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // The mixed value just written, not the input char, becomes the partner
                        // for the next position.
                        previous = mixed[cursor.position];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = MethodCache.get(-751326399);
                            if (advance == null) {
                                advance = MethodCache.load(-1 - TextUtils.indexOf("", '0'),
                                        (char) (14167 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        16 - KeyEvent.normalizeMetaState(0), -1262515108, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result = mixed;
                }
                // Same left rotation as in decode. With count 4 and rotation 1, "wxyz" becomes
                // "xyzw".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal happens after rotation, so "wxyz" rotated by 1 and then reversed gives
                // "wzyx".
                if (reverse) {
                    seed = (phase + 87) % 128;
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = result[count - cursor.position - 1];
                        cursor.position++;
                    }
                    seed = (phase + 81) % 128;
                    result = reversed;
                }
                // When positive, params[2] is subtracted from every char. For example, 'd' (100)
                // minus 3 gives 'a'.
                if (subtract > 0) {
                    cursor.position = 0;
                    while (cursor.position < count) {
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Records the flag and picks the pending value. A flag overlapping flagMask yields extra;
     * otherwise one overlapping flagsMask yields backValue; otherwise readPos is 0. The method
     * returns whether a mask matched. Each path logs its own message.
     */
    final boolean setFlags(int flag) {
        this.lastFlag = flag;
        if ((flagMask & flag) != 0) {
            int tapTimeout = ViewConfiguration.getTapTimeout();
            int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] tagOut = new Object[1];
            decode((tapTimeout >> 16) + 2, "", 2 - (jumpTapTimeout >> 16),
                    274 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), false, tagOut);
            String tag = ((String) tagOut[0]).intern();
            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
            int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
            int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
            Object[] messageOut = new Object[1];
            decode(36 - lastIndexOf,
                    "",
                    23 - (windowTouchSlop >> 8), (maximumDrawingCacheSize >> 24) + 282, true, messageOut);
            LogFormatter.write(tag, ((String) messageOut[0]).intern());
            // extra becomes the pending value. For example, with flagMask 0x02, flag 0x06 matches
            // and takes this path.
            readPos = extra;
            int next = counter + 103;
            index = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Reached only when flagMask missed. For example, with flagsMask 0x10, flag 0x30 gives
        // readPos = backValue.
        if ((flag & flagsMask) != 0) {
            counter = (index + 65) % 128;
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
            Object[] tagOut = new Object[1];
            decode(packedPositionType + 2, "", packedPositionChild + 3, 273 - (fadingEdgeLength >> 16),
                    false, tagOut);
            String tag = ((String) tagOut[0]).intern();
            int[] params = {};
            Object[] messageOut = new Object[1];
            decodeString(true, params, "", messageOut);
            LogFormatter.write(tag, ((String) messageOut[0]).intern());
            readPos = backValue;
            index = (counter + 117) % 128;
            return true;
        }
        int indexOf = TextUtils.indexOf("", '0', 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        Object[] tagOut = new Object[1];
        decode(1 - indexOf, "", 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                packedPositionChild + 274, false, tagOut);
        String tag = ((String) tagOut[0]).intern();
        int[] params = {};
        Object[] messageOut = new Object[1];
        decodeString(false, params, "", messageOut);
        LogFormatter.write(tag, ((String) messageOut[0]).intern());
        // With no match, readPos is 0, so the next hasEvent call returns true without reading j.
        readPos = 0;
        return false;
    }

    /**
     * Turns the pending value from setFlags, together with event word j, into a mode. It returns
     * true when nothing is pending or a code check passes, and false after setting mode to 1 <<
     * 26.
     */
    final boolean hasEvent(long j) {
        int keyCodeFromString = KeyEvent.keyCodeFromString("");
        int alpha = Color.alpha(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] tagOut = new Object[1];
        decode(keyCodeFromString + 2, "", 2 - alpha,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 272, false, tagOut);
        String tag = ((String) tagOut[0]).intern();
        int pending = this.readPos;
        // Zero means setFlags found no matching mask. No mode changes and no message is logged
        // beyond decoding the tag.
        if (pending == 0) {
            return true;
        }
        int[] params = {};
        Object[] messageOut = new Object[1];
        decodeString(false, params, "", messageOut);
        LogFormatter.write(tag, ((String) messageOut[0]).intern());
        int[] codes;
        // Bit 0 of the pending value selects which code list is scanned.
        if ((pending & 1) != 0) {
            codes = bitOneCodes;
        } else {
            codes = emptyCodes;
        }
        int length = codes.length;
        int next = counter + 49;
        index = next % 128;
        if (next % 2 != 0) {
            int quotient = 5 / 2;
        }
        // Codes are checked in list order, and the first one that passes sets mode and returns.
        // Values other than 1, 2 and 4 are skipped.
        for (int i = 0; i < length; i++) {
            int code = codes[i];
            if (code != 1) {
                if (code != 2) {
                    // Code 4 needs either bit 22 of j set or bit 30 clear, plus the pending value
                    // overlapping backMask (bit 5 after construction).
                    if (code == 4 && ((j & 0x400000L) != 0L || (j & 0x40000000L) == 0L)
                            && (backMask & pending) != 0) {
                        // A nonzero status from apply turns code 4 into mode 64, which dispatch
                        // case 2 then converts using status. Status 0 gives mode 4.
                        if (status != 0) {
                            mode = 64;
                            int[] params2 = {};
                            Object[] messageOut2 = new Object[1];
                            decodeString(true, params2, "", messageOut2);
                            LogFormatter.write(tag, ((String) messageOut2[0]).intern());
                            index = (counter + 35) % 128;
                        } else {
                            mode = 4;
                            int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                            int defaultSize = View.getDefaultSize(0, 0);
                            int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                            Object[] messageOut2 = new Object[1];
                            decode((scrollDefaultDelay >> 16) + 70,
                                    "",
                                    43 - defaultSize, (minimumFlingVelocity >> 16) + 283, false, messageOut2);
                            LogFormatter.write(tag, ((String) messageOut2[0]).intern());
                        }
                        return true;
                    }
                } else if ((j & 0x400000000L) != 0L) {
                    // Code 2 needs bit 34 of j (0x400000000) and bit 2 of the pending value. It
                    // sets mode 2.
                    index = (counter + 83) % 128;
                    if ((pending & 4) != 0) {
                        mode = 2;
                        int[] params2 = {};
                        Object[] messageOut2 = new Object[1];
                        decodeString(true, params2, "", messageOut2);
                        LogFormatter.write(tag, ((String) messageOut2[0]).intern());
                        return true;
                    }
                }
            } else if ((j & 0x200000000L) != 0L) {
                // Code 1 needs bit 33 of j (0x200000000). Depending on counter parity, it then
                // checks the pending value against 0x41 or 8 before setting mode 1.
                int branch = counter + 35;
                index = branch % 128;
                if (branch % 2 != 0 ? (pending & 0x41) != 0 : (pending & 8) != 0) {
                    mode = 1;
                    int myPid = android.os.Process.myPid();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int blue = Color.blue(0);
                    Object[] messageOut2 = new Object[1];
                    decode(30 - (myPid >> 22),
                            "",
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5, 287 - blue,
                            true, messageOut2);
                    LogFormatter.write(tag, ((String) messageOut2[0]).intern());
                    return true;
                }
            }
        }
        // No code passed, so mode becomes 1 << 26. That is outside the values isFourMode,
        // isTwoMode and dispatch test for.
        mode = 67108864;
        int gidForName = android.os.Process.getGidForName("");
        int defaultSize = View.getDefaultSize(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] messageOut2 = new Object[1];
        decode(24 - gidForName,
                "",
                defaultSize + 15, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 277, false,
                messageOut2);
        LogFormatter.write(tag, ((String) messageOut2[0]).intern());
        return false;
    }

    /**
     * Fills the two static fields that decode and decodeString read. It runs from the static
     * initializer before the first counter update.
     */
    static void initStatics() {
        xorKey = -1384376852;
        charTable = new char[]{};
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, including checked ones, escape as if
        // unchecked. The declared RuntimeException return exists only so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
