/*
 * Runs the cheque registration home screen: observers on three PichakViewModel flags open a login
 * confirm dialog, a cheque inquiry sheet and a cheque status sheet, the host bank selector opens a
 * card list sheet, and the barcode row opens a scanner whose result fills the cheque code field.
 * Titles, button texts, fragment tags and reflected names come from decodeChars and decodeBytes,
 * which write their string into a one-element Object array instead of returning it. refresh and
 * reset both go through the static dispatch, which runs resetSession or opens the scanner
 * depending on its integer keys. onStart reads a window flag by reflection, records in flags
 * whether the window already had it and then invokes a window method with a reflected constant;
 * onDestroyView invokes one again only when flags is zero. The static counters are rewritten by
 * many methods and lambdas and are shared by every instance.
 */
package com.draritra.eva.view.fragment.pichak.registerCheque;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.lang.reflect.Method;

import common.BarcodeUtils;
import common.ByteDecodeState;
import common.CharDecodeState;
import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.InquiryScanQrBottomSheetFragment;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.databinding.FragmentRegisterChequeHomeBinding;

import shared.Inject;
import common.StringUtils;

/**
 * Acts as the BarcodeScannerDialog listener, so a scanner opened from dispatch reports scanned
 * text back through onReadBarcode.
 */
public class RegisterChequeHomeFragment extends BaseFragment<PichakViewModel, FragmentRegisterChequeHomeBinding> implements BarcodeScannerDialog.OnBarcodeListener {
    /**
     * Byte table that decodeName walks, starting at offset * 3 + 4 and subtracting one entry per
     * output byte; every call site derives its offset and length from nameSeed.
     */
    private static final byte[] nameData = {};
    /**
     * Only read as nameSeed - 2, which with the value 2 set below gives 0 for both the offset and
     * the length each call passes to decodeName, so only the seed argument (a small constant OR'ed
     * with or added to 0) differs between those calls.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeSeed are written only by decodeChars and decodeBytes, each time as a
     * positive sum taken modulo 128, so they stay in 0..127; decodeBytes reads decodeSeed to
     * choose between its two byte-input branches.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed play the same role for the fragment's own methods and lambdas: a
     * step adds a constant to one, stores the sum modulo 128 in the other, and the parity of that
     * sum picks a branch; being static, they are shared by all instances and observer callbacks.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Character table that decodeBytes indexes; when non-null each entry is first mapped through a
     * MethodCache method into a fresh local array, so this static array itself is never modified.
     */
    private static char[] alphabet;
    /**
     * Passed through its own MethodCache method to give the keyValue that decodeBytes subtracts
     * from each looked-up table entry.
     */
    private static int alphabetKey;
    /**
     * With useByteInput selects the source array in decodeBytes: useByteInput reads bytes,
     * otherwise useCharInput false reads ints and true reads chars; both are set true below and
     * never reassigned, so the byte array is the one read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed with each offset character as the second int argument of the per-character transform
     * in decodeChars.
     */
    private static int charKey;

    /**
     * Marked for injection and shown, under a decoded tag, whenever showBottomSheet delivers TRUE.
     */
    @Inject
    public ChequeInquiryBottomSheetFragment bottomSheet;
    /**
     * Shown in the same way whenever showChequeStatus delivers TRUE.
     */
    @Inject
    public InquiryScanQrBottomSheetFragment chequeStatusBottomSheet;
    /**
     * Set in onStart to the window's flags ANDed with a reflected constant, so it is nonzero only
     * when the window already had one of those bits; onDestroyView invokes its window method only
     * when this is zero.
     */
    public int flags;
    /**
     * One dialog per fragment instance: showLoginPrompt shows and re-wires it each time,
     * resetSession dismisses it.
     */
    ConfirmDialog loginHelper = ConfirmDialog.newInstance();
    /**
     * Holds the most recent card list sheet so it can be dismissed when the view is created again;
     * it stays null until showCartSheet runs.
     */
    CarCardsListFragment listSheet;

