/*
 * Holds a dagger injector declaration for SubServiceHomeFragment, plus static helpers that build
 * text at run time and evaluate, which uses that text as class, method and field names.
 * decryptToString and decodeChunk leave their text in slot 0 of a one-element array, taking
 * per-character steps from methods fetched through MethodCache; decodeName builds names for
 * MethodCache.load. evaluate builds two reference objects, follows reflective calls from a Context
 * to an array of entries and compares each parsed entry with both references. It returns a
 * four-slot array whose int slots depend on seed, extra and whether a match occurred, while static
 * counters shift throughout.
 */
package com.draritra.eva.di.module;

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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import common.CipherState;
import common.DecodeState;
import dagger.android.AndroidInjector;
import com.draritra.eva.view.fragment.subService.SubServiceHomeFragment;
/**
 * Abstract, so it cannot be instantiated directly; all helpers are static, and evaluate plus the
 * nested Reader interfaces are the public members.
 */
public abstract class FragmentModule_BindSubServiceHomeFragment {
    /**
     * Table of signed byte steps that decodeName walks; its length is also passed as the delta
     * argument in decryptToString's method lookups, so resizing it changes the names those lookups
     * build.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedSeed = 194;

    /**
     * Read by decodeChunk: while it is non-null, the length read and the character loop both take
     * their byte paths and shortData is not consulted.
     */
    private static byte[] byteData = new byte[]{};
    /**
     * XORed with the 64-bit constant in decodeChunk and truncated to int; it is added into the
     * start position and, on the short path, into the shortData index, and it is also passed raw
     * as the second argument of the position lookup.
     */
    private static int baseOffset = 275001124;
    /**
     * Passed as the third argument to the reflective method that yields the first character of
     * each decodeChunk run.
     */
    private static int callerId = 314523657;
    /**
     * Used twice in decodeChunk: raw, as the second argument of the length lookup, and XORed with
     * the 64-bit constant, as an addend that shifts a length read from byteData or shortData.
     */
    private static int readBase = 898245775;
    /**
     * Combined with each long that the per-character method returns in decryptToString; which
     * combination applies depends on the parity of the shared counter at that moment.
     */
    private static long key = -6916384661108155541L;
    /**
     * Not assigned anywhere in this class, so it holds null; decodeChunk indexes it only on the
     * paths taken when byteData is null.
     */
    private static short[] shortData;
    /**
     * stateA and stateB are advanced by fixed steps in decryptToString and decodeChunk and reduced
     * modulo 128; since every step adds a positive amount to a value in 0..127, they stay in that
     * range, and a step's parity picks between two branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * indexA and indexB play the same role for evaluate: each update adds a constant to the other
     * counter and keeps the result modulo 128, so both stay within 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;

    /**
     * Accepts the fragment-specific ReaderCallback factory and returns it typed as a wildcard
     * AndroidInjector.Factory; being abstract, its result comes from whichever subclass implements
     * it.
     */
    abstract AndroidInjector.Factory<?> bindCallback(Reader.ReaderCallback callback);

