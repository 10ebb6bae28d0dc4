/*
 * An Android activity for the cheque home screen: it hands its layout and view model to
 * BaseActivity and, at runtime, rebuilds class, method and field names from character arrays with
 * keys taken from the installed app's metadata. onCreate runs ActivityInjector, then calls a
 * getter on this activity by reflection. If that returns non-null, it reads a static int field and
 * passes it to a setter on the result, all before super.onCreate. decodeString turns each char
 * into a long through a cached reflective method, masks it, and moves a DecodeState along through
 * a second cached method. Static counters updated in every lifecycle method decide whether each
 * call falls through or throws.
 */
package com.draritra.eva.view.activity.virtualBanking.VBPichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityVbHomeChequeBinding;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import common.DecodeState;

public class VBHomeChequeActivity extends BaseActivity<VBHomeChequeViewModel, ActivityVbHomeChequeBinding> {
    /**
     * Delta table read by decodeName: each step subtracts the byte at the next position from the
     * running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These counters are shared by every instance and method. Each call adds a constant to one
     * counter and stores the sum mod 128 in the other. Since 128 is even and the values stay
     * non-negative, the stored value keeps the sum's parity, and that parity decides the branches
     * below.
     */
    private static int stateA;
    private static int stateB;
    private static int stateR;
    private static int stateP;
    /**
     * Assigned only here; decodeString XORs it with a second constant to form the mask applied to
     * every decoded long.
     */
    private static long xorKey;

    static {
        nameSeed = 82;
        stateA = 0;
        stateB = 1;
        stateR = 0;
        stateP = 1;
        xorKey = -4109166844284576789L;
    }

