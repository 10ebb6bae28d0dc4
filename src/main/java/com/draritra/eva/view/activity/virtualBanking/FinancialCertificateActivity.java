/*
 * An Android activity that pairs a FinancialViewModel with its generated binding and layout. It
 * reads the app's stored user identifier, validates it and passes it to the view model. Before the
 * superclass creation step, it resolves classes and members by name through reflection, reads a
 * static int field and passes that value to a setter on an object the activity returns. Most of
 * those names are built at run time by decodeString, which reverses a digraph substitution over a
 * character grid and then applies an XOR mask; decodeName builds further method names for the
 * decoder's helpers. Every method steps shared static counters modulo 128, and their parity picks
 * between branches, so the order of lifecycle calls decides which path runs.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import core.CipherState;
import com.draritra.eva.databinding.ActivityFinancialCertificateBinding;
import com.draritra.eva.viewmodel.FinancialViewModel;
import core.InputValidator;
import core.ValidationResult;

/**
 * Binds the activity_financial_certificate layout to FinancialViewModel through BaseActivity's two
 * type parameters; all state besides what BaseActivity holds is static and shared by every
 * instance.
 */
public class FinancialCertificateActivity extends BaseActivity<FinancialViewModel, ActivityFinancialCertificateBinding> {
    // Byte table used to build reflective method names
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    // Counters that drive opaque branch conditions
    private static int decodeCounter;
    /**
     * Each counter update adds an odd constant to another counter and keeps the remainder modulo
     * 128, so these values stay in 0..127 and their parity flips from one step to the next.
     */
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    // Character grid and key for the digraph string cipher
    private static char[] charTable;
    private static char tableKey;

    static {
        NAME_KEY = 216;
        decodeCounter = 0;
        // Starting values decide the first branch taken; for example attachBaseContext first
        // computes 0 + 111 = 111 and stores it in flowState.
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        // Never used as a character directly: decodeString passes it through the same cached
        // int-to-char method as the grid to obtain the grid's row width.
        tableKey = '\ub917';
    }

