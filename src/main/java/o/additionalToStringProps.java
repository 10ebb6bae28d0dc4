package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.zip.CRC32;

/**
 * Subclasses supply the elements through iterator() and the count through ComponentActivity();
 * everything here only reads them, so the collection behaves as read-only whatever the subclass
 * stores.
 */
public abstract class additionalToStringProps<E> implements Collection<E>, FlowKt__EmittersKtonEmptyinlinedunsafeFlow1 {
    /**
     * Table of byte deltas that decodeChars walks from a computed start position; it is only read
     * when the requested string is longer than one byte.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Only the low three bits are used: 234 & 7 is 2, which becomes the start value of one
     * decodeChars call in decryptString.
     */
    private static final int MASK_SEED = 234;
    /**
     * Shared with cursor as a pair of values kept in 0..127; each method derives one from the
     * other by adding a constant and taking the remainder by 128.
     */
    private static int counter = 0;
    /**
     * Starts at 1 and is rewritten from counter in the same modulo-128 way; the parity of the sums
     * built from these two picks branches in size, toString and the archive scan.
     */
    private static int cursor = 1;
    /**
     * slotA and slotB form a second modulo-128 pair used only by decryptString, updated once per
     * key mapping, once per round and once per decoded string.
     */
    private static int slotA = 1;
    private static int slotB = 0;
    /**
     * Byte table for decodeLiteral; IconCompatParcelizer reads dataBytes[5] as the start value
     * before each decodeLiteral call, so those lookups need at least six entries.
     */
    private static final byte[] dataBytes = {};
    private static final int dataOffset = 224;
    /**
     * Key words that decryptString maps through a registry method before use; the mapped array
     * becomes the round schedule, whose entries 0..15 are the round keys and 16 and 17 the final
     * whitening keys, so it needs at least 18 entries.
     */
    private static int[] keyTable = {};

    /**
     * Element count supplied by the subclass; size() returns it, and isEmpty, through size(),
     * depends on it too.
     */
    public abstract int ComponentActivity();

    /**
     * Returns the subclass count, moving cursor from counter before the read and counter from
     * cursor after it, both kept below 128.
     */
    @Override
    public final int size() {
        if (2 % 2 != 0) {
        }
        // The parity of this sum picks the path: with counter 0 the sum is 125, odd, so execution
        // reaches the normal read of ComponentActivity() below.
        int next = counter + 125;
        cursor = next % 128;
        if (next % 2 == 0) {
            ComponentActivity();
            throw null;
        }
        int size = ComponentActivity();
        counter = (cursor + 77) % 128;
        return size;
    }

