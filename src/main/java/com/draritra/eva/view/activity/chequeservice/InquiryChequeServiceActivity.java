/*
 * Implements the cheque status inquiry screen: once authenticated it passes its view model to
 * InquiryChequeServiceViewModel.dispatch, and during onCreate it reads a static int field and
 * passes it to a setter, all named at run time. Those names come from decodeString, which maps
 * each alphabet entry and a seed through methods fetched from MethodRegistry, then walks an index
 * array backwards to build characters. decodeLiteral builds the method names
 * MethodRegistry.resolve needs from a byte table of running deltas. Lifecycle methods share static
 * counters that are always stored as a sum modulo 128.
 */
package com.draritra.eva.view.activity.chequeservice;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import internal.DecoderState;
import com.draritra.eva.databinding.InquiryChequeServiceBinding;
import com.draritra.eva.viewmodel.InquiryChequeServiceViewModel;
import internal.MethodRegistry;

/**
 * Binds the inquiry view model and binding types to ChequeServiceAuthenticationActivity; the
 * constructor supplies the destination type, layout and view model class.
 */
@SuppressWarnings("unused, unchecked")
public class InquiryChequeServiceActivity extends ChequeServiceAuthenticationActivity<InquiryChequeServiceViewModel, InquiryChequeServiceBinding> {
    private static final int decodeKeyLength = 30;
    /**
     * sequenceIndex and sequenceOffset are used only by the indexed branch of decodeString.
     */
    private static int sequenceIndex = 0;
    private static int sequenceOffset = 1;
    /**
     * itemIndex and resultIndex are shared by the lifecycle methods; each write takes a sum modulo
     * 128, so starting from resultIndex 1, attachBaseContext first sets itemIndex to (1 + 51) %
     * 128 = 52.
     */
    private static int itemIndex = 0;
    private static int resultIndex = 1;
    /**
     * Alphabet that decodeString indexes into; when null, the per-entry mapping step is skipped
     * and no copy is made.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed through a registry method, and the result is subtracted from every character that
     * decodeString picks.
     */
    private static int encodedSeed = 491477007;
    /**
     * decodeString checks useOffsetPath before useIndexedPath, so while it is true neither the
     * indexed branch nor the int-index fallback runs.
     */
    private static boolean useIndexedPath = true;
    private static boolean useOffsetPath = true;
    /**
     * Supplies the per-step deltas that decodeLiteral adds to its running value.
     */
    private static final byte[] decodeTable = {};

