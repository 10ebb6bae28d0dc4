/*
 * Sets up an Android screen by handing its layout and view-model class to BaseActivity. During
 * onCreate it finds a class, getter, static constant and setter by names that decode rebuilds at
 * runtime, and calls the setter before the base setup runs. decode passes each pair of chars
 * through 16 rounds; each round step is a Method fetched through MethodCache, and the caller sets
 * how many chars are returned. The lifecycle overrides forward to the superclass and step two
 * shared static counters modulo 128. Reflection failures leave through rethrow, so no method has
 * to declare checked exceptions.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import runtime.CipherCursor;
import com.draritra.eva.databinding.ActivityThirdPartyInsuranceBinding;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
/**
 * Subclass of BaseActivity parameterised with its view-model and generated binding types; only
 * static helpers and lifecycle overrides are added here.
 */
public class ThirdPartyInsuranceActivity extends BaseActivity<ThirdPartyInsuranceViewModel, ActivityThirdPartyInsuranceBinding> {
    /**
     * Table read by buildName, where each step after the first byte adds the next entry to a
     * running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decode sets this to (decodeIncrement + step) % 128 at several points; with decodeIncrement 1
     * and step 97 it becomes 98.
     */
    private static int decodeCounter;
    private static int decodeIncrement;
    /**
     * The lifecycle methods and getScreenInfo derive one of these two counters from the other,
     * always reduced modulo 128.
     */
    private static int counterPrimary;
    private static int counterSecondary;
    /**
     * Per round, each mix key is XORed with a long constant, cut to a char and added into the
     * shifted half; each round key is passed as the fourth argument of the round function.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;

    static {
        nameSeed = 129;
        decodeCounter = 0;
        decodeIncrement = 1;
        counterPrimary = 0;
        counterSecondary = 1;
        secondMixKey = '\uf237';
        secondRoundKey = '\uda5c';
        firstMixKey = '\u3b31';
        firstRoundKey = '\u4675';
    }

    /**
     * Only forwards the layout id and view-model class to BaseActivity; the declared reflection
     * exceptions belong to that super call.
     */
    public ThirdPartyInsuranceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_third_party_insurance, ThirdPartyInsuranceViewModel.class);
    }

        /**
         * Pairs this activity with a decoded, interned name, then advances counterPrimary from
         * counterSecondary.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int zero = 2 % 2;
        char[] encodedName = {};
        // View.getDefaultSize(0, 0) gives 0 because spec 0 has mode UNSPECIFIED, which returns the
        // size argument, so 27 chars are requested.
        int nameLength = 27 - View.getDefaultSize(0, 0);
        Object[] result = new Object[1];
        decode(encodedName, nameLength, result);
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        // Example: with counterSecondary 1, next is 14 and counterPrimary becomes 14.
        int next = counterSecondary + 13;
        counterPrimary = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }

    /**
     * Runs ActivityInjector.inject, then the reflective setter call, and only then super.onCreate,
     * so the setter runs before the base setup; any Throwable is thrown on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            ActivityInjector.inject(this);
            // Looks up a getter by decoded class and method names and calls it on this activity
            char[] encodedTargetClass = {};
            // The Application comes from ActivityThread.currentApplication through reflection; the
            // resource integer has its low two bits cleared before 16 is added, e.g. 5 becomes 4 +
            // 16 = 20.
            int targetClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 16;
            Object[] targetClassResult = new Object[1];
            decode(encodedTargetClass, targetClassLength, targetClassResult);
            Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
            char[] encodedGetterName = {};
            // The length depends on the app's targetSdkVersion, e.g. 33 gives 8.
            int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] getterNameResult = new Object[1];
            decode(encodedGetterName, getterNameLength, getterNameResult);
            // The getter is looked up with no parameters and called on this activity.
            Object target = targetClass.getMethod(((String) getterNameResult[0]).intern()).invoke(this);
            // A null result skips the whole setter step and goes straight to super.onCreate.
            if (target != null) {
                // Reads a static int constant and passes it to a setter on the returned object
                char[] encodedConstantClass = {};
                // Example: a targetSdkVersion of 33 gives a length of 38.
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] constantClassResult = new Object[1];
                decode(encodedConstantClass, constantClassLength, constantClassResult);
                Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                char[] encodedConstantName = {};
                // For a package name whose second char is 'o' (code 111), the length is 11.
                int constantNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 100;
                Object[] constantNameResult = new Object[1];
                decode(encodedConstantName, constantNameLength, constantNameResult);
                // getInt(null) reads a static field, so the field must be static and hold an
                // int-compatible value.
                int constantValue = constantClass.getField(((String) constantNameResult[0]).intern()).getInt(null);
                // Example: counterPrimary 14 gives next 101, so counterSecondary becomes 101.
                int next = counterPrimary + 87;
                counterSecondary = next % 128;
                int parity = next % 2;
                try {
                    Object[] setterArgs = {constantValue};
                    char[] encodedSetterClass = {};
                    // For the package name "com.draritra.eva" (16 chars), the length is 19.
                    int setterClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                    Object[] setterClassResult = new Object[1];
                    decode(encodedSetterClass, setterClassLength, setterClassResult);
                    Class<?> setterClass = Class.forName(((String) setterClassResult[0]).intern());
                    char[] encodedSetterName = {};
                    // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so 8 chars are requested.
                    int setterNameLength = 8 - View.MeasureSpec.getMode(0);
                    Object[] setterNameResult = new Object[1];
                    decode(encodedSetterName, setterNameLength, setterNameResult);
                    // The setter must take exactly one int parameter; the constant is boxed in
                    // setterArgs and unboxed by Method.invoke.
                    setterClass.getMethod(((String) setterNameResult[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextAfter = counterSecondary + 25;
                counterPrimary = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the char array two chars at a time over 16 rounds; the round function is loaded reflectively
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.position marks the first char of the current pair and moves forward only
            // through the reflective advance call after each pair.
            CipherCursor cursor = new CipherCursor();
            // encoded.length must be even, or reading position + 1 fails; length must not exceed
            // encoded.length, or the String constructor at the end throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            int step = decodeIncrement + 97;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 per round, so it is 17721 in the second
                // round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int roundStep = decodeIncrement + 73;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + mix key).
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (firstMixKey ^ 0x2a9868aaac4b685L);
                            int shifted = left >>> 5;
                            char roundKey = ThirdPartyInsuranceActivity.firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Cached Method under this id; when the cache has no entry,
                                // MethodCache.load gets it from a key, offset, length and
                                // buildName result, with four int parameters.
                                Object roundFunction = MethodCache.get(-628082203);
                                if (roundFunction == null) {
                                    // getMirror('0') returns '0' (48), so the key is 56196; the
                                    // offset is 443 because getOffsetBefore("", 0) is 0, and the
                                    // length is 11 because combineMeasuredStates(0, 0) is 0.
                                    char methodKey = (char) (AndroidCharacter.getMirror('0') + 56148);
                                    int methodOffset = 443 - TextUtils.getOffsetBefore("", 0);
                                    int methodLength = 11 - View.combineMeasuredStates(0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    roundFunction = MethodCache.load(methodKey, methodOffset, methodLength,
                                            -744911737, false, buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The round function returns a boxed Character holding the new
                                // right half.
                                newRight = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // The right half is replaced first, and the left half's update below
                            // is computed from that new right half.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x2a9868aaac4b685L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = ThirdPartyInsuranceActivity.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundFunction = MethodCache.get(-628082203);
                                if (roundFunction == null) {
                                    // axisFromString("") returns -1, giving 56196 as before; the
                                    // child flag makes the packed position negative, so the length
                                    // is 10 - (-1) = 11, matching the first lookup.
                                    char methodKey = (char) (MotionEvent.axisFromString("") + 56197);
                                    int methodOffset = 443 - View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int methodLength = 10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    roundFunction = MethodCache.load(methodKey, methodOffset, methodLength,
                                            -744911737, false, buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            block[0] = newLeft;
                            // Each round ends with the new sum and an advanced counter; the loop
                            // stops after 16 rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds is the pair written to the same positions in
                        // decoded.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        // Moves the cursor on to the next pair
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = MethodCache.get(2141504233);
                            if (advance == null) {
                                // For key-repeat timeouts below 65536 ms the shift yields 0, so
                                // the offset is 68; the length is 16.
                                advance = MethodCache.load((char) (47498
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 68,
                                        16 - TextUtils.getOffsetBefore("", 0), 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        int doneStep = decodeIncrement + 63;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Every failure in the three reflective steps lands here; an invocation
                    // wrapper is stripped so its cause is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result goes back through the one-slot array, and only the first length chars are
            // kept.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Passes any Throwable out unchecked so decode needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the superclass; around it, counterSecondary 1 would set counterPrimary to 82 and
     * then 86.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = counterSecondary + 81;
        counterPrimary = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        int nextAfter = counterSecondary + 85;
        counterPrimary = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Unlike attachBaseContext, the second update reads counterPrimary and writes
     * counterSecondary.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = counterSecondary + 99;
        counterPrimary = next % 128;
        int parity = next % 2;
        super.onPause();
        int nextAfter = counterPrimary + 95;
        counterSecondary = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public void onResume() {
        // Uses the same counter steps as the other lifecycle methods, here adding 63 and 21.
        int zero = 2 % 2;
        int next = counterSecondary + 63;
        counterPrimary = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextAfter = counterSecondary + 21;
        counterPrimary = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Follows the onPause pattern: counterPrimary from counterSecondary + 59, then
     * counterSecondary from counterPrimary + 41.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counterSecondary + 59;
        counterPrimary = next % 128;
        int parity = next % 2;
        super.onStart();
        int nextAfter = counterPrimary + 41;
        counterSecondary = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    // Builds a name from the running sum of the bytes in nameBytes
    private static String buildName(int count, int start, int offset) {
        // The output has count * 4 + 1 bytes, and the loop returns when index reaches lastIndex.
        int lastIndex = count * 4;
        // The first byte is 103 - 3 * start, and each later byte adds table[position], where
        // position starts at 4 - 3 * offset.
        int value = 103 - start * 3;
        byte[] table = nameBytes;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char of its unsigned value.
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
