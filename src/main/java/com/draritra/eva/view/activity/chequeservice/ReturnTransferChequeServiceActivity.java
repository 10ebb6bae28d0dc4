/*
 * Backs the return-transfer cheque service screen, which hands its destination type, layout and
 * view-model class to its authentication base class. onCreate injects dependencies, then uses
 * reflection to look up a class, a no-argument getter, a static int field and a method that takes
 * an int. It calls the getter on this activity and, if the result is non-null, passes the field's
 * value to that method before super.onCreate runs. Each reflected name comes from decode, which
 * transforms chars in pairs through sixteen rounds of a cached static method and cuts the result
 * to a length computed from platform calls. The static counters are rewritten by every lifecycle
 * method, so all instances share them.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import support.DecodeCursor;
import com.draritra.eva.databinding.ReturnTransferBinding;
import com.draritra.eva.viewmodel.ReturnTransferChequeServiceViewModel;

public class ReturnTransferChequeServiceActivity extends ChequeServiceAuthenticationActivity<ReturnTransferChequeServiceViewModel, ReturnTransferBinding> {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decode writes decodeCounter and decodeToggle in turn; the % 128 steps keep each in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * The lifecycle methods update flowCounter and flowToggle the same way; they are static and
     * never reset.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Round constants for decode: each key is XORed with a long constant and cast to char, so only
     * its low 16 bits are added into a mix term; each mask goes to the cached round method as its
     * fourth argument.
     */
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static char firstRoundKey;
    private static char firstRoundMask;

    static {
        NAME_SEED = 171;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        secondRoundKey = '\udfdc';
        secondRoundMask = '\udf48';
        firstRoundKey = '\u2de7';
        firstRoundMask = '\u8a48';
    }

    @Override
    public void onCreate(Bundle bundle) {
        // onCreate declares no checked exceptions, so every reflective failure is caught and
        // rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            // Injection runs before any reflective call and before super.onCreate.
            ActivityInjector.inject(this);
            char[] targetClassChars = {};
            // getDefaultSize(0, 0) returns 0 because a zero spec is UNSPECIFIED, so the decoded
            // class name is cut to 20 chars.
            int targetClassLength = View.getDefaultSize(0, 0) + 20;
            Object[] targetClassResult = new Object[1];
            decode(targetClassChars, targetClassLength, targetClassResult);
            Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
            char[] getterChars = {};
            // Packed position 0 has the group type bit, so getPackedPositionChild returns -1 and
            // the getter name is cut to 9 chars.
            int getterLength = ExpandableListView.getPackedPositionChild(0L) + 10;
            Object[] getterResult = new Object[1];
            decode(getterChars, getterLength, getterResult);
            // The getter takes no arguments and is invoked on this activity; a null result skips
            // the whole field-and-setter step.
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // Reads an int constant by reflection and hands it to a method of the object obtained above.
            if (target != null) {
                // If flowToggle is 1, flowCounter becomes (1 + 23) % 128 = 24.
                int firstStep = flowToggle + 23;
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                char[] fieldOwnerChars = {};
                // The length is the code point of the eleventh char of the app's package name
                // minus 76, so a shorter package name makes codePointAt throw.
                int fieldOwnerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 76;
                Object[] fieldOwnerResult = new Object[1];
                decode(fieldOwnerChars, fieldOwnerLength, fieldOwnerResult);
                Class<?> fieldOwner = Class.forName(((String) fieldOwnerResult[0]).intern());
                char[] fieldChars = {};
                // substring(3, 4) always has length 1, giving a length of 11, but the
                // about_message resource must have at least four chars or substring throws.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 10;
                Object[] fieldResult = new Object[1];
                decode(fieldChars, fieldLength, fieldResult);
                // getInt(null) reads a static field, so no instance is needed.
                int fieldValue = fieldOwner.getField(((String) fieldResult[0]).intern()).getInt(null);
                int secondStep = flowToggle + 49;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                try {
                    Object[] args = {fieldValue};
                    char[] setterOwnerChars = {};
                    int setterOwnerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    Object[] setterOwnerResult = new Object[1];
                    decode(setterOwnerChars, setterOwnerLength, setterOwnerResult);
                    Class<?> setterOwner = Class.forName(((String) setterOwnerResult[0]).intern());
                    char[] setterChars = {};
                    int setterLength = android.os.Process.getGidForName("") + 9;
                    Object[] setterResult = new Object[1];
                    decode(setterChars, setterLength, setterResult);
                    // The setter is looked up on setterOwner but invoked on the getter's result,
                    // so that result must be an instance of setterOwner.
                    setterOwner.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's exception in InvocationTargetException;
                    // its cause is rethrown so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onCreate runs only after the reflective step succeeds; any exception above
            // skips it.
            super.onCreate(bundle);
            int endStep = flowToggle + 15;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    
    /**
     * Pairs this activity with a decoded string whose length comes from the
     * viewfinder_border_width integer with its low two bits cleared, plus 31; for example a value
     * of 6 gives 4 + 31 = 35.
     */
    public final Pair<Activity, String> getActivityPair() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        char[] valueChars = {};
        int valueLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) + 31;
        Object[] valueResult = new Object[1];
        decode(valueChars, valueLength, valueResult);
        String decodedValue = ((String) valueResult[0]).intern();
        Pair pair = new Pair<>(this, decodedValue);
        int step = flowToggle + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 34 / 0;
        }
        return pair;
    }

    /**
     * All screen-specific setup reaches the base class through these three constructor arguments.
     */
    public ReturnTransferChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(DestinationType.CHEQUE_SERVICE_RETURN_TRANSFER_Activity, R.layout.activity_return_transfer_cheque_service, ReturnTransferChequeServiceViewModel.class);
    }

    @Override
    final void onAuthenticated() {
        int i = 2 % 2;
        int step = flowToggle + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        // The assignment inside identityHashCode fills args[0] while the arguments are evaluated,
        // before dispatch runs, so dispatch gets the view model in the array and its identity hash
        // as the last argument.
        ReturnTransferChequeServiceViewModel.dispatch(args, -926484834, 926484834,
                System.identityHashCode(args[0] = (ReturnTransferChequeServiceViewModel) getViewModel()));
        int endStep = flowToggle + 51;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes the given characters pair by pair in sixteen reflective rounds and stores a string of the given length.
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // decoded is sized to the input, and the final string is cut to length, which must not
            // exceed encoded.length or the String constructor throws.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Only the cached call after each pair changes cursor.index; that call receives the
            // cursor twice.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int step = decodeToggle + 55;
                decodeCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first,
                // -589824 after all sixteen.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1].
                        if (round < 16) {
                            int roundStep = decodeCounter + 101;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key).
                            int firstMix = low + sum ^ (low << 4)
                                    + (char) (int) (firstRoundKey ^ 0x2a9868aaac4b685L);
                            int firstShift = low >>> 5;
                            char firstMask = firstRoundMask;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMask;
                                args[2] = firstShift;
                                args[1] = firstMix;
                                args[0] = (int) high;
                                // Both half-rounds use the same cache id, so whichever half loads
                                // the method first fills the cache for the other.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    // resolveSizeAndState(0, 0, 0) returns 0 and Color.green(0) is
                                    // 0, so the load gets key 56196 and offset 443.
                                    char methodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 56196);
                                    int methodOffset = Color.green(0) + 443;
                                    int methodLength = 11 - TextUtils.indexOf("", "", 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(methodKey, methodOffset, methodLength,
                                            -744911737, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The cached method returns a boxed Character, which is unboxed
                                // into the new half.
                                firstValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // pair[1] is stored before the second half-round so that half reads
                            // the updated value.
                            pair[1] = firstValue;
                            char currentLow = pair[0];
                            int secondMix = firstValue + sum
                                    ^ (firstValue << 4) + (char) (int) (secondRoundKey ^ 0x2a9868aaac4b685L);
                            int secondShift = firstValue >>> 5;
                            char secondMask = secondRoundMask;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMask;
                                args[2] = secondShift;
                                args[1] = secondMix;
                                args[0] = (int) currentLow;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // When uptimeMillis is positive the key is 56197 - 1 = 56196,
                                    // and Color.rgb(0, 0, 0) is -16777216, so the offset is 443;
                                    // both match the first half-round's load.
                                    char methodKey = (char) (56197 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int methodOffset = -16776773 - Color.rgb(0, 0, 0);
                                    int methodLength = TextUtils.indexOf("", "", 0, 0) + 11;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(methodKey, methodOffset, methodLength,
                                            -744911737, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The second half-round's output becomes the new low char for the next
                            // round.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds, the finished pair is written at the cursor
                        // position before the cursor call runs.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // complexToFraction(0, 0, 0) is 0, giving key 47499. The child
                                // packed position has its sign bit set, so it is negative and the
                                // offset is 67 - (-1) = 68.
                                method = MethodCache.load((char) ((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 47499),
                                        67 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17, 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        int endStep = decodeToggle + 79;
                        decodeCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            int unused = 5 / 4;
                        }
                        break;
                    }
                    // failure is set only on the break rounds paths, so this code runs only after
                    // a failed reflective call.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // result[0] is how decode returns its string, since the method is void.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // If flowToggle is 1, flowCounter becomes 32 and flowToggle then becomes (32 + 105) % 128
        // = 9.
        int step = flowToggle + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int endStep = flowCounter + 105;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowToggle + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        // super.onPause runs before the parity is checked.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int endStep = flowToggle + 25;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowToggle + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int unused = 10 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Unlike the other lifecycle methods, onStart writes flowToggle from flowCounter.
        int step = flowCounter + 19;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private static String decodeName(short seed, int offset, short length) {
        // The first byte is seed * 2 + 103; each later byte subtracts the next source byte from
        // the running value.
        int value = seed * 2 + 103;
        byte[] source = NAME_BYTES;
        int position = 4 - offset * 4;
        int size = length * 4;
        // The output has 1 - length * 4 bytes and the loop stops at index -length * 4. With
        // all-zero arguments it writes one byte and returns before reading source.
        byte[] output = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor gives each char the high byte 0 and the
                // output byte as its low byte.
                return new String(output, 0);
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that doesn't declare
        // it. Callers write throw sneakyThrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
