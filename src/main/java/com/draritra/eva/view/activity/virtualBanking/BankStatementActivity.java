/*
 * Runs the bank statement screen on top of BaseActivity, which gets the statement layout and
 * StatementViewModel. onCreate first calls ActivityInjector, then loads a class, a no-argument
 * method, a static int field and an int setter by reflection, and applies the field value to the
 * object the method returned before calling super.onCreate. Every reflected name comes from
 * decode, whose inputs are read at runtime from the package name, target SDK, resources and
 * platform settings. initialize sends the user identifier to the view model only when
 * TokenValidator accepts it. Most methods also step a set of static counters that all instances
 * share.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.databinding.ActivityBankStatementBinding;
import core.DecodeState;
import core.TokenValidator;
import core.ValidationResult;

public class BankStatementActivity extends BaseActivity<StatementViewModel, ActivityBankStatementBinding> {
    /**
     * Byte table read by buildName, which takes one step value from it for each byte after the
     * first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decode is the only method that steps this pair; each step adds a constant to one and stores
     * the sum modulo 128 in the other, so a stepped value always lies in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * The instance methods step this pair the same way; the fields are static, so every instance
     * of the activity shares them.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Given with every character to the per-character transform helper in decode, as its second
     * argument.
     */
    private static int charKey;

    static {
        NAME_SEED = 203;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        charKey = 514970780;
    }

    public BankStatementActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Gives the base class the statement layout and the view model class; the base class
        // creates the binding and the view model.
        super(R.layout.activity_bank_statement, StatementViewModel.class);
    }

        /**
         * Pairs this activity with a name that decode builds at runtime; the name depends on the
         * installed package name and the target SDK, so another package or target gives different
         * decode inputs.
         */
        public final Pair<Activity, String> getActivityPair() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        // The shift is the package name length minus one, so a 16-character package name gives a
        // shift of 15.
        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
        char[] source = {};
        int length = TextUtils.getCapsMode("", 0, 0) + 21;
        // The base is added to every source character, so a target SDK of 33 gives a base of 184.
        int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 151;
        Object[] result;
        // The one-slot array is decode's output parameter, and the string is read back from slot
        // 0.
        Object[] resultRef = result = new Object[1];
        decode(shift, source, true, length, base, result);
        // Interning means equal decoded names share one String instance.
        String name = ((String) resultRef[0]).intern();
        Pair pair = new Pair<>(this, name);
        // Steps the shared call counters before returning; the pair itself does not depend on
        // them.
        int next = callCounter + 23;
        callState = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public final void initialize() {
        int unused = 2 % 2;
        // The base initialization runs before the view model is fetched, so getViewModel sees
        // whatever the base class set up.
        super.initialize();
        StatementViewModel viewModel = getViewModel();
        App app = App.instance;
        String token = app.userIdentifier;
        String validToken;
        // A null identifier and one that TokenValidator does not report as VALID both fall back to
        // an empty string, so nationalCodeChecking never receives null.
        if (token != null) {
            int next = callCounter + 45;
            callState = next % 128;
            int parity = next % 2;
            if (TokenValidator.validate(token) == ValidationResult.VALID) {
                int validNext = callCounter + 37;
                callState = validNext % 128;
                int validParity = validNext % 2;
                // The identifier is read from App again here rather than reusing token.
                validToken = app.userIdentifier;
            } else {
                validToken = "";
            }
        } else {
            validToken = "";
        }
        // The validated identifier or an empty string is passed, with the fixed second argument 1.
        viewModel.nationalCodeChecking(validToken, 1);
        // After the view model call, steps the shared counters in the other direction, from
        // callState into callCounter.
        int after = callState + 9;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything is wrapped so that checked reflection exceptions reach the caller through
        // sneakyThrow even though onCreate declares none.
        try {
            int unused = 2 % 2;
            int next = callCounter + 91;
            callState = next % 128;
            int parity = next % 2;
            // Injection happens before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so classShift
            // is 7.
            int classShift = 6 - TextUtils.lastIndexOf("", '0');
            char[] classSource = {};
            // Masking with ~3 clears the two low bits of the border width, so a width of 10
            // becomes 8 and the length becomes 24.
            int classLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 16;
            // Shifting the key repeat delay right by 16 adds 0 for any delay below 65536, which
            // leaves the base at 181.
            int classBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
            Object[] classResult;
            Object[] classResultRef = classResult = new Object[1];
            decode(classShift, classSource, false, classLength, classBase, classResult);
            // The decoded class name must resolve, or Class.forName throws and the error is
            // rethrown at the end of onCreate.
            Class<?> targetClass = Class.forName(((String) classResultRef[0]).intern());
            // The shift is the code of the package name's eighth character minus 88, so it changes
            // if the package name changes.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 88;
            char[] methodSource = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            // Uses the second character of characters 9 to 13 of the base string; that string must
            // be at least 14 characters long, or substring throws.
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) + 90;
            Object[] methodResult;
            Object[] methodResultRef = methodResult = new Object[1];
            decode(methodShift, methodSource, false, methodLength, methodBase, methodResult);
            // The decoded method must be public and take no arguments, because getMethod is called
            // with no parameter types; it is invoked on this activity.
            Object target = targetClass.getMethod(((String) methodResultRef[0]).intern()).invoke(this);
            // When the method returns null, the field and setter steps are skipped and only
            // super.onCreate runs.
            if (target != null) {
                int targetNext = callState + 1;
                callCounter = targetNext % 128;
                int targetParity = targetNext % 2;
                int fieldClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(0) - 78;
                char[] fieldClassSource = {};
                int fieldClassLength = TextUtils.indexOf("", "", 0, 0) + 39;
                int fieldClassBase = ImageFormat.getBitsPerPixel(0) + 182;
                Object[] fieldClassResult = new Object[1];
                decode(fieldClassShift, fieldClassSource, false, fieldClassLength, fieldClassBase, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                int fieldShift = 9 - KeyEvent.keyCodeFromString("");
                char[] fieldSource = {};
                // The length is the code of the fourth character of the about message minus 104,
                // so the message text decides how many characters decode produces.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 104;
                int fieldBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 42;
                Object[] fieldResult;
                Object[] fieldResultRef = fieldResult = new Object[1];
                decode(fieldShift, fieldSource, true, fieldLength, fieldBase, fieldResult);
                // getInt(null) reads a static int field, so the decoded name must point to a
                // public static field of an int-compatible type.
                int fieldValue = fieldClass.getField(((String) fieldResultRef[0]).intern()).getInt(null);
                int fieldNext = callState + 17;
                callCounter = fieldNext % 128;
                int fieldParity = fieldNext % 2;
                // Reflection wraps a failure inside the setter in InvocationTargetException; the
                // handler rethrows its cause so the setter's own exception surfaces, and otherwise
                // rethrows the error itself.
                try {
                    Object[] args = {fieldValue};
                    int setterClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 101;
                    char[] setterClassSource = {};
                    int setterClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 15;
                    // The one-character substring always has length 1, so this base is 182 as long
                    // as the about message has at least four characters.
                    int setterClassBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).length() + 181;
                    Object[] setterClassResult = new Object[1];
                    decode(setterClassShift, setterClassSource, false, setterClassLength, setterClassBase, setterClassResult);
                    Class<?> setterClass = Class.forName(((String) setterClassResult[0]).intern());
                    // The shift tracks the target SDK, so a target of 33 gives 5.
                    int setterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                    char[] setterSource = {};
                    // View.getDefaultSize with an unspecified measure spec returns the given size
                    // 0, so setterLength is 8.
                    int setterLength = 8 - View.getDefaultSize(0, 0);
                    int setterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 134;
                    Object[] setterResult = new Object[1];
                    decode(setterShift, setterSource, true, setterLength, setterBase, setterResult);
                    // The setter takes a single int and is invoked on the object from the earlier
                    // method call, with the static field value as its argument.
                    setterClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The base onCreate runs only after the reflective setup has finished without
            // throwing.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters (rotated by shift, optionally reversed) and stores the result in out[0].
    private static void decode(int shift, char[] source, boolean reverse, int length, int base, Object[] out) {
        // Errors from the helper methods are unwrapped below and then escape through sneakyThrow,
        // so decode declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // DecodeState carries the index, the current source value and the shift, and it is the
            // object passed to the step helper.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass sets one output character and then calls the step helper; the loop never
            // increments state.index itself, so it moves on only through that helper.
            decoding: while (true) {
                // Once every position is filled, the optional rotation and reversal run and the
                // string is stored.
                if (state.index >= length) {
                    // Rotates left by shift: length 5, "abcde" and shift 2 give "cdeab"; a shift
                    // larger than length makes arraycopy throw.
                    if (shift > 0) {
                        int rotateNext = decodeCounter + 69;
                        decodeState = rotateNext % 128;
                        int rotateParity = rotateNext % 2;
                        state.shift = shift;
                        // The copy keeps the original order, because the two copies back into
                        // chars would otherwise read characters already overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int rotateAfter = decodeState + 23;
                        decodeCounter = rotateAfter % 128;
                        int rotateAfterParity = rotateAfter % 2;
                    }
                    // The double negation leaves reverse unchanged, so reversal runs exactly when
                    // reverse is true.
                    if (!!reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int reverseNext = decodeCounter + 33;
                            decodeState = reverseNext % 128;
                            int reverseParity = reverseNext % 2;
                            // Mirrors the rotated characters, so position 0 takes the last
                            // character.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // The step helper is looked up in MethodCache by id and loaded
                                // only when the cache has no entry.
                                Object stepMethod = MethodCache.get(1750964665);
                                if (stepMethod == null) {
                                    char seed = (char) (37472 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int offset = 898 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    stepMethod = MethodCache.load(seed, offset, size,
                                            1632906459, false, buildName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable error) {
                                // Leaves the outer labelled loop, so the error reaches the cause
                                // unwrapping after the loop.
                                failure = error;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // Slot 0 of out receives the final string; nothing is written there when a
                    // helper fails.
                    out[0] = new String(chars);
                    return;
                }
                int next = decodeCounter + 97;
                decodeState = next % 128;
                int parity = next % 2;
                state.value = source[state.index];
                // The source value is offset by base and narrowed to char, so sums above 65535
                // wrap around.
                chars[state.index] = (char) (base + state.value);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    // The transform receives the character code first and charKey second, and it
                    // must return a Character.
                    transformArgs[1] = key;
                    transformArgs[0] = (int) current;
                    // On a cache miss the transform is loaded with two int parameter types, which
                    // match the boxed arguments above.
                    Object transformMethod = MethodCache.get(182417416);
                    if (transformMethod == null) {
                        char seed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56577);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 749;
                        int size = TextUtils.getOffsetBefore("", 0) + 44;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        transformMethod = MethodCache.load(seed, offset, size, 64408938, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = MethodCache.get(1750964665);
                    if (stepMethod == null) {
                        char seed = (char) (37471 - TextUtils.indexOf("", '0'));
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 898;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int size = 31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        stepMethod = MethodCache.load(seed, offset, size, 1632906459, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // A successful step moves on to the next character; reaching the break below
                    // means the step failed.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Errors from Method.invoke usually wrap the helper's own exception, so its cause is
            // thrown when there is one.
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
        int unused = 2 % 2;
        // Steps the shared counters before delegating to the base class.
        int next = callState + 25;
        callCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Steps the shared counters around the base onPause call.
        int next = callCounter + 1;
        callState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = callState + 105;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Steps the shared counters before and after the base onResume call.
        int next = callCounter + 85;
        callState = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = callState + 115;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Steps the shared counters around the base onStart call.
        int next = callCounter + 5;
        callState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = callState + 31;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from the byte table, starting at the given seeds.
    private static String buildName(byte lengthSeed, byte indexSeed, int valueSeed) {
        // Each seed is scaled into a start index, a start byte value and a length; for example, a
        // length seed of 2 gives 7 bytes.
        int index = indexSeed * 3 + 4;
        int value = valueSeed + 67;
        int length = lengthSeed * 3 + 1;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        build: {
            int step;
            int count;
            // Without a table the step is the length itself, and writing starts at position 0.
            if (table == null) {
                step = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                // The first byte is the starting value; when length is 1 the result is complete
                // here.
                bytes[position] = (byte) value;
                if (count == length) {
                    break build;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the step from the table, narrowed to
                // a byte; index advances before each read.
                value += -step;
                int position = count;
                count = position + 1;
                bytes[position] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The hibyte constructor maps each byte to a char with a zero high byte, so bytes read as
        // Latin-1 characters.
        return new String(bytes, 0);
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
