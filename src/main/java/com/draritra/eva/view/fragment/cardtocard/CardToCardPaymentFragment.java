/*
 * Runs the card-to-card payment screen. It binds a CardToCardViewModel and wires LiveData
 * observers that move focus between the CVV2, expiry and OTP inputs, open the help, confirm,
 * close, failure and verification-code dialogs, and drive a countdown. Subscriptions and focus
 * wiring go through the static dispatcher IconCompatParcelizer, whose selector works out to the
 * sum of its first two int arguments. Dialog titles, tags and reflected class, field and method
 * names are built at run time by mixChars, mixBytes and the unscramble helpers, which call methods
 * fetched from MethodCache by int key. onStart records in a field whether a window flag was
 * already set, and onDestroyView reads that record.
 */
package com.draritra.eva.view.fragment.cardtocard;

import shared.MethodCache;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.io.PrintStream;
import java.lang.reflect.Method;

import android.util.Pair;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.cardToCard.CardToCardInquiry;
import com.draritra.eva.databinding.FragmentPaymentCardToCardBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.dialog.CardToCardVerificationCodeDialogFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

import javax.inject.Inject;

import common.ByteDecodeState;
import common.CharCipherState;
import common.CharDecoder;
import common.ValidationUtil;

/**
 * Fragment for the card-to-card payment form. The view model is always cast to CardToCardViewModel
 * and the binding to FragmentPaymentCardToCardBinding, matching the classes passed to the base
 * constructor.
 */
public class CardToCardPaymentFragment extends BaseFragment {

    /**
     * Injected dialog that the styleEvent observer in initLayout shows on the child fragment
     * manager when the view model reports a failed attempt.
     */
    @Inject
    public DialogFragment cardToCardFailedDialogFragment;

    /**
     * Static, so it outlives any single fragment instance. observeViewModel removes the stored
     * observer from otpTimer before registering a new one, so a recreated fragment does not leave
     * an older instance still observing.
     */
    private static Observer<Integer> observer;
    /**
     * Byte source that unscrambleB walks when it builds method names for MethodCache.load.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its low bits feed the base bytes passed to unscrambleB in mixChars, and it is offset by
     * 5 for one base in mixBytes.
     */
    private static final int keyLength = 47;
    /**
     * Counters shared by all instances of the static helpers. Each update takes a sum modulo 128,
     * so they stay in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Counters shared by the instance methods, lambdas and dispatcher cases, updated modulo 128 in
     * the same way.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These three keys are each XORed with one constant, and the results go into every output char
     * of mixChars.
     */
    private static long longKey = -4025390956434162017L;
    private static int intKey = -1481900385;
    private static char charKey = '\u279a';
    /**
     * Char pool that mixBytes slices with layout[0] as start and layout[1] as length, after
     * mapping each char through a reflected method.
     */
    private static char[] sharedChars = {};
    /**
     * Written in onStart as window flags ANDed with a reflected constant. It is nonzero only when
     * that bit was already set, and onDestroyView acts only when it is zero.
     */
    public int IconCompatParcelizer;

