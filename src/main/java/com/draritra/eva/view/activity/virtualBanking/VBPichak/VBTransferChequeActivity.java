/*
 * Hosts the cheque-transfer screen: BaseActivity gets the layout and view model class, and back
 * presses are routed by flags read from the view model. Class, method and field names are held as
 * character arrays and rebuilt at run time by decode. decode passes each character through two
 * methods fetched from MethodCache and XORs the result with a mask. onCreate and getScreenPair use
 * these rebuilt names to reach classes, methods and fields through reflection. Lifecycle overrides
 * delegate to BaseActivity while moving the shared static counters flowIndex and flowState modulo
 * 128, and checked exceptions leave unchanged through rethrow.
 */
package com.draritra.eva.view.activity.virtualBanking.VBPichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.draritra.eva.databinding.ActivityVbTransferChequeBinding;
import shared.DecodeState;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;

/**
 * The type arguments name the view model and data-binding classes that BaseActivity works with;
 * getViewModel results are cast to VBTransferChequeViewModel throughout.
 */
public class VBTransferChequeActivity extends BaseActivity<VBTransferChequeViewModel, ActivityVbTransferChequeBinding> {
    /**
     * Increments that buildName adds to its running byte value, read from the position its
     * arguments select.
     */
    private static final byte[] nameDeltas = {};
    private static final int nameSeed;
    /**
     * decodeIndex and decodeState are moved only inside decode, each kept in the range 0 to 127 by
     * the modulo.
     */
    private static int decodeIndex;
    private static int decodeState;
    /**
     * flowIndex and flowState are shared by the lifecycle methods and getScreenPair, each kept in
     * the range 0 to 127 by the modulo.
     */
    private static int flowIndex;
    private static int flowState;
    /**
     * Combined with a fixed constant in decode to form the XOR mask for every decoded value.
     */
    private static long decodeKey;

    static {
        nameSeed = 70;
        decodeIndex = 0;
        decodeState = 1;
        flowIndex = 0;
        flowState = 1;
        decodeKey = 7824710390810645707L;
    }

