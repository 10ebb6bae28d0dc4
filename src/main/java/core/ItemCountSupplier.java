/*
 * Supplies the current number of items in an ItemStore: invoke returns store.items.size() boxed as
 * an Integer, and the counter updates around it do not change that value. The class also carries a
 * string decoder, decryptString. It turns code arrays into text through a character table and a
 * key, both first passed through methods resolved from MethodCache. A one-byte name builder,
 * decodeLiteral, supplies the names for those lookups. toastOrLog uses decryptString to build
 * every text and method name it needs, then either shows a Toast reflectively when a Context is
 * given or writes two texts through LogWriter's write method. All reflective failures are
 * unwrapped to their cause and rethrown unchecked.
 */
package core;

import shared.MethodCache;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class ItemCountSupplier implements NoArgFunction {
    private static final byte[] LITERAL_BYTES = {};
    private static final int LITERAL_SEED;
    /**
     * These are stepping counters kept in 0..127 by % 128. Only decodeCounter influences output,
     * through the parity test in the char-code branch of decryptString.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int callCounter;
    private static int callSeed;
    /**
     * This is the source table indexed by the codes; decryptString maps each entry through a
     * resolved method into a local copy and leaves this array unchanged.
     */
    private static char[] charTable;
    /**
     * This value is passed through a resolved method to obtain keyValue, which decryptString
     * subtracts from each table entry, or takes the remainder by in one branch.
     */
    private static int tableKey;
    /**
     * Together these flags pick the decoding path, and byteMode wins over charMode. The static
     * block sets both true and nothing else writes them, so decryptString always reads byteCodes.
     */
    private static boolean charMode;
    private static boolean byteMode;
    public final ItemStore store;

    // Decodes the given code array through the character table and stores the text in result[0].
    private static void decryptString(int shift, char[] charCodes, int[] intCodes, byte[] byteCodes, Object[] result) {
        try {
            int ignored = 2 % 2;
            // cursor carries count and position; it is also the argument to the resolved method
            // that moves position forward in the char and byte paths.
            IntPair2 cursor = new IntPair2();
            char[] table = charTable;
            // The table is rebuilt on every call, with one resolved-method call per entry, rather
            // than cached.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Object method = MethodCache.get(1412131817);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int first = 547 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int second = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char third = (char) (7765 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.load(first, second, third, 573415975, false,
                                    decodeLiteral(base, next, (byte) next), new Class[]{int.class});
                        }
                        // The resolved method returns a Character, which is unboxed into the
                        // decoded table.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                // Advancing decodeCounter here changes the parity tested later in the char-code
                // branch.
                int step = decodeSeed + 85;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // From here on, table refers to the decoded copy, so every lookup below sees
                // mapped chars.
                table = decodedTable;
            }
            int rawKey = tableKey;
            int keyValue;
            try {
                Object[] args = {rawKey};
                Object method = MethodCache.get(495969194);
                if (method == null) {
                    int first = TextUtils.indexOf("", "") + 244;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int second = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char third = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte base = (byte) -1;
                    byte next = (byte) (base + 1);
                    method = MethodCache.load(first, second, third, 1804151396, false,
                            decodeLiteral(base, next, (byte) (next + 1)), new Class[]{int.class});
                }
                // keyValue is the Integer result of the resolved method applied to tableKey, not
                // tableKey itself.
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!byteMode) {
                int nextPosition = 0;
                if (charMode) {
                    // The length comes from charCodes, so charCodes must be non-null in this
                    // branch; the other two arrays may be null.
                    cursor.count = charCodes.length;
                    char[] output = new char[cursor.count];
                    cursor.position = 0;
                    // The resolved method advances cursor.position.
                    while (cursor.position < cursor.count) {
                        int step = decodeCounter + 61;
                        decodeSeed = step % 128;
                        // The branch is chosen for each character by the parity of decodeCounter +
                        // 61. The even branch indexes charCodes at count * position, shifted right
                        // unsigned by shift, and reduces the entry modulo keyValue, so a keyValue
                        // of 0 raises ArithmeticException there.
                        if (step % 2 == 0) {
                            output[cursor.position] = (char) (table[charCodes[cursor.count * cursor.position] >>> shift] % keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    int first = 488 - KeyEvent.normalizeMetaState(0);
                                    int second = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    char third = (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1);
                                    byte base = (byte) -1;
                                    method = MethodCache.load(first, second, third, -664392442, false,
                                            decodeLiteral(base, (byte) (base + 1), (byte) LITERAL_BYTES.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The odd branch reads codes back to front: with count 3, position 0
                            // reads index 2 and position 2 reads index 0. shift is subtracted from
                            // the code and keyValue from the table entry.
                            output[cursor.position] = (char) (table[charCodes[cursor.count - 1 - cursor.position] - shift]
                                    - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    int first = View.resolveSizeAndState(0, 0, 0) + 488;
                                    int second = KeyEvent.normalizeMetaState(0) + 5;
                                    char third = (char) View.combineMeasuredStates(0, 0);
                                    byte base = (byte) -1;
                                    method = MethodCache.load(first, second, third, -664392442, false,
                                            decodeLiteral(base, (byte) (base + 1), (byte) LITERAL_BYTES.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // In the int-code path the order is the same back-to-front order, but the loop
                // advances position itself through nextPosition and makes no resolved call.
                cursor.count = intCodes.length;
                char[] output = new char[cursor.count];
                while (true) {
                    cursor.position = nextPosition;
                    if (cursor.position >= cursor.count) {
                        break;
                    }
                    // With shift 2 and intCodes {9, 5}, position 0 reads table[5 - 2] and position
                    // 1 reads table[9 - 2], each minus keyValue.
                    output[cursor.position] = (char) (table[intCodes[cursor.count - 1 - cursor.position] - shift] - keyValue);
                    nextPosition = cursor.position + 1;
                }
                result[0] = new String(output);
                return;
            }
            // This is the byte-code path, the one the static flags select; byteCodes must be
            // non-null and the other arrays are ignored.
            cursor.count = byteCodes.length;
            char[] output = new char[cursor.count];
            cursor.position = 0;
            while (true) {
                if (cursor.position >= cursor.count) {
                    result[0] = new String(output);
                    return;
                }
                // Here shift is added to the code rather than subtracted, so byte values from
                // -shift upward map to table indexes from 0 upward.
                output[cursor.position] = (char) (table[byteCodes[cursor.count - 1 - cursor.position] + shift] - keyValue);
                try {
                    // This loop has no increment of its own; it ends only once the resolved call
                    // has moved cursor.position up to count.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-1369381688);
                    if (method == null) {
                        int first = 488 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int second = 5 - View.MeasureSpec.getMode(0);
                        char third = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte base = (byte) -1;
                        method = MethodCache.load(first, second, third, -664392442, false,
                                decodeLiteral(base, (byte) (base + 1), (byte) LITERAL_BYTES.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // With a context, calls Toast methods reflectively; otherwise calls the log writer.
    public static void toastOrLog(Context context, long firstValue, long secondValue) {
        try {
            int ignored = 2 % 2;
            // The field's value is discarded; if the field cannot be found or read, the reflective
            // exception leaves through the outer catch before any Toast or log call.
            com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
            if (context != null) {
                int textShift = ExpandableListView.getPackedPositionType(0L) + 127;
                byte[] textBytes = {};
                Object[] textResult = new Object[1];
                // Null char and int arrays are acceptable here because byteMode routes
                // decryptString to byteCodes.
                decryptString(textShift, null, null, textBytes, textResult);
                CharSequence text = (CharSequence) (String) textResult[0];
                try {
                    Object[] createArgs = new Object[3];
                    // The arguments follow the looked-up signature (Context, CharSequence, int),
                    // with 1 as the int.
                    createArgs[2] = 1;
                    createArgs[1] = text;
                    createArgs[0] = context;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int createShift = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte[] createBytes = {};
                    Object[] createName = new Object[1];
                    decryptString(createShift, null, null, createBytes, createName);
                    Method createMethod = Toast.class
                            .getMethod((String) createName[0], Context.class, CharSequence.class, int.class);
                    // setAccessible is applied before each reflective invoke, in this branch and
                    // in the log branch.
                    createMethod.setAccessible(true);
                    Object toast = createMethod.invoke(null, createArgs);
                    int instanceShift = 127 - Drawable.resolveOpacity(0, 0);
                    byte[] instanceBytes = {};
                    Object[] instanceName = new Object[1];
                    decryptString(instanceShift, null, null, instanceBytes, instanceName);
                    // A no-argument instance method is then called on the object returned by the
                    // static call.
                    Method instanceMethod = Toast.class.getMethod((String) instanceName[0], null);
                    instanceMethod.setAccessible(true);
                    instanceMethod.invoke(toast, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = callCounter + 45;
                callSeed = step % 128;
                int stepParity = step % 2;
                return;
            }
            // Without a context, the static IconCompatParcelizer field of LogWriter supplies the
            // instance passed first to write.
            Object logWriter = LogWriter.class.getField("IconCompatParcelizer").get(null);
            int firstShift = 127 - View.combineMeasuredStates(0, 0);
            byte[] firstBytes = {};
            Object[] firstResult = new Object[1];
            decryptString(firstShift, null, null, firstBytes, firstResult);
            String firstText = (String) firstResult[0];
            int secondShift = ExpandableListView.getPackedPositionType(0L) + 127;
            byte[] secondBytes = {};
            Object[] secondResult = new Object[1];
            decryptString(secondShift, null, null, secondBytes, secondResult);
            String secondText = (String) secondResult[0];
            int step = callSeed + 81;
            int counter = callCounter = step % 128;
            int stepParity = step % 2;
            int nextStep = counter + 45;
            callSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                // The positions match the six parameter types requested below: the writer, the two
                // decoded texts, a null Throwable, the int 4 and a null Object.
                Object[] logArgs = new Object[6];
                logArgs[5] = null;
                logArgs[4] = 4;
                logArgs[3] = null;
                logArgs[2] = secondText;
                logArgs[1] = firstText;
                logArgs[0] = logWriter;
                Method method = LogWriter.class
                        .getMethod("write", LogWriter.class, String.class, String.class, Throwable.class, int.class,
                        Object.class);
                method.setAccessible(true);
                // The null receiver targets the static write method; its return value is ignored.
                method.invoke(null, logArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure turns the cast into a no-op, letting checked exceptions leave undeclared; callers
     * write throw on the result to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These are the initial counter values and the decoding inputs read by decryptString;
        // tableKey is never used directly, only through the resolved method.
        LITERAL_SEED = 165;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        charTable = new char[]{};
        tableKey = 621767034;
        charMode = true;
        byteMode = true;
    }

    public ItemCountSupplier(ItemStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = callSeed + 15;
        callCounter = step % 128;
        int stepParity = step % 2;
        // The size is read fresh on each call, so the value tracks later changes to store.items.
        Integer count = this.store.items.size();
        int nextStep = callSeed + 79;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return count;
    }

    /**
     * Builds a byte string of 1 - 3 * lengthSeed bytes starting from 116 - valueSeed. Every caller
     * here passes lengthSeed 0, so the length is 1. position is incremented, one byte is stored,
     * ++index equals length, and the method returns before source is read.
     */
    private static String decodeLiteral(int start, byte lengthSeed, short valueSeed) {
        byte[] source = LITERAL_BYTES;
        int value = 116 - valueSeed;
        int position = start + 4;
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (++index == length) {
                return new String(output, 0);
            }
            // For longer results, each next byte adds the delta found at the advanced position.
            value += source[position];
        }
    }
}