    // Decodes an obfuscated string into out[0].
    private static void mixChars(char[] key, int offset, char mask, char[] input, char[] state, Object[] out) {
        // Any failure inside the loop, including the cause of a reflected call, is passed to
        // rethrow, so callers see the original exception type.
        try {
            CharCipherState propagation = new CharCipherState();
            int keySize = key.length;
            char[] keyCopy = new char[keySize];
            int stateSize = state.length;
            char[] stateCopy = new char[stateSize];
            // Works on copies so that the caller's key and state arrays are never changed by the
            // in-place feedback below.
            System.arraycopy(key, 0, keyCopy, 0, keySize);
            System.arraycopy(state, 0, stateCopy, 0, stateSize);
            // The mask and offset arguments adjust the copies before the loop, so one key and
            // state pair can give different outputs for different call sites.
            keyCopy[0] ^= mask;
            stateCopy[2] += (char) offset;
            int inputSize = input.length;
            char[] output = new char[inputSize];
            propagation.index = 0;
            // One output char per input char. The CharCipherState carries the loop index and a
            // running value between the reflected calls.
            while (propagation.index < inputSize) {
                indexB = (indexA + 81) % 128;
                int first;
                try {
                    Object[] callArgs = {propagation};
                    // Each reflected method is fetched from MethodCache by an int key. Only when
                    // get returns null is it loaded with a seed, start, length, key and a name
                    // from unscrambleB.
                    Object method = MethodCache.get(-1785749517);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int start = View.getDefaultSize(0, 0) + 971;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int length = 24 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        byte base = (byte) keyBytes[1];
                        byte shift = (byte) (base - 3);
                        method = MethodCache.load(seed, start, length, -583270435, false,
                                unscrambleB(base, shift, (byte) shift), new Class[]{Object.class});
                    }
                    // The first reflected call returns an index into the state copy. The second
                    // returns an index into the key copy.
                    first = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException. Rethrowing its cause lets the real exception
                    // surface instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] callArgs = {propagation};
                    Object method = MethodCache.get(1982878092);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int start = (ViewConfiguration.getEdgeSlop() >> 16) + 134;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.load(seed, start, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17,
                                1048850850, false, "", new Class[]{Object.class});
                    }
                    second = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key chars repeat every four positions. For example, index 6 reads keyCopy[2] and
                // scales it by 32718 before it goes into the reflected update of the cipher state.
                int scaledKey = keyCopy[propagation.index % 4] * 32718;
                char stateChar = stateCopy[first];
                try {
                    Object[] callArgs = {propagation, scaledKey, (int) stateChar};
                    Object method = MethodCache.get(-915399854);
                    if (method == null) {
                        char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int start = KeyEvent.keyCodeFromString("") + 152;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = 18 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        byte base = (byte) (keyLength & 1);
                        byte shift = (byte) (base - 1);
                        method = MethodCache.load(seed, start, length, -2117829764, false,
                                unscrambleB(base, shift, (byte) shift), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth reflected call combines the scaled key char at the second index with
                // the state char at the first index into a new char.
                int scaledSecond = keyCopy[second] * 32718;
                char nextStateChar = stateCopy[first];
                char mixed;
                try {
                    Object[] callArgs = {scaledSecond, (int) nextStateChar};
                    Object method = MethodCache.get(314700574);
                    if (method == null) {
                        char seed = (char) (45023 - TextUtils.getOffsetAfter("", 0));
                        int start = 358 - ExpandableListView.getPackedPositionGroup(0L);
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                        byte base = (byte) (keyLength & 2);
                        byte shift = (byte) (base - 2);
                        method = MethodCache.load(seed, start, length, 1517654832, false,
                                unscrambleB(base, shift, (byte) shift), new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feedback step. The mixed char replaces a state slot, and propagation.value
                // replaces a key slot, so later positions depend on every earlier one.
                stateCopy[second] = mixed;
                keyCopy[second] = propagation.value;
                // The output char is the input XORed with the updated key char and the three keyed
                // constants, then narrowed to 16 bits by the char cast.
                output[propagation.index] = (char) (int) (input[propagation.index]
                        ^ keyCopy[second] ^ (longKey ^ 0xc822f040a7abfe9fL)
                        ^ (int) (intKey ^ 0xc822f040a7abfe9fL)
                        ^ (char) (int) (charKey ^ 0xc822f040a7abfe9fL));
                propagation.index++;
                indexB = (indexA + 95) % 128;
            }
            // The caller reads the result from out[0], since the method returns void.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Routes to a handler chosen by the first two int arguments.
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) {
        // In two's complement the masked terms cancel, so selector equals first + second and the
        // third argument, an identity hash, has no effect on the case chosen.
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | third);
        // Worked example: onHasExpChanged passes -2019341484 and 2019341487, whose sum is 3, so
        // case 3 runs. subscribeToViewModel passes 3141988 and -3141988, which sum to 0 and fall
        // to default.
        int selector = first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150
                + (~(second | notThird) | mask) * -575
                + (~(first | notThird) | ~(notFirst | third)) * 575;
        // Case mapping from the callers: 1 is dispatchPrimary to observeViewModel, 2 is
        // dispatchSecondary, 3 is onHasExpChanged, 4 is onOtpTimerChanged to handleIntResult, and
        // 0 is subscribeToViewModel to attachViewModel.
        switch (selector) {
            case 1:
                return observeViewModel(args);
            // Wires the keyboard chain. IME actions on month move to year, on CVV2 move to month
            // or OTP, and on year move to OTP, while the cvv2, month and year observers advance
            // focus once a field is full.
            case 2: {
                CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) args[0];
                ((FragmentPaymentCardToCardBinding) fragment.getViewBinding()).expireDateWidgetEtMonth.editText
                        .setOnEditorActionListener((textView, actionId, event) -> fragment.focusExpiryYear());
                ((FragmentPaymentCardToCardBinding) fragment.getViewBinding()).textInputWidget4.editText
                        .setOnEditorActionListener((textView, actionId, event) -> fragment.focusAfterCvv2());
                ((CardToCardViewModel) fragment.getViewModel()).cvv2
                        .observe(fragment, value -> fragment.lambda$made$5(value));
                ((FragmentPaymentCardToCardBinding) fragment.getViewBinding()).expireDateWidgetEtYear.editText
                        .setOnEditorActionListener((textView, actionId, event) -> fragment.focusOtp());
                ((CardToCardViewModel) fragment.getViewModel()).month
                        .observe(fragment, value -> fragment.lambda$made$6(value));
                ((CardToCardViewModel) fragment.getViewModel()).year
                        .observe(fragment, value -> fragment.lambda$made$7(value));
                stateB = (stateA + 107) % 128;
                break;
            }
            // hasExp handler. args[1] is the Boolean from the hasExp LiveData, and the handler
            // writes the month and year fields to match it.
            case 3: {
                CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) args[0];
                Boolean enabled = (Boolean) args[1];
                MutableLiveData<String> firstField = ((CardToCardViewModel) fragment.getViewModel()).month;
                // The same validity test is used again when posting year, so month and year are
                // both filled or both cleared.
                boolean isSet = ValidationUtil.isValid(enabled);
                long uptimeMillis = SystemClock.uptimeMillis();
                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                // The year text is decoded before the branch, so this decode runs whether or not
                // the flag is set.
                Object[] decodedSecond = new Object[1];
                mixChars(new char[]{}, offset, (char) (60433 - TextUtils.indexOf("", "")), new char[]{},
                        new char[]{}, decodedSecond);
                String secondValue = ((String) decodedSecond[0]).intern();
                String firstValue;
                // When set, month gets its own decoded text. Otherwise both fields receive an
                // empty string.
                if (isSet) {
                    stateB = (stateA + 9) % 128;
                    Object[] decodedFirst = new Object[1];
                    mixChars(new char[]{}, -1 - android.os.Process.getGidForName(""),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 60433), new char[]{'\u3b88', '\u2829'},
                            new char[]{}, decodedFirst);
                    firstValue = ((String) decodedFirst[0]).intern();
                } else {
                    firstValue = "";
                }
                // postValue delivers later on the main thread, so the month and year observers in
                // lambda$made$3 and lambda$made$4 see these values after this handler returns.
                firstField.postValue(firstValue);
                ((CardToCardViewModel) fragment.getViewModel()).year
                        .postValue(ValidationUtil.isValid(enabled) ? secondValue : "");
                // Clears focus from whatever view the activity holds, after the fields are
                // rewritten. This is skipped when the fragment is detached.
                if (fragment.getActivity() != null) {
                    stateA = (stateB + 43) % 128;
                    if (fragment.getActivity().getCurrentFocus() != null) {
                        fragment.getActivity().getCurrentFocus().clearFocus();
                    }
                }
                stateA = (stateB + 53) % 128;
                break;
            }
            // Case 4 runs the OTP timer handler. Every other selector value, including 0, binds
            // the view model.
            case 4:
                return handleIntResult(args);
            default:
                return attachViewModel(args);
        }
        return null;
    }

    /**
     * Static accessor that the countdown timer's onFinish uses to reach this fragment's view
     * model.
     */
    static BaseViewModel access$1500(CardToCardPaymentFragment fragment) {
        stateA = (stateB + 91) % 128;
        BaseViewModel model = fragment.getViewModel();
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 56 / 0;
        }
        return model;
    }

    /**
     * Casts the subscribed model to CardToCardViewModel before binding, so subscribing any other
     * BaseViewModel type fails with a ClassCastException.
     */
    private static Object attachViewModel(Object[] args) {
        CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) args[0];
        BaseViewModel model = (BaseViewModel) args[1];
        int next = stateB + 49;
        stateA = next % 128;
        int parity = next % 2;
        // Delegates to bindViewModel, which calls the base subscribeToViewModel directly rather
        // than the override, so the dispatch does not recurse.
        fragment.bindViewModel((CardToCardViewModel) model);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 99;
        stateA = after % 128;
        if (after % 2 != 0) {
            int unused = 17 / 0;
        }
        return null;
    }

