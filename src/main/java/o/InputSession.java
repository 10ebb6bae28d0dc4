/*
 * Tracks one session's timing state. The constructor gathers sizes, two derived values and a
 * timeout from a ViewStateHelper, then builds a Deadline and a DecoderState from them. tick checks
 * a packet against the session's current id, the carrier's time and slot, the deadline and the
 * session limits. It writes the outcome into the DecoderState's flags and returns whether the step
 * may go on. dispatch and handle are static entry points that take the instance and one value
 * packed in an Object[]. Static counters, kept modulo 128 and shared by every instance, are
 * updated on most calls, and their parity picks between branches.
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.codec.encoding.Counter;
import com.codec.encoding.StreamState;

import java.lang.reflect.Method;

public final class InputSession implements SecureCloseable {

    /**
     * Shared with readIndex by readText and buildString. Each update stores a sum modulo 128, so
     * the value stays in 0..127.
     */
    private static int textCounter;

    /**
     * Paired with writeIndex: most instance methods store a sum modulo 128 from one into the
     * other, and the parity of that sum picks a branch. For example, writeIndex 20 in
     * currentStatus gives 117, which is odd.
     */
    private static int stateIndex = 1;

    /**
     * Used twice in readText: XORed with a constant for StreamState.decodeChars, and passed
     * unchanged as the third argument of each per-character call.
     */
    private static long seedMask = 7051823408070526628L;

    private static int readIndex = 1;

    private static int writeIndex;

    /**
     * Walked by decodeName from index offset * 2 + 4 upward, one entry per output byte after the
     * first. The table must reach that far for the requested length.
     */
    private static final byte[] keyBytes = {};
    private static final int keyShift;
    /**
     * Source characters for buildString, read from index offset through offset + length - 1.
     */
    private static char[] decodeTable;
    /**
     * Passed to buildString's per-character mixing call together with the position and the key.
     */
    private static long flagsSeed;

    /**
     * Supplies the current id, offsets and limits that tick consults. It is also the argument to
     * ViewStateHelper.dispatch, which yields the control bits read by dispatch, tick and handle.
     */
    public final Session2 session;
    /**
     * Holds the time and slot that tick reads through SortedEntryList and writes back with advance
     * and setSlot. handle sets both to zero.
     */
    private Carrier carrier;
    /**
     * Built once in the constructor from the looked-up timeout times 1000. tick queries and resets
     * it, and releaseHandles releases it.
     */
    final Deadline deadline;
    /**
     * Holds the flags, masks, mode and status that dispatch, tick and handle read and update. The
     * public getters expose it, and close closes it after releaseHandles.
     */
    private DecoderState state;

    static {
        keyShift = 38;
        decodeTable = new char[]{};
        flagsSeed = 1886131667074512818L;
    }

    /**
     * Routes a packed call: the key arguments select either the mode switch below or {@link #handle(Object[])}.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // Stays true; the not-ready exit near the end returns either this or false.
        boolean result = true;
        // This key expression picks the branch, and only a sum of exactly 1 reaches handle. With
        // all three keys zero the five terms are 0, 0, 627, 0 and -627. They sum to 0, so the mode
        // switch below runs.
        if (keyA * 628 + keyB * 628 + (keyB | keyC | ~keyA) * -627 + (~(~keyB | keyC) | keyA) * -627
                + (~(keyA | keyC) | ~(keyB | ~keyC)) * 627 != 1) {
            Boolean no = Boolean.FALSE;
            Object[] sessionArgs = new Object[1];
            // args[0] must be the instance and args[1] a Number holding the requested value; any
            // other layout fails these casts with ClassCastException.
            InputSession self = (InputSession) args[0];
            int requested = ((Number) args[1]).intValue();
            sessionArgs[0] = self.session;
            // Bit 0x400000 of the session's control word ends the switch at once and returns
            // FALSE, leaving state and deadline untouched. tick tests the same bit as its gate.
            if ((((Integer) ViewStateHelper.dispatch(sessionArgs, (int) System.currentTimeMillis())).intValue() & 0x400000) != 0) {
                stateIndex = (writeIndex + 59) % 128;
                return no;
            }
            DecoderState decoder = self.state;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Object[] tagOut = new Object[1];
            // The decoded string becomes the log tag, which is interned once and reused for every
            // log call in this switch.
            DecoderState.decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1, "",
                    2 - capsMode, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 273, false, tagOut);
            String logTag = ((String) tagOut[0]).intern();
            int[] codes = {};
            Object[] messageOut = new Object[1];
            DecoderState.decodeString(false, codes,
                    "",
                    messageOut);
            LogFormatter.log(logTag, ((String) messageOut[0]).intern());
            // Bit 0x8000 is added only while it is still clear, and only for a requested value of
            // 65536, 262144 or 2359296.
            if ((decoder.flags & 0x8000) == 0) {
                int tick = DecoderState.tickA + 113;
                DecoderState.tickB = tick % 128;
                if (tick % 2 == 0) {
                    throw null;
                }
                if (requested == 65536 || requested == 262144 || requested == 2359296) {
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int measureMode = View.MeasureSpec.getMode(0);
                    Object[] flagOut = new Object[1];
                    DecoderState.decode(trimmedLength + 36,
                            "",
                            indexOf + 35, 284 - measureMode, false, flagOut);
                    LogFormatter.log(logTag, ((String) flagOut[0]).intern());
                    // Goes through updateFlags. The 131072 and 1966080 branches below instead OR
                    // bit 0x8000 straight into the flags field.
                    decoder.updateFlags(decoder.flags | 0x8000);
                }
            }
            Object message;
            // When any bit is set in both flagMask and enabledMask, the requested value is
            // ignored. A nonzero status gives mode 64, and a zero status gives mode 4.
            if ((decoder.flagMask & decoder.enabledMask) != 0) {
                if (decoder.status != 0) {
                    DecoderState.tickB = (DecoderState.tickA + 47) % 128;
                    decoder.mode = 64;
                    int[] modeCodes = {};
                    Object[] modeOut = new Object[1];
                    DecoderState.decodeString(true, modeCodes,
                            "",
                            modeOut);
                    message = modeOut[0];
                } else {
                    // Mode 4 is the mode that getKind reports as 4 and for which readFlags adds no
                    // bits.
                    decoder.mode = 4;
                    int edgeSlop = ViewConfiguration.getEdgeSlop();
                    int size = View.MeasureSpec.getSize(0);
                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                    Object[] modeOut = new Object[1];
                    DecoderState.decode(70 - (edgeSlop >> 16),
                            "",
                            43 - size, 282 - lastIndexOf, false, modeOut);
                    message = modeOut[0];
                }
                LogFormatter.log(logTag, ((String) message).intern());
            } else if (requested == 131072) {
                decoder.mode = 2;
                decoder.flags |= 0x8000;
                int[] modeCodes = {};
                Object[] modeOut = new Object[1];
                DecoderState.decodeString(true, modeCodes,
                        "",
                        modeOut);
                LogFormatter.log(logTag, ((String) modeOut[0]).intern());
                DecoderState.tickB = (DecoderState.tickA + 109) % 128;
            } else {
                if (requested != 1966080) {
                    int tick = DecoderState.tickB + 9;
                    DecoderState.tickA = tick % 128;
                    if (tick % 2 != 0) {
                        throw null;
                    }
                    int current = writeIndex;
                    stateIndex = (current + 29) % 128;
                    int next = current + 11;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return no;
                }
                decoder.mode = 1;
                decoder.flags |= 0x8000;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int indexOf = TextUtils.indexOf("", '0', 0);
                int emptyIndex = TextUtils.indexOf("", "");
                Object[] modeOut = new Object[1];
                DecoderState.decode(31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        "",
                        5 - indexOf, 287 - emptyIndex, true, modeOut);
                message = modeOut[0];
                LogFormatter.log(logTag, ((String) message).intern());
            }
            // Every path that reaches here has applied a mode. A state that is not ready leaves
            // before the deadline is touched.
            if (!self.state.isReady()) {
                int next = stateIndex + 67;
                writeIndex = next % 128;
                return next % 2 == 0 ? false : result;
            }
            Object[] deadlineArgs = new Object[1];
            // tick uses the same Deadline key pair for its final call when a gated, ready state is
            // accepted. TRUE then reports that a mode was applied.
            Deadline.dispatch(deadlineArgs, 257684111, -257684110,
                    System.identityHashCode(deadlineArgs[0] = self.deadline));
            return Boolean.TRUE;
        }
        // Only a key sum of 1 lands here. handle reads args[1] as a Boolean rather than as a
        // Number.
        return handle(args);
    }

    /**
     * Reads every input from helper before assigning any field: a handle size, a packet size, two
     * values derived from helper.code(), and a timeout lookup. session and carrier are then taken
     * from helper, and deadline and state are built last from the gathered numbers.
     */
    public InputSession(ViewStateHelper helper) {
        int code = helper.code();
        // ViewStateHelper.readSlot and writeSlot are shared counters. Each step stores a sum
        // modulo 128 into the other, and the parity of the sum picks the path.
        int slot = ViewStateHelper.readSlot + 117;
        ViewStateHelper.writeSlot = slot % 128;
        if (slot % 2 == 0) {
            Object[] handleArgs = new Object[1];
            ByteStrings.size((ByteString) Packet.resolve(handleArgs, -213662060, 213662063,
                    System.identityHashCode(handleArgs[0] = helper.session.newHandle())));
            throw null;
        }
        Object[] handleArgs = new Object[1];
        // Size of the ByteString resolved from a new session handle; it becomes the first
        // DecoderState argument.
        int handleSize = (int) ByteStrings.size((ByteString) Packet.resolve(handleArgs, -213662060, 213662063,
                System.identityHashCode(handleArgs[0] = helper.session.newHandle())));
        ViewStateHelper.readSlot = (ViewStateHelper.writeSlot + 43) % 128;
        Object[] keyArgs = new Object[2];
        Session2 keySession = helper.session;
        int readCount = Session2.readCount;
        // These steps compute (readCount + 25) % 128 through bitwise identities: 2 * (r | 25)
        // minus (r ^ 25) equals r + 25. So a readCount of 10 stores 35 in writeCount.
        int orMask = readCount | 0x19;
        int doubled = orMask << 1;
        int negated = -(~(readCount & 0x19) & orMask);
        Session2.writeCount = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        // sessionKey goes first and the lookup key second. The timeout and time-limit lookups use
        // the same layout.
        keyArgs[0] = keySession.sessionKey;
        keyArgs[1] = -1091979298;
        Packet packet = (Packet) SortedEntryList.dispatch(keyArgs, -259198221, 259198234, -1091979298);
        int readCountAfter = Session2.readCount;
        // Equals readCount + 11, because (r | 11) * 2 minus (r ^ 11) is r + 11, since r & ~11 | ~r
        // & 11 is r ^ 11.
        int keySum = ((readCountAfter | 0xb) << 1) - (readCountAfter & ~0xb | ~readCountAfter & 0xb);
        Session2.writeCount = keySum % 128;
        if (keySum % 2 == 0) {
            throw null;
        }
        // The packet's ByteString size becomes the third DecoderState argument.
        int packetSize = (int) ByteStrings.size((ByteString) Packet.dispatch(new Object[]{packet}, -213662060, 213662063,
                System.identityHashCode(packet)));
        int next = ViewStateHelper.readSlot + 97;
        ViewStateHelper.writeSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Two values derived from helper.code() by ArithmeticHelper under different key pairs.
        // They become the second and fourth DecoderState arguments.
        int firstValue = ((Integer) ArithmeticHelper.dispatch(new Object[]{code}, -1401760534, 1401760535, code)).intValue();
        int secondValue = ((Integer) ArithmeticHelper.dispatch(new Object[]{code}, -1462759986, 1462759988, code)).intValue();
        // These are reference assignments, so this instance and helper share the same Session2 and
        // Carrier objects.
        this.session = helper.session;
        this.carrier = helper.carrier;
        ViewStateHelper.readSlot = (ViewStateHelper.writeSlot + 39) % 128;
        Object[] timeoutArgs = new Object[2];
        Session2 timeoutSession = helper.session;
        int writeCount = Session2.writeCount;
        // readCount becomes (writeCount + 69) % 128. orValue reduces to w | 69, and (w & 69) + (w
        // | 69) equals w + 69.
        int andMask = writeCount & 0x45;
        int orValue = -(-(writeCount ^ 0x45 | andMask));
        Session2.readCount = ((andMask ^ orValue) + ((orValue & andMask) << 1)) % 128;
        timeoutArgs[0] = timeoutSession.sessionKey;
        timeoutArgs[1] = -1154673045;
        // Timeout value looked up under the session key. It is widened to long and multiplied by
        // 1000 before reaching Deadline.
        int timeoutSeconds = ((Integer) SortedEntryList.dispatch(timeoutArgs, -1953940871, 1953940876, -1154673045)).intValue();
        int writeCountAfter = Session2.writeCount;
        // timeoutSum equals writeCount + 49 by the same identity: 2 * (w | k) minus (w ^ k) is w +
        // k.
        int shiftedOr = (writeCountAfter | 0x31) << 1;
        int negXor = -(writeCountAfter ^ 0x31);
        int timeoutSum = ((shiftedOr | negXor) << 1) - (negXor ^ shiftedOr);
        Session2.readCount = timeoutSum % 128;
        if (timeoutSum % 2 != 0) {
            throw null;
        }
        long timeoutMs = timeoutSeconds;
        int slot2 = ViewStateHelper.writeSlot + 31;
        ViewStateHelper.readSlot = slot2 % 128;
        if (slot2 % 2 != 0) {
            throw null;
        }
        // The multiplication is done in long, so a lookup of 3000000 gives 3000000000 without the
        // wrap an int product would cause.
        this.deadline = new Deadline(timeoutMs * 1000L);
        // Argument order is handle size, first derived value, packet size, then second derived
        // value.
        this.state = new DecoderState(handleSize, firstValue, packetSize, secondValue);
    }

    /**
     * Builds a buffer with StreamState.decodeChars from the input chars, seedMask and key. A
     * reflected method then rewrites every position from 4 onward. The result is the buffer
     * without its first four characters, which are read for mixing but never rewritten or
     * returned.
     */
    private static void readText(String input, int key, Object[] out) {
        try {
            int tick = textCounter + 53;
            readIndex = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            char[] chars = input.toCharArray();
            int next = readIndex + 11;
            textCounter = next % 128;
            int parity = next % 2;
            // The loop condition depends on decoder.index. Inside the loop body, index changes
            // only through the reflected call that receives decoder.
            StreamState decoder = new StreamState();
            char[] buffer = StreamState.decodeChars(seedMask ^ 0x6f101d94ef99afd7L, chars, key);
            // Starting at 4 leaves the first four characters exactly as decodeChars produced them.
            decoder.index = 4;
            while (decoder.index < buffer.length) {
                // base trails index by four, so position 9 passes base 5 to the per-character
                // call.
                decoder.base = decoder.index - 4;
                int position = decoder.index;
                // Each character is XORed with one of the first four buffer characters, chosen by
                // index % 4; position 9 mixes with buffer[1].
                long mixed = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long base = decoder.base;
                long seed = seedMask;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = seed;
                        charArgs[1] = base;
                        charArgs[0] = mixed;
                        // A null from MethodCache.get means the method is not cached yet, and
                        // MethodCache.load resolves it with the declared parameter types (three
                        // longs here).
                        Object method = MethodCache.get(-950083369);
                        if (method == null) {
                            method = MethodCache.load(Color.red(0),
                                    (char) (14166 - TextUtils.indexOf("", '0', 0, 0)),
                                    15 - android.os.Process.getGidForName(""), -1596536886, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Invoked as a static method with a null receiver. The Character result
                        // replaces the character at this position.
                        decoded = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Written only after the call succeeds, so a failing call leaves the position
                    // unchanged when the exception propagates.
                    buffer[position] = decoded;
                    try {
                        Object[] advanceArgs = {decoder, decoder};
                        Object method = MethodCache.get(402613615);
                        if (method == null) {
                            method = MethodCache.load(View.getDefaultSize(0, 0),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14167), 15 - TextUtils.indexOf("", '0'),
                                    1886863986, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps an exception from the invoked method in
                // InvocationTargetException. The cause is rethrown when present; otherwise the
                // reflective failure itself is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Keeps everything after the first four characters, so a buffer of exactly four
            // characters yields an empty string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Releases the deadline first, then the state, through their dispatch entry points with fixed
     * key pairs. Both calls run on either counter parity.
     */
    final void releaseHandles() {
        int tick = writeIndex + 7;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            Object[] deadlineArgs = new Object[1];
            // tick uses the same Deadline key pair when a deadline check fails.
            Deadline.dispatch(deadlineArgs, -1229418908, 1229418910, System.identityHashCode(deadlineArgs[0] = deadline));
            Object[] stateArgs = new Object[1];
            // handle uses the same DecoderState key pair on a ready state.
            DecoderState.dispatch(stateArgs, 1830440088, -1830440088,
                    System.identityHashCode(stateArgs[0] = state));
            return;
        }
        Object[] deadlineArgs = new Object[1];
        Deadline.dispatch(deadlineArgs, -1229418908, 1229418910, System.identityHashCode(deadlineArgs[0] = deadline));
        Object[] stateArgs = new Object[1];
        DecoderState.dispatch(stateArgs, 1830440088, -1830440088,
                System.identityHashCode(stateArgs[0] = state));
        throw new ArithmeticException();
    }

    @Override
    public final void close() {
        int tick = stateIndex + 57;
        writeIndex = tick % 128;
        if (tick % 2 != 0) {
            releaseHandles();
            state.close();
            throw new ArithmeticException();
        }
        releaseHandles();
        state.close();
    }

    /**
     * Produces a string of length characters taken from decodeTable starting at offset. One
     * reflected method expands each char to a long, and another mixes that long with its position,
     * flagsSeed and key. The low 16 bits of each result become the output char.
     */
    private static void buildString(int length, int offset, char key, Object[] out) {
        try {
            Counter counter = new Counter();
            // The first pass fills values. The outer loop moves to the second pass only when
            // counter.position reaches length.
            long[] values = new long[length];
            counter.position = 0;
            Throwable failure;
            decode: while (true) {
                if (counter.position >= length) {
                    char[] chars = new char[length];
                    // The second pass restarts position at 0 and narrows each long to a char. Only
                    // the low 16 bits survive, so 0x10041 becomes 0x41.
                    counter.position = 0;
                    while (counter.position < length) {
                        textCounter = (readIndex + 83) % 128;
                        chars[counter.position] = (char) (int) values[counter.position];
                        try {
                            // Both passes use the same reflected advance id, and each pass loop
                            // depends on it to move counter.position.
                            Object[] advanceArgs = {counter, counter};
                            Object method = MethodCache.get(-2139266717);
                            if (method == null) {
                                method = MethodCache.load(Gravity.getAbsoluteGravity(0, 0),
                                        (char) (MotionEvent.axisFromString("") + 14168),
                                        16 - TextUtils.getOffsetBefore("", 0), -403356034, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        textCounter = (readIndex + 125) % 128;
                    }
                    out[0] = new String(chars);
                    return;
                }
                textCounter = (readIndex + 119) % 128;
                int position = counter.position;
                // offset + length must stay within decodeTable, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = decodeTable[offset + counter.position];
                Long expanded;
                try {
                    Object[] charArgs = {(int) encoded};
                    Object method = MethodCache.get(1549198435);
                    if (method == null) {
                        int rgb = Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char marker = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 14167);
                        int tapTimeout = ViewConfiguration.getTapTimeout();
                        Class[] parameterTypes = {int.class};
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // decodeName supplies the method name for the load. The expansion lookup
                        // passes step 0 and the mixing lookup step 1, giving two different names.
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = MethodCache.load(-16777216 - rgb, marker, 16 - (tapTimeout >> 16),
                                1004454782, (String) nameOut[0], parameterTypes);
                    }
                    // The Long returned here goes into mixArgs as an Object; reflection unboxes it
                    // for the first long parameter of the mixing call.
                    expanded = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = counter.position;
                long seed = flagsSeed;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    // Arguments are the expanded value, the position, flagsSeed and the key as an
                    // int, in the order of the four parameter types declared below.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = expanded;
                    Object method = MethodCache.get(-2048335130);
                    if (method == null) {
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        char marker = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14167);
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Class[] parameterTypes = {long.class, long.class, long.class, int.class};
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(one, zero, (byte) zero, nameOut);
                        method = MethodCache.load(offsetAfter, marker, absoluteGravity + 16, -496974341,
                                (String) nameOut[0], parameterTypes);
                    }
                    decoded = ((Long) ((Method) method).invoke(null, mixArgs)).longValue();
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Stored at the position captured before the calls, so the slot written matches
                // the index that was mixed in, even if counter.position moves.
                values[position] = decoded;
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object method = MethodCache.get(-2139266717);
                    if (method == null) {
                        method = MethodCache.load(ViewConfiguration.getWindowTouchSlop() >> 8,
                                (char) (Color.rgb(0, 0, 0) + 16791383),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16), -403356034, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Same unwrapping as readText: an InvocationTargetException cause is rethrown,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads state.pending() after advancing the shared counters. handle tests bits 0x40 or 0x6a of
     * the same value.
     */
    public final int currentStatus() {
        int tick = writeIndex + 97;
        stateIndex = tick % 128;
        if (tick % 2 == 0) {
            state.pending();
            throw null;
        }
        int pending = state.pending();
        int next = writeIndex + 123;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pending;
    }

    /**
     * Passes mode straight to the DecoderState. tick calls setMode(0) when a deadline check fails,
     * and readFlags and getKind read the mode back.
     */
    public final void setMode(int mode) {
        int tick = writeIndex + 5;
        stateIndex = tick % 128;
        if (tick % 2 == 0) {
            state.setMode(mode);
            throw null;
        }
        state.setMode(mode);
        writeIndex = (stateIndex + 5) % 128;
    }

    /**
     * Answers through DecoderState.dispatch with the key pair 1616478331 and -1616478330, then
     * unboxes the Boolean result.
     */
    public final boolean hasPending() {
        int tick = writeIndex + 111;
        stateIndex = tick % 128;
        if (tick % 2 == 0) {
            Object[] stateArgs = new Object[1];
            Boolean pending = (Boolean) DecoderState.dispatch(stateArgs, 1616478331, -1616478330,
                    System.identityHashCode(stateArgs[0] = state));
            throw new ArithmeticException();
        }
        Object[] stateArgs = new Object[1];
        boolean pending = (Boolean) DecoderState.dispatch(stateArgs, 1616478331, -1616478330,
                System.identityHashCode(stateArgs[0] = state));
        int next = stateIndex + 123;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return pending;
    }

    /**
     * The same readiness test that dispatch, tick and handle use before their Deadline and
     * DecoderState calls.
     */
    public final boolean canProceed() {
        stateIndex = (writeIndex + 91) % 128;
        boolean ready = state.isReady();
        writeIndex = (stateIndex + 87) % 128;
        return ready;
    }

    /**
     * Combines the stored flags with bits implied by the mode. Mode 1 adds 0x400000, mode 2 adds
     * 0x200000, and mode 128 adds both (0x600000). Mode 0x4000000 adds itself, mode 64 adds
     * BitMasks.lookupMask of the status, and any other mode adds nothing. Mode 2 with flags 0x8000
     * returns 0x208000.
     */
    public final int readFlags() {
        writeIndex = (stateIndex + 43) % 128;
        DecoderState decoder = this.state;
        DecoderState.tickB = (DecoderState.tickA + 63) % 128;
        int mode = decoder.mode;
        int modeFlags;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 64) {
                    if (mode != 128) {
                        modeFlags = 67108864;
                        if (mode != 67108864) {
                            modeFlags = 0;
                        }
                    } else {
                        modeFlags = 6291456;
                    }
                } else {
                    // Only mode 64 depends on status. dispatch sets mode 64 for a nonzero status,
                    // and tick sets it when status has bit 0x40.
                    modeFlags = ((Integer) BitMasks.lookupMask(new Object[]{decoder.status})).intValue();
                    DecoderState.tickA = (DecoderState.tickB + 37) % 128;
                }
            } else {
                modeFlags = 2097152;
            }
        } else {
            modeFlags = 4194304;
        }
        int stateFlags = decoder.flags;
        DecoderState.tickA = (DecoderState.tickB + 101) % 128;
        int flags = stateFlags | modeFlags;
        int next = stateIndex + 87;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return flags;
    }

    /**
     * Maps the mode to a small code: 1 to 1, 2 to 2, 4 to 4, 64 and 128 to 5, and anything else, 0
     * included, to 0.
     */
    public final int getKind() {
        stateIndex = (writeIndex + 15) % 128;
        int mode = state.mode;
        int kind = 2;
        if (mode != 1) {
            if (mode != 2) {
                // kind is preset to 4, so mode 4 needs no further assignment.
                kind = 4;
                if (mode != 4) {
                    kind = mode != 64 && mode != 128 ? 0 : 5;
                }
            }
        } else {
            int tick = DecoderState.tickB + 27;
            DecoderState.tickA = tick % 128;
            int parity = tick % 2;
            kind = 1;
        }
        DecoderState.tickA = (DecoderState.tickB + 119) % 128;
        writeIndex = (stateIndex + 99) % 128;
        return kind;
    }

    /**
     * Runs one step for packetDecoder against the session. It moves the carrier time and slot
     * forward, checks the deadline and the session limits, and stores the collected bits in state
     * through updateFlags. It returns true only when no check blocked the step and the gate rules
     * at the end allow it. timerFlags bits 0x40000000 and 0x800000000 feed the flags and the block
     * decision.
     */
    public final boolean tick(long timerFlags, SecureSession packetDecoder) {
        float length = PointF.length(0.0F, 0.0F);
        Object[] tagOut = new Object[1];
        // The log tag for the whole step is produced first and interned once.
        readText("", (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, tagOut);
        String logTag = ((String) tagOut[0]).intern();
        this.state.refresh();
        // control holds the session's control bits. 0x400000 is the gate tested near the end, and
        // 0x40000 enables the carrier last-time check.
        int control = ((Integer) ViewStateHelper.dispatch(new Object[]{session}, (int) System.currentTimeMillis()))
                .intValue();
        int drift = packetDecoder.intC;
        Object[] idArgs = new Object[1];
        long delta;
        // delta is the packet's deadlineNanos only when the packet's intC matches the session's
        // current id; otherwise it is -1. -1 marks delta as absent, so the carrier time is not
        // advanced, and a packet whose deadlineNanos is itself -1 is treated the same way.
        if (drift == ((Integer) Packet.resolve(idArgs, 1668574130, -1668574118,
                System.identityHashCode(idArgs[0] = session.currentId()))).intValue()) {
            delta = packetDecoder.deadlineNanos;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] messageOut = new Object[1];
            readText("",
                    elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, messageOut);
            LogFormatter.log(logTag, ((String) messageOut[0]).intern());
        } else {
            delta = -1L;
        }
        Object[] timeArgs = new Object[2];
        Carrier timeCarrier = carrier;
        // Carrier.writePos becomes (readPos + 5) % 128, because (r & 5) + (r | 5) equals r + 5.
        int readPos = Carrier.readPos;
        int both = readPos & 5;
        Carrier.writePos = (both + (readPos ^ 5 | both)) % 128;
        timeArgs[0] = timeCarrier.source;
        timeArgs[1] = -1434880225;
        // The carrier's stored time, looked up under its source. It is advanced by delta below and
        // compared with the session's time limit at the end.
        long carrierTime = ((Long) SortedEntryList.dispatch(timeArgs, -58677266, 58677307, -1434880225)).longValue();
        int writePos = Carrier.writePos;
        // readPos becomes (writePos + 105) % 128. The doubled OR plus the negated XOR is w + 105,
        // and (a & b) + (a | b) equals a + b.
        int doubledOr = (writePos ^ 0x69 | writePos & 0x69) << 1;
        int negXor = -(writePos & ~0x69 | ~writePos & 0x69);
        Carrier.readPos = ((doubledOr & negXor) + (negXor | doubledOr)) % 128;
        Object[] slotArgs = new Object[2];
        Carrier slotCarrier = carrier;
        int writePosAfter = Carrier.writePos;
        // mixed is writePos + 96, and ~m + 2m equals m - 1, so readPos ends as (writePos + 95) %
        // 128, replacing the value stored two steps above.
        int mixed = ((writePosAfter | 0x60) << 1) - (writePosAfter ^ 0x60);
        Carrier.readPos = (~mixed + (mixed << 1)) % 128;
        slotArgs[0] = slotCarrier.source;
        slotArgs[1] = -536087864;
        // The carrier's slot, looked up under the same source. tick stores savedSlot + 1 and
        // compares that with slotLimit.
        int savedSlot = ((Integer) SortedEntryList.dispatch(slotArgs, -1953940871, 1953940876, -536087864)).intValue();
        // Integrity check derived from the carrier's identity hash.
        int hash = System.identityHashCode(slotCarrier);
        // These steps rely on three identities. (a & b) | (a ^ b) is a | b. ~(a & b) & (a | b) is
        // a ^ b. ((a | b) << 1) - (a ^ b) is a + b. So hashOr is hash | 0x2b9166b6, and leftSum is
        // scaledNot + 0x8636efb.
        int hashAnd = hash & 0x2b9166b6;
        int hashXor = ~hashAnd & (hash | 0x2b9166b6);
        int hashOr = hashAnd & hashXor | hashAnd ^ hashXor;
        int hashNot = ~hashOr;
        // hashNot is ~(hash | 0x2b9166b6), and (x | ~x) & ~x is ~x again. So scaledNot is that
        // value times 216, with int overflow wrapping.
        int scaledNot = -(-(((hashOr | hashNot) & hashNot) * 216));
        int offsetAnd = 0x8636efb & scaledNot;
        int offsetXor = ~offsetAnd & (scaledNot | 0x8636efb);
        int offsetCarry = -(-(offsetAnd << 1));
        int leftSum = ((offsetXor | offsetCarry) << 1) - (offsetXor ^ offsetCarry);
        int inverted = ~hash;
        int invertedAnd = 0xefddeff6 & inverted;
        int invertedXor = ~invertedAnd & (0xefddeff6 | inverted);
        int invertedTerm = -(-((invertedXor ^ invertedAnd | invertedXor & invertedAnd) * -216));
        int norTerm = ~(inverted ^ 0x2b9166b6 | inverted & 0x2b9166b6);
        int norAnd = 0x30b270ad & norTerm;
        int norXor = (norTerm | 0x30b270ad) & ~norAnd;
        int norScaled = -(-((norXor ^ norAnd | norXor & norAnd) * 216));
        // identityHashCode returns the same value for the same object, so hashAgain equals hash.
        int hashAgain = System.identityHashCode(slotCarrier);
        int invertedAgain = ~hashAgain;
        int maskAnd = invertedAgain & 0xa7cf121d;
        int maskXor = ~maskAnd & (invertedAgain | 0xa7cf121d);
        int maskOr = maskXor ^ maskAnd | maskAnd & maskXor;
        int saltXor = 0x59df568c ^ maskOr;
        int saltAnd = maskOr & 0x59df568c;
        int saltScaled = -(-(~(saltAnd & saltXor | saltAnd ^ saltXor) * 433));
        int constShift = (0x8a0f4bf8 | saltScaled) << 1;
        int constNeg = -(saltScaled ^ 0x8a0f4bf8);
        // constSum is saltScaled + 0x8a0f4bf8, by the same 2 * (a | b) minus (a ^ b) identity.
        int constSum = (constShift ^ constNeg) + ((constNeg & constShift) << 1);
        int altAnd = 0xa620a973 & hashAgain;
        int altXor = (hashAgain | 0xa620a973) & ~altAnd;
        int altOr = altXor & altAnd | altAnd ^ altXor;
        int altNot = ~altOr;
        int altMasked = (altOr | altNot) & altNot;
        int altXorMask = altMasked ^ 0xa7cf121d;
        int altAndMask = altMasked & 0xa7cf121d;
        int altScaled = -(-((altXorMask ^ altAndMask | altAndMask & altXorMask) * -433));
        int sumShift = (constSum ^ altScaled | constSum & altScaled) << 1;
        int sumNeg = -(~constSum & altScaled | ~altScaled & constSum);
        // rightSum is constSum + altScaled. The right side of the test below reduces to rightSum +
        // splitScaled.
        int rightSum = (sumShift ^ sumNeg) + ((sumNeg & sumShift) << 1);
        int splitMask = 0xa7cf121d & hashAgain | (hashAgain & 0x5830ede2 | maskAnd);
        int splitNot = ~splitMask;
        int splitMasked = (splitMask | splitNot) & splitNot;
        int splitXor = 0x59ffffee & splitMasked | ~splitMasked & 0xa6000011;
        int splitAnd = splitMasked & 0xa6000011;
        int splitScaled = (splitAnd ^ splitXor | splitAnd & splitXor) * 433;
        int finalXor = rightSum ^ splitScaled;
        int finalCarry = -(-((splitScaled & rightSum) << 1));
        // -2 - ~x equals x - 1, so the left side is leftSum + invertedTerm + norScaled. When it
        // does not exceed the right side, the method throws before the carrier is touched.
        if (-2 - ~((leftSum ^ invertedTerm) + ((invertedTerm & leftSum) << 1) - ~norScaled)
                <= ((finalXor | finalCarry) << 1) - (finalCarry ^ finalXor)) {
            throw null;
        }
        // A delta of zero still takes this path and adds nothing; only the -1 marker skips it.
        if (delta != -1L) {
            int tick = stateIndex + 73;
            writeIndex = tick % 128;
            Object message;
            if (tick % 2 != 0) {
                int touchSlop = ViewConfiguration.getTouchSlop();
                Object[] messageOut = new Object[1];
                readText("",
                        1 >> (touchSlop << 36), messageOut);
                message = messageOut[0];
            } else {
                int touchSlop = ViewConfiguration.getTouchSlop();
                Object[] messageOut = new Object[1];
                readText("",
                        1 - (touchSlop >> 8), messageOut);
                message = messageOut[0];
            }
            LogFormatter.log(logTag, ((String) message).intern());
            // For example, a carrier time of 1000 and a delta of 250 store 1250. carrierTime keeps
            // the sum for the time-limit check at the end.
            carrierTime += delta;
            carrier.advance(carrierTime);
        }
        int nextSlot = savedSlot + 1;
        // The slot moves forward on every step that passes the hash test, whether or not the
        // packet's intC matched.
        carrier.setSlot(nextSlot);
        Object[] deadlineArgs = new Object[1];
        Deadline tracker = deadline;
        deadlineArgs[0] = tracker;
        int blocked;
        // This first Deadline query chooses between a checking call that can block the step and a
        // call whose result is not used.
        if ((Boolean) Deadline.dispatch(deadlineArgs, 1683907228, -1683907223, System.identityHashCode(tracker))) {
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] messageOut = new Object[1];
            readText("",
                    1 - defaultSize, messageOut);
            LogFormatter.log(logTag, ((String) messageOut[0]).intern());
            Object[] checkArgs = new Object[3];
            checkArgs[0] = tracker;
            long deadlineNanos = packetDecoder.deadlineNanos;
            int packetDrift = packetDecoder.intC;
            checkArgs[1] = deadlineNanos;
            checkArgs[2] = packetDrift;
            // On a failed check, the deadline is reset with the key pair releaseHandles uses. The
            // mode then drops to 0 and the step is marked blocked, while flags is left as it is.
            if (!(Boolean) Deadline.dispatch(checkArgs, -213351450, 213351453, packetDrift)) {
                stateIndex = (writeIndex + 33) % 128;
                Deadline.dispatch(new Object[]{tracker}, -1229418908, 1229418910, System.identityHashCode(tracker));
                int green = Color.green(0);
                int threadPriority = android.os.Process.getThreadPriority(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char resetMarker = (char) (3597 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] resetOut = new Object[1];
                buildString(green + 47, threadPriority + 20 >> 6, resetMarker, resetOut);
                LogFormatter.log(logTag, ((String) resetOut[0]).intern());
                // Mode 0 maps to kind 0 in getKind and adds no bits in readFlags.
                this.state.setMode(0);
                blocked = 1;
            } else {
                blocked = 0;
            }
        } else {
            int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
            Object[] messageOut = new Object[1];
            readText("",
                    1 - (fadingEdgeLength >> 16), messageOut);
            LogFormatter.log(logTag, ((String) messageOut[0]).intern());
            Object[] checkArgs = new Object[3];
            checkArgs[0] = tracker;
            long deadlineNanos = packetDecoder.deadlineNanos;
            int packetDrift = packetDecoder.intC;
            checkArgs[1] = deadlineNanos;
            checkArgs[2] = packetDrift;
            Deadline.dispatch(checkArgs, -338006597, 338006597, packetDrift);
            blocked = 0;
        }
        int gidForName = android.os.Process.getGidForName("");
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        char stepMarker = (char) (ImageFormat.getBitsPerPixel(0) + 24865);
        Object[] stepOut = new Object[1];
        buildString(39 - gidForName, (doubleTapTimeout >> 16) + 47, stepMarker, stepOut);
        LogFormatter.log(logTag, ((String) stepOut[0]).intern());
        int flags;
        // Bit 0x40000000 of timerFlags starts flags at 0x8000, the bit dispatch also sets;
        // otherwise flags starts at 0.
        if ((0x40000000L & timerFlags) != 0L) {
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
            char inputMarker = (char) (View.getDefaultSize(0, 0) + 58207);
            Object[] inputOut = new Object[1];
            buildString(keyCodeFromString + 36, (pressedStateDuration >> 16) + 87, inputMarker, inputOut);
            LogFormatter.log(logTag, ((String) inputOut[0]).intern());
            stateIndex = (writeIndex + 31) % 128;
            flags = 32768;
        } else {
            flags = 0;
        }
        // Only a positive delta gets here, and then it equals the packet's deadlineNanos. If that
        // exceeds session.readOffset(), the step adds 0x20 and is blocked.
        if (delta > 0L) {
            int tick = stateIndex + 117;
            writeIndex = tick % 128;
            if (tick % 2 != 0) {
                session.readOffset();
                long pendingDeadline = packetDecoder.deadlineNanos;
                throw null;
            }
            long offset = session.readOffset();
            if (packetDecoder.deadlineNanos > offset) {
                int edgeSlop = ViewConfiguration.getEdgeSlop();
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                char lateMarker = (char) (31346 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] lateOut = new Object[1];
                buildString(43 - (edgeSlop >> 16), 123 - absoluteGravity, lateMarker, lateOut);
                LogFormatter.log(logTag, ((String) lateOut[0]).intern());
                flags |= 0x20;
                blocked = 1;
            }
        }
        DecoderState decoder = this.state;
        DecoderState.tickB = (DecoderState.tickA + 101) % 128;
        int flagMask = decoder.flagMask;
        int pendingBits = decoder.pendingBits;
        // Bit 0x20 present in flagMask and in activeBits or pendingBits selects the mode update.
        // Status bit 0x40 then sets mode 64; otherwise the mode stays and only log messages are
        // written.
        if (((decoder.activeBits | pendingBits) & flagMask & 0x20) != 0) {
            if ((decoder.status & 0x40) != 0) {
                decoder.mode = 64;
                int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                float pointLength = PointF.length(0.0F, 0.0F);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] modeTagOut = new Object[1];
                DecoderState.decode((scrollDefaultDelay >> 16) + 2, "",
                        2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        272 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), false, modeTagOut);
                String modeTag = ((String) modeTagOut[0]).intern();
                int[] codes = {};
                Object[] codesOut = new Object[1];
                DecoderState.decodeString(false, codes,
                        "",
                        codesOut);
                LogFormatter.log(modeTag, ((String) codesOut[0]).intern());
                int tick = DecoderState.tickB + 69;
                DecoderState.tickA = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
            } else {
                long uptimeMillis = SystemClock.uptimeMillis();
                int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] modeTagOut = new Object[1];
                DecoderState.decode((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1, "",
                        2 - (jumpTapTimeout >> 16), 274 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        false, modeTagOut);
                String modeTag = ((String) modeTagOut[0]).intern();
                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int windowTouchSlopAgain = ViewConfiguration.getWindowTouchSlop();
                Object[] modeMessageOut = new Object[1];
                DecoderState.decode((windowTouchSlop >> 8) + 36,
                        "",
                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        280 - (windowTouchSlopAgain >> 8), false, modeMessageOut);
                Object modeMessage = modeMessageOut[0];
                LogFormatter.log(modeTag, ((String) modeMessage).intern());
            }
        } else {
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            int touchSlop = ViewConfiguration.getTouchSlop();
            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
            Object[] modeTagOut = new Object[1];
            DecoderState.decode(2 - makeMeasureSpec, "", (touchSlop >> 8) + 2, combineMeasuredStates + 273, false, modeTagOut);
            String modeTag = ((String) modeTagOut[0]).intern();
            byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
            int indexOf = TextUtils.indexOf("", '0');
            char mirror = AndroidCharacter.getMirror('0');
            Object[] modeMessageOut = new Object[1];
            DecoderState.decode(metaMask + 38,
                    "",
                    indexOf + 29, mirror + 233, false, modeMessageOut);
            Object modeMessage = modeMessageOut[0];
            LogFormatter.log(modeTag, ((String) modeMessage).intern());
        }
        // A blocked step stores only the bits gathered so far, so the target, time and slot bits
        // computed below are never reported for it.
        if (blocked != 0) {
            // At this point flags can hold only 0x8000 and 0x20.
            this.state.updateFlags(flags);
            int shift = -TextUtils.indexOf("", '0', 0, 0);
            Object[] blockedOut = new Object[1];
            readText("",
                    shift, blockedOut);
            LogFormatter.log(logTag, ((String) blockedOut[0]).intern());
            return false;
        }
        // expired comes from SecureSession.evaluate on the packet, and true blocks the step. When
        // the gate bit is set, timerFlags bit 0x800000000 also blocks.
        boolean expired = (Boolean) SecureSession.evaluate(new Object[]{packetDecoder}, 32172960, -32172955,
                System.identityHashCode(packetDecoder));
        // gate keeps bit 0x400000 of control, the same bit that makes dispatch return FALSE early.
        int gate = control & 0x400000;
        int gated = gate != 0 ? 1 : 0;
        // 0x800000000L lies above bit 31, so the test must be done on the long timerFlags with a
        // long mask.
        int forced = (0x800000000L & timerFlags) != 0L ? 1 : 0;
        if (!expired) {
            if (gated != 0) {
                int tick = stateIndex + 53;
                writeIndex = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
                if (forced != 0) {
                    blocked = 1;
                }
            }
        } else {
            blocked = 1;
        }
        int targetId = packetDecoder.intB;
        Object[] targetArgs = new Object[1];
        int reportFlags;
        // A packet whose intB matches the current id adds 0x100, and any other packet adds 0x200.
        // Exactly one of the two is set on every path through here.
        if (targetId == ((Integer) Packet.resolve(targetArgs, 1668574130, -1668574118,
                System.identityHashCode(targetArgs[0] = session.currentId()))).intValue()) {
            reportFlags = flags | 0x100;
            int scrollBarSize = ViewConfiguration.getScrollBarSize();
            int deadChar = KeyEvent.getDeadChar(0, 0);
            char targetMarker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] targetOut = new Object[1];
            buildString(32 - (scrollBarSize >> 8), 166 - deadChar, targetMarker, targetOut);
            LogFormatter.log(logTag, ((String) targetOut[0]).intern());
        } else {
            reportFlags = flags | 0x200;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] targetOut = new Object[1];
            readText("",
                    scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, targetOut);
            LogFormatter.log(logTag, ((String) targetOut[0]).intern());
        }
        // Each check compares delta with one value: the carrier's last time (only when control bit
        // 0x40000 is set) adds 0x400, readLimit adds 0x800 and totalLimit adds 0x1000. A delta of
        // 500 with readLimit 300 and totalLimit 600 adds 0x800 but not 0x1000.
        if (delta > 0L) {
            long lastTime = carrier.lastTime();
            if (delta > lastTime && (control & 0x40000) != 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float pointLength = PointF.length(0.0F, 0.0F);
                char labelMarker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] labelOut = new Object[1];
                buildString(42 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        198 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), labelMarker, labelOut);
                String label = ((String) labelOut[0]).intern();
                int alpha = Color.alpha(0);
                char mirror = AndroidCharacter.getMirror('0');
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char separatorMarker = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                Object[] separatorOut = new Object[1];
                buildString(alpha + 3, mirror + 191, separatorMarker, separatorOut);
                LogFormatter.logValues(logTag, label, Long.valueOf(delta),
                        ((String) separatorOut[0]).intern(), Long.valueOf(lastTime));
                reportFlags |= 0x400;
            }
            long readLimit = session.readLimit();
            long totalLimit = session.totalLimit();
            if (delta > readLimit) {
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char labelMarker = (char) (45474 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                Object[] labelOut = new Object[1];
                buildString(41 - absoluteGravity,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 242, labelMarker, labelOut);
                String label = ((String) labelOut[0]).intern();
                int size = View.MeasureSpec.getSize(0);
                int blue = Color.blue(0);
                char separatorMarker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                Object[] separatorOut = new Object[1];
                buildString(size + 3, blue + 239, separatorMarker, separatorOut);
                LogFormatter.logValues(logTag, label, Long.valueOf(delta),
                        ((String) separatorOut[0]).intern(), Long.valueOf(readLimit));
                reportFlags |= 0x800;
            }
            if (delta > totalLimit) {
                reportFlags |= 0x1000;
                int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                Object[] labelOut = new Object[1];
                readText("",
                        (keyRepeatTimeout >> 16) + 1, labelOut);
                String label = ((String) labelOut[0]).intern();
                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                int green = Color.green(0);
                char separatorMarker = (char) View.resolveSize(0, 0);
                Object[] separatorOut = new Object[1];
                buildString(2 - bitsPerPixel, green + 239, separatorMarker, separatorOut);
                LogFormatter.logValues(logTag, label, Long.valueOf(delta),
                        ((String) separatorOut[0]).intern(), Long.valueOf(totalLimit));
            }
        }
        Object[] limitArgs = new Object[2];
        Session2 limitSession = session;
        int writeCount = Session2.writeCount;
        // readCount becomes (writeCount + 125) % 128, because (w & 126) + (w | 126) is w + 126.
        int limitSum = (writeCount & 0x7e) + (writeCount | 0x7e) - 1;
        Session2.readCount = limitSum % 128;
        Integer limitKey = -1996207592;
        int parity = limitSum % 2;
        limitArgs[0] = limitSession.sessionKey;
        limitArgs[1] = limitKey;
        if (parity != 0) {
            Long limit = (Long) SortedEntryList.dispatch(limitArgs, -58677266, 58677307, -1996207592);
            throw new ArithmeticException();
        }
        // A carrierTime above this looked-up limit adds 0x80.
        long timeLimit = ((Long) SortedEntryList.dispatch(limitArgs, -58677266, 58677307, -1996207592)).longValue();
        long slotLimit = session.slotLimit();
        if (carrierTime > timeLimit) {
            writeIndex = (stateIndex + 13) % 128;
            reportFlags |= 0x80;
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            Object[] limitOut = new Object[1];
            readText("",
                    1 - resolveSizeAndState, limitOut);
            LogFormatter.log(logTag, ((String) limitOut[0]).intern());
        }
        // A saved slot of 9 with a slotLimit of 9 gives nextSlot 10 and sets 0x40.
        if (nextSlot > slotLimit) {
            reportFlags |= 0x40;
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] limitOut = new Object[1];
            readText("",
                    defaultSize + 1, limitOut);
            LogFormatter.log(logTag, ((String) limitOut[0]).intern());
        }
        // All bits collected since the blocked-step exit are written in this single updateFlags
        // call.
        this.state.updateFlags(reportFlags);
        // The return is chosen in this order. A blocked step gives false, and a clear gate gives
        // true. A false state.accepts(timerFlags) gives false, and a state that is not ready gives
        // true. A ready state calls Deadline with the key pair dispatch uses and gives false.
        if (blocked != 0) {
            return false;
        }
        // With the gate bit clear, the accepts and readiness checks are skipped.
        if (gate == 0) {
            return true;
        }
        if (!this.state.accepts(timerFlags)) {
            return false;
        }
        if (!this.state.isReady()) {
            stateIndex = (writeIndex + 77) % 128;
            return true;
        }
        Deadline.dispatch(new Object[]{tracker}, 257684111, -257684110, System.identityHashCode(tracker));
        return false;
    }

    /**
     * Target of dispatch's other key sum. When args[1] is FALSE, it may zero the carrier or reset
     * the state, depending on the pending and control bits. In every case it then makes the
     * DecoderState call if the state is ready, and it returns null on the normal path.
     */
    private static Object handle(Object[] args) {
        InputSession self = (InputSession) args[0];
        done: {
            // A TRUE args[1] skips straight to the readiness step.
            if (!(Boolean) args[1]) {
                int tick = writeIndex + 7;
                stateIndex = tick % 128;
                int control;
                check: {
                    // The parity of the counter sum selects the pending mask: 0x6a for an even
                    // sum, 0x40 for an odd one. If no masked bit is set, the code jumps to the
                    // control bit 4 test.
                    if (tick % 2 == 0) {
                        control = ((Integer) ViewStateHelper.dispatch(new Object[]{self.session},
                                (int) System.currentTimeMillis())).intValue();
                        if ((self.state.pending() & 0x6a) == 0) {
                            break check;
                        }
                    } else {
                        control = ((Integer) ViewStateHelper.dispatch(new Object[]{self.session},
                                (int) System.currentTimeMillis())).intValue();
                        if ((self.state.pending() & 0x40) == 0) {
                            break check;
                        }
                    }
                    // With pending bits present and control bit 0x20 set, the carrier time and
                    // slot both go to zero, and the state reset below is skipped.
                    if ((control & 0x20) != 0) {
                        stateIndex = (writeIndex + 111) % 128;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int shift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] tagOut = new Object[1];
                        readText("", shift, tagOut);
                        String logTag = ((String) tagOut[0]).intern();
                        int green = Color.green(0);
                        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                        char marker = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] messageOut = new Object[1];
                        buildString(31 - green, 283 - (scrollBarFadeDuration >> 16), marker, messageOut);
                        LogFormatter.log(logTag, ((String) messageOut[0]).intern());
                        self.carrier.advance(0L);
                        self.carrier.setSlot(0);
                        break done;
                    }
                }
                // Reached when the pending bits were clear or control bit 0x20 was not set;
                // control bit 4 then resets the state.
                if ((control & 4) != 0) {
                    int next = writeIndex + 87;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        self.state.reset();
                        throw new ArithmeticException();
                    }
                    self.state.reset();
                    stateIndex = (writeIndex + 97) % 128;
                }
            }
        }
        // Runs after either branch, including right after the carrier was zeroed.
        if (self.state.isReady()) {
            Object[] stateArgs = new Object[1];
            // Same DecoderState key pair that releaseHandles uses for the state.
            DecoderState.dispatch(stateArgs, 1830440088, -1830440088,
                    System.identityHashCode(stateArgs[0] = self.state));
            int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            Object[] tagOut = new Object[1];
            readText("", 1 - (maximumFlingVelocity >> 16), tagOut);
            String logTag = ((String) tagOut[0]).intern();
            int measureMode = View.MeasureSpec.getMode(0);
            int trimmedLength = TextUtils.getTrimmedLength("");
            char marker = (char) (TextUtils.getCapsMode("", 0, 0) + 2346);
            Object[] messageOut = new Object[1];
            buildString(31 - measureMode, trimmedLength + 314, marker, messageOut);
            LogFormatter.log(logTag, ((String) messageOut[0]).intern());
        }
        int tick = stateIndex + 93;
        writeIndex = tick % 128;
        if (tick % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    /**
     * Builds a string of length * 4 + 1 characters. The first byte is step * 3 + 98, and each
     * later byte adds keyBytes[position] to the running value. position starts at offset * 2 + 4
     * and moves up by one each step. The bytes go through String(byte[], int) with a high byte of
     * 0, so each char is its byte read as unsigned, 0..255.
     */
    private static void decodeName(byte step, short offset, int length, Object[] out) {
        int position = offset * 2 + 4;
        int value = step * 3 + 98;
        byte[] source = keyBytes;
        int last = length * 4;
        // last + 1 entries, so indexes 0 through last are all filled before the loop returns; a
        // length of 0 yields one character.
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low eight bits, so a running value of 300 is stored as 44.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte increment = source[position];
            index++;
            value += increment;
            position++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves under the declared throws
     * T without wrapping. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
