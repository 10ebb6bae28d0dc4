/*
 * Runs a reflective setup step before the base activity's onCreate. It builds class, method and
 * field names at run time with decode, then calls a getter on this activity and passes a static
 * int field's value to a one-argument setter on the result. decode turns each name out in stages:
 * it maps a character table and a grid width through a cached reflective method, decodes the input
 * character pairs against that grid, then XORs every character. Each lifecycle override and
 * getHostInfo advances the shared static counters flowStep and flowCounter, and decode advances
 * decodeStep and decodeCounter. Every Throwable is rethrown unchecked through sneakyThrow, and
 * reflective wrappers are unwrapped to their cause first.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.ActivityHelper;
import com.draritra.eva.databinding.ActivityCreditCloseLoopBinding;
import o.DecodeState;
import com.draritra.eva.viewmodel.MainViewModel;
import shared.ReflectionHelper;
/**
 * Hands the activity_credit_close_loop layout and the MainViewModel class to BaseActivity, so the
 * binding and view-model types here must match that layout.
 */
public class CreditCloseLoopActivity extends BaseActivity<MainViewModel, ActivityCreditCloseLoopBinding> {
    /**
     * Byte differences that decodeName reads in sequence; when decodeName is called with count 0
     * it returns before reading any of them.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are updated only inside decode; each update reads one of the
     * pair, adds a constant and stores the result mod 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are the same kind of pair, shared by getHostInfo, onCreate and the
     * lifecycle overrides, so the order in which the platform calls those methods decides their
     * values.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Character table that decode maps entry by entry and then indexes as a grid of rows of width
     * characters.
     */
    private static char[] alphabet;
    /**
     * Passed through the same cached reflective method as the table entries; the returned
     * character is the grid width that decode uses.
     */
    private static char gridKey;

    static {
        nameSeed = 18;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        alphabet = new char[]{};
        gridKey = '\ub917';
    }