    /**
     * Linear scan over this collection's own iterator, stopping at the first match; duplicates in
     * the collection make no difference to the result.
     */
    @Override
    public boolean contains(Object obj) {
        if (2 % 2 != 0) {
        }
        Iterable iterable = (Iterable) this;
        // Emptiness goes through isEmpty(), which calls size(), so an empty collection answers
        // false without creating an iterator.
        if (((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        counter = (cursor + 33) % 128;
        while (it.hasNext()) {
            // Kotlin's areEqual treats two nulls as equal and otherwise calls equals on the
            // element, so a null argument matches a null element.
            if (Intrinsics.areEqual(it.next(), obj)) {
                counter = (cursor + 43) % 128;
                return true;
            }
        }
        return false;
    }

    /**
     * True when contains() finds every element of the argument; an empty argument gives true at
     * once, and the first element not found gives false.
     */
    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        if (2 % 2 != 0) {
        }
        cursor = (counter + 119) % 128;
        // A null argument is rejected by the Kotlin parameter check, which throws before any
        // lookup happens.
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        if (((Collection) iterable).isEmpty()) {
            counter = (cursor + 55) % 128;
            return true;
        }
        Iterator it = iterable.iterator();
        counter = (cursor + 29) % 128;
        // Each step calls contains(), which restarts a full scan of this collection, so the cost
        // grows with the product of both sizes; duplicates in the argument are each checked again.
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (contains(it.next()));
        return false;
    }

    /**
     * Emptiness is derived from size(), so it follows whatever count ComponentActivity() reports,
     * not the iterator.
     */
    @Override
    public boolean isEmpty() {
        if (2 % 2 != 0) {
        }
        cursor = (counter + 99) % 128;
        if (size() == 0) {
            // Both writes go to cursor and only the second one survives; counter itself is left
            // unchanged on this path.
            int current = counter;
            cursor = (current + 73) % 128;
            cursor = (current + 67) % 128;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Passes ", " as separator and "[" and "]" as surrounding texts to catchImpl.write,
        // together with a lambda that turns each element into text; the 0, null and 24 arguments
        // go through as given.
        String text = catchImpl.write((Iterable) this, (CharSequence) ", ", (CharSequence) "[", (CharSequence) "]", 0, null, element -> {
            int i2 = 2 % 2;
            String str;
            // An element that is this very collection is printed as a fixed text, so a collection
            // that contains itself does not re-enter toString without end.
            if (element == this) {
                cursor = (counter + 59) % 128;
                counter = (cursor + 89) % 128;
                str = "(this Collection)";
            } else {
                // String.valueOf prints a null element as the text null and calls toString on any
                // other element.
                str = String.valueOf((Object) element);
            }
            return (CharSequence) str;
        }, 24);
        int next = cursor + 97;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Delegates to the static helper with this collection and returns the helper's array
     * unchanged; the shared counters are updated before and after.
     */
    @Override // java.util.Collection
    public Object[] toArray() {
        if (2 % 2 != 0) {
        }
        cursor = (counter + 109) % 128;
        Object[] array = FlowKt__DelayKtdebounceInternal132.IconCompatParcelizer((Collection) this);
        int next = cursor + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            int i = 77 / 0;
        }
        return array;
    }

    /**
     * Rejects a null target array through the Kotlin parameter check, then hands this collection
     * and the array to the helper's write and returns its result, cast to T[].
     */
    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        if (2 % 2 != 0) {
        }
        counter = (cursor + 71) % 128;
        Intrinsics.checkNotNullParameter(array, "");
        T[] result = (T[]) FlowKt__DelayKtdebounceInternal132.write((Collection) this, array);
        int next = counter + 59;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decodes packed int blocks with a 16-round Feistel cipher and stores the string in out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        // Any failure inside, including a checked exception from a reflected call, leaves through
        // rethrow unchanged, so callers see the original throwable although no throws clause is
        // declared.
        try {
            int i2 = 2 % 2;
            // TableCipher carries the working state: IconCompatParcelizer is the index of the
            // current block in data, ComponentActivity holds the left word and read holds the
            // right word.
            TableCipher tableCipher = new TableCipher();
            // One 64-bit block as four 16-bit chars: the high and low halves of data[i] and of
            // data[i + 1].
            char[] block = new char[4];
            // Each int of input yields two chars, so the buffer holds data.length * 2 chars; the
            // length argument later decides how many of them form the string.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decrypt: {
                // First pass: each key is replaced by the Integer that registry method 408651773
                // returns when invoked statically with the key, and the mapped array then stands
                // in for keys.
                if (keys != null) {
                    int next = slotA + 49;
                    slotB = next % 128;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // The registry keeps resolved reflection handles by id, so resolve
                            // runs only on a cache miss and later calls reuse the handle.
                            Object method = internal.MethodRegistry.getCached(408651773);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos counts time since boot and is positive on a
                                // running device, so the sign term is 1 and first is 224.
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 223;
                                // getThreadPriority returns a value from -20 to 19; adding 20
                                // gives 0..39, and shifting right by 6 gives 0, so second is 4.
                                int second = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte start = (byte) 0;
                                byte width = (byte) start;
                                method = internal.MethodRegistry.resolve(first, second, c, 1851608627, false,
                                        decodeChars(start, width, (byte) width), new Class[]{int.class});
                            }
                            // The result is unboxed from the call's Integer; a failure jumps to
                            // the shared handler at the end, which throws the wrapped cause when
                            // one exists.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decrypt;
                        }
                        mapped[index] = intValue;
                    }
                    keys = mapped;
                }
                // The schedule has one slot per mapped key; source is read again from keyTable and
                // mapped the same way, and its first count entries are copied in below.
                int count = keys.length;
                int[] schedule = new int[count];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = internal.MethodRegistry.getCached(408651773);
                            if (method == null) {
                                // PointF.length(0, 0) is 0 and the packed position of group 0 is
                                // 0, so first is 224 and second is 4, the same values the first
                                // pass computes.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int first = 224 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                byte start = (byte) 0;
                                byte width = (byte) start;
                                method = internal.MethodRegistry.resolve(first, second, c, 1851608627, false,
                                        decodeChars(start, width, (byte) width), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                // Unlike the first pass, a failure here throws the cause at once
                                // instead of using the shared handler; the outer catch then passes
                                // it on through rethrow.
                                throw cause;
                            }
                            throw ex;
                        }
                        mapped[index] = intValue;
                    }
                    source = mapped;
                }
                // Both arrays come from keyTable with one entry per key, so source always has
                // count entries to copy into schedule.
                System.arraycopy(source, 0, schedule, 0, count);
                // Block index starts at 0; it is read as data[index] and data[index + 1] and is
                // not advanced by any line here, only inside the reflected calls that receive
                // tableCipher.
                tableCipher.IconCompatParcelizer = 0;
                rounds: while (true) {
                    if (tableCipher.IconCompatParcelizer < data.length) {
                        // Splits each int into its high and low 16 bits; data[i] = 0x00410042
                        // gives the chars 0x0041 and 0x0042.
                        block[0] = (char) (data[tableCipher.IconCompatParcelizer] >> 16);
                        block[1] = (char) data[tableCipher.IconCompatParcelizer];
                        block[2] = (char) (data[tableCipher.IconCompatParcelizer + 1] >> 16);
                        block[3] = (char) data[tableCipher.IconCompatParcelizer + 1];
                        // Rebuilds the 32-bit left and right words from the four chars; since the
                        // chars hold unsigned halves, splitting and rebuilding leave both ints
                        // unchanged.
                        tableCipher.ComponentActivity = (block[0] << 16) + block[1];
                        tableCipher.read = (block[2] << 16) + block[3];
                        // The array overload of RemoteActionCompatParcelizer is applied to the
                        // schedule once before the rounds and once after the output chars are
                        // formed, for each block.
                        TableCipher.RemoteActionCompatParcelizer(schedule);
                        // Each round XORs the left word with the next round key, passes it through
                        // the int overload of RemoteActionCompatParcelizer, and hands that value
                        // with the cipher state to registry method 157342261; the old right word
                        // becomes the left word and the call's result the right word.
                        for (int round = 0; round < 16; round++) {
                            int next = slotA + 107;
                            slotB = next % 128;
                            tableCipher.ComponentActivity ^= schedule[round];
                            int mixed = TableCipher.RemoteActionCompatParcelizer(tableCipher.ComponentActivity);
                            int intValue;
                            try {
                                // Argument order matches the parameter types given to resolve:
                                // cipher state, mixed int, cipher state, cipher state.
                                Object[] args = new Object[4];
                                args[3] = tableCipher;
                                args[2] = tableCipher;
                                args[1] = mixed;
                                args[0] = tableCipher;
                                Object method = internal.MethodRegistry.getCached(157342261);
                                if (method == null) {
                                    // myTid() >> 22 is 0 for any thread id below 4194304, giving
                                    // first 121; complexToFraction(0, 0, 0) is 0, so second is 5
                                    // and the char argument is 0.
                                    int first = (android.os.Process.myTid() >> 22) + 121;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int second = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c = (char) (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1);
                                    // start 1 and width 0 make the decodeChars call below request
                                    // a one-byte string.
                                    byte start = (byte) 1;
                                    byte width = (byte) (start - 1);
                                    method = internal.MethodRegistry.resolve(first, second, c, 2137396219, false,
                                            decodeChars(start, width, (byte) width),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rounds;
                            }
                            // Feistel swap: the previous right word moves to the left before the
                            // round output is stored as the new right word.
                            tableCipher.ComponentActivity = tableCipher.read;
                            tableCipher.read = intValue;
                        }
                        // After 16 rounds the final swap is undone and the halves are XORed with
                        // schedule[16] and schedule[17], which is why the schedule must hold at
                        // least 18 keys.
                        int swap = tableCipher.ComponentActivity;
                        tableCipher.ComponentActivity = tableCipher.read;
                        tableCipher.read = swap;
                        tableCipher.read ^= schedule[16];
                        tableCipher.ComponentActivity ^= schedule[17];
                        int left = tableCipher.ComponentActivity;
                        int right = tableCipher.read;
                        // Unsigned shifts split the words back into chars, and the block lands at
                        // positions index * 2 to index * 2 + 3 of chars.
                        block[0] = (char) (tableCipher.ComponentActivity >>> 16);
                        block[1] = (char) tableCipher.ComponentActivity;
                        block[2] = (char) (tableCipher.read >>> 16);
                        block[3] = (char) tableCipher.read;
                        TableCipher.RemoteActionCompatParcelizer(schedule);
                        chars[tableCipher.IconCompatParcelizer * 2] = block[0];
                        chars[(tableCipher.IconCompatParcelizer * 2) + 1] = block[1];
                        chars[(tableCipher.IconCompatParcelizer * 2) + 2] = block[2];
                        chars[(tableCipher.IconCompatParcelizer * 2) + 3] = block[3];
                        // Registry method 1507334340 is called with the cipher state after each
                        // block; on success the loop continues with the next block, on failure the
                        // shared handler below rethrows the cause.
                        try {
                            Object[] args = {tableCipher, tableCipher};
                            Object method = internal.MethodRegistry.getCached(1507334340);
                            if (method == null) {
                                int first = android.os.Process.getGidForName("") + 450;
                                int second = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                // MASK_SEED & 7 is 2 and width is 0, so decodeChars is again asked
                                // for a one-byte string.
                                byte start = (byte) (MASK_SEED & 7);
                                byte width = (byte) (start - 2);
                                method = internal.MethodRegistry.resolve(first, second, c, 803131658, false,
                                        decodeChars(start, width, (byte) width), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // Only the first length chars form the string, dropping padding from the last
                    // block; length must lie between 0 and data.length * 2 or the String
                    // constructor throws.
                    String str = new String(chars, 0, length);
                    int next = slotB + 67;
                    slotA = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The string goes to out[0] instead of being returned, so callers pass a
                    // one-slot array and read it back.
                    out[0] = str;
                    return;
                }
            }
            // Shared failure path: a reflected call wraps the real error as its cause, so the
            // cause is thrown when present and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Checks the package archive reachable from the context by scanning its zip central directory.
    // Returns {mixed value, entries, code, status}; status differs from code when a check fails.
    public static Object[] IconCompatParcelizer(Context context, int code, int seed) {
        // Each returned array has one shape: slot 0 an int[1] mixed from seed and runtime figures,
        // slot 1 a String array or null, slot 2 an int[1] holding code and slot 3 an int[1]
        // holding the status, which equals code only when every check passed.
        try {
            int i2 = 2 % 2;
            // One-slot holder passed to registry method 1715366467; its element becomes slot 1 of
            // the result when the first check fails.
            String[][] names = new String[1][];
            int i3 = cursor + 59;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Complement of code, reused by many of the mixing formulas below.
            int notCode = ~code;
            kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
            // (a | k) & ~(a & k) equals a ^ k, so i7 is the low 32 bits of the current time XORed
            // with a constant, and i8 is code XORed with that same mask.
            int i6 = (int) System.currentTimeMillis();
            int i7 = (i6 | 0x1476e95c) & ~(i6 & 0x1476e95c);
            int i8 = code ^ i7;
            long longValue;
            try {
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = i8;
                Object method = internal.MethodRegistry.getCached(1715366467);
                if (method == null) {
                    // Color.alpha(0) is 0, giving 404, and key-repeat timeouts below 65536 ms
                    // shift to 0, giving second 5.
                    int i9 = 404 - Color.alpha(0);
                    int i10 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char c = (char) (23358 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    // dataBytes[5] seeds decodeLiteral, which writes the decoded text into
                    // decoded[0] for resolve.
                    byte start = dataBytes[5];
                    byte width = (byte) start;
                    Object[] decoded = new Object[1];
                    decodeLiteral((byte) (start + 1), width, (byte) (width + 1), decoded);
                    method = internal.MethodRegistry.resolve(i9, i10, c, 272147341, false, (String) decoded[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The reflected call returns a Long that feeds the mixing below together with CPU
                // time.
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // Mixes the call's long with a constant and the process CPU time through masked
            // products; only the high and low 32-bit words of l9 are used later, in i12 and i18.
            long l = 1337628346;
            int i9 = (int) android.os.Process.getElapsedCpuTime();
            long l1 = -167;
            long l2 = 168;
            long l3 = -1;
            long l4 = l ^ l3;
            long l5 = longValue ^ l3;
            long l6 = l4 | l5;
            long l7 = i9;
            long l8 = l7 ^ l3;
            long l9 = l1 * l + l1 * longValue + (l6 ^ l3 | (l5 | l8) ^ l3) * l2 + ((l6 | l7) ^ l3) * l2
                    + l2 * ((l4 | l8) ^ l3 | (l4 | longValue) ^ l3 | (l7 | (l5 | l)) ^ l3) + -1806204673;
            int i10 = (int) Runtime.getRuntime().freeMemory();
            int i11 = ~i10;
            // Java binds + tighter than &, so the high word of l9 is ANDed with the whole sum that
            // follows, not with the first constant alone; the same holds for the low word in i18.
            int i12 = (int) (l9 >> 32) & 1174333754 + ~(0x54472410 | i10) * 216 + (0xfedfee75 | i11) * -216
                    + (~(i11 | 0x54472410) | 0x163319a) * 216;
            int i13 = cursor;
            int i14 = (i13 ^ 0x2b) + ((i13 & 0x2b) << 1);
            int i15 = i14 % 128;
            counter = i15;
            int i16 = i14 % 2;
            int i17 = 0x60c9784a | notCode;
            int i18 = (int) l9 & -486487826 + i17 * 495 + (~i17 | 0x4088300a) * 495;
            // (a & b) | (a ^ b) equals a | b, so i19 is the OR of the two masked words.
            int i19 = i18 & i12 | i12 ^ i18;
            // This is i19 XOR i7, the time mask applied to code above, so i20 equals code exactly
            // when i19 equals i8.
            int i20 = ~i19 & i7 | ~i7 & i19;
            Object[] result;
            prepared: {
                // A value different from code marks a failed first check: the result is built now
                // with the strings from names, and the status test after this block returns it at
                // once.
                if (i20 != code) {
                    i15 += 39;
                    cursor = i15 % 128;
                    int i21 = i15 % 2;
                    String[] entries = names[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] codeSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    codeSlot[0] = code;
                    statusSlot[0] = i20;
                    // Slot 0 mixes free memory, code and seed, then runs three xorshift steps, x
                    // ^= x << 13, x ^= x >>> 17, x ^= x << 5; for x = 1 that gives 8193, then 8193
                    // again, then 270369.
                    int i22 = ~(int) Runtime.getRuntime().freeMemory();
                    int i23 = 511898101 + (0x356fbbfa | i22) * 184 + (~(i22 | 0x356b3b18) | 0x407a0f2) * 184;
                    int i24 = -(-(i23 * -622));
                    int i25 = (0x2700 ^ i24) + ((i24 & 0x2700) << 1);
                    int i26 = ~i23;
                    int i27 = i26 ^ 0x10 | i26 & 0x10;
                    int i28 = -(-(~(i27 & code | i27 ^ code) * 623));
                    int i29 = ~(0xffffffef ^ i23 | i23 & ~0x10);
                    int i30 = (i25 ^ i28) + ((i28 & i25) << 1) + (i29 & notCode | notCode ^ i29) * -623;
                    int i31 = ~(i26 ^ 0x10 | i26 & 0x10);
                    int i32 = ~(i26 & code | i26 ^ code);
                    int i33 = i32 & i31 | i31 ^ i32;
                    int i34 = ~(code ^ 0x10 | code & 0x10);
                    int i35 = (i33 & i34 | i33 ^ i34) * 623;
                    int i36 = (i30 & i35) + (i35 | i30);
                    int i37 = ~seed;
                    int i38 = i37 ^ i36 | i37 & i36;
                    int i39 = ~(i37 & notCode | i37 ^ notCode) | ~(~i36 | i37);
                    int i40 = ~(i36 & seed | i36 ^ seed | code);
                    int i41 = i36 * 758 - ~(seed * -756) - 1 - ~((i36 ^ notCode | i36 & notCode) * -757) - 1
                            + ~(i38 & code | i38 ^ code) * 1514 + (i40 & i39 | i39 ^ i40) * 757;
                    int i42 = i41 << 13;
                    int i43 = (i41 | i42) & ~(i41 & i42);
                    int i44 = i43 ^ i43 >>> 17;
                    int i45 = i44 << 5;
                    ((int[]) result[0])[0] = (i44 | i45) & ~(i44 & i45);
                    result[1] = entries;
                } else {
                    // On a matching first check, a class named by one decrypted string is loaded
                    // and a no-argument static method named by a second is invoked; a non-null
                    // return or any exception leads to the field check below, and a null return
                    // builds a passing result.
                    probed: {
                        probeFailed: {
                            Exception e;
                            try {
                                int[] encoded = {};
                                // getMinVolume returns 0.0, so i21 is 0 here and the length below
                                // depends only on the helper's return value.
                                float minVolume = AudioTrack.getMinVolume();
                                int i21 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int write1 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                int i22 = i21 * -167 - 4342;
                                int i23 = ~i21;
                                int i24 = (~(i23 & ~0x1a | i23 ^ 0xffffffe5) | ~(~0x1a & write1 | 0xffffffe5 ^ write1))
                                        * 336;
                                int i25 = (i22 ^ i24) + ((i22 & i24) << 1);
                                int i26 = -(-((~(i21 ^ 0x1a | i21 & 0x1a) | ~(i21 ^ write1 | i21 & write1)) * -168));
                                int i27 = ~write1;
                                Object[] decoded = new Object[1];
                                decryptString(encoded, (i25 & i26) + (i26 | i25)
                                        - ~-(-((~(i21 & i27 | i27 ^ i21) | 0xffffffe5) * 168)) - 1, decoded);
                                Class<?> probeClass = Class.forName((String) decoded[0]);
                                int[] encodedName = {};
                                // (a & b) + (a | b) equals a + b, and getBitsPerPixel gives -1 for
                                // format 0, so the name length is -1 + 19 = 18.
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                Object[] decodedName = new Object[1];
                                decryptString(encodedName, (bitsPerPixel & 0x13) + (bitsPerPixel | 0x13), decodedName);
                                // getDeclaredMethod with no parameter types finds a method taking
                                // no arguments, and invoke(null) works only if that method is
                                // static.
                                if (probeClass.getDeclaredMethod((String) decodedName[0]).invoke(null) != null) {
                                    break probed;
                                }
                            } catch (Exception ex) {
                                e = ex;
                                break probeFailed;
                            }
                            kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                            kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                            try {
                                // Status equals code, so the test after the block goes on to the
                                // context and archive checks with an empty entry list.
                                String[] entries = new String[0];
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] codeSlot = (int[]) (result[2] = new int[1]);
                                int[] statusSlot = (int[]) (result[3] = new int[1]);
                                codeSlot[0] = code;
                                statusSlot[0] = code;
                                // Slot 0 mixes CPU time, code and seed, then ends with the same
                                // three xorshift steps used for every result.
                                int i21 = ~(int) android.os.Process.getElapsedCpuTime();
                                int i22 = -1487817680 + (~(0x300df78f | i21) | 0xcbf36942) * -983
                                        + (~(i21 | 0xcbf36942) | 0x300c968d) * 983;
                                int i23 = -1 - ~(i22 * 471);
                                int i24 = ~(0xffffffff ^ notCode | notCode);
                                int i25 = -(-((i24 & i22 | i22 ^ i24) * -235));
                                int i26 = (i23 ^ i25) + ((i23 & i25) << 1);
                                int i27 = i22 * -470;
                                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                                int i29 = ~~i22;
                                int i30 = ~(0xffffffff ^ i22 | i22 | code);
                                int i31 = (i29 & i30 | i29 ^ i30) * 235;
                                int i32 = (i28 & i31) + (i31 | i28);
                                int i33 = i32 * 934 + seed * -932;
                                int i34 = ~seed;
                                int i35 = (~(~i32 | ~code) | i34) * -933;
                                int i36 = ((i33 | i35) << 1) - (i33 ^ i35);
                                int i37 = ~seed;
                                int i38 = ~(i37 & notCode | i37 ^ notCode);
                                int i39 = ~(i34 | i32);
                                int i40 = (i38 & i39 | i38 ^ i39) * 933;
                                int i41 = (i36 ^ i40) + ((i40 & i36) << 1);
                                int i42 = -(-(~(i32 ^ seed | i32 & seed) * 933));
                                int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                                int i44 = i43 << 13;
                                int i45 = i44 & ~i43 | ~i44 & i43;
                                int i46 = i45 >>> 17;
                                int i47 = (i45 | i46) & ~(i45 & i46);
                                int i48 = i47 << 5;
                                ((int[]) result[0])[0] = ~i47 & i48 | ~i48 & i47;
                                result[1] = entries;
                                break prepared;
                            } catch (Exception ex) {
                                e = ex;
                            }
                        }
                    }
                    // Reads a static int through a Field fetched by id 979189912; a non-zero value
                    // flips bits of code into the status, so the later status test returns this
                    // result.
                    Object field = internal.MethodRegistry.getCached(979189912);
                    if (field == null) {
                        int i21 = 105 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // combineMeasuredStates(0, 0) is 0, so second is 4.
                        int i22 = 4 - View.combineMeasuredStates(0, 0);
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte start = dataBytes[5];
                        byte width = (byte) start;
                        Object[] decoded = new Object[1];
                        decodeLiteral((byte) (start + 1), width, (byte) (width + 1), decoded);
                        field = internal.MethodRegistry.resolve(i21, i22, c, 1281067350, false, (String) decoded[0], null);
                    }
                    int i21;
                    if (((Field) field).getInt(null) != 0) {
                        int i22 = counter + 103;
                        cursor = i22 % 128;
                        // Both choices XOR code with a constant: the even sum gives code ^ 0x72
                        // and the odd sum code ^ 9, so with code 0 the status is 114 or 9.
                        i21 = i22 % 2 == 0 ? code & ~0x72 | notCode & 0x72 : ~(code & 9) & (code | 9);
                    } else {
                        i21 = code;
                    }
                    // Reads the same field id a second time; here its value only sets a term of 16
                    // or 0 in the slot-0 mix, not the status.
                    Object otherField = internal.MethodRegistry.getCached(979189912);
                    if (otherField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i22 = 105 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i23 = KeyEvent.normalizeMetaState(0) + 4;
                        // getMirror leaves '0' unchanged since it has no mirror form, so the char
                        // argument is 48 - 48 = 0.
                        char c = (char) (48 - AndroidCharacter.getMirror('0'));
                        byte start = dataBytes[5];
                        byte width = (byte) start;
                        Object[] decoded = new Object[1];
                        decodeLiteral((byte) (start + 1), width, (byte) (width + 1), decoded);
                        otherField = internal.MethodRegistry.resolve(i22, i23, c, 1281067350, false, (String) decoded[0], null);
                    }
                    int i22;
                    if (((Field) otherField).getInt(null) != 0) {
                        i22 = 16;
                    } else {
                        i22 = 0;
                    }
                    String[] entries = new String[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] codeSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    codeSlot[0] = code;
                    statusSlot[0] = i21;
                    int i23 = 823914031 + (~(0x38079055 | notCode) | ~(0xc3f9d07c | code)) * 1900
                            + (~(notCode | 0x3c062f83) | ~(code | 0xc7f86faa)) * -950
                            + (~(0x3c062f83 | code) | ~(notCode | 0xc7f86faa)) * 950;
                    int write1 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                    int i24 = i22 * -159 + i23 * -159;
                    int i25 = (~i22 | i23) * 160;
                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1) + (~(~write1 | i22) | ~(i22 ^ i23 | i22 & i23)) * -160;
                    int i27 = ~i23;
                    int i28 = ~write1;
                    int i29 = ~(i28 & i27 | i27 ^ i28);
                    int i30 = -(-((i29 & i22 | i22 ^ i29) * 160));
                    int i31 = seed - ~-(-((i26 & i30) + (i30 | i26))) - 1;
                    int i32 = i31 << 13;
                    int i33 = (i31 | i32) & ~(i31 & i32);
                    int i34 = i33 >>> 17;
                    int i35 = (i33 | i34) & ~(i33 & i34);
                    int i36 = i35 << 5;
                    ((int[]) result[0])[0] = (i35 | i36) & ~(i35 & i36);
                    result[1] = entries;
                }
            }
            // A status different from code ends the call with the result built above; only a
            // matching status continues to the context and archive checks.
            if (((int[]) result[3])[0] != code) {
                return result;
            }
            // Without a context there is no way to reach the archive path, so the call returns
            // status equal to code with slot 1 null.
            if (context == null) {
                Object[] noContext = new Object[4];
                noContext[0] = new int[1];
                int[] codeSlot = (int[]) (noContext[2] = new int[1]);
                int[] statusSlot = (int[]) (noContext[3] = new int[1]);
                codeSlot[0] = code;
                statusSlot[0] = code;
                int i21 = (int) android.os.Process.getElapsedCpuTime();
                int i22 = ~(i21 | 0x14646d2d);
                int i23 = -1086207523 + (~(0xeb9b92d2 | i21) | 0x4002000 | ~(0x1065cdff | i21)) * -880
                        + (~(0xeb9b92d2 | ~i21) | 0xef9a3200 | i22) * -880 + i22 * 880;
                int i24 = ~(notCode ^ i23 | notCode & i23);
                int i25 = ~(i23 | seed);
                int i26 = ~(~code | ~seed);
                int i27 = i23 * -159 - ~(seed * -159) - 1 + (~i23 | seed) * 160 - ~-(-((i24 & i25 | i24 ^ i25) * -160)) - 1
                        + (i26 & i23 | i23 ^ i26) * 160;
                int i28 = i27 << 13;
                int i29 = i28 & ~i27 | ~i28 & i27;
                int i30 = i29 >>> 17;
                int i31 = ~i29 & i30 | ~i30 & i29;
                int i32 = i31 << 5;
                ((int[]) noContext[0])[0] = ~i31 & i32 | ~i32 & i31;
                noContext[1] = null;
                return noContext;
            }
            failed: {
                DataInputStream headerStream;
                Throwable headerError;
                Throwable error;
                headerFailed: {
                    int badStatus;
                    Object[] badResult;
                    badTrailer: {
                        DataInputStream entryStream;
                        Throwable scanError;
                        scanFailed: {
                            CRC32 crc;
                            int entryCount;
                            byte[] buffer;
                            try {
                                // One CRC32 is reused: fed the trailer sample first, then reset
                                // and fed each entry header and its name, so the name CRC below
                                // covers the 8 header bytes plus the name.
                                crc = new CRC32();
                                buffer = new byte[8];
                                String path;
                                try {
                                    int[] encoded = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // 21 - ~x equals 22 + x; with a positive elapsedRealtimeNanos
                                    // the decoded length is 23.
                                    int i22 = 21
                                            - ~-(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    Object[] decoded = new Object[1];
                                    decryptString(encoded, i22, decoded);
                                    Class<?> targetClass = Class.forName((String) decoded[0]);
                                    int[] encodedName = {};
                                    int i23 = -TextUtils.indexOf("", '0', 0);
                                    Object[] decodedName = new Object[1];
                                    // ((a | b) << 1) - (a ^ b) equals a + b, so the length passed
                                    // is i23 + 17.
                                    decryptString(encodedName, ((i23 | 0x11) << 1) - (i23 ^ 0x11), decodedName);
                                    // The path comes from a method named by a decrypted string,
                                    // found on a class named by another and invoked on the
                                    // context; a null parameter array means no parameters for both
                                    // getMethod and invoke.
                                    path = (String) targetClass.getMethod((String) decodedName[0], null).invoke(context, null);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                File file = new File(path);
                                FileInputStream fileStream = new FileInputStream(file);
                                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                headerStream = new DataInputStream(bufferedStream);
                                int directoryOffset;
                                try {
                                    // The end-of-central-directory record takes the last 22 bytes.
                                    headerStream.skipBytes((int) (file.length() - 22L));
                                    // Reads the first 8 bytes of the trailer record, the signature
                                    // and two disk numbers, and compares their CRC with a fixed
                                    // value; an archive that ends with a comment has no record in
                                    // its last 22 bytes and takes the bad-trailer path.
                                    headerStream.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() != 2844092735L) {
                                        // ~(a & 1) & (a | 1) equals a ^ 1, so a bad trailer
                                        // reports status code ^ 1.
                                        badStatus = ~(code & 1) & (code | 1);
                                        badResult = new Object[4];
                                        break badTrailer;
                                    }
                                    // Zip stores little-endian values and DataInputStream reads
                                    // big-endian, so reverseBytes gives the record's entry count
                                    // and, after skipping the 6 bytes of total count and directory
                                    // size, the central-directory offset.
                                    entryCount = Short.reverseBytes(headerStream.readShort());
                                    headerStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(headerStream.readInt());
                                } catch (Throwable ex) {
                                    headerError = ex;
                                    break headerFailed;
                                }
                                // The header stream is closed before a second stream is opened at
                                // the file start, because a DataInputStream only moves forward and
                                // the directory lies before the trailer.
                                try {
                                    headerStream.close();
                                } catch (IOException ex) {}
                                FileInputStream entryFileStream = new FileInputStream(file);
                                BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                entryStream = new DataInputStream(entryBufferedStream);
                                try {
                                    entryStream.skipBytes(directoryOffset);
                                } catch (Throwable ex) {
                                    scanError = ex;
                                    break scanFailed;
                                }
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            int i22 = counter + 107;
                            cursor = i22 % 128;
                            if (i22 % 2 == 0) {
                                int i23 = 5 % 5;
                            }
                            // -1 marks that no first entry has been seen; lastOffset is set only
                            // once, to the first entry's local-header offset, and stays fixed for
                            // the rest of the scan.
                            int lastOffset = -1;
                            while (true) {
                                // (a ^ b) + ((a & b) << 1) equals a + b, and 0xffffffbc is ~0x43,
                                // that is -68, so remaining is entryCount - 68 + 67, one less than
                                // entryCount; with 5 entries it is 4.
                                int remaining = (entryCount ^ 0xffffffbc) + ((entryCount & ~0x43) << 1) + 67;
                                // One pass per directory entry; when the count reaches 0 with no
                                // failing entry, the passing result at the end of the loop is
                                // built instead.
                                if (entryCount > 0) {
                                    int i25 = counter + 33;
                                    cursor = i25 % 128;
                                    int i26 = i25 % 2;
                                    try {
                                        // Reads each header's first 8 bytes, the signature and
                                        // both version fields, and compares their CRC with a fixed
                                        // value; a mismatch reports status code ^ 2.
                                        entryStream.readFully(buffer);
                                        crc.reset();
                                    } catch (Throwable ex) {
                                        scanError = ex;
                                        break;
                                    }
                                    int i27 = cursor;
                                    int i28 = ((i27 | 9) << 1) - (i27 ^ 9);
                                    counter = i28 % 128;
                                    int i29 = i28 % 2;
                                    Object[] mismatch;
                                    int i30;
                                    int write1;
                                    badEntryHeader: {
                                        short nameLength;
                                        try {
                                            crc.update(buffer);
                                            if (crc.getValue() != 1388741895L) {
                                                mismatch = new Object[4];
                                                mismatch[0] = new int[1];
                                                int[] codeSlot = (int[]) (mismatch[2] = new int[1]);
                                                int[] statusSlot = (int[]) (mismatch[3] = new int[1]);
                                                codeSlot[0] = code;
                                                // code & ~2 | ~code & 2 equals code ^ 2.
                                                statusSlot[0] = code & ~2 | notCode & 2;
                                                i30 = ~(0x2eaeb7be | notCode) * 130 + 257920299
                                                        + (~(0x2eaeb7be | code) | 0x2aa81080) * 130;
                                                write1 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                                break badEntryHeader;
                                            }
                                            // Skips flags, method, time, date, CRC and both sizes,
                                            // 20 bytes, to reach the name length.
                                            entryStream.skipBytes(20);
                                            nameLength = Short.reverseBytes(entryStream.readShort());
                                        } catch (Throwable ex) {
                                            scanError = ex;
                                            break;
                                        }
                                        kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                        byte[] nameBytes;
                                        int rawOffset;
                                        try {
                                            nameBytes = new byte[nameLength];
                                            // Skips extra-field length, comment length, disk
                                            // number and both attribute fields, 12 bytes, to reach
                                            // the local-header offset; extra fields and comments
                                            // after the name are never skipped, so the next header
                                            // read starts right after the name.
                                            entryStream.skipBytes(12);
                                            rawOffset = entryStream.readInt();
                                        } catch (Throwable ex) {
                                            scanError = ex;
                                            break;
                                        }
                                        int current = counter;
                                        int i31 = (current ^ 0x3b) + ((current & 0x3b) << 1);
                                        cursor = i31 % 128;
                                        int i32 = i31 % 2;
                                        int offset;
                                        long nameCrc;
                                        firstEntry: {
                                            entryAccepted: {
                                                unknownName: {
                                                    Object[] verdict;
                                                    try {
                                                        if (i32 == 0) {
                                                            Integer.reverseBytes(rawOffset);
                                                            entryStream.readFully(nameBytes);
                                                            throw null;
                                                        }
                                                        // The stored offset is little-endian, so it is
                                                        // byte-reversed before any comparison.
                                                        offset = Integer.reverseBytes(rawOffset);
                                                        entryStream.readFully(nameBytes);
                                                        crc.update(nameBytes);
                                                        nameCrc = crc.getValue();
                                                        // With no first entry yet, the name must match one
                                                        // fixed CRC, checked after the firstEntry block, and
                                                        // its offset becomes the reference.
                                                        if (lastOffset < 0L) {
                                                            break firstEntry;
                                                        }
                                                        // Names whose CRC is one of these three fixed values
                                                        // are held to the first entry's offset; every other
                                                        // name goes to the unknownName checks below.
                                                        if (nameCrc != 2305745111L && nameCrc != 4254087999L
                                                                && nameCrc != 3845907709L) {
                                                            break unknownName;
                                                        }
                                                        // An equal or later offset is accepted; an earlier
                                                        // one reports status code ^ 5, since ~(a & 5) & (a |
                                                        // 5) equals a ^ 5.
                                                        if (offset >= lastOffset) {
                                                            break entryAccepted;
                                                        }
                                                        verdict = new Object[4];
                                                        verdict[0] = new int[1];
                                                        int[] codeSlot = (int[]) (verdict[2] = new int[1]);
                                                        int[] statusSlot = (int[]) (verdict[3] = new int[1]);
                                                        codeSlot[0] = code;
                                                        statusSlot[0] = ~(code & 5) & (code | 5);
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    int current1 = counter;
                                                    int i33 = ((current1 | 0x73) << 1) - (current1 ^ 0x73);
                                                    cursor = i33 % 128;
                                                    int i34 = i33 % 2;
                                                    int i35;
                                                    int write3;
                                                    int i36;
                                                    try {
                                                        if (i34 == 0) {
                                                            i35 = 1687024869 + (~(0xedb2509 | code) | 0x1000c036) * 104
                                                                    + ~(0xf3fddef7 | notCode) * -104 + (0x12d9c437 | code) * 104
                                                                    >>> 16;
                                                            write3 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                                            i36 = 399 << i35;
                                                        } else {
                                                            i35 = 16 + (-1659593533
                                                                    + (~(0xfbf93fbf | code) | ~(0xfff7deed | notCode)) * -318
                                                                    + (~(0x2797d46c | code) | 0xd8600a81) * -318
                                                                    + (~(0xd8682b93 | code) | 0x2399353e) * 318);
                                                            write3 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                                            i36 = i35 * 399;
                                                        }
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    int i37 = 399 * seed;
                                                    int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                                                    int i39 = ~i35;
                                                    int i40 = ~(i39 & seed | i39 ^ seed);
                                                    int i41 = ~seed;
                                                    int i42 = ~(i41 ^ i35 | i41 & i35);
                                                    int i43 = i40 & i42 | i40 ^ i42;
                                                    int i44 = ~seed;
                                                    int i45 = i44 ^ write3 | i44 & write3;
                                                    int i46 = cursor;
                                                    int i47 = (i46 ^ 0x4d) + ((i46 & 0x4d) << 1);
                                                    counter = i47 % 128;
                                                    int i48 = i47 % 2;
                                                    try {
                                                        int i49 = ~i45;
                                                        int i50 = i38 + 398 * (i43 & i49 | i43 ^ i49);
                                                        int i51 = (i35 ^ seed | i35 & seed) * -1194;
                                                        int i52 = ~write3;
                                                        int i53 = ~(i52 & i44 | i44 ^ i52);
                                                        int i54 = ~i35;
                                                        int i55 = ~(i54 & seed | i54 ^ seed);
                                                        int i56 = i53 & i55 | i53 ^ i55;
                                                        int i57 = ~(i35 | i41);
                                                        int i58 = (i50 & i51) + (i51 | i50)
                                                                - ~((i56 & i57 | i56 ^ i57) * 398) - 1;
                                                        int i59 = i58 << 13;
                                                        int i60 = (i59 | i58) & ~(i58 & i59);
                                                        int i61 = i60 ^ i60 >>> 17;
                                                        int i62 = i61 << 5;
                                                        ((int[]) verdict[0])[0] = ~i61 & i62 | ~i62 & i61;
                                                        verdict[1] = null;
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    // The entry stream is closed, a close failure
                                                    // ignored, before the verdict is returned.
                                                    try {
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ex) {}
                                                        return verdict;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                }
                                                // For other names, a negative offset, which is a
                                                // stored value above 0x7fffffff after byte reversal,
                                                // reports status code ^ 6.
                                                if (offset < 0) {
                                                    int i33 = cursor + 71;
                                                    counter = i33 % 128;
                                                    int i34 = i33 % 2;
                                                    Object[] verdict;
                                                    int myPid;
                                                    try {
                                                        verdict = new Object[4];
                                                        verdict[0] = new int[1];
                                                        int[] codeSlot = (int[]) (verdict[2] = new int[1]);
                                                        int[] statusSlot = (int[]) (verdict[3] = new int[1]);
                                                        codeSlot[0] = code;
                                                        statusSlot[0] = code ^ 6;
                                                        myPid = android.os.Process.myPid();
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    // Slot 0 for this verdict mixes the process id, code
                                                    // and seed before the xorshift steps.
                                                    int i35 = ~(myPid | 0x1010d5e1);
                                                    int i36 = -1086207523 + (~(0xefef2a1e | myPid) | 0x1000c140
                                                            | ~(0xc1236b3 | myPid)) * -880
                                                            + (~(0xefef2a1e | ~myPid) | 0xf3edc94c | i35) * -880
                                                            + i35 * 880;
                                                    int i37 = i36 * -209;
                                                    int i38 = (0xfffff2f0 ^ i37) + ((i37 & ~0xd0f) << 1);
                                                    int i39 = ~i36;
                                                    int i40 = ~(0xffffffef ^ i39 | ~0x10 & i39) * 210;
                                                    int i41 = ((i38 | i40) << 1) - (i38 ^ i40);
                                                    int i42 = ~code;
                                                    int i43 = ~(i39 & i42 | i39 ^ i42);
                                                    int i44 = ~(0xffffffef ^ code | ~0x10 & code);
                                                    int i45 = (i43 & i44 | i43 ^ i44) * 210;
                                                    int i46 = (i41 & i45) + (i45 | i41);
                                                    int i47 = 0xffffffef | i42;
                                                    int i48 = counter + 67;
                                                    int i49 = i48 % 128;
                                                    cursor = i49;
                                                    int i50 = i48 % 2;
                                                    int i51 = ~(i47 & i36 | i47 ^ i36);
                                                    int i52 = ~i36;
                                                    int i53 = i52 & 0x10 | i52 ^ 0x10;
                                                    int i54 = ~(i53 & code | i53 ^ code);
                                                    int i55 = -(-(210 * (i51 & i54 | i51 ^ i54)));
                                                    int i56 = seed - ~-(-(((i46 | i55) << 1) - (i55 ^ i46))) - 1;
                                                    int i57 = i56 << 13;
                                                    int i58 = (i56 | i57) & ~(i56 & i57);
                                                    int i59 = i58 >>> 17;
                                                    int i60 = ~i58 & i59 | ~i59 & i58;
                                                    int i61 = (i49 ^ 0x2f) + ((i49 & 0x2f) << 1);
                                                    counter = i61 % 128;
                                                    int i62 = i61 % 2;
                                                    try {
                                                        if (i62 != 0) {
                                                            int i63 = i60 - 2;
                                                            ((int[]) verdict[0])[0] = ~i60 & i63 | ~i63 & i60;
                                                            verdict[1] = null;
                                                        } else {
                                                            int i63 = i60 << 5;
                                                            ((int[]) verdict[0])[0] = (i60 | i63) & ~(i60 & i63);
                                                            verdict[1] = null;
                                                        }
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ex) {}
                                                        return verdict;
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                }
                                                // An other-name entry after the first entry's offset
                                                // reports status code ^ 7; with a first offset of
                                                // 1000, an entry at 400 passes and one at 1200
                                                // fails.
                                                if (offset > lastOffset) {
                                                    int current1 = counter;
                                                    int i33 = (current1 ^ 0x2b) + ((current1 & 0x2b) << 1);
                                                    cursor = i33 % 128;
                                                    int i34 = i33 % 2;
                                                    int i35 = ~(code & 7);
                                                    int i36 = code | 7;
                                                    Object[] verdict;
                                                    int i37;
                                                    int write3;
                                                    try {
                                                        verdict = new Object[4];
                                                        verdict[0] = new int[1];
                                                        int[] codeSlot = (int[]) (verdict[2] = new int[1]);
                                                        int[] statusSlot = (int[]) (verdict[3] = new int[1]);
                                                        codeSlot[0] = code;
                                                        statusSlot[0] = i35 & i36;
                                                        // Slot 0 here draws on the process start time, the
                                                        // helper's value and seed.
                                                        int i38 = (int) android.os.Process.getStartElapsedRealtime();
                                                        int i39 = ~i38;
                                                        i37 = -905925065
                                                                + (~(0x3985bd58 | i39) | ~(0xc27ba379 | i38)) * -370
                                                                + (~(i38 | 0x3985bd58) | ~(i39 | 0xc27ba379) | 0x1a158)
                                                                * -370 + 39530800;
                                                        write3 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    int i38 = ~write3;
                                                    int i39 = ~(i38 ^ 0x10 | i38 & 0x10);
                                                    int i40 = ~(0xffffffef ^ i37 | ~0x10 & i37);
                                                    int i41 = ~(i38 & i37 | i38 ^ i37);
                                                    int i42 = 12239 - ~-(-(i37 * -1527)) - ~-(-((i37 | i39) * 764)) - 1
                                                            + (i41 & i40 | i40 ^ i41) * -1528;
                                                    int i43 = ~(~0x10 & i37 | 0xffffffef ^ i37);
                                                    int i44 = ~i37;
                                                    int i45 = cursor;
                                                    int i46 = (i45 ^ 0x75) + ((i45 & 0x75) << 1);
                                                    counter = i46 % 128;
                                                    int i47 = i46 % 2;
                                                    try {
                                                        int i48 = ~(i44 & 0x10 | i44 ^ 0x10);
                                                        int i49 = i43 & i48 | i43 ^ i48;
                                                        int i50 = -(-(764 * (i49 & i39 | i49 ^ i39)));
                                                        int i51 = seed + ((i42 ^ i50) + ((i50 & i42) << 1));
                                                        int i52 = i51 ^ i51 << 13;
                                                        int i53 = i52 ^ i52 >>> 17;
                                                        int i54 = i53 << 5;
                                                        ((int[]) verdict[0])[0] = ~i53 & i54 | ~i54 & i53;
                                                        verdict[1] = null;
                                                    } catch (Throwable ex) {
                                                        scanError = ex;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException ex) {}
                                                    } catch (Throwable ex) {
                                                        error = ex;
                                                        break failed;
                                                    }
                                                    int i48 = counter + 119;
                                                    cursor = i48 % 128;
                                                    if (i48 % 2 == 0) {
                                                        throw null;
                                                    }
                                                    return verdict;
                                                }
                                            }
                                            // Accepted entry: count down and read the next header,
                                            // leaving lastOffset unchanged.
                                            entryCount = remaining;
                                            continue;
                                        }
                                        // The first entry must carry one fixed name CRC; any other
                                        // name reports status code ^ 3.
                                        if (nameCrc != 3286905046L) {
                                            int current1 = counter;
                                            int i33 = (current1 & 7) + (current1 | 7);
                                            cursor = i33 % 128;
                                            int i34 = i33 % 2;
                                            Object[] verdict;
                                            try {
                                                verdict = new Object[4];
                                                verdict[0] = new int[1];
                                                int[] codeSlot = (int[]) (verdict[2] = new int[1]);
                                                int[] statusSlot = (int[]) (verdict[3] = new int[1]);
                                                codeSlot[0] = code;
                                                statusSlot[0] = code ^ 3;
                                                int i35 = (int) android.os.Process.getStartElapsedRealtime();
                                                int i36 = seed - ~-(-((~(0xd7beffe | i35) | 0x1790c08) * 449 + 2143443292
                                                        + (~(~i35 | 0xd7beffe) | 0x1790c08) * 449 + 16)) - 1;
                                                int i37 = i36 << 13;
                                                int i38 = ~i36 & i37 | ~i37 & i36;
                                                int i39 = i38 >>> 17;
                                                int i40 = (i38 | i39) & ~(i38 & i39);
                                                ((int[]) verdict[0])[0] = i40 ^ i40 << 5;
                                                verdict[1] = null;
                                            } catch (Throwable ex) {
                                                scanError = ex;
                                                break;
                                            }
                                            // Either outcome of closing returns the same verdict;
                                            // only a non-IOException failure leads to the fallback
                                            // result.
                                            try {
                                                try {
                                                    entryStream.close();
                                                } catch (IOException ex) {
                                                    return verdict;
                                                }
                                            } catch (Throwable ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            int i35 = counter + 53;
                                            cursor = i35 % 128;
                                            int i36 = i35 % 2;
                                            return verdict;
                                        }
                                        // The first entry passed, so its offset becomes the
                                        // reference for all later entries.
                                        entryCount = remaining;
                                        lastOffset = offset;
                                        continue;
                                    }
                                    // Completes slot 0 for the header-CRC mismatch from i30 and
                                    // the helper value captured when the mismatch was found, then
                                    // closes the stream and returns it.
                                    int i31 = ~i30;
                                    int i32 = ~(i31 & ~0x10 | 0xffffffef ^ i31);
                                    int i33 = ~(0xffffffef | write1);
                                    int i34 = -7921 - ~(i30 * -495) + (i32 & i33 | i32 ^ i33) * 992;
                                    int i35 = ~i30;
                                    int current = counter;
                                    int i36 = ((current | 0x7d) << 1) - (current ^ 0x7d);
                                    cursor = i36 % 128;
                                    int i37 = i36 % 2;
                                    try {
                                        int i38;
                                        if (i37 == 0) {
                                            int i39 = ~write1;
                                            int i40 = i39 & 0x10 | i39 ^ 0x10;
                                            i38 = i34 + (-496 >>> (~(~0x10 & write1 | 0xffffffef ^ write1)
                                                    | ~(i35 | 0xffffffef) | ~(i40 & i30 | i40 ^ i30)))
                                                    - ~(496 << (i30 & write1 | i30 ^ write1)) - 1;
                                        } else {
                                            int i39 = ~(0xffffffef | write1) | ~(i35 & ~0x10 | 0xffffffef ^ i35);
                                            int i40 = ~write1;
                                            int i41 = i40 & 0x10 | i40 ^ 0x10;
                                            int i42 = ~(i41 & i30 | i41 ^ i30);
                                            i38 = i34 - ~-(-((i39 & i42 | i39 ^ i42) * -496)) - 1
                                                    + (i30 & write1 | i30 ^ write1) * 496;
                                        }
                                        int write2 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                        int i39 = ~seed;
                                        int i40 = ~(i39 ^ write2 | i39 & write2);
                                        int i41 = ~(i38 ^ seed | i38 & seed);
                                        int i42 = i38 * -501 - ~-(-(seed * 503)) - 1 + (i40 & i41 | i40 ^ i41) * -502;
                                        int i43 = ~write2;
                                        int i44 = i43 & i39 | i39 ^ i43;
                                        int i45 = ~(i44 & i38 | i44 ^ i38) * -502;
                                        int i46 = ~i38;
                                        int i47 = (i42 ^ i45) + ((i42 & i45) << 1)
                                                + (~(write2 & i46 | i46 ^ write2) | i39) * 502;
                                        int i48 = i47 << 13 ^ i47;
                                        int i49 = i48 >>> 17;
                                        int i50 = ~i48 & i49 | ~i49 & i48;
                                        int i51 = i50 << 5;
                                        ((int[]) mismatch[0])[0] = (i50 | i51) & ~(i50 & i51);
                                        mismatch[1] = null;
                                    } catch (Throwable ex) {
                                        scanError = ex;
                                        break;
                                    }
                                    try {
                                        try {
                                            entryStream.close();
                                        } catch (IOException ex) {}
                                        return mismatch;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                                // Reached once the count is exhausted with no failing entry:
                                // status equals code and slot 1 is null.
                                Object[] passed;
                                try {
                                    passed = new Object[4];
                                    passed[0] = new int[1];
                                    int[] codeSlot = (int[]) (passed[2] = new int[1]);
                                    int[] statusSlot = (int[]) (passed[3] = new int[1]);
                                    codeSlot[0] = code;
                                    statusSlot[0] = code;
                                    // Slot 0 mixes code, the helper's value and seed, ending with
                                    // the usual xorshift steps.
                                    int i25 = 642793873 + (~(0x25f369fa | code) | 0xd60df6d7) * -948
                                            + ~(0xf7ffffff | notCode) * -948 + 694448584;
                                    int i26 = ~kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
                                    int i27 = -(-(i25 * 603)) + i25 * -602;
                                    int i28 = ~i25;
                                    int i29 = ~(i28 | 0xffffffff ^ i28);
                                    int i30 = ~(i26 ^ i25 | i26 & i25);
                                    int i31 = -(-((i29 & i30 | i29 ^ i30) * -301));
                                    int i32 = ((i27 | i31) << 1) - (i27 ^ i31);
                                    int i33 = ~(i26 & i25 | i26 ^ i25) * 301;
                                    int i34 = -(-(((i32 | i33) << 1) - (i33 ^ i32)));
                                    int i35 = (seed & i34) + (i34 | seed);
                                    int i36 = i35 << 13;
                                    int i37 = (i36 | i35) & ~(i35 & i36);
                                    int i38 = i37 >>> 17;
                                    int i39 = (i37 | i38) & ~(i37 & i38);
                                    int i40 = i39 << 5;
                                    ((int[]) passed[0])[0] = (i39 | i40) & ~(i39 & i40);
                                    passed[1] = null;
                                } catch (Throwable ex) {
                                    scanError = ex;
                                    break;
                                }
                                try {
                                    try {
                                        entryStream.close();
                                    } catch (IOException ex) {
                                        // A close failure returns the passing result early;
                                        // otherwise the same result is returned after the counters
                                        // move.
                                        return passed;
                                    }
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                int i25 = counter + 29;
                                cursor = i25 % 128;
                                int i26 = i25 % 2;
                                return passed;
                            }
                        }
                        // Scan failure: the entry stream is closed and the stored error thrown
                        // into the outer handler, which turns it into the fallback result.
                        try {
                            try {
                                entryStream.close();
                            } catch (IOException ex) {}
                            throw scanError;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    int current = counter;
                    int i22 = current + 107;
                    cursor = i22 % 128;
                    int i23 = i22 % 2;
                    try {
                        try {
                            if (i23 == 0) {
                                badResult[0] = new int[0];
                                badResult[4] = new int[0];
                                badResult[3] = new int[1];
                            } else {
                                // This branch fills slots 0, 2 and 3 with int[1] arrays, which the
                                // writes below then fill with code, status code ^ 1 and the slot-0
                                // value.
                                badResult[0] = new int[1];
                                badResult[2] = new int[1];
                                badResult[3] = new int[1];
                            }
                        } catch (Throwable ex) {
                            headerError = ex;
                            break headerFailed;
                        }
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    current += 17;
                    cursor = current % 128;
                    int i24 = current % 2;
                    try {
                        try {
                            if (i24 == 0) {
                                ((int[]) badResult[4])[1] = code;
                            } else {
                                ((int[]) badResult[2])[0] = code;
                            }
                            ((int[]) badResult[3])[0] = badStatus;
                            // Slot 0 of the bad-trailer result mixes the user id with 16 and seed,
                            // then applies the xorshift steps.
                            int myUid = android.os.Process.myUid();
                            int i25 = ~myUid;
                            int i26 = -1070474413 + (~(0xd3d85b62 | myUid) | 0x2829056f) * -318
                                    + (~(0x2829056f | myUid) | ~(0xfff7fe9d | i25)) * 318
                                    + (~(myUid | 0xfff7fe9d) | ~(0x2c2fa5ff | i25)) * 318;
                            int i27 = (i26 & 0x10) + (0x10 | i26);
                            int i28 = (seed & i27) + (i27 | seed);
                            int i29 = i28 << 13;
                            int i30 = (i29 | i28) & ~(i28 & i29);
                            int i31 = i30 >>> 17;
                            int i32 = ~i30 & i31 | ~i31 & i30;
                            ((int[]) badResult[0])[0] = i32 ^ i32 << 5;
                            badResult[1] = null;
                        } catch (Throwable ex) {
                            headerError = ex;
                            break headerFailed;
                        }
                        try {
                            headerStream.close();
                        } catch (IOException ex) {}
                        // The header stream is closed, any IOException ignored, before the
                        // bad-trailer result is returned.
                        return badResult;
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Header failure: the header stream is closed and the error rethrown so that it
                // lands in the fallback below.
                try {
                    try {
                        headerStream.close();
                    } catch (IOException ex) {}
                    throw headerError;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Errors caught while reading the archive end here with status code ^ 13, since ~(a &
            // 0xd) & (a | 0xd) equals a ^ 0xd; with code 0 the status is 13.
            Object[] fallback = new Object[4];
            fallback[0] = new int[1];
            int[] codeSlot = (int[]) (fallback[2] = new int[1]);
            int[] statusSlot = (int[]) (fallback[3] = new int[1]);
            codeSlot[0] = code;
            statusSlot[0] = ~(code & 0xd) & (code | 0xd);
            // Slot 0 mixes CPU time, the helper's value and seed, then applies the same xorshift
            // steps as the other results.
            int i21 = (int) android.os.Process.getElapsedCpuTime();
            int i22 = 513480435 + (~(i21 | 0xf5e469ed) | 0xf1e5cabf) * -465 + (0xf5e469ed | ~(0xf1e5cabf | i21)) * 930
                    + (i21 | 0xf5e5ebff) * 465 + 16;
            int write1 = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
            int i23 = i22 * 465;
            int i24 = -(-(seed * -463));
            int i25 = ~seed;
            int i26 = ~write1;
            int i27 = ~(i25 & i26 | i25 ^ i26);
            int i28 = ~seed;
            int i29 = ~(i28 | i22);
            int i30 = ~i22;
            int i31 = i30 & write1 | write1 ^ i30;
            int i32 = (i23 ^ i24) + ((i23 & i24) << 1) + (i27 & i29 | i27 ^ i29 | ~(i26 | i22)) * 464
                    - ~-(-((i31 & i28 | i31 ^ i28) * -464)) - 1;
            int i33 = ~(i28 ^ i22 | i28 & i22);
            int i34 = ~(write1 | i22);
            int i35 = -(-((i34 & i33 | i33 ^ i34) * 464));
            int i36 = (i32 & i35) + (i35 | i32);
            int i37 = i36 << 13;
            int i38 = (i37 | i36) & ~(i36 & i37);
            int i39 = i38 >>> 17;
            int i40 = (i38 | i39) & ~(i38 & i39);
            int i41 = i40 << 5;
            ((int[]) fallback[0])[0] = ~i40 & i41 | ~i41 & i40;
            fallback[1] = null;
            return fallback;
        } catch (Throwable thrown) {
            // Throwables not turned into a result, such as failures before the archive scan, leave
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Read-only contract: this and each other mutator below throws whatever the argument is, even
     * when the call would change nothing.
     */
    @Override // java.util.Collection
    public boolean retainAll(Collection<? extends Object> collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection<? extends Object> collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends E> collection) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Adding is refused just like removal, so no subclass element can be added through this base.
     */
    @Override // java.util.Collection
    public boolean add(E e) {
        int i = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Builds a string from a running byte value that is reduced by successive table entries.
    private static String decodeChars(int base, short offsetSeed, byte lengthSeed) {
        // position starts at 4 - 2 * offsetSeed and size at 1 - 4 * lengthSeed; every call here
        // passes 0 for both, so size is 1 and the loop stores one byte and returns before reading
        // the table.
        int position = 4 - offsetSeed * 2;
        // The first byte is base + 67; each later byte is the previous one minus the next table
        // entry.
        int current = base + 67;
        int size = 1 - lengthSeed * 4;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            position++;
            current = -current + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == size) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            current = -delta + current;
            index = nextIndex;
        }
    }

    // Same scheme as decodeChars over dataBytes; the string goes to out[0].
    private static void decodeLiteral(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The table is read from offsetSeed + 5 onward, since position grows before each read, and
        // the output holds 3 * lengthSeed + 4 bytes, 7 for lengthSeed 1.
        int position = offsetSeed + 4;
        int scaled = lengthSeed * 3;
        byte[] table = dataBytes;
        // The first byte is 114 - 2 * valueSeed; each following byte is the previous one minus the
        // table entry and minus 5.
        int current = 114 - valueSeed * 2;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (table == null) {
            current = current + -last - 5;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                // Uses the same high-byte-0 String constructor as decodeChars, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(x) where the compiler
        // expects a return.
        throw (T) thrown;
    }
}
