/*
 * Wraps a session, an entry queue and a carrier. It reads flag, offset, capacity and byte values
 * from the session, hands out queued entries one at a time as PacketView objects, and closes all
 * three held objects together. Values are fetched through helper dispatchers (Packet.call,
 * Consumer.lookup, dispatch) that take an argument array plus integer selectors. The constructor
 * reads the flags once and can log a message whose tag and text come from decode. Most methods
 * also advance the shared static counters index and position modulo 128, and the parity of the new
 * value decides whether they return normally or throw.
 */
package o;

import shared.MethodCache;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.lorrivel.engine.CipherState;

import java.lang.reflect.Method;
import java.util.Objects;

public class ViewStateHelper implements SecureCloseable {

    /**
     * Shared counter, always stored modulo 128 from position plus a constant; position is in turn
     * rewritten from index, so the two feed each other.
     */
    public static int index;
    /**
     * Combined in decode with a fixed constant to form the XOR mask applied to every mixed value.
     */
    private static long keyMask;

    /**
     * Partner counter of index, starting at 1; its parity selects branches in several methods,
     * including the shift in dispatch's default branch.
     */
    public static int position;
    protected final Carrier carrier;
    /**
     * Taken from session.getSeed() in the constructor; the ViewStateHelper branches of dispatch
     * read its value and its owner.
     */
    private StateMachineWrapper host;
    private CharSequence label;

    public final TagWriter session;


    public final EntryQueue queue;
    /**
     * Byte source for decodeName; with the lengthSeed of 0 that every call here passes, it is
     * never indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Counters touched only inside decode; they are separate from index and position and do not
     * affect the decoded characters.
     */
    private static int cursor = 1;
    private static int seedA = 0;
    /**
     * Set to true by nextPacket once an entry has been taken from the queue.
     */
    public boolean hasCurrent = false;

    static {
        index = 0;
        position = 1;
        keyMask = -5599039344563270877L;
    }

    static {
        encodedLength = 28;
    }

