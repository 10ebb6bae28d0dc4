/*
 * Sets up a screen activity that hands a layout and view model to BaseActivity and, while being
 * created, reflectively fetches an object from itself and, if one comes back, passes it a static
 * int read from another class, all before the base onCreate runs. Every class, method and field
 * name used that way, and the screen name, comes from decryptString, which decodes a char array
 * with CharCipherState and two methods got through MethodCache. The lifecycle overrides delegate
 * to the superclass and move the shared static counters flowSeed and flowCounter, while
 * decryptString moves decodeSeed and decodeCounter. Checked reflection errors are rethrown
 * unchecked through sneakyThrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityBusTicketBinding;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import shared.CharCipherState;

public class BusTicketActivity extends BaseActivity<BusTicketViewModel, ActivityBusTicketBinding> {
    /**
     * Read only by decryptString and buildName, as a table of byte deltas.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Control-flow counters; only the parity of each step is checked.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Passed unchanged to the per-char method, and XORed with a constant to form the key given to
     * CharCipherState.decode.
     */
    private static long cipherKey;

    static {
        NAME_SEED = 87;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = -5326301259991726724L;
    }

    public BusTicketActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_bus_ticket, BusTicketViewModel.class);
    }

        /**
         * Pairs this activity with a name that is decoded again on every call; interning makes
         * equal results from repeated calls the same String instance.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int parity = 2 % 2;
        char[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Sign of the thread time minus one: any time of zero or more gives offset 0, exactly -1
        // gives -1, and anything below gives -2.
        int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        Object[] result = new Object[1];
        decryptString(encoded, offset, result);
        String screenName = ((String) result[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, screenName);
        int step = flowSeed + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // Injection runs before every reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            // The offset is a resource integer with its two low bits cleared, minus 4, and the
            // application context is reached by reflection through
            // ActivityThread.currentApplication rather than through this activity.
            int classOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
            Object[] classResult = new Object[1];
            decryptString(encodedClass, classOffset, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedGetter = {};
            // substring(2, 3) has length 1 whenever the string has at least three chars, so the
            // offset is 0; a shorter string throws StringIndexOutOfBoundsException, which goes to
            // the outer catch.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 1;
            Object[] getterResult = new Object[1];
            decryptString(encodedGetter, getterOffset, getterResult);
            // Invokes a no-argument method named by the decoded string on this activity; a null
            // result skips the whole block and goes straight to super.onCreate.
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                int step = flowSeed + 97;
                flowCounter = step % 128;
                int stepParity = step % 2;
                char[] encodedHolder = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderResult = new Object[1];
                decryptString(encodedHolder, holderOffset, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                char[] encodedField = {};
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() - 1;
                Object[] fieldResult = new Object[1];
                decryptString(encodedField, fieldOffset, fieldResult);
                // getInt is called with a null receiver, so the named field must be static and
                // convertible to int, otherwise it throws.
                int flagValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int nextStep = flowSeed + 5;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {flagValue};
                    char[] encodedOwner = {};
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so this
                    // offset is -1 - (-1) = 0.
                    int ownerOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] ownerResult = new Object[1];
                    decryptString(encodedOwner, ownerOffset, ownerResult);
                    Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
                    char[] encodedSetter = {};
                    int setterOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
                    Object[] setterResult = new Object[1];
                    decryptString(encodedSetter, setterOffset, setterResult);
                    // Calls a one-int-argument method on the object fetched above, passing the
                    // field value; the method is looked up on ownerClass, so that object must be
                    // an instance of it.
                    ownerClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Reflection wraps a callee's exception in InvocationTargetException, so
                    // rethrowing its cause brings out the real error; a throwable with no cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached whether or not the fetched object was null, but only if every reflective
            // step above succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // onCreate cannot declare the checked reflection exceptions, so they leave through
            // sneakyThrow unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The decoded buffer begins with a four-char key block and the text starts at index 4,
            // which is why position starts at 4 and the final String skips four chars.
            char[] chars = CharCipherState.decode(cipherKey ^ 0x333cd9069d7854f4L, encoded, offset);
            state.position = 4;
            int step = decodeSeed + 77;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is XORed with a key-block char picked cyclically by position: position
                // 5 uses chars[1] and position 8 uses chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyIndex = state.offset;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // The transform method is loaded only when MethodCache.get returns null
                        // for this id.
                        Object method = MethodCache.get(743841131);
                        if (method == null) {
                            char loaderChar = (char) (47704 - View.getDefaultSize(0, 0));
                            int loaderStart = 194 - TextUtils.indexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int loaderLength = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte nameStart = (byte) (NAME_BYTES[2] - 1);
                            byte nameIndex = (byte) nameStart;
                            method = MethodCache.load(loaderChar, loaderStart, loaderLength, 627025929, false,
                                    buildName(nameStart, nameIndex, (byte) nameIndex),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The method takes the mixed char, its index past the key block and
                        // cipherKey, and returns the final char, which is written back in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // state is passed twice; position is changed nowhere else in this method,
                        // so the loop can only end through what this call does to state.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(92817794);
                        if (method == null) {
                            char loaderChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57733);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.load(loaderChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 113,
                                    (android.os.Process.myTid() >> 22) + 14, 209845472, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int loopStep = decodeCounter + 69;
                    decodeSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // A failure in either reflective call stops the decoding of the whole string, with
                // the same cause unwrapping as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // With exactly four chars the loop never runs and the result is an empty string.
            String decoded = new String(chars, 4, chars.length - 4);
            int finalStep = decodeCounter + 15;
            decodeSeed = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        int parity = 2 % 2;
        // Each lifecycle override moves the shared counters by a fixed step modulo 128 around its
        // super call, so the stored values stay within 0 to 127.
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.attachBaseContext(base);
        int nextStep = flowCounter + 17;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        int step = flowSeed + 27;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int nextStep = flowSeed + 91;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int step = flowSeed + 51;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int nextStep = flowSeed + 13;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        // Unlike the other overrides this one starts from flowCounter, so its result depends on
        // which override ran last.
        int step = flowCounter + 123;
        flowSeed = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int nextStep = flowSeed + 55;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the bytes in NAME_BYTES.
    private static String buildName(byte lengthSeed, int indexSeed, int valueSeed) {
        // The output length is 1 - 4*lengthSeed, so lengthSeed must be zero or negative: a
        // lengthSeed of -1 gives 5 bytes, and last = 4 ends the loop after the fifth byte.
        int lengthFactor = lengthSeed * 4;
        // The first byte is valueSeed*2+100, and each later byte adds the next delta from source,
        // read upward from index indexSeed*2+4, so an indexSeed of -1 starts at index 2.
        int value = valueSeed * 2 + 100;
        int index = indexSeed * 2 + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses each byte as the low 8 bits of a char with a high
                // byte of 0.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
