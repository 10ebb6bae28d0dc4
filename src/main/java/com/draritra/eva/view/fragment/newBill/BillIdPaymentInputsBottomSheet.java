/*
 * Collects a bill id and a pay id in a bottom sheet, either typed by the user or filled from a
 * scanned barcode, validates them and then hands off to a separate payment sheet. The scan button
 * opens a BarcodeScannerDialog whose result comes back through onReadBarcode. That result and the
 * pay button both go through the static handleBarcode, whose key arguments choose between
 * splitting a barcode into the two inputs and running the validation chain in processBarcode. Both
 * inputs live in the view model's LiveData, which initLayout clears and which both paths write or
 * read. Fragment tags and reflectively used class, field and method names are built at run time by
 * decode, and onStart and onDestroyView use them to call a one-int method on the dialog window.
 */
package com.draritra.eva.view.fragment.newBill;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.BaseSheetFragment;

import java.lang.reflect.Method;

import com.draritra.eva.databinding.BillIdPaymentBinding;
import o.BillIdPaymentPayBottomSheet;
import com.draritra.eva.viewmodel.BillIdPaymentViewModel;
import o.DecodeState;
import shared.InputValidator;
import o.PayClickListener;
import shared.ReflectionHelper;
import o.ScanBarcodeClickListener;
import shared.ValidationResult;
import shared.Injected;

/**
 * Implements OnBarcodeListener so the scanner dialog it opens can hand a read barcode straight
 * back to this sheet.
 */
public class BillIdPaymentInputsBottomSheet extends BaseSheetFragment<BillIdPaymentViewModel, BillIdPaymentBinding> implements BarcodeScannerDialog.OnBarcodeListener {


    /**
     * Passes the layout and the view-model class to the base sheet, which uses them to inflate the
     * binding and obtain the view model that holds both inputs.
     */
    @Injected
    public BillIdPaymentInputsBottomSheet() {
        super(R.layout.bottomsheet_bill_id_payment_inputs, BillIdPaymentViewModel.class);
    }

    /**
     * Payment sheet shown only after both inputs pass validation; processBarcode shows it on the
     * parent fragment manager 200 ms later and then dismisses this sheet.
     */
    @Injected
    public BillIdPaymentPayBottomSheet billIdPaymentPayBottomSheet;

