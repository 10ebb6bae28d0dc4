/*
 * Runs the loan repayment screen on top of BaseActivity. It builds class, method and field names
 * at run time through decodeKey and uses them to configure an object obtained from the activity
 * before the platform onCreate runs. On initialize it passes the validated stored user identifier,
 * or an empty string, to the view model's national code check. decodeKey depends on MethodCache
 * for its per-character and index-advancing steps, and on buildName for the names it loads those
 * methods by. The lifecycle overrides share two static counters, branchState and branchCounter,
 * which every method steps and reduces modulo 128.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import common.DecodeState;
import common.InputValidator;
import com.draritra.eva.databinding.ActivityLoanRepaymentBinding;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import common.ValidationResult;

/**
 * Binds LoanRepaymentViewModel to ActivityLoanRepaymentBinding through the generic BaseActivity
 * parameters, so getViewModel returns that view model type.
 */
public class LoanRepaymentActivity extends BaseActivity<LoanRepaymentViewModel, ActivityLoanRepaymentBinding> {
    /**
     * Read only by buildName, and only when it is asked for more than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeRound are stepped only inside decodeKey; branchState and branchCounter
     * are stepped by the lifecycle methods and getActivityTag.
     */
    private static int decodeStep;
    private static int decodeRound;
    private static int branchState;
    private static int branchCounter;
    private static int charKey;

    static {
        NAME_SEED = 150;
        decodeStep = 0;
        decodeRound = 1;
        branchState = 0;
        branchCounter = 1;
        // Passed with every character to the cached method in decodeKey as its second argument.
        charKey = 514970811;
    }

