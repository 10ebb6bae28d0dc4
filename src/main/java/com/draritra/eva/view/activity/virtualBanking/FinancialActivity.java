/*
 * Runs the financial screen: the superclass gets the layout and FinancialViewModel, and
 * initialize() passes the stored user identifier, or an empty string, to the view model's
 * national-code check. Before super.onCreate(), onCreate() injects dependencies and then uses
 * reflection on names built at run time by resolveName. It calls a no-argument method on this
 * activity, reads a static int field from another class, and passes that int to a method on the
 * returned object. resolveName builds each name one character at a time through helper methods
 * fetched from MethodCache and a shared DecodeState. The static counters are updated on each
 * lifecycle call, and the parity of the new sum decides whether some methods throw.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import common.DecodeState;
import com.draritra.eva.databinding.ActivityFinancialBinding;
import com.draritra.eva.viewmodel.FinancialViewModel;
import common.InputValidator;
import common.ValidationResult;

public class FinancialActivity extends BaseActivity<FinancialViewModel, ActivityFinancialBinding> {
    /**
     * Set to 126 in the static block; resolveName uses keyOffset & 8, which is 8 for 126 (binary
     * 1111110).
     */
    private static final int keyOffset;
    /**
     * Rolling values changed only inside resolveName; each update adds a constant and keeps the
     * result in 0..127 with % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Shared by every instance; each lifecycle method adds a constant to one counter, stores the
     * sum % 128 in the other, and may branch on the sum's parity.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Each seed is XORed with the same 64-bit constant in resolveName, and only the low 16 bits of
     * the combined value reach each output character.
     */
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * Source bytes for buildName, assigned in the static block.
     */
    private static final byte[] encodedBytes;

    /**
     * The body only passes the layout id and view model class to the superclass; the checked
     * exceptions in the throws clause are part of the constructor's signature.
     */
    public FinancialActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_financial, FinancialViewModel.class);
    }

        /**
         * Pairs this activity with a name resolved at run time and interned, so equal names share
         * one String instance.
         */
        public final Pair<Activity, String> getActivityPair() {
        try {
            int i = 2 % 2;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The comparison is against -1, not 0, so any non-negative thread time adds 1 and the
            // seed becomes 1404312361.
            int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1404312360;
            char[] data = {};
            char[] table = {};
            // Takes the code point at index 7 of the package name, so the name must have at least
            // 8 characters or codePointAt throws; the sum is cut to 16 bits by the char cast.
            char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 10911);
            char[] key = {};
            Object[] nameOut = new Object[1];
            resolveName(seed, data, table, keyChar, key, nameOut);
            String name = ((String) nameOut[0]).intern();
            Pair pair = new Pair<>(this, name);
            int i2 = counterA + 65;
            counterB = i2 % 128;
            // When counterA + 65 is even, a NullPointerException is thrown instead of returning,
            // and the catch passes it on unchanged.
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable t) {
            // rethrow never returns; declaring a RuntimeException result lets this throw statement
            // compile while the original throwable propagates as-is.
            throw rethrow(t);
        }
    }

    @Override
    public final void initialize() {
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.initialize();
        FinancialViewModel viewModel = getViewModel();
        App app = App.instance;
        String str = app.userIdentifier;
        String input;
        // A missing identifier and one that fails InputValidator both lead to an empty string
        // being checked.
        if (str != null) {
            int i3 = counterA + 91;
            counterB = i3 % 128;
            // On an even sum, validation runs but its result is discarded, and a
            // NullPointerException ends the method before nationalCodeChecking is reached.
            if (i3 % 2 == 0) {
                InputValidator.validate(str);
                ValidationResult valid = ValidationResult.VALID;
                ((Object) null).hashCode();
                throw null;
            }
            if (InputValidator.validate(str) == ValidationResult.VALID) {
                // The identifier is read again from App.instance rather than reusing str.
                input = app.userIdentifier;
            } else {
                input = "";
            }
        } else {
            input = "";
        }
        viewModel.nationalCodeChecking(input);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 33;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Injection runs first, before any reflective work and before super.onCreate().
            ActivityInjector.inject(this);
            // substring(3, 4) has length 1 whenever the string has at least four characters, so
            // the seed is 0; shorter strings make substring throw.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 1;
            char[] classData = {};
            char[] classTable = {};
            // The pressed-state duration is shifted right by 16 bits, so any duration below 65536
            // gives a key of 0.
            char classKeyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] classKey = {};
            Object[] classNameOut = new Object[1];
            resolveName(classSeed, classData, classTable, classKeyChar, classKey, classNameOut);
            Class<?> targetClass = Class.forName(((String) classNameOut[0]).intern());
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume is subtracted, so a minimum of 0.0 leaves the seed at
            // 226390929.
            int getterSeed = 226390929 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] getterData = {};
            char[] getterTable = {};
            // Clearing the low two bits and then subtracting 4 maps, for example, a width of 6 to
            // 4 and then to 0.
            char getterKeyChar = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
            char[] getterKey = {};
            Object[] getterNameOut = new Object[1];
            resolveName(getterSeed, getterData, getterTable, getterKeyChar, getterKey, getterNameOut);
            // The getter is looked up on the resolved class but invoked on this, so this activity
            // must be an instance of that class or invoke throws IllegalArgumentException.
            Object target = targetClass.getMethod(((String) getterNameOut[0]).intern()).invoke(this);
            // A null result skips the whole field and setter step and goes straight to
            // super.onCreate().
            if (target != null) {
                int i5 = counterA + 15;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                // The target SDK level is added to the seed, for example 33 gives 1264175712.
                int constantsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1264175679;
                char[] constantsData = {};
                char[] constantsTable = {};
                // With a string of at least four characters this is 1 + 18226 = 18227.
                char constantsKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 18226);
                char[] constantsKey = {};
                Object[] constantsNameOut = new Object[1];
                resolveName(constantsSeed, constantsData, constantsTable, constantsKeyChar, constantsKey, constantsNameOut);
                Class<?> constantsClass = Class.forName(((String) constantsNameOut[0]).intern());
                // substring(9, 14) has length 5 when the string has at least 14 characters, making
                // the seed 592414428.
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 592414423;
                char[] fieldData = {};
                char[] fieldTable = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char fieldKeyChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char[] fieldKey = {};
                Object[] fieldNameOut = new Object[1];
                resolveName(fieldSeed, fieldData, fieldTable, fieldKeyChar, fieldKey, fieldNameOut);
                // getField finds only public fields, and getInt(null) succeeds only for a static
                // field whose value converts to int.
                int flag = constantsClass.getField(((String) fieldNameOut[0]).intern()).getInt(null);
                try {
                    // The flag is boxed here because Method.invoke takes its arguments as an
                    // Object array.
                    Object[] flagArgs = {flag};
                    // Needs a package name of at least four characters for codePointAt(3).
                    int ownerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 920365545;
                    char[] ownerData = {};
                    char[] ownerTable = {};
                    char ownerKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).length() + 5556);
                    char[] ownerKey = {};
                    Object[] ownerNameOut = new Object[1];
                    resolveName(ownerSeed, ownerData, ownerTable, ownerKeyChar, ownerKey, ownerNameOut);
                    Class<?> ownerClass = Class.forName(((String) ownerNameOut[0]).intern());
                    // Same expression as getterKeyChar, reused here as a seed instead of a key
                    // character.
                    int setterSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
                    char[] setterData = {};
                    char[] setterTable = {};
                    // With a string of at least 14 characters, the length 5 minus 5 gives a key
                    // character of 0.
                    char setterKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).length() - 5);
                    char[] setterKey = {};
                    Object[] setterNameOut = new Object[1];
                    resolveName(setterSeed, setterData, setterTable, setterKeyChar, setterKey, setterNameOut);
                    // The method must take a primitive int parameter and is called on the getter's
                    // result, not on this activity.
                    ownerClass.getMethod(((String) setterNameOut[0]).intern(), int.class).invoke(target, flagArgs);
                } catch (Throwable th) {
                    // Unwraps an InvocationTargetException so the exception raised inside the
                    // called method propagates; exceptions with no cause are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only if every reflective step succeeded or the getter returned null; any
            // earlier exception goes to rethrow and super.onCreate() is not called.
            super.onCreate(bundle);
            int i5 = counterA + 79;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                // On an even sum, the division by zero throws ArithmeticException after
                // super.onCreate() has already completed.
                int i6 = 46 / 0;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Decodes a string from the given character arrays and stores it in result[0].
    private static void resolveName(int minSdkVersion, char[] encoded, char[] secureString, char keyChar, char[] decodedKey, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies, so the caller's key and table arrays are never modified by the
            // updates below.
            int keyLength = decodedKey.length;
            char[] keyBuffer = new char[keyLength];
            int tableLength = secureString.length;
            char[] tableBuffer = new char[tableLength];
            System.arraycopy(decodedKey, 0, keyBuffer, 0, keyLength);
            System.arraycopy(secureString, 0, tableBuffer, 0, tableLength);
            // Requires at least one key character and three table characters; the seed is added to
            // table slot 2 after being cut to 16 bits.
            keyBuffer[0] ^= keyChar;
            tableBuffer[2] += (char) minSdkVersion;
            int encodedLength = encoded.length;
            char[] output = new char[encodedLength];
            state.position = 0;
            int i2 = stateB + 79;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Produces exactly one output character per encoded character, with state.position as
            // the shared index into both arrays.
            while (state.position < encodedLength) {
                int i4 = stateA + 1;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper is looked up by a fixed id; only on a cache miss is it loaded
                    // with the computed arguments and a name from buildName.
                    Object method = MethodCache.get(83236590);
                    if (method == null) {
                        char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int lookupOffset = 928 - TextUtils.indexOf("", "", 0);
                        int lookupLength = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        method = MethodCache.load(lookupChar, lookupOffset, lookupLength, 234857356, false,
                                buildName(b, b1, (byte) b1), new Class[]{Object.class});
                    }
                    // The helper receives the shared state and returns the table slot used for
                    // this character.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(-539518695);
                    if (method == null) {
                        char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lookupOffset = 991 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int lookupLength = TextUtils.lastIndexOf("", '0') + 21;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.load(lookupChar, lookupOffset, lookupLength, -690082693, false,
                                buildName(b, b1, (byte) b1), new Class[]{Object.class});
                    }
                    // The second helper returns the key slot that is overwritten at the end of
                    // this iteration.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Cycles through the first four key characters, so the key needs at least four
                // entries; for example, a key character of 2 gives 65436.
                int scaledKey = keyBuffer[state.position % 4] * 32718;
                char tableChar = tableBuffer[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    // The third helper receives the state, the scaled key and the table character,
                    // and its return value is not used.
                    Object method = MethodCache.get(1438559078);
                    if (method == null) {
                        char lookupChar = (char) TextUtils.getTrimmedLength("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = MethodCache.load(lookupChar,
                                98 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16), 1555504644, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaledKey2 = keyBuffer[keyIndex] * 32718;
                // The table is local and not passed to any helper, so this reads the same
                // character as tableChar.
                char tableChar2 = tableBuffer[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    Object method = MethodCache.get(2089005030);
                    if (method == null) {
                        char lookupChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52633);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupOffset = 1459 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 12;
                        byte b = (byte) (keyOffset & 8);
                        byte b1 = (byte) 0;
                        method = MethodCache.load(lookupChar, lookupOffset, lookupLength, 1971985028, false,
                                buildName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                    }
                    // The fourth helper combines the second scaled key and the table character
                    // into one character, which replaces the table entry at keyIndex.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                tableBuffer[keyIndex] = charValue;
                // The key is rewritten with state.current, so each later character depends on
                // those decoded before it.
                keyBuffer[keyIndex] = state.current;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The three seed terms are the same for every character; after the char cast only
                // the low 16 bits of the XOR are kept.
                output[position] = (char) (int) (keyBuffer[keyIndex] ^ encodedChar
                        ^ (seedLong ^ 0x11d91a625e5990dfL)
                        ^ (int) (seedInt ^ 0x11d91a625e5990dfL)
                        ^ (char) (int) (seedChar ^ 0x11d91a625e5990dfL));
                state.position++;
            }
            // Callers read result[0] and intern it before use.
            result[0] = new String(output);
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The superclass is attached before the parity check, so an odd sum throws with the
        // context already set.
        super.attachBaseContext(context);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        // Two separate checks follow super.onPause(): an even first sum, or an odd second sum,
        // throws a NullPointerException.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counterB + 41;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Only counters change here; no branch depends on them.
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        // An even sum throws after super.onStart() has already run.
        if (i2 == 0) {
            throw null;
        }
    }

    // Builds a method name from encodedBytes.
    private static String buildName(byte start, byte offset, int count) {
        byte[] source = encodedBytes;
        // The first byte is start + 97; each later byte subtracts the next source byte from the
        // running value.
        int value = start + 97;
        int index = 3 - offset * 2;
        int doubled = count * 2;
        // The buffer length is 1 - 2 * count, so count must be at most 0; with count 0 one byte is
        // written and the loop returns without reading source.
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) sets each char to (hibyte << 8) | (byte & 0xff), so with 0
                // each byte maps directly to one char.
                return new String(buffer, 0);
            }
            value = -source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // These values are used by resolveName and buildName; the seeds are combined with a fixed
        // constant when each character is produced.
        keyOffset = 126;
        encodedBytes = new byte[]{};
        seedLong = -8056901829857336656L;
        seedInt = 1582928095;
        seedChar = '\u90df';
    }
}