    /**
     * Static accessor that the proceed button's click listener uses to reach the view model.
     */
    static BaseViewModel access$1600(CardToCardPaymentFragment fragment) {
        stateA = (stateB + 35) % 128;
        BaseViewModel model = fragment.getViewModel();
        stateB = (stateA + 81) % 128;
        return model;
    }

    /**
     * Hands the layout and the view model class to BaseFragment, which supplies getViewModel and
     * getViewBinding.
     */
    public CardToCardPaymentFragment() {
        super(R.layout.fragment_payment_card_to_card, CardToCardViewModel.class);
    }

    /**
     * Setup order matters: the timer is started and otpTimer seeded first, observers and focus
     * wiring follow, and the back icon posts a Back navigation before resetting the form fields.
     */
    @Override
    public final void initLayout(View view) {
        super.initLayout(view);
        // Replaces any countdown the view model already holds, so a new layout does not run two
        // timers on the same model.
        startCountdownTimer();
        ((CardToCardViewModel) getViewModel()).otpTimer
                .postValue(-1);
        // Registers the otpTimer, hasExp, month and year observers. The -1 posted just above
        // reaches handleIntResult through the otpTimer observer once the owner is active.
        dispatchPrimary();
        ImageView imageView = ((FragmentPaymentCardToCardBinding) getViewBinding()).ivMerchantLogo;
        // The merchant logo follows the app theme: the dark theme gets one drawable and every
        // other theme the light one.
        boolean darkTheme = App.instance.theme == R.style.IVAAppTheme_Dark;
        if (darkTheme) {
            stateB = (stateA + 15) % 128;
        }
        imageView.setImageResource(darkTheme ? R.drawable.ic_card_to_card : R.drawable.ic_card_to_card_light);
        ((FragmentPaymentCardToCardBinding) getViewBinding()).btnProceed.setOnClickListener(new SingleClickListener() {
            @Override
            public final void onSingleClick(View view) {
                // Hides the keyboard before asking the view model to proceed, passing false.
                CardToCardPaymentFragment.this.hideKeyboard();
                ((CardToCardViewModel) CardToCardPaymentFragment.access$1600(CardToCardPaymentFragment.this))
                        .proceed(false);
            }
        });
        ((CardToCardViewModel) getViewModel()).showOtpGuidance.observe(this, shown -> {
            int next = stateB + 29;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 47 / 0;
            }
            // The event is posted back to null after handling, so this guard ignores that reset
            // delivery.
            if (shown == null) {
                return;
            }
            ((CardToCardViewModel) getViewModel()).showOtpGuidance.postValue(null);
            // The help dialog gets a decoded title and the help_otp layout, and is shown only
            // while a fragment manager is available.
            Object[] decodedTitle = new Object[1];
            mixBytes(new byte[]{}, new int[]{}, false, decodedTitle);
            DialogFragment helpDialog = HelpDialog.newInstance(((String) decodedTitle[0]).intern(),
                    R.layout.help_otp);
            // getFragmentManager can return null when the fragment is not attached. In that case
            // the event is consumed without showing anything.
            if (getFragmentManager() != null) {
                stateA = (stateB + 77) % 128;
                FragmentManager fragmentManager = getFragmentManager();
                Object[] decodedTag = new Object[1];
                mixBytes(null, new int[]{}, true, decodedTag);
                helpDialog.show(fragmentManager, ((String) decodedTag[0]).intern());
            }
        });
        ((FragmentPaymentCardToCardBinding) getViewBinding()).toolbar.setOnToolbarBackIconClickListener(() -> {
            ((CardToCardViewModel) getViewModel()).navigationCommand.postValue(new NavigationCommand.Back());
            ((CardToCardViewModel) getViewModel()).resetFields();
            stateB = (stateA + 123) % 128;
        });
        // Runs case 2 of the dispatcher, which adds the IME actions and the auto-advance observers
        // for cvv2, month and year.
        dispatchSecondary();
        ((CardToCardViewModel) getViewModel()).handleRemainingOTPTime();
        ((CardToCardViewModel) getViewModel()).styleEvent.observe(getViewLifecycleOwner(), failed -> {
            int next = stateB + 77;
            stateA = next % 128;
            if (next % 2 != 0) {
                ValidationUtil.isValid(failed);
                ((Object) null).hashCode();
                throw null;
            }
            // Only a valid failure flag opens the injected failure dialog, and the event is then
            // reset to null so it is not shown again.
            if (ValidationUtil.isValid(failed)) {
                FragmentManager childFragmentManager = getChildFragmentManager();
                Object[] decodedTag = new Object[1];
                mixChars(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16,
                        (char) (View.getDefaultSize(0, 0) + 47171), new char[]{}, new char[]{}, decodedTag);
                cardToCardFailedDialogFragment.show(childFragmentManager, ((String) decodedTag[0]).intern());
                ((CardToCardViewModel) getViewModel()).styleEvent.postValue(null);
                stateA = (stateB + 121) % 128;
            }
        });
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 22 / 0;
        }
    }

    /**
     * Builds a CountDownTimer of 361000 ms with 1000 ms ticks, so about 361 onTick calls run
     * before onFinish, and stores it on the view model.
     */
    private void startCountdownTimer() {
        int next = stateA + 121;
        stateB = next % 128;
        if (next % 2 == 0) {
            CountDownTimer current = ((CardToCardViewModel) getViewModel()).timer;
            int unused = 25 / 0;
        }
        // Cancels the previous timer before replacing the reference, so the old one can no longer
        // post finish.
        if (((CardToCardViewModel) getViewModel()).timer != null) {
            ((CardToCardViewModel) getViewModel()).timer.cancel();
            stateB = (stateA + 35) % 128;
        }
        ((CardToCardViewModel) getViewModel()).timer = new CountDownTimer(361000L, 1000L) {
            // Byte source walked by unscrambleA for this timer's reflected method names.
            private static final byte[] keyBytes = {};
            private static final int keyLength = 163;
            private static int indexA = 0;
            private static int indexB = 1;
            // Counters for the timer callbacks, updated modulo 128 like the outer ones.
            private static int counterA = 0;
            private static int counterB = 1;
            // XORed with a constant to form the key that CharDecoder.prepare uses to expand the
            // input.
            private static long timerKey = 3609333256015784854L;

            // Expands input with CharDecoder.prepare, then decodes each char from index 4 onward.
            // The first four chars act only as a repeating pad and are left out of the result.
            private static void mixTimerChars(char[] input, int offset, Object[] out) {
                try {
                    CharDecoder animators = new CharDecoder();
                    // The prepared array carries four leading chars that the loop reads but never
                    // overwrites, because position starts at 4.
                    char[] chars = CharDecoder.prepare(timerKey
                            ^ 0xc63f8baecf8eef2eL, input, offset);
                    // The loop has no increment of its own. It relies on the second reflected
                    // call, which receives the CharDecoder, to advance position.
                    animators.position = 4;
                    while (animators.position < chars.length) {
                        indexB = (indexA + 97) % 128;
                        animators.step = animators.position - 4;
                        int position = animators.position;
                        // Each char is XORed with the pad char at position % 4. For example,
                        // position 6 uses chars[2], and step is position - 4, here 2.
                        long mixed = chars[animators.position]
                                ^ chars[animators.position % 4];
                        long index = animators.step;
                        long key = timerKey;
                        char decoded;
                        try {
                            Object[] callArgs = {mixed, index, key};
                            Object method = MethodCache.get(-2087194949);
                            if (method == null) {
                                // On a MethodCache miss the method is loaded with a name from
                                // unscrambleA; the lookup key is the same on every iteration.
                                char seed = (char) View.resolveSize(0, 0);
                                int start = TextUtils.indexOf("", '0') + 539;
                                int length = 15 - KeyEvent.normalizeMetaState(0);
                                byte zero = (byte) 0;
                                method = MethodCache.load(seed, start, length, -886862187, false,
                                        unscrambleA(zero, zero, (byte) (zero + 1)),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The decoded char is written back in place at the same position it was
                        // read from.
                        chars[position] = decoded;
                        try {
                            Object[] callArgs = {animators, animators};
                            Object method = MethodCache.get(276042882);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 423;
                                int length = 11 - Color.red(0);
                                byte zero = (byte) 0;
                                method = MethodCache.load(seed, start, length, 1489007788, false,
                                        unscrambleA(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        indexA = (indexB + 63) % 128;
                    }
                    // Drops the four pad chars, so the string length is chars.length - 4.
                    String result = new String(chars, 4, chars.length - 4);
                    indexB = (indexA + 81) % 128;
                    out[0] = result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Prints a decoded prefix followed by the remaining time formatted by
            // FormatUtil.toDualTimeFormat to standard output on each one-second tick.
            @Override
            public final void onTick(long millisUntilFinished) {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                Object[] decoded = new Object[1];
                mixTimerChars(new char[]{}, android.os.Process.getGidForName("") + 1, decoded);
                out.println(builder.append(((String) decoded[0]).intern())
                        .append(FormatUtil.toDualTimeFormat(millisUntilFinished)).toString());
                int next = counterB + 79;
                counterA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            // Prints a decoded message around this timer's hashCode, then posts TRUE to the view
            // model's finish LiveData through access$1500.
            @Override
            public final void onFinish() {
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                Object[] prefix = new Object[1];
                mixTimerChars(new char[]{}, Color.alpha(0), prefix);
                StringBuilder partial = builder.append(((String) prefix[0]).intern()).append(hashCode());
                Object[] suffix = new Object[1];
                mixTimerChars(new char[]{}, Color.red(0), suffix);
                out.println(partial.append(((String) suffix[0]).intern()).toString());
                ((CardToCardViewModel) CardToCardPaymentFragment.access$1500(CardToCardPaymentFragment.this)).finish
                        .postValue(Boolean.TRUE);
                int next = counterB + 29;
                counterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Builds a string one byte per step. It starts from 100 - base, adds the next keyBytes
            // entry each step, and stops when position reaches last.
            private static String unscrambleA(int seed, short count, byte base) {
                int index = 3 - seed * 3;
                int scaledCount = count * 3;
                byte[] source = keyBytes;
                int value = 100 - base;
                // The length is 1 - 3*count. With count 0 the array holds one byte and the loop
                // returns before reading keyBytes.
                byte[] result = new byte[1 - scaledCount];
                int last = 0 - scaledCount;
                int position;
                // A null source folds the start index and last into the first value. Otherwise the
                // first byte is just 100 - base.
                if (source == null) {
                    position = 0;
                    value = index + last;
                } else {
                    position = 0;
                }
                // new String(bytes, 0) uses 0 as the high byte, so each char is its byte's low
                // eight bits with no charset decoding.
                while (true) {
                    result[position] = (byte) value;
                    if (position == last) {
                        return new String(result, 0);
                    }
                    index++;
                    byte delta = source[index];
                    position++;
                    value += delta;
                }
            }
        }.start();
    }

    /**
     * Attaches otpTimer to this fragment as owner, while hasExp, month and year use the view
     * lifecycle owner, so the latter stop when the view is destroyed.
     */
    private static Object observeViewModel(Object[] args) {
        CardToCardPaymentFragment fragment = (CardToCardPaymentFragment) args[0];
        // Unregisters the observer left by an earlier instance before the static field is
        // overwritten.
        if (observer != null) {
            int next = stateB + 123;
            stateA = next % 128;
            ((CardToCardViewModel) fragment.getViewModel()).otpTimer
                    .removeObserver(observer);
            if (next % 2 != 0) {
                int unused = 67 / 0;
            }
        }
        // A method reference to this instance, stored statically so the next call can remove it.
        observer = fragment::onOtpTimerChanged;
        ((CardToCardViewModel) fragment.getViewModel()).otpTimer
                .observe(fragment, observer);
        ((CardToCardViewModel) fragment.getViewModel()).hasExp
                .observe(fragment.getViewLifecycleOwner(), fragment::onHasExpChanged);
        ((CardToCardViewModel) fragment.getViewModel()).month
                .observe(fragment.getViewLifecycleOwner(), value -> fragment.lambda$made$3(value));
        ((CardToCardViewModel) fragment.getViewModel()).year
                .observe(fragment.getViewLifecycleOwner(), value -> fragment.lambda$made$4(value));
        // hasExp feeds onHasExpChanged, and month and year feed the clearing checks in
        // lambda$made$3 and lambda$made$4.
        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Forwards each non-null otpTimer value, including the -1 seeded in initLayout, to the OTP
     * widget's startStopTimer. A null value is ignored.
     */
    private static Object handleIntResult(Object[] args) {
        BaseFragment fragment = (CardToCardPaymentFragment) args[0];
        Integer num = (Integer) args[1];
        // A null value skips the widget call entirely.
        if (num != null) {
            int next = stateB + 111;
            stateA = next % 128;
            ((FragmentPaymentCardToCardBinding) fragment.getViewBinding()).payWithCardOtp
                    .startStopTimer(num.intValue());
            if (next % 2 != 0) {
                int unused = 3 / 0;
            }
            stateA = (stateB + 107) % 128;
        }
        return null;
    }

    /**
     * Month observer. It clears both month and year when year holds the decoded marker text and
     * the new month is non-empty and differs, ignoring case, from the decoded text.
     */
    public final void lambda$made$3(String value) {
        // A null year skips every check, so nothing is cleared before year has been set once.
        if (((CardToCardViewModel) getViewModel()).year.getValue() != null) {
            stateA = (stateB + 79) % 128;
            String current = ((CardToCardViewModel) getViewModel()).year.getValue();
            Object[] decodedMarker = new Object[1];
            mixChars(new char[]{}, -196134667 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 30806), new char[]{'\ua6a7'},
                    new char[]{}, decodedMarker);
            // Only a year that contains the decoded marker can trigger the reset.
            if (current.contains(((String) decodedMarker[0]).intern())) {
                stateA = (stateB + 5) % 128;
                if (ValidationUtil.isNotEmpty(value)) {
                    Object[] decodedValue = new Object[1];
                    mixChars(new char[]{}, View.combineMeasuredStates(0, 0),
                            (char) (View.combineMeasuredStates(0, 0) + 60433), new char[]{'\u3b88', '\u2829'},
                            new char[]{}, decodedValue);
                    // equalsIgnoreCase keeps a value that differs only in letter case from the
                    // decoded text, so such input is not cleared.
                    if (!value.equalsIgnoreCase(((String) decodedValue[0]).intern())) {
                        ((CardToCardViewModel) getViewModel()).year.postValue("");
                        ((CardToCardViewModel) getViewModel()).month
                                .postValue("");
                    }
                }
            }
        }
    }

    /**
     * Year observer, the mirror of lambda$made$3. It checks month for the marker and compares the
     * new year against the decoded text before clearing both.
     */
    public final void lambda$made$4(String value) {
        int next = stateB + 113;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((CardToCardViewModel) getViewModel()).month.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // A null month leaves the fields untouched.
        if (((CardToCardViewModel) getViewModel()).month.getValue() != null) {
            String current = ((CardToCardViewModel) getViewModel()).month
                    .getValue();
            Object[] decodedMarker = new Object[1];
            mixChars(new char[]{}, -196134667 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (Color.argb(0, 0, 0, 0) + 30806), new char[]{'\ua6a7'}, new char[]{}, decodedMarker);
            if (current.contains(((String) decodedMarker[0]).intern())
                    && ValidationUtil.isNotEmpty(value)) {
                Object[] decodedValue = new Object[1];
                mixChars(new char[]{}, ViewConfiguration.getScrollBarSize() >> 8,
                        (char) (View.resolveSize(0, 0) + 60433), new char[]{'\u3b88', '\u2829'}, new char[]{},
                        decodedValue);
                if (!value.equalsIgnoreCase(((String) decodedValue[0]).intern())) {
                    ((CardToCardViewModel) getViewModel()).year.postValue("");
                    ((CardToCardViewModel) getViewModel()).month
                            .postValue("");
                    stateB = (stateA + 27) % 128;
                }
            }
        }
    }

    /**
     * IME action on the month field. Returning the requestFocus result consumes the action only
     * when the year field actually takes focus.
     */
    public final boolean focusExpiryYear() {
        int next = stateB + 69;
        stateA = next % 128;
        FragmentPaymentCardToCardBinding binding = (FragmentPaymentCardToCardBinding) getViewBinding();
        if (next % 2 != 0) {
            binding.expireDateWidgetEtYear.requestFocus();
            ((Object) null).hashCode();
            throw null;
        }
        // requestFocus returns false when the view cannot take focus, and the editor then handles
        // the action normally.
        return binding.expireDateWidgetEtYear.requestFocus();
    }

    /**
     * IME action on CVV2. It goes to the month field while the expiry block is visible and to the
     * OTP widget otherwise.
     */
    public final boolean focusAfterCvv2() {
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDate.getVisibility();
            int unused = 98 / 0;
        }
        // Visibility 0 is View.VISIBLE, so an INVISIBLE or GONE expiry block sends focus straight
        // to the OTP widget.
        if (((FragmentPaymentCardToCardBinding) getViewBinding()).expireDate.getVisibility() != 0) {
            return ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
        }
        int after = stateB + 63;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDateWidgetEtMonth.requestFocus();
            ((Object) null).hashCode();
            throw null;
        }
        // Expiry visible: focus moves to the month field, and its result decides whether the
        // action is consumed.
        boolean requestFocus = ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDateWidgetEtMonth
                .requestFocus();
        int last = stateA + 47;
        stateB = last % 128;
        if (last % 2 == 0) {
            int unused = 12 / 0;
        }
        return requestFocus;
    }

    /**
     * cvv2 observer. Once the value reaches exactly four chars, focus moves on without an IME
     * action.
     */
    public final void lambda$made$5(String value) {
        int current = stateA;
        int next = current + 9;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (value != null) {
            stateB = (current + 5) % 128;
            // Only length 4 moves focus, so three or five chars leave it where it is.
            if (value.length() == 4) {
                // The same visibility rule as focusAfterCvv2: month when the expiry block is
                // shown, OTP when it is not.
                if (((FragmentPaymentCardToCardBinding) getViewBinding()).expireDate.getVisibility() == 0) {
                    ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDateWidgetEtMonth.requestFocus();
                    return;
                }
                ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
            }
        }
    }

    /**
     * IME action on the year field. It moves to the OTP widget and consumes the action when focus
     * is taken.
     */
    public final boolean focusOtp() {
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
            throw null;
        }
        boolean requestFocus = ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
        stateA = (stateB + 29) % 128;
        return requestFocus;
    }

    /**
     * Month observer that moves focus to year as soon as the month has two chars, such as "07".
     */
    public final void lambda$made$6(String value) {
        stateA = (stateB + 51) % 128;
        // A null or shorter value leaves focus where it is.
        if (value != null && value.length() == 2) {
            int next = stateA + 91;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDateWidgetEtYear.requestFocus();
                ((Object) null).hashCode();
                throw null;
            }
            ((FragmentPaymentCardToCardBinding) getViewBinding()).expireDateWidgetEtYear.requestFocus();
        }
        int after = stateA + 25;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void mixBytes(byte[] flags, int[] layout, boolean reverse, Object[] out) {
        try {
            // Index state shared with the reflected step method, which advances it in the flag
            // pass.
            ByteDecodeState duration = new ByteDecodeState();
            // layout is read as start, length, shift and rotation, so it needs at least four
            // entries.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = sharedChars;
            // When the pool is present, each char is first mapped through a reflected int-to-char
            // method, and the mapped copy is what gets sliced.
            if (chars != null) {
                indexA = (indexB + 11) % 128;
                int count = chars.length;
                char[] decoded = new char[count];
                for (int i = 0; i < count; i++) {
                    char c = chars[i];
                    char value;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = MethodCache.get(-1905622847);
                        if (method == null) {
                            char seed = (char) Color.alpha(0);
                            int from = 231 - View.combineMeasuredStates(0, 0);
                            int size = 15 - TextUtils.indexOf("", '0');
                            byte zero = (byte) 0;
                            method = MethodCache.load(seed, from, size, -958471953, false,
                                    unscrambleB(zero, zero, (byte) zero), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                chars = decoded;
            }
            char[] result = new char[length];
            // Takes length chars from start. A start or length beyond the pool throws
            // ArrayIndexOutOfBoundsException, which rethrow passes on.
            System.arraycopy(chars, start, result, 0, length);
            // With flags present, each char is combined with the previous output char by one of
            // two reflected methods, chosen by whether its flag is 1. This makes the pass
            // order-dependent.
            if (flags != null) {
                char[] mixed = new char[length];
                duration.index = 0;
                char previous = '\0';
                while (duration.index < length) {
                    int position = duration.index;
                    char current = result[duration.index];
                    char value;
                    // The flags array is indexed for every position, so it needs at least length
                    // entries when it is not null.
                    if (flags[duration.index] == 1) {
                        try {
                            Object[] callArgs = {(int) current, (int) previous};
                            Object method = MethodCache.get(1680250254);
                            if (method == null) {
                                char seed = (char) (50559 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int from = 994 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int size = 25 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                method = MethodCache.load(seed, from, size, 747828640, false,
                                        unscrambleB((byte) 57, zero, (byte) zero), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] callArgs = {(int) current, (int) previous};
                            Object method = MethodCache.get(-1838267657);
                            if (method == null) {
                                char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49451);
                                int from = android.os.Process.getGidForName("") + 1275;
                                int size = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte zero = (byte) 0;
                                method = MethodCache.load(seed, from, size, -623238439, false,
                                        unscrambleB((byte) 54, zero, (byte) zero), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    mixed[position] = value;
                    // The first char pairs with '\0', and every later char pairs with the output
                    // just produced, not with the input.
                    previous = mixed[duration.index];
                    try {
                        // The loop has no increment of its own and relies on this reflected call
                        // to advance duration.index.
                        Object[] callArgs = {duration, duration};
                        Object method = MethodCache.get(957289381);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int from = 1427 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int size = android.os.Process.getGidForName("") + 9;
                            byte base = (byte) (keyLength + 5);
                            byte zero = (byte) 0;
                            method = MethodCache.load(seed, from, size, 1908110219, false,
                                    unscrambleB(base, zero, (byte) zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = mixed;
            }
            // Left-rotates by rotation. For length 5, rotation 2 and "abcde", split is 3, "ab"
            // moves to the end and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reverses after rotating; swapping the order of these two steps would give a
            // different string.
            if (reverse) {
                char[] reversed = new char[length];
                duration.index = 0;
                indexA = (indexB + 85) % 128;
                while (duration.index < length) {
                    reversed[duration.index] = result[length - duration.index - 1];
                    duration.index++;
                    indexB = (indexA + 15) % 128;
                }
                result = reversed;
            }
            // Subtracts layout[2] from every char as the last step, so the earlier passes work on
            // shifted values.
            if (shift > 0) {
                indexA = (indexB + 109) % 128;
                duration.index = 0;
                while (duration.index < length) {
                    result[duration.index] = (char) (result[duration.index] - layout[2]);
                    duration.index++;
                }
            }
            // The result is returned through out[0], like mixChars.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Year observer that moves focus to the OTP widget once the year has two chars.
     */
    public final void lambda$made$7(String value) {
        if (value != null && value.length() == 2) {
            int next = stateB + 53;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
                throw null;
            }
            ((FragmentPaymentCardToCardBinding) getViewBinding()).payWithCardOtp.requestFocus();
        }
        stateB = (stateA + 103) % 128;
    }

    /**
     * Selector 0 takes the default case, attachViewModel, and then bindViewModel.
     */
    @Override
    public final void subscribeToViewModel(BaseViewModel baseViewModel) {
        IconCompatParcelizer(new Object[]{this, baseViewModel}, 3141988, -3141988, System.identityHashCode(this));
    }

    /**
     * Selector 3 runs the case that fills or clears month and year from the hasExp flag.
     */
    public final void onHasExpChanged(Boolean enabled) {
        IconCompatParcelizer(new Object[]{this, enabled}, -2019341484, 2019341487, System.identityHashCode(this));
    }

    /**
     * Selector 4 forwards the value to handleIntResult.
     */
    public final void onOtpTimerChanged(Integer value) {
        IconCompatParcelizer(new Object[]{this, value}, 1232860630, -1232860626, System.identityHashCode(this));
    }

    /**
     * Selector 2 wires the IME actions and auto-advance observers; initLayout calls it after the
     * button and dialog listeners.
     */
    private void dispatchSecondary() {
        IconCompatParcelizer(new Object[]{this}, -785544458, 785544460, System.identityHashCode(this));
    }

    /**
     * Selector 1 runs observeViewModel; initLayout calls it right after seeding otpTimer.
     */
    private void dispatchPrimary() {
        IconCompatParcelizer(new Object[]{this}, 1961466342, -1961466341, System.identityHashCode(this));
    }

    /**
     * Subscribes three one-shot events on the view lifecycle owner. Each is reset to null before
     * acting, so a new observer after a configuration change does not replay it.
     */
    private void bindViewModel(CardToCardViewModel zag) {
        // Calls the base implementation directly, since the override routes back through the
        // dispatcher.
        super.subscribeToViewModel(zag);
        zag.integerEvent.observe(getViewLifecycleOwner(), request -> {
            int current = stateB;
            int next = current + 87;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Skips the null that the handler itself posts to consume the event.
            if (request == null) {
                stateA = (current + 27) % 128;
                return;
            }
            // The event is consumed before the dialog opens, so it cannot fire twice even if
            // showing the dialog throws.
            zag.integerEvent.postValue(null);
            showConfirmDialog(request);
            int after = stateA + 85;
            stateB = after % 128;
            if (after % 2 == 0) {
                int unused = 91 / 0;
            }
        });
        // layoutEvent carries a message and an accept action for the close dialog.
        zag.layoutEvent.observe(getViewLifecycleOwner(), request -> {
            stateB = (stateA + 121) % 128;
            if (request == null) {
                return;
            }
            zag.layoutEvent.postValue(null);
            showCloseDialog(request);
            stateA = (stateB + 117) % 128;
        });
        // Opens the verification-code dialog with the current destination PAN, the amount and the
        // inquiry result, and shows it with a null tag.
        zag.showVerificationCodeDialog.observe(getViewLifecycleOwner(), inquiry -> {
            if (inquiry == null) {
                return;
            }
            zag.showVerificationCodeDialog.postValue(null);
            CardToCardVerificationCodeDialogFragment dialog = new CardToCardVerificationCodeDialogFragment();
            dialog.pan = zag.destinationPan.getValue();
            dialog.amount = zag.amount.getValue();
            dialog.cardToCardInquiryResult = (CardToCardInquiry) inquiry;
            // The entered code goes back to the view model's transfer together with the same
            // inquiry that opened the dialog.
            dialog.onVerificationCodeListener = verificationCode -> zag.transfer(inquiry, verificationCode);
            dialog.show(getChildFragmentManager(), null);
        });
        stateB = (stateA + 125) % 128;
    }

    /**
     * Shows a message dialog whose only button runs the Runnable in the pair. The dismiss callback
     * does nothing.
     */
    private void showConfirmDialog(Pair<String, Runnable> request) {
        String message = request.first;
        Object[] decodedTitle = new Object[1];
        mixChars(new char[]{}, 160322307 - (ViewConfiguration.getTapTimeout() >> 16),
                (char) (-1 - TextUtils.lastIndexOf("", '0')), new char[]{}, new char[]{}, decodedTitle);
        // Message text comes from the pair's first element, and the title is decoded at run time.
        MessageDialogFragment dialog = MessageDialogFragment.newInstance(message, ((String) decodedTitle[0]).intern(),
                new MessageDialogFragment.OnEventListener() {
            @Override
            public final void onButtonClick() {
                ((Runnable) request.second).run();
            }

            @Override
            public final void onDismiss() {
            }
        });
        // Not cancelable, so back or an outside tap cannot dismiss it without the button.
        dialog.setCancelable(false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        int tagOffset = TextUtils.getOffsetAfter("", 0) - 488101908;
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] decodedTag = new Object[1];
        mixChars(new char[]{}, tagOffset, (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1), new char[]{},
                new char[]{}, decodedTag);
        dialog.show(childFragmentManager, ((String) decodedTag[0]).intern());
        stateB = (stateA + 109) % 128;
    }

    /**
     * Asks the user to confirm leaving. Accept runs the pair's Runnable, and cancel resets the
     * form fields through the view model.
     */
    private void showCloseDialog(Pair<String, Runnable> request) {
        ConfirmDialog state = ConfirmDialog.newInstance();
        // The accept listener is a method reference to the Runnable's run, bound when the listener
        // is set.
        state.setOnAcceptButtonClickListener(((Runnable) request.second)::run);
        // Cancelling resets the form fields rather than only closing the dialog.
        state.setOnCancelButtonClickListener(() -> {
            int next = stateB + 23;
            stateA = next % 128;
            ((CardToCardViewModel) getViewModel()).resetFields();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Not cancelable, so one of the two buttons must be chosen.
        state.setCancelable(false);
        Object[] decodedTitle = new Object[1];
        mixChars(new char[]{}, Color.alpha(0) - 337695548, (char) (KeyEvent.normalizeMetaState(0) + 31372),
                new char[]{}, new char[]{}, decodedTitle);
        String title = ((String) decodedTitle[0]).intern();
        String message = request.first;
        Object[] decodedFirstButton = new Object[1];
        // Only this mixBytes call passes a flags array, so only the first button's text goes
        // through the order-dependent flag pass.
        mixBytes(new byte[]{1, 1, 1, 1, 1, 0, 0, 1}, new int[]{}, false, decodedFirstButton);
        String firstButton = ((String) decodedFirstButton[0]).intern();
        Object[] decodedSecondButton = new Object[1];
        mixChars(new char[]{}, ViewConfiguration.getTouchSlop() >> 8,
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 50337), new char[]{}, new char[]{},
                decodedSecondButton);
        String secondButton = ((String) decodedSecondButton[0]).intern();
        FragmentManager childFragmentManager = getChildFragmentManager();
        Object[] decodedTag = new Object[1];
        mixBytes(new byte[]{}, new int[]{}, true, decodedTag);
        state.show(title, message, firstButton, secondButton, childFragmentManager,
                ((String) decodedTag[0]).intern());
        stateB = (stateA + 117) % 128;
    }

    // Remembers whether a window flag was already set, then sets it through reflection.
    @Override
    public void onStart() {
        // The flag is resolved and applied before super.onStart, and a detached fragment would
        // fail at getActivity().getWindow().
        try {
            stateB = (stateA + 25) % 128;
            Window window = getActivity().getWindow();
            if (window != null) {
                stateB = (stateA + 71) % 128;
                // The current window flags are read before the new flag is applied, so the stored
                // record reflects the state the fragment found.
                int flags = window.getAttributes().flags;
                Object[] decodedClass = new Object[1];
                mixBytes(new byte[]{}, new int[]{}, true, decodedClass);
                Class<?> paramsClass = Class.forName(((String) decodedClass[0]).intern());
                Object[] decodedField = new Object[1];
                mixChars(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 954157878,
                        (char) View.MeasureSpec.getMode(0), new char[]{}, new char[]{}, decodedField);
                // Worked example: if the window flags already contain the reflected bit, the AND
                // equals that bit and is nonzero; if not, it is 0.
                IconCompatParcelizer = flags & paramsClass.getField(((String) decodedField[0]).intern()).getInt(null);
                Object[] decodedClassAgain = new Object[1];
                mixBytes(new byte[]{}, new int[]{}, true, decodedClassAgain);
                Class<?> flagsClass = Class.forName(((String) decodedClassAgain[0]).intern());
                Object[] decodedFieldAgain = new Object[1];
                mixChars(new char[]{}, 954157878 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (TextUtils.lastIndexOf("", '0') + 1), new char[]{}, new char[]{}, decodedFieldAgain);
                // A second reflected constant, taken from a separately decoded class and field, is
                // the value passed to the window method.
                int flag = flagsClass.getField(((String) decodedFieldAgain[0]).intern()).getInt(null);
                stateB = (stateA + 105) % 128;
                // The window method is resolved by name with one int parameter and invoked on this
                // window. Reflection failures are unwrapped to their cause.
                try {
                    Object[] callArgs = {flag};
                    Object[] decodedWindowClass = new Object[1];
                    mixChars(new char[]{}, 904264829 - View.MeasureSpec.getSize(0),
                            (char) (Color.argb(0, 0, 0, 0) + 33717), new char[]{}, new char[]{}, decodedWindowClass);
                    Class<?> windowClass = Class.forName(((String) decodedWindowClass[0]).intern());
                    Object[] decodedMethod = new Object[1];
                    mixBytes(new byte[]{}, new int[]{}, false, decodedMethod);
                    windowClass.getMethod(((String) decodedMethod[0]).intern(), int.class).invoke(window, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the flag work; any exception above skips it and leaves through
            // rethrow.
            super.onStart();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Only when the flag was not already set before onStart.
    @Override
    public void onDestroyView() {
        // Runs the window call only when onStart recorded a zero, so a flag set before the
        // fragment started is left in place.
        try {
            int next = stateB + 83;
            int current = next % 128;
            stateA = current;
            if (next % 2 != 0) {
                throw null;
            }
            // The record stays 0 when onStart never found a window, so a missing window in onStart
            // still leads here.
            if (IconCompatParcelizer == 0) {
                current += 57;
                stateB = current % 128;
                if (current % 2 == 0) {
                    getActivity().getWindow();
                    ((Object) null).hashCode();
                    throw null;
                }
                Window window = getActivity().getWindow();
                if (window != null) {
                    Object[] decodedClass = new Object[1];
                    mixBytes(new byte[]{}, new int[]{}, true, decodedClass);
                    Class<?> paramsClass = Class.forName(((String) decodedClass[0]).intern());
                    int fieldOffset = 954157878 - (ViewConfiguration.getTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] decodedField = new Object[1];
                    mixChars(new char[]{}, fieldOffset, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            new char[]{}, new char[]{}, decodedField);
                    // The int constant is looked up again from the decoded class rather than
                    // reusing the value from onStart.
                    int flag = paramsClass.getField(((String) decodedField[0]).intern()).getInt(null);
                    try {
                        Object[] callArgs = {flag};
                        int classOffset = KeyEvent.keyCodeFromString("") + 904264829;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] decodedWindowClass = new Object[1];
                        mixChars(new char[]{}, classOffset,
                                (char) (33718 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                new char[]{}, new char[]{}, decodedWindowClass);
                        Class<?> windowClass = Class.forName(((String) decodedWindowClass[0]).intern());
                        Object[] decodedMethod = new Object[1];
                        mixBytes(new byte[]{}, new int[]{}, false, decodedMethod);
                        windowClass.getMethod(((String) decodedMethod[0]).intern(), int.class).invoke(window, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stateA = (stateB + 53) % 128;
                }
            }
            // The base onDestroyView runs after the window change, and is skipped if that change
            // throws.
            super.onDestroyView();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes. It starts from 122 - base and adds keyBytes entries from index 4 -
     * 2*seed onward, one per byte after the first.
     */
    private static String unscrambleB(byte base, int seed, short count) {
        int last = count * 2;
        int index = 3 - seed * 2;
        byte[] source = keyBytes;
        int value = 122 - base;
        // With count 0 the array has one byte and the loop returns before any keyBytes entry is
        // read.
        byte[] result = new byte[last + 1];
        int position = -1;
        // When keyBytes is null, the start index is folded into the first value.
        if (source == null) {
            value += index;
            position = -1;
        }
        // position and index advance together, so each stored byte after the first adds the entry
        // at the current index.
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // Returns with high byte 0, as in unscrambleA, so each char equals its byte's low
            // eight bits.
            if (position == last) {
                return new String(result, 0);
            }
            value += source[index];
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked type parameter, so checked
     * exceptions escape methods that do not declare them. The RuntimeException return type lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
