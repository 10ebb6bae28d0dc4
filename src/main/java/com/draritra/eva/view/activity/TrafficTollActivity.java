/*
 * Binds the freeway view model to the traffic-toll layout through the base activity. Before
 * creation is handed to the superclass, it looks up class, method and field names at run time and
 * uses them through reflection. Each name comes from decodeString, which takes a char array and a
 * seed derived from the running environment, rewrites a buffer one character at a time through
 * methods fetched from MethodCache, and hands the string back in a one-slot output array.
 * Lifecycle overrides delegate to the superclass while updating two shared static counters.
 * Failures in the reflective paths are passed on unchanged through rethrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import core.CipherState;
import com.draritra.eva.databinding.ActivityTrafficTollBinding;
import com.draritra.eva.viewmodel.FreewayViewModel;

public class TrafficTollActivity extends BaseActivity<FreewayViewModel, ActivityTrafficTollBinding> {

    /**
     * Declares the reflection exceptions so that any the superclass constructor throws reach the
     * caller unchanged.
     */
    public TrafficTollActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_traffic_toll, FreewayViewModel.class);
    }

        /**
         * Pairs this activity with a tag decoded at run time, seeded by the target SDK version
         * minus 33; for example, target 34 gives seed 1. intern makes equal decoded tags share one
         * String instance.
         */
        protected final Pair<Activity, String> getTaggedActivity() {
        try {
            int unused = 2 % 2;
            char[] encoded = {};
            // currentApplication is a static, parameterless method, so invoke takes a null
            // receiver; this yields the process's Application without needing a Context.
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] output = new Object[1];
            decodeString(encoded, seed, output);
            String tag = ((String) output[0]).intern();
            Pair pair = new Pair<>(this, tag);
            // With lifecycleCounter at 0, step is 95, lifecycleParity becomes 95 and the odd step
            // returns the pair.
            int step = lifecycleCounter + 95;
            lifecycleParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // Any failure, including a wrapped reflection error, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = lifecycleCounter + 77;
            lifecycleParity = step % 128;
            int parity = step % 2;
            // Injection runs before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            char[] ownerClassChars = {};
            // Masking with ~3 clears the two low bits before subtracting 3; for example, a
            // resource value of 6 becomes 4, giving seed 1.
            int ownerClassSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 3;
            Object[] ownerClassOutput = new Object[1];
            decodeString(ownerClassChars, ownerClassSeed, ownerClassOutput);
            Class<?> ownerClass = Class.forName(((String) ownerClassOutput[0]).intern());
            char[] getterChars = {};
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] getterOutput = new Object[1];
            decodeString(getterChars, getterSeed, getterOutput);
            // getMethod also finds public methods inherited from superclasses, so the no-argument
            // getter may be declared on any ancestor of the decoded class.
            Object target = ownerClass.getMethod(((String) getterOutput[0]).intern()).invoke(this);
            // A null result skips the field read and the setter call, but super.onCreate below
            // still runs.
            if (target != null) {
                int targetStep = lifecycleCounter + 75;
                lifecycleParity = targetStep % 128;
                int targetParity = targetStep % 2;
                char[] constantClassChars = {};
                // For any fling velocity below 65536 the shift yields 0, so the seed is 1.
                int constantClassSeed = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] constantClassOutput = new Object[1];
                decodeString(constantClassChars, constantClassSeed, constantClassOutput);
                Class<?> constantClass = Class.forName(((String) constantClassOutput[0]).intern());
                char[] fieldChars = {};
                // substring(9, 14) always has length 5, so the seed is 1; a resource string
                // shorter than 14 characters makes substring throw instead.
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() - 4;
                Object[] fieldOutput = new Object[1];
                decodeString(fieldChars, fieldSeed, fieldOutput);
                // getInt(null) reads a static field; an instance field would need a receiver and
                // fail here.
                int flags = constantClass.getField(((String) fieldOutput[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {flags};
                    char[] targetClassChars = {};
                    // normalizeMetaState(0) returns 0, so the seed here is 1.
                    int targetClassSeed = 1 - KeyEvent.normalizeMetaState(0);
                    Object[] targetClassOutput = new Object[1];
                    decodeString(targetClassChars, targetClassSeed, targetClassOutput);
                    Class<?> targetClass = Class.forName(((String) targetClassOutput[0]).intern());
                    char[] setterChars = {};
                    int setterSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 3;
                    Object[] setterOutput = new Object[1];
                    decodeString(setterChars, setterSeed, setterOutput);
                    // The parameter type must be exactly int.class; invoke unboxes the Integer
                    // held in arguments.
                    targetClass.getMethod(((String) setterOutput[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable targetException) {
                    // Rethrow the exception raised by the invoked method itself
                    Throwable cause = targetException.getCause();
                    // Lookup failures such as a missing method usually carry no cause and are
                    // rethrown as they are.
                    if (cause != null) {
                        throw cause;
                    }
                    throw targetException;
                }
                int endStep = lifecycleCounter + 49;
                lifecycleParity = endStep % 128;
                int endParity = endStep % 2;
            }
            // The superclass creation runs last, after any reflective setup.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final byte[] bytesTable = {};
    private static final int keyOffset = 154;
    /**
     * Shared by every decodeString call; each new value of one counter is computed from the other,
     * modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Shared by the lifecycle overrides and onCreate, which update them in alternating directions,
     * modulo 128.
     */
    private static int lifecycleCounter = 0;
    private static int lifecycleParity = 1;
    /**
     * XORed with a constant to prepare the buffer, and also passed unchanged as the third argument
     * for each character.
     */
    private static long key = -748234374648558345L;

    // Decodes an obfuscated string and stores the result in output[0]
    private static void decodeString(char[] resultChars, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The first four chars of the prepared buffer act as a header: the loop starts at 4
            // and the result skips them.
            char[] write = CipherState.prepareBuffer(key ^ 0x333cd9069d7854f4L, resultChars, length);
            state.index = 4;
            while (state.index < write.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one header char chosen by index mod 4; for example,
                // index 6 uses write[2].
                long mixed = write[state.index] ^ write[state.index % 4];
                long offset = state.offset;
                long currentKey = key;
                Throwable failure;
                invocation: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = currentKey;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // When the cache returns null, the method is loaded with parameters
                        // computed from system calls.
                        Object method = MethodCache.get(743841131);
                        if (method == null) {
                            char methodKey = (char) (47704 - (ViewConfiguration.getTouchSlop() >> 8));
                            int methodOffset = Color.argb(0, 0, 0, 0) + 195;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // While uptime is positive, the signum is 1, so the length is 19.
                            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(methodKey, methodOffset, methodLength, 627025929, false,
                                    buildName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The returned Character replaces the char at the saved position.
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        failure = th;
                        break invocation;
                    }
                    write[position] = decoded;
                    try {
                        // The loop body never changes state.index itself, so this call, which
                        // receives the state twice, is what moves the loop forward.
                        Object[] objArr = {state, state};
                        Object method = MethodCache.get(92817794);
                        if (method == null) {
                            char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 57733);
                            int methodOffset = KeyEvent.getDeadChar(0, 0) + 114;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = MethodCache.load(methodKey, methodOffset,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13,
                                    209845472, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break invocation;
                    }
                    int step = decodeCounter + 13;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        int unusedQuotient = 2 / 2;
                    }
                    continue;
                }
                // Unwraps the error raised inside an invoked method; otherwise the lookup or
                // invocation failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars; for example, a 9-char buffer gives a 5-char string, and
            // a 4-char buffer gives an empty one.
            String result = new String(write, 4, write.length - 4);
            int step = decodeParity + 31;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Callers read the string from output[0] and intern it.
            output[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Delegates to the superclass and moves values between the two lifecycle counters.
        int unused = 2 % 2;
        int step = lifecycleCounter + 63;
        lifecycleParity = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int endStep = lifecycleParity + 71;
        lifecycleCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Reads lifecycleParity and writes lifecycleCounter, the reverse of onCreate.
        int step = lifecycleParity + 89;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = lifecycleCounter + 33;
        lifecycleParity = endStep % 128;
        if (endStep % 2 == 0) {
            int quotient = 19 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Updates lifecycleCounter from lifecycleParity before and after delegating.
        int step = lifecycleParity + 105;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = lifecycleParity + 69;
        lifecycleCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Updates lifecycleCounter from lifecycleParity, then lifecycleParity from the result.
        int step = lifecycleParity + 117;
        lifecycleCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int quotient = 23 / 0;
        }
        int endStep = lifecycleCounter + 37;
        lifecycleParity = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a name from the byte table, one char per table step
    private static String buildName(short count, int start, short seed) {
        // Produces last + 1 bytes; with count, start and seed all zero, as decodeString passes
        // them, last is 0, one byte of value 100 is written and the table is never read.
        int value = seed * 3 + 100;
        int index = 4 - start * 2;
        byte[] table = bytesTable;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = -index + last;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The high-byte constructor maps each byte to a char whose high byte is zero.
                return new String(result, 0);
            }
            // Each step subtracts the next table byte from the running value, starting at index 4
            // - 2 * start.
            byte delta = table[index];
            index++;
            written = following;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the throwable is thrown as it is; the declared return
        // type lets callers write throw rethrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
