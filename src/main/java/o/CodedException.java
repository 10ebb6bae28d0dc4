package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.lorrivel.core.CipherCursor;

import java.lang.reflect.Method;

public final class CodedException extends IllegalArgumentException {
    private static int decodeCounter = 1;
    private static int decodeParity;
    private static int toStringCounter;
    private static int toStringParity = 1;
    private static char[] cipherTable = {'\u4fa3', '\u7a18', '\u7a02', '\u4fa0'};
    private static char tableWidth = '\u4fa0';
    private final int code;

    public CodedException(int code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        try {
            int entry = toStringCounter + 37;
            toStringParity = entry % 128;
            if (entry % 2 == 0) {
                throw null;
            }
            String name = getClass().getName();
            if (code != 0) {
                StringBuilder builder = new StringBuilder().append(name);
                byte shift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                int outputLength = 3 - timeoutSign;
                int check = decodeCounter + 45;
                decodeParity = check % 128;
                if (check % 2 != 0) {
                    throw new ArithmeticException();
                }
                char[] input = "\u0003\0".toCharArray();
                CipherCursor state = new CipherCursor();
                char[] table = cipherTable;
                Throwable failure;
                decoding: {
                    // The character table is decoded through a reflectively resolved routine.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char encoded = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ComponentActivity.read(1548304705);
                                if (method == null) {
                                    int packedChild = -1 - ExpandableListView.getPackedPositionChild(0L);
                                    char offsetChar = (char) (14167 - TextUtils.getOffsetBefore("", 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ComponentActivity.IconCompatParcelizer(packedChild, offsetChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 15, 1002530396, "D", new Class[]{int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedTable[index] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    char encodedWidth = CodedException.tableWidth;
                    char width;
                    try {
                        Object[] args = {(int) encodedWidth};
                        Object method = ComponentActivity.read(1548304705);
                        width = (Character) ((Method) (method == null
                                ? ComponentActivity.IconCompatParcelizer(Color.alpha(0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14167),
                                16 - TextUtils.indexOf("", "", 0), 1002530396, "D", new Class[]{int.class}) : method))
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    char[] output = new char[outputLength];
                    int pairLimit;
                    if (outputLength % 2 != 0) {
                        int branch = decodeCounter + 45;
                        decodeParity = branch % 128;
                        if (branch % 2 != 0) {
                            pairLimit = 42 - timeoutSign;
                            output[pairLimit] = (char) (input[pairLimit] >> shift);
                        } else {
                            pairLimit = 2 - timeoutSign;
                            output[pairLimit] = (char) (input[pairLimit] - shift);
                        }
                    } else {
                        pairLimit = outputLength;
                    }
                    // The input is decoded two characters at a time against the table.
                    if (pairLimit > 1) {
                        int branch = decodeParity + 31;
                        decodeCounter = branch % 128;
                        if (branch % 2 == 0) {
                            state.position = 1;
                        } else {
                            state.position = 0;
                        }
                        while (state.position < pairLimit) {
                            state.firstChar = input[state.position];
                            state.secondChar = input[state.position + 1];
                            if (state.firstChar == state.secondChar) {
                                int sameBranch = decodeCounter + 43;
                                decodeParity = sameBranch % 128;
                                if (sameBranch % 2 != 0) {
                                    output[state.position] = (char) (state.firstChar - shift);
                                    output[state.position >> 1] = (char) (state.secondChar / shift);
                                } else {
                                    output[state.position] = (char) (state.firstChar - shift);
                                    output[state.position + 1] = (char) (state.secondChar - shift);
                                }
                            } else {
                                int columnResult;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ComponentActivity.read(-2048091702);
                                    if (method == null) {
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        char packedChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 14168);
                                        int resolveSize = View.resolveSize(0, 0);
                                        method = ComponentActivity.IconCompatParcelizer(-1 - lastIndexOf, packedChar,
                                                16 - resolveSize, -496714025, "z",
                                                new Class[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class});
                                    }
                                    columnResult = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                if (columnResult == state.firstColumn) {
                                    int tableIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ComponentActivity.read(-72748578);
                                        if (method == null) {
                                            int edgeSlop = ViewConfiguration.getEdgeSlop();
                                            char flingChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14167);
                                            int touchSlop = ViewConfiguration.getTouchSlop();
                                            method = ComponentActivity.IconCompatParcelizer(edgeSlop >> 16, flingChar,
                                                    16 - (touchSlop >> 8), -1675503933, "G",
                                                    new Class[]{Object.class, Object.class, int.class, int.class, Object.class,
                                                    Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                        }
                                        tableIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    int secondRow = state.secondRow;
                                    int firstColumn = state.firstColumn;
                                    output[state.position] = table[tableIndex];
                                    output[state.position + 1] = table[secondRow * width + firstColumn];
                                } else if (state.firstRow == state.secondRow) {
                                    decodeParity = (decodeCounter + 45) % 128;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    int firstRow = state.firstRow;
                                    int secondColumn = state.secondColumn;
                                    int secondRow = state.secondRow;
                                    int firstColumn = state.firstColumn;
                                    output[state.position] = table[firstRow * width + secondColumn];
                                    output[state.position + 1] = table[secondRow * width + firstColumn];
                                } else {
                                    int firstRow = state.firstRow;
                                    int firstColumn = state.firstColumn;
                                    int secondRow = state.secondRow;
                                    int secondColumn = state.secondColumn;
                                    output[state.position] = table[firstRow * width + firstColumn];
                                    output[state.position + 1] = table[secondRow * width + secondColumn];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    int position = 0;
                    while (position < outputLength) {
                        int branch = decodeParity + 73;
                        decodeCounter = branch % 128;
                        if (branch % 2 == 0) {
                            output[position] ^= 0x52c4;
                            position += 106;
                            continue;
                        }
                        output[position] ^= 0x359a;
                        position++;
                    }
                    String decoded = new String(output);
                    String result = builder.append(decoded.intern())
                            .append(Integer.toHexString(code)).toString();
                    int exit = toStringCounter + 23;
                    toStringParity = exit % 128;
                    if (exit % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