    static {
        // These are the only assignments in the class to nameSeed, alphabet, alphabetKey,
        // useCharInput, useByteInput and charKey, so the decode helpers see these values for the
        // whole life of the process.
        nameSeed = 2;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        alphabet = new char[]{};
        alphabetKey = 491477012;
        useCharInput = true;
        useByteInput = true;
        charKey = 514970710;
    }

    /**
     * Hands BaseFragment the layout resource and the PichakViewModel class; getBinding and
     * getViewModel used below are inherited from that base class.
     */
    public RegisterChequeHomeFragment() {
        super(R.layout.fragment_register_cheque_home, PichakViewModel.class);
    }

    /**
     * The observers are bound to getViewLifecycleOwner, so they are dropped when this view is
     * destroyed, not when the fragment is, and a recreated view registers fresh ones here.
     */
    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowSeed = step % 128;
        CarCardsListFragment sheet;
        if (step % 2 == 0) {
            super.onViewCreated(view, savedInstanceState);
            sheet = listSheet;
            int divideByZero = 89 / 0;
        } else {
            super.onViewCreated(view, savedInstanceState);
            sheet = listSheet;
        }
        // A sheet kept in listSheet from an earlier view of this same fragment instance is
        // dismissed before new observers are attached, so no stale card list stays on screen; the
        // field itself is not cleared.
        if (sheet != null) {
            int nextStep = flowCounter + 43;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                sheet.dismiss();
                throw null;
            }
            sheet.dismiss();
        }
        // LiveData hands its latest value to every newly attached observer, which is why each
        // observer here posts FALSE after acting on TRUE, so a recreated view does not reopen the
        // same dialog.
        getViewModel().showLoginDialog.observe(getViewLifecycleOwner(), shouldShow -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowSeed + 85;
            flowCounter = lambdaStep % 128;
            if (lambdaStep % 2 != 0) {
                getViewModel().showLoginDialog.postValue(Boolean.FALSE);
                throw null;
            }
            // consumed once: posting FALSE again on FALSE would call this observer without end
            if (Boolean.TRUE.equals(shouldShow))
                getViewModel().showLoginDialog.postValue(Boolean.FALSE);
            // Null and FALSE are both ignored, so only an explicit TRUE opens the login prompt
            // through showLoginPrompt.
            if (shouldShow != null && shouldShow) {
                int innerStep = flowCounter + 107;
                flowSeed = innerStep % 128;
                int innerParity = innerStep % 2;
                showLoginPrompt();
                if (innerParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Same one-shot pattern for showBottomSheet, showing the injected inquiry sheet under a
        // fragment tag built by decodeChars.
        getViewModel().showBottomSheet.observe(getViewLifecycleOwner(), shouldShow -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowSeed + 115;
            flowCounter = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            // consumed once: posting FALSE again on FALSE would call this observer without end
            if (Boolean.TRUE.equals(shouldShow))
                getViewModel().showBottomSheet.postValue(Boolean.FALSE);
            if (shouldShow != null) {
                int innerStep = flowSeed + 109;
                flowCounter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    shouldShow.booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (shouldShow) {
                    int showStep = flowSeed + 35;
                    flowCounter = showStep % 128;
                    int showParity = showStep % 2;
                    // The decodeChars arguments come from platform calls with fixed inputs:
                    // getPackedPositionType(0L) is 0, giving shift 8; makeMeasureSpec(0, 0) is 0,
                    // giving length 11; getEdgeSlop() is far below 65536, so the shift by 16
                    // leaves 0 and the offset is 258.
                    int tagShift = 8 - ExpandableListView.getPackedPositionType(0L);
                    char[] tagInput = {};
                    int tagLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                    int tagOffset = 258 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] tagOut = new Object[1];
                    // The decoded string arrives in tagOut[0]; it is cast and interned before
                    // being used as the fragment tag.
                    decodeChars(tagShift, tagInput, false, tagLength, tagOffset, tagOut);
                    bottomSheet.show(getChildFragmentManager(), ((String) tagOut[0]).intern());
                }
            }
        });
        // One-shot handling for showChequeStatus, opening the injected cheque status sheet on
        // TRUE.
        getViewModel().showChequeStatus.observe(getViewLifecycleOwner(), shouldShow -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowSeed + 65;
            flowCounter = lambdaStep % 128;
            if (lambdaStep % 2 != 0) {
                getViewModel().showChequeStatus.postValue(Boolean.FALSE);
                ((Object) null).hashCode();
                throw null;
            }
            // consumed once: posting FALSE again on FALSE would call this observer without end
            if (Boolean.TRUE.equals(shouldShow))
                getViewModel().showChequeStatus.postValue(Boolean.FALSE);
            if (shouldShow != null && shouldShow) {
                int innerStep = flowSeed + 17;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                // AudioTrack.getMaxVolume() is 1.0, so the sign term adds 1 and the shift is 3;
                // lastIndexOf on an empty string is -1, giving length 12; Color.green(0) is 0, so
                // the offset stays 253.
                float maxVolume = AudioTrack.getMaxVolume();
                int tagShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                char[] tagInput = {};
                int tagLength = TextUtils.lastIndexOf("", '0', 0) + 13;
                int tagOffset = 253 - Color.green(0);
                Object[] tagOut = new Object[1];
                decodeChars(tagShift, tagInput, false, tagLength, tagOffset, tagOut);
                chequeStatusBottomSheet.show(getChildFragmentManager(), ((String) tagOut[0]).intern());
            }
            int endStep = flowSeed + 61;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        });
        // The host bank selector opens the saved card list; the barcode row goes through reset,
        // which opens the scanner by way of dispatch.
        getBinding().cmbWRegisterChequeHostBank.setOnClickListener(v -> showCart());
        getBinding().linRegisterCheckBarcode.setOnClickListener(v -> reset());
    }

    /**
     * Reached from dispatch when the two keys do not sum to 1, as with refresh after the user
     * accepts the login prompt. It dismisses the shared login dialog and passes the view model, in
     * a one-element array, to PichakViewModel.dispatch with two fixed keys and the view model's
     * identity hash, taken from the value assigned into the array slot.
     */
    private static Object resetSession(Object[] objArr) {
        RegisterChequeHomeFragment registerChequeHomeFragment = (RegisterChequeHomeFragment) objArr[0];
        int zero = 2 % 2;
        int step = flowCounter + 91;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            registerChequeHomeFragment.loginHelper.dismiss();
            Object[] viewModelArgs = new Object[1];
            PichakViewModel.dispatch(viewModelArgs, 1111779803, -1111779803,
                    System.identityHashCode(viewModelArgs[0] = registerChequeHomeFragment.getViewModel()));
            return null;
        }
        registerChequeHomeFragment.loginHelper.dismiss();
        Object[] viewModelArgs = new Object[1];
        PichakViewModel.dispatch(viewModelArgs, 1111779803, -1111779803,
                System.identityHashCode(viewModelArgs[0] = registerChequeHomeFragment.getViewModel()));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Shows the card sheet only when cardList has a non-null, non-empty item list; a null list and
     * an empty one both fall through to the there_is_no_cart message.
     */
    public final void showCart() {
        int zero = 2 % 2;
        if (getViewModel().cardList.getListItems() != null) {
            int step = flowCounter + 47;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                getViewModel().cardList.getListItems().size();
                throw null;
            }
            if (getViewModel().cardList.getListItems().size() > 0) {
                // The whole DialogListModel is passed, not just its items, because showCartSheet
                // changes a setting on it before building the sheet.
                showCartSheet(getViewModel().cardList);
                int nextStep = flowSeed + 55;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
        }
        showMessage(getString(R.string.there_is_no_cart));
    }

    /**
     * The new sheet is stored in listSheet before it is shown, so onViewCreated can dismiss it
     * later, and the listener is attached to that same sheet after show. Picking a search item
     * selects the card in the view model; delete and user-value events are ignored, and the remove
     * buttons are hidden on the model first.
     */
    private void showCartSheet(DialogListModel dialogListModel) {
        int zero = 2 % 2;
        dialogListModel.setHideRemoveButtonList(Boolean.TRUE);
        CarCardsListFragment sheet = listSheet = CarCardsListFragment.newInstance(dialogListModel);
        // combineMeasuredStates(0, 0) is a bitwise OR of zeros, so decodeBytes gets offset 127 for
        // the sheet tag.
        int tagOffset = 127 - View.combineMeasuredStates(0, 0);
        byte[] tagInput = {};
        Object[] tagOut = new Object[1];
        decodeBytes(null, tagOffset, null, tagInput, tagOut);
        sheet.show(getChildFragmentManager(), ((String) tagOut[0]).intern());
        listSheet.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
            @Override
            public final void onItemSearchClick(SearchItem item) {
                getViewModel().selectCard(item);
            }

            @Override
            public final void onDeleteListItem(SearchItem item) {
            }

            @Override
            public final void onUserValueValid(String text) {
            }
        });
        int step = flowCounter + 3;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the title, the positive and negative button texts and the fragment tag with the
     * decode helpers, shows the shared ConfirmDialog with the fixed message literal, then wires
     * its buttons: accept runs refresh, cancel posts TRUE to loginCanceled.
     */
    private void showLoginPrompt() {
        int zero = 2 % 2;
        getResources();
        ConfirmDialog dialog = loginHelper;
        int titleOffset = Color.blue(0) + 127;
        byte[] titleInput = {};
        Object[] titleOut = new Object[1];
        decodeBytes(null, titleOffset, null, titleInput, titleOut);
        String title = ((String) titleOut[0]).intern();
        Object[] positiveOut;
        // The jump tap timeout is far below 65536, so the shift is 1, and indexOf on an empty
        // string returns -1, making the offset 1795.
        decodeChars((ViewConfiguration.getJumpTapTimeout() >> 16) + 1, new char[]{}, false,
                KeyEvent.keyCodeFromString("") + 5, 1794 - TextUtils.indexOf("", '0', 0), positiveOut = new Object[1]);
        String positiveText = ((String) positiveOut[0]).intern();
        // The minimum fling velocity is small, so the shift by 16 leaves 0 and the offset for the
        // negative button text is 127.
        int negativeOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] negativeInput = {};
        Object[] negativeOut = new Object[1];
        decodeBytes(null, negativeOffset, null, negativeInput, negativeOut);
        String negativeText = ((String) negativeOut[0]).intern();
        // Unlike the other calls, this tag has two input characters: lastIndexOf on an empty
        // string gives -1, so the shift is 1; complexToFraction(0, 0, 0) is 0, so the length is 2;
        // with shift 1 and length 2 the rotation in decodeChars swaps the two characters.
        int tagShift = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] tagInput = {'\ufff7', '\t'};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int tagLength = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int tagOffset = 261 - View.combineMeasuredStates(0, 0);
        Object[] tagOut = new Object[1];
        decodeChars(tagShift, tagInput, false, tagLength, tagOffset, tagOut);
        dialog.show(title,
                "\"\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc\u060c \u0627\u062f\u0627\u0645\u0647 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0633\u062a. \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0648\u0631\u0648\u062f \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0639\u0636\u0648 \u0634\u062a\u0627\u0628 \u0635\u0627\u062d\u0628 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0648 \u0631\u0645\u0632 \u067e\u0648\u06cc\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0686\u06a9 \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631 \u06a9\u0646\u0646\u062f\u0647 \u0628\u0631\u06af\u0647 \u0686\u06a9 \u0628\u0627\u0634\u062f. \"",
                positiveText, negativeText, getChildFragmentManager(), ((String) tagOut[0]).intern());
        // The accept listener is a method reference to refresh on this fragment, which routes
        // through dispatch to resetSession, where the dialog is dismissed.
        loginHelper.setOnAcceptButtonClickListener(this::refresh);
        // Cancel records the choice in loginCanceled with postValue, so its observers receive it
        // on the main thread after this callback returns.
        loginHelper.setOnCancelButtonClickListener(() -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowSeed + 87;
            flowCounter = lambdaStep % 128;
            if (lambdaStep % 2 != 0) {
                getViewModel().loginCanceled.postValue(Boolean.TRUE);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModel().loginCanceled.postValue(Boolean.TRUE);
            int lambdaNextStep = flowSeed + 25;
            flowCounter = lambdaNextStep % 128;
            int lambdaNextParity = lambdaNextStep % 2;
        });
        int endStep = flowCounter + 19;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The keys 1519445480 and -1519445480 sum to 0, so dispatch runs resetSession; the identity
     * hash does not affect which branch runs.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, 1519445480, -1519445480, System.identityHashCode(this));
    }

    /**
     * The keys -180729286 and 180729287 sum to 1, so dispatch opens the barcode scanner with this
     * fragment as its listener.
     */
    public final void reset() {
        dispatch(new Object[]{this}, -180729286, 180729287, System.identityHashCode(this));
    }

    /**
     * Receives scanner output because dispatch registers this fragment as the dialog's listener.
     * Only the cheque id found by BarcodeUtils.extractChequeId is kept; a null or empty id shows
     * the scan error message and leaves the field unchanged.
     */
    @Override
    public final void onReadBarcode(String str) {
        int zero = 2 % 2;
        int step = flowSeed + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            StringUtils.isNullOrEmpty(BarcodeUtils.extractChequeId(str));
            ((Object) null).hashCode();
            throw null;
        }
        String chequeId = BarcodeUtils.extractChequeId(str);
        if (StringUtils.isNullOrEmpty(chequeId)) {
            showMessage(getString(R.string.error_cheque_barcode_scan));
            return;
        }
        // Writes into the inner edit text of the cheque code widget, replacing anything the user
        // already typed there.
        getBinding().txtIWRegisterChequeCode.inputEditText.setText(chequeId);
        int nextStep = flowCounter + 57;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Stores the current state of a reflectively resolved window flag, then applies that flag.
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 33;
            flowCounter = step % 128;
            int parity = step % 2;
            // The window's flags are read before any reflective call is made, so flags reflects
            // what earlier code left on the window rather than what this method does.
            Window window = getActivity().getWindow();
            if (window != null) {
                int windowFlags = window.getAttributes().flags;
                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                byte[] classInput = {};
                Object[] classOut = new Object[1];
                decodeBytes(null, classOffset, null, classInput, classOut);
                // Class and field names are decoded at run time and resolved with Class.forName
                // and getField; getInt(null) reads a static field, so the field must be a static
                // int or the call throws.
                Class<?> flagHolderClass = Class.forName(((String) classOut[0]).intern());
                int fieldOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                byte[] fieldInput = {};
                Object[] fieldOut = new Object[1];
                decodeBytes(null, fieldOffset, null, fieldInput, fieldOut);
                // Only the bits shared by the current window flags and this constant are kept, so
                // flags is 0 exactly when none of them were set.
                flags = windowFlags & flagHolderClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int secondClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                byte[] secondClassInput = {};
                Object[] secondClassOut = new Object[1];
                decodeBytes(null, secondClassOffset, null, secondClassInput, secondClassOut);
                Class<?> secondHolderClass = Class.forName(((String) secondClassOut[0]).intern());
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int secondFieldOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                byte[] secondFieldInput = {};
                Object[] secondFieldOut = new Object[1];
                decodeBytes(null, secondFieldOffset, null, secondFieldInput, secondFieldOut);
                // This second constant, from a separately decoded class and field, is the argument
                // passed to the window method below.
                int flagValue = secondHolderClass.getField(((String) secondFieldOut[0]).intern()).getInt(null);
                int nextStep = flowCounter + 111;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                // Reflection wraps an exception thrown inside the invoked method in one whose
                // cause is the real error, so the cause is rethrown when present and the wrapper
                // itself otherwise.
                try {
                    Object[] invokeArgs = {flagValue};
                    int targetShift = -MotionEvent.axisFromString("");
                    char[] targetInput = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int targetLength = 18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int targetOffset = 252 - TextUtils.getTrimmedLength("");
                    Object[] targetOut = new Object[1];
                    decodeChars(targetShift, targetInput, true, targetLength, targetOffset, targetOut);
                    Class<?> targetClass = Class.forName(((String) targetOut[0]).intern());
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte[] methodInput = {};
                    Object[] methodOut = new Object[1];
                    decodeBytes(null, methodOffset, null, methodInput, methodOut);
                    // getMethod finds a public method of the decoded class taking one int, and it
                    // is invoked on the activity's window with the constant as its only argument.
                    targetClass.getMethod(((String) methodOut[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int endStep = flowSeed + 93;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onStart runs after the window work, and also when the window is null, in which
            // case flags keeps whatever value it had.
            super.onStart();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from Class.forName, getField and invoke leave an
            // onStart that declares none, without changing their type.
            throw sneakyThrow(thrown);
        }
    }

    // Removes the window flag again when it was not set before onStart.
    @Override
    public void onDestroyView() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            int seed = step % 128;
            flowSeed = seed;
            int parity = step % 2;
            // Nonzero flags means the bits were already on the window before onStart, so in that
            // case no reflective call is made here.
            if (flags == 0) {
                seed += 31;
                flowCounter = seed % 128;
                Window window;
                if (seed % 2 != 0) {
                    window = getActivity().getWindow();
                    int divideByZero = 29 / 0;
                } else {
                    window = getActivity().getWindow();
                }
                if (window != null) {
                    int classOffset = 127 - TextUtils.getOffsetAfter("", 0);
                    byte[] classInput = {};
                    Object[] classOut = new Object[1];
                    decodeBytes(null, classOffset, null, classInput, classOut);
                    Class<?> flagHolderClass = Class.forName(((String) classOut[0]).intern());
                    int fieldOffset = 127 - Color.alpha(0);
                    byte[] fieldInput = {};
                    Object[] fieldOut = new Object[1];
                    decodeBytes(null, fieldOffset, null, fieldInput, fieldOut);
                    // Only one constant is read here, and it goes straight to the reflected window
                    // method as its argument.
                    int flagValue = flagHolderClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                    int nextStep = flowSeed + 51;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        Object[] invokeArgs = {flagValue};
                        int targetShift = -android.os.Process.getGidForName("");
                        char[] targetInput = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int targetLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                        int targetOffset = 252 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] targetOut = new Object[1];
                        decodeChars(targetShift, targetInput, true, targetLength, targetOffset, targetOut);
                        Class<?> targetClass = Class.forName(((String) targetOut[0]).intern());
                        int methodOffset = TextUtils.indexOf("", '0') + 128;
                        byte[] methodInput = {};
                        Object[] methodOut = new Object[1];
                        decodeBytes(null, methodOffset, null, methodInput, methodOut);
                        // Same lookup as in onStart: a public one-int method on the decoded class,
                        // invoked on the activity's window.
                        targetClass.getMethod(((String) methodOut[0]).intern(), int.class).invoke(window, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onDestroyView runs after the window work and whatever the value of flags.
            super.onDestroyView();
            int endStep = flowCounter + 65;
            flowSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Opens the barcode scanner when first + second == 1, otherwise runs resetSession.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Takes the fragment in objArr[0], two keys and a hash; the result is always null,
        // whichever branch runs.
        int notFirst = ~i;
        int notHash = ~i3;
        int mixed = ~(notFirst | i2);
        Object result;
        // The weighted sum of bitwise terms here equals i + i2 for every i3, as checking the eight
        // one-bit cases of i, i2 and i3 shows, so the hash never decides the branch; reset's keys
        // add up to 1 and refresh's add up to 0.
        if (i * 398 + i2 * -396 + (~(notHash | i2) | (~(notFirst | notHash) | mixed)) * -397 + mixed * -397
                + (~(i | ~i2) | (i3 | mixed)) * 397 != 1) {
            result = resetSession(objArr);
        } else {
            // Each call builds a new scanner dialog and registers the fragment from objArr[0] as
            // its listener, so scanned text reaches onReadBarcode of that fragment.
            RegisterChequeHomeFragment registerChequeHomeFragment = (RegisterChequeHomeFragment) objArr[0];
            int zero = 2 % 2;
            int step = flowSeed + 1;
            flowCounter = step % 128;
            int parity = step % 2;
            BarcodeScannerDialog scanSheet = BarcodeScannerDialog.newInstance();
            scanSheet.setOnBarcodeListener(registerChequeHomeFragment);
            int tagShift = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] tagInput = {};
            int tagLength = 13 - KeyEvent.getDeadChar(0, 0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the tag offset stays 255;
            // getDeadChar(0, 0) returns 0, giving length 13.
            float complexToFloat = TypedValue.complexToFloat(0);
            int tagOffset = 255 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] tagOut = new Object[1];
            decodeChars(tagShift, tagInput, false, tagLength, tagOffset, tagOut);
            scanSheet.show(registerChequeHomeFragment.getChildFragmentManager(), ((String) tagOut[0]).intern());
            int nextStep = flowSeed + 27;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            result = null;
        }
        return result;
    }

    // Decodes an obfuscated string from the given chars into out[0].
    private static void decodeChars(int shift, char[] input, boolean reverse, int length, int offset, Object[] out) {
        // Output size comes from length, not input.length, so input needs at least length entries.
        // For each index the input character plus offset is passed with charKey to a method from
        // MethodCache, and its char result replaces that position.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            // The loop never increments state.index itself; it relies on the cached advance
            // method, called with the state object twice, to move it, and it ends only when the
            // index reaches length or a reflective call fails.
            decodeLoop:
            while (true) {
                if (state.index >= length) {
                    // A positive shift rotates the result left by that many places, for example
                    // length 5 and shift 2 turn abcde into cdeab; shift must not exceed length or
                    // the copies go out of bounds.
                    if (shift > 0) {
                        int step = decodeSeed + 87;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        int nextStep = decodeCounter + 97;
                        decodeSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The reverse flag then mirrors the rotated result so the last character comes
                    // first; this loop also leaves advancing the index to the cached method.
                    if (reverse) {
                        int step = decodeSeed + 73;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // MethodCache.get returns a method for the id or null, and only on
                                // null is it loaded with MethodCache.load, passing a name built by
                                // decodeName and the parameter types.
                                Object advance = MethodCache.get(1750964665);
                                if (advance == null) {
                                    char seedChar = (char) (Color.blue(0) + 37472);
                                    int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 898;
                                    int count = 29 - MotionEvent.axisFromString("");
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    byte nameLength = (byte) nameOffset;
                                    advance = MethodCache.load(seedChar, start, count,
                                            1632906459, false, decodeName(nameOffset, nameLength, (byte) (nameLength | 0x31)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The input character plus offset is computed in char arithmetic, so a sum past
                // 0xFFFF wraps around before the transform replaces it.
                state.current = input[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) value;
                    Object transform = MethodCache.get(182417416);
                    if (transform == null) {
                        char seedChar = (char) (Color.rgb(0, 0, 0) + 16833793);
                        int start = KeyEvent.keyCodeFromString("") + 749;
                        int count = View.getDefaultSize(0, 0) + 44;
                        byte nameOffset = (byte) (nameSeed - 2);
                        byte nameLength = (byte) nameOffset;
                        transform = MethodCache.load(seedChar, start, count, 64408938, false,
                                decodeName(nameOffset, nameLength, (byte) (nameLength | 0x30)), new Class[]{int.class, int.class});
                    }
                    // The transform's result is cast to Character, so the loaded method must
                    // return a char or the cast throws.
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MethodCache.get(1750964665);
                    if (advance == null) {
                        char seedChar = (char) (37472 - TextUtils.getTrimmedLength(""));
                        int start = 898 - TextUtils.getOffsetAfter("", 0);
                        int count = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte nameOffset = (byte) (nameSeed - 2);
                        byte nameLength = (byte) nameOffset;
                        advance = MethodCache.load(seedChar, start, count, 1632906459, false,
                                decodeName(nameOffset, nameLength, (byte) (nameLength | 0x31)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Any failing cached call ends the loop through error; the cause of an invocation
            // exception is preferred, and sneakyThrow rethrows it without wrapping.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the alphabet table into out[0].
    private static void decodeBytes(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // With useByteInput true only bytes and offset are read, which is why every caller passes
        // null for chars and ints.
        try {
            int zero = 2 % 2;
            ByteDecodeState state = new ByteDecodeState();
            char[] table = alphabet;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                // The table is mapped entry by entry through the cached method on every call,
                // since the mapped copy is held only in a local.
                for (int position = 0; position < tableLength; position++) {
                    char entry = table[position];
                    char charValue;
                    try {
                        Object[] mapArgs = {(int) entry};
                        Object map = MethodCache.get(-217028686);
                        if (map == null) {
                            char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                            int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1099;
                            int count = 23 - (android.os.Process.myTid() >> 22);
                            byte nameOffset = (byte) (nameSeed - 2);
                            byte nameLength = (byte) nameOffset;
                            map = MethodCache.load(seedChar, start, count, -98970928,
                                    false, decodeName(nameOffset, nameLength, (byte) (nameLength | 8)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) map).invoke(null, mapArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[position] = charValue;
                }
                table = mapped;
            }
            // The key comes from alphabetKey through its own cached method and is cast to Integer,
            // so that method must return an int.
            int rawKey = alphabetKey;
            int keyValue;
            try {
                Object[] keyArgs = {rawKey};
                Object keyMethod = MethodCache.get(-1692260782);
                if (keyMethod == null) {
                    char seedChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int start = 1494 - KeyEvent.normalizeMetaState(0);
                    int count = 8 - KeyEvent.normalizeMetaState(0);
                    byte nameOffset = (byte) (nameSeed - 2);
                    byte nameLength = (byte) nameOffset;
                    keyMethod = MethodCache.load(seedChar, start, count, -1842638032, false,
                            decodeName(nameOffset, nameLength, (byte) nameLength), new Class[]{int.class});
                }
                keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            Throwable error;
            if (useByteInput) {
                // An empty byte array yields an empty string on the first pass, before any table
                // lookup.
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeSeed + 41;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[bytes[state.length
                                * state.index] - offset] << keyValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = MethodCache.get(-248077614);
                            if (advance == null) {
                                char seedChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int start = 1494 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int count = TextUtils.getCapsMode("", 0, 0) + 8;
                                byte nameOffset = (byte) (nameSeed - 2);
                                byte nameLength = (byte) nameOffset;
                                advance = MethodCache.load(seedChar, start, count, -130082896,
                                        false, decodeName(nameOffset, nameLength, (byte) (nameLength + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    } else {
                        // Input is read from the end here: output index i uses byte length - 1 -
                        // i, adds offset to form the table index and subtracts keyValue from the
                        // entry, so with three bytes the output starts from the third. Bytes are
                        // signed, so values above 127 lower the index, and byte plus offset must
                        // fall inside the table.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - keyValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = MethodCache.get(-248077614);
                            if (advance == null) {
                                char seedChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int start = 1495 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
                                byte nameOffset = (byte) (nameSeed - 2);
                                byte nameLength = (byte) nameOffset;
                                advance = MethodCache.load(seedChar, start, count, -130082896,
                                        false, decodeName(nameOffset, nameLength, (byte) (nameLength + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                }
            } else {
                // The int path advances the index inline rather than through a cached method;
                // otherwise it reads in reverse, subtracts offset for the table index and
                // subtracts keyValue from the entry.
                if (!useCharInput) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - keyValue);
                        state.index++;
                        int step = decodeSeed + 41;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // Chars are read from the end, and each char minus offset must be a valid
                    // table index, so every char must lie between offset and offset plus the table
                    // length minus one.
                    result[state.index] = (char) (table[chars[state.length - 1
                            - state.index] - offset] - keyValue);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = MethodCache.get(-248077614);
                        if (advance == null) {
                            char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int start = Gravity.getAbsoluteGravity(0, 0) + 1494;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7;
                            byte nameOffset = (byte) (nameSeed - 2);
                            byte nameLength = (byte) nameOffset;
                            advance = MethodCache.load(seedChar, start, count, -130082896,
                                    false, decodeName(nameOffset, nameLength, (byte) (nameLength + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from nameData.
    private static String decodeName(int offset, short length, int seed) {
        // Output size is 1 - 4 * length, so length must be zero or negative; a positive length
        // gives a negative array size and throws. The first byte is 116 - seed, and each further
        // byte subtracts the next nameData entry, read from offset * 3 + 4 onward, until position
        // reaches -4 * length.
        int scaledLength = length * 4;
        int index = offset * 3 + 4;
        int value = 116 - seed;
        byte[] data = nameData;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char b & 0xFF without any charset decoding.
                return new String(result, 0);
            }
            byte delta = data[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(t),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
