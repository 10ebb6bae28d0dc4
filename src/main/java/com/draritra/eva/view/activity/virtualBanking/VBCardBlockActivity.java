/*
 * Runs a card-blocking screen: it binds a card-block view model, shows a dialog whenever that
 * model's dialog event fires, and turns an SMS one-time code into view-model values. The
 * constructor hands the layout and view-model class to the base activity, and bindViewModel then
 * casts the model and starts observing it. onResume registers the OTP receiver and onPause
 * unregisters it. A consent intent is started for a result, and onActivityResult passes the
 * returned SMS text to the receiver's listener, whose onOtpReceived posts the parsed code. Most
 * methods also advance two shared static counters, and onCreate and getActivityAndName build names
 * with decode before reflective calls.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.receiver.OTPBroadcastReceiver;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import o.DecodeState;
import common.DialogHelper;

import common.OtpParser;
import common.ValidationUtil;
import com.draritra.eva.viewmodel.VBCardBlockViewModel;
/**
 * Implements the listener type that the OTP receiver exposes as its listener field, so this
 * activity provides onOtpReceived and onConsentIntent.
 */
public class VBCardBlockActivity extends BaseActivity implements common.Module {
    /**
     * Read only by decodeName, and only when its count argument makes the loop run past the first
     * byte; the shown callers never reach that read.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decode keeps this pair and no other; each update sets one to the other plus a constant,
     * modulo 128, so both stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared by the lifecycle and callback methods, which take turns setting one from the other
     * plus a constant modulo 128 and sometimes branch on the sum's parity.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The two shift keys are XORed with a long inside decode and then cast to char, so only the
     * low 16 bits of that result reach the round arithmetic; the two round keys go as ints to the
     * cached method.
     */
    private static char secondShiftKey;
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static char firstRoundKey;
    /**
     * Created with the activity; onResume registers it, onPause unregisters it, and
     * onActivityResult reads its listener field.
     */
    OTPBroadcastReceiver otpReceiver = new OTPBroadcastReceiver();

    static {
        NAME_SEED = 175;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        secondShiftKey = '\u3faa';
        secondRoundKey = '\uc721';
        firstShiftKey = '\u6f6c';
        firstRoundKey = '\u7f0a';
    }

    /**
     * Ignores its three int arguments and forwards the array, ordered activity, view model and
     * flag, to handleDialogEvent; the result is always null.
     */
    public static Object dispatchDialogEvent(Object[] args, int first, int second, int hash) {
        return handleDialogEvent(args);
    }

    @Override
    public final void bindViewModel(BaseViewModel model) {
        int unused = 2 % 2;
        // Example: with flowCounter at 0 the step is 5, so flowState becomes 5.
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        // The base class passes a BaseViewModel, so it must be the card-block type or the cast
        // throws ClassCastException.
        observeCardBlock((VBCardBlockViewModel) model);
        if (parity == 0) {
            throw null;
        }
    }

