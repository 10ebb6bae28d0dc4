/*
 * An Android activity that passes its layout and view model class to a shared base activity, runs
 * a setup hook, and then, while being created, makes a chain of reflective calls. The class,
 * method and field names for those calls are produced at runtime by decode. If the first
 * reflective call returns a non-null object, a static int field is read and passed to that object
 * through a method taking one int. Only then does the base onCreate run and the intent's
 * close-loop flag get copied into the view model. Lifecycle overrides forward to the base class
 * while advancing two shared static counters, each kept in 0..127 by the modulo-128 steps; decode
 * advances its own pair.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivitySetup;
import core.DecodeState;
import core.IntentExtra;
import com.draritra.eva.databinding.ActivityTerminalMapBinding;
import com.draritra.eva.viewmodel.TerminalMapViewModel;
public class TerminalMapActivity extends BaseActivity<TerminalMapViewModel, ActivityTerminalMapBinding> {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Seeds each decode in two ways: XORed with a constant, it builds the working buffer, and
     * unchanged, it goes to every per-character call.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 177;
        decodeCounter = 0;
        decodeState = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        decodeKey = -4155184165877048434L;
    }

    /**
     * The reflective exceptions are declared here because the base constructor is handed the
     * layout id and the view model class.
     */
    public TerminalMapActivity() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        super(R.layout.activity_terminal_map, TerminalMapViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = secondaryCounter + 93;
            primaryCounter = step % 128;
            int parity = step % 2;
            // Runs before any reflective lookup and before the base onCreate.
            ActivitySetup.apply(this);
            // Class and member names are decoded at runtime and used through reflection
            char[] encodedClassName = {};
            // The application context is fetched reflectively through
            // ActivityThread.currentApplication. substring(2, 3) has length 1 when the resource
            // string has at least three characters, which gives key 0. A shorter string throws
            // StringIndexOutOfBoundsException instead.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 1;
            Object[] classNameResult = new Object[1];
            decode(encodedClassName, classNameKey, classNameResult);
            Class<?> targetClass = Class.forName(((String) classNameResult[0]).intern());
            char[] encodedMethodName = {};
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 1;
            Object[] methodNameResult = new Object[1];
            decode(encodedMethodName, methodNameKey, methodNameResult);
            // Calls a no-argument method on this activity; its result decides whether the flag
            // step below runs.
            Object target = targetClass.getMethod(((String) methodNameResult[0]).intern()).invoke(this);
            if (target != null) {
                int innerStep = primaryCounter + 11;
                secondaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                char[] encodedConstantsClass = {};
                // The key is the code point at index 7 of the package name minus 97, so an eighth
                // character of 'a' gives 0. A name shorter than eight characters throws.
                int constantsClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 97;
                Object[] constantsClassResult = new Object[1];
                decode(encodedConstantsClass, constantsClassKey, constantsClassResult);
                Class<?> constantsClass = Class.forName(((String) constantsClassResult[0]).intern());
                char[] encodedFieldName = {};
                int fieldNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                Object[] fieldNameResult = new Object[1];
                decode(encodedFieldName, fieldNameKey, fieldNameResult);
                // getInt(null) reads a static field, so the decoded name must refer to a static
                // int-compatible field.
                int flag = constantsClass.getField(((String) fieldNameResult[0]).intern()).getInt(null);
                int flagStep = secondaryCounter + 31;
                primaryCounter = flagStep % 128;
                int flagParity = flagStep % 2;
                try {
                    Object[] flagArgs = {flag};
                    char[] encodedSetterClass = {};
                    // The long-press timeout is in milliseconds, so shifting right by 16 gives 0
                    // for any timeout under 65536, such as 500.
                    int setterClassKey = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] setterClassResult = new Object[1];
                    decode(encodedSetterClass, setterClassKey, setterClassResult);
                    Class<?> setterClass = Class.forName(((String) setterClassResult[0]).intern());
                    char[] encodedSetterName = {};
                    // A measure spec of 0 is UNSPECIFIED mode with size 0, so resolveSize returns
                    // 0.
                    int setterNameKey = View.resolveSize(0, 0);
                    Object[] setterNameResult = new Object[1];
                    decode(encodedSetterName, setterNameKey, setterNameResult);
                    setterClass.getMethod(((String) setterNameResult[0]).intern(), int.class).invoke(target, flagArgs);
                } catch (Throwable th) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Throwing the cause surfaces the original exception, and the wrapper itself
                    // is rethrown only when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // If any reflective step above throws, the base onCreate never runs and the throwable
            // leaves through the outer catch.
            super.onCreate(savedInstanceState);
            if (getIntent() != null && getIntent().getExtras() != null) {
                // Defaults to false when the extra is missing; the extra key is the enum
                // constant's toString value.
                getViewModel().cameFromCloseLoop = getIntent().getExtras().getBoolean(IntentExtra.CAME_FROM_CLOSE_LOOP.toString(), false);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables escape an override that cannot declare them.
            throw rethrow(th);
        }
    }

    // Decodes the given characters into a string and stores it in result[0]
    private static void decode(char[] encoded, int key, Object[] result) {
        // Any failure, including ones from the cached methods, leaves as an unchecked throw
        // through rethrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The buffer's first four slots form a header. Decoding starts at index 4, every
            // payload character is mixed with header slot index % 4, and the header is left out of
            // the result.
            char[] buffer = DecodeState.newBuffer(decodeKey ^ 0x333cd9069d7854f4L, encoded, key);
            state.index = 4;
            int step = decodeCounter + 109;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < buffer.length) {
                int loopStep = decodeCounter + 113;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // keyIndex is the position within the payload, so buffer index 4 maps to 0, index
                // 5 to 1, and so on.
                state.keyIndex = state.index - 4;
                int position = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long keyIndex = state.keyIndex;
                long currentKey = decodeKey;
                char charValue;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = currentKey;
                    charArgs[1] = keyIndex;
                    charArgs[0] = mixed;
                    // Each per-character method is looked up by id, and MethodCache.load builds it
                    // only on a cache miss. It takes three longs and returns a Character.
                    Object charMethod = MethodCache.get(743841131);
                    if (charMethod == null) {
                        char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47704);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, so its sign is 1 and the
                        // offset works out to 195. The same reasoning makes length 19 below.
                        int offset = 196 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        charMethod = MethodCache.load(seed, offset, length, 627025929, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only slots from 4 upward are overwritten, so the header slots read through index
                // % 4 keep their original values across the loop.
                buffer[position] = charValue;
                try {
                    // The loop body only reads state.index. The loop can end only if this call
                    // advances state.index through the shared state object.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = MethodCache.get(92817794);
                    if (advanceMethod == null) {
                        advanceMethod = MethodCache.load((char) (57733
                                - TextUtils.getTrimmedLength("")),
                                114 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                14 - (ViewConfiguration.getLongPressTimeout() >> 16), 209845472, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Builds the string from slot 4 for buffer.length - 4 characters, so the header is
            // left out.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

        /**
         * Pairs this activity with a label decoded from an empty character array.
         */
        protected final Pair<Activity, String> getActivityLabel() {
        int unused = 2 % 2;
        char[] encodedLabel = {};
        int labelKey = TextUtils.indexOf("", "", 0, 0);
        Object[] labelResult = new Object[1];
        decode(encodedLabel, labelKey, labelResult);
        String label = ((String) labelResult[0]).intern();
        Pair pair = new Pair<>(this, label);
        // Advances the shared counter pair the same way the lifecycle methods do, modulo 128.
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int zeroDivision = 5 / 0;
        }
        return pair;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        // Counters are advanced before and after the call forward, keeping the shared sequence in
        // step with the other overrides.
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        int nextStep = primaryCounter + 59;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Uses the opposite counter direction from attachBaseContext, updating primaryCounter from
        // secondaryCounter.
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Same pattern as onPause, followed by a second step that writes back to secondaryCounter.
        int step = secondaryCounter + 107;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = primaryCounter + 73;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Two counter steps surround the call to super.onStart.
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = primaryCounter + 21;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a short name string from NAME_BYTES
    private static String buildName(short count, short start, short base) {
        // With count, start and base all 0, as decode passes them, output holds one byte and
        // lastIndex is 0. The loop writes 100 - 2 * base and returns before reading NAME_BYTES.
        byte[] source = NAME_BYTES;
        int value = 100 - base * 2;
        int scaledCount = count * 4;
        int sourceIndex = 3 - start * 3;
        byte[] output = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int outputIndex;
        if (source == null) {
            outputIndex = 0;
            value = sourceIndex + -value;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) value;
            if (outputIndex == lastIndex) {
                // This deprecated String constructor takes a high byte; with 0, each byte b
                // becomes the character b & 0xff.
                return new String(output, 0);
            }
            sourceIndex++;
            outputIndex++;
            value += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the original throwable is thrown
        // unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
