/*
 * Defines an activity screen that gives its layout and view-model class to BaseActivity and,
 * during creation, resolves class, method and field names at run time through a private string
 * decoder before using them reflectively. onCreate injects dependencies, decodes names, calls a
 * no-argument method on this activity, reads a static int field and passes that int to a one-int
 * method on the returned object, all before the base onCreate. decodeString builds each string by
 * running every buffer character through methods fetched from MethodRegistry. Lifecycle methods
 * step the shared static counters around their calls to super, and throwables from onCreate and
 * decodeString leave through rethrow.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityFaqHomeBinding;
import common.ActivityInjector;
import common.CipherState;
import com.draritra.eva.viewmodel.FAQHomeViewModel;
import internal.MethodRegistry;

public class FAQHomeActivity extends BaseActivity<FAQHomeViewModel, ActivityFaqHomeBinding> {
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    /**
     * sequenceA and sequenceB are read and written only by decodeString, and counterA and counterB
     * only by the instance methods; every update takes the value modulo 128, so each stays in 0 to
     * 127 once written.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int counterB;
    private static int counterA;
    /**
     * Used twice by decodeString: XORed with a fixed constant to prepare the buffer, and passed
     * unchanged as the third argument of each per-character call.
     */
    private static long xorKey;

    static {
        keySeed = 231;
        sequenceA = 0;
        sequenceB = 1;
        counterB = 0;
        counterA = 1;
        xorKey = -1909741393997599791L;
    }

    /**
     * Supplies the layout resource and view-model class to BaseActivity; the checked reflection
     * exceptions it declares must be handled or propagated by whoever instantiates it.
     */
    public FAQHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_faq_home, FAQHomeViewModel.class);
    }

        /**
         * Returns this activity paired with a decoded, interned tag string; the counter update
         * after the pair is built does not change the result.
         */
        protected final Pair<Activity, String> getActivityTag() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        char[] encoded = {};
        // The current Application comes from a static call on android.app.ActivityThread found by
        // reflection, and the decode length is its targetSdkVersion minus 33, so a target of 34
        // gives 1.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        String tag = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Injection runs first, before any reflective lookup and before the base onCreate.
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] className = new Object[1];
            decodeString(encodedClass, classLength, className);
            Class<?> ownerClass = Class.forName(((String) className[0]).intern());
            char[] encodedGetter = {};
            // For any window touch slop below 256 the shift yields 0, so the length passed is 1.
            int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            Object[] getterName = new Object[1];
            decodeString(encodedGetter, getterLength, getterName);
            // Calls the decoded no-argument method on this activity; a null result skips the whole
            // branch and goes straight to super.onCreate.
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            if (target != null) {
                int next = counterA + 57;
                counterB = next % 128;
                int parity = next % 2;
                char[] encodedFieldClass = {};
                // The same slop shift subtracted from 1, giving 1 whenever the slop is below 256.
                int fieldClassLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] fieldClassName = new Object[1];
                decodeString(encodedFieldClass, fieldClassLength, fieldClassName);
                Class<?> fieldOwner = Class.forName(((String) fieldClassName[0]).intern());
                char[] encodedField = {};
                int fieldLength = 1 - TextUtils.indexOf("", "", 0);
                Object[] fieldName = new Object[1];
                decodeString(encodedField, fieldLength, fieldName);
                // getInt(null) only works for a static field, so the decoded field must be static
                // and of int type.
                int flagValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {flagValue};
                    char[] encodedTargetClass = {};
                    int targetClassLength = (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) - 3;
                    Object[] targetClassName = new Object[1];
                    decodeString(encodedTargetClass, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    char[] encodedSetter = {};
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 107;
                    Object[] setterName = new Object[1];
                    decodeString(encodedSetter, setterLength, setterName);
                    // The setter is looked up with a single int parameter and invoked on the
                    // object returned earlier, not on this activity.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // thrown when present to surface the underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = counterA + 59;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            // Lets any throwable, checked or not, leave onCreate even though it declares none.
            throw rethrow(th);
        }
    }

    /**
     * Decodes an encrypted string and stores it in result[0].
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The prepared buffer holds a four-character key block ahead of the payload, which is
            // why decoding starts at index 4 and the result skips those four characters.
            char[] buffer = CipherState.prepareBuffer(FAQHomeActivity.xorKey ^ 0x333cd9069d7854f4L, encoded, length);
            state.index = 4;
            int next = sequenceA + 105;
            sequenceB = next % 128;
            int parity = next % 2;
            while (state.index < buffer.length) {
                int step = sequenceB + 17;
                sequenceA = step % 128;
                int stepParity = step % 2;
                // offset is the character's position within the output, 0 for the first payload
                // character.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload character is XORed with the key-block character at index modulo 4,
                // so index 5 pairs with buffer[1].
                long mixed = buffer[state.index]
                        ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = FAQHomeActivity.xorKey;
                Throwable e;
                // A failure in either reflective call breaks out of this block to the shared
                // cause-unwrapping below it.
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // The method is looked up by id in the cache first and loaded only on a
                        // miss, with load arguments computed from platform calls.
                        Object method = MethodRegistry.getCached(743841131);
                        if (method == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 47705);
                            int nameOffset = View.MeasureSpec.getSize(0) + 195;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction, as -1, 0 or 1, is added to 18.
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodRegistry.load(keyChar, nameOffset, nameLength, 627025929, false,
                                    decodeBytes(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The decoded character replaces the input in place, so the buffer becomes the
                    // output.
                    buffer[position] = charValue;
                    try {
                        // Passes the shared state twice; nothing else in the loop changes
                        // state.index, so the loop ends only if this call advances it.
                        Object[] arguments = {state, state};
                        Object method = MethodRegistry.getCached(92817794);
                        if (method == null) {
                            method = MethodRegistry.load((char) (MotionEvent.axisFromString("")
                                    + 57734), TextUtils.indexOf("", "", 0, 0) + 114,
                                    14 - TextUtils.getOffsetAfter("", 0), 209845472, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key characters; a buffer of exactly four characters yields an empty
            // string.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        // Steps counterA from counterB by 75 modulo 128 before the base call, and counterB from
        // counterA by 73 afterwards.
        int next = counterB + 75;
        counterA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterA + 73;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = counterB + 107;
        counterA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = counterA + 7;
        counterB = after % 128;
        if (after % 2 != 0) {
            int quotient = 73 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // counterA is set twice from counterB, by 91 and then by 65, both modulo 128.
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = counterB + 65;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // counterB is derived from counterA by 31 before the base call, then counterA from
        // counterB by 93.
        int next = counterA + 31;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterB + 93;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string from the encoded byte table.
     */
    private static String decodeBytes(int base, short count, int start) {
        // The output holds count times 2 plus 1 bytes; each step writes the running value and then
        // subtracts the next source byte from it.
        int last = count * 2;
        int position = 3 - start * 4;
        byte[] source = encodedBytes;
        int value = 100 - base * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at call sites, so checked
        // throwables escape undeclared; the RuntimeException return type lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
