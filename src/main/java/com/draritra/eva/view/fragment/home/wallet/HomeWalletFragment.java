/*
 * Drives the wallet tab of the home screen. It wires the QR, barcode, help and token buttons to
 * the shared HomeViewModel and turns two LiveData events into dialogs. It also gates the token
 * action behind the device lock screen. The token path starts in checkDeviceSecurity, goes either
 * to the system credential screen (request 46419) or to a lock-setup prompt (request 1766), and
 * onActivityResult picks it up again. onStart and onDestroyView toggle window flags through
 * reflection and share the windowFlagsMask field. Dialog tags, an intent action and reflective
 * names come from three static decoders that rebuild strings from the class's static tables with
 * cached helper methods.
 */
package com.draritra.eva.view.fragment.home.wallet;

import shared.MethodCache;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.wallet.GoldTransfer;
import com.draritra.eva.view.fragment.BaseFragment;

import java.lang.reflect.Method;

import com.draritra.eva.view.dialog.BaseDialogFragment;
import common.BlockDecodeState;
import common.CharDecodeState;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.databinding.FragmentHomeWalletBinding;
import com.draritra.eva.viewmodel.HomeViewModel;
import shared.Injected;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.command.NavigationCommand;
import common.ShuffleDecodeState;
import com.draritra.eva.widget.otp.OtpResultDialog;
import com.draritra.eva.view.fragment.home.UserQPayDialogFragment;

/**
 * Binds the fragment_home_wallet layout to HomeViewModel through BaseFragment; view-model calls go
 * through getViewModel(), and views come from getBinding() or the root view.
 */
public class HomeWalletFragment extends BaseFragment<HomeViewModel, FragmentHomeWalletBinding> {

    /**
     * Byte table read by buildName; its first entry also seeds a helper-name argument in
     * decodeTableString.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Byte table read by buildBlockName when it forms the names of the helpers used in
     * decodeBlockString.
     */
    private static final byte[] BLOCK_NAME_BYTES = {};
    /**
     * Encoded characters that decodeTableString maps one by one through a helper before it indexes
     * into them.
     */
    private static char[] CHAR_TABLE = {};
    /**
     * Passed through a cached helper in decodeTableString to get keyValue, the amount subtracted
     * from each looked-up character.
     */
    private static int CHAR_KEY = -464344820;
    /**
     * These flags select the input decodeTableString reads. With decodeFromBytes set, the method
     * returns from the byte loop, so the char branch runs only when that flag is cleared, and the
     * int branch only when both are cleared.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Encoded characters that decodeShuffledString maps through a helper and then slices by start
     * and length.
     */
    private static char[] SHUFFLE_TABLE = {};
    /**
     * Decoded twice in decodeBlockString: the first decoded copy sets how many subkeys are taken,
     * and the second supplies their values.
     */
    private static int[] BLOCK_TABLE = {};

    /**
     * The bottom sheet shown by showWalletSheet. It must be set before the QR icon is tapped,
     * because showWalletSheet calls isAdded() on it with no null check.
     */
    @Injected
    public UserQPayDialogFragment walletQrBottomSheetFragment;

    /**
     * Window flags that were already set when the fragment started; restored on destroy only when zero.
     */
    public int windowFlagsMask;