    /**
     * Runs after the base layout setup. postValue is asynchronous, so the two empty strings reach
     * the LiveData on the main thread after this method returns, and any value set before then is
     * replaced.
     */
    @Override
    public final void initLayout() {
        int unused = 2 % 2;
        super.initLayout();

        // Clear the inputs
        getViewModel().billIdLiveData.postValue("");
        getViewModel().payIdLiveData.postValue("");

        // Each listener is given this sheet so its click can call back into it.
        getViewBinding().scanBillIdButton.setOnClickListener(new ScanBarcodeClickListener(this));
        getViewBinding().payButton.setOnClickListener(new PayClickListener(this));
        int step = stateSlot + 9;
        stateToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Logs the scan event, creates a scanner dialog and registers this sheet as its listener, so a
     * successful read arrives in onReadBarcode.
     */
    public final void showBarcodeScanner() {
        int unused = 2 % 2;
        int step = stateSlot + 15;
        stateToggle = step % 128;
        int parity = step % 2;
        Trackers.onEvent(TrackerEvent.BILL_SCAN_BARCODE);
        BarcodeScannerDialog factory = BarcodeScannerDialog.newInstance();
        factory.setOnBarcodeListener(this);
        // The five decode arguments mix constants with results of platform calls; decode writes
        // the resulting fragment tag into tag[0].
        int tagLength = KeyEvent.normalizeMetaState(0) - 66;
        byte tagKey = (byte) Color.red(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int tagIndex = 678188852 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        short tagShift = (short) (14 - KeyEvent.getDeadChar(0, 0));
        int tagSeed = -94742342 + (android.os.Process.myTid() >> 22);
        Object[] tag = new Object[1];
        decode(tagLength, tagKey, tagIndex, tagShift, tagSeed, tag);
        // Showing on the child fragment manager ties the dialog's lifetime to this sheet, so it is
        // torn down together with it.
        factory.show(getChildFragmentManager(), ((String) tag[0]).intern());
        step = stateToggle + 17;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Routes to processBarcode through handleBarcode: the key check there reduces to key1 + key2,
     * and -654705281 + 654705282 = 1, which selects the validation branch. Only this sheet is
     * passed, since no barcode is involved.
     */
    public final void onPayClicked() {
        int unused = 2 % 2;
        int step = stateToggle + 115;
        stateSlot = step % 128;
        if (step % 2 != 0) {
            handleBarcode(new Object[]{this}, -654705281, 654705282, System.identityHashCode(this));
            throw null;
        }
        handleBarcode(new Object[]{this}, -654705281, 654705282, System.identityHashCode(this));
    }

    /**
     * Long toast built with requireContext, which throws IllegalStateException if the fragment is
     * not attached, so it must only be called while the sheet is showing.
     */
    private void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * processBarcode calls this only after both validation steps pass, just before the payment
     * sheet is scheduled.
     */
    public final void onStartPayFlow() {
        Trackers.onEvent(TrackerEvent.BILL_PAY_FROM_PAY_ID);
    }

    /**
     * Checks emptiness before format so an empty field gets the "enter" message rather than the
     * "incorrect" one. At most one toast is shown, and the boolean tells the caller whether to go
     * on. For example, "" yields enter_bill_id and false.
     */
    private boolean isBillIdValid(String billId){
        int unused = 2 % 2;
        int step = stateToggle + 125;
        stateSlot = step % 128;
        int parity = step % 2;
        if ( InputValidator.isEmpty(billId)) {
            showError(getString(R.string.enter_bill_id));
            return false;
        }else if(InputValidator.validateBillId(billId) != ValidationResult.VALID){
            step = stateToggle + 75;
            stateSlot = step % 128;
            parity = step % 2;
            showError(getString(R.string.incorrect_bill_id));
            step = stateToggle + 81;
            stateSlot = step % 128;
            parity = step % 2;
            return false;
        }
        step = stateToggle + 23;
        stateSlot = step % 128;
        parity = step % 2;
        return true;
    }
    /**
     * Checks the pay id for emptiness, then its format, then the bill and pay id as a pair through
     * validateBill. The bill id on its own is not re-checked here; processBarcode relies on
     * isBillIdValid having run first. Each failing step shows one toast.
     */
    private boolean isBillAndPayValid(String billIdText, String payIdText){
        int unused = 2 % 2;
        if ( InputValidator.isEmpty(payIdText)) {
            showError(getString(R.string.enter_pay_id));
            return false;
        } else if(InputValidator.validatePayId(payIdText) !=  ValidationResult.VALID){
            boolean result = true;
            int step = stateSlot + 73;
            stateToggle = step % 128;
            if (step % 2 == 0) {
                showError(getString(R.string.incorrect_pay_id));
            } else {
                showError(getString(R.string.incorrect_pay_id));
                result = false;
            }
            step = stateToggle + 69;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                int trap = 56 / 0;
            }
            return result;
        } else {
            try {
                // validateBill sees both values together, so a bill id and a pay id that each pass
                // alone can still be rejected here with incorrect_bill.
                ValidationResult validationResult = InputValidator.validateBill(billIdText, payIdText);
                if (validationResult == ValidationResult.VALID) return true;
                showError(getString(R.string.incorrect_bill));
            } catch (IllegalArgumentException e) {
                showError(getString(R.string.incorrect_bill));
                return false;
            }
            // Reached only when validateBill returned something other than VALID and the message
            // has already been shown.
            int step = stateToggle + 79;
            stateSlot = step % 128;
            int parity = step % 2;
            return false;

        }
    }


    @Override
    public final BaseSheetFragment.SheetGravity getGravity() {
        int unused = 2 % 2;
        int step = stateSlot + 39;
        stateToggle = step % 128;
        int parity = step % 2;
        BaseSheetFragment.SheetGravity position = BaseSheetFragment.SheetGravity.BOTTOM;
        step = stateSlot + 89;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return position;
    }


    @Override
    public final void onReadBarcode(String barcode) {
        int unused = 2 % 2;
        int step = stateSlot + 5;
        stateToggle = step % 128;
        int parity = step % 2;
        handleBarcode(new Object[]{this, barcode}, 1386279098, -1386279098, System.identityHashCode(this));
        step = stateSlot + 53;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        try {
            int unused = 2 % 2;
            Dialog sheetDialog = getDialog();
            Object window = sheetDialog;
            if (window != null) {
                window = sheetDialog.getWindow();
            }
            if (window != null) {
                int step = stateSlot + 37;
                stateToggle = step % 128;
                int parity = step % 2;
                // Set before the reflective work starts, so even if that work throws,
                // onDestroyView will later skip its own window block.
                windowReady = 1;
                int classLength = -42 - ExpandableListView.getPackedPositionChild(0L);
                byte classKey = (byte) ExpandableListView.getPackedPositionType(0L);
                int classIndex = 678188881 - (ViewConfiguration.getPressedStateDuration() >> 16);
                short classShift = (short) (43 - (ViewConfiguration.getEdgeSlop() >> 16));
                int classSeed = -94742355 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] className = new Object[1];
                decode(classLength, classKey, classIndex, classShift, classSeed, className);
                // The class is looked up by its decoded name, and its static int field is read
                // with getInt(null); a null receiver is only valid for a static field.
                Class<?> fieldOwner = Class.forName(((String) className[0]).intern());
                int fieldLength = -69 - View.combineMeasuredStates(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte fieldKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int fieldIndex = 678188919 - (ViewConfiguration.getScrollBarSize() >> 8);
                short fieldShift = (short) (Color.red(0) - 93);
                int fieldSeed = android.os.Process.getGidForName("") - 94742381;
                Object[] fieldName = new Object[1];
                decode(fieldLength, fieldKey, fieldIndex, fieldShift, fieldSeed, fieldName);
                int fieldValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                try {
                    Object[] invokeArgs = {fieldValue};
                    int ownerLength = (android.os.Process.myPid() >> 22) - 61;
                    float length = PointF.length(0.0F, 0.0F);
                    byte ownerKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int ownerIndex = 678188929 - Gravity.getAbsoluteGravity(0, 0);
                    short ownerShift = (short) (TextUtils.getCapsMode("", 0, 0) - 9);
                    long ownerCpuTime = android.os.Process.getElapsedCpuTime();
                    int ownerSeed = (ownerCpuTime < 0L ? -1 : ownerCpuTime == 0L ? 0 : 1) - 94742356;
                    Object[] ownerName = new Object[1];
                    decode(ownerLength, ownerKey, ownerIndex, ownerShift, ownerSeed, ownerName);
                    // A second decoded name gives the class that declares the method, and
                    // getMethod finds it only if it is public and takes a single int.
                    Class<?> methodOwner = Class.forName(((String) ownerName[0]).intern());
                    int methodLength = (android.os.Process.myTid() >> 22) - 72;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte methodKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 678188947;
                    short methodShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    float seedFloat = TypedValue.complexToFloat(0);
                    int methodSeed = -94742355 - (seedFloat > 0.0F ? 1 : seedFloat == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decode(methodLength, methodKey, methodIndex, methodShift, methodSeed, methodName);
                    // The method is invoked on the window with the field's value as its one
                    // argument.
                    methodOwner.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = stateSlot + 119;
                stateToggle = step % 128;
                parity = step % 2;
            }
            // Called after the reflective call, so the window change is in place before
            // DialogFragment.onStart shows the dialog.
            super.onStart();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave an override that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int unused = 2 % 2;
            if (windowReady == 0) {
                Dialog sheetDialog = getDialog();
                Object window = sheetDialog;
                if (window != null) {
                    int step = stateToggle + 23;
                    stateSlot = step % 128;
                    if (step % 2 != 0) {
                        sheetDialog.getWindow();
                        throw null;
                    }
                    window = sheetDialog.getWindow();
                }
                if (window != null) {
                    int classLength = ImageFormat.getBitsPerPixel(0) - 40;
                    byte classKey = (byte) (48 - AndroidCharacter.getMirror('0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 678188880;
                    short classShift = (short) (View.combineMeasuredStates(0, 0) + 43);
                    int classSeed = -94742354 + TextUtils.indexOf("", '0', 0);
                    Object[] className = new Object[1];
                    decode(classLength, classKey, classIndex, classShift, classSeed, className);
                    Class<?> fieldOwner = Class.forName(((String) className[0]).intern());
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fieldLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) - 69;
                    byte fieldKey = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                    int fieldIndex = 678188919 - View.MeasureSpec.getMode(0);
                    short fieldShift = (short) (-93 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int fieldSeed = -94742382 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fieldName = new Object[1];
                    decode(fieldLength, fieldKey, fieldIndex, fieldShift, fieldSeed, fieldName);
                    // As in onStart, the field must be static because getInt receives null as its
                    // receiver.
                    int fieldValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                    try {
                        Object[] invokeArgs = {fieldValue};
                        int ownerLength = -61 - View.MeasureSpec.getSize(0);
                        byte ownerKey = (byte) View.MeasureSpec.getSize(0);
                        int ownerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 678188929;
                        short ownerShift = (short) (-10 - android.os.Process.getGidForName(""));
                        int ownerSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 94742355;
                        Object[] ownerName = new Object[1];
                        decode(ownerLength, ownerKey, ownerIndex, ownerShift, ownerSeed, ownerName);
                        Class<?> methodOwner = Class.forName(((String) ownerName[0]).intern());
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) - 70;
                        byte methodKey = (byte) TextUtils.getOffsetAfter("", 0);
                        int methodIndex = 678188954 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short methodShift = (short) (32
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int methodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 94742353;
                        Object[] methodName = new Object[1];
                        decode(methodLength, methodKey, methodIndex, methodShift, methodSeed, methodName);
                        methodOwner.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArgs);
                    } catch (Throwable e) {
                        // Same unwrapping as in onStart: the cause of an InvocationTargetException
                        // is thrown in its place.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base teardown runs after the reflective call, so the dialog and its window are
            // still reachable during it.
            super.onDestroyView();
            int step = stateToggle + 57;
            stateSlot = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * 0 until onStart finds a window, then 1; it is kept per instance, unlike the static counters
     * below.
     */
    public int windowReady;
    // State counters driving the guarded branches
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Static, so shared by every instance and updated without synchronization. Each update stores
     * step % 128 and starts from non-negative values, so the values stay in 0..127, and the low
     * bit of a step picks between paired branches.
     */
    private static int stateSlot = 0;
    private static int stateToggle = 1;
    private static final int keyLength = 91;
    /**
     * Source table for decodeName; in every shown call decodeName writes only its first byte and
     * never indexes this array.
     */
    private static final byte[] emptyKeyBytes = new byte[]{};
    /**
     * keyBase, keyOffset and keyFlags are passed into decode's reflective calls or combined there
     * with the same 64-bit XOR constant, keeping only the low 32 bits after the int cast.
     */
    private static int keyBase = -231758835;
    private static int keyOffset = 633080982;
    private static int keyFlags = 538553202;
    /**
     * Byte table that decode reads when its first lookup returns -1.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Short table that decode falls back on when encodedBytes is null.
     */
    private static short[] encodedShorts = null;
    /**
     * Same call and keys as onPayClicked, so it reaches processBarcode without touching the
     * counters.
     */
    private void requestPay() {
        handleBarcode(new Object[]{this}, -654705281, 654705282, System.identityHashCode(this));
    }
    /**
     * Same call and keys as onReadBarcode, so the input goes through the barcode-splitting branch.
     */
    private void handleScanResult(String input) {
        handleBarcode(new Object[]{this, input}, 1386279098, -1386279098, System.identityHashCode(this));
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(int length, byte xorKey, int index, short shift, int seed, Object[] out) {
        // Builds a string in three stages, each of which can get its step from a reflected static
        // method looked up by an int id. First a character count is obtained, read from a table
        // when the lookup gives -1. If the count is positive, a start index is set, one reflected
        // call produces the first character into the state, and each later character is derived
        // from the previous one. Any reflective failure jumps past the label and is rethrown.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetKey = keyOffset;
            Throwable failure;
            decoding: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = offsetKey;
                    lengthArgs[0] = length;
                    // getCachedMethod returns null until the method has been loaded once;
                    // loadMethod is then asked for it with a name from decodeName and the
                    // parameter types, and it is invoked statically.
                    Object method = ReflectionHelper.getCachedMethod(698347905);
                    if (method == null) {
                        char nameKey = (char) (2169 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int nameOffset = (android.os.Process.myPid() >> 22) + 876;
                        int nameLength = 22 - View.MeasureSpec.getSize(0);
                        byte first = (byte) 0;
                        byte second = first;
                        method = ReflectionHelper.loadMethod(nameKey, nameOffset, nameLength, 546718947, false,
                                decodeName(first, second, (byte) (second + 2)), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int useBytes;
                // -1 is the signal to take the count from a table entry instead of using the
                // returned value directly.
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each table byte is passed through a reflected int-to-byte method into a
                    // fresh copy; the copy only replaces the local, and encodedBytes itself is
                    // left unchanged.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int step = stateCounter + 45;
                        stateIndex = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int position;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            position = 0;
                        }
                        for (; position < tableLength; position++) {
                            byte value = table[position];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ReflectionHelper.getCachedMethod(612650550);
                                if (method == null) {
                                    char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 629;
                                    int nameLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionHelper.loadMethod(nameKey, nameOffset, nameLength,
                                            764279636, false, decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = decodedValue;
                        }
                        table = decoded;
                    }
                    // A reflected call maps index and keyBase to a table position, and the count
                    // becomes that entry plus keyOffset, each XORed with the 64-bit constant and
                    // narrowed to a byte.
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int baseKey = keyBase;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = baseKey;
                            indexArgs[0] = index;
                            Object method = ReflectionHelper.getCachedMethod(698347905);
                            if (method == null) {
                                char nameKey = (char) (TextUtils.indexOf("", "") + 2169);
                                int nameOffset = 875 - MotionEvent.axisFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                byte first = (byte) 0;
                                byte second = first;
                                method = ReflectionHelper.loadMethod(nameKey, nameOffset, nameLength, 546718947,
                                        false, decodeName(first, second, (byte) (second + 2)), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        count = (byte) ((byte) (int) (source[tableIndex] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keyOffset ^ 0xf0b9aa4725bc0cc6L));
                    } else {
                        // Without a byte table the count comes from encodedShorts at index plus
                        // the XOR-adjusted keyBase, narrowed to a short.
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (keyBase ^ 0xf0b9aa4725bc0cc6L)] ^ 0xf0b9aa4725bc0cc6L)
                                + (int) (keyOffset ^ 0xf0b9aa4725bc0cc6L));
                    }
                }
                // A count of zero or less skips all character work, so out[0] receives an empty
                // string.
                if (count > 0) {
                    int step = stateCounter + 101;
                    int next = step % 128;
                    stateIndex = next;
                    int start;
                    int adjust;
                    adjusting: {
                        if (step % 2 != 0) {
                            start = index % count % 2 % (int) (keyBase % -1100661411362894650L);
                            if (useBytes != 0) {
                                adjust = 1;
                                break adjusting;
                            }
                        } else {
                            // On this branch the start is index + count - 2 plus the adjusted
                            // keyBase; reading the byte table adds 1, so with the bytes path the
                            // first read position is one further along.
                            start = index + count - 2 + (int) (keyBase ^ 0xf0b9aa4725bc0cc6L);
                            if (useBytes != 0) {
                                adjust = 1;
                                break adjusting;
                            }
                        }
                        next += 31;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    // The loop below reads at state.index and then decrements it, so characters
                    // come from the table in reverse order starting here.
                    state.index = start + adjust;
                    int flagsKey = keyFlags;
                    Object result;
                    // The reflected four-argument call gets the state, seed, keyFlags and the
                    // builder. Its result is used as a StringBuilder to which state.currentChar is
                    // appended, so the call must leave the first character in the state.
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = flagsKey;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object method = ReflectionHelper.getCachedMethod(-1970099379);
                        if (method == null) {
                            char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 1076;
                            int nameLength = TextUtils.indexOf("", '0') + 24;
                            byte first = (byte) 0;
                            byte second = first;
                            method = ReflectionHelper.loadMethod(nameKey, nameOffset, nameLength, -2086986193,
                                    false, decodeName(first, second, second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    // The XORed copy only decides hasBytes through its null check; the loop itself
                    // reads encodedBytes and applies the XOR to each element again.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0xf0b9aa4725bc0cc6L);
                        }
                        table = decoded;
                    }
                    int hasBytes = table != null ? 1 : 0;
                    state.position = 1;
                    step = stateCounter + 63;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // Adds count - 1 further characters, each equal to the previous one plus
                    // ((value + shift) narrowed, then XORed with xorKey). For example, a previous
                    // code of 100 with value + shift = 5 and xorKey 0 gives 105.
                    while (state.position < count) {
                        int current = stateIndex;
                        int loopStep = current + 85;
                        stateCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasBytes != 0) {
                            current += 7;
                            stateCounter = current % 128;
                            int innerParity = current % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xf0b9aa4725bc0cc6L);
                            state.currentChar = (char) (state.previousChar
                                    + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xf0b9aa4725bc0cc6L);
                            state.currentChar = (char) (state.previousChar
                                    + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // The caller reads the result from out[0] and interns it before use.
                out[0] = builder.toString();
                return;
            }
            // Shared exit for every failed reflective step: the cause is thrown when present,
            // otherwise the failure itself, and both go through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles a scanned barcode or runs the pay checks, depending on the keys
    public static Object handleBarcode(Object[] args, int key1, int key2, int key3) {
        // Checked for each bit combination, the expression equals key1 + key2 in int arithmetic,
        // and key3 drops out. The pay keys give -654705281 + 654705282 = 1, so processBarcode
        // runs. The scan keys give 1386279098 - 1386279098 = 0, so the barcode is split here and
        // null is returned.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        Object result;
        if (key1 * -947 + key2 * 949 + (~(notKey2 | key3) | notKey1) * -948 + ~(~key3 | (notKey1 | notKey2)) * -948 + (key1 | notKey2) * 948 != 1) {
            BillIdPaymentInputsBottomSheet sheet = (BillIdPaymentInputsBottomSheet) args[0];
            String barcode = (String) args[1];
            int unused = 2 % 2;
            int step = stateSlot + 63;
            stateToggle = step % 128;
            // Both possible thresholds are at least 13, so any barcode that passes is long enough
            // for substring(0, 13). A too-short one clears both inputs with setValue, which must
            // run on the main thread, and shows invalid_barcode.
            if (step % 2 == 0 ? barcode.length() < 79 : barcode.length() < 13) {
                sheet.getViewModel().billIdLiveData.setValue("");
                sheet.getViewModel().payIdLiveData.setValue("");
                Toast.makeText(sheet.requireContext(), sheet.getString(R.string.invalid_barcode), Toast.LENGTH_LONG).show();
                step = stateToggle + 119;
                stateSlot = step % 128;
                int parity = step % 2;
            } else if (TextUtils.isDigitsOnly(barcode)) {
                sheet.getViewModel().billIdLiveData.postValue(barcode.substring(0, 13));
                sheet.getViewModel().payIdLiveData.postValue(barcode.substring(13));
            } else {
                step = stateToggle + 119;
                stateSlot = step % 128;
                int parity = step % 2;
                Toast.makeText(sheet.requireContext(), sheet.getString(R.string.invalid_barcode), Toast.LENGTH_LONG).show();
            }
            result = null;
        } else {
            result = processBarcode(args);
        }
        return result;
    }

    /**
     * Runs the pay path: bill id first, then the pay id and the pair, then the hand-off. It reads
     * getValue, which does not yet reflect values posted with postValue that the main thread has
     * not applied, for example right after a scan split the barcode.
     */
    private static Object processBarcode (Object[] args) {
        BillIdPaymentInputsBottomSheet sheet = (BillIdPaymentInputsBottomSheet) args[0];
        int unused = 2 % 2;
        int step = stateSlot + 113;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            boolean billIdIsValid = sheet.isBillIdValid(sheet.getViewModel().billIdLiveData.getValue());
            int trap = 87 / 0;
            if (!billIdIsValid) {
                step = stateToggle + 47;
                stateSlot = step % 128;
                int parity = step % 2;
                return null;
            }
        } else if (!sheet.isBillIdValid(sheet.getViewModel().billIdLiveData.getValue())) {
            step = stateToggle + 47;
            stateSlot = step % 128;
            int parity = step % 2;
            return null;
        }
        // Reached only after the bill id passed, so a bad bill id shows only its own message and
        // never also a pay-id message.
        if (!sheet.isBillAndPayValid(sheet.getViewModel().billIdLiveData.getValue(), sheet.getViewModel().payIdLiveData.getValue())) {
            return null;
        }
        sheet.onStartPayFlow();
        // The payment sheet is shown 200 ms later on the main looper, using a decoded tag. It goes
        // on the parent fragment manager so it survives this sheet's dismissal, and it is shown
        // before dismiss is called.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            int unusedInLambda = 2 % 2;
            int lambdaStep = stateToggle + 19;
            stateSlot = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            int tagLength = -64 - TextUtils.getOffsetBefore("", 0);
            byte tagKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            int tagIndex = 678188866 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            short tagShift = (short) (Color.red(0) - 21);
            int tagSeed = -94742354 - TextUtils.indexOf("", "");
            Object[] tag = new Object[1];
            decode(tagLength, tagKey, tagIndex, tagShift, tagSeed, tag);
            sheet.billIdPaymentPayBottomSheet.show(sheet.getParentFragmentManager(), ((String) tag[0]).intern());
            sheet.dismiss();
            lambdaStep = stateSlot + 3;
            stateToggle = lambdaStep % 128;
            if (lambdaStep % 2 == 0) {
                int trap = 45 / 0;
            }
        }, 200L);
        // Every path of this method returns null; callers act only on its side effects.
        return null;
    }

    /**
     * Writes length * 4 + 1 bytes, starting with offset + 119 and subtracting successive source
     * bytes, then builds a String with high byte 0, so each char is the byte's unsigned value. In
     * every shown call length is 0 and source is non-null, so one byte is written and the loop
     * returns before reading source.
     */
    private static String decodeName(short seed, int length, byte offset) {
        int lastIndex = length * 4;
        byte[] source = emptyKeyBytes;
        int value = offset + 119;
        int position = 4 - seed * 3;
        byte[] result = new byte[lastIndex + 1];
        int resultIndex;
        // With a null table the first value is instead taken from the position and the last index,
        // and reading begins one step later.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            resultIndex = 0;
            value = -position + lastIndex;
            position = nextPosition;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) value;
            if (resultIndex == lastIndex) {
                return new String(result, 0);
            }
            resultIndex++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