    public FinancialCertificateActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Hands the layout resource and the view model class to BaseActivity, which builds both
        // from them.
        super(R.layout.activity_financial_certificate, FinancialViewModel.class);
    }

        /**
         * Produces this activity paired with a tag string decoded at call time; interning means
         * every call returns the same String instance for equal text.
         */
        public final Pair<Activity, String> getActivityTag() {
        int zero = 2 % 2;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive once the device is running, so the sign term is 1 and the
        // requested length is 28.
        int length = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char[] encoded = {};
        // The shift by 16 is 0 for any fade duration below 65536 ms, which leaves an offset of 95.
        byte offset = (byte) (95 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        Object[] result = new Object[1];
        decodeString(length, encoded, offset, result);
        String tag = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, tag);
        // Advances the shared counters after the tag is built; the pair is returned whatever the
        // parity turns out to be.
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        return pair;
    }

    /**
     * Runs the superclass setup first, then forwards the stored user identifier to the view model,
     * or an empty string when the identifier is missing or fails validation.
     */
    @Override
    public final void initialize() {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        FinancialViewModel viewModel;
        String input;
        selection: {
            App app;
            String storedInput;
            // Both branches perform the same superclass call and identifier lookup; the counter
            // parity only chooses which copy runs.
            if (next % 2 == 0) {
                super.initialize();
                viewModel = getViewModel();
                app = App.instance;
                storedInput = app.userIdentifier;
                int trap = 18 / 0;
                if (storedInput == null) {
                    input = "";
                    break selection;
                }
            } else {
                super.initialize();
                viewModel = getViewModel();
                app = App.instance;
                storedInput = app.userIdentifier;
                // A null identifier leaves the labelled block at once with an empty string, so
                // InputValidator never receives null.
                if (storedInput == null) {
                    input = "";
                    break selection;
                }
            }
            // Only an identifier that InputValidator reports as VALID is forwarded; any other
            // result is replaced by an empty string, so the view model always gets a non-null
            // value.
            if (InputValidator.validate(storedInput) == ValidationResult.VALID) {
                input = app.userIdentifier;
            } else {
                input = "";
            }
        }
        // Packs the view model and the chosen identifier into an Object array, alongside two fixed
        // int codes and the view model's identity hash, for the static dispatch entry point.
        FinancialViewModel.dispatch(new Object[]{viewModel, input}, 1503941939, -1503941935,
                System.identityHashCode(viewModel));
        int after = flowState + 43;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies a reflectively resolved setting before calling super.onCreate, so the setter has
     * already run when the superclass creation logic starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowState + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            // Injection happens before any reflective lookup, so members filled by
            // ActivityInjector are available to the getter invoked below.
            ActivityInjector.inject(this);
            // The current Application comes from ActivityThread.currentApplication by reflection;
            // the decoded length depends on the character at index 9 of the package name, so a
            // name shorter than ten characters throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 92;
            char[] encodedClassName = {};
            byte classNameOffset = (byte) (KeyEvent.keyCodeFromString("") + 59);
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, encodedClassName, classNameOffset, classNameResult);
            // Loads the class whose name was just decoded; it supplies the zero-argument getter
            // called on this activity.
            Class<?> targetClass = Class.forName(((String) classNameResult[0]).intern());
            // The getter name's length follows the app's target SDK; for example target 33 gives
            // 33 - 25 = 8 characters.
            int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            char[] encodedGetterName = {};
            // The long-press timeout shifted right by 16 is 0 for any timeout below 65536 ms,
            // giving an offset of 36.
            byte getterNameOffset = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36);
            Object[] getterNameResult = new Object[1];
            decodeString(getterNameLength, encodedGetterName, getterNameOffset, getterNameResult);
            // Invokes the decoded public no-argument method on this activity; a null result skips
            // the whole block and goes straight to super.onCreate.
            Object target = targetClass.getMethod(((String) getterNameResult[0]).intern()).invoke(this);
            if (target != null) {
                // Searching an empty string finds nothing and returns -1, so the requested length
                // becomes 39.
                int fieldClassNameLength = 38 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] encodedFieldClassName = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive on a running device, so the offset is 1 + 26 =
                // 27.
                byte fieldClassNameOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26);
                Object[] fieldClassNameResult = new Object[1];
                decodeString(fieldClassNameLength, encodedFieldClassName, fieldClassNameOffset, fieldClassNameResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassNameResult[0]).intern());
                // Clearing the low two bits of the integer resource and adding 7 sets the field
                // name length; for example a value of 5 becomes 4 + 7 = 11.
                int fieldNameLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 7;
                char[] encodedFieldName = {};
                // Takes characters 9..13 of the string resource and uses the third of them minus
                // 27 as the offset, so the resource must hold at least 14 characters.
                byte fieldNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(2) - 27);
                Object[] fieldNameResult = new Object[1];
                decodeString(fieldNameLength, encodedFieldName, fieldNameOffset, fieldNameResult);
                // getInt(null) reads the field statically, so the decoded field must be a public
                // static int of the loaded class.
                int fieldValue = fieldClass.getField(((String) fieldNameResult[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {fieldValue};
                    int setterClassNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    char[] encodedSetterClassName = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The packed position for group 0 is 0, so the sign term is 0 and the offset
                    // stays 70.
                    byte setterClassNameOffset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 70);
                    Object[] setterClassNameResult = new Object[1];
                    decodeString(setterClassNameLength, encodedSetterClassName, setterClassNameOffset, setterClassNameResult);
                    Class<?> setterClass = Class.forName(((String) setterClassNameResult[0]).intern());
                    int setterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    char[] encodedSetterName = {};
                    // The offset is target SDK plus 62, narrowed to a byte; for example target 33
                    // gives 95.
                    byte setterNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 62);
                    Object[] setterNameResult = new Object[1];
                    decodeString(setterNameLength, encodedSetterName, setterNameOffset, setterNameResult);
                    // Calls the decoded one-int setter on the object the getter returned, passing
                    // the static field value read above.
                    setterClass.getMethod(((String) setterNameResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so the cause is
                    // rethrown when present and the caller sees the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counters advance only when the setter path ran; a null target leaves them as
                // they were.
                int after = flowCounter + 61;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // Routes every failure, checked reflective exceptions included, out of onCreate
            // unchanged; the throw keyword only satisfies the compiler because sneakyThrow never
            // returns.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string with a digraph cipher over charTable, then applies an XOR mask
    private static void decodeString(int length, char[] encoded, byte offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the pair position, both characters and their row and column
            // between this loop and the reflected helper methods.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable error;
            decoding: {
                // Each grid character is mapped through a cached int-to-char method into a fresh
                // array, and the local table then points at that copy, so the static charTable
                // itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int next = decodeCounter + 61;
                        decodeState = next % 128;
                        int parity = next % 2;
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            // Looks the method up by id first and resolves it through
                            // MethodCache.load only when the lookup returns null.
                            Object method = MethodCache.get(1907440224);
                            if (method == null) {
                                // indexOf of an empty string in an empty string is 0, and the
                                // packed type of position 0 is 0, so the key is 57733 and the
                                // start 114; a positive zoom timeout adds 1 to 13.
                                char resolveKey = (char) (TextUtils.indexOf("", "") + 57733);
                                int resolveStart = ExpandableListView.getPackedPositionType(0L) + 114;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load(resolveKey, resolveStart,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                        2025361154, false, "", new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            // Leaving the labelled block skips all decoding and falls through to
                            // the cause-unwrapping code after it.
                            break decoding;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                char keyChar = tableKey;
                char width;
                try {
                    Object[] arguments = {(int) keyChar};
                    Object method = MethodCache.get(1907440224);
                    // The MeasureSpec and default-size calls all yield 0 here, so this resolves
                    // with the same key 57733, start 114, length 14 and id as the grid mapping.
                    width = (Character) ((Method) (method == null
                            ? MethodCache.load((char) (View.MeasureSpec.getMode(0)
                            + 57733), View.getDefaultSize(0, 0) + 114, View.MeasureSpec.getSize(0) + 14, 2025361154,
                            false, "", new Class[]{int.class}) : method)).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner and is decoded alone by
                // subtracting the offset; for example length 29 pairs indexes 0..27 and decodes
                // index 28 separately.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    int next = decodeState + 21;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    while (state.position < pairedLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A doubled character bypasses the grid and both characters are just
                        // shifted down by the offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int computedColumn;
                            try {
                                // The helper receives the shared state and the width several
                                // times; the branches below read the rows and columns from state,
                                // and only these helper calls can set them within this method.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = MethodCache.get(-1000806476);
                                if (method == null) {
                                    // The mirror of '0' is '0', so the key is 0; complexToFloat(0)
                                    // is 0, giving start 928, and Color.red(0) is 0, giving length
                                    // 17.
                                    char resolveKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int resolveStart = 928 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int resolveLength = 17 - Color.red(0);
                                    byte nameSeed = (byte) 1;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    method = MethodCache.load(resolveKey, resolveStart, resolveLength,
                                            -850308394, false, decodeName(nameSeed, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // When the computed column matches the second column, a second helper
                            // supplies the first grid index and the second comes from row times
                            // width plus column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = MethodCache.get(-1636121844);
                                    if (method == null) {
                                        // The dead-key lookup and trimmed length of an empty
                                        // string both yield 0, and a jump-tap timeout below 65536
                                        // ms shifts to 0, giving 31845, 679 and 55.
                                        char resolveKey = (char) (31845 - KeyEvent.getDeadChar(0, 0));
                                        int resolveStart = 679 - TextUtils.getTrimmedLength("");
                                        int resolveLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 55;
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) nameSeed;
                                        method = MethodCache.load(resolveKey, resolveStart, resolveLength,
                                                -1754040722, false, decodeName(nameSeed, nameStart, (byte) nameStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Pairs on different rows and columns swap their columns and keep
                                // their rows, the rectangle rule of a digraph grid.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so the read of position +
                        // 1 stays within it.
                        state.position += 2;
                        int after = decodeState + 105;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Final XOR pass whose step depends on counter parity: an odd sum XORs one mask
                // and steps by 1, while an even sum XORs another mask and jumps 35 characters
                // ahead.
                int index = 0;
                while (index < length) {
                    int next = decodeCounter + 109;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        decoded[index] ^= 0x2e24;
                        index += 35;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                // The decoded text is returned through the one-element result array, which callers
                // read and intern.
                result[0] = new String(decoded);
                return;
            }
            // Unwraps reflective wrappers so the caller sees the exception the invoked helper
            // raised.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delegates to the superclass while stepping the shared counters; on a first call flowState
     * becomes 111, and 111 + 115 = 226 makes flowCounter 98, which is even.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int next = flowCounter + 111;
        flowState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(newBase);
        int after = flowState + 115;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    /**
     * Calls the superclass pause step between two counter updates whose parity selects the check
     * that follows.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowState + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Calls the superclass resume step between counter updates and checks their parity before and
     * after it.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 3 / 0;
        }
        int after = flowCounter + 123;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls the superclass start step, then advances flowCounter from flowState + 117 modulo 128.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name string from running sums over NAME_BYTES
    private static String decodeName(byte seed, short start, short count) {
        // value starts at 107 minus three times seed and index at 3 minus twice start, and out
        // holds count * 3 + 1 bytes.
        int value = 107 - seed * 3;
        int index = 3 - start * 2;
        byte[] source = NAME_BYTES;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int position;
        // Without a source table, value is raised by last and the loop starts at position 0, as in
        // the other branch.
        if (source == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the current sum first and returns once position reaches last, so
            // decodeName(1, 0, 0) writes only the value 104 and never reads the source table.
            out[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte String constructor keeps each byte's low 8 bits and sets the high
                // byte of every char to 0.
                return new String(out, 0);
            }
            // Each further byte adds the next source entry to the running value, so every output
            // byte is a prefix sum of the table.
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast is erased at run time, so the original throwable is thrown as it is; T is
     * inferred as an unchecked type at the call sites, which therefore need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