    /**
     * Gives BaseFragment the layout id and the view-model class this fragment is built from.
     */
    public HomeWalletFragment() {
        super(R.layout.fragment_home_wallet, HomeViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each dispatch in this class packs only the view model into args, pairs it with two fixed
        // codes and passes the view model's identity hash as the last argument.
        Object[] args = {getViewModel()};
        HomeViewModel.dispatch(args, -313291467, 313291467, System.identityHashCode(args[0]));

        ((FragmentHomeWalletBinding) getBinding()).qrCodeIcon.setOnClickListener(v -> showWalletSheet());
        // The barcode icon asks the view model to go to walletChargeFragment, while the help icon
        // posts a NavigationCommand directly.
        view.findViewById(R.id.barCodeIcon).setOnClickListener(v -> getViewModel().handlePageDestination(R.id.walletChargeFragment));
        ((FragmentHomeWalletBinding) getBinding()).toolbar.ivHelp.setOnClickListener(v -> navigateToFaq());
        // Subscribes only when nothing is actively observing, so a recreated view does not stack a
        // second observer on the same LiveData.
        if (!((HomeViewModel) getViewModel()).barcodeResWallet.hasActiveObservers())
            ((HomeViewModel) getViewModel()).barcodeResWallet.observe(getViewLifecycleOwner(), s -> {
                // The value is reset to null before it is handled, so the event is consumed once;
                // the posted null comes back through this observer and this check skips it.
                if (s != null) {
                    ((HomeViewModel) getViewModel()).barcodeResWallet.postValue(null);
                    onMessage(s);
                }
            });
        // Same single-observer rule for transfer results; showTransferResult resets the value to
        // null when it handles one.
        if (!((HomeViewModel) getViewModel()).goldTransferResult.hasActiveObservers()) {
            ((HomeViewModel) getViewModel()).goldTransferResult.observe(getViewLifecycleOwner(), this::showTransferResult);
        }
        ((FragmentHomeWalletBinding) getBinding()).buttonWidget9.setOnClickListener(v -> onTokenClicked());
    }

    /**
     * Public entry point for the token button; all the work happens in checkDeviceSecurity.
     */
    public final void onTokenClicked() {
        checkDeviceSecurity();
    }

    /**
     * Has three outcomes. With the token on and a secure lock screen, it opens the system
     * credential check. With the token on and no secure lock, it shows a prompt to set one up.
     * With the token off or null, it dispatches straight to the view model.
     */
    private void checkDeviceSecurity() {
        // tokenEnabled is a boxed Boolean, so the null test keeps the unboxing from throwing while
        // it is unset.
        if (((HomeViewModel) getViewModel()).tokenEnabled != null && ((HomeViewModel) getViewModel()).tokenEnabled) {
            // isKeyguardSecure is true when the device is protected by a PIN, pattern or password,
            // or when the SIM is locked.
            KeyguardManager mKeyguardManager = (KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
            if (mKeyguardManager.isKeyguardSecure())
                requestDeviceCredential();
            else
                showPinDialog();
        } else {
            // onActivityResult uses the same dispatch codes after a successful credential check,
            // so verifying the user leads to the same action as having the token off.
            Object[] args = {getViewModel()};
            HomeViewModel.dispatch(args, -1201991808, 1201991811, System.identityHashCode(args[0]));
        }
    }

    /**
     * Shows loading, waits 600 ms, hides loading and launches the confirm-credential screen; the
     * result returns to onActivityResult under request code 46419.
     */
    private void requestDeviceCredential() {
        ((HomeViewModel) getViewModel()).showLoading.postValue(true);
        // new Handler() binds to the calling thread's looper, so the delayed block runs on the
        // thread that called this method.
        new Handler().postDelayed(() -> {
            KeyguardManager mKeyguardManager;
            try {
                ((HomeViewModel) getViewModel()).showLoading.postValue(false);
                mKeyguardManager = (KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds 0 and the decoder
                // offset is 127.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int titleOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                Object[] title = new Object[1];
                decodeTableString(null, titleOffset, null, new byte[]{}, title);
                // createConfirmDeviceCredentialIntent returns null when the keyguard is not
                // secure; any exception thrown while building or starting the intent goes to the
                // catch below.
                Intent i = mKeyguardManager.createConfirmDeviceCredentialIntent(((String) title[0]).intern(), getString(R.string.need_pin_to_use_this_service));
                startActivityForResult(i, 46419);
            } catch (Exception e) {
                // Any failure on this path ends in a warning whose buttons close the activity.
                showVirtualBankingWarning();
            }
        }, 600);
    }

    /**
     * Builds a ConfirmDialog with a fixed warning body and a decoded accept label; both buttons
     * finish the host activity, so the user cannot go past it.
     */
    private void showVirtualBankingWarning() {
        try {
            String message = getString(R.string.virtual_banking_exception_warning);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time moves the offset to 125, 126 or 127.
            int titleOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 126;
            Object[] title = new Object[1];
            decodeTableString(null, titleOffset, null, new byte[]{}, title);
            ConfirmDialog pinExistDialogFragment = ConfirmDialog.newInstance();
            pinExistDialogFragment.body = message;
            pinExistDialogFragment.acceptText = ((String) title[0]).intern();
            pinExistDialogFragment.setOnCancelButtonClickListener(() -> getActivity().finish());
            pinExistDialogFragment.setOnAcceptButtonClickListener(() -> getActivity().finish());
            // Shifting the jump-tap timeout right by 16 gives 0 for any timeout below 65536 ms,
            // which makes the offset 127.
            int tagOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] tag = new Object[1];
            decodeTableString(null, tagOffset, null, new byte[]{}, tag);
            // Exceptions from the lookups or from show are swallowed, so on failure no warning
            // appears and the activity stays open.
            pinExistDialogFragment.show(getParentFragmentManager(), ((String) tag[0]).intern());
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Prompts the user when the token is on but the lock screen is not secure. Accepting opens an
     * activity for a decoded action under request code 1766, and onActivityResult then checks the
     * keyguard again.
     */
    private void showPinDialog() {
        // getEdgeSlop() >> 16 is 0 for any slop below 65536 px, so this offset is 127; the button
        // offset below is also 127 for any scroll-bar size below 256.
        int titleOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] title = new Object[1];
        decodeTableString(null, titleOffset, null, new byte[]{}, title);
        int buttonOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
        Object[] button = new Object[1];
        decodeTableString(null, buttonOffset, null, new byte[]{}, button);
        ConfirmDialog dialog = ConfirmDialog.newInstance();
        dialog.body = ((String) title[0]).intern();
        dialog.acceptText = ((String) button[0]).intern();
        dialog.setOnAcceptButtonClickListener(() -> {
                Object[] action = new Object[1];
                // The second argument is the number of decoded characters kept from
                // decodeBlockString's output: 35 minus the index that TextUtils.indexOf returns.
                decodeBlockString(new int[]{}, 35 - TextUtils.indexOf("", "", 0), action);
                HomeWalletFragment.this.startActivityForResult(new Intent(((String) action[0]).intern()), 1766);
        });
        Object[] tag = new Object[1];
        decodeShuffledString(new byte[]{}, new int[]{}, false, tag);
        // Shown on the child fragment manager, while the warning dialog uses the parent manager.
        dialog.show(getChildFragmentManager(), ((String) tag[0]).intern());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the screen opened by the pin dialog
        if (requestCode == 1766) {
            // The flow continues only if a secure lock was set up in the meantime; if the user
            // backed out without one, nothing more happens.
            if (((KeyguardManager) App.instance.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure())
                requestDeviceCredential();
        }

        // Only an accepted credential check goes on to the dispatch; a cancel leaves the token
        // action unrun.
        if (requestCode == 46419 && resultCode == Activity.RESULT_OK) {
            Object[] args = {getViewModel()};
            HomeViewModel.dispatch(args, -1201991808, 1201991811, System.identityHashCode(args[0]));
        }
    }

    /**
     * Navigation is posted as a command for whatever observes navigationCommand, instead of being
     * performed here.
     */
    public final void navigateToFaq() {
        ((HomeViewModel) getViewModel()).navigationCommand
                .postValue(new NavigationCommand.To(R.id.walletHomeToFaqFragment));
    }

    /**
     * Handles a transfer result event: it clears the LiveData, shows the outcome in an
     * OtpResultDialog and, when the transfer failed, makes the dialog's button trigger a further
     * dispatch.
     */
    private void showTransferResult(GoldTransfer goldTransfer) {
        if (goldTransfer != null) {
            ((HomeViewModel) getViewModel()).goldTransferResult.postValue(null);
            OtpResultDialog dialog = OtpResultDialog.newInstance(goldTransfer.getLabel(),
                    goldTransfer.getMessage(), goldTransfer.getBtnMessage(), goldTransfer.isSuccess());
            // The dialog is shown only when a fragment manager is present, but the click listener
            // below is set either way.
            if (getFragmentManager() != null) {
                Object[] tag = new Object[1];
                decodeShuffledString(new byte[]{}, new int[]{}, true, tag);
                dialog.show(getFragmentManager(), ((String) tag[0]).intern());
            }

            dialog.setOnButtonClickListener(() -> {
                dialog.dismiss();
                // On success the button only dismisses the dialog; only a failure dispatches
                // again.
                if (!goldTransfer.isSuccess()) {
                    Object[] args = {getViewModel()};
                    HomeViewModel.dispatch(args, -2133246941, 2133246949, System.identityHashCode(args[0]));
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Object[] args = {getViewModel()};
        // Runs once the host activity exists; this dispatch is separate from the one in
        // onViewCreated and uses its own codes.
        HomeViewModel.dispatch(args, 208492494, -208492488, System.identityHashCode(args[0]));
    }

    /**
     * Opens a RedeemPinDialog for a barcode message; the input listener keeps the message and
     * sends it with the user's entry to onResult.
     */
    private void onMessage(String message) {
        Object[] key = new Object[1];
        decodeShuffledString(new byte[]{}, new int[]{}, false, key);
        RedeemPinDialog messageDialogFragment
                = RedeemPinDialog.newInstance(((String) key[0]).intern());
        if (getFragmentManager() != null) {
            // Drawable.resolveOpacity returns its first argument when both are equal, so (0, 0)
            // gives 0 and the tag offset is 127.
            int tagOffset = 127 - Drawable.resolveOpacity(0, 0);
            Object[] tag = new Object[1];
            decodeTableString(null, tagOffset, null, new byte[]{}, tag);
            messageDialogFragment.show(getFragmentManager(), ((String) tag[0]).intern());
        }
        messageDialogFragment.setOnInputListener(result ->
                onResult(message, messageDialogFragment, result));
    }

    /**
     * Converts Persian digits in the typed value s through FormatUtil.replacePersianNumber, sends
     * it with the message sl to redeemUserInputs and then closes the dialog result.
     */
    public final void onResult(String sl, RedeemPinDialog result, String s) {
        getViewModel().redeemUserInputs(FormatUtil.replacePersianNumber(s), sl);
        result.dismiss();
    }

    @Override
    public void onStart() {
        // The window flags are applied before super.onStart runs.
        applyWindowFlags();
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        // windowFlagsMask is 0 only when none of the masked bits were set at start, so
        // restoreWindowFlags runs only when those bits were not already there before this fragment
        // started.
        if (windowFlagsMask == 0)
            restoreWindowFlags();
        super.onDestroyView();
    }

    /**
     * Reads the window's current flags and records in windowFlagsMask which bits of a reflectively
     * read constant were already set. It then calls a one-int window method with a second
     * reflectively read constant.
     */
    private void applyWindowFlags() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                int flags = window.getAttributes().flags;
                Object[] maskClassName = new Object[1];
                decodeShuffledString(new byte[]{}, new int[]{}, true, maskClassName);
                // If a decoded class or field name does not resolve, Class.forName or getField
                // throws, and the outer catch rethrows it through sneakyThrow, so onStart fails.
                Class<?> maskClass = Class.forName(((String) maskClassName[0]).intern());
                int maskOffset = TextUtils.indexOf("", '0', 0) + 128;
                Object[] maskFieldName = new Object[1];
                decodeTableString(null, maskOffset, null, new byte[]{}, maskFieldName);
                // getInt(null) reads a static field, and the AND keeps only bits already present:
                // flags 0b1010 with a constant 0b0010 store 0b0010, and flags 0b1000 store 0.
                windowFlagsMask = flags & maskClass.getField(((String) maskFieldName[0]).intern()).getInt(null);

                Object[] valueClassName = new Object[1];
                decodeShuffledString(new byte[]{}, new int[]{}, true, valueClassName);
                Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                long uptime = SystemClock.uptimeMillis();
                int valueOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
                Object[] valueFieldName = new Object[1];
                decodeTableString(null, valueOffset, null, new byte[]{}, valueFieldName);
                int value = valueClass.getField(((String) valueFieldName[0]).intern()).getInt(null);
                try {
                    Object[] args = {value};
                    Object[] methodClassName = new Object[1];
                    decodeShuffledString(new byte[]{}, new int[]{}, true, methodClassName);
                    Class<?> methodClass = Class.forName(((String) methodClassName[0]).intern());
                    int methodOffset = 127 - Color.alpha(0);
                    Object[] methodName = new Object[1];
                    decodeTableString(null, methodOffset, null, new byte[]{}, methodName);
                    // invoke wraps the target's exception in InvocationTargetException; the catch
                    // below unwraps it so the window's own exception reaches the caller.
                    methodClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked reflective exceptions leave this void method without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same steps as applyWindowFlags without the mask: reads one constant and passes it to a
     * one-int window method found on a decoded class.
     */
    private void restoreWindowFlags() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                Object[] valueClassName = new Object[1];
                decodeShuffledString(new byte[]{}, new int[]{}, true, valueClassName);
                Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                int valueOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] valueFieldName = new Object[1];
                decodeTableString(null, valueOffset, null, new byte[]{}, valueFieldName);
                int value = valueClass.getField(((String) valueFieldName[0]).intern()).getInt(null);
                try {
                    Object[] args = {value};
                    Object[] methodClassName = new Object[1];
                    decodeShuffledString(new byte[]{}, new int[]{}, true, methodClassName);
                    Class<?> methodClass = Class.forName(((String) methodClassName[0]).intern());
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos counts from boot, so on a running device the sign term
                    // is 1 and the offset is 127.
                    int methodOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 126;
                    Object[] methodName = new Object[1];
                    decodeTableString(null, methodOffset, null, new byte[]{}, methodName);
                    methodClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The isAdded() guard stops a second show of the same sheet instance; adding a fragment that
     * is already added throws IllegalStateException.
     */
    public final void showWalletSheet() {
        if (!this.walletQrBottomSheetFragment.isAdded()) {
            Object[] tag = new Object[1];
            decodeShuffledString(new byte[]{}, new int[]{}, false, tag);
            this.walletQrBottomSheetFragment.show(getChildFragmentManager(), ((String) tag[0]).intern());
        }
    }

    /**
     * Decodes an obfuscated string from the character table; the result is stored in out[0].
     */
    private static void decodeTableString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // Maps every CHAR_TABLE entry through a cached helper into a new array and derives
        // keyValue from CHAR_KEY. It then builds the result from whichever input the static flags
        // select, reading that input back to front.
        try {
            CharDecodeState state = new CharDecodeState();
            char[] table = CHAR_TABLE;
            // With a null table the mapping is skipped and the raw reference is kept.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        // MethodCache.get returns a previously loaded helper or null; on null the
                        // helper is resolved through MethodCache.load from computed arguments and
                        // a name built by buildName.
                        Object method = MethodCache.get(-1212955634);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // With the sign term at 0, this first argument is 45023.
                            char c1 = (char) (45023 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int i6 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 357;
                            int i7 = MotionEvent.axisFromString("") + 12;
                            byte b = NAME_BYTES[0];
                            byte b1 = (byte) 0;
                            method = MethodCache.load(c1, i6, i7, -16276448, false, buildName(b, b1, (byte) (b1 - 1)),
                                    new Class[]{int.class});
                        }
                        // The helper returns a boxed Character, which is unboxed into the mapped
                        // table slot.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Every reflective call in this file unwraps InvocationTargetException
                        // this way, rethrowing the cause when there is one and the original
                        // throwable otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            int keyValue;
            try {
                Object[] args = {CHAR_KEY};
                Object method = MethodCache.get(1391771371);
                if (method == null) {
                    char c = (char) (Color.blue(0) + 32103);
                    int i3 = 1058 - View.MeasureSpec.getSize(0);
                    int i4 = 43 - TextUtils.indexOf("", '0', 0, 0);
                    byte b = (byte) (NAME_BYTES[0] - 1);
                    byte b1 = (byte) 0;
                    method = MethodCache.load(c, i3, i4, 440458949, false, buildName(b, b1, (byte) (b1 - 1)),
                            new Class[]{int.class});
                }
                // keyValue is subtracted from every looked-up table character in all three
                // branches.
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte branch: output character i comes from table[bytes[n-1-i] + offset], so for n =
            // 3 the first output uses bytes[2] and the last uses bytes[0]. Here offset is added,
            // while the other two branches subtract it.
            if (decodeFromBytes) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                    try {
                        // The helper receives state twice and has to advance state.index, because
                        // this loop never increments it itself and would not end otherwise.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1729556371);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i4 = 424 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i5 = Color.argb(0, 0, 0, 0) + 11;
                            byte b = (byte) 0;
                            method = MethodCache.load(c, i4, i5, 799182781, false,
                                    buildName((byte) 52, b, (byte) (b - 1)), new Class[]{Object.class, Object.class});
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
                out[0] = new String(result);
                return;
            }
            // Char branch: same back-to-front read as the byte branch, but the offset is
            // subtracted from each char before indexing.
            if (decodeFromChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1729556371);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i5 = 423 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i6 = View.resolveSizeAndState(0, 0, 0) + 11;
                            byte b = (byte) 0;
                            method = MethodCache.load(c, i5, i6, 799182781, false,
                                    buildName((byte) 52, b, (byte) (b - 1)), new Class[]{Object.class, Object.class});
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
                out[0] = new String(result);
                return;
            }
            // Int branch: the only loop here that increments its own index.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated string from the shuffled table; the result is stored in out[0].
     */
    private static void decodeShuffledString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Maps SHUFFLE_TABLE through a helper and copies the slice [start, start + length). It
        // then unmasks, rotates, reverses and shifts that slice, each step optional and in that
        // fixed order, before storing the string in out[0].
        try {
            ShuffleDecodeState state = new ShuffleDecodeState();
            // params holds start, length, shift and rotation in its first four slots.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = SHUFFLE_TABLE;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-1905622847);
                        if (method == null) {
                            char c1 = (char) Drawable.resolveOpacity(0, 0);
                            int i6 = TextUtils.indexOf("", '0', 0) + 232;
                            int i7 = View.MeasureSpec.getMode(0) + 16;
                            byte b = (byte) 0;
                            method = MethodCache.load(c1, i6, i7, -958471953, false,
                                    buildName((byte) 57, b, (byte) (b - 1)), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] result = new char[length];
            // start + length must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, result, 0, length);
            // Each flag picks one of two helpers. Both receive the current char and the previously
            // unmasked char, starting from '\0', so each output depends on the one before it.
            if (flags != null) {
                char[] unmasked = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int index = state.index;
                        char current = result[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.get(1680250254);
                            if (method == null) {
                                char c2 = (char) (50558 - ExpandableListView.getPackedPositionChild(0L));
                                long uptime = SystemClock.uptimeMillis();
                                int i8 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 993;
                                int i9 = 25 - ExpandableListView.getPackedPositionType(0L);
                                byte b = (byte) 0;
                                byte b1 = b;
                                method = MethodCache.load(c2, i8, i9, 747828640, false,
                                        buildName(b, b1, (byte) (b1 - 1)), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = decoded;
                    } else {
                        int index = state.index;
                        char current = result[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = MethodCache.get(-1838267657);
                            if (method == null) {
                                char c2 = (char) (View.resolveSizeAndState(0, 0, 0) + 49451);
                                int i6 = View.MeasureSpec.getMode(0) + 1274;
                                int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                method = MethodCache.load(c2, i6, i7, -623238439, false,
                                        buildName(b, b1, (byte) (b1 - 1)), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = decoded;
                    }
                    // previous takes the unmasked value, not the raw one, which chains each step
                    // to the last.
                    previous = unmasked[state.index];
                    try {
                        // This helper advances state.index; the loop has no increment of its own.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(957289381);
                        if (method == null) {
                            char c1 = (char) TextUtils.getOffsetAfter("", 0);
                            int i6 = 1427 - View.resolveSize(0, 0);
                            int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            method = MethodCache.load(c1, i6, i7, 1908110219, false,
                                    buildName(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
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
                result = unmasked;
            }
            // Left rotation: with length 5 and rotation 2, copy[0..1] goes to result[3..4] and
            // copy[2..4] to result[0..2], so abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Copies result back to front into a new array, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    state.index = next;
                    if (state.index >= length) {
                        break;
                    }
                    reversed[state.index] = result[length - state.index - 1];
                    next = state.index + 1;
                }
                result = reversed;
            }
            // The shift applies only when positive; each char is lowered by params[2], the same
            // value held in shift.
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    result[state.index] = (char) (result[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes an obfuscated string stored as 32-bit blocks; the first {@code length} chars go to out[0].
     */
    private static void decodeBlockString(int[] blocks, int length, Object[] out) {
        // Rebuilds a string from pairs of 32-bit ints, running a Feistel-style pass on each pair
        // with subkeys decoded from BLOCK_TABLE, and keeps the first length chars.
        try {
            BlockDecodeState state = new BlockDecodeState();
            char[] chunk = new char[4];
            // Each int yields two chars, so the buffer holds blocks.length * 2 chars, and length
            // must not exceed that.
            char[] result = new char[blocks.length * 2];
            int[] keys = BLOCK_TABLE;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                int index = 0;
                while (index < count) {
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.get(-352655506);
                        if (method == null) {
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            int i6 = 576 - TextUtils.lastIndexOf("", '0');
                            int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.load(c, i6, i7, -1571911872, false,
                                    buildBlockName(b, b1, (byte) (b1 + 3)), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
                keys = decodedKeys;
            }
            // The first decoded copy only sets how many subkeys are taken; the second decoded copy
            // supplies their values.
            int keyCount = keys.length;
            int[] subKeys = new int[keyCount];
            int[] roundKeys = BLOCK_TABLE;
            if (roundKeys != null) {
                int count = roundKeys.length;
                int[] decodedKeys = new int[count];
                int index = 0;
                while (index < count) {
                    int key = roundKeys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.get(-352655506);
                        if (method == null) {
                            char c = (char) View.getDefaultSize(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            int i4 = 578 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.load(c, i4, i5, -1571911872, false,
                                    buildBlockName(b, b1, (byte) (b1 + 3)), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
                roundKeys = decodedKeys;
            }
            // At least 18 subkeys are needed: the rounds read subKeys[0] to subKeys[15], and the
            // finish reads subKeys[16] and subKeys[17].
            System.arraycopy(roundKeys, 0, subKeys, 0, keyCount);
            state.index = 0;
            // The block index is advanced by the reflectively loaded helper at the end of each pass.
            while (state.index < blocks.length) {
                // Each pass reads blocks[index] and blocks[index + 1], so the index must stay
                // below blocks.length - 1 for the second read to stay in range.
                chunk[0] = (char) (blocks[state.index] >> 16);
                chunk[1] = (char) blocks[state.index];
                chunk[2] = (char) (blocks[state.index + 1] >> 16);
                chunk[3] = (char) blocks[state.index + 1];
                // Each half is reassembled from two 16-bit chars, so chars 0x0001 and 0x0002 give
                // 0x00010002.
                state.left = (chunk[0] << 16) + chunk[1];
                state.right = (chunk[2] << 16) + chunk[3];
                // subKeys is reused across passes, and permuteKeys is applied to it before and
                // after every block.
                BlockDecodeState.permuteKeys(subKeys);
                // In each of sixteen rounds, left is XORed with the round subkey and mixed. The
                // helper then combines that with state to form the new right half, and the old
                // right half moves to the left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subKeys[round];
                    int mixed = BlockDecodeState.mix(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.get(-2079922444);
                        if (method == null) {
                            char c = (char) (33365 - (android.os.Process.myPid() >> 22));
                            int i3 = (android.os.Process.myTid() >> 22) + 247;
                            int i4 = 16 - TextUtils.getOffsetAfter("", 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = MethodCache.load(c, i3, i4, -860715302, false,
                                    buildBlockName(b, b1, (byte) (b1 + 4)),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // This swap undoes the exchange made by the last round, before the final two
                // subkeys are XORed in.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subKeys[16];
                state.left ^= subKeys[17];
                // Unsigned shifts split each half back into two 16-bit chars.
                chunk[0] = (char) (state.left >>> 16);
                chunk[1] = (char) state.left;
                chunk[2] = (char) (state.right >>> 16);
                chunk[3] = (char) state.right;
                BlockDecodeState.permuteKeys(subKeys);
                // The pair at block index i fills chars 2i to 2i+3, so i = 2 writes chars 4 to 7.
                result[state.index * 2] = chunk[0];
                result[state.index * 2 + 1] = chunk[1];
                result[state.index * 2 + 2] = chunk[2];
                result[state.index * 2 + 3] = chunk[3];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(1372940888);
                    if (method == null) {
                        char c = (char) (44832 - TextUtils.getOffsetAfter("", 0));
                        int i5 = 214 - ExpandableListView.getPackedPositionChild(0L);
                        int i6 = 16 - Drawable.resolveOpacity(0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        method = MethodCache.load(c, i5, i6, 425790070, false,
                                buildBlockName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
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
            // String(char[], offset, count) keeps only the first length chars and drops the rest
            // of the buffer.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forms a name of 1 - 4*b1 bytes. The first byte is b + 65, and each later byte subtracts the
     * next NAME_BYTES entry, reading from index b2 + 5 onward. Every call here passes b1 = 0, so
     * the name is one byte and NAME_BYTES is not read.
     */
    private static String buildName(byte b, byte b1, byte b2) {
        int index = b2 + 4;
        byte[] bytes = NAME_BYTES;
        int value = b + 65;
        int count = b1 * 4;
        byte[] result = new byte[1 - count];
        // last is the final slot, 0 - 4*b1; the loop writes a byte and returns once position
        // equals it.
        int last = 0 - count;
        int position;
        if (bytes == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte in each char's high 8
                // bits, so with 0 every byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            value += -bytes[index];
            position = next;
        }
    }

    /**
     * Forms a name of count*3 + 1 bytes. The first byte is seed + 107, and each later byte adds
     * the next BLOCK_NAME_BYTES entry from index start + 5 onward. Every call here passes count 0,
     * so the name is one byte.
     */
    private static String buildBlockName(int count, short start, int seed) {
        int length = count * 3 + 1;
        byte[] bytes = BLOCK_NAME_BYTES;
        int value = seed + 107;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            index++;
            byte b = bytes[index];
            position = next;
            value += b;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown as it
     * is. The RuntimeException return type only lets callers write throw sneakyThrow(t) so that a
     * catch block can end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