    /**
     * Passes the cheque layout and the view-model class to BaseActivity, which builds the binding
     * from them.
     */
    public VBHomeChequeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_vb_home_cheque, VBHomeChequeViewModel.class);
    }

        public final Pair<Activity, String> getScreenName() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        char[] encoded = {};
        // The key adds a constant to the app's targetSdkVersion, so changing that value changes
        // the decoded name.
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 59407;
        Object[] out = new Object[1];
        decodeString(encoded, key, out);
        String name = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, name);
        // With the initial stateP of 1 the sum is 122, which is even, so the division is skipped.
        // An odd sum divides by zero and throws ArithmeticException.
        int next = stateP + 121;
        stateR = next % 128;
        if (next % 2 != 0) {
            int unused = 40 / 0;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17517;
            Object[] classOut = new Object[1];
            decodeString(encodedClass, classKey, classOut);
            Class<?> ownerClass = Class.forName(((String) classOut[0]).intern());
            char[] encodedGetter = {};
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 60843;
            Object[] getterOut = new Object[1];
            decodeString(encodedGetter, getterKey, getterOut);
            // Invokes a no-argument method, named by the decoded string, on this activity. A null
            // result skips the whole field-to-setter step.
            Object result = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (result != null) {
                int next = stateR + 17;
                stateP = next % 128;
                int branch = next % 2;
                char[] encodedFieldOwner = {};
                int fieldOwnerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 37297;
                Object[] fieldOwnerOut = new Object[1];
                decodeString(encodedFieldOwner, fieldOwnerKey, fieldOwnerOut);
                Class<?> fieldOwner = Class.forName(((String) fieldOwnerOut[0]).intern());
                char[] encodedField = {};
                int fieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18127;
                Object[] fieldOut = new Object[1];
                decodeString(encodedField, fieldKey, fieldOut);
                // getInt(null) reads a static int field, so no instance is needed.
                int fieldValue = fieldOwner.getField(((String) fieldOut[0]).intern()).getInt(null);
                int next2 = stateP + 85;
                stateR = next2 % 128;
                int branch2 = next2 % 2;
                try {
                    Object[] args = {fieldValue};
                    char[] encodedResultClass = {};
                    int resultClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62277;
                    Object[] resultClassOut = new Object[1];
                    decodeString(encodedResultClass, resultClassKey, resultClassOut);
                    Class<?> resultClass = Class.forName(((String) resultClassOut[0]).intern());
                    char[] encodedSetter = {};
                    // TextUtils.indexOf("", "") returns 0, so the key here is 4889.
                    int setterKey = 4889 - TextUtils.indexOf("", "");
                    Object[] setterOut = new Object[1];
                    decodeString(encodedSetter, setterKey, setterOut);
                    // Calls a method that takes one int on the object returned by the getter,
                    // passing the static field value.
                    resultClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(result, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception propagate instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
            int next3 = stateR + 107;
            stateP = next3 % 128;
            // Trace with initial values and a non-null result: attachBaseContext leaves stateR at
            // 0, so stateP becomes 17 and stateR 102. Then 102 + 107 = 209, stateP becomes 81, and
            // the sum is odd, so nothing is thrown. An even sum reaches throw null, which raises
            // NullPointerException.
            if (next3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked failures alike, so the override needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState holds the key and the current index, and it is handed to both cached
            // methods.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly. The loop ends only because
            // the advancing method invoked below moves it forward.
            while (state.index < encoded.length) {
                // Captured before the calls so that the result lands in the slot of the character
                // just read, whatever the calls do to state.
                int position = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // Looks up a reflective method by id and loads it only on a miss, so later
                    // characters and later calls reuse the cached entry.
                    Object method = MethodCache.get(117136018);
                    if (method == null) {
                        char high = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int offset = AndroidCharacter.getMirror('0') + 1181;
                        int size = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(high, offset, size, 267579376, false,
                                decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every long is XORed with the same mask, built from xorKey and a fixed constant.
                decoded[position] = longValue ^ (xorKey ^ 0x1e0df58bf04da4L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(308465129);
                    if (method == null) {
                        // resolveSizeAndState and resolveSize with all zeros return 0, and
                        // complexToFraction of 0 is 0. That gives offset 846 and size 14.
                        char high = (char) View.resolveSizeAndState(0, 0, 0);
                        int offset = View.resolveSize(0, 0) + 846;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(high, offset, size, 460028043, false,
                                decodeName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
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
            char[] chars = new char[length];
            state.index = 0;
            int next = stateB + 101;
            stateA = next % 128;
            int branch = next % 2;
            while (state.index < encoded.length) {
                int next2 = stateB + 25;
                stateA = next2 % 128;
                int branch2 = next2 % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // This uses the same cache id as the first loop. getOffsetAfter("", 0) is 0
                    // and AudioTrack.getMaxVolume() is 1.0, again giving offset 846 and size 14,
                    // so whichever site runs first fills the cache for both.
                    Object method = MethodCache.get(308465129);
                    if (method == null) {
                        char high = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int offset = 846 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(high, offset, size, 460028043, false,
                                decodeName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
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
            // The result is returned through out[0] because the method has no return value;
            // callers read and intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = stateR + 37;
        stateP = next % 128;
        // With stateR at 0 the sum is 37, which is odd, so the division below is skipped. Then
        // stateP ends at 21.
        int branch = next % 2;
        super.attachBaseContext(context);
        if (branch == 0) {
            int unused = 59 / 0;
        }
        int next2 = stateR + 21;
        stateP = next2 % 128;
        int branch2 = next2 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = stateP + 29;
        stateR = next % 128;
        int branch = next % 2;
        // The counter updates surround the superclass call. After it, an odd stateP + 117, meaning
        // an even stateP, reaches throw null.
        super.onPause();
        int next2 = stateP + 117;
        stateR = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = stateR + 125;
        stateP = next % 128;
        int branch = next % 2;
        super.onResume();
        // An odd sum throws after super.onResume has already run, so the resume work is done
        // before the exception.
        int next2 = stateP + 3;
        stateR = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateR + 77;
        stateP = next % 128;
        int branch = next % 2;
        super.onStart();
        // With stateR at 0 the sum is 77, which is odd, and nothing is thrown. An odd stateR gives
        // an even sum and a division by zero.
        if (branch == 0) {
            int unused = 41 / 0;
        }
    }

    // Builds a method name from the seeds and the embedded byte table.
    private static String decodeName(short lengthSeed, short offsetSeed, int valueSeed) {
        int value = 118 - valueSeed * 52;
        int position = offsetSeed + 4;
        byte[] source = nameBytes;
        // The result length is 1 - 3 * lengthSeed, so a seed of 0 gives one byte and -1 gives
        // four.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // The first byte is the starting value. The loop returns as soon as length bytes are
            // written, before any further table read.
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                // The hibyte constructor sets each char's high byte to 0, mapping each byte to a
                // char from 0 to 255.
                return new String(result, 0);
            }
            // Reads start at offsetSeed + 5, because position is incremented before each read.
            // Each new byte is the previous value minus that table byte.
            byte delta = source[position];
            index = nextIndex;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable passes without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
