/*
 * Emits an icon whose image depends on a boolean read from a captured state object, and also holds
 * a char decoder and a helper that shows a text. decode runs each pair of chars through 16 rounds
 * of a two-half mix. Each half is computed by a method found by id in MethodCache and invoked
 * reflectively, and buildName supplies name bytes to MethodCache.load when the lookup misses.
 * showToast calls decode for every text and method name it needs, then either logs through xft or
 * shows a Toast through reflection. sneakyThrow lets each catch block rethrow any Throwable
 * without declaring it.
 */
package o;

import shared.MethodCache;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class WalletComponentContent implements Function2 {
    /**
     * The state is cast on each composition, and it must be a setAuthenticationExtensions or
     * invoke throws ClassCastException.
     */
    public final getClientDataJSON state;
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * callCounter and callParity feed each other: each update adds a constant to one of them and
     * stores the result mod 128 in the other, so both stay in 0..127.
     */
    private static int callCounter = 0;
    private static int callParity = 1;
    /**
     * Only the low 16 bits of each round key, after XOR with the 64-bit constant, enter the mix.
     * The shift keys are passed as the fourth round argument.
     */
    private static char secondRoundKey = '\u92f0';
    private static char secondRoundShiftKey = '\ua9f5';
    private static char firstRoundKey = '\u496b';
    private static char firstRoundShiftKey = '\u477f';
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET = 182;

    // Decrypts the given characters pair by pair through reflectively resolved round functions.
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // cursor.RemoteActionCompatParcelizer holds the index of the current pair. Nothing in
            // this method increments it, so the loop relies on the reflective call after each pair
            // to move it forward.
            m2f cursor = new m2f();
            char[] decoded = new char[encoded.length];
            cursor.RemoteActionCompatParcelizer = 0;
            char[] pair = new char[2];
            // Two chars are read per step, so encoded must have even length. An odd length makes
            // encoded[index + 1] throw ArrayIndexOutOfBoundsException, which is rethrown.
            while (cursor.RemoteActionCompatParcelizer < encoded.length) {
                pair[0] = encoded[cursor.RemoteActionCompatParcelizer];
                pair[1] = encoded[cursor.RemoteActionCompatParcelizer + 1];
                int step = decodeCounter + 27;
                decodeParity = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, reaching
                // 58224 - 16 * 40503 = -589824. It is reset for every pair.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounter + 29;
                    decodeParity = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // By Java precedence this is (low + sum) ^ ((low << 4) + k), where k is the
                    // low 16 bits of firstRoundKey XORed with the long constant.
                    int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xc91275e8680db8a7L);
                    int shiftedLow = low >>> 5;
                    char firstShift = firstRoundShiftKey;
                    char newHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstShift;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // The round method is looked up by id, and MethodCache.load runs only on a
                        // miss. Its start, length and key come from platform calls: for example,
                        // Drawable.resolveOpacity(0, 0) returns 0, so nameStart is 363, and
                        // Color.red(0) is 0.
                        Object roundMethod = MethodCache.get(-1790679879);
                        if (roundMethod == null) {
                            int nameStart = Drawable.resolveOpacity(0, 0) + 363;
                            int nameLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char nameKey = (char) Color.red(0);
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            roundMethod = MethodCache.load(nameStart, nameLength, nameKey, -482169481, false,
                                    buildName(seed, next, (byte) next),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The method receives (high, mixed, shifted, shift key) as ints, and its
                        // Character result becomes the new high half.
                        newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause surfaces the target's own
                        // exception, and other failures are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newHigh;
                    char currentLow = pair[0];
                    // The second half-round mirrors the first with the halves swapped. The new
                    // high value is mixed with secondRoundKey and the result replaces the low
                    // half, so both halves change every round.
                    int mixedHigh = newHigh + sum ^ (newHigh << 4)
                            + (char) (int) (secondRoundKey ^ 0xc91275e8680db8a7L);
                    int shiftedHigh = newHigh >>> 5;
                    char secondShift = secondRoundShiftKey;
                    char newLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondShift;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) currentLow;
                        Object roundMethod = MethodCache.get(-1790679879);
                        if (roundMethod == null) {
                            // This uses the same lookup id as the first half-round, but the name
                            // arguments come from different platform expressions.
                            int nameStart = 363 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            roundMethod = MethodCache.load(nameStart, nameLength, nameKey, -482169481, false,
                                    buildName(seed, next, (byte) next),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLow = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLow;
                    sum -= 40503;
                }
                // Both halves are written to decoded at the pair's index only after all 16 rounds
                // have run.
                decoded[cursor.RemoteActionCompatParcelizer] = pair[0];
                decoded[cursor.RemoteActionCompatParcelizer + 1] = pair[1];
                try {
                    // cursor is passed as both arguments to a method with two Object parameters,
                    // found under a second id.
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = MethodCache.get(-727899422);
                    if (advanceMethod == null) {
                        int nameStart = 448 - TextUtils.lastIndexOf("", '0', 0);
                        int nameLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char nameKey = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte seed = (byte) -1;
                        byte next = (byte) -seed;
                        advanceMethod = MethodCache.load(nameStart, nameLength, nameKey, -1566840020, false,
                                buildName(seed, next, (byte) (next - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept. A length above encoded.length makes the String
            // constructor throw StringIndexOutOfBoundsException, and a smaller one drops the
            // trailing decoded chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword is there only so the compiler sees that
            // the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Logs through xft when there is no context, otherwise shows a long toast.
    public static void showToast(Context context, long firstValue, long secondValue) {
        try {
            int unused = 2 % 2;
            int step = callParity + 97;
            callCounter = step % 128;
            int stepParity = step % 2;
            // Reads the public static field write of MainActivity and discards the value. If the
            // field is missing, NoSuchFieldException propagates unchecked through the outer catch.
            com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
            // A Toast needs a context, so a null context logs instead and returns early.
            if (context == null) {
                Object logger = xft.class.getField("IconCompatParcelizer").get(null);
                char[] tagChars = {};
                int tagLength = 8 - ImageFormat.getBitsPerPixel(0);
                Object[] tagResult = new Object[1];
                decode(tagChars, tagLength, tagResult);
                String tag = (String) tagResult[0];
                char[] messageChars = {};
                float complexValue = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0, so the message length is 44.
                int messageLength = 44 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                Object[] messageResult = new Object[1];
                decode(messageChars, messageLength, messageResult);
                String message = (String) messageResult[0];
                try {
                    // The arguments match xft.write(xft, String, String, Throwable, int, Object):
                    // the logger from xft's static field, the tag, the message, no throwable, the
                    // int 4 and a null last argument.
                    Object[] args = new Object[6];
                    args[5] = null;
                    args[4] = 4;
                    args[3] = null;
                    args[2] = message;
                    args[1] = tag;
                    args[0] = logger;
                    Method method = xft.class.getMethod("write", xft.class, String.class, String.class,
                            Throwable.class, int.class, Object.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = callCounter + 63;
                callParity = nextStep % 128;
                // When nextStep is even, this throws a NullPointerException, which the outer catch
                // rethrows. An odd value returns normally.
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            char[] textChars = {};
            // The text length is 48 plus the pid shifted right by 22, so any pid below 4194304
            // gives 48.
            int textLength = (android.os.Process.myPid() >> 22) + 48;
            Object[] textResult = new Object[1];
            decode(textChars, textLength, textResult);
            CharSequence text = (CharSequence) (String) textResult[0];
            try {
                Object[] args = new Object[3];
                // The third argument, 1, is the duration passed to the looked-up Toast method.
                args[2] = 1;
                args[1] = text;
                args[0] = context;
                char[] makeTextChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int makeTextLength = 9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] makeTextResult = new Object[1];
                decode(makeTextChars, makeTextLength, makeTextResult);
                // The static Toast method taking (Context, CharSequence, int) is found by a
                // decoded name. The no-argument method then invoked on its result is also found by
                // a decoded name.
                Method method = Toast.class.getMethod((String) makeTextResult[0], Context.class, CharSequence.class,
                        int.class);
                method.setAccessible(true);
                Object toast = method.invoke(null, args);
                char[] showChars = {};
                // TextUtils.indexOf("", "") is 0, so this length is 4.
                int showLength = 4 - TextUtils.indexOf("", "");
                Object[] showResult = new Object[1];
                decode(showChars, showLength, showResult);
                Method method2 = Toast.class.getMethod((String) showResult[0], (Class<?>[]) null);
                method2.setAccessible(true);
                method2.invoke(toast, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        getClientDataJSON state = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is false only when the two low bits equal 2, for example when
        // intValue is 2 or 6. Bit 0 is passed as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.walletmanager.WalletComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (walletComponent.kt:119)");
            }
            zzadv painter;
            // The state is cast to setAuthenticationExtensions and its IconCompatParcelizer()
            // result to Boolean. false selects the IconCompatParcelizer resource and true selects
            // accessensureViewModelStore, each under its own group key.
            if (!(Boolean) ((setAuthenticationExtensions) state).IconCompatParcelizer()) {
                composer.startReplaceGroup(-476835482);
                painter = zzpt.write(ComposeResourceIds.read.IconCompatParcelizer, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-476694711);
                painter = zzpt.write(ComposeResourceIds.read.accessensureViewModelStore, composer, 0);
                composer.endReplaceGroup();
            }
            zzaai.IconCompatParcelizer colors = zzaai.read;
            long tint = colors.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // Draws the chosen painter with an empty description string, a size from
            // whenAllComplete.write(20.0F) and the tint from zzaai.read. 3504 and 0 are passed as
            // the changed and default flags.
            currentTimeMillis.ComponentActivity(painter, "",
                    SizeKt.ComponentActivity((Modifier) Modifier.Companion, whenAllComplete.write(20.0F)),
                    tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                int step = callParity + 109;
                callCounter = step % 128;
                int stepParity = step % 2;
                ComposerKt.traceEventEnd();
                int nextStep = callCounter + 33;
                callParity = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } else {
            // The skip branch reads neither the state nor any resource.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * state is not checked for null here, and invoke casts it on first use.
     */
    public WalletComponentContent(getClientDataJSON state) {
        this.state = state;
    }

    // Builds a reflective method name from the byte table.
    private static String buildName(int start, short first, short count) {
        // Produces 1 - 4 * count bytes, so a positive count throws NegativeArraySizeException. The
        // first byte is 100 - first, and each later one adds table[start + 5 + k] to the previous
        // value. new String(bytes, 0) maps each byte to a char with high byte 0. With count 0, as
        // in every call here, the array has one byte and last is 0, so the method returns after
        // one write without reading the table.
        int value = 100 - first;
        int doubled = count * 4;
        byte[] table = NAME_BYTES;
        int index = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            position++;
            value = table[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is rethrown as it is and
     * callers need not declare checked exceptions. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