    /**
     * Every argument must be non-null: Objects.requireNonNull throws NullPointerException first,
     * before host is read from the session.
     */
    public ViewStateHelper(CharSequence label, TagWriter session, EntryQueue st, Carrier carrier) {
        this.label = Objects.requireNonNull(label);
        this.session = Objects.requireNonNull(session);
        this.queue = Objects.requireNonNull(st);
        this.carrier = Objects.requireNonNull(carrier);
        this.host = session.getSeed();
        // Logging happens only when bits 16 to 23 of the flags are all zero and the lookup on the
        // session identity returns null; the && skips the lookup when the flag test already fails.
        // When dispatch shifted by 16, these are bits 32 to 39 of the node value.
        if ((readFlags() & 0xff0000) == 0 && (Packet) Consumer.lookup(new Object[]{session.getIdentity(), Integer.valueOf(1751388255)}, -259198221, 259198234, 1751388255) == null) {
            float length = PointF.length(0.0F, 0.0F);
            Object[] decodedTag = new Object[1];
            // PointF.length(0, 0) is 0, so the comparison yields 0 and the key is 30809.
            decode("", 30809 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), decodedTag);
            String tag = ((String) decodedTag[0]).intern();
            // getPackedPositionType(0L) returns the group type 0, so the key passed below is
            // 33149.
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] decodedMessage = new Object[1];
            decode("", packedPositionType + 33149, decodedMessage);
            LogFormatter.log(tag, ((String) decodedMessage[0]).intern());
        }
    }

    // Decodes an obfuscated string with the given key into out[0].
    private static void decode(String encoded, int key, Object[] out) {
        try {
            cursor = (seedA + 65) % 128;
            char[] chars = encoded.toCharArray();
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass: each input char is turned into a long by a reflected method and
            // XOR-masked into mixed. The loop never increments state.index itself, so it ends only
            // because the reflected step call advances it.
            while (true) {
                if (state.index >= chars.length) {
                    // Second pass: each stored long is narrowed to its low 16 bits as a char, and
                    // the same step call advances state.index until the string is complete.
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        cursor = (seedA + 93) % 128;
                        result[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Both passes look up the step method under the same id 1732053857,
                            // and it is loaded only when the cache returns null.
                            Object method = MethodCache.get(1732053857);
                            if (method == null) {
                                int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                // normalizeMetaState(0) is 0, so the marker is 14167;
                                // currentThreadTimeMillis is never negative, so the third load
                                // argument is 16.
                                char marker = (char) (KeyEvent.normalizeMetaState(0) + 14167);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class[] paramTypes = {Object.class, Object.class};
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = MethodCache.load(pressedStateDuration >> 16, marker,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 15, 11873404, (String) name[0], paramTypes);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // Any failure, including the InvocationTargetException that invoke
                            // uses to wrap errors from the target, ends both loops and is rethrown
                            // below.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                seedA = (cursor + 67) % 128;
                int slot = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mixing method takes the char as an int plus the state twice, and returns
                    // a boxed Long.
                    Object method = MethodCache.get(-36787967);
                    if (method == null) {
                        int mode = View.MeasureSpec.getMode(0);
                        // resolveSizeAndState(0, 0, 0) is 0, so this marker equals the 14167 used
                        // for the step method.
                        char marker = (char) (View.resolveSizeAndState(0, 0, 0) + 14167);
                        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                        Class[] paramTypes = {int.class, Object.class, Object.class};
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // -minusOne is 1, unlike the 0 passed for the step method, so decodeName
                        // builds a different one-byte name.
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = MethodCache.load(mode, marker, (keyRepeatDelay >> 16) + 16, -1706652132,
                                (String) name[0], paramTypes);
                    }
                    longValue = ((Long) ((Method) method).invoke(null, mixArgs)).longValue();
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask keyMask ^ 0x618fbd6ec5551609L is the same for every character.
                mixed[slot] = longValue ^ (keyMask ^ 0x618fbd6ec5551609L);
                try {
                    Object[] stepArgs = {state, state};
                    Object method = MethodCache.get(1732053857);
                    if (method == null) {
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        // indexOf on an empty string returns -1, so this marker is also 14167.
                        char marker = (char) (14166 - TextUtils.indexOf("", '0'));
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        Class[] paramTypes = {Object.class, Object.class};
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = MethodCache.load(deadChar, marker, 16 - combineMeasuredStates, 11873404,
                                (String) name[0], paramTypes);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // When invoke wrapped the real error, its cause is thrown; otherwise the failure
            // itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Through rethrow, checked throwables can leave this method even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whether the queue has no pending entries. It returns only while index is even: index
     * + 45 and index + 65 must both be odd, as with index 0 giving 45 and 65.
     */
    final boolean isQueueEmpty() {
        int next = index + 45;
        position = next % 128;
        if (next % 2 == 0) {
            queue.pending().isEmpty();
            throw null;
        }
        boolean isEmpty = queue.pending().isEmpty();
        int after = index + 65;
        position = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return isEmpty;
    }

    /**
     * Takes the first pending entry and wraps it in a PacketView. On an empty list it returns null
     * and leaves hasCurrent unchanged.
     */
    public PacketView nextPacket() {
        position = (index + 55) % 128;
        EntryList<QueueEntry> da = queue.pending();
        if (da.isEmpty()) {
            int current = index;
            position = (current + 39) % 128;
            int next = current + 15;
            position = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Removing element 0 hands out entries from the front of the list returned by pending().
        PacketView packetView = new PacketView(da.remove(0));
        this.hasCurrent = true;
        position = (index + 85) % 128;
        return packetView;
    }

    /**
     * Returns the int that dispatch's default branch derives from the session. The time-based
     * selector has no effect on which branch runs; after the call, an odd position + 53 makes the
     * method throw.
     */
    final int readFlags() {
        index = (position + 33) % 128;
        int intValue = ((Integer) dispatch(new Object[]{this.session}, (int) System.currentTimeMillis())).intValue();
        int next = position + 53;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return intValue;
    }

    /**
     * Compares identity with the long that Packet.call derives from the session serial. holder[0]
     * is assigned inside the argument expression, so it is filled before the call runs. A mismatch
     * returns false only when position + 11 is even; otherwise ArithmeticException is thrown.
     */
    final boolean matches(long identity) {
        Object[] holder = new Object[1];
        if (identity == ((Long) Packet.call(holder, -1260180363, 1260180373,
                System.identityHashCode(holder[0] = this.session.getSerial()))).longValue()) {
            position = (index + 97) % 128;
            return true;
        }
        int next = position + 11;
        index = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    /**
     * The meaning of n flips with the counter: when index + 61 is even only n == 0 passes, and
     * when it is odd only n == 1 passes. With index 0, 61 is odd, so checkParity(1) is true and
     * checkParity(0) is false; any other n is false.
     */
    static boolean checkParity(int n) {
        int current = index;
        int next = current + 61;
        position = next % 128;
        if (next % 2 == 0 ? n == 0 : n == 1) {
            current += 31;
            position = current % 128;
            return true;
        }
        return false;
    }

    /**
     * Opens a fresh writer from the session on every call. n == 1 returns readAll(), n == 2
     * returns writeAll(), and any other n returns null. The n == 2 result comes back only when
     * index + 39 is odd; otherwise ArithmeticException is thrown.
     */
    final byte[] readBytes(int n) {
        index = (position + 61) % 128;
        MessageCodec s = this.session.openWriter();
        if (n == 1) {
            return s.readAll();
        }
        if (n != 2) {
            return null;
        }
        byte[] written = s.writeAll();
        int next = index + 39;
        position = next % 128;
        if (next % 2 != 0) {
            return written;
        }
        throw new ArithmeticException();
    }

    /**
     * Looks up bytes for the session writer's payload under tag 1195240648. When position + 115 is
     * odd, the lookup runs and ArithmeticException follows, so a result needs an odd position.
     */
    final byte[] queueBytes() {
        int next = position + 115;
        index = next % 128;
        Integer tag = 1195240648;
        if (next % 2 != 0) {
            byte[] bytes = (byte[]) Consumer.lookup(new Object[]{this.session.openWriter().payload(), tag}, 1045590603, -1045590575, 1195240648);
            throw new ArithmeticException();
        }
        return (byte[]) Consumer.lookup(new Object[]{this.session.openWriter().payload(), tag}, 1045590603, -1045590575, 1195240648);
    }

    /**
     * Converts the value that Packet.call derives from session.getOffset() with HexUtils.toLong,
     * and the int cast keeps only its low 32 bits.
     */
    final int sessionOffset() {
        int next = position + 15;
        index = next % 128;
        if (next % 2 != 0) {
            Object[] holder = new Object[1];
            HexUtils.toLong((EncodedValue) Packet.call(holder, -213662060, 213662063,
                    System.identityHashCode(holder[0] = this.session.getOffset())));
            throw new ArithmeticException();
        }
        Object[] holder = new Object[1];
        int offset = (int) HexUtils.toLong((EncodedValue) Packet.call(holder, -213662060, 213662063,
                System.identityHashCode(holder[0] = this.session.getOffset())));
        position = (index + 27) % 128;
        return offset;
    }

    /**
     * Same conversion as sessionOffset, applied to session.getStore(); the int cast keeps only the
     * low 32 bits.
     */
    final int getCapacity() {
        index = (position + 19) % 128;
        Object[] holder = new Object[1];
        int capacity = (int) HexUtils.toLong((EncodedValue) Packet.call(holder, -213662060, 213662063,
                System.identityHashCode(holder[0] = this.session.getStore())));
        int next = index + 3;
        position = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return capacity;
    }

    @Override
    public void close() {
        position = (index + 115) % 128;
        Closer.close(new Object[]{this.session}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        Closer.close(new Object[]{this.queue}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        Closer.close(new Object[]{this.carrier}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        int next = index + 47;
        position = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Builds a short name from encodedBytes into out[0].
    private static void decodeName(byte lengthSeed, int start, short base, Object[] out) {
        int doubled = lengthSeed * 2;
        byte[] source = encodedBytes;
        int offset = start + 4;
        int value = base * 3 + 97;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            offset++;
            value = -source[offset] + value;
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable is thrown as is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Selects one of several operations from the mixed selector value.
    public static Object dispatch(Object[] objArr, int magic) {
        Object result;
        switch ((0x812d9173 | magic) * -627 + (~(0x7ed26e8d | magic) | 0x7ed26e8e) * -627
                + (~(~magic | 0x812d9172) | ~(magic | 0x7ed26e8e)) * 627) {
            // Reads the host value, converts it through Packet.call, and returns the OffsetValue
            // that OffsetParser.parse builds from it.
            case 1: {
                Object[] parseArgs = new Object[1];
                Object[] callArgs = new Object[1];
                ViewStateHelper vm2 = (ViewStateHelper) objArr[0];
                position = (index + 113) % 128;
                parseArgs[0] = (EncodedValue) Packet.call(callArgs, -213662060, 213662063,
                        System.identityHashCode(callArgs[0] = vm2.host.readValue()));
                OffsetValue offset = (OffsetValue) OffsetParser.parse(parseArgs, 1454496174, -1454496173, (int) System.currentTimeMillis());
                position = (index + 71) % 128;
                result = offset;
                break;
            }
            // Updates StateMachineWrapper's shared counters and looks up a Packet for the host
            // owner. It then masks the long derived from that Packet with 0x1757 when position +
            // 45 is odd, or with 0xff when it is even.
            case 2: {
                Object[] lookupArgs = new Object[2];
                ViewStateHelper vm = (ViewStateHelper) objArr[0];
                int next = position + 45;
                index = next % 128;
                StateMachineWrapper host = vm.host;
                int hostRead = StateMachineWrapper.readCounter;
                int sum = (hostRead & 0x5c) + (hostRead | 0x5c);
                // These two lines reduce to readCounter + 91; with readCounter 0 the step is 91,
                // which is odd, so the lookup below is the one kept.
                int step = ~sum + (sum << 1);
                StateMachineWrapper.writeCounter = step % 128;
                Integer tag = 501894977;
                int parity = step % 2;
                lookupArgs[0] = host.owner;
                lookupArgs[1] = tag;
                if (parity == 0) {
                    Packet x = (Packet) Consumer.lookup(lookupArgs, -259198221, 259198234, 501894977);
                    throw null;
                }
                Packet x2 = (Packet) Consumer.lookup(lookupArgs, -259198221, 259198234, 501894977);
                int hostWrite = StateMachineWrapper.writeCounter;
                int either = hostWrite & ~0x6b | ~hostWrite & 0x6b;
                int carry = -(-((hostWrite & 0x6b) << 1));
                // Reduces to writeCounter + 107, which must be even for the branch to continue.
                int mixed = ((either | carry) << 1) - (carry ^ either);
                StateMachineWrapper.readCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    throw null;
                }
                int value = next % 2 != 0
                        ? (int) ((Long) ValueOps.apply(new Object[]{(EncodedValue) Packet.call(new Object[]{x2}, -213662060,
                        213662063, System.identityHashCode(x2)), Long.valueOf(0L)}, -1481739606, 1481739621,
                        (int) System.currentTimeMillis())).longValue() & 0x1757
                        : (int) ((Long) ValueOps.apply(new Object[]{(EncodedValue) Packet.call(new Object[]{x2}, -213662060,
                        213662063, System.identityHashCode(x2)), Long.valueOf(0L)}, -1481739606, 1481739621,
                        (int) System.currentTimeMillis())).longValue() & 0xff;
                position = (index + 95) % 128;
                result = value;
                break;
            }
            // Reads the session's next node as a long and shifts it right by 52 when position + 69
            // is odd, or by 16 when it is even, then narrows it to int. With the starting position
            // 1, 70 is even, so the shift is 16.
            default: {
                TagWriter tagWriter = (TagWriter) objArr[0];
                int next = position + 69;
                index = next % 128;
                long value;
                int shift;
                if (next % 2 != 0) {
                    Object[] holder = new Object[1];
                    value = HexUtils.toLong((EncodedValue) Packet.call(holder, -213662060, 213662063,
                            System.identityHashCode(holder[0] = tagWriter.getNextNode())));
                    shift = 52;
                } else {
                    Object[] holder = new Object[1];
                    value = HexUtils.toLong((EncodedValue) Packet.call(holder, -213662060, 213662063,
                            System.identityHashCode(holder[0] = tagWriter.getNextNode())));
                    shift = 16;
                }
                result = (int) (value >> shift);
                break;
            }
        }
        return result;
    }
}