    /**
     * Because the cast to T is erased, any Throwable, checked ones included, is rethrown as it is
     * without a throws clause; callers write throw rethrowUnchecked(th) so the compiler treats the
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a string from a running sum: it starts at base + 108, writes one byte per step and
     * adds the next table delta from index start * 2 + 4. The output has 1 - 3 * count slots; with
     * count 0 there is one slot, so the result is the single character base + 108.
     */
    private static String decodeLiteral(byte start, short base, int count) {
        int value = base + 108;
        int position = (start * 2) + 4;
        byte[] table = decodeTable;
        int scaledCount = count * 3;
        byte[] output = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int outIndex;
        // With no table, the start position itself is added to the value once and reading begins
        // one slot later.
        if (table == null) {
            int step = position;
            outIndex = 0;
            position++;
            value += step;
        } else {
            outIndex = 0;
        }
        // Writes the current value before checking the stop index, so the last slot still receives
        // a value.
        while (true) {
            output[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // The high-byte constructor maps each byte to a char in the range 0 to 255.
                return new String(output, 0);
            }
            outIndex++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    
    /**
     * Seeds decodeString with the fourth character of the about_message resource plus 12, so the
     * decoded text depends on that resource. The interned result is paired with this activity, and
     * any failure is rethrown unchecked.
     */
    public final Pair<Activity, String> getTargetPair() {
        try {
            // substring(3, 4) throws if the resource text is shorter than four characters; the
            // catch below rethrows that exception.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 12;
            Object[] decoded = new Object[1];
            decodeString(null, seed, null, new byte[]{}, decoded);
            String intern = ((String) decoded[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, intern);
            int next = resultIndex + 41;
            itemIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return pair;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public InquiryChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(DestinationType.CHEQUE_SERVICE_STATUSINQUIRY_Activity, R.layout.activity_inquiry_cheque_service, InquiryChequeServiceViewModel.class);
    }

    /**
     * The view model is stored into args[0] inside the identityHashCode argument, so dispatch
     * receives both the array holding it and its identity hash, plus two constants that sum to
     * zero.
     */
    @Override
    final void onAuthenticated() {
        int next = resultIndex + 75;
        itemIndex = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            InquiryChequeServiceViewModel.dispatch(args, 175882043, -175882043,
                    System.identityHashCode(args[0] = (InquiryChequeServiceViewModel) getViewModel()));
            throw null;
        }
        Object[] args = new Object[1];
        InquiryChequeServiceViewModel.dispatch(args, 175882043, -175882043,
                System.identityHashCode(args[0] = (InquiryChequeServiceViewModel) getViewModel()));
    }

    /**
     * The reflective steps run before super.onCreate, so the setter has taken effect before base
     * creation begins; every failure is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            ActivityInjector.inject(this);
            // For any pid below 2^22 the shift yields 0, giving seed 127.
            int classSeed = 127 - (android.os.Process.myPid() >> 22);
            Object[] className = new Object[1];
            decodeString(null, classSeed, null, new byte[]{}, className);
            Class<?> ownerClass = Class.forName(((String) className[0]).intern());
            // For a key repeat delay under 65536 ms the shift yields 0, giving seed 127.
            int getterSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            Object[] getterName = new Object[1];
            decodeString(null, getterSeed, null, new byte[]{}, getterName);
            // The getter takes no arguments and is invoked on this activity; its result is the
            // object whose setter is called below.
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // Only when the getter returns non-null is the field-and-setter step attempted;
            // otherwise creation goes straight to super.onCreate.
            if (target != null) {
                int next = itemIndex + 79;
                resultIndex = next % 128;
                // codePointAt(4) requires a package name of at least five characters.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
                Object[] holderName = new Object[1];
                decodeString(null, holderSeed, null, new byte[]{}, holderName);
                Class<?> holderClass = Class.forName(((String) holderName[0]).intern());
                // Uses the character at index 11 of the base resource (index 2 of substring 9 to
                // 14) plus 6.
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(2) + 6;
                Object[] fieldName = new Object[1];
                decodeString(null, fieldSeed, null, new byte[]{}, fieldName);
                // getInt(null) works only on a static int field, and getField finds only public
                // fields.
                int fieldValue = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int afterField = itemIndex + 101;
                int current = resultIndex = afterField % 128;
                int afterCurrent = current + 35;
                itemIndex = afterCurrent % 128;
                try {
                    Object[] args = {fieldValue};
                    // Ties the decoded class name to the app's targetSdkVersion, offset by 93.
                    int targetClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] targetClassName = new Object[1];
                    decodeString(null, targetClassSeed, null, new byte[]{}, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    int setterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 26;
                    Object[] setterName = new Object[1];
                    decodeString(null, setterSeed, null, new byte[]{}, setterName);
                    // Looks up a public method taking one int and invokes it on the getter's
                    // result with the field value.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the setter's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Updates the shared counters around the base call without changing how the context is
     * attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        int next = resultIndex + 51;
        itemIndex = next % 128;
        super.attachBaseContext(context);
        int after = itemIndex + 35;
        resultIndex = after % 128;
    }

    /**
     * Both counter writes target resultIndex, so only the second value is kept.
     */
    @Override
    public void onPause() {
        int next = itemIndex + 49;
        resultIndex = next % 128;
        super.onPause();
        int after = itemIndex + 103;
        resultIndex = after % 128;
    }

    @Override
    public void onResume() {
        // Each counter write again takes a sum modulo 128.
        int next = resultIndex + 97;
        itemIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int quotient = 17 / 0;
        }
        int after = itemIndex + 33;
        resultIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Each counter write again takes a sum modulo 128.
        int next = itemIndex + 105;
        resultIndex = next % 128;
        super.onStart();
        int after = itemIndex + 85;
        resultIndex = after % 128;
        if (after % 2 == 0) {
            int quotient = 92 / 0;
        }
    }

    /**
     * Runs in three stages: mapping the alphabet, deriving a subtrahend from encodedSeed, then
     * building characters from the selected index array read from its last entry to its first. The
     * output goes to result[0], and any failure is unwrapped to its cause and rethrown unchecked.
     */
    private static void decodeString(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            char[] alphabet = encodedChars;
            Throwable failure;
            decode:
            {
                // Each table entry is transformed by a reflectively loaded method before use
                if (alphabet != null) {
                    // Maps each entry into a fresh array so encodedChars itself stays unchanged.
                    int length = alphabet.length;
                    char[] transformed = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // When lookup by id returns null, resolve is called with a name from
                            // decodeLiteral and a single int parameter type.
                            Object method = MethodRegistry.lookup(-217028686);
                            if (method == null) {
                                char key = (char) (android.os.Process.myTid() >> 22);
                                int position = TextUtils.getOffsetAfter("", 0) + 1099;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodRegistry.resolve(key, position, size, -98970928,
                                        false, decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            // The resolved method is static, hence the null receiver, and must
                            // return a Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // The labelled break skips all later stages and jumps to the
                            // cause-unwrapping code.
                            failure = th;
                            break decode;
                        }
                        transformed[index] = charValue;
                    }
                    alphabet = transformed;
                }
                int seed = encodedSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = MethodRegistry.lookup(-1692260782);
                    if (method == null) {
                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                        int position = View.resolveSize(0, 0) + 1494;
                        int size = Color.argb(0, 0, 0, 0) + 8;
                        byte zero = (byte) 0;
                        method = MethodRegistry.resolve(key, position, size, -1842638032, false,
                                decodeLiteral(zero, (byte) (zero | 8), zero), new Class[]{int.class});
                    }
                    // intValue is subtracted from every chosen alphabet entry.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Adds offset to each byte index: for length 3, the first output character reads
                // alphabet[byteIndices[2] + offset] - intValue.
                if (useOffsetPath) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The reflective call advances state.index
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            // The same state object is passed as both arguments to the method that
                            // moves the loop forward.
                            Object[] args = {state, state};
                            Object method = MethodRegistry.lookup(-248077614);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int position = 1493 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9;
                                byte zero = (byte) 0;
                                method = MethodRegistry.resolve(key, position, size, -130082896,
                                        false, decodeLiteral(zero, (byte) (zero | 7), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    // Callers read the text from result[0], because the method itself returns
                    // nothing.
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the byte branch, this one subtracts offset from each char index.
                if (useIndexedPath) {
                    int next = sequenceOffset + 73;
                    sequenceIndex = next % 128;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The reflective call advances state.index
                    while (state.index < state.length) {
                        int step = sequenceOffset + 19;
                        sequenceIndex = step % 128;
                        decoded[state.index] = (char) (alphabet[charIndices[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodRegistry.lookup(-248077614);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int position = (ViewConfiguration.getLongPressTimeout() >> 16) + 1494;
                                int size = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte zero = (byte) 0;
                                method = MethodRegistry.resolve(key, position, size, -130082896,
                                        false, decodeLiteral(zero, (byte) (zero | 7), zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; here the index is advanced directly,
                // without a reflective call.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (alphabet[intIndices[state.length - 1
                            - state.index] - offset] - intValue);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwraps the reflective wrapper so the caller sees the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
