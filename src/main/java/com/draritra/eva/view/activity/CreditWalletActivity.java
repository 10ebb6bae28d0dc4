/*
 * Hosts a wallet screen on BaseActivity with the activity_credit_wallet layout and a
 * WalletViewModel. Before super.onCreate runs, onCreate builds class, method and field names at
 * runtime through decode and uses them with reflection: it gets an object from a no-argument
 * method on this activity, reads a static int field, and passes that int to a one-int method on
 * the object. It then copies the wallet balance extra from the launching intent into the view
 * model's userWalletBalance. decode builds each string with CharDecoder and with methods fetched
 * from MethodCache. rethrow lets checked throwables leave methods that do not declare them.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInitializer;
import common.CharDecoder;
import com.draritra.eva.databinding.ActivityCreditWalletBinding;
import com.draritra.eva.viewmodel.WalletViewModel;
import common.IntentExtra;

public class CreditWalletActivity extends BaseActivity<WalletViewModel, ActivityCreditWalletBinding> {
    /**
     * Table of byte deltas that buildName reads, one entry per byte after the first.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeSeed;
    private static int decodeState;
    private static int flowState;
    private static int flowStep;
    /**
     * Key for decode; it is XORed with a constant for CharDecoder.prepare and passed unchanged to
     * the per-character method.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 139;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowStep = 1;
        decodeKey = -5928838541683959082L;
    }

    /**
     * Gives the base class the layout resource and the view model class to create.
     */
    public CreditWalletActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_credit_wallet, WalletViewModel.class);
    }

        /**
         * Returns this activity paired with a name built by decode; intern makes equal names share
         * one String instance.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int unusedRemainder = 2 % 2;
        char[] encoded = {};
        int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] result = new Object[1];
        decode(encoded, offset, result);
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int next = flowStep + 47;
        flowState = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedRemainder = 2 % 2;
            ActivityInitializer.initialize(this);
            char[] encodedClass = {};
            // The decode offset comes from one character of a string resource, so the decoded name
            // depends on the resource contents at runtime.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 108;
            Object[] classResult = new Object[1];
            decode(encodedClass, classOffset, classResult);
            Class<?> activityClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedGetter = {};
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 108;
            Object[] getterResult = new Object[1];
            decode(encodedGetter, getterOffset, getterResult);
            // Calls the decoded no-argument method on this activity; if it returns null, the field
            // read and setter call below are skipped.
            Object target = activityClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                char[] encodedFieldClass = {};
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) - 108;
                Object[] fieldClassResult = new Object[1];
                decode(encodedFieldClass, fieldClassOffset, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                char[] encodedField = {};
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 115;
                Object[] fieldResult = new Object[1];
                decode(encodedField, fieldOffset, fieldResult);
                // getInt(null) works only because the decoded field is static.
                int fieldValue = fieldClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int next = flowState + 87;
                flowStep = next % 128;
                int parity = next % 2;
                try {
                    Object[] arguments = {fieldValue};
                    char[] encodedTargetClass = {};
                    int targetClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(3) - 101;
                    Object[] targetClassResult = new Object[1];
                    decode(encodedTargetClass, targetClassOffset, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    char[] encodedSetter = {};
                    int setterOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
                    Object[] setterResult = new Object[1];
                    decode(encodedSetter, setterOffset, setterResult);
                    // Passes the static field's value to the decoded one-int method on the object
                    // fetched above.
                    targetClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so its cause is
                    // rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective step, so that step takes effect before the base
            // class's onCreate.
            super.onCreate(bundle);
            if (getIntent() != null) {
                int next = flowStep + 77;
                flowState = next % 128;
                int parity = next % 2;
                // getString returns null when the balance key is absent, and that null is posted
                // as-is; postValue delivers the value to observers later on the main thread.
                if (getIntent().getExtras() != null) {
                    ((WalletViewModel) getViewModel()).userWalletBalance
                            .postValue(getIntent().getExtras().getString(IntentExtra.WALLET_BALANCE.toString()));
                }
            }
            int last = flowStep + 89;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from reflection unwrapped, without declaring them on
            // onCreate.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, int offset, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.prepare(decodeKey ^ 0x333cd9069d7854f4L, encoded, offset);
            // Starts at 4 because indexes 0 to 3 hold the XOR block, not output.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int next = decodeSeed + 89;
                decodeState = next % 128;
                int parity = next % 2;
                decoder.step = decoder.position - 4;
                int position = decoder.position;
                // Pairs each char with a block entry by position modulo 4, so position 6 is XORed
                // with chars[2] and position 9 with chars[1].
                long value = chars[decoder.position]
                        ^ chars[decoder.position % 4];
                long step = decoder.step;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = step;
                    arguments[0] = value;
                    // Looks up the per-character method by id and loads it with computed arguments
                    // only when the lookup returns null.
                    Object method = MethodCache.get(743841131);
                    if (method == null) {
                        char seed = (char) (TextUtils.indexOf("", '0', 0) + 47705);
                        int length = 195 - Color.green(0);
                        int index = Drawable.resolveOpacity(0, 0) + 19;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = MethodCache.load(seed, length, index, 627025929, false,
                                buildName(first, second, (byte) second), new Class[]{long.class, long.class, long.class});
                    }
                    // The method gets the XORed value, the output index (position minus 4) and the
                    // raw key, and its char result overwrites chars[position].
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // No other line in this loop changes decoder.position, so this call must move
                    // it forward or the loop never ends.
                    Object[] arguments = {decoder, decoder};
                    Object method = MethodCache.get(92817794);
                    if (method == null) {
                        char seed = (char) (57733 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.load(seed,
                                114 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 14, 209845472, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeSeed + 101;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // Skips the four-char XOR block, so a prepared array of length 4 yields an empty
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            int next = decodeSeed + 105;
            decodeState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Output goes through the array because the method returns nothing.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unusedRemainder = 2 % 2;
        int next = flowState + 13;
        flowStep = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int unreachable = 66 / 0;
        }
    }

    @Override
    public void onPause() {
        int unusedRemainder = 2 % 2;
        int next = flowState + 51;
        flowStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 37;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unusedRemainder = 2 % 2;
        int next = flowStep + 41;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int next = flowStep + 63;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds a string from NAME_BYTES: the first byte is 100 minus twice base, and each later byte
     * is the previous one minus the next table entry.
     */
    private static String buildName(int start, short count, byte base) {
        // A count of 0 gives a length of 1, so only the first byte is written and the table is
        // never read.
        int length = 1 - count * 2;
        int index = start + 4;
        int current = 100 - base * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            // With no table, the starting byte becomes length minus the start index instead.
            current = -index + length;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The byte is stored before the length check, so the result always has at least one
            // char.
            bytes[written] = (byte) current;
            index++;
            if (nextWritten == length) {
                // The hibyte constructor with 0 maps each byte to one char with a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            written = nextWritten;
            current = -delta + current;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
