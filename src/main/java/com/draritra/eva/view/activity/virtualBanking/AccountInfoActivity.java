/*
 * Drives a screen bound to the activity_account_info layout and AccountInfoViewModel. On
 * initialize it checks the app-wide user identifier with InputValidator and hands it, or an empty
 * string when it is null or not VALID, to the view model's nationalCodeChecking. onCreate first
 * runs ActivityInjector.inject. It then uses names produced by decode to find a getter on this
 * activity and a static int field, and passes that int to a setter on the getter's result before
 * super.onCreate. decode builds each string one character at a time through methods fetched from
 * MethodCache, and the lifecycle overrides delegate to BaseActivity while updating the shared
 * static counters readState and writeState.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.viewmodel.AccountInfoViewModel;
import com.draritra.eva.databinding.ActivityAccountInfoBinding;
import common.ActivityInjector;
import shared.DecodeState;
import shared.InputValidator;
import shared.ValidationResult;

public class AccountInfoActivity extends BaseActivity<AccountInfoViewModel, ActivityAccountInfoBinding> {
    // Byte table read by buildText.
    private static final byte[] SCRAMBLE_TABLE = {};
    private static final int TABLE_SEED;
    // Counters used by decode.
    private static int decodeStep;
    private static int decodeRound;
    // Counters used by the instance methods.
    private static int readState;
    private static int writeState;
    /**
     * Combined with a fixed constant and XORed into every value decode gets back, so changing it
     * changes every string decode produces.
     */
    private static long decodeKey;

    static {
        TABLE_SEED = 142;
        decodeStep = 0;
        decodeRound = 1;
        readState = 0;
        writeState = 1;
        decodeKey = -6710156739307390126L;
    }

    public AccountInfoActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // BaseActivity receives the layout resource and the view model class, which getViewModel
        // later returns an instance of.
        super(R.layout.activity_account_info, AccountInfoViewModel.class);
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        // Apart from the super call, the only effect here is storing (writeState + 87) % 128 in
        // readState, which keeps it in 0..127; for example writeState 1 gives 88.
        int next = writeState + 87;
        readState = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        // Same pattern as onStart with step 11: writeState 1 gives readState 12.
        int next = writeState + 11;
        readState = next % 128;
        int branch = next % 2;
        super.onResume();
        if (branch != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        // readState is written twice around super.onPause, with steps 91 and then 65, both taken
        // from the same writeState, so the second write decides the final value.
        int next = writeState + 91;
        readState = next % 128;
        int branch = next % 2;
        super.onPause();
        if (branch != 0) {
            int fault = 54 / 0;
        }
        int after = writeState + 65;
        readState = after % 128;
        if (after % 2 != 0) {
            int fault = 20 / 0;
        }
    }

    @Override
    public final void initialize() {
        int parity = 2 % 2;
        // initialize updates writeState from readState, the reverse of the lifecycle overrides.
        int next = readState + 99;
        writeState = next % 128;
        int branch = next % 2;
        super.initialize();
        AccountInfoViewModel viewModel = getViewModel();
        App app = App.instance;
        // userIdentifier is read from the App singleton, so App.instance must be set before this
        // screen initializes.
        String input = app.userIdentifier;
        String value;
        if (input != null) {
            int check = writeState + 95;
            readState = check % 128;
            int checkBranch = check % 2;
            // Only a VALID result sends the real identifier; any other result falls through to the
            // empty-string path below.
            if (InputValidator.validate(input) == ValidationResult.VALID) {
                int step = readState + 95;
                writeState = step % 128;
                if (step % 2 == 0) {
                    String unusedInput = app.userIdentifier;
                    ((Object) null).hashCode();
                    throw null;
                }
                value = app.userIdentifier;
                viewModel.nationalCodeChecking(value);
                return;
            }
        }
        int fallback = readState + 65;
        writeState = fallback % 128;
        int fallbackBranch = fallback % 2;
        // Null or invalid identifiers still trigger nationalCodeChecking, so the view model always
        // receives exactly one call from initialize.
        value = "";
        viewModel.nationalCodeChecking(value);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int parity = 2 % 2;
        int next = readState + 69;
        writeState = next % 128;
        int branch = next % 2;
        // The only work besides the super call is storing (readState + 69) % 128 in writeState.
        super.attachBaseContext(newBase);
        if (branch == 0) {
            throw null;
        }
    }

        public final Pair<Activity, String> getScreenTag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int parity = 2 % 2;
        char[] encoded = {};
        // ActivityThread.currentApplication is called reflectively to reach the Application's
        // resources. The key is the second code point of characters 9 to 13 of R.string.base plus
        // 382, so that resource must be at least 14 characters long, and editing it changes the
        // decoded tag.
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .codePointAt(1) + 382;
        Object[] result = new Object[1];
        decode(encoded, key, result);
        // Interning makes the decoded tag share one String instance with equal literals elsewhere.
        String tag = ((String) result[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, tag);
        int next = writeState + 33;
        readState = next % 128;
        int branch = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // Injection runs before anything else so that injected members exist before the
            // reflective steps and super.onCreate.
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            // This key is the length of the same five-character substring of R.string.base plus
            // 64314, so it is 64319 whenever the resource is long enough.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 64314;
            Object[] classResult = new Object[1];
            decode(encodedClass, classKey, classResult);
            // The class is found by the name decode produced and must be loadable, or
            // Class.forName throws and onCreate fails before super.onCreate.
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedGetter = {};
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(3) + 14180;
            Object[] getterResult = new Object[1];
            decode(encodedGetter, getterKey, getterResult);
            // A public no-argument method, named by decode, is invoked on this activity, and its
            // result becomes the target of the setter call below.
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // When the getter returns null, the field lookup and the setter call are skipped
            // entirely and onCreate goes straight to super.onCreate.
            if (target != null) {
                char[] encodedHolder = {};
                // This key depends on the length of the application's package name, so a different
                // package id changes the decoded holder class name.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 19567;
                Object[] holderResult = new Object[1];
                decode(encodedHolder, holderKey, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                char[] encodedField = {};
                int fieldKey = 37057 - TextUtils.indexOf("", "", 0);
                Object[] fieldResult = new Object[1];
                decode(encodedField, fieldKey, fieldResult);
                // getInt(null) requires the named field to be a public static int on the holder
                // class.
                int flagValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int next = readState + 77;
                int written = writeState = next % 128;
                int branch = next % 2;
                int after = written + 23;
                readState = after % 128;
                int afterBranch = after % 2;
                try {
                    Object[] setterArgs = {flagValue};
                    char[] encodedOwner = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is positive once the device has booted, so the
                    // key is normally 20184 - 1 = 20183.
                    int ownerKey = 20184 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] ownerResult = new Object[1];
                    decode(encodedOwner, ownerKey, ownerResult);
                    Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
                    char[] encodedSetter = {};
                    // Color.blue(0) is 0, so the key is 1013.
                    int setterKey = Color.blue(0) + 1013;
                    Object[] setterResult = new Object[1];
                    decode(encodedSetter, setterKey, setterResult);
                    // The setter must be public, take a single int, and be declared on or
                    // inherited by ownerClass, and it is called on the getter's result with the
                    // static field's value.
                    ownerClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one and the original error is rethrown
                    // otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int last = writeState + 123;
                readState = last % 128;
                int lastBranch = last % 2;
            }
            // super.onCreate runs only after the reflective setter call succeeds; any earlier
            // exception aborts onCreate before it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions leave onCreate without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the characters with the given key through reflectively resolved helpers; the text goes to out[0].
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            // A fresh DecodeState per call holds the key and the cursor index that the cached
            // helper methods read and advance.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Intermediate values are longs so that the full 64-bit XOR below is kept until each
            // one is narrowed to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeRound + 67;
            decodeStep = next % 128;
            while (true) {
                int branch = next % 2;
                // This loop never increments state.index itself, so it ends only because the
                // second cached method moves the index forward; an empty input skips both loops
                // and yields an empty string without any reflective call.
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The helper is looked up by a numeric id and, when it is not cached,
                        // loaded with MethodCache.load. Its arguments there come from platform
                        // calls that evaluate to 0 for ordinary values, for example
                        // MeasureSpec.getMode(0) is 0.
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char flag = (char) View.MeasureSpec.getMode(0);
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1229;
                            int size = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte start = (byte) 1;
                            byte count = (byte) (start - 1);
                            method = MethodCache.load(flag, offset, size, 267579376, false,
                                    buildText(start, count, (byte) (count - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper is static (invoked with a null receiver), takes the character
                        // code and the state twice, and returns a boxed Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each value is XORed with decodeKey ^ 0x1e0df58bf04da4L before being stored
                    // at the position the cursor had before advancing.
                    decoded[position] = value ^ (decodeKey ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char flag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int offset = Color.alpha(0) + 846;
                            int size = View.resolveSize(0, 0) + 14;
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            // Both loops share this two-argument helper under the same id, so
                            // whichever loop loads it first fills the cache for the other.
                            method = MethodCache.load(flag, offset, size, 460028043,
                                    false, buildText(start, count, (byte) (count - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = decodeStep + 89;
                    decodeRound = next % 128;
                    continue;
                }
                // The second pass resets the cursor and narrows each long to its low 16 bits as a
                // char.
                char[] text = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int step = decodeStep + 77;
                    decodeRound = step % 128;
                    int stepBranch = step % 2;
                    text[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char flag = (char) Color.blue(0);
                            int offset = 846 - Color.alpha(0);
                            int size = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            method = MethodCache.load(flag, offset, size, 460028043, false,
                                    buildText(start, count, (byte) (count - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = decodeRound + 95;
                    decodeStep = after % 128;
                    int afterBranch = after % 2;
                }
                // The result is returned through out[0] because the method itself is void.
                out[0] = new String(text);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from SCRAMBLE_TABLE starting at the given offsets.
    private static String buildText(int base, short count, int offset) {
        byte[] table = SCRAMBLE_TABLE;
        // The first byte is base * 52 + 66, so base 0 gives 66 and base 1 gives 118.
        int value = (base * 52) + 66;
        int scaled = count * 4;
        // The output holds count * 4 + 1 bytes; count 2 gives 9, and count 0 gives a single byte
        // without reading the table.
        int length = scaled + 1;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value += length;
        }
        while (true) {
            int nextPosition = position + 1;
            // Only the low 8 bits of the running value are kept in each byte.
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // The two-argument String(byte[], int) constructor treats each byte as a char
                // whose high byte is the given 0, so each char is the byte's unsigned value.
                return new String(bytes, 0);
            }
            index++;
            // The index is pre-incremented, so the first table entry added is table[offset + 5],
            // and each later byte is the previous value plus the next entry.
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type exists only so that callers can write throw
     * sneakyThrow(e) and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
