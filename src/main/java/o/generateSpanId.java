/*
 * Packages a composable call as a two-argument function, and holds a static helper that shows a
 * toast when given a context or writes a log entry when not. invoke feeds the stored modifier,
 * text and changed flags, with the composer it receives, to SentryWrapper.ComponentActivity and
 * returns Unit. showToast gets every string it uses from decode, which builds a char array through
 * DecodeState and rewrites it one char at a time through methods looked up in
 * internal.MethodRegistry, with names built by buildName. Failures from reflective calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.MethodCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class generateSpanId implements Function2
{
    /**
     * Table read by buildName, which subtracts its entries from a running value; with a count of
     * zero buildName never reads it.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Its low three bits become the start argument for one buildName call in decode.
     */
    private static final int NAME_SEED;
    /**
     * These four counters each step by adding a constant modulo 128, each pair writing into the
     * other.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int branchCounter;
    private static int branchParity;
    /**
     * XORed with a constant before DecodeState builds the char array, and passed unchanged as the
     * third argument of each per-char call.
     */
    private static long CIPHER_KEY;
    /**
     * The three instance fields are the captured arguments replayed by every invoke; changed
     * carries the Compose change flags.
     */
    public final Modifier modifier;
    public final String text;
    public final int changed;

    static {
        NAME_SEED = 249;
        decodeCounter = 0;
        decodeParity = 1;
        branchCounter = 0;
        branchParity = 1;
        CIPHER_KEY = -8735796199942122716L;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] input, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four chars of this array are a key block: each later char is XORed with
            // one of them, and they are dropped from the final string.
            char[] chars = DecodeState.RemoteActionCompatParcelizer(CIPHER_KEY ^ 0x63f80b1154d45ed0L, input, offset);
            state.write = 4;
            // Nothing in this loop body increments state.write, so the loop ends only when the
            // state call below moves it forward; ComponentActivity holds the position within the
            // result, so index 4 is position 0.
            while (state.write < chars.length) {
                state.ComponentActivity = state.write - 4;
                int index = state.write;
                // The key char cycles through the first four: index 4 uses chars[0], index 7 uses
                // chars[3], index 8 uses chars[0] again.
                long mixed = chars[state.write] ^ chars[state.write % 4];
                long position = state.ComponentActivity;
                long key = CIPHER_KEY;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The method is resolved only on a cache miss, with signature (long, long,
                        // long) and a name from buildName; Color.argb(0, 0, 0, 0) is 0, so the
                        // first number is 541.
                        Object cached = internal.MethodRegistry.getCached(806411215);
                        if (cached == null) {
                            int first = 541 - Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char c = (char) ((android.os.Process.myTid() >> 22) + 25425);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            cached = internal.MethodRegistry.resolve(first, second, c, 1175851521, false, buildName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The call is static and must return a Character, which replaces the char
                        // at the current index.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // The same state object fills both parameters of this second call.
                        Object[] args = {state, state};
                        Object cached = internal.MethodRegistry.getCached(1605691534);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 354 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int second = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char c = (char) (417 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) (NAME_SEED & 7);
                            byte b1 = (byte) (b - 1);
                            cached = internal.MethodRegistry.resolve(first, second, c, 699539776, false, buildName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = decodeCounter + 123;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Method.invoke wraps whatever the target throws, so the cause is rethrown when
                // present to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skipping the four key chars, a nine-char array yields a five-char string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeParity + 47;
            decodeCounter = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void showToast(Context context, long n, long n2) {
        try {
            int unused = 2 % 2;
            // The static field value is read reflectively and discarded; a missing field or failed
            // read propagates through rethrow.
            com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
            Throwable error;
            failed: {
                if (context != null) {
                    char[] textChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the offset passed to decode is 0.
                    int textOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    Object[] textOut = new Object[1];
                    decode(textChars, textOffset, textOut);
                    CharSequence message = (CharSequence) (String) textOut[0];
                    try {
                        Object[] makeArgs = new Object[3];
                        // Duration 1 is the value of Toast.LENGTH_LONG.
                        makeArgs[2] = 1;
                        makeArgs[1] = message;
                        makeArgs[0] = context;
                        char[] makeChars = {};
                        // TextUtils.indexOf on an empty range returns -1, so this offset is also
                        // 0.
                        int makeOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                        Object[] makeOut = new Object[1];
                        decode(makeChars, makeOffset, makeOut);
                        // A public method of Toast taking (Context, CharSequence, int) is looked
                        // up by its decoded name and invoked with a null receiver, so it must be
                        // static; its return value is the receiver of the second, no-argument
                        // lookup.
                        Method makeMethod = Toast.class
                                .getMethod((String) makeOut[0], Context.class, CharSequence.class, int.class);
                        makeMethod.setAccessible(true);
                        Object toast = makeMethod.invoke(null, makeArgs);
                        char[] showChars = {};
                        float length1 = PointF.length(0.0F, 0.0F);
                        int showOffset = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                        Object[] showOut = new Object[1];
                        decode(showChars, showOffset, showOut);
                        // A null parameter-type array is read by getMethod as no parameters, and
                        // the null argument array in invoke likewise passes none.
                        Method showMethod = Toast.class.getMethod((String) showOut[0], null);
                        showMethod.setAccessible(true);
                        showMethod.invoke(toast, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = branchParity + 41;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached only when context is null: instead of a toast, a tag and message are
                // decoded and written through Logger2.
                int next = branchParity + 117;
                branchCounter = next % 128;
                int parity = next % 2;
                Object logger = Logger2.class.getField("IconCompatParcelizer").get(null);
                char[] tagChars = {};
                // MotionEvent.axisFromString returns -1 for a name it does not recognise, giving
                // offset 0.
                int tagOffset = MotionEvent.axisFromString("") + 1;
                Object[] tagOut = new Object[1];
                decode(tagChars, tagOffset, tagOut);
                String tag = (String) tagOut[0];
                char[] messageChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is running, so 1 minus its sign is
                // 0.
                int messageOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] messageOut = new Object[1];
                decode(messageChars, messageOffset, messageOut);
                String logMessage = (String) messageOut[0];
                try {
                    // Argument order follows the looked-up signature: logger instance, tag,
                    // message, a null Throwable, the int 4 and a null Object.
                    Object[] logArgs = new Object[6];
                    logArgs[5] = null;
                    logArgs[4] = 4;
                    logArgs[3] = null;
                    logArgs[2] = logMessage;
                    logArgs[1] = tag;
                    logArgs[0] = logger;
                    Method logMethod = Logger2.class
                            .getMethod("write", Logger2.class, String.class, String.class, Throwable.class, int.class,
                            Object.class);
                    logMethod.setAccessible(true);
                    logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Failures from both the toast path and the log path arrive here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * composer must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException; the Integer's value is never read.
     */
    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        int unused = 2 % 2;
        int next = branchCounter + 31;
        branchParity = next % 128;
        Modifier currentModifier;
        String currentText;
        Composer delegate;
        int updatedFlags;
        // Both branches compute the same values; the counter only decides which one runs.
        if (next % 2 == 0) {
            currentModifier = modifier;
            currentText = this.text;
            int flags = changed;
            delegate = (Composer) composer;
            Integer ignored = (Integer) changedArg;
            // Bit 0 is set on the stored flags before updateChangedFlags, as Compose restart
            // lambdas do when re-entering a composable.
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        } else {
            currentModifier = modifier;
            currentText = this.text;
            int flags = changed;
            delegate = (Composer) composer;
            Integer ignored = (Integer) changedArg;
            updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        }
        SentryWrapper.ComponentActivity(currentModifier, currentText, delegate, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Holds the references as given; no copy is made.
     */
    public generateSpanId(final Modifier modifier, final String text, final int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    // Builds a method name from the encoded byte table.
    private static String buildName(int start, byte count, int index) {
        // The result holds 1 - count*3 bytes, so a count of 0 gives one byte; the first byte comes
        // from start, and each later byte is the previous value minus the next table entry, read
        // from position 4 - index*4 onward.
        int value = start * 4 + 97;
        int position = 4 - index * 4;
        int scaled = count * 3;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            value += -position;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            // Stops once the index reaches -count*3, the last slot of the result array.
            if (i == last) {
                // The hibyte constructor makes each char from the high byte 0 and the unsigned
                // byte, so every char falls in 0 to 255.
                return new String(result, 0);
            }
            i++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
