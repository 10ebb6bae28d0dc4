/*
 * Sets up the cheque confirmation screen on a shared base activity with a view model and layout
 * binding. Before the base onCreate runs, onCreate injects dependencies and resolves a class, a
 * getter, a static int field and a one-int method, all by names that decode produces. When the
 * getter returns non-null, onCreate calls that method with the field value. It then sets the view
 * model's request type, and onNewIntent flags the view model and passes it the new intent.
 * Failures are rethrown unchecked through sneakyThrow, and the static counters are stepped across
 * the lifecycle methods.
 */
package com.draritra.eva.view.activity.pichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityChequeRegisterBinding;
import support.DecoderState;

public class ChequeConfirmationActivity extends BaseActivity<PichakViewModel, ActivityChequeRegisterBinding> {
    /**
     * Byte source that buildName reads, starting at index 4 - start * 3.
     */
    private static final byte[] ENCODED_NAME = {};
    private static final int NAME_SEED;
    /**
     * Read by decode as the base for stepping decodeCounter.
     */
    private static int decodeCounterBase;
    private static int decodeCounter;
    /**
     * primaryCounter and secondaryCounter are paired: each lifecycle step reads one, adds a
     * constant and stores the result mod 128 in the other.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Seed passed to the per-character method in decode, and, XORed with a constant, to
     * DecoderState.prepare.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 164;
        decodeCounterBase = 0;
        decodeCounter = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        decodeKey = 2298147390323450161L;
    }

    /**
     * Hands the layout id and view model class to the base, which is why it shares the register
     * screen's layout and binding.
     */
    public ChequeConfirmationActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_cheque_register, PichakViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable, including checked reflection exceptions, goes to sneakyThrow, so
        // onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            // Injection runs first, before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            char[] ownerChars = {};
            // The key comes from the running application's targetSdkVersion, reached by calling
            // ActivityThread.currentApplication reflectively; for example, a target of 34 gives a
            // key of 1.
            int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] ownerResult = new Object[1];
            decode(ownerChars, ownerKey, ownerResult);
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            char[] getterChars = {};
            // For a pressed-state duration below 65536 ms the shift yields 0, so the key is 1.
            int getterKey = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] getterResult = new Object[1];
            decode(getterChars, getterKey, getterResult);
            // Calls a public no-arg method of the resolved class on this activity; its result
            // decides whether the reflective call below happens.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                // Example: with primaryCounter 0, step is 41, so secondaryCounter becomes 41.
                int step = primaryCounter + 41;
                secondaryCounter = step % 128;
                int parity = step % 2;
                char[] fieldOwnerChars = {};
                int fieldOwnerKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] fieldOwnerResult = new Object[1];
                decode(fieldOwnerChars, fieldOwnerKey, fieldOwnerResult);
                Class<?> fieldOwnerClass = Class.forName(((String) fieldOwnerResult[0]).intern());
                char[] fieldChars = {};
                int fieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        - 33;
                Object[] fieldResult = new Object[1];
                decode(fieldChars, fieldKey, fieldResult);
                // getInt(null) reads the field statically, so the field has to be static, or the
                // call throws.
                int flagValue = fieldOwnerClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int nextStep = primaryCounter + 99;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {flagValue};
                    char[] methodOwnerChars = {};
                    // The key is the length of a one-character substring at index 3 of
                    // about_message: 1 when the string has at least four characters, otherwise
                    // substring throws.
                    int methodOwnerKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.about_message).substring(3, 4).length();
                    Object[] methodOwnerResult = new Object[1];
                    decode(methodOwnerChars, methodOwnerKey, methodOwnerResult);
                    Class<?> methodOwnerClass = Class.forName(((String) methodOwnerResult[0]).intern());
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] methodResult = new Object[1];
                    decode(methodChars, methodKey, methodResult);
                    // The lookup asks for a primitive int parameter, and reflection unboxes
                    // flagValue from args when invoking on target.
                    methodOwnerClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // InvocationTargetException wraps what the invoked method threw, so rethrowing
                    // the cause surfaces the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastStep = primaryCounter + 103;
                secondaryCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // Base setup runs only after the reflective step has finished or been skipped.
            super.onCreate(savedInstanceState);
            // The view model is shared with the register flow; this request type is what marks the
            // screen as confirmation.
            getViewModel().setRequestType(ChequeRequestType.CONFIRM_CHEQUE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters into a string stored in output[0].
    private static void decode(char[] input, int key, Object[] output) {
        // Each character from index 4 of the prepared array is XORed with one of the first four,
        // then turned into its decoded char by a cached method that takes three longs. The char is
        // written back in place, and a second cached method is called with the state. The result
        // is the array past its four-character header.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = DecoderState.prepare(decodeKey ^ 0x333cd9069d7854f4L, input, key);
            // The first four prepared characters act as a rotating XOR key, so decoding starts
            // after them.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeCounterBase + 1;
                decodeCounter = step % 128;
                int parity = step % 2;
                // Zero-based index of the character within the resulting string.
                state.offset = state.position - 4;
                int index = state.position;
                // Example: position 6 is XORed with chars[2], and position 9 with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = decodeKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is looked up by id, and loaded and cached only on a miss.
                        Object method = MethodCache.get(743841131);
                        if (method == null) {
                            // With ordinary edge slop the shift gives 0, so nameChar is 47704.
                            // complexToFloat(0) is 0.0, so nameStart is 195. A packed position of
                            // 0 is not a child position, so getPackedPositionChild returns -1 and
                            // nameLength is 19.
                            char nameChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 47704);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 195;
                            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 20;
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            method = MethodCache.load(nameChar, nameStart, nameLength, 627025929, false,
                                    buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Jumps out of the block to the shared unwrap-and-rethrow code below.
                        break invokeFailed;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop body never changes state.position itself, so moving to the next
                        // character depends on this call.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(92817794);
                        if (method == null) {
                            method = MethodCache.load((char) (57733
                                    - KeyEvent.keyCodeFromString("")), 114 - TextUtils.indexOf("", "", 0),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16), 209845472, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the failure handling below; it is reached only when a
                        // reflective call throws.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header characters.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeCounterBase + 103;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The string is returned through output[0], because the method returns void.
            output[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

        /**
         * Pairs this activity with a decoded tag string; the decoding key is the fourth code point
         * of the package name minus 45.
         */
        public final Pair<Activity, String> getActivityTag() {
        try {
            int zero = 2 % 2;
            char[] tagChars = {};
            // codePointAt(3) needs a package name of at least four characters.
            int tagKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
            Object[] tagResult = new Object[1];
            decode(tagChars, tagKey, tagResult);
            String tag = ((String) tagResult[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, tag);
            // Steps primaryCounter from secondaryCounter, for example 0 + 99 gives 99.
            int step = secondaryCounter + 99;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        // Steps primaryCounter from secondaryCounter before delegating to the base.
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        ((PichakViewModel) getViewModel()).fromNewIntent = true;
        getViewModel().handleNewIntent();
        int nextStep = primaryCounter + 63;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        // Only the counter pair is touched around the base call.
        int step = secondaryCounter + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            throw null;
        }
        int nextStep = secondaryCounter + 103;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Steps primaryCounter from secondaryCounter, for example 0 + 77 gives 77.
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Here the direction is reversed: secondaryCounter is derived from primaryCounter.
        int step = primaryCounter + 91;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int quotient = 43 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter stepping runs twice: before and after the base onStart.
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the encoded name bytes.
    private static String buildName(int count, short start, int seed) {
        // The read index into source starts at 4 and moves back three for each unit of start.
        int index = 4 - start * 3;
        byte[] source = ENCODED_NAME;
        // last is the final output position, so the result holds count * 4 + 1 bytes.
        int last = count * 4;
        int value = seed * 4 + 100;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        // Each byte written is the running value, and the next value is the previous one minus the
        // next source byte.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // chars stay in 0 to 255.
                return new String(result, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so checked exceptions pass through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
