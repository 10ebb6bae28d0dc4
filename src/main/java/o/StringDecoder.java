/*
 * Bundles several independent pieces that share only static tables and helpers. Built with a name,
 * the class acts as a one-argument function that passes the name and an InvocationArgument to a
 * static method found through MethodCache; built with a code and a long, it acts as a
 * three-argument Compose content lambda that shows an icon. resolve(context, width, height) builds
 * class and member names with decryptString and decodeChars, walks reflectively from the context
 * to an array of entries, compares parsed results with two expected objects and returns a
 * four-slot array. The nested variants carry their own tables, decoders and Compose lambdas.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionHelper;

import android.graphics.Color;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.content.Context;
import android.view.Gravity;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * Which invoke can do its work depends on the constructor used: invoke(Object) reads name, while
 * invoke with three arguments reads code and key.
 */
public final class StringDecoder implements Function1, Function2, Function3 {
    /**
     * Set only by the String constructor; it becomes the first argument of the reflected call in
     * invoke(Object).
     */
    public final String name;

    private static final int decodeKey = 107;
    private static final byte[] encodedBytes = {};

    public StringDecoder(String str) {
        this.name = str;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeString(int lengthStep, short start, int base, Object[] out) {
        byte[] bytes = encodedBytes;
        // The three parameters set the start value, the table position and the length: base 0
        // gives a first byte of 73, start 0 makes the first table read at index 4, and lengthStep
        // 0 gives 20 bytes while lengthStep 1 gives 16.
        int value = 73 - base * 3;
        int index = start * 3 + 4;
        int shift = lengthStep * 4;
        // last is one less than the array length, so the loop writes exactly 20 - 4 * lengthStep
        // bytes. lengthStep 5 gives an empty array whose first write throws
        // ArrayIndexOutOfBoundsException, and 6 or more throws NegativeArraySizeException here.
        byte[] result = new byte[20 - shift];
        int last = 19 - shift;
        int pos;
        if (bytes == null) {
            pos = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is stored before the table is read, so the first output byte is the start
            // value itself and each later byte is the previous one plus the next table entry,
            // truncated to a byte; start 73 with entries 2 and -5 gives 73, 75, 70.
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char whose
                // high eight bits are 0, so the string has exactly as many chars as the array has
                // bytes and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    // Resolves the target method on first use and calls it with the name and the argument.
    @Override
    public final Object invoke(Object argument) {
        try {
            String value = name;
            // A non-InvocationArgument argument fails this cast before any lookup; the exception
            // reaches the outer catch and leaves through sneakyThrow unchanged.
            InvocationArgument input = (InvocationArgument) argument;
            try {
                Object[] args = {value, input};
                // MethodCache.get is keyed by a fixed int; a non-null answer skips building the
                // name, so the decoding below runs only on a cache miss.
                Object method = MethodCache.get(285426405);
                if (method == null) {
                    // TextUtils.indexOf of two empty strings is 0, so first is 1113, and
                    // Color.argb of four zeros is 0, so second is 18; the platform calls here all
                    // take fixed arguments.
                    int first = TextUtils.indexOf("", "") + 1113;
                    int second = Color.argb(0, 0, 0, 0) + 18;
                    char key = (char) (Color.rgb(0, 0, 0) + 16831208);
                    // The fourth table byte minus one is used for all three decodeString
                    // arguments, so the length, start position and start value of the decoded name
                    // all hang on that single byte.
                    byte seed = (byte) (encodedBytes[3] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    // The lookup asks for a method taking a String and an InvocationArgument,
                    // matching the two-element args array built above.
                    method = MethodCache.load(first, second, key, 1728416555, false, (String) decoded[0],
                            new Class[]{String.class, InvocationArgument.class});
                }
                // The method is invoked with a null receiver, which Method.invoke accepts only for
                // static methods; its return value becomes the result of this function.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception, while failures without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // invoke cannot declare checked exceptions, so any Throwable leaves through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }


    private static final int keyLength = 198;

    /**
     * decodeTick and decodeTock are rewritten by decryptString and decodeChars, flowTick and
     * flowTock by the three-argument invoke and by resolve; each is set to a value mod 128 without
     * any locking.
     */
    private static int decodeTick = 0;

    private static int decodeTock = 1;

    private static int flowTick = 0;

    private static int flowTock = 1;

    /**
     * decodeSeed is used twice by decryptString: XORed with a fixed long to seed
     * DecodeState2.prepare, and passed unchanged as the third argument of every per-char reflected
     * call.
     */
    private static long decodeSeed = 7599707053262806673L;

    /**
     * When charTable is non-null, decodeChars maps each entry through a reflected int-to-char
     * method into a fresh copy and looks chars up in that copy, so the field itself is not
     * altered.
     */
    private static char[] charTable = { };

    /**
     * decodeChars turns charShiftSeed into the amount it subtracts from each looked-up char by
     * passing it through a reflected int-to-int method.
     */
    private static int charShiftSeed = 621766936;

    /**
     * decodeChars checks useByteTable first and useCharTable second; its int-array path runs only
     * when both are false.
     */
    private static boolean useCharTable = true;

    private static boolean useByteTable = true;

    /**
     * Set only by the (int, long) constructor and read by invoke with three arguments: code goes
     * to FocusRequesterHolder.load and key is passed to IconContent.show in the slot after the
     * modifier.
     */
    public final int code;

    public final long key;


    /**
     * Decodes input into result[0]. DecodeState2.prepare produces the working char array from the
     * seeded key, the input and param; the first four chars of that array act as a rolling key and
     * are dropped from the result, and every later char is replaced by a reflected method applied
     * to (char XOR key char, output position, decodeSeed).
     */
    private static void decryptString(char[] input, int param, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState2 logic = new DecodeState2();
            // prepare receives decodeSeed XOR a fixed long together with the input and param;
            // everything below works on the array it returns, not on input.
            char[] key = DecodeState2.prepare(decodeSeed ^ 0x63f80b1154d45ed0L, input, param);
            // Decoding starts at index 4 so that key[index % 4] reads one of the first four chars,
            // which are never overwritten because every write is at index 4 or above; index 9, for
            // example, pairs key[9] with key[1].
            logic.index = 4;
            while (logic.index < key.length) {
                int step = decodeTick + 107;
                decodeTock = step % 128;
                int parity = step % 2;
                // offset is the position within the output string, so working index 4 is output
                // position 0.
                logic.offset = logic.index - 4;
                int position = logic.index;
                long mixed = key[logic.index] ^ key[logic.index % 4];
                long offset = logic.offset;
                long seed = decodeSeed;
                Throwable error;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each reflected method is looked up in MethodCache by a fixed id and
                        // loaded only when the cache returns null; the platform calls feeding
                        // first, second and marker take fixed arguments.
                        Object method = MethodCache.get(806411215);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 541 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int second = 4 - TextUtils.indexOf("", '0', 0);
                            char marker = (char) (25425 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) zero;
                            method = MethodCache.load(first, second, marker, 1175851521, false,
                                    decodeName(zero, nameLength, (byte) nameLength),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflected method must return a Character; a different return type
                        // throws ClassCastException inside this try and is handled like any other
                        // failure below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // The decoded char replaces the input char in place, so later positions still
                    // see the four key chars but not the original char at this slot.
                    key[position] = charValue;
                    try {
                        // logic.index is not changed by this method's own code, so the loop
                        // advances only through this reflected call, which receives the state
                        // object twice; if the call leaves the index unchanged the same position
                        // is decoded again.
                        Object[] args = {logic, logic};
                        Object method = MethodCache.get(1605691534);
                        if (method == null) {
                            int first = Color.red(0) + 354;
                            int second = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            char marker = (char) (417 - View.combineMeasuredStates(0, 0));
                            byte nameBase = (byte) encodedBytes.length;
                            byte nameLength = (byte) (nameBase - 4);
                            method = MethodCache.load(first, second, marker, 699539776, false,
                                    decodeName(nameBase, nameLength, (byte) nameLength),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling after the labelled block; that
                        // handling is reached only when one of the two reflected calls threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // A failure from either reflected call is unwrapped once: an
                // InvocationTargetException yields its cause, anything without a cause is thrown
                // as is, and the outer catch sends it on through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key chars: a working array of 10 chars yields a 6-char string.
            String decoded = new String(key, 4, key.length - 4);
            int step = decodeTick + 67;
            decodeTock = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Produces result[0] from one of three sources through the lookup table charDecrypted. Each
     * output char is a table entry, selected by a source value shifted by mask, minus negated, and
     * sources are read back to front, so output index i takes source index length - 1 - i. dest is
     * the byte source, param the char source and masked the int source; useByteTable and
     * useCharTable pick which one is read.
     */
    private static void decodeChars(int mask, int[] masked, char[] param, byte[] dest, Object[] result) {
        try {
            int opaque = 2 % 2;
            DecodeState4 stateEngine = new DecodeState4();
            char[] charDecrypted = charTable;
            Throwable error;
            failed: {
                // With a null charTable the remap step is skipped and charDecrypted stays null, so
                // the first table lookup in any path throws NullPointerException, which leaves
                // through sneakyThrow.
                if (charDecrypted != null) {
                    int step = decodeTick + 5;
                    decodeTock = step % 128;
                    int length;
                    char[] copy;
                    // Both parity branches allocate the same copy, so the remapped table has the
                    // same length as charTable on either branch.
                    if (step % 2 == 0) {
                        length = charDecrypted.length;
                        copy = new char[length];
                    } else {
                        length = charDecrypted.length;
                        copy = new char[length];
                    }
                    for (int j = 0; j < length; j++) {
                        char source = charDecrypted[j];
                        char lsbMask;
                        try {
                            // The reflected method takes the char widened to int and must return a
                            // Character; its result replaces the entry at the same index in the
                            // copy.
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(1412131817);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int first = 547 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int second = 4 - View.MeasureSpec.getMode(0);
                                char marker = (char) (Color.red(0) + 7765);
                                byte zero = (byte) 0;
                                method = MethodCache.load(first, second, marker, 573415975, false,
                                        decodeName((byte) 19, zero, (byte) zero), new Class[]{int.class});
                            }
                            lsbMask = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        copy[j] = lsbMask;
                    }
                    charDecrypted = copy;
                }
                int seed = charShiftSeed;
                int negated;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.get(495969194);
                    if (method == null) {
                        int first = 243 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int second = 4 - KeyEvent.getDeadChar(0, 0);
                        char marker = (char) View.MeasureSpec.getSize(0);
                        byte zero = (byte) 0;
                        method = MethodCache.load(first, second, marker, 1804151396, false,
                                decodeName((byte) 18, zero, (byte) zero), new Class[]{int.class});
                    }
                    // negated is the reflected method's Integer result for charShiftSeed and is
                    // subtracted from every looked-up char in the paths below.
                    negated = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // resolve passes null for masked and param, so its calls depend on this byte path
                // being taken.
                if (useByteTable) {
                    int step = decodeTock + 45;
                    decodeTick = step % 128;
                    char[] result4;
                    if (step % 2 != 0) {
                        // dest.length sets the output length; stateEngine.key holds that length
                        // and stateEngine.index the write position.
                        stateEngine.key = dest.length;
                        result4 = new char[stateEngine.key];
                        stateEngine.index = 1;
                    } else {
                        stateEngine.key = dest.length;
                        result4 = new char[stateEngine.key];
                        stateEngine.index = 0;
                    }
                    while (true) {
                        // When the write position reaches the length, the collected chars become
                        // the result; a zero-length dest yields an empty string without any
                        // lookup.
                        if (stateEngine.index >= stateEngine.key) {
                            result[0] = new String(result4);
                            return;
                        }
                        int innerStep = decodeTock + 65;
                        decodeTick = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            result4[stateEngine.index] = (char) (charDecrypted[dest[stateEngine.key - stateEngine.index] << mask] >> negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 488;
                                    int second = 5 - TextUtils.indexOf("", "", 0);
                                    char marker = (char) View.combineMeasuredStates(0, 0);
                                    byte zero = (byte) 0;
                                    method = MethodCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // Reads dest back to front and adds mask to the signed byte before the
                            // lookup: with mask 127, byte -120 selects entry 7 and byte 0 selects
                            // entry 127, and the entry minus negated, truncated to a char, is
                            // stored.
                            result4[stateEngine.index] = (char) (charDecrypted[dest[stateEngine.key - 1 - stateEngine.index] + mask] - negated);
                            // stateEngine.index is not incremented here; the reflected call that
                            // receives the state object twice is what moves the loop to the next
                            // position.
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    int first = 488 - TextUtils.indexOf("", "", 0, 0);
                                    int second = 5 - TextUtils.getTrimmedLength("");
                                    char marker = (char) KeyEvent.getDeadChar(0, 0);
                                    byte zero = (byte) 0;
                                    method = MethodCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                    }
                }
                // Reached only when useByteTable is false; this path reads the char array param
                // and subtracts mask instead of adding it.
                if (useCharTable) {
                    int step = decodeTick + 39;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    // The output has param.length chars and starts writing at position 0.
                    stateEngine.key = param.length;
                    char[] result4 = new char[stateEngine.key];
                    stateEngine.index = 0;
                    while (stateEngine.index < stateEngine.key) {
                        int innerStep = decodeTock + 27;
                        decodeTick = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            result4[stateEngine.index] = (char) (charDecrypted[param[stateEngine.key >>> 1 >>> stateEngine.index] % mask]
                                    << negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0', 0, 0) + 489;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                    char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    byte zero = (byte) 0;
                                    method = MethodCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // With param of length 3 and mask 1, output position 0 reads param[2],
                            // and a value of 5 there selects table entry 4.
                            result4[stateEngine.index] = (char) (charDecrypted[param[stateEngine.key - 1 - stateEngine.index] - mask] - negated);
                            try {
                                Object[] args = {stateEngine, stateEngine};
                                Object method = MethodCache.get(-1369381688);
                                if (method == null) {
                                    int first = (android.os.Process.myTid() >> 22) + 488;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int second = 6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    byte zero = (byte) 0;
                                    method = MethodCache.load(first, second, marker, -664392442, false,
                                            decodeName((byte) 15, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(result4);
                    return;
                }
                // Int-array path, used when both flags are false: unlike the two paths above it
                // advances its own index, so it makes no reflected call per char.
                stateEngine.key = masked.length;
                char[] result4 = new char[stateEngine.key];
                stateEngine.index = 0;
                while (stateEngine.index < stateEngine.key) {
                    // masked values are shifted by -mask as in the char path; a value that lands
                    // outside the table throws ArrayIndexOutOfBoundsException, which the outer
                    // catch sends through sneakyThrow.
                    result4[stateEngine.index] = (char) (charDecrypted[masked[stateEngine.key - 1 - stateEngine.index] - mask] - negated);
                    stateEngine.index++;
                }
                result[0] = new String(result4);
                return;
            }
            // Failures recorded by break failed end here: the cause of a wrapped exception, or the
            // exception itself, leaves through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Compose content lambda: obj is the ContentScope, obj2 the Composer and obj3 the boxed change
     * flags. It draws an icon from code and key, or skips the group when Compose reports nothing
     * to do.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int opaque = 2 % 2;
        int step = flowTock + 1;
        flowTick = step % 128;
        int parity = step % 2;
        int itemCount = code;
        long tint = key;
        ContentScope passed = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int attempt = ((Integer) obj3).intValue();
        // A null scope fails here with Kotlin's null-check exception before any composition work.
        Intrinsics.checkNotNull(passed, "");
        // The first argument is false only when the masked value is 16, for example attempt 16 or
        // 18, letting the composer decide to skip; attempt 17 or 0 gives true.
        if (composer.shouldExecute((attempt & 0x11) != 16, attempt & 1)) {
            int branchStep = flowTock + 113;
            flowTick = branchStep % 128;
            if (branchStep % 2 != 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            // The label string names the source location that appears in the trace while tracing
            // is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.designsystem.component.AppIconButton.<anonymous> (Button.kt:354)");
            }
            // The modifier chain starts from the empty Modifier.Companion and gets all its
            // settings from IconModifiers.apply.
            Modifier modifier = IconModifiers.apply((Modifier) Modifier.Companion);
            // code selects what FocusRequesterHolder.load returns for this composer, key goes in
            // as a long after the modifier, and 432 and 0 are passed as the trailing int
            // arguments.
            IconContent.show(FocusRequesterHolder.load(itemCount, composer, 0), "icon", modifier, tint, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                int endStep = flowTick + 37;
                flowTock = endStep % 128;
                int endParity = endStep % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps over the whole group, so the output drawn on the previous pass stays
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    // Any failure during the reflective lookup ends in the computed default result at the end.
    public static Object[] resolve(Context applicationContext, int screenWidth, int screenHeight) {
        int opaque = 2 % 2;
        // A null context skips all reflective work and returns a result built only from the two
        // dimensions.
        if (applicationContext == null) {
            NoiseSource.read();
            Object[] expected = new Object[4];
            int[] slot = (int[]) (expected[1] = new int[1]);
            int[] slot1 = (int[]) (expected[2] = new int[1]);
            ((int[]) (expected[3] = new int[1]))[0] = screenWidth;
            ((int[]) slot1)[0] = screenWidth;
            expected[0] = null;
            // mix3 folds screenWidth into one int with fixed constants; sums and products wrap
            // silently on overflow, as all int arithmetic in this method does.
            int mix3 = -1165490226 + (~(screenWidth | 0x36c5f83f) | 0x15a1eef4) * -668
                    + (0x36c5f83f | ~(0x15a1eef4 | screenWidth)) * 1336 + (screenWidth | 0x37e5feff) * 668;
            // (a & b) + (a | b) always equals a + b, for example 6 and 3 give 2 + 7 = 9, so mix4
            // is screenHeight + mix3.
            int mix4 = (screenHeight & mix3) + (screenHeight | mix3);
            // ~a & b | ~b & a is a XOR b, so these lines compute x ^= x << 13, x ^= x >>> 17, x ^=
            // x << 5, the shift triple of a 32-bit xorshift step, and store the outcome in slot 1.
            int mix5 = mix4 << 13;
            int mix6 = ~mix4 & mix5 | ~mix5 & mix4;
            int mix7 = mix6 ^ mix6 >>> 17;
            int mix8 = mix7 << 5;
            ((int[]) slot)[0] = ~mix7 & mix8 | ~mix8 & mix7;
            return expected;
        }
        // Labelled blocks stand in for nested try/catch: each break jumps to the end of its label,
        // and every such exit, like every failure, finally reaches the fallback computation after
        // the outermost block. The only other way out is the return of args6 when an entry
        // matches. Throwables caught along the way are stored but not rethrown, so callers learn
        // the outcome only from the returned slots.
        fallback: {
            setupFailed: {
                Object[] expected;
                String text0;
                Throwable error0;
                try {
                    char[] chars0 = {};
                    int indexOf = TextUtils.indexOf("", "");
                    int noise1 = NoiseSource.read();
                    int mix3 = indexOf * 829;
                    int mix4 = (mix3 ^ 0x33d) + ((mix3 & 0x33d) << 1);
                    int mix5 = ~noise1;
                    int mix6 = mix5 ^ indexOf | mix5 & indexOf;
                    int mix7 = -(-((~(~indexOf | 0xfffffffe) | ~(mix6 & 1 | mix6 ^ 1)) * -828));
                    int mix8 = indexOf & 1 | indexOf ^ 1;
                    int mix9 = (mix4 & mix7) + (mix7 | mix4) + (mix5 & mix8 | mix8 ^ mix5) * -828;
                    int mix10 = -(-(~mix8 * 828));
                    Object[] args1 = new Object[1];
                    // The int argument is built from TextUtils.indexOf, which is 0 for two empty
                    // strings, and from NoiseSource.read(); sums are written in forms such as (a &
                    // b) + (a | b) that equal a + b.
                    decryptString(chars0, (mix9 & mix10) + (mix10 | mix9), args1);
                    // expected is an array of the decrypted class with two slots; the comparison
                    // loop below reads exactly indices 0 and 1.
                    expected = (Object[]) Array.newInstance(Class.forName((String) args1[0]), 2);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int mix11 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    byte[] bytes0 = {};
                    Object[] args2 = new Object[1];
                    // TypedValue.complexToFloat(0) is 0, so mix11 is 0 and the mask is (0 & 0x7f)
                    // + (0 | 0x7f) = 127.
                    decodeChars((mix11 & 0x7f) + (mix11 | 0x7f), null, null, bytes0, args2);
                    text0 = (String) args2[0];
                } catch (Throwable error1) {
                    error0 = error1;
                    break setupFailed;
                }
                int tick = StringDecoder.flowTick;
                int step3 = (tick & 0x6f) + (tick | 0x6f);
                StringDecoder.flowTock = step3 % 128;
                int parity4 = step3 % 2;
                lookupFailed: {
                    Throwable error1;
                    Throwable error2;
                    firstFailed: {
                        Object[] args1;
                        char[] chars0;
                        int minimumFlingVelocity;
                        try {
                            // text0 becomes the single constructor argument of the class named by
                            // the next decryptString call.
                            args1 = new Object[]{text0};
                            chars0 = new char[]{};
                            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                        } catch (Throwable error3) {
                            error1 = error3;
                            break firstFailed;
                        }
                        // Any minimum fling velocity below 65536 shifts to 0, making mix5 equal to
                        // 1.
                        int mix5 = 1 - (minimumFlingVelocity >> 16);
                        int step6 = StringDecoder.flowTock + 71;
                        StringDecoder.flowTick = step6 % 128;
                        int parity7 = step6 % 2;
                        Object value1;
                        try {
                            Constructor constructor;
                            if (parity7 != 0) {
                                Object[] args2 = new Object[1];
                                decryptString(chars0, mix5, args2);
                                // Both parity branches make the same decryptString call and ask
                                // for a constructor taking one String.
                                constructor = Class.forName((String) args2[0])
                                        .getDeclaredConstructor(String.class);
                            } else {
                                Object[] args2 = new Object[1];
                                decryptString(chars0, mix5, args2);
                                constructor = Class.forName((String) args2[0])
                                        .getDeclaredConstructor(String.class);
                            }
                            // newInstance passes text0 to that constructor; an exception inside
                            // the constructor arrives wrapped in InvocationTargetException and is
                            // unwrapped further down.
                            value1 = constructor.newInstance(args1);
                        } catch (Throwable error3) {
                            error1 = error3;
                            break firstFailed;
                        }
                        int pressedStateDuration;
                        try {
                            // The first constructed object fills expected[0]; any failure from
                            // here until expected[1] is set leads to the fallback through
                            // setupFailed.
                            expected[0] = value1;
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                        } catch (Throwable error3) {
                            error0 = error3;
                            break setupFailed;
                        }
                        int mix8 = -(pressedStateDuration >> 16);
                        int mix9 = mix8 * -380;
                        int tick1 = StringDecoder.flowTick;
                        // Counter updates use addition identities: ((a | b) << 1) - (a ^ b) and (a
                        // ^ b) + ((a & b) << 1) both equal a + b; for a = 5 and b = 3 the second
                        // gives 6 + 2 = 8.
                        int step10 = ((tick1 | 0x29) << 1) - (tick1 ^ 0x29);
                        int step11 = step10 % 128;
                        StringDecoder.flowTock = step11;
                        int parity12 = step10 % 2;
                        int mix13 = (mix9 ^ 0xbd82) + ((mix9 & 0xbd82) << 1);
                        // The mask for the next decodeChars call mixes pressedStateDuration >> 16
                        // with screenWidth; screenWidth enters only through its bits combined with
                        // 0x7f, inside terms scaled by 381 and -380.
                        int mix14 = 0x7f ^ screenWidth | 0x7f & screenWidth;
                        int mix15 = ~mix8;
                        int mix16 = -(-((mix14 ^ mix15 | mix14 & mix15) * -381));
                        int mix17 = (mix13 ^ mix16) + ((mix16 & mix13) << 1);
                        int mix18 = ~(mix15 ^ 0xffffff80 | mix15 & ~0x7f);
                        int mix19 = ~screenWidth;
                        int mix20 = ~(mix19 ^ 0x7f | mix19 & 0x7f);
                        int mix21 = -(-((mix18 ^ mix20 | mix18 & mix20 | ~(mix8 ^ 0x7f | mix8 & 0x7f)) * 381));
                        int mix22 = (mix17 ^ mix21) + ((mix17 & mix21) << 1);
                        int mix23 = ~mix8;
                        int step24 = (step11 & 0x35) + (step11 | 0x35);
                        StringDecoder.flowTick = step24 % 128;
                        int parity25 = step24 % 2;
                        String text1;
                        try {
                            Object value2;
                            if (parity25 != 0) {
                                int mix26 = mix22 - ~-(381 % ~(mix23 & 0x7f | mix23 ^ 0x7f)) - 1;
                                byte[] bytes0 = {};
                                Object[] args2 = new Object[1];
                                decodeChars(mix26, null, null, bytes0, args2);
                                value2 = args2[0];
                            } else {
                                int mix26 = ~(mix23 & 0x7f | mix23 ^ 0x7f) * 381;
                                byte[] bytes0 = {};
                                Object[] args2 = new Object[1];
                                decodeChars((mix22 ^ mix26) + ((mix26 & mix22) << 1), null, null, bytes0, args2);
                                value2 = args2[0];
                            }
                            text1 = (String) value2;
                        } catch (Throwable error3) {
                            error0 = error3;
                            break setupFailed;
                        }
                        int tock = StringDecoder.flowTock;
                        int step26 = (tock ^ 0x41) + ((tock & 0x41) << 1);
                        StringDecoder.flowTick = step26 % 128;
                        int parity27 = step26 % 2;
                        Throwable error3;
                        secondFailed: {
                            Object[] args2;
                            char[] chars1;
                            int touchSlop;
                            try {
                                // text1 becomes the constructor argument of the second expected
                                // object, built the same way as the first.
                                args2 = new Object[]{text1};
                                chars1 = new char[]{};
                                touchSlop = ViewConfiguration.getTouchSlop();
                            } catch (Throwable error4) {
                                error3 = error4;
                                break secondFailed;
                            }
                            int tock1 = StringDecoder.flowTock;
                            int step28 = (tock1 ^ 0x2d) + ((tock1 & 0x2d) << 1);
                            StringDecoder.flowTick = step28 % 128;
                            int parity29 = step28 % 2;
                            Object value2;
                            try {
                                Class type0;
                                if (parity29 != 0) {
                                    Object[] args3 = new Object[1];
                                    decryptString(chars1, 1 >>> (touchSlop >> 101), args3);
                                    type0 = Class.forName((String) args3[0]);
                                } else {
                                    Object[] args3 = new Object[1];
                                    // Any touch slop below 256 shifts to 0, so this branch passes
                                    // 1 as param.
                                    decryptString(chars1, (touchSlop >> 8) + 1, args3);
                                    type0 = Class.forName((String) args3[0]);
                                }
                                value2 = type0.getDeclaredConstructor(String.class).newInstance(args2);
                            } catch (Throwable error4) {
                                error3 = error4;
                                break secondFailed;
                            }
                            try {
                                // expected[1] is filled here; both slots must be set before the
                                // comparison loop reads them.
                                expected[1] = value2;
                            } catch (Throwable error4) {
                                error0 = error4;
                                break setupFailed;
                            }
                            Throwable error4;
                            contextFailed: {
                                classFailed: {
                                    char[] chars2;
                                    float complexToFloat;
                                    try {
                                        chars2 = new char[]{};
                                        complexToFloat = TypedValue.complexToFloat(0);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int mix30 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int mix31 = mix30 * -500 - 500;
                                    int mix32 = ~(0xfffffffe ^ mix30 | ~1 & mix30);
                                    int mix33 = ~mix30;
                                    int mix34 = mix33 ^ 1 | mix33 & 1;
                                    int mix35 = ~(mix34 ^ screenWidth | mix34 & screenWidth);
                                    int mix36 = -(-((mix32 ^ mix35 | mix32 & mix35) * 501));
                                    int mix37 = ((mix31 | mix36) << 1) - (mix31 ^ mix36);
                                    int mix38 = ~mix30;
                                    int mix39 = ~(mix38 & ~1 | mix38 ^ 0xfffffffe) * 1002;
                                    int tock2 = StringDecoder.flowTock;
                                    int step40 = (tock2 & 0x43) + (tock2 | 0x43);
                                    StringDecoder.flowTick = step40 % 128;
                                    int parity41 = step40 % 2;
                                    Class type0;
                                    try {
                                        int mix42 = (mix37 & mix39) + (mix39 | mix37);
                                        int mix43 = mix33 ^ mix19 | mix33 & mix19;
                                        int mix44 = ~(mix43 & 1 | mix43 ^ 1) * 501;
                                        Object[] args3 = new Object[1];
                                        decryptString(chars2, (mix42 & mix44) + (mix44 | mix42), args3);
                                        // type0 is the class whose public no-argument method is
                                        // called on applicationContext a few steps below.
                                        type0 = Class.forName((String) args3[0]);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int tock3 = StringDecoder.flowTock;
                                    int step42 = (tock3 & 0x33) + (tock3 | 0x33);
                                    StringDecoder.flowTick = step42 % 128;
                                    int parity43 = step42 % 2;
                                    char[] chars3;
                                    int mix44;
                                    int noise1;
                                    int mix45;
                                    try {
                                        if (parity43 != 0) {
                                            chars3 = new char[]{};
                                            mix44 = -TextUtils.getCapsMode("", 1, 0);
                                            noise1 = NoiseSource.read();
                                            mix45 = 0;
                                        } else {
                                            chars3 = new char[]{};
                                            mix44 = -TextUtils.getCapsMode("", 0, 0);
                                            noise1 = NoiseSource.read();
                                            mix45 = 1;
                                        }
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break classFailed;
                                    }
                                    int mix46 = ~mix45;
                                    int mix47 = mix44 | noise1;
                                    int mix48 = -1335 * mix44 + mix45 * -667 + (~mix47 | mix46) * -668;
                                    int step49 = StringDecoder.flowTick + 107;
                                    StringDecoder.flowTock = step49 % 128;
                                    int parity50 = step49 % 2;
                                    Object value3;
                                    try {
                                        int mix51;
                                        if (parity50 == 0) {
                                            int mix52 = ~mix45;
                                            mix51 = mix48 / (1336 >> (~(mix52 & noise1 | mix52 ^ noise1) | mix44));
                                        } else {
                                            int mix52 = ~(mix46 | noise1);
                                            int mix53 = -(-((mix52 & mix44 | mix44 ^ mix52) * 1336));
                                            mix51 = ((mix48 | mix53) << 1) - (mix53 ^ mix48);
                                            mix46 = ~mix45;
                                        }
                                        int mix52 = mix51 + 668 * (mix47 ^ mix46 | mix46 & mix47);
                                        Object[] args3 = new Object[1];
                                        decryptString(chars3, mix52, args3);
                                        // Looks up a public no-argument method of type0 by the
                                        // decrypted name and calls it on the context; the result
                                        // value3 is the receiver of the two-argument call further
                                        // down. getMethod with a null parameter array looks for a
                                        // method without parameters.
                                        value3 = type0.getMethod((String) args3[0], null).invoke(applicationContext, null);
                                    } catch (Throwable error5) {
                                        error4 = error5;
                                        break contextFailed;
                                    }
                                    int step51 = StringDecoder.flowTock + 21;
                                    StringDecoder.flowTick = step51 % 128;
                                    int parity52 = step51 % 2;
                                    Throwable error5;
                                    methodFailed: {
                                        Class type1;
                                        int mix53;
                                        try {
                                            if (parity52 != 0) {
                                                char[] chars4 = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int mix54 = scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1;
                                                Object[] args3 = new Object[1];
                                                decryptString(chars4, mix54, args3);
                                                type1 = Class.forName((String) args3[0]);
                                                mix53 = 68;
                                            } else {
                                                char[] chars4 = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int mix54 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                Object[] args3 = new Object[1];
                                                decryptString(chars4, mix54, args3);
                                                type1 = Class.forName((String) args3[0]);
                                                mix53 = 127;
                                            }
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break methodFailed;
                                        }
                                        int tock4 = StringDecoder.flowTock;
                                        int step54 = ((tock4 | 9) << 1) - (tock4 ^ 9);
                                        StringDecoder.flowTick = step54 % 128;
                                        int parity55 = step54 % 2;
                                        int absoluteGravity;
                                        try {
                                            // Gravity.getAbsoluteGravity(0, 0) feeds the mask of
                                            // the method-name decode, together with mix53, which
                                            // is 68 or 127 by branch, and screenWidth.
                                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break methodFailed;
                                        }
                                        int mix56 = ~(absoluteGravity | screenWidth);
                                        int step57 = StringDecoder.flowTick + 29;
                                        int step58 = step57 % 128;
                                        StringDecoder.flowTock = step58;
                                        int parity59 = step57 % 2;
                                        int mix60 = ~(~absoluteGravity | mix19);
                                        int mix61 = ~(mix53 ^ screenWidth | mix53 & screenWidth);
                                        int mix62 = absoluteGravity * 673 - ~(mix53 * -1343) - 1
                                                + (mix56 & mix53 | mix53 ^ mix56) * 672 - ~(-672 * (mix60 & mix61 | mix60 ^ mix61)) - 1;
                                        int step63 = (step58 ^ 0x45) + ((step58 & 0x45) << 1);
                                        StringDecoder.flowTick = step63 % 128;
                                        if (step63 % 2 == 0) {
                                            Method method;
                                            try {
                                                int mix64 = ~mix53;
                                                int mix65 = ~screenWidth;
                                                int mix66 = ~(mix64 & mix65 | mix64 ^ mix65);
                                                int mix67 = ~mix53;
                                                int mix68 = ~(mix67 & absoluteGravity | mix67 ^ absoluteGravity);
                                                byte[] bytes0 = {};
                                                Object[] args3 = new Object[1];
                                                decodeChars(mix62 + (mix68 & mix66 | mix66 ^ mix68) * 672, null, null, bytes0, args3);
                                                // The no-argument method of type1 named by
                                                // decodeChars is called on the context; its result
                                                // value4 becomes the String argument of the call on
                                                // value3.
                                                method = type1.getMethod((String) args3[0], null);
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break methodFailed;
                                            }
                                            int mix64 = ~(0xb3dede0c & screenWidth | 0xb3dede0c ^ screenWidth);
                                            int mix65 = 1857425747 + (mix64 & 0xc012171 | 0xc012171 ^ mix64) * -140;
                                            int mix66 = ~(0xbfdfff7d | screenWidth) * 70;
                                            int mix67 = ~(0x2e8f6f79 & screenWidth | 0x2e8f6f79 ^ screenWidth);
                                            int mix68 = ((mix65 | mix66) << 1) - (mix66 ^ mix65)
                                                    - ~-(-((mix67 & 0x9d51b175 | 0x9d51b175 ^ mix67) * 70)) - 1;
                                            int noise2 = NoiseSource.read();
                                            Object value4;
                                            int flags;
                                            try {
                                                int mix70 = ~(0xbbf3f38d & noise2 | 0xbbf3f38d ^ noise2);
                                                int mix71 = 690219607 - ~((mix70 & 0x22 | 0x22 ^ mix70) * -283);
                                                // Both branches make the same call on the context
                                                // and differ only in flags, 54 or 64, picked by
                                                // comparing a value derived from screenWidth with
                                                // one derived from NoiseSource.read().
                                                if (mix68 <= (mix71 ^ 0x78b5a600) + ((0x78b5a600 & mix71) << 1)
                                                        + ~(noise2 & 0xbbf3f3af | 0xbbf3f3af ^ noise2) * 283) {
                                                    value4 = method.invoke(applicationContext, null);
                                                    flags = 54;
                                                } else {
                                                    value4 = method.invoke(applicationContext, null);
                                                    flags = 64;
                                                }
                                            } catch (Throwable error6) {
                                                error5 = error6;
                                                break methodFailed;
                                            }
                                            int mix70;
                                            Object value5;
                                            try {
                                                Object[] args3 = new Object[2];
                                                args3[1] = flags;
                                                args3[0] = value4;
                                                char[] chars4 = {};
                                                int mix71 = -TextUtils.indexOf("", '0', 0, 0);
                                                Object[] args4 = new Object[1];
                                                decryptString(chars4, mix71, args4);
                                                Class<?> type2 = Class.forName((String) args4[0]);
                                                int mix72 = ViewConfiguration.getTapTimeout() >> 16;
                                                int mix73 = mix72 * -520;
                                                int mix74 = ~mix72;
                                                int mix75 = mix74 & 0x7f | mix74 ^ 0x7f;
                                                int mix76 = ((mix73 | 0x102f6) << 1) - (mix73 ^ 0x102f6)
                                                        - ~(~(mix75 & screenWidth | mix75 ^ screenWidth) * 521) - 1;
                                                int mix77 = ~(0xffffff80 ^ mix72 | ~0x7f & mix72) * -1042;
                                                int mix78 = (mix76 & mix77) + (mix77 | mix76);
                                                mix70 = ~screenWidth;
                                                int mix79 = ~mix72 | mix70;
                                                int mix80 = -(-((~(mix79 & 0x7f | mix79 ^ 0x7f) | ~(0xffffff80 | mix72)) * 521));
                                                byte[] bytes0 = {};
                                                Object[] args5 = new Object[1];
                                                decodeChars((mix78 & mix80) + (mix80 | mix78), null, null, bytes0, args5);
                                                // value3 receives a call to type2's method taking a
                                                // String and an int, with value4 and flags as
                                                // arguments; the result value5 owns the array field
                                                // read next.
                                                value5 = type2.getMethod((String) args5[0], String.class, int.class)
                                                        .invoke(value3, args3);
                                            } catch (Throwable error6) {
                                                // A failure here is unwrapped once, recorded in
                                                // error2 and ends the lookup, so resolve returns the
                                                // fallback array.
                                                try {
                                                    Throwable cause = error6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error6;
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break lookupFailed;
                                                }
                                            }
                                            signatures: {
                                                Object[] entries;
                                                int length;
                                                int signatureIndex;
                                                Throwable error6;
                                                try {
                                                    try {
                                                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                                        int noise3 = NoiseSource.read();
                                                        int mix72 = ~0x7f & combineMeasuredStates
                                                                | 0xffffff80 ^ combineMeasuredStates;
                                                        int mix73 = ~noise3;
                                                        int mix74 = ~combineMeasuredStates;
                                                        int mix75 = ~(mix74 & 0x7f | mix74 ^ 0x7f);
                                                        int mix76 = combineMeasuredStates * 624 - 78994
                                                                + ~(mix72 & noise3 | mix72 ^ noise3) * 623
                                                                + (mix73 & mix75 | mix73 ^ mix75) * -623;
                                                        int mix77 = ~(~0x7f & combineMeasuredStates
                                                                | 0xffffff80 ^ combineMeasuredStates);
                                                        int mix78 = ~(0xffffff80 ^ noise3 | ~0x7f & noise3);
                                                        int mix79 = mix77 & mix78 | mix77 ^ mix78;
                                                        int mix80 = ~(combineMeasuredStates & noise3
                                                                | combineMeasuredStates ^ noise3);
                                                        int mix81 = (mix80 & mix79 | mix79 ^ mix80) * 623;
                                                        byte[] bytes0 = {};
                                                        Object[] args4 = new Object[1];
                                                        decodeChars((mix76 & mix81) + (mix81 | mix76), null, null, bytes0, args4);
                                                        Class<?> type2 = Class.forName((String) args4[0]);
                                                        char[] chars4 = {};
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int mix82 = scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1;
                                                        Object[] args5 = new Object[1];
                                                        decryptString(chars4, mix82, args5);
                                                        // entries is the Object[] held in a field of value5
                                                        // named by decryptString; its length bounds the
                                                        // outer loop.
                                                        entries = (Object[]) type2.getField((String) args5[0]).get(value5);
                                                        length = entries.length;
                                                        signatureIndex = 0;
                                                    } catch (Throwable error7) {
                                                        error6 = error7;
                                                        break signatures;
                                                    }
                                                } catch (Throwable error7) {
                                                    error2 = error7;
                                                    break lookupFailed;
                                                }
                                                // For each entry: decode a text argument, get a
                                                // factory from a static String method, take the
                                                // entry's bytes, parse them through the factory and
                                                // compare the result of a no-argument method on the
                                                // parsed object with both expected objects. The
                                                // first equal pair returns args6; when no entry
                                                // matches, resolve returns the fallback array.
                                                signatureLoop: while (true) {
                                                    Object value6;
                                                    String text2;
                                                    try {
                                                        try {
                                                            // With zero entries the loop ends at once and
                                                            // resolve returns the fallback array.
                                                            if (signatureIndex >= length) {
                                                                break;
                                                            }
                                                            value6 = entries[signatureIndex];
                                                            int mix72 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                                            byte[] bytes0 = {};
                                                            Object[] args4 = new Object[1];
                                                            // text2 is decoded again on every iteration and does
                                                            // not depend on the current entry.
                                                            decodeChars(mix72, null, null, bytes0, args4);
                                                            text2 = (String) args4[0];
                                                        } catch (Throwable error7) {
                                                            error6 = error7;
                                                            break;
                                                        }
                                                    } catch (Throwable error7) {
                                                        error2 = error7;
                                                        break;
                                                    }
                                                    int tick2 = StringDecoder.flowTick;
                                                    int step72 = (tick2 & 0x61) + (tick2 | 0x61);
                                                    StringDecoder.flowTock = step72 % 128;
                                                    int parity73 = step72 % 2;
                                                    Throwable error7;
                                                    factoryFailed: {
                                                        Object[] args4;
                                                        int mix74;
                                                        byte[] bytes0;
                                                        try {
                                                            args4 = new Object[]{text2};
                                                            int mix75 = -(-AndroidCharacter.getMirror('0'));
                                                            // '0' has no mirror, so getMirror returns 48 and
                                                            // mix74 is 48 + 0x4f = 127 by the ((a | b) << 1) -
                                                            // (a ^ b) identity.
                                                            mix74 = ((mix75 | 0x4f) << 1) - (mix75 ^ 0x4f);
                                                            bytes0 = new byte[]{};
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tick3 = StringDecoder.flowTick;
                                                        int step75 = (tick3 ^ 3) + ((tick3 & 3) << 1);
                                                        StringDecoder.flowTock = step75 % 128;
                                                        int parity76 = step75 % 2;
                                                        Class type2;
                                                        char[] chars4;
                                                        try {
                                                            Object[] args5 = new Object[1];
                                                            decodeChars(mix74, null, null, bytes0, args5);
                                                            type2 = Class.forName((String) args5[0]);
                                                            chars4 = new char[]{};
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tock5 = StringDecoder.flowTock;
                                                        int step77 = ((tock5 | 1) << 1) - (tock5 ^ 1);
                                                        StringDecoder.flowTick = step77 % 128;
                                                        int parity78 = step77 % 2;
                                                        String methodName;
                                                        Class[] paramTypes;
                                                        try {
                                                            if (parity78 != 0) {
                                                                int mix79 = 1 / View.MeasureSpec.getMode(0);
                                                                Object[] args5 = new Object[1];
                                                                decryptString(chars4, mix79, args5);
                                                                methodName = (String) args5[0];
                                                                paramTypes = new Class[1];
                                                            } else {
                                                                // MeasureSpec.getMode(0) is 0, so this branch passes
                                                                // 1 as param.
                                                                int mix79 = View.MeasureSpec.getMode(0) + 1;
                                                                Object[] args5 = new Object[1];
                                                                decryptString(chars4, mix79, args5);
                                                                methodName = (String) args5[0];
                                                                paramTypes = new Class[1];
                                                            }
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int tick4 = StringDecoder.flowTick;
                                                        int step79 = (tick4 ^ 0x4d) + ((tick4 & 0x4d) << 1);
                                                        StringDecoder.flowTock = step79 % 128;
                                                        int parity80 = step79 % 2;
                                                        Object value7;
                                                        try {
                                                            paramTypes[0] = String.class;
                                                            // The static method of type2 is called with text2 as
                                                            // its only String argument; its result value7 is the
                                                            // receiver of the parsing call below.
                                                            value7 = type2.getMethod(methodName, paramTypes).invoke(null, args4);
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break factoryFailed;
                                                        }
                                                        int step81 = StringDecoder.flowTock + 105;
                                                        StringDecoder.flowTick = step81 % 128;
                                                        int parity82 = step81 % 2;
                                                        Throwable error8;
                                                        bytesFailed: {
                                                            Class type3;
                                                            int scrollBarSize;
                                                            try {
                                                                int mix83 = -TextUtils.getOffsetAfter("", 0);
                                                                byte[] bytes1 = {};
                                                                Object[] args5 = new Object[1];
                                                                decodeChars(((mix83 | 0x7f) << 1) - (mix83 ^ 0x7f), null, null, bytes1,
                                                                        args5);
                                                                type3 = Class.forName((String) args5[0]);
                                                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break bytesFailed;
                                                            }
                                                            int mix83 = scrollBarSize >> 8;
                                                            int step84 = StringDecoder.flowTick + 67;
                                                            StringDecoder.flowTock = step84 % 128;
                                                            int parity85 = step84 % 2;
                                                            byte[] bytes1;
                                                            try {
                                                                int mix86;
                                                                if (parity85 == 0) {
                                                                    mix86 = (881 >>> mix83) / 0;
                                                                } else {
                                                                    int mix87 = mix83 * 881;
                                                                    mix86 = ((mix87 & 0x1b50f) << 1) + (mix87 ^ 0x1b50f);
                                                                }
                                                                int mix87 = ~mix83;
                                                                int mix88 = ~(mix87 | 0xffffff80);
                                                                int mix89 = ~(mix87 ^ screenWidth | mix87 & screenWidth);
                                                                int mix90 = mix88 ^ mix89 | mix89 & mix88;
                                                                int mix91 = ~(0xffffff80 ^ screenWidth | ~0x7f & screenWidth);
                                                                int mix92 = ~mix83;
                                                                int mix93 = ~(mix92 & mix70 | mix92 ^ mix70);
                                                                int mix94 = mix93 & 0x7f | mix93 ^ 0x7f;
                                                                int mix95 = ~(mix83 & screenWidth | mix83 ^ screenWidth);
                                                                int mix96 = mix86 - ~(-880 * (mix90 ^ mix91 | mix90 & mix91)) - 1
                                                                        + (mix94 & mix95 | mix94 ^ mix95) * -880 - ~(mix95 * 880)
                                                                        - 1;
                                                                byte[] bytes2 = {};
                                                                Object[] args5 = new Object[1];
                                                                decodeChars(mix96, null, null, bytes2, args5);
                                                                // Calls a no-argument method of type3 on the current
                                                                // entry and expects a byte[]; any other result fails
                                                                // the cast and leads to the fallback.
                                                                bytes1 = (byte[]) type3.getMethod((String) args5[0], null)
                                                                        .invoke(value6, null);
                                                            } catch (Throwable error9) {
                                                                error8 = error9;
                                                                break bytesFailed;
                                                            }
                                                            ByteArrayInputStream stream;
                                                            try {
                                                                stream = new ByteArrayInputStream(bytes1);
                                                            } catch (Throwable error9) {
                                                                // A failure to wrap the bytes ends the whole entry
                                                                // loop, not just this entry.
                                                                error6 = error9;
                                                                break;
                                                            }
                                                            Throwable error9;
                                                            parseFailed: {
                                                                Object[] args5;
                                                                long zoomControlsTimeout;
                                                                try {
                                                                    args5 = new Object[]{stream};
                                                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                } catch (Throwable error10) {
                                                                    error9 = error10;
                                                                    break parseFailed;
                                                                }
                                                                int mix86 = -(zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                                int mix87 = ~mix86;
                                                                // A positive zoom-controls timeout gives mix86 = -1;
                                                                // the mask for the next decodeChars call is built
                                                                // from it, screenWidth and mix19, which is
                                                                // ~screenWidth.
                                                                int mix88 = mix86 * 55 - 13696 + (~(mix87 ^ 0x80 | mix87 & 0x80)
                                                                        | ~(mix19 ^ 0x80 | mix19 & 0x80)) * -108;
                                                                int tock6 = StringDecoder.flowTock;
                                                                int step89 = (tock6 & 0x29) + (tock6 | 0x29);
                                                                int step90 = step89 % 128;
                                                                StringDecoder.flowTick = step90;
                                                                int parity91 = step89 % 2;
                                                                int mix92 = ~(mix87 | screenWidth);
                                                                int mix93 = ~0x80 & mix86 | 0xffffff7f ^ mix86;
                                                                int mix94 = ~mix93;
                                                                int mix95 = mix92 ^ mix94 | mix92 & mix94;
                                                                int step96 = ((step90 | 0x1d) << 1) - (step90 ^ 0x1d);
                                                                StringDecoder.flowTock = step96 % 128;
                                                                int mix97;
                                                                if (step96 % 2 == 0) {
                                                                    int mix98 = ~(mix70 ^ mix86 | mix70 & mix86);
                                                                    mix97 = mix88 * (54 << (mix95 & mix98 | mix95 ^ mix98));
                                                                    mix93 = 0xffffff7f | mix86;
                                                                } else {
                                                                    int mix98 = ~(mix86 | mix19);
                                                                    mix97 = mix88 + (mix98 & mix95 | mix95 ^ mix98) * 54;
                                                                }
                                                                int mix98 = ~mix93;
                                                                int mix99 = mix97 + 54 * (mix98 & screenWidth | screenWidth ^ mix98);
                                                                Object value8;
                                                                try {
                                                                    byte[] bytes2 = {};
                                                                    Object[] args6 = new Object[1];
                                                                    decodeChars(mix99, null, null, bytes2, args6);
                                                                    Class<?> type4 = Class.forName((String) args6[0]);
                                                                    char[] chars6 = {};
                                                                    int mix100 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                    Object[] args7 = new Object[1];
                                                                    decryptString(chars6, mix100, args7);
                                                                    // value7 parses the stream through type4's method
                                                                    // taking one InputStream; the parsed object value8
                                                                    // is what the loop below inspects.
                                                                    value8 = type4.getMethod((String) args7[0],
                                                                            InputStream.class).invoke(value7, args5);
                                                                } catch (Throwable error10) {
                                                                    error9 = error10;
                                                                    break parseFailed;
                                                                }
                                                                int expectedIndex;
                                                                try {
                                                                    int length1 = expected.length;
                                                                    expectedIndex = 0;
                                                                } catch (Throwable error10) {
                                                                    error6 = error10;
                                                                    break;
                                                                }
                                                                while (true) {
                                                                    Object value9;
                                                                    try {
                                                                        // Only the first two expected slots are checked,
                                                                        // matching the two objects built earlier.
                                                                        if (expectedIndex >= 2) {
                                                                            break;
                                                                        }
                                                                        value9 = expected[expectedIndex];
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    Object value10;
                                                                    try {
                                                                        int mix101 = TextUtils.getOffsetBefore("", 0)
                                                                                + 127;
                                                                        byte[] bytes2 = {};
                                                                        Object[] args6 = new Object[1];
                                                                        decodeChars(mix101, null, null, bytes2, args6);
                                                                        Class<?> type4 = Class.forName((String) args6[0]);
                                                                        float minVolume = AudioTrack.getMinVolume();
                                                                        int mix102 = 126 - ~-(minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1);
                                                                        byte[] bytes3 = {};
                                                                        Object[] args7 = new Object[1];
                                                                        decodeChars(mix102, null, null, bytes3, args7);
                                                                        // value10 is the result of a no-argument method on
                                                                        // the parsed object; TextUtils.getOffsetBefore of an
                                                                        // empty string at 0 is 0, so the class name is
                                                                        // decoded with mask 127.
                                                                        value10 = type4.getMethod((String) args7[0], null)
                                                                                .invoke(value8, null);
                                                                    } catch (Throwable error10) {
                                                                        try {
                                                                            Throwable cause = error10.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw error10;
                                                                        } catch (Throwable error11) {
                                                                            error2 = error11;
                                                                            break signatureLoop;
                                                                        }
                                                                    }
                                                                    try {
                                                                        // equals is called on the expected object with the
                                                                        // parsed value; a mismatch moves to the next
                                                                        // expected slot, so an entry matches when either
                                                                        // slot is equal.
                                                                        if (!value9.equals(value10)) {
                                                                            expectedIndex++;
                                                                            continue;
                                                                        }
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    int tock7 = StringDecoder.flowTock;
                                                                    int step101 = ((tock7 | 0x2b) << 1) - (tock7 ^ 0x2b);
                                                                    StringDecoder.flowTick = step101 % 128;
                                                                    int parity102 = step101 % 2;
                                                                    // ~(w & 1) & (w | 1) equals w XOR 1, so 1080 becomes
                                                                    // 1081 and 1081 becomes 1080; this slot is the one
                                                                    // value that differs from the other two paths.
                                                                    int mix103 = ~(screenWidth & 1) & (screenWidth | 1);
                                                                    Object[] args6;
                                                                    long maxMemory;
                                                                    try {
                                                                        args6 = new Object[4];
                                                                        args6[1] = new int[1];
                                                                        int[] slot = (int[]) (args6[2] = new int[1]);
                                                                        ((int[]) (args6[3] = new int[1]))[0] = screenWidth;
                                                                        ((int[]) slot)[0] = mix103;
                                                                        args6[0] = null;
                                                                        // maxMemory is narrowed to int and mixed with
                                                                        // screenWidth and screenHeight into slot 1, so that
                                                                        // value depends on the runtime's memory limit as
                                                                        // well as the dimensions.
                                                                        maxMemory = Runtime.getRuntime().maxMemory();
                                                                    } catch (Throwable error10) {
                                                                        error6 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    try {
                                                                        int mix104 = (int) maxMemory;
                                                                        int mix105 = (~(0xe4fd8ed8 | mix104) | 0x19026104)
                                                                                * -283 - 960149322
                                                                                + ~(mix104 | 0xfdffefdc) * 283;
                                                                        int mix106 = mix105 * 628;
                                                                        int mix107 = ((0x2740 | mix106) << 1)
                                                                                - (mix106 ^ 0x2740);
                                                                        int mix108 = mix105 ^ screenWidth | mix105 & screenWidth;
                                                                        int mix109 = (mix108 & ~0x10 | mix108 ^ 0xffffffef)
                                                                                * -627;
                                                                        int mix110 = (mix107 ^ mix109) + ((mix109 & mix107) << 1);
                                                                        int mix111 = ~mix105;
                                                                        int mix112 = ~(mix111 & screenWidth | mix111 ^ screenWidth);
                                                                        int mix113 = (mix112 & 0x10 | mix112 ^ 0x10) * -627;
                                                                        int mix114 = ~(mix70 ^ mix105 | mix105 & mix70);
                                                                        int mix115 = ~(screenWidth ^ 0x10 | screenWidth & 0x10);
                                                                        // screenHeight - ~x - 1 equals screenHeight + x
                                                                        // because ~x is -x - 1; the xorshift steps with 13,
                                                                        // 17 and 5 then scramble the sum.
                                                                        int mix116 = screenHeight - ~((mix110 & mix113) + (mix113 | mix110)
                                                                                + (mix114 & mix115 | mix114 ^ mix115) * 627) - 1;
                                                                        int mix117 = mix116 << 13;
                                                                        int mix118 = ~mix116 & mix117 | ~mix117 & mix116;
                                                                        int mix119 = mix118 >>> 17;
                                                                        int mix120 = ~mix118 & mix119 | ~mix119 & mix118;
                                                                        int mix121 = mix120 << 5;
                                                                        ((int[]) args6[1])[0] = ~mix120 & mix121
                                                                                | ~mix121 & mix120;
                                                                    } catch (Throwable error10) {
                                                                        error2 = error10;
                                                                        break signatureLoop;
                                                                    }
                                                                    int step104 = StringDecoder.flowTick + 75;
                                                                    StringDecoder.flowTock = step104 % 128;
                                                                    if (step104 % 2 == 0) {
                                                                        int mix105 = 42 / 0;
                                                                    }
                                                                    return args6;
                                                                }
                                                                // No expected slot matched this entry, so the loop
                                                                // moves on to the next one.
                                                                try {
                                                                    signatureIndex++;
                                                                    continue;
                                                                } catch (Throwable error10) {
                                                                    error2 = error10;
                                                                    break;
                                                                }
                                                            }
                                                            // These handlers each unwrap one stage's failure
                                                            // into error2 and break out of the entry loop, so a
                                                            // failure on any entry stops the search instead of
                                                            // trying the next entry.
                                                            try {
                                                                Throwable cause = error9.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw error9;
                                                            } catch (Throwable error10) {
                                                                error2 = error10;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        } catch (Throwable error9) {
                                                            error2 = error9;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = error7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error7;
                                                    } catch (Throwable error8) {
                                                        error2 = error8;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Reached when the entry loop ends without a match or
                                            // reading the entries fails; leaving the fallback
                                            // block sends control to the fallback computation.
                                            break fallback;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                        }
                                    }
                                    // Failures of the class and method lookups on the context are
                                    // unwrapped here and recorded as error2.
                                    try {
                                        Throwable cause = error5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error5;
                                    } catch (Throwable error6) {
                                        error2 = error6;
                                        break lookupFailed;
                                    }
                                }
                            }
                            try {
                                Throwable cause = error4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error4;
                            } catch (Throwable error5) {
                                error2 = error5;
                                break lookupFailed;
                            }
                        }
                        try {
                            Throwable cause = error3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error3;
                        } catch (Throwable error4) {
                            error2 = error4;
                            break lookupFailed;
                        }
                    }
                    try {
                        Throwable cause = error1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error1;
                    } catch (Throwable error3) {
                        error2 = error3;
                    }
                }
            }
        }
        // Fallback result: slot 2 keeps screenWidth unchanged, unlike the matched result, and slot
        // 1 is recomputed from screenWidth, screenHeight and NoiseSource.read().
        Object[] expected = new Object[4];
        expected[1] = new int[1];
        int[] slot = (int[]) (expected[2] = new int[1]);
        ((int[]) (expected[3] = new int[1]))[0] = screenWidth;
        ((int[]) slot)[0] = screenWidth;
        expected[0] = null;
        int mix3 = ~(0x2ae77fff | screenWidth);
        int mix4 = ~screenWidth;
        // mix5 folds screenWidth with fixed constants; the later terms combine mix12 with
        // screenHeight and a noise value, so two calls with equal dimensions can fill slot 1
        // differently when the noise values differ.
        int mix5 = -840631838 + (0x803648a | mix3) * -476 + mix3 * 952 + ~(0x2ae77fff | mix4) * 476;
        int mix6 = ~mix5;
        int mix7 = ~(0xffffffff ^ mix6 | mix6);
        int mix8 = mix4 & mix7 | mix4 ^ mix7;
        int mix9 = ~mix5;
        int mix10 = ~(0xffffffff ^ mix5 | mix5);
        int mix11 = ~mix6;
        int mix12 = -(-(mix5 * -721)) + (mix8 & mix9 | mix8 ^ mix9) * 1444
                + (~(screenWidth & mix5 | mix5 ^ screenWidth) | (~screenWidth | mix9)) * -1444
                + (mix10 & mix11 | mix10 ^ mix11) * 722;
        int noise1 = NoiseSource.read();
        int mix13 = ~mix12;
        int mix14 = ~(mix13 & screenHeight | mix13 ^ screenHeight);
        int mix15 = mix12 * -1975 - ~-(-(screenHeight * 989)) - 1 - ~((noise1 | mix14) * 988) - 1;
        int mix16 = ~screenHeight;
        int mix17 = ~(mix16 & mix12 | mix16 ^ mix12);
        int mix18 = ~noise1;
        int mix19 = ~(mix12 & mix18 | mix18 ^ mix12);
        int mix20 = -(-((mix19 & mix17 | mix17 ^ mix19) * -1976));
        int mix21 = (mix15 & mix20) + (mix15 | mix20);
        int mix22 = ~(~screenHeight | noise1);
        int mix23 = mix22 & mix14 | mix14 ^ mix22;
        int mix24 = ~noise1;
        int mix25 = ~(mix24 & screenHeight | mix24 ^ screenHeight);
        int mix26 = -(-((mix25 & mix23 | mix23 ^ mix25) * 988));
        // ((a | b) << 1) - (a ^ b) equals a + b, so mix27 is mix21 + mix26 before the xorshift
        // steps.
        int mix27 = ((mix21 | mix26) << 1) - (mix26 ^ mix21);
        int mix28 = mix27 << 13;
        int mix29 = mix28 & ~mix27 | ~mix28 & mix27;
        int mix30 = mix29 >>> 17;
        // (a | b) & ~(a & b) is another form of XOR, so slot 1 receives x ^ (x << 5) after the 13
        // and 17 steps.
        int mix31 = (mix29 | mix30) & ~(mix29 & mix30);
        ((int[]) expected[1])[0] = mix31 ^ mix31 << 5;
        return expected;
    }


    // Builds a name from the encoded byte table, one byte per step.
    private static String decodeName(short offset, byte length, short enableFlag) {
        int keyOffset = 3 - enableFlag * 2;
        byte[] key = encodedBytes;
        int readPos = offset + 97;
        int byteLen = length * 4;
        byte[] result = new byte[1 - byteLen];
        int end = 0 - byteLen;
        int writePos;
        if (key == null) {
            writePos = 0;
            readPos = keyOffset + -end;
        } else {
            writePos = 0;
        }
        while (true) {
            keyOffset++;
            // Writing before reading means the last slot needs no extra table byte, so a 5-byte
            // result reads exactly 4.
            result[writePos] = (byte) readPos;
            if (writePos == end) {
                // The hibyte String constructor turns each byte into one char from 0 to 255.
                return new String(result, 0);
            }
            byte keyByte = key[keyOffset];
            writePos++;
            readPos += -keyByte;
        }
    }


    /**
     * Used for the Compose content role: code and key become the inputs of invoke with three
     * arguments.
     */
    public StringDecoder(int enableFlag, long writePos) {
        this.code = enableFlag;
        this.key = writePos;
    }

    // Another class of this name, from StringDecoder.8.java
    public static final class StringDecoderVariant8 implements Function1 {

        /**
         * These statics are this decoder's own state: setIndexValue is the char table read by
         * decodeString, getKey the long passed to each per-char call, and setIndex with
         * getIndexValue a counter pair kept mod 128.
         */
        private static final byte[] getIndex = {};
        private static int setIndex;
        private static int getIndexValue;
        private static char[] setIndexValue;
        private static long getKey;

        // Decodes charCount chars of setIndexValue starting at offset and stores the resulting string in out[0].
        // Each step calls a method that is looked up through MethodCache and resolved on a cache miss.
        private static void decodeString(int charCount, char seed, int offset, Object[] out) {
            try {
                int parity = 2 % 2;
                IndexCounter counter = new IndexCounter();
                // decoded holds one long per output char; the first pass fills it and the second
                // narrows each to a char. charCount larger than setIndexValue.length - offset
                // makes the read throw ArrayIndexOutOfBoundsException.
                long[] decoded = new long[charCount];
                counter.index = 0;
                while (counter.index < charCount) {
                    int idx = counter.index;
                    // Reads setIndexValue forward from offset: with offset 10, output position 2
                    // reads setIndexValue[12].
                    char c = setIndexValue[offset + idx];
                    long longValue;
                    try {
                        Object m = internal.MethodRegistry.getCached(1783774542);
                        if (m == null) {
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and
                            // shifting by 6 yields 0, making priority 363.
                            int priority = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 363;
                            int mask = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                            char touchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            // On a cache miss the method is resolved with a name from decodeName
                            // and the parameter types listed; a non-null getCached result skips
                            // this step.
                            m = internal.MethodRegistry.resolve(priority, mask, touchSlop, 475329664, false, decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Integer.TYPE});
                        }
                        // The first call maps the char, widened to int, to a long.
                        longValue = ((Long) ((Method) m).invoke(null, (int) c)).longValue();
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }

                    long longValue2;
                    try {
                        Object m = internal.MethodRegistry.getCached(-554040433);
                        if (m == null) {
                            int packedGroup = ExpandableListView.getPackedPositionGroup(0L) + 546;
                            float complexToFloat = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            int sign = 4 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                            char scrollDefaultDelay = (char) (7765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            m = internal.MethodRegistry.resolve(packedGroup, sign, scrollDefaultDelay, -1459828159, false, decodeName(zero, (byte) (zero - 1), (byte) getIndex.length), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                        }
                        // The second call combines that long with the output position, getKey and
                        // the seed char as an int, and its Long result is stored for the position.
                        longValue2 = ((Long) ((Method) m).invoke(null, longValue, (long) idx, getKey, (int) seed)).longValue();
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }

                    decoded[idx] = longValue2;

                    // The third call receives the counter twice; the loop never changes
                    // counter.index itself, so progress depends on this call advancing it.
                    try {
                        Object m = internal.MethodRegistry.getCached(1400785488);
                        if (m == null) {
                            int resolveOpacity = Drawable.resolveOpacity(0, 0) + 555;
                            int offsetAfter = TextUtils.getOffsetAfter("", 0) + 4;
                            char normalizeMetaState = (char) KeyEvent.normalizeMetaState(0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            m = internal.MethodRegistry.resolve(resolveOpacity, offsetAfter, normalizeMetaState, 628655006, false, decodeName(zero, minusOne, (byte) (minusOne & 5)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) m).invoke(null, counter, counter);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int i = setIndex + 95;
                    getIndexValue = i % 128;
                    int parity1 = i % 2;
                }

                // The second pass resets counter.index to 0 and again relies on the same reflected
                // call to step through every position.
                char[] chars = new char[charCount];
                counter.index = 0;
                int i3 = setIndex + 115;
                getIndexValue = i3 % 128;
                int parity3 = i3 % 2;

                while (counter.index < charCount) {
                    int i4 = counter.index;
                    // Casting the long to int and then to char keeps only the low 16 bits: 0x10041
                    // becomes 0x0041.
                    char valueAsChar = (char) (int) decoded[counter.index];
                    chars[i4] = valueAsChar;

                    try {
                        Object m = internal.MethodRegistry.getCached(1400785488);
                        if (m == null) {
                            int resolveOpacity2 = View.combineMeasuredStates(0, 0) + 555;
                            int idxStr = TextUtils.indexOf("", "") + 4;
                            char touchRepeat = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            m = internal.MethodRegistry.resolve(resolveOpacity2, idxStr, touchRepeat, 628655006, false, decodeName(zero, minusOne, (byte) (minusOne & 5)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) m).invoke(null, counter, counter);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }

                String result = new String(chars);
                int i5 = getIndexValue + 73;
                setIndex = i5 % 128;
                int parity5 = i5 % 2;

                // out[0] is written only after both passes finish; a failure leaves it untouched
                // and is rethrown.
                out[0] = result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    // Another class of this name, from StringDecoder.7.java
    public static final class StringDecoderVariant7 implements Transform {
        /**
         * Takes a RequestConfig and returns whatever the static method found through
         * ReflectionHelper returns for it; another argument type fails the cast before any lookup.
         */
        @Override
        public final Object invoke(Object obj) {
            try {
                Object[] objArr = {(RequestConfig) obj};

                try {
                    // The method comes from ReflectionHelper's cache by a fixed id; on a miss it
                    // is resolved with a name from decodeString and a single RequestConfig
                    // parameter.
                    Object method = ReflectionHelper.getCachedMethod(1409327834);
                    if (method == null) {

                        int i = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        char c = (char) (58094 + TextUtils.indexOf("", ""));
                        int doubleTapTimeout = 14 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        // All three decodeString arguments are 0, which gives a 35-byte name read
                        // from the table starting at index 4.
                        decodeString(b, b2, (byte) b2, objArr2);
                        method = ReflectionHelper.resolveMethod(i, c, doubleTapTimeout, 2132148717, false, (String) objArr2[0], new Class[]{RequestConfig.class});
                    }

                    return ((Method) method).invoke(null, objArr);

                } catch (Throwable th) {
                    // The target's own exception is rethrown in place of the
                    // InvocationTargetException wrapper; the outer catch sends it on through
                    // rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                throw rethrow(th2);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /*
         * Builds a string byte by byte: each byte is the running value,
         * which is advanced by the next entry of encodedBytes.
         * The result is stored in out[0].
         */
        private static void decodeString(byte byte0, byte byte1, byte byte2, Object[] out) {
            // dataIdx is pre-incremented before each read, so with byte1 0 the first table byte
            // used is at index 4; length is 35 - 3 * byte0 and the start value 114 - 3 * byte2.
            int dataIdx = 3 - (byte1 * 3);
            int length = 35 - (byte0 * 3);
            byte[] data = encodedBytes;
            int offset = 114 - (byte2 * 3);

            byte[] result = new byte[length];
            int resultIdx;

            if (data == null) {
                offset = offset + length - 1;
                resultIdx = 0;
            } else {
                resultIdx = 0;
            }

            while (true) {
                dataIdx++;
                int next = resultIdx + 1;
                // Each output byte is the running value, and the next adds the table byte minus 1:
                // entries 3 and 1 after a start of 100 give 100, 102, 102.
                result[resultIdx] = (byte) offset;

                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                offset = offset + data[dataIdx] - 1;
                resultIdx = next;
            }
        }

        private static final int decodeKey;

        // The encoded byte sequence. (Empty)
        private static final byte[] encodedBytes = {};

        static {
            decodeKey = 34;
        }
    }

    // Another class of this name, from StringDecoder.6.java
    public static final class StringDecoderVariant6 {
        /**
         * seed and mode form a counter pair rewritten mod 128 in write; ready is set true in the
         * static block, and while it is true the two checks guarded by !ready are skipped.
         */
        private static int seed = 45;
        private static boolean ready;
        private static int mode;

        static {
            int i = 45 % 2;
            ready = true;
            int i2 = 0x2d ^ 0x11;
            // ((a & b | a ^ b) << 1) - (a ^ b) is a + b, so 0x2d and 0x11 give (0x3d << 1) - 0x3c
            // = 122 - 60 = 62, which is stored as mode.
            int i3 = ((0x2d & 0x11 | i2) << 1) - i2;
            mode = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        /**
         * write has two modes chosen by a polynomial in i, i2 and i3: when it is not 1, objArr
         * must hold four Numbers and the bytes of a builder created with 32 are returned; when it
         * is 1, the first three Numbers are repacked with a fourth of 1 or 0 and write is called
         * again with fixed i and i2.
         */
        public static Object write(Object[] objArr, int i, int i2, int i3) {
            int i5 = ~i3;
            Integer one = 1;
            if (i * -159 + i2 * -159 + (~i | i2) * 160 + (~(i5 | i) | ~(i | i2)) * -160 + (i | ~(~i2 | i5)) * 160 != 1) {
                // Number.intValue and longValue accept any boxed numeric type, so callers may pass
                // Integer or Long; an element that is not a Number throws ClassCastException.
                int intValue = ((Number) objArr[0]).intValue();
                int intValue2 = ((Number) objArr[1]).intValue();
                long longValue = ((Number) objArr[2]).longValue();
                int intValue3 = ((Number) objArr[3]).intValue();
                compress builder = new compress.ComponentActivity(32);
                if (!ready) {
                    int i6 = seed;
                    mode = ((i6 & ~0x71 | ~i6 & 0x71) - ~-(-((i6 & 0x71) << 1)) - 1) % 128;
                    if (builder.RemoteActionCompatParcelizer.length != 32) {
                        throw new AssertionError();
                    }
                }
                // The values go in this fixed order: 15, 165, intValue, intValue2, 1, longValue
                // with 8, 15, intValue3; each call passes the builder with one value and a fixed
                // pair of int ids.
                compress.IconCompatParcelizer(new Object[]{builder, 15}, 1117947646, -1117947645, 15);
                compress.IconCompatParcelizer(new Object[]{builder, 165}, 1117947646, -1117947645, 165);
                compress.IconCompatParcelizer(new Object[]{builder, intValue}, 1117947646, -1117947645, intValue);
                compress.IconCompatParcelizer(new Object[]{builder, intValue2}, 1886396152, -1886396146, intValue2);
                compress.IconCompatParcelizer(new Object[]{builder, one}, -1006039500, 1006039511, 1);
                compress.IconCompatParcelizer(new Object[]{builder, longValue, 8}, -160930881, 160930893, 8);
                compress.IconCompatParcelizer(new Object[]{builder, 15}, 1117947646, -1117947645, 15);
                compress.IconCompatParcelizer(new Object[]{builder, intValue3}, 1117947646, -1117947645, intValue3);
                if (!ready) {
                    int i7 = mode;
                    int i8 = i7 & 0xb;
                    int i9 = (i7 | 0xb) & ~i8;
                    int i10 = -(-(i8 << 1));
                    seed = ((i9 ^ i10) + ((i9 & i10) << 1)) % 128;
                    if (builder.IconCompatParcelizer != 18) {
                        throw new AssertionError();
                    }
                }
                // The result is the builder's RemoteActionCompatParcelizer array as it stands
                // after the last call.
                byte[] result = builder.RemoteActionCompatParcelizer;
                int i11 = seed;
                int i12 = i11 ^ 3;
                int i13 = (i11 & 3) << 1;
                int i14 = (i12 & i13) + (i13 | i12);
                mode = i14 % 128;
                if (i14 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            int intValue4 = ((Number) objArr[0]).intValue();
            int intValue5 = ((Number) objArr[1]).intValue();
            long longValue2 = ((Number) objArr[2]).longValue();
            int i15 = seed;
            int i16 = i15 & 0x49;
            int i17 = i16 - ~(i15 ^ 0x49 | i16) - 1;
            mode = i17 % 128;
            // The fourth element is 1 or 0 by the parity of a value derived from seed; i and i2
            // are fixed at -2144158361 and 2144158361 and i3 is the first element.
            return (byte[]) (i17 % 2 != 0
                    ? write(new Object[]{Integer.valueOf(intValue4), Integer.valueOf(intValue5), Long.valueOf(longValue2),
                    one}, -2144158361, 2144158361, intValue4)
                    : write(new Object[]{Integer.valueOf(intValue4), Integer.valueOf(intValue5), Long.valueOf(longValue2),
                    Integer.valueOf(0)}, -2144158361, 2144158361, intValue4));
        }
    }

    // Another class of this name, from StringDecoder.5.java
    public static final class StringDecoderVariant5 {
        /**
         * ENCODED is the step table read by decode.
         */
        private static final byte[] ENCODED = {};
        private static final int SEED = 86;
        private static int base;
        private static int state;
        /**
         * decoded is filled once in the static block by decode(0, 0, 0) and is public, so other
         * code reads the string without decoding again.
         */
        public static String decoded;

        static {
            base = 0;
            state = 1;
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] result = new Object[1];
            decode(b, b2, (byte) b2, result);
            decoded = (String) result[0];
            int i = base + 106;
            // ~i + (i << 1) equals i - 1, so with base 0 the value 106 becomes 105 and state is
            // set to 105.
            int i2 = ~i + (i << 1);
            state = i2 % 128;
            int parity = i2 % 2;
        }

        // Rebuilds a string from the embedded byte table, one running value per character.
        private static void decode(byte b, int i, byte b2, Object[] out) {
            // With all arguments 0 the output has 18 bytes, starts at 111 and reads ENCODED from
            // index 4; each unit of b2 adds 3 bytes, each unit of b moves the table start by 3,
            // and each unit of i raises the first byte by 4.
            int value = i * 4 + 111;
            int pos = b * 3 + 4;
            int length = b2 * 3 + 18;
            byte[] bArr = ENCODED;
            byte[] bArr2 = new byte[length];
            done: {
                int step;
                int written;
                if (bArr == null) {
                    step = pos;
                    value = length;
                    written = 0;
                } else {
                    // The first byte is written before any table read, and a length of 1 stops
                    // right after it without touching the table.
                    bArr2[0] = (byte) value;
                    written = 1;
                    if (written == length) {
                        break done;
                    }
                    step = bArr[pos];
                }
                while (true) {
                    pos++;
                    // Each step subtracts the table byte and adds 2: a value of 111 and a step of
                    // 3 give 110.
                    value = value - step + 2;
                    bArr2[written++] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    step = bArr[pos];
                }
            }
            // The hibyte String constructor turns each byte into one char from 0 to 255.
            out[0] = new String(bArr2, 0);
        }
    }

    // Another class of this name, from StringDecoder.4.java
    public static final class StringDecoderVariant4 implements Function2 {
        private static final byte[] EMPTY_BYTES = {};
        private static int INDEX_A;
        private static int INDEX_B;
        private static int STATE_A;
        private static int STATE_B;
        /**
         * encodedChars and seedKey are this class's decode inputs: decodeString reads chars from
         * encodedChars and passes seedKey to every per-char call.
         */
        private static char[] encodedChars;
        private static long seedKey;
        /**
         * modifier, label, channel and flags are the captured arguments that invoke replays into
         * ContentRenderer.render.
         */
        public final Modifier modifier;
        public final String label;
        public final ChannelSource channel;
        public final int flags;

        // Decodes size characters of encodedChars, starting at group, into out[0].
        // Each step goes through reflectively resolved helpers that MethodCache caches by id.
        private static void decodeString(int size, char pad, int group, Object[] out) {
            try {
                int i = 2 % 2;
                IndexCounter index = new IndexCounter();
                // buffer holds the long result for each position from the first pass; the second
                // pass turns each into a char.
                long[] buffer = new long[size];
                index.index = 0;
                while (index.index < size) {
                    int step = INDEX_B + 59;
                    INDEX_A = step % 128;
                    Throwable failure;
                    decode: {
                        if (step % 2 != 0) {
                            int position = index.index;
                            char encoded = encodedChars[group >>> position];
                            long encodedValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = internal.MethodRegistry.getCached(1783774542);
                                if (method == null) {
                                    int offset = 363 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int length = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char key = (char) TextUtils.getTrimmedLength("");
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(offset, length, key, 475329664, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                encodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            long longPosition = position;
                            long seedValue = StringDecoderVariant4.seedKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) pad;
                                args[2] = seedValue;
                                args[1] = longPosition;
                                args[0] = encodedValue;
                                Object method = internal.MethodRegistry.getCached(-554040433);
                                if (method == null) {
                                    int offset = Color.blue(0) + 546;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                    char key = (char) (7765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte seed = (byte) 0;
                                    method = MethodCache.load(offset, length, key, -1459828159, false, decodeName(seed, (byte) seed, (byte) EMPTY_BYTES.length),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            buffer[position] = decodedValue;
                            try {
                                Object[] args = {index, index};
                                Object method = internal.MethodRegistry.getCached(1400785488);
                                if (method == null) {
                                    int offset = 555 - ExpandableListView.getPackedPositionType(0L);
                                    int length = 3 - TextUtils.indexOf("", '0');
                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            int position = index.index;
                            // Reads encodedChars forward from group: position 3 with group 20
                            // reads encodedChars[23].
                            char encoded = encodedChars[group + position];
                            long encodedValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = internal.MethodRegistry.getCached(1783774542);
                                if (method == null) {
                                    int offset = (KeyEvent.getMaxKeyCode() >> 16) + 363;
                                    int length = 4 - Color.argb(0, 0, 0, 0);
                                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(offset, length, key, 475329664, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class});
                                }
                                // The first reflected call maps the char to a Long; the second
                                // mixes it with the position, seedKey and pad widened to int.
                                encodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            long longPosition = position;
                            long seedValue = StringDecoderVariant4.seedKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) pad;
                                args[2] = seedValue;
                                args[1] = longPosition;
                                args[0] = encodedValue;
                                Object method = internal.MethodRegistry.getCached(-554040433);
                                if (method == null) {
                                    int offset = View.MeasureSpec.getMode(0) + 546;
                                    int length = 4 - Color.alpha(0);
                                    char key = (char) (7765 - (android.os.Process.myTid() >> 22));
                                    byte seed = (byte) 0;
                                    method = MethodCache.load(offset, length, key, -1459828159, false, decodeName(seed, (byte) seed, (byte) EMPTY_BYTES.length),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            buffer[position] = decodedValue;
                            // As in the other decoders, index.index advances only through this
                            // reflected call that receives the counter twice.
                            try {
                                Object[] args = {index, index};
                                Object method = internal.MethodRegistry.getCached(1400785488);
                                if (method == null) {
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 555;
                                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Unwraps the failure of the current step once and rethrows it; the outer
                    // catch passes it on through rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char[] finalBuffer = new char[size];
                index.index = 0;
                int startStep = INDEX_A + 105;
                INDEX_B = startStep % 128;
                int startParity = startStep % 2;
                while (index.index < size) {
                    int step = INDEX_B + 121;
                    INDEX_A = step % 128;
                    int parity = step % 2;
                    // Narrowing through int keeps the low 16 bits of each stored long.
                    finalBuffer[index.index] = (char) (int) buffer[index.index];
                    try {
                        Object[] args = {index, index};
                        Object method = internal.MethodRegistry.getCached(1400785488);
                        if (method == null) {
                            int offset = 555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int length = TextUtils.indexOf("", '0', 0) + 5;
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.load(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int nextStep = INDEX_B + 23;
                    INDEX_A = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(finalBuffer);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke(Object existingElement, Object root) {
            int i = 2 % 2;
            int step = STATE_A + 13;
            STATE_B = step % 128;
            int parity = step % 2;
            Modifier modifier = this.modifier;
            String label = this.label;
            ChannelSource channel = this.channel;
            int flags = this.flags;
            RenderContext context = (RenderContext) existingElement;
            Integer changed = (Integer) root;
            // The first argument must be a RenderContext, and bit 0 of flags is set before
            // updateChangedFlags; flags 2 reaches it as 3.
            ContentRenderer.render(modifier, label, channel, context, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            Unit result = Unit.INSTANCE;
            int nextStep = STATE_B + 119;
            STATE_A = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
    }

    // Another class of this name, from StringDecoder.3.java
    public static final class StringDecoderVariant3 implements Function2 {
        private static int cycleIndexA;
        private static int cycleIndexB;
        private static int lambdaIndexA;
        private static int lambdaIndexB;
        /**
         * encodedChars and encodedSeed are this class's decode inputs; the outer class's fields of
         * the same names are separate statics.
         */
        private static char[] encodedChars;
        private static long encodedSeed;
        /**
         * invoke replays the eight captured values in the order modifier, label, owner, index,
         * activity, flagA, then the Composer, flagB with bit 0 set, and captureC.
         */
        public final Modifier modifier;
        public final String label;
        public final Function1 owner;
        public final int index;
        public final Arrangement.ComponentActivity activity;
        public final int flagA;
        public final int flagB;
        public final int captureC;

        /**
         * Decodes length chars of encodedChars starting at offset into out[0] in two passes: each
         * char is mapped by one reflected call to a long, mixed with its position, encodedSeed and
         * key by a second, and the counter is stepped by a third; the stored longs are then
         * narrowed to chars.
         */
        private static void decodeString(int length, char key, int offset, Object[] out) {
            try {
                int guard = 2 % 2;
                IndexCounter counter = new IndexCounter();
                long[] values = new long[length];
                counter.position = 0;
                while (counter.position < length) {
                    int next = cycleIndexA + 71;
                    cycleIndexB = next % 128;
                    if (next % 2 == 0) {
                        int current = counter.position;
                        char encoded = encodedChars[offset * current];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Instrumentation2 serves as the method cache here; on a miss
                            // loadMethod gets a name from decodeText and the parameter types
                            // listed.
                            Object method = Instrumentation2.getCached(1783774542);
                            if (method == null) {
                                int start = 362 - TextUtils.lastIndexOf("", '0', 0);
                                int count = KeyEvent.keyCodeFromString("") + 4;
                                float minVolume = AudioTrack.getMinVolume();
                                char salt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, 475329664, false,
                                        decodeText(zero, minusOne, (byte) (minusOne & 5)),
                                        new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = current;
                        long seed = StringDecoderVariant3.encodedSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = Instrumentation2.getCached(-554040433);
                            if (method == null) {
                                int start = KeyEvent.keyCodeFromString("") + 546;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                                char salt = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7765);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, -1459828159, false,
                                        decodeText(zero, minusOne, (byte) -minusOne),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[current] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = Instrumentation2.getCached(1400785488);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 555;
                                int count = Drawable.resolveOpacity(0, 0) + 4;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char salt = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                        decodeText(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int current = counter.position;
                    // Reads forward from offset: position 2 with offset 7 reads encodedChars[9].
                    char encoded = encodedChars[offset + current];
                    Throwable e;
                    l2: {
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = Instrumentation2.getCached(1783774542);
                            if (method == null) {
                                int start = 362 - ExpandableListView.getPackedPositionChild(0L);
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                                char salt = (char) TextUtils.indexOf("", "", 0, 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, 475329664, false,
                                        decodeText(zero, minusOne, (byte) (minusOne & 5)),
                                        new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l2;
                        }
                        long position = current;
                        long seed = StringDecoderVariant3.encodedSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = Instrumentation2.getCached(-554040433);
                            if (method == null) {
                                int start = (byte) KeyEvent.getModifierMetaStateMask() + 547;
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                char salt = (char) (TextUtils.indexOf("", "") + 7765);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, -1459828159, false,
                                        decodeText(zero, minusOne, (byte) -minusOne),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l2;
                        }
                        // values[current] is written before the counter moves, so each stored long
                        // lines up with the position it was computed for.
                        values[current] = mixed;
                        try {
                            Object[] args = {counter, counter};
                            Object method = Instrumentation2.getCached(1400785488);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 554;
                                int count = 52 - AndroidCharacter.getMirror('0');
                                char salt = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                        decodeText(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Only failures inside this block reach here; a successful step continues the
                    // loop.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] chars = new char[length];
                counter.position = 0;
                while (counter.position < length) {
                    int next = cycleIndexB + 33;
                    cycleIndexA = next % 128;
                    int parity = next % 2;
                    // Narrowing through int keeps the low 16 bits of each stored long.
                    chars[counter.position] = (char) (int) values[counter.position];
                    try {
                        Object[] args = {counter, counter};
                        Object method = Instrumentation2.getCached(1400785488);
                        if (method == null) {
                            int start = View.resolveSize(0, 0) + 555;
                            int count = TextUtils.getOffsetAfter("", 0) + 4;
                            char salt = (char) (Color.rgb(0, 0, 0) + 16777216);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                    decodeText(zero, minusOne, (byte) (minusOne + 1)),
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
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Casts the first argument to Composer and the second to Integer; a wrong type throws
         * ClassCastException before the call is made.
         */
        @Override
        public final Object invoke(Object o1, Object o2) {
            int i = 2 % 2;
            int next = lambdaIndexB + 61;
            lambdaIndexA = next % 128;
            int parity = next % 2;
            Modifier modifier = this.modifier;
            String label = this.label;
            Function1 owner = this.owner;
            int index = this.index;
            Arrangement.ComponentActivity activity = this.activity;
            int flagA = this.flagA;
            int flagB = this.flagB;
            int captureC = this.captureC;
            Composer delegate = (Composer) o1;
            Integer integer = (Integer) o2;
            FragmentLifecycleCallback.RemoteActionCompatParcelizer(modifier, label, owner, index, activity,
                    flagA, delegate,
                    RecomposeScopeImplKt.updateChangedFlags(flagB | 1), captureC);
            Unit result = Unit.INSTANCE;
            int next2 = lambdaIndexB + 55;
            lambdaIndexA = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return result;
        }
    }


     private static final byte[] emptyBytes = {};


     private static final int keyA;


     private static int envelopeVolatile;


     private static int type10V;


     private static final byte[] dataBytes;


     private static final int keyB;

     private static int doubleSmall;


     private static int markOffset;


     /**
      * The outer class's char table, filled by the static block from packed bytes.
      */
     private static char[] encodedChars;


     private static long encodedSeed;


     public final Modifier write;

     public final String read;

     public final Function1 collector;

     public final int sizeB;


     public final SentTime.ComponentActivity sentTime;


     public final int primaryValue;

     public final int secondaryValue;

     public final int tertiaryValue;


     static {
          // An exception thrown while filling the tables leaves through rethrow$, so the class
          // fails to initialise and its first use reports ExceptionInInitializerError.
          try {
               keyA = 98;
               envelopeVolatile = 0;
               type10V = 1;
               dataBytes = new byte[]{};
               keyB = 107;
               doubleSmall = 0;
               markOffset = 1;
               // The encoded character table is stored packed as ISO-8859-1 bytes, two per char.
               char[] cs = new char[1963];
               // ISO-8859-1 turns each text char from 0 to 255 into one byte, and asCharBuffer
               // reads those bytes in big-endian pairs, so bytes 0x12 and 0x34 form char 0x1234;
               // filling 1963 chars needs 3926 bytes, and fewer cause BufferUnderflowException.
               ByteBuffer.wrap(""
                         .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
               encodedChars = cs;
               encodedSeed = 50575551659280259L;
          } catch (Throwable thrown) {
               throw rethrow$(thrown);
          }
     }
}