    public VBCardBlockActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The layout resource and the view-model class go to the base constructor together, which
        // is why bindViewModel can rely on receiving this view-model type.
        super(R.layout.activity_vb_card_block, VBCardBlockViewModel.class);
    }

        /**
         * Pairs this activity with a name built by decode; the length handed to decode is the
         * running application's targetSdkVersion minus 15.
         */
        public final Pair<Activity, String> getActivityAndName() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        char[] encoded = {};
        // currentApplication is a static method, so invoke gets a null receiver and no arguments;
        // its result is cast to Context to reach the application info.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
        Object[] out = new Object[1];
        decode(encoded, length, out);
        // Interning returns the canonical String instance for the decoded text.
        String name = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, name);
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        OTPBroadcastReceiver receiver;
        boolean flag;
        // The two branches differ only in the flag passed to register: it is true when the step is
        // odd, for example flowState 0 gives 49, which is odd, so the flag is true.
        if (step % 2 != 0) {
            super.onResume();
            receiver = otpReceiver;
            flag = true;
        } else {
            super.onResume();
            receiver = otpReceiver;
            flag = false;
        }
        // This activity is passed both as the context and as the listener that later receives
        // onOtpReceived and onConsentIntent.
        receiver.register(this, this, flag);
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 39;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onPause();
            // Mirrors the registration in onResume, so the receiver is registered only while the
            // activity is resumed.
            otpReceiver.unregister(this);
            int dead = 15 / 0;
        } else {
            super.onPause();
            otpReceiver.unregister(this);
        }
        int next = flowState + 57;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the base binding first, then attaches the dialog observer to this activity's lifecycle,
     * and only then asks the model for the user's cards.
     */
    private void observeCardBlock(VBCardBlockViewModel viewModel) {
        int unused = 2 % 2;
        super.bindViewModel(viewModel);
        // Each emitted value goes through onDialogEvent and dispatchDialogEvent before reaching
        // handleDialogEvent.
        viewModel.showDialogEvent.observe(this, show -> onDialogEvent(viewModel, show));
        viewModel.getUserCards();
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Shows the dialog when the view model signals it; args are the activity, the view model and the flag.
    private static Object handleDialogEvent(Object[] args) {
        VBCardBlockActivity activity = (VBCardBlockActivity) args[0];
        VBCardBlockViewModel viewModel = (VBCardBlockViewModel) args[1];
        Boolean show = (Boolean) args[2];
        int unused = 2 % 2;
        // A null flag shows nothing and falls through to the final counter update.
        if (show != null) {
            int step = flowState + 23;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                show.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Only a true flag shows a dialog; false falls through. Both branches pass the model's
            // current dialogData value to DialogHelper, so the data must be set before the event
            // fires.
            if (show) {
                int next = flowState + 97;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    DialogHelper.show(activity, false, viewModel.dialogData.getValue());
                } else {
                    DialogHelper.show(activity, false, viewModel.dialogData.getValue());
                }
            }
        }
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        // The return value exists only to fit dispatchDialogEvent's Object result.
        return null;
    }

    @Override
    public final void onOtpReceived(String message) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The raw message is reduced to a code first, and a code that fails ValidationUtil is
        // dropped without touching the model.
        String code = OtpParser.extractCode(message);
        if (ValidationUtil.isValid(code)) {
            int next = flowCounter + 47;
            flowState = next % 128;
            // The posting below sets otp before otpReceived, so the code is already posted when
            // the received flag is posted.
            if (next % 2 == 0) {
                ((VBCardBlockViewModel) getViewModel()).otp.postValue(code);
                ((VBCardBlockViewModel) getViewModel()).otpReceived.postValue(Boolean.TRUE);
                ((Object) null).hashCode();
                throw null;
            }
            ((VBCardBlockViewModel) getViewModel()).otp.postValue(code);
            ((VBCardBlockViewModel) getViewModel()).otpReceived.postValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onConsentIntent(Intent intent) {
        int unused = 2 % 2;
        int step = flowState + 29;
        flowCounter = step % 128;
        // The request code depends on parity: flowState 0 gives 29, which is odd, so 29504 is
        // used; an even step gives 2011, the only code onActivityResult reads.
        startActivityForResult(intent, step % 2 != 0 ? 29504 : 2011);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code skip straight to the final counter update.
        if (requestCode == 2011) {
            int counter = flowCounter;
            int next = counter + 31;
            flowState = next % 128;
            if (next % 2 == 0) {
                int dead = 73 / 0;
                if (resultCode != -1) {
                    int skip = flowState + 93;
                    flowCounter = skip % 128;
                    int skipParity = skip % 2;
                    return;
                }
            } else if (resultCode != -1) {
                int skip = flowState + 93;
                flowCounter = skip % 128;
                int skipParity = skip % 2;
                return;
            }
            OTPBroadcastReceiver receiver = otpReceiver;
            // Both the receiver and the result intent must be present; the SMS text is read from
            // the Google Play services extra and passed to the receiver's current listener, if one
            // is set.
            if (receiver != null && data != null) {
                counter += 87;
                flowState = counter % 128;
                String message;
                common.Module listener;
                if (counter % 2 == 0) {
                    message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    listener = receiver.listener;
                    int dead = 12 / 0;
                    if (listener != null) {
                        listener.onOtpReceived(message);
                    }
                } else {
                    message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    listener = receiver.listener;
                    if (listener != null) {
                        listener.onOtpReceived(message);
                    }
                }
            }
        }
        // Runs on every path that does not return early, including request codes other than 2011.
        int last = flowState + 93;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    // Decodes the given characters in pairs; the resulting string is stored in out[0].
    private static void decode(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index is changed here and, after that, only through the cached method called
            // with state at the end of each pair, so the outer loop depends on that call to move
            // forward.
            DecodeState state = new DecodeState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 113;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < input.length) {
                int loopStep = decodeState + 85;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each pair restarts from this sum, and each round lowers it by 40503.
                int sum = 58224;
                int round;
                // The odd branch copies one char into both halves and starts at round 1, so that
                // pair gets 15 rounds instead of 16.
                if (loopParity != 0) {
                    pair[1] = input[state.index];
                    pair[0] = input[state.index];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    block: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4)
                            // + low 16 bits of the shift key XOR the long).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x2a9868aaac4b685L);
                            int shifted = left >>> 5;
                            char key = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Looks the round method up by a numeric key; on a miss it loads
                                // it with arguments computed from platform calls and a name from
                                // decodeName, then invokes it statically with right, mixed,
                                // shifted and key.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char seed = (char) (ImageFormat.getBitsPerPixel(0) + 56197);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 442;
                                    int size = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(seed, offset, size,
                                            -744911737, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break block;
                            }
                            // The new right half is written before the left half is mixed, so the
                            // second half-round uses the updated value.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x2a9868aaac4b685L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = VBCardBlockActivity.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56196);
                                    int offset = 443 - Color.alpha(0);
                                    int size = 11 - KeyEvent.keyCodeFromString("");
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(seed, offset, size,
                                            -744911737, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break block;
                            }
                            pair[0] = newLeft;
                            // After 16 full rounds the sum has fallen from 58224 to 58224 minus 16
                            // times 40503, that is -589824.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The same state object is passed twice; this is the only step in the
                            // loop that can change state.index.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                method = MethodCache.load((char) (47498
                                        - TextUtils.lastIndexOf("", '0')), View.resolveSize(0, 0) + 68,
                                        16 - (ViewConfiguration.getTapTimeout() >> 16), 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break block;
                        }
                        int endStep = decodeCounter + 73;
                        decodeState = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Reflective invoke wraps the called method's exception in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // throwable itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie between 0 and result.length, or the String constructor throws an
            // index exception.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        super.onDestroy();
        // Replaces the model's otpMessage with a hidden-dialog, zero-time value; postValue applies
        // it later on the main thread, after this method returns.
        HarimInfo info = new HarimInfo();
        info.setDialogShow(false);
        info.setTime(0);
        ((VBCardBlockViewModel) getViewModel()).otpMessage
                .postValue(info);
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // ActivitySetup runs before any reflective step and before the base onCreate.
            ActivitySetup.apply(this);
            char[] classChars = {};
            // Builds a class name and a method name with decode, then calls that no-argument
            // method on this activity; a null result skips the whole field-and-call block.
            int classLength = MotionEvent.axisFromString("") + 21;
            Object[] classOut = new Object[1];
            decode(classChars, classLength, classOut);
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] methodOut = new Object[1];
            decode(methodChars, methodLength, methodOut);
            Object target = targetClass.getMethod(((String) methodOut[0]).intern()).invoke(this);
            if (target != null) {
                int step = flowCounter + 107;
                flowState = step % 128;
                int parity = step % 2;
                // The decoded class and field name give a static int, read with getInt(null),
                // which becomes the single argument of the later call.
                char[] fieldClassChars = {};
                int fieldClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] fieldClassOut = new Object[1];
                decode(fieldClassChars, fieldClassLength, fieldClassOut);
                Class<?> fieldClass = Class.forName(((String) fieldClassOut[0]).intern());
                char[] fieldChars = {};
                // substring(9, 14) always has length 5 when it succeeds, so this length is 11.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 6;
                Object[] fieldOut = new Object[1];
                decode(fieldChars, fieldLength, fieldOut);
                int value = fieldClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int next = flowCounter + 119;
                flowState = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] args = {value};
                    char[] callClassChars = {};
                    int callClassLength = 67 - AndroidCharacter.getMirror('0');
                    Object[] callClassOut = new Object[1];
                    decode(callClassChars, callClassLength, callClassOut);
                    Class<?> callClass = Class.forName(((String) callClassOut[0]).intern());
                    char[] callChars = {};
                    int callLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(0) - 100;
                    Object[] callOut = new Object[1];
                    decode(callChars, callLength, callOut);
                    // The method is looked up on a third decoded class by name with one int
                    // parameter and invoked on the object obtained earlier.
                    callClass.getMethod(((String) callOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the underlying exception propagates
                    // instead of InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onCreate runs only after the reflective steps finish; an exception in them
            // means it never runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        // Apart from the counter updates, this only forwards to the base implementation.
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 123;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        // The base onStart runs before the second counter update.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public final void onDialogEvent(VBCardBlockViewModel viewModel, Boolean show) {
        // Packs the arguments in the order handleDialogEvent casts them (activity, view model,
        // flag); the three int arguments are not read.
        dispatchDialogEvent(new Object[]{this, viewModel, show}, 715028003, -715028003, System.identityHashCode(this));
    }

    // Builds a short name from the byte table; used as a lookup key for cached methods.
    private static String decodeName(short start, byte count, int base) {
        byte[] table = NAME_TABLE;
        int span = count * 3;
        int value = 103 - base * 2;
        int position = start * 3 + 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // from 0 to 255.
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so never checked; the declared RuntimeException return lets
        // callers write throw sneakyThrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }
}
