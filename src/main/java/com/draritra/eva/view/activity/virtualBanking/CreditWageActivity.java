/*
 * Runs the wage-credit request screen. onCreate injects dependencies, performs a chain of
 * reflective lookups whose class, getter, field and method names come from decode, applies a
 * static int field to the object the getter returns, and then hands off to the base class.
 * initialize requires a request-number extra in the launching intent and copies it, together with
 * a validated user identifier, into the view model. If the extra is absent, it shows an error and
 * finishes. decode turns int arrays into strings with a 16-round block cipher keyed by the shared
 * static cipherKey, with per-element and per-round steps fetched through MethodCache. The static
 * counters are shared by all instances and are reassigned in most methods.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.CipherState;
import com.draritra.eva.databinding.ActivityCreditWageBinding;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import core.InputValidator;
import core.Injector;
import core.IntentExtra;
import core.ValidationResult;

/**
 * Binds the credit-wage layout and CreditWageViewModel through BaseActivity's type parameters. All
 * fields declared here are static, so every instance of the screen shares them.
 */
public class CreditWageActivity extends BaseActivity<CreditWageViewModel, ActivityCreditWageBinding> {
    /**
     * Byte table read by decodeName, which indexes it from a computed starting position onward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each of these four counters is reassigned as another counter plus a constant, reduced modulo
     * 128, so every stored value stays in 0..127. In some methods the parity of the unreduced sum
     * chooses between two branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowStep;
    /**
     * Round key source for decode. Each element is passed through a cached int-to-int method
     * before use. The rounds read subkeys[0..15], and the final whitening reads subkeys[16] and
     * subkeys[17], so a block can only be decoded when the key holds at least 18 entries.
     */
    private static int[] cipherKey;

    static {
        nameSeed = 186;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowStep = 1;
        cipherKey = new int[]{};
    }

