/*
 * Screen for issuing a debit card. It binds its layout to IssueDebitCardViewModel through
 * BaseActivity and seeds the view model with the app's user identifier when that identifier passes
 * InputValidator, or with an empty string otherwise. On back, it finishes if a card was issued and
 * otherwise uses the default handling. The names it uses at runtime for a screen tag, classes, a
 * method and a field are rebuilt by decodeString. decodeString shifts each char by an offset, maps
 * it through a reflectively loaded helper, then optionally rotates and reverses the buffer.
 * onCreate uses those rebuilt names to make one reflective call on the activity before
 * super.onCreate runs, and most methods advance static counters that all instances share.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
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
import common.DecodeState;
import common.InputValidator;
import com.draritra.eva.databinding.ActivityIssueDebitCardBinding;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;
import common.ValidationResult;

/**
 * The type arguments tie BaseActivity to IssueDebitCardViewModel and the binding for
 * activity_issue_debit_card; setupViews relies on getViewModel returning that view model type.
 */
public class IssueDebitCardActivity extends BaseActivity<IssueDebitCardViewModel, ActivityIssueDebitCardBinding> {
    /**
     * Byte deltas that decryptChunk reads after its first output byte; every call here passes a
     * count of 0, so decryptChunk returns before reading it.
     */
    private static final byte[] nameBytes = {};
    /**
     * Fixed at 211 by the static block; decodeString masks it with 5 (211 & 5 = 1) to get the base
     * it passes to decryptChunk.
     */
    private static final int nameSeed;
    /**
     * decodeCounterA and decodeCounterB change only inside decodeString, each set to (other
     * counter + constant) % 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * stateCounterA and stateCounterB are shared by the lifecycle and UI methods; each update
     * writes (other counter + constant) % 128, which keeps both in 0..127.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Passed unchanged as the second int argument to the helper that maps each shifted char in
     * decodeString; nothing reassigns it after the static block.
     */
    private static int decodeKey;

    static {
        nameSeed = 211;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateCounterA = 0;
        stateCounterB = 1;
        decodeKey = 514970855;
    }