    // Decodes the characters of input through reflectively resolved helpers and stores the text in output[0].
    private static void decryptToString(int callSite, char[] input, Object[] output) {
        // A single outer try lets checked Throwables from reflection, including unwrapped causes,
        // leave through rethrowUnchecked although the method declares no throws clause.
        try {
            int count = 2 % 2;
            // The same CipherState instance is passed to both reflective methods on every
            // character, so those methods can read and change its seed and index between steps;
            // seed starts as callSite.
            CipherState mapItem = new CipherState();
            mapItem.seed = callSite;
            int length = input.length;
            // The first pass stores one long per input char; the second narrows each back to char,
            // keeping only the low 16 bits, so a long of 0x10041 would become 0x41, 'A'.
            long[] decoded = new long[length];
            mapItem.index = 0;
            // With stateB still at its initial 1, this computes 38, so stateA becomes 38; the
            // parity here is computed but the branch choice below comes from a later step.
            int currentState = stateB + 37;
            stateA = currentState % 128;
            int parity = currentState % 2;
            // The labelled block lets either branch jump to the shared rethrow below with failure
            // set; normal iterations leave through continue or the return inside.
            while (true) {
                Throwable failure;
                step: {
                    // Once every input char has been mapped, the second pass starts; index is
                    // reset because one counter walks both passes.
                    if (mapItem.index >= input.length) {
                        char[] chars = new char[length];
                        mapItem.index = 0;
                        while (true) {
                            // Nothing in this method increments mapItem.index, so the loop ends
                            // only when the method invoked with mapItem after each character moves
                            // the index to input.length.
                            if (mapItem.index >= input.length) {
                                // For an input of length n this produces n characters, one per
                                // decoded long, in input order.
                                output[0] = new String(chars);
                                return;
                            }
                            chars[mapItem.index] = (char) (int) decoded[mapItem.index];
                            try {
                                Object[] args = {mapItem, mapItem};
                                // Looks up the two-Object method invoked after every character; on
                                // a miss MethodCache.load builds it from a tag, a name length, a
                                // name offset, a second id and a name produced by decodeName.
                                Object cached = MethodCache.get(-812975726);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The nested conditional is a signum of the minimum volume, so
                                    // tag lies within one of 58111; the same signum pattern recurs
                                    // throughout for floats and longs.
                                    char tag = (char) (58111 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                    int nameOffset = MotionEvent.axisFromString("") + 258;
                                    byte zero = (byte) 0;
                                    cached = MethodCache.load(tag, nameLength, nameOffset, -692053426, false,
                                            decodeName(zero, (byte) zero, (byte) encodedData.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // stamp = stateA + 65, stored modulo 128 in stateB; its parity decides
                        // which of two branches maps the current char, and they differ in how the
                        // result is combined with key.
                        int stamp = stateA + 65;
                        stateB = stamp % 128;
                        if (stamp % 2 == 0) {
                            // The index is captured before the call, since the method receiving
                            // mapItem may change mapItem.index, and the result must land at the
                            // char's own slot.
                            int inputIndex = mapItem.index;
                            char inputValue = input[mapItem.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mapItem;
                                args[1] = mapItem;
                                // The char is widened to int to fit the int parameter declared for
                                // this lookup; reflection unboxes the Integer back to int on
                                // invoke.
                                args[0] = (int) inputValue;
                                Object cached = MethodCache.get(46736550);
                                if (cached == null) {
                                    char tag = (char) View.MeasureSpec.getSize(0);
                                    int nameLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 612;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = MethodCache.load(tag, nameLength, nameOffset, 461621114, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // invoke returns a boxed Long; the cast unboxes it, so a null
                                // result raises NullPointerException here, which the catch below
                                // rethrows.
                                longValue = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // InvocationTargetException wraps what the target threw; its cause
                                // is rethrown so callers see the original Throwable, and anything
                                // without a cause is rethrown as is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Subtraction binds tighter than XOR, so this is longValue ^ (key +
                            // 7985685605341017067L), the addition wrapping on overflow.
                            decoded[inputIndex] = longValue ^ key - -7985685605341017067L;
                            try {
                                Object[] args = {mapItem, mapItem};
                                Object cached = MethodCache.get(-812975726);
                                if (cached == null) {
                                    char tag = (char) (58111 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    int nameLength = 14 - TextUtils.indexOf("", "", 0);
                                    int nameOffset = 256 - TextUtils.indexOf("", '0');
                                    byte zero = (byte) 0;
                                    cached = MethodCache.load(tag, nameLength, nameOffset, -692053426, false,
                                            decodeName(zero, (byte) zero, (byte) encodedData.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                                // continue skips the shared rethrow; only a failed invoke falls
                                // through to it.
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            // Same steps as the other branch, except that a failed lookup stores
                            // failure and leaves the labelled block rather than rethrowing in
                            // place.
                            int inputIndex = mapItem.index;
                            char inputValue = input[mapItem.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mapItem;
                                args[1] = mapItem;
                                args[0] = (int) inputValue;
                                Object cached = MethodCache.get(46736550);
                                if (cached == null) {
                                    char tag = (char) (-1 - MotionEvent.axisFromString(""));
                                    int nameLength = View.resolveSizeAndState(0, 0, 0) + 15;
                                    int nameOffset = 613 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = MethodCache.load(tag, nameLength, nameOffset, 461621114, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 7)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break step;
                            }
                            // This branch XORs with key ^ 0x912d25407db2cc15L instead; either way
                            // a long is stored for the second pass to narrow.
                            decoded[inputIndex] = longValue ^ (key ^ 0x912d25407db2cc15L);
                            try {
                                Object[] args = {mapItem, mapItem};
                                Object cached = MethodCache.get(-812975726);
                                if (cached == null) {
                                    char tag = (char) (58110 - ExpandableListView.getPackedPositionChild(0L));
                                    int nameLength = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int nameOffset = 256 - TextUtils.lastIndexOf("", '0');
                                    byte zero = (byte) 0;
                                    cached = MethodCache.load(tag, nameLength, nameOffset, -692053426, false,
                                            decodeName(zero, (byte) zero, (byte) encodedData.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                    }
                }
                // Shared exit for stored failures: one level of cause is unwrapped, then the outer
                // catch hands the Throwable to rethrowUnchecked.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so this throw never runs; it only tells the compiler
            // that control ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a run of characters from byteData or shortData and stores the text in output[0].
    private static void decodeChunk(int dataIndex, short seed, int shift, byte mask, int algo, Object[] output) {
        // As in decryptToString, one outer try lets checked Throwables leave through
        // rethrowUnchecked.
        try {
            int count = 2 % 2;
            // mapItem tracks position, count, current and previous for this run; builder collects
            // the characters handed back in output[0].
            DecodeState mapItem = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshot of readBase, passed with dataIndex to the length lookup.
            int base = readBase;
            Throwable failure;
            decode: {
                int algoResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = dataIndex;
                    Object cached = MethodCache.get(-299614937);
                    // Length lookup: a two-int method fetched through MethodCache maps (dataIndex,
                    // readBase) to a character count, or to -1 when the count must be read from
                    // the data tables instead.
                    algoResult = (Integer) ((Method) (cached == null
                            ? MethodCache.load((char) (39209 - KeyEvent.keyCodeFromString("")),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 38, -143728901, false, "",
                            new Class[]{int.class, int.class}) : cached)).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int indexShift;
                // -1 selects the table-read count; indexShift remembers that case and later adds
                // one to the start position.
                if (algoResult == -1) {
                    indexShift = 1;
                } else {
                    indexShift = 0;
                }
                if (indexShift != 0) {
                    // stateB + 63 modulo 128 becomes stateA; its parity picks one of two copy
                    // branches.
                    int currentState = stateB + 63;
                    int mod = currentState % 128;
                    stateA = mod;
                    byte[] dataBytes;
                    copy: {
                        if (currentState % 2 != 0) {
                            dataBytes = byteData;
                            // Always throws ArithmeticException.
                            int trap = 84 / 0;
                            // A null byteData leaves dataBytes null, which routes the count read
                            // below to shortData.
                            if (dataBytes == null) {
                                break copy;
                            }
                        } else {
                            dataBytes = byteData;
                            if (dataBytes == null) {
                                break copy;
                            }
                        }
                        // Builds a copy of byteData by passing each byte, as int, to a one-int
                        // reflective method and storing the byte it returns.
                        int length = dataBytes.length;
                        byte[] clone = new byte[length];
                        mod += 65;
                        stateB = mod % 128;
                        int parity = mod % 2;
                        int cacheIndex = 0;
                        while (cacheIndex < length) {
                            int stamp = stateB + 15;
                            stateA = stamp % 128;
                            if (stamp % 2 != 0) {
                                byte raw = dataBytes[cacheIndex];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object cached = MethodCache.get(-1446927387);
                                    if (cached == null) {
                                        cached = MethodCache.load((char) Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14,
                                                View.resolveSizeAndState(0, 0, 0) + 128, -1333051335, false, "",
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                clone[cacheIndex] = byteValue;
                                continue;
                            }
                            byte raw = dataBytes[cacheIndex];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = MethodCache.get(-1446927387);
                                if (cached == null) {
                                    cached = MethodCache.load((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (android.os.Process.myTid() >> 22) + 14,
                                            128 - (KeyEvent.getMaxKeyCode() >> 16), -1333051335, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            clone[cacheIndex] = byteValue;
                            cacheIndex++;
                        }
                        dataBytes = clone;
                    }
                    // Byte path: the read position comes from the same length lookup, this time
                    // given algo and baseOffset.
                    if (dataBytes != null) {
                        byte[] source = byteData;
                        int offset = baseOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = algo;
                            Object cached = MethodCache.get(-299614937);
                            position = (Integer) ((Method) (cached == null
                                    ? MethodCache.load((char) (View.resolveSizeAndState(0, 0, 0) + 39209),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    37 - TextUtils.indexOf("", ""), -143728901, false, "",
                                    new Class[]{int.class, int.class}) : cached)).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The casts keep the low byte of each XOR and wrap the sum to -128..127;
                        // e.g. a table byte of 100 plus an addend whose low byte is 40 gives 140,
                        // stored as -116, which the test below treats as no characters.
                        algoResult = (byte) ((byte) (int) (source[position] ^ 0xce22c4fb358a249bL)
                                + (int) (readBase ^ 0xce22c4fb358a249bL));
                    } else {
                        // Short path: same shape, but the short cast allows counts up to 32767,
                        // and the table index is algo plus the XOR-derived base offset.
                        algoResult = (short) ((short) (int) (shortData[algo
                                + (int) (baseOffset ^ 0xce22c4fb358a249bL)]
                                ^ 0xce22c4fb358a249bL) + (int) (readBase ^ 0xce22c4fb358a249bL));
                    }
                }
                // Counts of zero or below append nothing, so output[0] receives builder with no
                // characters in it.
                if (algoResult > 0) {
                    // Start position for the backward read: algo + count - 2 plus the derived base
                    // offset plus indexShift; e.g. algo 10 and count 5 give 13 before the offset
                    // and indexShift are added.
                    mapItem.position = algo + algoResult - 2
                            + (int) (baseOffset ^ 0xce22c4fb358a249bL) + indexShift;
                    // The first character comes from a four-argument method given mapItem, shift,
                    // callerId and builder; the code then appends mapItem.current to the
                    // StringBuilder that method returns.
                    int id = callerId;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = id;
                        args[1] = shift;
                        args[0] = mapItem;
                        Object cached = MethodCache.get(-1560929908);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char tag = (char) (13750
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int nameLength = AndroidCharacter.getMirror('0') - 34;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 958;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = MethodCache.load(tag, nameLength, nameOffset, -1145243056, false,
                                    decodeName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(mapItem.current);
                    // previous seeds a running chain: every later character is the previous one
                    // plus a signed step.
                    mapItem.previous = mapItem.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int stamp = stateB + 19;
                        stateA = stamp % 128;
                        int parity = stamp % 2;
                        int length = bytes.length;
                        byte[] clone = new byte[length];
                        int cacheIndex = 0;
                        while (cacheIndex < length) {
                            clone[cacheIndex] = (byte) (int) (bytes[cacheIndex] ^ 0xce22c4fb358a249bL);
                            cacheIndex++;
                            int step = stateA + 109;
                            stateB = step % 128;
                            int stepParity = step % 2;
                        }
                        bytes = clone;
                    }
                    // hasBytes is 1 whenever byteData is non-null, choosing the byte table over
                    // shortData for the character loop.
                    int hasBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds algoResult - 1 more; a count of 1 adds none.
                    mapItem.count = 1;
                    while (mapItem.count < algoResult) {
                        if (hasBytes != 0) {
                            // Reads the table backwards through position--, narrowing the XOR with
                            // the 64-bit constant to a byte.
                            byte rawByte = (byte) (int) (byteData[mapItem.position--] ^ 0xce22c4fb358a249bL);
                            // Next char = previous + ((byte)(raw + seed) ^ mask), narrowed to
                            // char; e.g. previous 'A' (65), raw 3, seed -2 and mask 0 give 66,
                            // 'B'. The byte cast wraps, so raw 120 with seed 10 gives -126, a
                            // negative step.
                            mapItem.current = (char) (mapItem.previous
                                    + ((byte) (rawByte + seed) ^ mask));
                        } else {
                            // Short table: same rule, but raw + seed wraps at 16 bits rather than
                            // 8.
                            short rawShort = (short) (int) (shortData[mapItem.position--] ^ 0xce22c4fb358a249bL);
                            mapItem.current = (char) (mapItem.previous
                                    + ((short) (rawShort + seed) ^ mask));
                        }
                        builder.append(mapItem.current);
                        mapItem.previous = mapItem.current;
                        mapItem.count++;
                    }
                }
                // The run is written to output[0] only after every character is appended; a
                // failure before this leaves output untouched.
                output[0] = builder.toString();
                return;
            }
            // Stored failures are unwrapped one level, then rethrown through the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns a four-slot array: an object in slot 0 (or null) and single-element int arrays in slots 1 to 3.
    public static Object[] evaluate(Context context, int seed, int extra) {
        int zeroMod = 2 % 2;
        // indexB is read before indexA is overwritten; indexA = (indexB + 123) % 128, e.g. 124
        // with indexB at its initial 1.
        int counter = indexB;
        int advanced = counter + 123;
        indexA = advanced % 128;
        int advancedParity = advanced % 2;
        // With no context no reflective work happens: slots 1 and 2 get seed, slot 0 null and slot
        // 3 a value mixed from seed and extra.
        if (context == null) {
            // ((c | 0x4d) << 1) - (c ^ 0x4d) equals c + 0x4d, since doubling a | b and subtracting
            // a ^ b gives a + b; with c = 1 this is 154 - 76 = 78.
            int bumped = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
            indexA = bumped % 128;
            int bumpedParity = bumped % 2;
            Object[] result = new Object[4];
            // Each int slot is a single-element array, so callers read every value through [0].
            int[] first = (int[]) (result[1] = new int[1]);
            int[] second = (int[]) (result[2] = new int[1]);
            int[] third = (int[]) (result[3] = new int[1]);
            ((int[]) second)[0] = seed;
            ((int[]) first)[0] = seed;
            result[0] = null;
            int notSeed = ~seed;
            // hash mixes seed with fixed masks using 32-bit products that wrap on overflow; the
            // steps below are mostly additions and XORs spelled with and, or and not.
            int hash = -1595022528 + (0xf7b77eff | notSeed) * 184 + (~(notSeed | 0x373726ee) | 0xe6a25e53) * 184;
            int scaled = hash * -195;
            // Double complement, so same equals hash.
            int same = ~~hash;
            // (h ^ s) | (h & s) is h | s, so negatedOr is ~(hash | seed): set only where both are
            // 0.
            int negatedOr = ~(hash ^ seed | hash & seed);
            int weighted = -(-((same & negatedOr | same ^ negatedOr) * -196));
            // By ((a | b) << 1) - (a ^ b) = a + b, partial is scaled + weighted.
            int partial = ((scaled | weighted) << 1) - (scaled ^ weighted);
            int doubled = -(-(hash * 392));
            // (a & b) + (a | b) is another spelling of a + b, so sum = partial + doubled.
            int sum = (partial & doubled) + (doubled | partial);
            int notHash = ~hash;
            // 0xffffffff ^ notHash is hash, and notHash | hash has every bit set, so cleared is 0
            // for every hash.
            int cleared = ~(notHash | 0xffffffff ^ notHash);
            // With cleared at 0 this reduces to negatedOr * 196.
            int bonus = (cleared & negatedOr | cleared ^ negatedOr) * 196;
            // (a ^ b) + ((a & b) << 1) is a + b, so mixed = sum + bonus.
            int mixed = (sum ^ bonus) + ((bonus & sum) << 1);
            int mixedScaled = mixed * 592;
            // -(-x) is x, so extraScaled is extra * -590.
            int extraScaled = -(-(extra * -590));
            // combined = mixedScaled + extraScaled by the or-shift identity.
            int combined = ((mixedScaled | extraScaled) << 1) - (mixedScaled ^ extraScaled);
            int notMixed = ~mixed;
            int crossTerm = ~(notMixed ^ extra | notMixed & extra) * -1182;
            int notExtra = ~extra;
            int shared = ~(~mixed | notExtra | ~seed);
            int neither = ~(extra & mixed | mixed ^ extra);
            // x - ~y - 1 equals x + y because ~y is -y - 1, so value is the wrapping sum of
            // combined, crossTerm and the two 591-weighted terms.
            int value = (combined & crossTerm) + (crossTerm | combined) - ~-(-((neither & shared | shared ^ neither) * -591)) - 1
                    + (seed & notMixed | seed ^ notMixed | notExtra) * 591;
            // Three xorshift steps, x ^= x << 13, x ^= x >>> 17, x ^= x << 5, written with and, or
            // and not; value 1 gives 8193 after the first step, 8193 after the second and 270369
            // at the end.
            int shiftedLeft = value << 13;
            // (a | b) & ~(a & b) is a ^ b.
            int xorLeft = (shiftedLeft | value) & ~(value & shiftedLeft);
            int shiftedRight = xorLeft >>> 17;
            // ~a & b | ~b & a is also a ^ b.
            int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
            int shiftedAgain = xorRight << 5;
            ((int[]) third)[0] = ~xorRight & shiftedAgain | ~shiftedAgain & xorRight;
            return result;
        }
        // Every catch inside this block stores into failure and leaves it, and failure is never
        // read after the block, so any exception in the reflective chain and a scan that finds no
        // match both end at the fallback array at the bottom.
        check: {
            Object[] result;
            int notSeed;
            String firstText;
            Throwable failure;
            try {
                // The decoded name becomes the component class of result, a two-element array that
                // will hold the two reference objects the scan compares against.
                int callSite = TextUtils.getCapsMode("", 0, 0) + 28019;
                char[] chars = {};
                Object[] out = new Object[1];
                decryptToString(callSite, chars, out);
                // Class.forName and Array.newInstance failures land in the catch and so in the
                // fallback.
                result = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                float distance = PointF.length(0.0F, 0.0F);
                // Negated signum of a distance; chunkIndex = sign + 0xb by the (a & b) + (a | b)
                // identity, so a zero distance gives 11.
                int sign = -(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                int chunkIndex = (sign & 0xb) + (sign | 0xb);
                float fraction = TypedValue.complexToFloat(0);
                int fractionSign = -(-(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                // ~0x5f is 0xffffffa0, so this is f + 0xffffffa0, i.e. f - 96; a zero sign gives
                // -96.
                short chunkSeed = (short) ((fractionSign ^ 0xffffffa0) + ((fractionSign & ~0x5f) << 1));
                // ~(-a) is a - 1, so chunkShift is -657810512 minus the axis value.
                int chunkShift = -657810513 - ~-MotionEvent.axisFromString("");
                byte chunkMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int elapsedSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                int scaled = elapsedSign * -520;
                int offsetTerm = ((scaled | 0xa89c0a80) << 1) - (scaled ^ 0xa89c0a80);
                int notSign = ~elapsedSign;
                int masked = notSign | 0xda11f440;
                int seedTerm = ~(masked ^ seed | masked & seed) * 521;
                int cleared = ~(elapsedSign | 0x25ee0bbf);
                notSeed = ~seed;
                int merged = notSign ^ notSeed | notSign & notSeed;
                int remainder = ~(merged ^ 0xda11f440 | merged & 0xda11f440);
                Object[] chunk = new Object[1];
                // The algo argument is a wrapping sum of terms built from the elapsed-time signum
                // and seed, so the table position read for this text changes with seed.
                decodeChunk(chunkIndex, chunkSeed, chunkShift, chunkMask,
                        (offsetTerm & seedTerm) + (offsetTerm | seedTerm) + ~(0x25ee0bbf ^ elapsedSign | 0x25ee0bbf & elapsedSign) * -1042
                        - ~((cleared ^ remainder | remainder & cleared) * 521) - 1, chunk);
                firstText = (String) chunk[0];
            } catch (Throwable error) {
                failure = error;
                break check;
            }
            // indexA = (indexB + 71) % 128 before the first stage.
            int tick = indexB;
            int tickNext = tick + 71;
            indexA = tickNext % 128;
            int tickParity = tickNext % 2;
            Throwable nested;
            // Errors from building firstInstance are kept in nested and unwrapped below before
            // joining failure.
            firstStage: {
                Object[] firstArgs;
                try {
                    firstArgs = new Object[]{firstText};
                } catch (Throwable error) {
                    nested = error;
                    break firstStage;
                }
                // (t ^ 0x5b) + ((t & 0x5b) << 1) is t + 91; e.g. t = 5 gives 94 + 2 = 96.
                int stepped = (tick ^ 0x5b) + ((tick & 0x5b) << 1);
                indexA = stepped % 128;
                int steppedParity = stepped % 2;
                Object firstInstance;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fractionSign = -(-(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    char[] chars = {};
                    Object[] out = new Object[1];
                    // (f & 0x6d73) + (f | 0x6d73) is f + 0x6d73, and 0x6d73 is 28019, the constant
                    // the array-class call site and the second object's class site also add to.
                    decryptToString((fractionSign & 0x6d73) + (fractionSign | 0x6d73), chars, out);
                    // firstText is passed to the one-String constructor of the decoded class;
                    // getDeclaredConstructor also finds non-public constructors, though
                    // newInstance still applies access checks.
                    firstInstance = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);
                } catch (Throwable error) {
                    nested = error;
                    break firstStage;
                }
                int turn = indexA;
                // ((t | 0x45) << 1) - (t ^ 0x45) is t + 69.
                int turnNext = ((turn | 0x45) << 1) - (turn ^ 0x45);
                indexB = turnNext % 128;
                int turnParity = turnNext % 2;
                int secondCallSite;
                char[] secondChars;
                try {
                    // result[0] is filled first, so the scan compares against both objects only
                    // after the second stage also succeeds.
                    result[0] = firstInstance;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Signum of the process CPU time plus 24840 selects the call site for the
                    // second object's text.
                    secondCallSite = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24840;
                    secondChars = new char[]{};
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                int pass = indexB;
                // (p ^ 0xb) + ((p & 0xb) << 1) is p + 11.
                int passNext = (pass ^ 0xb) + ((pass & 0xb) << 1);
                indexA = passNext % 128;
                int passParity = passNext % 2;
                String secondText;
                try {
                    Object[] out = new Object[1];
                    decryptToString(secondCallSite, secondChars, out);
                    secondText = (String) out[0];
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                int phase = indexB + 97;
                indexA = phase % 128;
                int phaseParity = phase % 2;
                Throwable inner;
                // Same construction as the first object: decoded text, a decoded class and its
                // one-String constructor, with the instance stored in result[1]; errors travel
                // through inner.
                secondStage: {
                    Object[] secondArgs;
                    int red;
                    try {
                        secondArgs = new Object[]{secondText};
                        red = Color.red(0);
                    } catch (Throwable error) {
                        inner = error;
                        break secondStage;
                    }
                    int stage = indexB;
                    // (s ^ 0x6d) + ((s & 0x6d) << 1) is s + 109.
                    int stageNext = (stage ^ 0x6d) + ((stage & 0x6d) << 1);
                    indexA = stageNext % 128;
                    int stageParity = stageNext % 2;
                    // Color.red of 0 extracts bits 16..23 of 0, so this call site is the constant
                    // 28019 plus that channel.
                    int thirdCallSite = 28019 + red;
                    Class secondType;
                    Class[] parameterTypes;
                    try {
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decryptToString(thirdCallSite, chars, out);
                        secondType = Class.forName((String) out[0]);
                        parameterTypes = new Class[1];
                    } catch (Throwable error) {
                        inner = error;
                        break secondStage;
                    }
                    int cycle = indexA;
                    // (c & 0x73) + (c | 0x73) is c + 115.
                    int cycleNext = (cycle & 0x73) + (cycle | 0x73);
                    indexB = cycleNext % 128;
                    int cycleParity = cycleNext % 2;
                    Object secondInstance;
                    try {
                        parameterTypes[0] = String.class;
                        // parameterTypes names String, so only a constructor taking exactly one
                        // String is found.
                        secondInstance = secondType.getDeclaredConstructor(parameterTypes).newInstance(secondArgs);
                    } catch (Throwable error) {
                        inner = error;
                        break secondStage;
                    }
                    try {
                        result[1] = secondInstance;
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    int lap = indexB + 71;
                    indexA = lap % 128;
                    int lapParity = lap % 2;
                    Throwable deeper;
                    // Reflective chain from the context: a no-argument method on context gives
                    // contextResult, another gives contextText, and a (String, int) method called
                    // on contextResult with contextText and 64 gives queried.
                    lookup: {
                        Class receiverType;
                        long elapsedNanos;
                        try {
                            // 27688 - ~g is 27689 + g; the text-class call site computed below
                            // from getDeadChar also adds to 27689.
                            int fourthCallSite = 27688 - ~Color.green(0);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decryptToString(fourthCallSite, chars, out);
                            // receiverType is the class whose public method name is decoded next
                            // and then invoked on context.
                            receiverType = Class.forName((String) out[0]);
                            elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        } catch (Throwable error) {
                            deeper = error;
                            break lookup;
                        }
                        // Signum of elapsed nanoseconds since boot, used with seed to derive the
                        // method-name call site.
                        int nanosSign = elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1;
                        int invertedSeed = ~seed;
                        int beat = indexA;
                        // (b & 0x15) + (b | 0x15) is b + 21.
                        int beatNext = (beat & 0x15) + (beat | 0x15);
                        indexB = beatNext % 128;
                        int beatParity = beatNext % 2;
                        int notNanos = ~nanosSign;
                        int nanosCleared = ~(0xffff4c89 | seed);
                        // nanosBase is a wrapping sum of nanos-signum and seed terms, so a
                        // different seed selects a different call site for the method name.
                        int nanosBase = nanosSign * -947 + 43598958 + -948 * (notNanos ^ nanosCleared | nanosCleared & notNanos);
                        int nanosMask = notNanos ^ 0xffff4c89 | notNanos & ~0xb376;
                        int pulse = beat + 89;
                        indexB = pulse % 128;
                        int adjusted;
                        // The parity of beat + 89 picks between a shift form and a sum form for
                        // adjusted.
                        if (pulse % 2 == 0) {
                            adjusted = nanosBase << ~(nanosMask & notSeed | nanosMask ^ notSeed) * -948;
                        } else {
                            // x - ~y - 1 is x + y, so adjusted is nanosBase plus the
                            // seed-dependent 948-weighted term.
                            adjusted = nanosBase - ~-(-(~(nanosMask & notSeed | nanosMask ^ notSeed) * -948)) - 1;
                        }
                        int nanosTerm = -(-((nanosSign & ~0xb376 | nanosSign ^ 0xffff4c89) * 948));
                        int methodCallSite = (adjusted & nanosTerm) + (nanosTerm | adjusted);
                        Object contextResult;
                        try {
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decryptToString(methodCallSite, chars, out);
                            // A null parameter array makes getMethod look for a no-argument public
                            // method, and invoke with null arguments calls it with none on
                            // context.
                            contextResult = receiverType.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable error) {
                            deeper = error;
                            break lookup;
                        }
                        Object contextText;
                        try {
                            int textCallSite = KeyEvent.getDeadChar(0, 0) + 27689;
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decryptToString(textCallSite, chars, out);
                            Class<?> type = Class.forName((String) out[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int elapsedSign = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // -66 - ~l is -65 + l, narrowed to short.
                            short chunkSeed = (short) (-66 - ~TextUtils.lastIndexOf("", '0'));
                            int negatedIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                            byte chunkMask = (byte) ExpandableListView.getPackedPositionType(0L);
                            int chunkAlgo = -636357537 - KeyEvent.getDeadChar(0, 0);
                            Object[] chunk = new Object[1];
                            // ~6 equals 0xfffffff9, so this is e + 0xfffffff9, i.e. e - 7; an
                            // elapsed signum of 1 gives -6. The shift argument is the negated
                            // lookup plus 0xd8ca9bd4.
                            decodeChunk((elapsedSign & ~6) + (elapsedSign | 0xfffffff9), chunkSeed,
                                    (negatedIndex & 0xd8ca9bd4) + (negatedIndex | 0xd8ca9bd4), chunkMask, chunkAlgo, chunk);
                            contextText = type.getMethod((String) chunk[0], null).invoke(context, null);
                        } catch (Throwable error) {
                            // Unwraps the invocation cause and, through the inner catch, stores it
                            // as failure and leaves the check block.
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break check;
                            }
                        }
                        Object queried;
                        try {
                            Object[] queryArgs = new Object[2];
                            // The int 64 travels with contextText as the second argument of the
                            // (String, int) method resolved below.
                            queryArgs[1] = 64;
                            queryArgs[0] = contextText;
                            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                            // ((c | 0xe) << 1) - (c ^ 0xe) is c + 14.
                            int chunkIndex = ((packedPositionChild | 0xe) << 1) - (packedPositionChild ^ 0xe);
                            int bits = -(-ImageFormat.getBitsPerPixel(0));
                            // (b ^ 0x52) + ((b & 0x52) << 1) is b + 82.
                            short chunkSeed = (short) ((bits ^ 0x52) + ((bits & 0x52) << 1));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            int scaled = fractionSign * 677 - -1640443187;
                            int merged = fractionSign ^ seed | fractionSign & seed;
                            int mergedTerm = -(-((merged ^ 0x27356430 | merged & 0x27356430) * -676));
                            int partial = (scaled ^ mergedTerm) + ((scaled & mergedTerm) << 1);
                            int clearedSign = ~(0x27356430 | fractionSign);
                            int clearedSeedSign = ~(notSeed ^ fractionSign | notSeed & fractionSign);
                            int joinedTerm = (clearedSign ^ clearedSeedSign | clearedSeedSign & clearedSign) * 676;
                            int notFraction = ~fractionSign;
                            int clearedNot = ~(notFraction ^ 0x27356430 | notFraction & 0x27356430);
                            int clearedInverted = ~(0x27356430 & invertedSeed | 0x27356430 ^ invertedSeed);
                            int joined = clearedNot & clearedInverted | clearedNot ^ clearedInverted;
                            int widened = fractionSign & 0xd8ca9bcf | fractionSign ^ 0xd8ca9bcf;
                            int excluded = ~(widened & seed | widened ^ seed);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int zoomScaled = zoomSign * -55 - 55;
                            int zoomCleared = ~(zoomSign ^ seed | zoomSign & seed);
                            int zoomTerm = -(-((zoomCleared & 1 | zoomCleared ^ 1) * 56));
                            int zoomSum = (zoomScaled & zoomTerm) + (zoomScaled | zoomTerm) - ~-(-(~(zoomSign ^ 1 | zoomSign & 1) * -56)) - 1;
                            int zoomExtra = (zoomSign | ~(notSeed ^ 1 | notSeed & 1)) * 56;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int elapsedSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            Object[] chunk = new Object[1];
                            // The shift and mask arguments both depend on seed; algo is the
                            // elapsed signum plus 0xda11f46b. The decoded text is used as a class
                            // name.
                            decodeChunk(chunkIndex, chunkSeed, (partial & joinedTerm) + (joinedTerm | partial) + (joined & excluded | joined ^ excluded) * 676,
                                    (byte) ((zoomSum ^ zoomExtra) + ((zoomExtra & zoomSum) << 1)), (elapsedSign & 0xda11f46b) + (elapsedSign | 0xda11f46b),
                                    chunk);
                            Class<?> type = Class.forName((String) chunk[0]);
                            long elapsedAgain = SystemClock.elapsedRealtime();
                            // -8 - ~x is x - 7, the same form used for the context method index
                            // above.
                            int nextIndex = -8 - ~-(-(elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1));
                            int gidForName = android.os.Process.getGidForName("");
                            // (g & 0x4c) + (g | 0x4c) is g + 76.
                            short nextSeed = (short) ((gidForName & 0x4c) + (gidForName | 0x4c));
                            int negatedChild = -ExpandableListView.getPackedPositionChild(0L);
                            // Negated child position plus 0xd8ca9bd4, the same shift form used for
                            // the context method name.
                            int nextShift = (negatedChild ^ 0xd8ca9bd4) + ((negatedChild & 0xd8ca9bd4) << 1);
                            byte nextMask = (byte) TextUtils.indexOf("", "", 0);
                            int greenSign = -Color.green(0);
                            int greenScaled = greenSign * 370 + 770929240;
                            int greenMerged = greenSign ^ 0xda11f48c | greenSign & 0xda11f48c;
                            int greenTerm = -(-((greenMerged ^ notSeed | greenMerged & notSeed) * -369));
                            int greenSum = ((greenScaled | greenTerm) << 1) - (greenTerm ^ greenScaled) + (~(~greenSign | notSeed) | 0xda11f48c) * -369;
                            int greenCleared = ~(0x25ee0b73 & greenSign | 0x25ee0b73 ^ greenSign);
                            int greenExcluded = ~(greenSign | seed);
                            int greenJoined = greenCleared ^ greenExcluded | greenCleared & greenExcluded;
                            int greenInverted = ~greenSign;
                            int greenRest = ~(greenInverted & notSeed | greenInverted ^ notSeed | 0xda11f48c);
                            int greenExtra = -(-((greenJoined & greenRest | greenJoined ^ greenRest) * 369));
                            Object[] nameChunk = new Object[1];
                            decodeChunk(nextIndex, nextSeed, nextShift, nextMask, (greenSum ^ greenExtra) + ((greenSum & greenExtra) << 1), nameChunk);
                            // getMethod asks for exactly (String, int); the boxed 64 is unboxed to
                            // int by invoke.
                            queried = type.getMethod((String) nameChunk[0], String.class, int.class).invoke(contextResult, queryArgs);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break check;
                            }
                        }
                        // Both the field name and its declaring class are decoded; the field value
                        // on queried is cast to Object[], so a null field or a non-array value
                        // ends in failure.
                        Object[] entries;
                        int length;
                        int entryIndex;
                        try {
                            int negatedChild = -ExpandableListView.getPackedPositionChild(0L);
                            int childScaled = negatedChild * -344;
                            int childSum = (childScaled & ~0xc17) + (childScaled | 0xfffff3e8);
                            int notChild = ~negatedChild;
                            int clearedChild = ~(notChild ^ 0xfffffff6 | notChild & ~9);
                            int clearedSeedChild = ~(notChild ^ seed | notChild & seed);
                            int childTerm = -(-((clearedChild & clearedSeedChild | clearedChild ^ clearedSeedChild) * 345));
                            int childExcluded = ~(notChild | notSeed);
                            int childRest = ~(negatedChild | 0xfffffff6);
                            int childMerged = notChild ^ 0xfffffff6 | notChild & ~9;
                            // Wrapping sum of four seed-dependent 345-weighted terms giving the
                            // table position of the class name.
                            int chunkIndex = (childSum & childTerm) + (childSum | childTerm) - ~((childRest & childExcluded | childExcluded ^ childRest) * 345) - 1
                                    + ~(childMerged & seed | childMerged ^ seed) * 345;
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            // ((p | 0x14) << 1) - (p ^ 0x14) is p + 20; shifted right by 6 and
                            // negated, any priority from -20 to 43 gives 0.
                            int priorityTerm = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                            // ~0x27 is 0xffffffd8, so this is t - 40; a zero term gives -40.
                            short chunkSeed = (short) ((priorityTerm ^ 0xffffffd8) + ((priorityTerm & ~0x27) << 1));
                            // getOffsetBefore result minus 657810481.
                            int chunkShift = TextUtils.getOffsetBefore("", 0) - 657810481;
                            byte chunkMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int bits = -ImageFormat.getBitsPerPixel(0);
                            int bitsScaled = bits * -661;
                            int bitsSum = (bitsScaled ^ 0xefa37388) + ((bitsScaled & 0xefa37388) << 1);
                            int notBits = ~bits;
                            int bitsTerm = -(-((~(notBits & 0x25ee0b67 | notBits ^ 0x25ee0b67) | invertedSeed) * 1324));
                            int bitsTotal = ((bitsSum | bitsTerm) << 1) - (bitsTerm ^ bitsSum)
                                    + (~(bits ^ seed | bits & seed) | ~(seed ^ 0xda11f498 | seed & 0xda11f498)) * -1324;
                            int invertedBits = ~bits;
                            int clearedBits = ~(invertedBits & 0xda11f498 | invertedBits ^ 0xda11f498);
                            int excludedBits = ~(bits & 0x25ee0b67 | 0x25ee0b67 ^ bits);
                            int bitsExtra = -(-((excludedBits & clearedBits | clearedBits ^ excludedBits) * 662));
                            Object[] chunk = new Object[1];
                            decodeChunk(chunkIndex, chunkSeed, chunkShift, chunkMask, (bitsTotal & bitsExtra) + (bitsExtra | bitsTotal), chunk);
                            Class<?> type = Class.forName((String) chunk[0]);
                            int slopTerm = -(ViewConfiguration.getEdgeSlop() >> 16);
                            short fieldSeed = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 113);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int fieldShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 657810464;
                            byte fieldMask = (byte) View.resolveSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // -636357452 - ~s is -636357451 + s for the CPU-time signum s.
                            int fieldAlgo = -636357452 - ~-(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            Object[] fieldChunk = new Object[1];
                            // ~9 is 0xfffffff6, so the index is s - 10.
                            decodeChunk((slopTerm ^ 0xfffffff6) + ((slopTerm & ~9) << 1), fieldSeed, fieldShift, fieldMask, fieldAlgo, fieldChunk);
                            // getField finds only public fields, looked up on the decoded class
                            // and read from queried.
                            entries = (Object[]) type.getField((String) fieldChunk[0]).get(queried);
                            length = entries.length;
                            entryIndex = 0;
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        // Entries are scanned in array order; each is parsed and compared with
                        // both reference objects, and the first match ends the scan.
                        while (true) {
                            scan: {
                                Object entry;
                                int nameIndex;
                                short nameSeed;
                                long entryElapsed;
                                try {
                                    // Reaching the end without a match leaves scan, then the loop
                                    // and the check block, and the fallback array is returned.
                                    if (entryIndex >= length) {
                                        break scan;
                                    }
                                    entry = entries[entryIndex];
                                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    int childScaled = packedPositionChild * 367;
                                    int childSum = (childScaled ^ 0xffffebee) + ((childScaled & ~0x1411) << 1);
                                    int childTerm = (packedPositionChild | 0xfffffff2) * -366;
                                    int notChild = ~packedPositionChild;
                                    int clearedChild = ~(notChild & ~0xd | notChild ^ 0xfffffff2);
                                    int excludedChild = ~(packedPositionChild & 0xd | 0xd ^ packedPositionChild | seed);
                                    // nameIndex is a wrapping sum of child-position and seed
                                    // terms; it is the table position for the text given to the
                                    // static lookup method.
                                    nameIndex = ((childSum | childTerm) << 1) - (childTerm ^ childSum)
                                            + (~(0xd ^ seed | 0xd & seed) | packedPositionChild) * -366
                                            + (excludedChild & clearedChild | clearedChild ^ excludedChild) * 366;
                                    // 98 minus the indexOf result, narrowed to short.
                                    nameSeed = (short) (98 - TextUtils.indexOf("", ""));
                                    entryElapsed = SystemClock.elapsedRealtime();
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                                int entrySign = -(entryElapsed < 0L ? -1 : entryElapsed == 0L ? 0 : 1);
                                int round = indexA;
                                // ((r | 0x45) << 1) - (r ^ 0x45) is r + 69.
                                int roundNext = ((round | 0x45) << 1) - (round ^ 0x45);
                                indexB = roundNext % 128;
                                int roundParity = roundNext % 2;
                                int nameShift;
                                byte nameMask;
                                int indexOf;
                                try {
                                    int signScaled = entrySign * 165 - 151072693;
                                    int seedTerm = -(-((~(notSeed ^ 0xd8ca9bc7 | notSeed & 0xd8ca9bc7) | entrySign) * -328));
                                    int signSum = ((signScaled | seedTerm) << 1) - (signScaled ^ seedTerm);
                                    int seedJoined = -(-((entrySign ^ seed | entrySign & seed) * 164));
                                    int notEntrySign = ~entrySign;
                                    int clearedSign = ~(notEntrySign ^ 0x27356438 | notEntrySign & 0x27356438);
                                    int clearedSeedBits = ~(0x27356438 ^ seed | 0x27356438 & seed);
                                    int joined = clearedSign ^ clearedSeedBits | clearedSeedBits & clearedSign;
                                    int widened = entrySign | notSeed;
                                    int excluded = ~(widened & 0xd8ca9bc7 | widened ^ 0xd8ca9bc7);
                                    // Wrapping sum of entry-signum and seed terms forming the
                                    // shift for the static method's String argument.
                                    nameShift = (signSum & seedJoined) + (signSum | seedJoined) + (excluded & joined | joined ^ excluded) * 164;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // Signum of the packed group position, narrowed to a byte
                                    // mask.
                                    nameMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    indexOf = TextUtils.indexOf("", "");
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                                int negatedIndex = -indexOf;
                                int sweep = indexB;
                                // (s ^ 0xf) + ((s & 0xf) << 1) is s + 15.
                                int sweepNext = (sweep ^ 0xf) + ((sweep & 0xf) << 1);
                                indexA = sweepNext % 128;
                                int sweepParity = sweepNext % 2;
                                Throwable lookupFailure;
                                parse: {
                                    Object[] parserArgs;
                                    double degrees;
                                    try {
                                        int indexScaled = -129 * negatedIndex - 1758446147;
                                        int indexMerged = 0x25ee0b40 ^ notSeed | 0x25ee0b40 & notSeed;
                                        int indexTerm = -(-(~(indexMerged ^ negatedIndex | indexMerged & negatedIndex) * 130));
                                        int indexSum = (indexScaled & indexTerm) + (indexScaled | indexTerm);
                                        int indexCleared = ~(0x25ee0b40 | negatedIndex);
                                        int leftMerged = 0x278b4921 ^ invertedSeed | 0x278b4921 & invertedSeed;
                                        int leftCleared = ~(leftMerged ^ 0x45642a02 | leftMerged & 0x45642a02);
                                        int rightMerged = 0xba9bd5fd ^ invertedSeed | 0xba9bd5fd & invertedSeed;
                                        int rightCleared = ~(rightMerged ^ 0xd874b6de | rightMerged & 0xd874b6de);
                                        int sideTerm = -(-((leftCleared ^ rightCleared | leftCleared & rightCleared) * -184));
                                        int leftExcluded = ~(0x278b4921 & notSeed | 0x278b4921 ^ notSeed);
                                        int leftJoined = 0x40642202 ^ leftExcluded | leftExcluded & 0x40642202;
                                        int rightExcluded = ~(0xba9bd5fd ^ notSeed | 0xba9bd5fd & notSeed);
                                        int limitBase = -1793705393 - ~((0x14e78082 | ~(0xc3082260 | seed)) * -814);
                                        int limitTerm = (~(0xea105d3d ^ notSeed | 0xea105d3d & notSeed) | 0xc2000020
                                                | ~(0xc3082260 ^ seed | 0xc3082260 & seed)) * 407;
                                        int limitSum = (limitBase ^ limitTerm) + ((limitBase & limitTerm) << 1);
                                        int limitCleared = ~(0x3cf7dd9f ^ seed | 0x3cf7dd9f & seed);
                                        int limitJoined = 0xc2000020 ^ limitCleared | 0xc2000020 & limitCleared;
                                        int limitExcluded = ~(0x15efa2c2 | seed);
                                        int limitExtra = (limitJoined ^ limitExcluded | limitJoined & limitExcluded) * 407;
                                        String parserName;
                                        // Compares two seed-dependent sums to choose between two
                                        // formulas for the algo argument; both branches decode
                                        // with the same index, seed, shift and mask.
                                        if ((0xa9f73fe0 & sideTerm) + (sideTerm | 0xa9f73fe0) + (leftJoined ^ rightExcluded | leftJoined & rightExcluded) * 184
                                                + 736702352 <= ((limitSum | limitExtra) << 1) - (limitExtra ^ limitSum)) {
                                            // Java uses only the low five bits of an int shift
                                            // count, so the remainder -260 % indexCleared acts
                                            // modulo 32.
                                            int shiftedSum = indexSum >>> -260 % indexCleared;
                                            int indexJoined = negatedIndex & 0x25ee0b40 | 0x25ee0b40 ^ negatedIndex;
                                            Object[] chunk = new Object[1];
                                            decodeChunk(nameIndex, nameSeed, nameShift, nameMask,
                                                    shiftedSum >>> (130 << (~(0xda11f4bf | ~negatedIndex) | ~(indexJoined & seed | indexJoined ^ seed))), chunk);
                                            parserName = (String) chunk[0];
                                        } else {
                                            // Here algo is indexSum + indexCleared * -260 +
                                            // indexExtra, each addition spelled with the and-or or
                                            // or-shift identities.
                                            int clearedScaled = -(-(indexCleared * -260));
                                            int indexTotal = (indexSum & clearedScaled) + (indexSum | clearedScaled);
                                            int notIndex = ~negatedIndex;
                                            int notIndexCleared = ~(0xda11f4bf & notIndex | notIndex ^ 0xda11f4bf);
                                            int indexJoined = 0x25ee0b40 & negatedIndex | 0x25ee0b40 ^ negatedIndex;
                                            int indexExcluded = ~(indexJoined & seed | indexJoined ^ seed);
                                            int indexExtra = (notIndexCleared & indexExcluded | notIndexCleared ^ indexExcluded) * 130;
                                            Object[] chunk = new Object[1];
                                            decodeChunk(nameIndex, nameSeed, nameShift, nameMask, ((indexTotal | indexExtra) << 1) - (indexExtra ^ indexTotal), chunk);
                                            parserName = (String) chunk[0];
                                        }
                                        try {
                                            // The decoded text becomes the single String argument
                                            // of the static method resolved below.
                                            parserArgs = new Object[]{parserName};
                                            degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        } catch (Throwable error) {
                                            lookupFailure = error;
                                            break parse;
                                        }
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // Signum of converting 0 quarter-seconds to degrees, used with
                                    // seed to build the parser class index.
                                    int degreeSign = degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1;
                                    int degreeScaled = degreeSign * -1939;
                                    int degreeSum = (degreeScaled & 0x407b) + (degreeScaled | 0x407b);
                                    int degreeCleared = ~(~0x11 & degreeSign | 0xffffffee ^ degreeSign);
                                    int degreeSeed = ~(notSeed ^ 0x11 | notSeed & 0x11);
                                    int degreeTerm = (degreeCleared & degreeSeed | degreeCleared ^ degreeSeed) * -970;
                                    int notDegree = ~degreeSign;
                                    int wave = indexA;
                                    int waveNext = (wave ^ 0x5d) + ((wave & 0x5d) << 1);
                                    indexB = waveNext % 128;
                                    int waveParity = waveNext % 2;
                                    int notDegreeCleared = ~(notDegree & ~0x11 | notDegree ^ 0xffffffee);
                                    int degreeExcluded = ~(notSeed | 0x11);
                                    // parserIndex = degreeSum + degreeTerm + ~(notDegree | 0x11) *
                                    // 1940 + a 970-weighted term, every addition wrapping.
                                    int parserIndex = (degreeSum & degreeTerm) + (degreeTerm | degreeSum) + ~(notDegree | 0x11) * 1940
                                            + 970 * (notDegreeCleared & degreeExcluded | notDegreeCleared ^ degreeExcluded);
                                    Object parser;
                                    try {
                                        // ~(-k) is k - 1, so this is -63 - k, narrowed to short.
                                        short parserSeed = (short) (-64 - ~-(KeyEvent.getMaxKeyCode() >> 16));
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        int capsScaled = capsMode * -494;
                                        int capsSum = ((capsScaled | 0xa9074530) << 1) - (capsScaled ^ 0xa9074530);
                                        int capsTerm = -(-(~(0xd8ca9bd8 & capsMode | capsMode ^ 0xd8ca9bd8) * -495));
                                        int capsPartial = (capsSum ^ capsTerm) + ((capsTerm & capsSum) << 1);
                                        int capsSeed = (capsMode ^ notSeed | capsMode & notSeed) * 495;
                                        int capsTotal = (capsPartial & capsSeed) + (capsSeed | capsPartial);
                                        int capsCleared = ~(~capsMode | 0x27356427);
                                        int capsExcluded = ~(capsMode & invertedSeed | invertedSeed ^ capsMode);
                                        int capsExtra = -(-((capsCleared & capsExcluded | capsCleared ^ capsExcluded) * 495));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        int volumeScaled = volumeSign * -464;
                                        int notVolume = ~volumeSign;
                                        int notVolumeCopy = ~volumeSign;
                                        int volumeCleared = ~(notVolumeCopy & seed | notVolumeCopy ^ seed);
                                        int volumeTotal = (volumeScaled ^ 0x3a1) + ((volumeScaled & 0x3a1) << 1) - ~-(-((~(~seed | seed) | notVolume) * -465))
                                                - 1 + (volumeCleared | ~volumeCleared) * 930;
                                        int volumeExtra = -(-((0xffffffff ^ notVolume | notVolume) * 465));
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                        Object[] chunk = new Object[1];
                                        decodeChunk(parserIndex, parserSeed, ((capsTotal | capsExtra) << 1) - (capsExtra ^ capsTotal),
                                                (byte) ((volumeTotal & volumeExtra) + (volumeExtra | volumeTotal)),
                                                (fractionSign ^ 0xda11f4c3) + ((fractionSign & 0xda11f4c3) << 1), chunk);
                                        // The class named by the decoded text supplies a static
                                        // method taking one String, named through decryptToString
                                        // and invoked with null as receiver.
                                        Class<?> type = Class.forName((String) chunk[0]);
                                        float minVolume = AudioTrack.getMinVolume();
                                        // Signum of the minimum volume plus 47933 selects the
                                        // method-name call site.
                                        int methodSite = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47933;
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decryptToString(methodSite, chars, out);
                                        // A null receiver works only because the method is static;
                                        // a non-static method would throw, ending the scan with
                                        // failure.
                                        parser = type.getMethod((String) out[0], String.class).invoke(null, parserArgs);
                                    } catch (Throwable error) {
                                        lookupFailure = error;
                                        break parse;
                                    }
                                    // Leaving this block by break means an entry matched; every
                                    // other exit either continues the scan or records failure.
                                    matched: {
                                        try {
                                            byte[] encoded;
                                            try {
                                                float distance = PointF.length(0.0F, 0.0F);
                                                int distanceSign = -(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                                int distanceScaled = distanceSign * -391 - 8777535;
                                                int distanceCleared = ~(~0xafd5 & distanceSign | 0xffff502a ^ distanceSign);
                                                int seedMerged = seed ^ 0xafd5 | seed & 0xafd5;
                                                int seedMergedNot = ~seedMerged;
                                                int distanceTerm = -(-((distanceCleared ^ seedMergedNot | distanceCleared & seedMergedNot) * -196));
                                                int distanceSum = ((distanceScaled | distanceTerm) << 1) - (distanceScaled ^ distanceTerm);
                                                int distanceJoined = (distanceSign ^ 0xafd5 | distanceSign & 0xafd5) * 392;
                                                int distanceTotal = (distanceSum & distanceJoined) + (distanceJoined | distanceSum);
                                                int notDistance = ~distanceSign;
                                                int notDistanceCleared = ~(notDistance & ~0xafd5 | notDistance ^ 0xffff502a);
                                                int seedMergedNotCopy = ~seedMerged;
                                                int distanceExtra = (notDistanceCleared & seedMergedNotCopy | notDistanceCleared ^ seedMergedNotCopy) * 196;
                                                char[] chars = {};
                                                Object[] out = new Object[1];
                                                decryptToString(((distanceTotal | distanceExtra) << 1) - (distanceExtra ^ distanceTotal), chars, out);
                                                Class<?> type = Class.forName((String) out[0]);
                                                // packed group position minus 9 indexes the name of
                                                // a no-argument method on the entry.
                                                int bytesIndex = ExpandableListView.getPackedPositionGroup(0L) - 9;
                                                short bytesSeed = (short) (103 - ~-(ViewConfiguration.getScrollBarSize() >> 8));
                                                // -641033247 - ~c is -641033246 + c, with c the
                                                // packed value of black.
                                                int bytesShift = -641033247 - ~Color.rgb(0, 0, 0);
                                                byte bytesMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int states = -(-View.combineMeasuredStates(0, 0));
                                                Object[] chunk = new Object[1];
                                                // ((s | 0xda11f4e7) << 1) - (s ^ 0xda11f4e7) is s +
                                                // 0xda11f4e7.
                                                decodeChunk(bytesIndex, bytesSeed, bytesShift, bytesMask, ((states | 0xda11f4e7) << 1) - (states ^ 0xda11f4e7), chunk);
                                                // The entry's method result is cast to byte[]; any
                                                // other type throws here and ends the scan with
                                                // failure.
                                                encoded = (byte[]) type.getMethod((String) chunk[0], null).invoke(entry, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            // The bytes are wrapped in an in-memory stream and
                                            // handed to a one-InputStream method on parser, giving
                                            // parsed.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            Object parsed;
                                            try {
                                                Object[] streamArgs = {stream};
                                                int delayTerm = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                // ((d | 0x11) << 1) - (d ^ 0x11) is d + 17.
                                                int parsedIndex = ((delayTerm | 0x11) << 1) - (delayTerm ^ 0x11);
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                int priorityScaled = -9880 + threadPriority * -494;
                                                int priorityTerm = ~(threadPriority | 0x14) * -495;
                                                int notPriority = ~threadPriority;
                                                int priorityCleared = ~(notPriority & ~0x14 | 0xffffffeb ^ notPriority);
                                                int seedCleared = ~(notSeed | 0x14);
                                                // Shifts bind looser than + and -, so the whole
                                                // priority and seed sum is shifted right by 6 before
                                                // the double negation, which leaves it unchanged.
                                                int priorityShift = -(-(((priorityScaled | priorityTerm) << 1) - (priorityTerm ^ priorityScaled) + (invertedSeed | 0x14) * 495
                                                        - ~-(-((priorityCleared & seedCleared | priorityCleared ^ seedCleared) * 495)) - 1 >> 6));
                                                // ~0x3e is 0xffffffc1, so this is p - 63.
                                                short parsedSeed = (short) ((priorityShift ^ 0xffffffc1) + ((priorityShift & ~0x3e) << 1));
                                                int resolved = -(-View.resolveSize(0, 0));
                                                // (r ^ 0xd8ca9bd8) + ((r & 0xd8ca9bd8) << 1) is r +
                                                // 0xd8ca9bd8.
                                                int parsedShift = (resolved ^ 0xd8ca9bd8) + ((resolved & 0xd8ca9bd8) << 1);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                // Signum of the scroll friction minus one; a
                                                // positive friction gives mask 0.
                                                byte parsedMask = (byte) (-(-(scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1)) - 1);
                                                int tapTerm = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int tapScaled = tapTerm * -109;
                                                int tapSum = (tapScaled & 0x8dc9208d) + (tapScaled | 0x8dc9208d);
                                                int notTap = ~tapTerm;
                                                int seedTapCleared = ~(seed ^ 0xda11f4c3 | seed & 0xda11f4c3);
                                                int tapJoined = -(-((notTap ^ seedTapCleared | seedTapCleared & notTap) * -220));
                                                int tapPartial = (tapSum & tapJoined) + (tapJoined | tapSum);
                                                int tapCleared = ~(tapTerm ^ 0xda11f4c3 | tapTerm & 0xda11f4c3);
                                                int seedTapExcluded = ~(seed | 0xda11f4c3);
                                                int tapExtra = (tapCleared ^ seedTapExcluded | tapCleared & seedTapExcluded) * 220;
                                                int notTapCopy = ~tapTerm;
                                                int notTapCleared = ~(notTapCopy & 0xda11f4c3 | notTapCopy ^ 0xda11f4c3);
                                                int tapRest = ~(tapTerm | 0x25ee0b3c);
                                                Object[] chunk = new Object[1];
                                                decodeChunk(parsedIndex, parsedSeed, parsedShift, parsedMask,
                                                        (tapPartial & tapExtra) + (tapExtra | tapPartial) - ~-(-((notTapCleared & tapRest | notTapCleared ^ tapRest) * 110))
                                                        - 1, chunk);
                                                Class<?> type = Class.forName((String) chunk[0]);
                                                // -2 - ~(-t) is -1 - t, with t the touch slop
                                                // shifted right by 8.
                                                int slopTerm = -2 - ~-(ViewConfiguration.getTouchSlop() >> 8);
                                                // 111 minus the indexOf result, narrowed to short.
                                                short methodSeed = (short) (111 - TextUtils.indexOf("", "", 0, 0));
                                                int axis = -(-MotionEvent.axisFromString(""));
                                                byte methodMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                // Packed group position minus 636357391.
                                                int methodAlgo = ExpandableListView.getPackedPositionGroup(0L) - 636357391;
                                                Object[] methodChunk = new Object[1];
                                                decodeChunk(slopTerm, methodSeed, (axis ^ 0xd8ca9bd6) + ((axis & 0xd8ca9bd6) << 1), methodMask, methodAlgo, methodChunk);
                                                // The method must accept exactly InputStream; it is
                                                // called on parser with the stream.
                                                parsed = type.getMethod((String) methodChunk[0], InputStream.class).invoke(parser, streamArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            int total = result.length;
                                            // The two reference objects in result are tried in
                                            // turn against a value read from parsed; the first
                                            // equal one ends the scan with a match.
                                            for (int slot = 0; slot < 2; slot++) {
                                                Object expected = result[slot];
                                                Object candidate;
                                                compare: {
                                                    Object fallbackCandidate;
                                                    try {
                                                        // 55807 - ~i is 55808 + i.
                                                        int classSite = 55807 - ~TextUtils.indexOf("", '0', 0);
                                                        char[] chars = {};
                                                        Object[] out = new Object[1];
                                                        decryptToString(classSite, chars, out);
                                                        Class<?> type = Class.forName((String) out[0]);
                                                        int size = View.MeasureSpec.getSize(0);
                                                        // ((s | 3) << 1) - (s ^ 3) is s + 3.
                                                        int keyIndex = ((size | 3) << 1) - (size ^ 3);
                                                        int opacity = -Drawable.resolveOpacity(0, 0);
                                                        // ~0x36 is 0xffffffc9, so this is o - 55.
                                                        short keySeed = (short) ((opacity ^ 0xffffffc9) + ((opacity & ~0x36) << 1));
                                                        int alpha = Color.alpha(0);
                                                        int alphaScaled = alpha * 569 - 632005523;
                                                        int notAlpha = ~alpha;
                                                        int alphaCleared = ~(notAlpha ^ 0x2735642a | notAlpha & 0x2735642a);
                                                        int notAlphaCopy = ~alpha;
                                                        int alphaExcluded = ~(notAlphaCopy ^ invertedSeed | notAlphaCopy & invertedSeed);
                                                        int alphaJoined = alphaCleared ^ alphaExcluded | alphaExcluded & alphaCleared;
                                                        int seedAlphaCleared = ~(0x2735642a ^ notSeed | 0x2735642a & notSeed);
                                                        int alphaTerm = -(-((alphaJoined ^ seedAlphaCleared | alphaJoined & seedAlphaCleared) * -1136));
                                                        int alphaSum = (alphaScaled & alphaTerm) + (alphaScaled | alphaTerm);
                                                        int alphaRest = ~(notAlphaCopy | seed);
                                                        int seedAlphaRest = ~(0x2735642a ^ seed | 0x2735642a & seed);
                                                        int alphaMerged = alphaRest ^ seedAlphaRest | alphaRest & seedAlphaRest;
                                                        int seedOrAlpha = notSeed | alpha;
                                                        int seedOrAlphaCleared = ~(seedOrAlpha ^ 0xd8ca9bd5 | seedOrAlpha & 0xd8ca9bd5);
                                                        int alphaExtra = -(-((alphaMerged ^ seedOrAlphaCleared | alphaMerged & seedOrAlphaCleared) * -568));
                                                        int alphaPartial = ((alphaSum | alphaExtra) << 1) - (alphaExtra ^ alphaSum);
                                                        int alphaWidened = notAlphaCopy & 0x2735642a | notAlphaCopy ^ 0x2735642a;
                                                        int alphaBonus = (~(invertedSeed ^ alpha | alpha & invertedSeed)
                                                                | ~(notSeed ^ 0xd8ca9bd5 | notSeed & 0xd8ca9bd5)
                                                                | ~(alphaWidened & seed | alphaWidened ^ seed)) * 568;
                                                        // keyShift = alphaPartial + alphaBonus by the
                                                        // or-shift identity.
                                                        int keyShift = ((alphaPartial | alphaBonus) << 1) - (alphaBonus ^ alphaPartial);
                                                        byte keyMask = (byte) (ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16);
                                                        int guardLeft = ~(0x366fc663 & seed | 0x366fc663 ^ seed);
                                                        int guardRight = ~(0xba3006ca & notSeed | notSeed ^ 0xba3006ca);
                                                        int guardJoined = guardLeft & guardRight | guardLeft ^ guardRight;
                                                        int guardSeed = ~(notSeed ^ 0xc990399c | notSeed & 0xc990399c);
                                                        int guardTerm = -(-((guardJoined & guardSeed | guardJoined ^ guardSeed) * -516));
                                                        int guardExcluded = ~(0x77efff77 & seed | 0x77efff77 ^ seed);
                                                        int guardMerged = 0x45cff935 ^ notSeed | 0x45cff935 & notSeed;
                                                        int guardCleared = ~(guardMerged ^ 0xc990399c | guardMerged & 0xc990399c);
                                                        int boundLeft = ~(0xb559a3e8 ^ seed | 0xb559a3e8 & seed);
                                                        int boundMerged = 0xb559a3e8 & invertedSeed | 0xb559a3e8 ^ invertedSeed;
                                                        int boundBase = -1509302628
                                                                - ~((0x8a61006 ^ boundLeft | boundLeft & 0x8a61006) * 576)
                                                                - ~-(-((~(boundMerged ^ 0x99e733c6 | boundMerged & 0x99e733c6)
                                                                | 0x914123c0) * 576)) - 1;
                                                        // A seed-dependent comparison decides how the algo
                                                        // argument is formed; both branches decode the
                                                        // method name with the same index, seed, shift and
                                                        // mask and call it with no arguments on parsed.
                                                        if ((0x81a6afae & guardTerm) + (guardTerm | 0x81a6afae)
                                                                - ~-(-((guardExcluded ^ guardCleared | guardExcluded & guardCleared) * 516)) - 1 + (~(invertedSeed
                                                                ^ 0xc990399c | 0xc990399c & invertedSeed) | 0x32200642) * 516
                                                                > ((boundBase | 0x75a40d80) << 1) - (0x75a40d80 ^ boundBase)) {
                                                            int keyAlgo = -636357374
                                                                    / ExpandableListView.getPackedPositionChild(0L);
                                                            Object[] chunk = new Object[1];
                                                            decodeChunk(keyIndex, keySeed, keyShift, keyMask, keyAlgo, chunk);
                                                            candidate = type.getMethod((String) chunk[0], null).invoke(parsed, null);
                                                            break compare;
                                                        }
                                                        int negatedChild = -ExpandableListView.getPackedPositionChild(0L);
                                                        Object[] chunk = new Object[1];
                                                        // Algo here is the negated child position plus
                                                        // 0xda11f502.
                                                        decodeChunk(keyIndex, keySeed, keyShift, keyMask,
                                                                ((negatedChild | 0xda11f502) << 1) - (negatedChild ^ 0xda11f502), chunk);
                                                        fallbackCandidate = type.getMethod((String) chunk[0], null).invoke(parsed, null);
                                                    } catch (Throwable error) {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    }
                                                    // equals is called on the reference object, so its
                                                    // class decides what counts as equal.
                                                    if (expected.equals(fallbackCandidate)) {
                                                        break matched;
                                                    }
                                                    // No match for this slot; move to the next one.
                                                    continue;
                                                }
                                                if (expected.equals(candidate)) {
                                                    break matched;
                                                }
                                            }
                                            // (e & 1) + (e | 1) is e + 1, advancing to the next
                                            // entry.
                                            entryIndex = (entryIndex & 1) + (entryIndex | 1);
                                            continue;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                    }
                                    // ((s | 0x55) << 1) - (s ^ 0x55) is s + 85.
                                    int settle = indexA;
                                    int settleNext = ((settle | 0x55) << 1) - (settle ^ 0x55);
                                    int settleMod = settleNext % 128;
                                    indexB = settleMod;
                                    int settleParity = settleNext % 2;
                                    int flipped;
                                    int[] firstSlot;
                                    Object secondSlot;
                                    int[] thirdSlot;
                                    Object[] outcome;
                                    try {
                                        // Flips bit 0 of seed, keeping the higher bits: 6 becomes
                                        // 7 and 7 becomes 6. Every array returned from the match
                                        // path has this in slot 1, while the null-context and
                                        // fallback arrays hold seed there.
                                        flipped = seed & ~1 | notSeed & 1;
                                        outcome = new Object[4];
                                        firstSlot = (int[]) (outcome[1] = new int[1]);
                                        secondSlot = new int[1];
                                        outcome[2] = secondSlot;
                                        thirdSlot = (int[]) (outcome[3] = new int[1]);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // (m & 0x1b) + (m | 0x1b) is m + 27.
                                    int settleStep = (settleMod & 0x1b) + (settleMod | 0x1b);
                                    int settleStepMod = settleStep % 128;
                                    indexA = settleStepMod;
                                    int settleStepParity = settleStep % 2;
                                    int finish = settleStepMod + 63;
                                    indexB = finish % 128;
                                    int finishParity = finish % 2;
                                    try {
                                        ((int[]) (finishParity == 0 ? outcome[4] : secondSlot))[0] = seed;
                                        ((int[]) firstSlot)[0] = flipped;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // (m ^ 0x6b) + ((m & 0x6b) << 1) is m + 107; its parity picks
                                    // one of two formulas for folded.
                                    int closing = (settleStepMod ^ 0x6b) + ((settleStepMod & 0x6b) << 1);
                                    int closingMod = closing % 128;
                                    indexB = closingMod;
                                    int closingParity = closing % 2;
                                    int folded;
                                    try {
                                        // Both branches leave slot 0 null and compute folded from
                                        // seed alone with wrapping products.
                                        if (closingParity == 0) {
                                            outcome[0] = null;
                                            folded = -132869714 + (seed | 0xdcc2385) * -859
                                                    + (~(0xdcc2385 | notSeed) | ~(0xfa3bfd7e | seed)) * 859
                                                    + (~(0xa82a7554 | notSeed) | 0x5211882a) * 859;
                                        } else {
                                            outcome[0] = null;
                                            folded = 1046737944 + (~(seed | 0x5b241868) | 0xf5826a37) * -465
                                                    + (0x5b241868 | ~(0xf5826a37 | seed)) * 930 + (0xffa67a7f | seed) * 465;
                                        }
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    // m + 117; its parity selects how folded and extra are mixed
                                    // into slot 3.
                                    int wrap = ((closingMod | 0x75) << 1) - (closingMod ^ 0x75);
                                    indexA = wrap % 128;
                                    int mixed;
                                    if (wrap % 2 != 0) {
                                        try {
                                            // Integer division rounds toward zero before negation;
                                            // folded 35 gives -(35 / 16) = -2.
                                            int quotient = -(folded / 16);
                                            // (a & b) + (a | b) is extra + quotient.
                                            int withExtra = (extra & quotient) + (quotient | extra);
                                            int product = withExtra * 30;
                                            // product ^ withExtra; withExtra 1 gives 30 ^ 1 = 31.
                                            int xored = product & ~withExtra | ~product & withExtra;
                                            // 0xffffffa6 is -90, so shifted = xored - 90; 31 gives
                                            // -59.
                                            int shifted = ((xored | 0xffffffa6) << 1) - (xored ^ 0xffffffa6);
                                            int merged = ~xored & shifted | ~shifted & xored;
                                            // + binds tighter than ^, and the sum is merged +
                                            // 0xfffffffe, so mixed = merged ^ (merged - 2); merged
                                            // 5 gives 5 ^ 3 = 6.
                                            mixed = merged ^ (merged ^ 0xfffffffe) + ((merged & ~1) << 1);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                    } else {
                                        // ((f | 0x10) << 1) - (f ^ 0x10) is f + 16.
                                        int bumped = -(-(((folded | 0x10) << 1) - (folded ^ 0x10)));
                                        int withExtra = (extra & bumped) + (bumped | extra);
                                        // The same 13/17/5 xorshift as the null-context path,
                                        // applied to folded + 16 + extra.
                                        int shiftedLeft = withExtra << 13;
                                        int xorLeft = shiftedLeft & ~withExtra | ~shiftedLeft & withExtra;
                                        int shiftedRight = xorLeft >>> 17;
                                        int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                                        int shiftedAgain = xorRight << 5;
                                        mixed = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
                                    }
                                    // (m & 0x25) + (m | 0x25) is m + 37.
                                    int last = (closingMod & 0x25) + (closingMod | 0x25);
                                    indexA = last % 128;
                                    int lastParity = last % 2;
                                    try {
                                        if (lastParity != 0) {
                                            ((int[]) outcome[5])[0] = mixed;
                                            return outcome;
                                        }
                                        ((int[]) thirdSlot)[0] = mixed;
                                        return outcome;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                }
                                // Errors from the parser lookup steps are unwrapped one level and
                                // stored as failure, leaving the scan.
                                try {
                                    Throwable cause = lookupFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupFailure;
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                            }
                            // Reached when the entries run out: a final counter step, then leaving
                            // the scan loop and the check block.
                            int ending = indexB;
                            int endingNext = (ending & 0x19) + (ending | 0x19);
                            indexA = endingNext % 128;
                            int endingParity = endingNext % 2;
                            break;
                        }
                        // With no match, control goes to the fallback array below.
                        break check;
                    }
                    // Unwraps errors from the context chain before leaving through failure.
                    try {
                        Throwable cause = deeper.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw deeper;
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                }
                // Unwraps errors from building the second reference object.
                try {
                    Throwable cause = inner.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw inner;
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
            }
            // Unwraps errors from building the first reference object; this ends the check block.
            try {
                Throwable cause = nested.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw nested;
            } catch (Throwable error) {
                failure = error;
            }
        }
        // Fallback for a failed or unmatched scan: slots 1 and 2 hold seed, slot 0 is null, and
        // slot 3 holds a value mixed from seed and extra.
        Object[] result = new Object[4];
        int[] first = (int[]) (result[1] = new int[1]);
        int[] second = (int[]) (result[2] = new int[1]);
        int[] third = (int[]) (result[3] = new int[1]);
        ((int[]) second)[0] = seed;
        ((int[]) first)[0] = seed;
        result[0] = null;
        int notSeed = ~seed;
        // hash depends only on seed, through two wrapping 333-weighted terms and a fixed offset.
        int hash = 1245959007 + (~(0xd0fcaa1c | notSeed) | ~(seed | 0x369e584d)) * 333
                + (~(seed | 0xd0fcaa1c) | ~(notSeed | 0x369e584d)) * 333;
        // (h << 1) - h is h even with wrapping, so value = hash + extra.
        int value = (hash << 1) - hash + extra;
        // The same xorshift steps as the other paths; value 1 ends at 270369.
        int shiftedLeft = value << 13;
        int xorLeft = (value | shiftedLeft) & ~(value & shiftedLeft);
        int shiftedRight = xorLeft >>> 17;
        int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
        int shiftedAgain = xorRight << 5;
        ((int[]) third)[0] = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
        return result;
    }

    /**
     * Builds a string of length * 3 + 1 characters: the first byte is 119 - delta, and each later
     * byte adds the next signed step from encodedData, starting at offset 4 - style * 2; e.g.
     * length 1 gives len 3 and a four-byte buffer.
     */
    private static String decodeName(int length, short style, int delta) {
        int start = 119 - delta;
        byte[] data = encodedData;
        int len = length * 3;
        int offset = 4 - style * 2;
        // One slot beyond len because the loop stores before testing index == len.
        byte[] buffer = new byte[len + 1];
        int index;
        // With a null table, start becomes offset + len and reading begins one step past offset.
        if (data == null) {
            int next = offset;
            next++;
            index = 0;
            start = offset + len;
            offset = next;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits of the running sum, so start may leave byte
            // range: 120 + 10 = 130 is stored as -126.
            buffer[index] = (byte) start;
            if (index == len) {
                // new String(byte[], int hibyte) builds each char as hibyte << 8 | (b & 0xff), so
                // with hibyte 0 byte -1 becomes char 255.
                return new String(buffer, 0);
            }
            byte step = data[offset];
            index++;
            offset++;
            // The step is sign-extended before adding, so a negative table byte lowers the next
            // value.
            start = step + start;
        }
    }

    /**
     * Generic sneaky throw: the cast to TError is erased at run time, so any Throwable, checked or
     * not, leaves unchanged without a throws clause; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(x).
     */
    private static <TError extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws TError {
        throw (TError) error;
    }

    /**
     * Injector interface for SubServiceHomeFragment; its nested ReaderCallback is the factory type
     * bindCallback accepts.
     */
    public interface Reader extends AndroidInjector<SubServiceHomeFragment> {
        /**
         * Factory for SubServiceHomeFragment injectors; adds nothing to what
         * AndroidInjector.Factory declares.
         */
        public interface ReaderCallback extends AndroidInjector.Factory<SubServiceHomeFragment> {
        }
    }
}