    /**
     * Passes the layout resource and the view-model class to BaseActivity. The checked exceptions
     * in the signature are declared here and are not caught.
     */
    public CreditWageActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_credit_wage, CreditWageViewModel.class);
    }

        /**
         * Returns this activity paired with a decoded, interned title. The title length is taken
         * from a character of the application's base string resource, so that resource must be at
         * least 14 characters long.
         */
        public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int[] encoded = {};
        // substring(9, 14).codePointAt(3) reads the character at index 12 of the resource string.
        // Its code point minus 83 becomes the decoded length, so a character with code point 100
        // gives a length of 17.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .codePointAt(3) - 83;
        Object[] result = new Object[1];
        decode(encoded, length, result);
        // decode stores a String in result[0], and intern returns the canonical instance of that
        // text.
        String title = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, title);
        int next = flowCounter + 41;
        flowStep = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public final void initialize() {
        int i = 2 % 2;
        int next = flowCounter + 29;
        flowStep = next % 128;
        if (next % 2 == 0) {
            super.initialize();
            getIntent().hasExtra(IntentExtra.WAGE_REQUEST_NUMBER.name());
            ((Object) null).hashCode();
            throw null;
        }
        // Base initialization runs before the intent is inspected, on every path that reaches the
        // checks below.
        super.initialize();
        // Without the request-number extra, the screen reports an error and closes. The early
        // return leaves requestNumber and nationalCode unset.
        if (!getIntent().hasExtra(IntentExtra.WAGE_REQUEST_NUMBER.name())) {
            showError("\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            finish();
            return;
        }
        // The extra is looked up by the enum constant's name, the same key tested just above, so
        // the value read here is the one whose presence was confirmed.
        getViewModel().requestNumber = getIntent()
                .getStringExtra(IntentExtra.WAGE_REQUEST_NUMBER.name());
        CreditWageViewModel viewModel = getViewModel();
        // The identifier is read from the shared App instance. App.instance must therefore already
        // be set when initialize runs.
        App app = App.instance;
        String identifier = app.userIdentifier;
        String validIdentifier;
        if (identifier != null) {
            int step = flowStep + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                InputValidator.validate(identifier);
                ValidationResult valid = ValidationResult.VALID;
                ((Object) null).hashCode();
                throw null;
            }
            // Only a valid stored value is passed on; otherwise it is left empty
            if (InputValidator.validate(identifier) == ValidationResult.VALID) {
                validIdentifier = app.userIdentifier;
            } else {
                validIdentifier = "";
            }
        } else {
            validIdentifier = "";
        }
        // Every path to this line assigns either the stored identifier or the empty string, so
        // nationalCode is never null here.
        viewModel.nationalCode = validIdentifier;
        int last = flowCounter + 93;
        flowStep = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = flowStep + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            // Injection runs first, so injected members exist before the reflective steps and
            // before super.onCreate.
            Injector.inject(this);
            // Resolves a class, method and field by reflection and applies the field value
            int[] encodedClass = {};
            // The decoded class-name length is the first code point of the package name minus 79.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 79;
            Object[] classResult = new Object[1];
            decode(encodedClass, classLength, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            int[] encodedGetter = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 8;
            Object[] getterResult = new Object[1];
            decode(encodedGetter, getterLength, getterResult);
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // The field lookup and method call below happen only when the getter returns an
            // object. A null result skips straight to super.onCreate.
            if (target != null) {
                int[] encodedOwner = {};
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                Object[] ownerResult = new Object[1];
                decode(encodedOwner, ownerLength, ownerResult);
                Class<?> fieldOwner = Class.forName(((String) ownerResult[0]).intern());
                int[] encodedField = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 98;
                Object[] fieldResult = new Object[1];
                decode(encodedField, fieldLength, fieldResult);
                int fieldValue = fieldOwner.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] args = {fieldValue};
                    int[] encodedMethodOwner = {};
                    int methodOwnerLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 15;
                    Object[] methodOwnerResult = new Object[1];
                    decode(encodedMethodOwner, methodOwnerLength, methodOwnerResult);
                    Class<?> methodOwner = Class.forName(((String) methodOwnerResult[0]).intern());
                    int[] encodedMethod = {};
                    // A packed position of 0 is a group position, for which getPackedPositionChild
                    // returns -1, so methodLength is 8.
                    int methodLength = 7 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] methodResult = new Object[1];
                    decode(encodedMethod, methodLength, methodResult);
                    // The decoded method is looked up with a single int parameter and receives the
                    // static field value read above.
                    methodOwner.getMethod(((String) methodResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowStep + 5;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // The base onCreate runs only after the reflective setup completes. Any failure above
            // propagates before this line.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions unchanged, so this override keeps the
            // platform signature without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the encoded blocks with the round key and stores a string of the given length in result[0]
    private static void decode(int[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // Holds the block position and the left and right 32-bit halves that move between
            // rounds.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the output buffer is twice the input
            // length.
            char[] output = new char[encoded.length * 2];
            int[] key = CreditWageActivity.cipherKey;
            // This first pass transforms the shared key element by element through the cached
            // method. The resulting array is used only for its length at keyLength.
            if (key != null) {
                int count = key.length;
                int[] decoded = new int[count];
                int index = 0;
                while (index < count) {
                    int step = decodeCounter + 77;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        int value = key[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = MethodCache.get(-1619362037);
                            // On a cache miss, the method is loaded once from seeds built by
                            // adding constants to the signs or results of platform calls. Later
                            // lookups with the same id reuse it.
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char seedChar = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 23561);
                                int seedA = View.MeasureSpec.makeMeasureSpec(0, 0) + 1206;
                                int seedB = Color.rgb(0, 0, 0) + 16777239;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(seedChar, seedA, seedB, -1770796439,
                                        false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            // The loaded method is static, hence the null receiver. It maps one
                            // key int to another.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = intValue;
                        continue;
                    }
                    int value = key[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = MethodCache.get(-1619362037);
                        if (method == null) {
                            char seedChar = (char) (23560 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int seedA = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1205;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int seedB = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(seedChar, seedA, seedB, -1770796439,
                                    false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                    index++;
                }
                key = decoded;
            }
            // keyLength sizes the working subkeys. Both passes start from the same static array,
            // so the lengths match.
            int keyLength = key.length;
            int[] subkeys = new int[keyLength];
            // The second pass transforms cipherKey again; this transformed copy becomes the actual
            // working subkeys.
            int[] sourceKey = CreditWageActivity.cipherKey;
            Throwable e;
            decrypt: {
                if (sourceKey != null) {
                    int count = sourceKey.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeCounter + 27;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        int value = sourceKey[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char seedChar = (char) (23560 - Gravity.getAbsoluteGravity(0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int seedA = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1206;
                                int seedB = 23 - TextUtils.indexOf("", "", 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(seedChar, seedA, seedB, -1770796439,
                                        false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failed transform is stored in e, and the labelled break jumps past
                            // the decryption straight to the cause-unwrapping at the end.
                            e = e1;
                            break decrypt;
                        }
                        decoded[index] = intValue;
                    }
                    sourceKey = decoded;
                }
                // The working copy is what permuteKey mutates, so the static key itself is never
                // changed by decode.
                System.arraycopy(sourceKey, 0, subkeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // Each block consumes two ints, at position and position + 1. The encoded
                    // array therefore needs an even length, or the second read runs past its end.
                    if (state.position < encoded.length) {
                        int step = decodeCounter + 35;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        // Splitting each int into high and low 16-bit chars and recombining them
                        // rebuilds the same 32-bit value. Because chars are unsigned, the low half
                        // adds back without sign extension.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The subkeys are permuted before the rounds and again after the block, so
                        // each block sees the key state left by the previous one.
                        CipherState.permuteKey(subkeys);
                        int round = 0;
                        // Sixteen rounds follow. Each XORs left with the round subkey, mixes it
                        // with roundFunction, and has the cached method combine the mixed value
                        // with the state into the new right half, while the old right becomes the
                        // new left.
                        while (round < 16) {
                            int roundStep = decodeToggle + 23;
                            decodeCounter = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.left ^= subkeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-773534581);
                                    if (method == null) {
                                        char seedChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int seedA = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 515;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int seedB = 11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.load(seedChar, seedA, seedB,
                                                -655525399, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    // The cached four-argument method takes the shared state in
                                    // three slots and the mixed value in the second. Its int
                                    // result becomes the next right half.
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 87;
                                continue;
                            }
                            // Same round step as the other branch. This path advances the round by
                            // one, so sixteen passes cover subkeys[0] to subkeys[15].
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    char seedChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int seedA = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 514;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int seedB = 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(seedChar, seedA, seedB,
                                            -655525399, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // Swapping the halves undoes the exchange done by the last round. Subkeys
                        // 16 and 17 then whiten the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int left = state.left;
                        int right = state.right;
                        // An unsigned shift takes the high 16 bits without sign extension, so each
                        // half splits back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKey(subkeys);
                        // Block n starts at output index 2 * position. Since position advances by
                        // two ints per block, each block fills four consecutive chars.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // The cached method receives the state twice. state.position is not
                            // changed anywhere else in this loop, so this call is what moves it to
                            // the next block.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = MethodCache.load((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        KeyEvent.getDeadChar(0, 0) + 21,
                                        15 - (ViewConfiguration.getScrollBarSize() >> 8), 1691070895, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first `length` chars form the result. A length larger than the
                    // output buffer makes the String constructor throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a labelled break after a failed reflective call. The wrapped
            // cause is rethrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = flowStep + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        // The base context is attached before the parity check that follows.
        super.attachBaseContext(context);
        if (parity != 0) {
            int trap = 65 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowStep + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        // The lifecycle call is passed straight to the base class. Before and after it, the shared
        // counters are only updated, with nothing else touched.
        super.onPause();
        int last = flowCounter + 75;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowStep + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        // Delegates to the base class. Both counter updates read flowStep, so the second
        // assignment to flowCounter overwrites the first.
        super.onResume();
        int last = flowStep + 71;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 91;
        flowStep = next % 128;
        int parity = next % 2;
        // The base onStart runs before the parity check.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a name from the byte table by running sums
    private static String decodeName(int offset, short count, byte base) {
        // Offset 0 gives a starting position of 3, and each written byte advances the position by
        // one before the table is read.
        int position = 3 - offset * 3;
        int current = base * 57 + 65;
        byte[] source = nameBytes;
        // The output size is 1 - 3 * count. Every call in this class passes a count of 0, which
        // gives a one-byte result.
        int size = 1 - count * 3;
        byte[] out = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            current = position + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The first byte written is the base-derived start value. When next equals size right
            // away, the method returns before reading the table at all.
            out[index] = (byte) current;
            position++;
            if (next == size) {
                // The String(byte[], int) constructor uses the int as the high byte of each char.
                // With 0, each byte becomes the low byte of one char.
                return new String(out, 0);
            }
            byte delta = source[position];
            index = next;
            // Each subsequent byte is the running sum of the previous value and the next table
            // entry, truncated to a byte when stored.
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