    public LoanRepaymentActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes the layout, the view model class and a true flag to BaseActivity, which creates
        // the binding and view model from them.
        super(R.layout.activity_loan_repayment, LoanRepaymentViewModel.class, true);
    }

        /**
         * Returns this activity paired with a tag string that decodeKey builds from three derived
         * numbers, and interns that string.
         */
        public final Pair<Activity, String> getActivityTag() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // substring(2, 3) has length 1 whenever the string has at least three characters, so shift
        // is 18; length and base below work the same way and come to 21 and 221.
        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3)
                .length() + 17;
        char[] chars = {};
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                .substring(3, 4).length() + 20;
        int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3)
                .length() + 220;
        Object[] result = new Object[1];
        // The flag is false, so the characters are only rotated left by 18 and never reversed.
        decodeKey(shift, chars, false, length, base, result);
        String tag = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, tag);
        // The tag is already built at this point; this only moves branchState forward, for example
        // from 1 to 120.
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
        return pair;
    }

    /**
     * Runs the base initialization, then starts the national code check with the stored identifier
     * once the identifier has passed validation.
     */
    @Override
    public final void initialize() {
        int i = 2 % 2;
        // With branchState at 0 the step is 93, which is odd, so the path below is taken.
        int step = branchState + 93;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.initialize();
            LoanRepaymentViewModel viewModel = getViewModel();
            String identifier = App.instance.userIdentifier;
            throw null;
        }
        // super.initialize runs before getViewModel so that the base class has prepared the view
        // model first.
        super.initialize();
        LoanRepaymentViewModel viewModel = getViewModel();
        App app = App.instance;
        String identifier = app.userIdentifier;
        String validIdentifier;
        // Only a stored identifier that passes validation is handed to the view model
        if (identifier != null && InputValidator.validate(identifier) == ValidationResult.VALID) {
            validIdentifier = app.userIdentifier;
            int next = branchState + 53;
            branchCounter = next % 128;
            int parity = next % 2;
        } else {
            validIdentifier = "";
        }
        // Receives an empty string when the identifier is null or InputValidator reports anything
        // other than VALID, so the view model never gets an unchecked value.
        viewModel.nationalCodeChecking(validIdentifier);
    }

    /**
     * Injects dependencies and then applies a reflective setting to an object obtained from this
     * activity. Only after that does it call the platform onCreate. Any Throwable is passed to the
     * caller unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Injection comes first so that the injected members are set before any step that
            // might read them.
            ActivityInjector.inject(this);
            // '0' has no mirror character, so getMirror returns it unchanged and the shift is 53 -
            // 48 = 5.
            int ownerShift = 53 - AndroidCharacter.getMirror('0');
            char[] ownerChars = {};
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
            int ownerBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 182;
            Object[] ownerName = new Object[1];
            decodeKey(ownerShift, ownerChars, false, ownerLength, ownerBase, ownerName);
            // Loads the class named by the first decoded string; its no-argument method, named by
            // the second string, is called on this activity.
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            // An empty string has no offset before 0, so this yields 0 and the shift is 4.
            int getterShift = TextUtils.getOffsetBefore("", 0) + 4;
            char[] getterChars = {};
            int getterLength = TextUtils.indexOf("", "", 0, 0) + 9;
            int getterBase = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 218;
            Object[] getterName = new Object[1];
            decodeKey(getterShift, getterChars, true, getterLength, getterBase, getterName);
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // The setting is applied only when the getter returns an object; with null, the code
            // goes straight to super.onCreate.
            if (target != null) {
                int step = branchState + 39;
                branchCounter = step % 128;
                int parity = step % 2;
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                char[] holderChars = {};
                // Thread priorities lie between -20 and 19, so adding 20 gives at most 39, which
                // shifts right to 0 and leaves the length at 39.
                int holderLength = 39 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int holderBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 216;
                Object[] holderName = new Object[1];
                decodeKey(holderShift, holderChars, true, holderLength, holderBase, holderName);
                Class<?> holderClass = Class.forName(((String) holderName[0]).intern());
                int fieldShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 107;
                char[] fieldChars = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                int fieldBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 191;
                Object[] fieldName = new Object[1];
                decodeKey(fieldShift, fieldChars, true, fieldLength, fieldBase, fieldName);
                // Reads a static int field; the null receiver works only because the field is
                // static.
                int fieldValue = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int nextStep = branchCounter + 117;
                int state = branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                int followStep = state + 33;
                branchCounter = followStep % 128;
                int followParity = followStep % 2;
                try {
                    Object[] args = {fieldValue};
                    float minVolume = AudioTrack.getMinVolume();
                    // The minimum track volume is 0.0, so the sign term is 0 and the shift is 19.
                    int targetShift = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] targetChars = {};
                    int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(1) - 78;
                    int targetBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 183;
                    Object[] targetName = new Object[1];
                    decodeKey(targetShift, targetChars, true, targetLength, targetBase, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    int setterShift = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 1;
                    char[] setterChars = {};
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(0) - 100;
                    int setterBase = 215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] setterName = new Object[1];
                    decodeKey(setterShift, setterChars, true, setterLength, setterBase, setterName);
                    // Calls the decoded method that takes one int on the target, passing the field
                    // value read above.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException, so the cause is thrown instead when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective setting, so the target is already configured when the
            // platform creates the activity.
            super.onCreate(bundle);
            int step = branchState + 101;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeKey(int shift, char[] source, boolean reverse, int length, int base, Object[] out) {
        // For each index the character is set to base plus source[index] and then replaced by the
        // cached method's result for that character and charKey. After the loop the array is
        // optionally rotated left by shift and then optionally reversed.
        try {
            int i = 2 % 2;
            // DecodeState carries the index, the current character and the shift, so the cached
            // methods that take state can read and change them.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop relies on the second cached method to advance state.index; the loop body
            // never increments it itself.
            while (state.index < length) {
                int step = decodeRound + 125;
                decodeStep = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Looks the method up in MethodCache by id and loads it only on a miss, so
                    // later characters reuse the same Method object.
                    Object method = MethodCache.get(182417416);
                    if (method == null) {
                        char first = (char) (56577 - (ViewConfiguration.getScrollBarSize() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 749;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int third = 44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        // Both sign terms come to 0 here, and buildName receives start -1 with
                        // seed and count 0, so only one byte is built.
                        method = MethodCache.load(first, second, third, 64408938, false,
                                buildName(start, count, (byte) count), new Class[]{int.class, int.class});
                    }
                    // The invoked method is static and returns a boxed Character, which replaces
                    // the provisional value at this position.
                    chars[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The same DecodeState object is passed as both arguments.
                    Object[] args = {state, state};
                    Object method = MethodCache.get(1750964665);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char first = (char) (37473 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int second = TextUtils.lastIndexOf("", '0', 0, 0) + 899;
                        int third = View.resolveSizeAndState(0, 0, 0) + 30;
                        byte start = (byte) -1;
                        byte count = (byte) -start;
                        method = MethodCache.load(first, second, third, 1632906459,
                                false, buildName(start, count, (byte) (count - 1)), new Class[]{Object.class, Object.class});
                    }
                    // Advances state.index
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A shift of 0 or less skips the rotation, and shift must not exceed length or
            // arraycopy throws IndexOutOfBoundsException.
            if (shift > 0) {
                int step = decodeStep + 123;
                decodeRound = step % 128;
                int parity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab",
                // because the first two characters move to the end and the rest move to the front.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal comes after the rotation, so the two steps together give a right rotation
            // read backwards.
            if (reverse) {
                int step = decodeRound + 117;
                decodeStep = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Index 0 takes the last character; as in the first loop, the cached method
                    // advances state.index.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            char first = (char) (37471 - MotionEvent.axisFromString(""));
                            int second = 898 - TextUtils.indexOf("", "", 0, 0);
                            int third = 30 - View.combineMeasuredStates(0, 0);
                            byte start = (byte) -1;
                            byte count = (byte) -start;
                            method = MethodCache.load(first, second, third, 1632906459,
                                    false, buildName(start, count, (byte) (count - 1)), new Class[]{Object.class, Object.class});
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
                chars = reversed;
            }
            // The caller reads the string back from out[0] and casts it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the platform attachBaseContext between two counter steps. With branchCounter at 1, the
     * first step is 48, so parity is 0.
     */
    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = branchCounter + 47;
        branchState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
        int next = branchState + 71;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pauses through the base class, then steps branchState from branchCounter twice, by 33 and
     * then by 105, each reduced modulo 128.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = branchCounter + 33;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = branchCounter + 105;
        branchState = next % 128;
        if (next % 2 != 0) {
            int value = 87 / 0;
        }
    }

    /**
     * Resumes through the base class, then sets branchCounter to branchState plus 61 modulo 128.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = branchState + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = branchState + 61;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts through the base class, then advances both counters by 19 each, each reduced modulo
     * 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = branchState + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int value = 53 / 0;
        }
        int next = branchCounter + 19;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from NAME_BYTES
    private static String buildName(int start, byte seed, byte count) {
        byte[] source = NAME_BYTES;
        // The running byte value starts at 68 minus seed and grows by one source byte for each
        // later position.
        int value = 68 - seed;
        // The result has count * 4 + 1 bytes; a count of 0 gives a single byte, and source is
        // never read.
        int last = count * 4;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        // When index equals last the bytes become the string, so the first byte is always written
        // before any source byte is added.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The constructor with a high byte of 0 maps each byte to the char with that value
                // in its low eight bits.
                return new String(bytes, 0);
            }
            index++;
            position++;
            // Reading starts at source[start + 5], because position is incremented before it is
            // used.
            value += source[position];
        }
    }

    /**
     * Throws any Throwable unchecked through the generic cast. It is declared to return
     * RuntimeException so callers can write "throw rethrow(e)" and still compile, although it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