    public CreditCloseLoopActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_credit_close_loop, MainViewModel.class);
    }

        /**
         * Pairs this activity with a string that decode builds. The length comes from a resource
         * string and the key from a resource integer, both read through the current application
         * context.
         */
        protected final Pair<Activity, String> getHostInfo() {
        try {
            int i = 2 % 2;
            // The length is the code point at index 1 of characters 9 to 13 of R.string.base,
            // minus 74; a base string shorter than 14 characters makes substring throw, and the
            // catch below rethrows that.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) - 74;
            char[] chars = {};
            // Masking with ~3 clears the two low bits of viewfinder_border_width, so a width of 7
            // gives a key of 4.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3);
            Object[] out = new Object[1];
            decode(length, chars, b, out);
            // Interning makes every equal decoded string share one instance.
            String value = ((String) out[0]).intern();
            Pair pair = new Pair<>(this, value);
            // Adds 57 to flowStep and stores the result mod 128 in flowCounter, for example 1 + 57
            // = 58.
            int step = flowStep + 57;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked reflection
            // exceptions leave this method without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The reflective step has to finish before super.onCreate; any failure on the way rethrows
        // and skips the base setup.
        try {
            int i = 2 % 2;
            int step = flowStep + 119;
            flowCounter = step % 128;
            int parity = step % 2;
            ActivityHelper.prepare(this);
            // Name length is targetSdkVersion minus 14, so a target of 33 asks for 19 characters.
            int targetClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            char[] targetClassChars = {};
            // View.resolveSize with size 0 and an unspecified spec returns 0, so the key is 66.
            byte targetClassKey = (byte) (66 - View.resolveSize(0, 0));
            Object[] targetClassOut = new Object[1];
            decode(targetClassLength, targetClassChars, targetClassKey, targetClassOut);
            Class<?> targetClass = Class.forName(((String) targetClassOut[0]).intern());
            // Drawable.resolveOpacity returns its first argument when both are equal, so this
            // length is 9 and the key below is 37.
            int getterLength = 9 - Drawable.resolveOpacity(0, 0);
            char[] getterChars = {};
            byte getterKey = (byte) (Drawable.resolveOpacity(0, 0) + 37);
            Object[] getterOut = new Object[1];
            decode(getterLength, getterChars, getterKey, getterOut);
            // Calls a public no-argument method on this activity; its return value becomes the
            // object that receives the setter call.
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // When the getter returns null, the field lookup and setter call are skipped and only
            // super.onCreate runs.
            if (target != null) {
                int nextStep = flowStep + 125;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // substring(9, 14) always has 5 characters when it succeeds, so the length is 39.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 34;
                char[] holderClassChars = {};
                // The key is the package name length plus 92, cast to a byte.
                byte holderClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 92);
                Object[] holderClassOut = new Object[1];
                decode(holderClassLength, holderClassChars, holderClassKey, holderClassOut);
                Class<?> holderClass = Class.forName(((String) holderClassOut[0]).intern());
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The sign of the thread CPU time is 0 or 1, so the field name length is 10 or 11.
                int fieldNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                char[] fieldNameChars = {};
                byte fieldNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20);
                Object[] fieldNameOut = new Object[1];
                decode(fieldNameLength, fieldNameChars, fieldNameKey, fieldNameOut);
                // Reads the int with a null receiver, so the named field has to be static.
                int fieldValue = holderClass.getField(((String) fieldNameOut[0]).intern()).getInt(null);
                int stepAfterField = flowCounter + 111;
                flowStep = stepAfterField % 128;
                int parityAfterField = stepAfterField % 2;
                try {
                    Object[] args = {fieldValue};
                    // Length is the code point at index 10 of the package name minus 96; a package
                    // name shorter than 11 characters throws here.
                    int setterClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 96;
                    char[] setterClassChars = {};
                    byte setterClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 77);
                    Object[] setterClassOut = new Object[1];
                    decode(setterClassLength, setterClassChars, setterClassKey, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    // Length is targetSdkVersion minus 26, so a target of 33 gives 7.
                    int setterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    char[] setterNameChars = {};
                    // Reuses the masked border width from getHostInfo, with 103 added.
                    byte setterNameKey = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 103);
                    Object[] setterNameOut = new Object[1];
                    decode(setterNameLength, setterNameChars, setterNameKey, setterNameOut);
                    // The setter is looked up with a single int parameter and invoked on the
                    // getter's result with the static field value.
                    setterClass.getMethod(((String) setterNameOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Invocation wraps what the setter throws, so the cause is rethrown to surface
                    // the setter's own exception instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the setter step succeeds or the getter returned null.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] by character pairs over the alphabet grid.
    private static void decode(int length, char[] input, byte key, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the pair index, both input characters and the row and column of each,
            // and is handed to the reflective helpers below.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                // With a null table the mapping loop is skipped and the null table is used as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char entry = table[pos];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // Looks the mapping method up in ReflectionHelper's cache by id and
                            // resolves it only on a miss.
                            Object method = ReflectionHelper.getCachedMethod(1907440224);
                            if (method == null) {
                                // A packed child position has its top type bit set, so it is
                                // negative and seedChar is 57732 + 1 = 57733.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char seedChar = (char) (57732
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int seedOffset = TextUtils.indexOf("", "", 0, 0) + 114;
                                float maxVolume = AudioTrack.getMaxVolume();
                                // A positive maximum volume adds 1, so the size argument is 14.
                                method = ReflectionHelper.resolveMethod(seedChar, seedOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, 2025361154, false,
                                        "", new Class[]{int.class});
                            }
                            // The mapped table entry comes back boxed as a Character and is
                            // unboxed on assignment.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            // Breaking out of the labeled block skips the decoding and goes
                            // straight to the rethrow code after it.
                            failure = inner;
                            break failed;
                        }
                        decodedTable[pos] = mapped;
                    }
                    // From here on the mapped copy replaces the table.
                    table = decodedTable;
                }
                char rawKey = CreditCloseLoopActivity.gridKey;
                char width;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionHelper.getCachedMethod(1907440224);
                    // On a cache miss the seed arguments come from other platform calls:
                    // lastIndexOf on an empty string is -1, giving 114, and small timeout and slop
                    // values shifted right are 0, giving 57733 and 14.
                    width = (Character) ((Method) (method == null
                            ? ReflectionHelper.resolveMethod((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 57733), TextUtils.lastIndexOf("", '0') + 115,
                            (ViewConfiguration.getTouchSlop() >> 8) + 14, 2025361154, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable inner) {
                    failure = inner;
                    break failed;
                }
                // An odd length decodes its last character alone by subtracting the key; for
                // length 5, limit is 4, result[4] is input[4] minus key, and the pairs are (0,1)
                // and (2,3).
                char[] result = new char[length];
                int limit;
                if (length % 2 != 0) {
                    limit = length - 1;
                    result[limit] = (char) (input[limit] - key);
                } else {
                    limit = length;
                }
                // A limit of 0 leaves only the XOR pass below.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        // Adds 63 to decodeStep and stores the result mod 128 in decodeCounter.
                        int step = decodeStep + 63;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int branchStep = decodeStep + 49;
                            decodeCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                result[state.index] = (char) (state.first - key);
                                result[state.index % 0] = (char) (state.second / key);
                            } else {
                                // Two equal characters in a pair are not looked up in the grid;
                                // the key is subtracted from each.
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int column;
                            try {
                                // The helper takes state and width in a fixed interleaved order of
                                // 13 arguments; the row and column fields read in the branches
                                // below come from state after this call.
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
                                // On a cache miss the method name comes from decodeName(0, 0, 1),
                                // which has count 0 and so returns one byte without reading
                                // nameBytes.
                                Object method = ReflectionHelper.getCachedMethod(-1000806476);
                                if (method == null) {
                                    // An empty string's trimmed length and Color.blue(0) are both
                                    // 0, so seedChar is 0 and seedOffset is 928.
                                    char seedChar = (char) TextUtils.getTrimmedLength("");
                                    int seedOffset = Color.blue(0) + 928;
                                    int seedSize = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte nameOffset = (byte) 0;
                                    byte nameCount = (byte) nameOffset;
                                    method = ReflectionHelper.resolveMethod(seedChar, seedOffset, seedSize,
                                            -850308394, false, decodeName(nameOffset, nameCount, (byte) (nameCount + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                Throwable cause = inner.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw inner;
                            }
                            // When the returned column equals the second character's column, a
                            // second helper gives the first index and the second index comes from
                            // that character's own row and column.
                            if (column == state.secondColumn) {
                                int branchStep = decodeCounter + 121;
                                decodeStep = branchStep % 128;
                                int branchParity = branchStep % 2;
                                int firstIndex;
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
                                    // Resolves through the same cache-then-resolve pattern with a
                                    // different id, 11 arguments and decodeName(0, 0, 0).
                                    Object method = ReflectionHelper.getCachedMethod(-1636121844);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char seedChar = (char) (31846 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int seedOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 679;
                                        int seedSize = View.getDefaultSize(0, 0) + 55;
                                        byte nameOffset = (byte) 0;
                                        byte nameCount = (byte) nameOffset;
                                        method = ReflectionHelper.resolveMethod(seedChar, seedOffset, seedSize,
                                                -1754040722, false, decodeName(nameOffset, nameCount, (byte) nameCount),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                                // A grid index is row times width plus column, so width 5, row 2,
                                // column 3 gives 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair, and limit is even, so the loop ends exactly at
                        // limit.
                        state.index += 2;
                    }
                }
                // Every character, the odd last one included, is XORed with 0x359a after the pair
                // decoding.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed; unwraps the reflective wrapper so the mapping
            // method's own exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // Adds 103 to flowCounter and keeps the result mod 128 in flowStep before delegating to
        // the base context setup.
        int step = flowCounter + 103;
        flowStep = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Updates the shared counters around super.onPause; the second step reads flowCounter,
        // which was just written.
        int step = flowStep + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 103;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 53 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Updates the shared counters around super.onResume; both steps add to flowStep and write
        // flowCounter.
        int step = flowStep + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowStep + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Updates the shared counters around super.onStart; both steps add to flowCounter and
        // write flowStep.
        int step = flowCounter + 101;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 31;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    // Builds a name from the running differences in nameBytes.
    private static String decodeName(byte offset, int count, int shift) {
        // The first byte is 107 minus three times shift, for example 104 when shift is 1.
        int value = 107 - shift * 3;
        // The result holds 3 * count + 1 bytes, and the loop ends after writing index last.
        int last = count * 3;
        // Reading of nameBytes starts at 4 * offset + 4.
        int index = offset * 4 + 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int pos;
        // With a null source the first byte becomes last minus index instead, and reading starts
        // one position later.
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        // Each turn stores the current value, then subtracts the next source byte from it to get
        // the following one.
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor puts each byte into the low 8 bits of a char
                // with high byte 0.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as it is; the RuntimeException
     * return type lets callers write throw sneakyThrow(...) so the compiler knows the method does
     * not return normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