    /**
     * Hands the layout resource and the view model class to BaseActivity.
     */
    public IssueDebitCardActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_issue_debit_card, IssueDebitCardViewModel.class);
    }

        /**
         * Returns this activity paired with a tag rebuilt by decodeString. The rotation is the
         * sign of getZoomControlsTimeout() plus 18, so 19 for a positive timeout. The length is
         * targetSdkVersion minus 12, and the offset is 142 because Color.red(0) is 0. Interning
         * makes equal tags share one String instance.
         */
        public final Pair<Activity, String> getScreenTag() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int rotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
        char[] cipherChars = {};
        // ActivityThread.currentApplication is reached by reflection to get the application
        // context without a Context parameter; its targetSdkVersion decides how many chars are
        // decoded.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
        int offset = Color.red(0) + 142;
        Object[] output = new Object[1];
        decodeString(rotation, cipherChars, false, length, offset, output);
        String tag = ((String) output[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, tag);
        int counter = stateCounterA + 95;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    /**
     * Once a card has been issued, back clears isCardIssued and finishes this screen instead of
     * running the inherited back handling. Because the flag is cleared first, a later back press
     * on the same view model takes the default path.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int counter = stateCounterB + 23;
        stateCounterA = counter % 128;
        if (counter % 2 != 0) {
            boolean closeOnBack = ((IssueDebitCardViewModel) getViewModel()).isCardIssued;
            ((Object) null).hashCode();
            throw null;
        }
        if (((IssueDebitCardViewModel) getViewModel()).isCardIssued) {
            ((IssueDebitCardViewModel) getViewModel()).isCardIssued = false;
            finish();
            int counter2 = stateCounterB + 15;
            stateCounterA = counter2 % 128;
            int parity = counter2 % 2;
            return;
        }
        super.onBackPressed();
    }

    /**
     * Runs super.setupViews before seeding the view model. Example: a null userIdentifier gives
     * init(""); a value that InputValidator.validate does not report as VALID also gives init("").
     * Only a VALID result passes the identifier through.
     */
    @Override
    public final void setupViews() {
        int ignored = 2 % 2;
        int counter = stateCounterA + 55;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.setupViews();
        IssueDebitCardViewModel viewModel = getViewModel();
        // App.instance is dereferenced without a null check, so it must already be set when
        // setupViews runs.
        App app = App.instance;
        String input = app.userIdentifier;
        String validInput;
        if (input != null) {
            int counter2 = stateCounterB + 31;
            stateCounterA = counter2 % 128;
            if (counter2 % 2 != 0) {
                InputValidator.validate(input);
                ValidationResult result = ValidationResult.VALID;
                ((Object) null).hashCode();
                throw null;
            }
            if (InputValidator.validate(input) == ValidationResult.VALID) {
                validInput = app.userIdentifier;
            } else {
                validInput = "";
            }
        } else {
            validInput = "";
        }
        viewModel.init(validInput);
    }

    /**
     * Injects first, then makes one reflective call on this activity, and only after that calls
     * super.onCreate. Every throwable, including ones unwrapped from reflection, is rethrown
     * unchecked through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Injection runs before both the reflective steps and super.onCreate.
            ActivityInjector.inject(this);
            // The decode parameters come from runtime values. The rotation is the code point of
            // char 2 of R.string.hills minus 107. The length is the sign of the thread time plus
            // 19, which is 20 for a non-negative time. The offset is the package name length plus
            // 124. Editing that resource or the package name changes the decoded class name, and
            // substring(2, 3) needs the resource to be at least 3 chars long.
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 107;
            char[] cipherChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 124;
            Object[] output = new Object[1];
            decodeString(rotation, cipherChars, false, length, offset, output);
            // This class owns the public no-arg method, named by the second decoded string, that
            // is invoked on this activity to produce target.
            Class<?> ownerClass = Class.forName(((String) output[0]).intern());
            // The rotation is the length of substring(9, 14) minus 4, so 5 - 4 = 1. R.string.base
            // needs at least 14 chars, and its char at index 10 sets getterLength.
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() - 4;
            char[] getterChars = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) - 88;
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 112;
            Object[] getterOutput = new Object[1];
            // swapToggle is true here, so the rotated chars are also reversed before the name is
            // returned.
            decodeString(getterRotation, getterChars, true, getterLength, getterOffset, getterOutput);
            Object target = ownerClass.getMethod(((String) getterOutput[0]).intern()).invoke(this);
            // A null target skips the whole reflective call, and super.onCreate still runs.
            if (target != null) {
                int counter = stateCounterA + 89;
                stateCounterB = counter % 128;
                int parity = counter % 2;
                // getScrollBarFadeDuration() >> 16 is 0 for any duration below 65536, which gives
                // a rotation of 20. The offset is Color.rgb(0, 0, 0), which is -16777216 as an
                // int, plus 16777356, which comes to 140.
                int constantRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                char[] constantClassChars = {};
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                int constantClassOffset = Color.rgb(0, 0, 0) + 16777356;
                Object[] constantClassOutput = new Object[1];
                decodeString(constantRotation, constantClassChars, false, constantClassLength, constantClassOffset, constantClassOutput);
                // The decoded class and field name are used to read a public static int with
                // getInt(null); that int becomes the single argument of the later call.
                Class<?> constantClass = Class.forName(((String) constantClassOutput[0]).intern());
                // Both the rotation and the length come from the code point at index 3 of
                // R.string.about_message, minus 107 and minus 104. The length is therefore always
                // the rotation plus 3, and the resource needs at least 4 chars.
                int fieldRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 107;
                char[] fieldChars = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 104;
                // Process.myTid() >> 22 is 0 for thread ids below 4194304, which gives an offset
                // of 116.
                int fieldOffset = 116 - (android.os.Process.myTid() >> 22);
                Object[] fieldOutput = new Object[1];
                decodeString(fieldRotation, fieldChars, true, fieldLength, fieldOffset, fieldOutput);
                int flagValue = constantClass.getField(((String) fieldOutput[0]).intern()).getInt(null);
                int counter2 = stateCounterA + 73;
                stateCounterB = counter2 % 128;
                if (counter2 % 2 == 0) {
                    int unused = 3 / 2;
                }
                // When reflection wraps an exception from the invoked method, getCause returns the
                // original, so the inner catch passes that original to the outer catch.
                try {
                    Object[] arguments = {flagValue};
                    int targetRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char[] targetClassChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the class name is 19
                    // chars long. The offset is the 5-char substring length plus 136, which is
                    // 141.
                    int targetClassLength = 19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int targetClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).length() + 136;
                    Object[] targetClassOutput = new Object[1];
                    decodeString(targetRotation, targetClassChars, true, targetClassLength, targetClassOffset, targetClassOutput);
                    Class<?> targetClass = Class.forName(((String) targetClassOutput[0]).intern());
                    // The rotation is the code point at index 10 of the package name minus 114, so
                    // the package name needs at least 11 chars. The length and the offset both
                    // come from targetSdkVersion, minus 26 and plus 105.
                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(10) - 114;
                    char[] methodChars = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 105;
                    Object[] methodOutput = new Object[1];
                    decodeString(methodRotation, methodChars, false, methodLength, methodOffset, methodOutput);
                    // The lookup asks for a public method taking a primitive int, which matches
                    // the boxed flagValue in arguments; the call runs on target with the static
                    // field's value.
                    targetClass.getMethod(((String) methodOutput[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // This is reached only after the reflective call has completed or been skipped without
            // throwing.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions escape an override that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = stateCounterA + 1;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to BaseActivity and sets stateCounterA twice, each time from stateCounterB, adding
     * 13 and then 45.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int counter = stateCounterB + 13;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int unused = 1 / 0;
        }
        int counter2 = stateCounterB + 45;
        stateCounterA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Sets stateCounterA to (stateCounterB + 119) % 128 before delegating; for example,
     * stateCounterB = 1 gives 120.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int counter = stateCounterB + 119;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short method name from nameBytes for the reflective helpers
    private static String decryptChunk(byte base, byte count, int start) {
        byte[] data = nameBytes;
        // The first output byte is 68 minus base: 68 for base 0 and 67 for base 1, the only two
        // bases decodeString uses.
        int value = 68 - base;
        int index = 4 - start * 2;
        // size is count * 2 + 1. With count 0 the loop stores one byte and returns before indexing
        // data, so the result is a one-char string.
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int written;
        // With a null data array the first step adds index itself to value; with any non-null
        // array, value starts unchanged.
        if (data == null) {
            int step = index;
            written = 0;
            index++;
            value += step;
        } else {
            written = 0;
        }
        while (true) {
            out[written] = (byte) value;
            if (++written == size) {
                // new String(byte[], int) uses 0 as the high byte, so each stored byte b becomes
                // the char with code b & 0xff.
                return new String(out, 0);
            }
            // Each later byte is the previous value plus the next delta from data, truncated to a
            // byte when stored.
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Decodes cipherChars into outputBuffer[0]; the per-char work is done by reflectively loaded helpers
    private static void decodeString(int rotation, char[] cipherChars, boolean swapToggle, int length, int offset, Object[] outputBuffer) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries index, current and shift between these loops and the reflective
            // helpers, which receive it as both of their arguments.
            DecodeState iteratorVars = new DecodeState();
            // length must not exceed cipherChars.length, because every index below length is read
            // from it; a negative length makes this allocation throw.
            char[] buffer = new char[length];
            iteratorVars.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                if (iteratorVars.index < length) {
                    iteratorVars.current = cipherChars[iteratorVars.index];
                    // Example: with offset 140 and a cipher char of code 5, the buffer holds code
                    // 145 until the helper maps it.
                    buffer[iteratorVars.index] = (char) (offset + iteratorVars.current);
                    int position = iteratorVars.index;
                    char shifted = buffer[position];
                    int key = decodeKey;
                    char decoded;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) shifted;
                        // MethodCache.get returns a helper already cached under this id; on a
                        // miss, MethodCache.load supplies one from the key char, start, size, a
                        // second id and a one-char name from decryptChunk, with two int
                        // parameters.
                        Object cryptographer = MethodCache.get(182417416);
                        if (cryptographer == null) {
                            // For tap timeouts below 65536 the shift is 0, and
                            // getPackedPositionGroup(0L) and normalizeMetaState(0) are both 0, so
                            // the key char, start and size are 56577, 749 and 44.
                            char keyChar = (char) (56577 - (ViewConfiguration.getTapTimeout() >> 16));
                            int start = ExpandableListView.getPackedPositionGroup(0L) + 749;
                            int size = KeyEvent.normalizeMetaState(0) + 44;
                            byte nameBase = (byte) 0;
                            byte nameCount = nameBase;
                            cryptographer = MethodCache.load(keyChar, start, size, 64408938, false,
                                    decryptChunk(nameBase, nameCount, nameCount), new Class[]{int.class, int.class});
                        }
                        // The helper's Character result is unboxed and written back in place of
                        // the shifted char.
                        decoded = (Character) ((Method) cryptographer).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    buffer[position] = decoded;
                    try {
                        // This helper gets the same DecodeState twice and is the only thing that
                        // advances index; nothing in this loop increments it, so the loop ends
                        // through that call.
                        Object[] arguments = {iteratorVars, iteratorVars};
                        Object cryptographer = MethodCache.get(1750964665);
                        if (cryptographer == null) {
                            char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 37472);
                            int start = 898 - Color.alpha(0);
                            int size = TextUtils.indexOf("", '0', 0, 0) + 31;
                            // nameSeed & 5 is 1, so this one-char name uses base 1 and count 0.
                            byte nameBase = (byte) (nameSeed & 5);
                            byte nameCount = (byte) (nameBase - 1);
                            cryptographer = MethodCache.load(keyChar, start, size, 1632906459,
                                    false, decryptChunk(nameBase, nameCount, nameCount), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cryptographer).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counter = decodeCounterA + 17;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    continue;
                }
                // This is a left rotation by rotation chars; for example, length 5 and rotation 2
                // turn abcde into cdeab. rotation must not exceed length, or the copies throw.
                if (rotation > 0) {
                    iteratorVars.shift = rotation;
                    char[] tempRight = new char[length];
                    System.arraycopy(buffer, 0, tempRight, 0, length);
                    System.arraycopy(tempRight, 0, buffer, length - iteratorVars.shift, iteratorVars.shift);
                    System.arraycopy(tempRight, iteratorVars.shift, buffer, 0, length - iteratorVars.shift);
                }
                // Copies the buffer into a new array in reverse, with reversed[i] = buffer[length
                // - i - 1], so abcde becomes edcba; the same helper advances index here.
                if (swapToggle) {
                    char[] reversed = new char[length];
                    iteratorVars.index = 0;
                    while (iteratorVars.index < length) {
                        int counter = decodeCounterB + 21;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        reversed[iteratorVars.index] = buffer[length - iteratorVars.index - 1];
                        try {
                            Object[] arguments = {iteratorVars, iteratorVars};
                            Object cryptographer2 = MethodCache.get(1750964665);
                            if (cryptographer2 == null) {
                                // The same helper is looked up with different expressions that
                                // still give 37472, 898 and 30 for small timeouts.
                                // resolveSizeAndState(0, 0, 0) is 0, and a non-negative thread
                                // time gives a sign of 1. In the first loop, TextUtils.indexOf on
                                // an empty string returns -1, which also gives 30.
                                char keyChar = (char) (37472 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int start = View.resolveSizeAndState(0, 0, 0) + 898;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int size = 31
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                byte nameBase = (byte) (nameSeed & 5);
                                byte nameCount = (byte) (nameBase - 1);
                                cryptographer2 = MethodCache.load(keyChar, start, size, 1632906459,
                                        false, decryptChunk(nameBase, nameCount, nameCount), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cryptographer2).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break decoding leaves both loops at once, so this failure is
                            // unwrapped by the same code after the outer loop.
                            break decoding;
                        }
                    }
                    int counter = decodeCounterB + 1;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    buffer = reversed;
                }
                // Only a path that finishes both loops writes outputBuffer[0]; each caller reads
                // it right after the call.
                outputBuffer[0] = new String(buffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to BaseActivity, setting stateCounterA from stateCounterB before and after the
     * call.
     */
    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int counter = stateCounterB + 85;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        int counter2 = stateCounterB + 101;
        stateCounterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 59 / 0;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