    public VBTransferChequeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes the screen's layout resource and view model class to BaseActivity, which needs
        // both.
        super(R.layout.activity_vb_transfer_cheque, VBTransferChequeViewModel.class);
    }

        /**
         * Pairs this activity with a name rebuilt by decode, and interns the name so equal names
         * share one instance.
         */
        public final Pair<Activity, String> getScreenPair() {
        try {
            int unused = 2 % 2;
            char[] encoded = {};
            // The key is the code point at index 4 of the application package name plus 27012, so
            // the package name must have at least five characters. The Application is reached by
            // reflection on ActivityThread, not through this activity's own context.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 27012;
            Object[] out = new Object[1];
            decode(encoded, key, out);
            String name = ((String) out[0]).intern();
            Pair pair = new Pair<>(this, name);
            // Moves the shared flow counter along modulo 128.
            int step = flowIndex + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only so the compiler accepts the
            // catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = flowState + 41;
        flowIndex = step % 128;
        int parity = step % 2;
        // The receiver-view check comes first, so a visible receiver view takes priority over a
        // finished transfer.
        if (((VBTransferChequeViewModel) getViewModel()).receiverViewIsVisible) {
            Object[] args = new Object[2];
            VBTransferChequeViewModel viewModel = (VBTransferChequeViewModel) (args[0] = (VBTransferChequeViewModel) getViewModel());
            args[1] = false;
            // Hands the view model and false to the view model's static dispatch, with two numeric
            // selectors and the view model's identity hash, and consumes the press.
            VBTransferChequeViewModel.dispatch(args, 73255765, -73255764, System.identityHashCode(viewModel));
            return;
        }
        if (((VBTransferChequeViewModel) getViewModel()).isTransferFinished) {
            int finishStep = flowIndex + 55;
            flowState = finishStep % 128;
            if (finishStep % 2 == 0) {
                finish();
                int crash = 75 / 0;
                return;
            }
            // A finished transfer closes the screen with finish() and skips BaseActivity's back
            // handling.
            finish();
            return;
        }
        // Any other case falls through to the default back behaviour.
        super.onBackPressed();
        int lastStep = flowIndex + 105;
        flowState = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Decodes the given characters with the key and stores the resulting string in out[0]
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the key and the index that both cached methods receive. Neither
            // loop changes state.index itself, so each loop ends only when the method fetched
            // under id 308465129 moves the index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeIndex + 1;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                int loopStep = decodeState + 29;
                decodeIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is captured before the call, so the result is stored at the slot for
                // the character just read even if the call moves state.index.
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The per-character transform is looked up by numeric id. On a miss,
                    // MethodCache.load resolves it from a seed, offset, count and name that are
                    // computed from platform calls.
                    Object method = MethodCache.get(117136018);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char seed = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int offset = TextUtils.lastIndexOf("", '0') + 1230;
                        int count = 23 - TextUtils.indexOf("", "", 0);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.load(seed, offset, count, 267579376, false,
                                buildName(zero, one, (byte) (one - 1)), new Class[]{int.class, Object.class, Object.class});
                    }
                    // The transform returns a boxed Long, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is unwrapped to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeKey is fixed at class load, so the mask applied to every character stays
                // the same from call to call.
                values[position] = longValue ^ (decodeKey ^ 0x1e0df58bf04da4L);
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(308465129);
                    if (method == null) {
                        char seed = (char) View.resolveSize(0, 0);
                        int offset = 846 - Drawable.resolveOpacity(0, 0);
                        int count = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.load(seed, offset, count, 460028043, false,
                                buildName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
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
            while (state.index < encoded.length) {
                int loopStep = decodeState + 61;
                decodeIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // The second pass narrows each long to a char, keeping only its low 16 bits.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(308465129);
                    if (method == null) {
                        char seed = (char) TextUtils.indexOf("", "");
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 846;
                        int count = TextUtils.indexOf("", "", 0) + 14;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.load(seed, offset, count, 460028043, false,
                                buildName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            ActivityInjector.inject(this);
            char[] encodedClass = {};
            // substring(9, 14) always has length 5, so the key is 5779, provided the base string
            // has at least 14 characters; a shorter string throws.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 5774;
            Object[] classOut = new Object[1];
            decode(encodedClass, classKey, classOut);
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            char[] encodedMethod = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction on zero data yields 0.0, so the comparison gives 0 and the key is
            // 51239.
            int methodKey = 51239 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decode(encodedMethod, methodKey, methodOut);
            Object target = targetClass.getMethod(((String) methodOut[0]).intern()).invoke(this);
            // A null result skips the field read and the second call, going straight to
            // super.onCreate.
            if (target != null) {
                int step = flowIndex + 123;
                flowState = step % 128;
                int parity = step % 2;
                char[] encodedFieldClass = {};
                // resolveOpacity returns its first argument when both are equal, so the key is
                // 28151.
                int fieldClassKey = 28151 - Drawable.resolveOpacity(0, 0);
                Object[] fieldClassOut = new Object[1];
                decode(encodedFieldClass, fieldClassKey, fieldClassOut);
                Class<?> fieldClass = Class.forName(((String) fieldClassOut[0]).intern());
                char[] encodedField = {};
                int fieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 26211;
                Object[] fieldOut = new Object[1];
                decode(encodedField, fieldKey, fieldOut);
                // getInt(null) reads a static field, so the resolved field must be a static int.
                int fieldValue = fieldClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                try {
                    Object[] args = {fieldValue};
                    char[] encodedReceiverClass = {};
                    // A thread id below 4194304 shifts to 0, which gives a key of 3221.
                    int receiverClassKey = 3221 - (android.os.Process.myTid() >> 22);
                    Object[] receiverClassOut = new Object[1];
                    decode(encodedReceiverClass, receiverClassKey, receiverClassOut);
                    Class<?> receiverClass = Class.forName(((String) receiverClassOut[0]).intern());
                    char[] encodedReceiverMethod = {};
                    int receiverMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 31758;
                    Object[] receiverMethodOut = new Object[1];
                    decode(encodedReceiverMethod, receiverMethodKey, receiverMethodOut);
                    // The method is looked up with a primitive int parameter, and the boxed
                    // fieldValue is unboxed when it is invoked on the target.
                    receiverClass.getMethod(((String) receiverMethodOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = flowState + 19;
                flowIndex = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int step = flowState + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        // Delegates to BaseActivity unchanged; the counter updates around this call do not touch
        // the context passed on.
        super.attachBaseContext(newBase);
        int endStep = flowIndex + 81;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowState + 39;
        flowIndex = step % 128;
        int parity = step % 2;
        // Delegates to BaseActivity between the counter updates.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowState + 59;
        flowIndex = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowIndex + 1;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to BaseActivity between the counter updates.
        super.onResume();
        int endStep = flowIndex + 7;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowIndex + 113;
        flowState = step % 128;
        int parity = step % 2;
        // Delegates to BaseActivity after the counter update.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a name from the delta table, starting at a value derived from the arguments
    private static String buildName(byte first, byte second, byte third) {
        byte[] deltas = nameDeltas;
        // Seeds the first byte, the output length and the starting position in the table. For the
        // calls in decode, buildName(0, 1, 0) gives value 118, length 1, position 4, and
        // buildName(0, 0, 0) gives value 66, length 1, position 4.
        int value = second * 52 + 66;
        int length = first * 4 + 1;
        int position = 4 - third * 3;
        byte[] result = new byte[length];
        int index;
        if (deltas == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value, then adds the next delta. When the length is 1 the
        // method returns after the first write, so the table is not read.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to a char in the range 0 to 255, with a
                // zero high byte.
                return new String(result, 0);
            }
            value += deltas[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping, and checked exceptions escape without being declared.
        throw (T) thrown;
    }
}
