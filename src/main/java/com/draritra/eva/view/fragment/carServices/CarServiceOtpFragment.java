/*
 * Shows the plate chosen in CarServicesViewModel on an OTP screen, wires the confirm button to an
 * OtpClickListener, and opens the injected OTP bottom sheet when the view model asks for it.
 * BaseFragment drives the flow: setupViews reposts the plate and letter data and binds the click
 * listener, while subscribeToViewModel registers two LiveData observers that fill the plate view
 * and show the sheet. The last valid plate is kept in a field so refreshPlate can submit it again.
 * onStart and onDestroyView call window methods through reflection, using names built by
 * decodeString. The field initialWindowFlag carries one masked flag from onStart to onDestroyView,
 * which makes its own window call only when that bit was clear at start.
 */
package com.draritra.eva.view.fragment.carServices;

import shared.MethodCache;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.carServices.CarServicePlateItem;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.Method;

import com.draritra.eva.databinding.CarServiceOtpBinding;
import com.draritra.eva.viewmodel.CarServicesViewModel;
import o.IndexHolder.IndexHolderVariant2;
import shared.Injected;
import o.OtpClickListener;
import o.OtpVerificationBottomSheet;
import o.PlateValidator;
public class CarServiceOtpFragment extends BaseFragment {

    /**
     * Last non-null plate that passed PlateValidator; stays null until the observer accepts one,
     * and refreshPlate submits whatever it holds.
     */
    private CarServicePlateItem selectedPlate;
    /**
     * Window flags from onStart masked by a reflected constant, so it is non-zero only when that
     * bit was already set.
     */
    public int initialWindowFlag;
    /**
     * Must be injected before showOtpLiveData fires, because the observer calls isAdded and show
     * on it with no null check.
     */
    @Injected
    public OtpVerificationBottomSheet otpVerificationBottomSheet;

    //region Overrides

    public CarServiceOtpFragment() {
        super(R.layout.fragment_car_service_otp, CarServicesViewModel.class);
    }

    @Override
    public final void setupViews(View view) {
        // Reposting each LiveData's current value makes observers attached to this new view
        // receive it again; postValue delivers it later on the main thread, not during this call.
        super.setupViews(view);
        ((CarServicesViewModel) getViewModel()).plateLiveData.postValue(((CarServicesViewModel) getViewModel()).plateLiveData.getValue());
        ((CarServicesViewModel) getViewModel()).lettersLiveData.postValue(((CarServicesViewModel) getViewModel()).lettersLiveData.getValue());
        // Runs after super.setupViews so the binding already exists when the confirm button is
        // looked up.
        bindClickListenerForSelf();
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel viewModel) {
        // observeViewModel calls super.subscribeToViewModel itself, so the base subscription still
        // runs through this override.
        observeViewModel((CarServicesViewModel) viewModel);
    }

    //endregion

    /**
     * Shows a valid selected plate and opens the OTP verification bottom sheet when the view model asks for it.
     *
     * @param viewModel The {@link CarServicesViewModel} instance to observe.
     */
    private void observeViewModel(CarServicesViewModel viewModel) {
        // Plate values that are null or fail PlateValidator are ignored, so the view and
        // selectedPlate keep showing the last valid plate.
        super.subscribeToViewModel(viewModel);
        viewModel.selectedPlateLiveData.observe(getViewLifecycleOwner(), plate -> {
            if (plate != null && PlateValidator.isValid(plate.plateNo())) {
                // Use the binding's setter methods
                ((CarServiceOtpBinding) getBinding()).plateView.setPlateType(plate.vehicleType());
                ((CarServiceOtpBinding) getBinding()).plateView.setPlateLetterList(((CarServicesViewModel) getViewModel()).plateLetters);
                ((CarServiceOtpBinding) getBinding()).plateView.setPlateNo(plate.plateNo());

                // Store the current plate selection for future reference
                selectedPlate = plate;

                // Update the viewModel with the current plate data
                ((CarServicesViewModel) getViewModel()).currentPlate = plate;
            }
        });
        // Treated as a one-shot event: after the sheet is shown the value is reset to null, so a
        // later observer attached to a new view does not open it again.
        viewModel.showOtpLiveData.observe(getViewLifecycleOwner(), isTrue -> {
            if (PlateValidator.isTrue(isTrue)) {
                // Skips a second show while the sheet is still attached, such as when the event
                // arrives twice before the null reset lands.
                if (otpVerificationBottomSheet.isAdded())
                    return;

                Object[] tag = new Object[1];
                // decodeString writes its result into tag[0]; the length argument is computed from
                // platform calls at run time.
                decodeString(new char[]{}, 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), tag);
                otpVerificationBottomSheet.show(getParentFragmentManager(), ((String) tag[0]).intern());
                ((CarServicesViewModel) getViewModel()).showOtpLiveData.postValue(null);
            }
        });
    }

    private void bindClickListenerForSelf() {
        // Passes the fragment as args[0]; the three int arguments are ignored by
        // dispatchClickBinding.
        dispatchClickBinding(new Object[]{this}, -2147146395, 2147146395, System.identityHashCode(this));
    }

    // Entry point that binds the confirm button of the fragment passed in args[0]
    public static Object dispatchClickBinding(Object[] args, int key, int mask, int hash) {
        // key, mask and hash are not read; the call only forwards args.
        return bindConfirmClick(args);
    }

    private static Object bindConfirmClick(Object[] args) {
        // args[0] must be a CarServiceOtpFragment whose binding exists, or the cast or the button
        // lookup fails.
        CarServiceOtpFragment fragment = (CarServiceOtpFragment) args[0];
        ((CarServiceOtpBinding) fragment.getBinding()).confirmButton.setOnClickListener(new OtpClickListener(fragment));
        // The return value carries no data; callers get null.
        return null;
    }

    /**
     * Sends the stored plate back to the view model with false as the second argument; if no valid
     * plate arrived yet, selectedPlate is null.
     */
    public final void refreshPlate() {
        ((CarServicesViewModel) getViewModel()).submitPlate(selectedPlate, false);
    }

    @Override
    public void onStart() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                // The current flags are read before any change, so initialWindowFlag reflects the
                // state the fragment found.
                int attributes = window.getAttributes().flags;
                Object[] className = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39, className);
                Class<?> flagClass = Class.forName(((String) className[0]).intern());
                Object[] fieldName = new Object[1];
                decodeString(new char[]{}, Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 10, fieldName);
                // ANDing with a single reflected int constant keeps only the bits that constant
                // has set.
                initialWindowFlag = attributes & flagClass.getField(((String) fieldName[0]).intern()).getInt(null);

                Object[] secondClassName = new Object[1];
                decodeString(new char[]{}, 39 - ExpandableListView.getPackedPositionType(0L), secondClassName);
                Class<?> secondFlagClass = Class.forName(((String) secondClassName[0]).intern());
                Object[] secondFieldName = new Object[1];
                decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 12, secondFieldName);
                // A second reflected constant, passed to the window method below.
                int flagValue = secondFlagClass.getField(((String) secondFieldName[0]).intern()).getInt(null);
                try {
                    Object[] targetClassName = new Object[1];
                    decodeString(new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 20, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    Object[] methodName = new Object[1];
                    decodeString(new char[]{}, (android.os.Process.myPid() >> 22) + 8, methodName);
                    // Looks up a public method taking one int on the reflected class and invokes
                    // it on this window with flagValue.
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, flagValue);
                } catch (Throwable e) {
                    // Reflection wraps errors raised inside the invoked method, so the cause is
                    // rethrown to surface the real exception.
                    if (e.getCause() != null)
                        throw e.getCause();
                    throw e;
                }
            }
            // The superclass onStart runs only after the window call succeeds; any error skips it
            // and is rethrown by sneakyThrow.
            super.onStart();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            // Acts only when the bit read in onStart was clear; if it was already set, the window
            // is left untouched.
            if (initialWindowFlag == 0) {
                Window window = getActivity().getWindow();
                if (window != null) {
                    Object[] className = new Object[1];
                    decodeString(new char[]{}, Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 38, className);
                    Class<?> flagClass = Class.forName(((String) className[0]).intern());
                    Object[] fieldName = new Object[1];
                    decodeString(new char[]{}, TextUtils.getOffsetBefore("", 0) + 11, fieldName);
                    int flagValue = flagClass.getField(((String) fieldName[0]).intern()).getInt(null);

                    try {
                        Object[] targetClassName = new Object[1];
                        decodeString(new char[]{}, (android.os.Process.myPid() >> 22) + 19, targetClassName);
                        Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                        Object[] methodName = new Object[1];
                        decodeString(new char[]{}, 10 - TextUtils.indexOf("", "", 0), methodName);
                        // Same lookup pattern as onStart: a one-int method found by name is
                        // invoked on the window with a reflected constant.
                        targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, flagValue);
                    } catch (Throwable e) {
                        if (e.getCause() != null)
                            throw e.getCause();
                        throw e;
                    }
                }
            }
            // Runs after the window call; an error there skips the superclass teardown.
            super.onDestroyView();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static final int xorKey = 0xAA;
    private static final byte[] encodedData = {};
    /**
     * Mixed into every round of decodeString; keyOne and keyThree build the mixed values, keyTwo
     * and keyFour go to the helper method.
     */
    private static char keyOne, keyTwo, keyThree, keyFour;
    static {
        keyOne = 0xc9e0;
        keyTwo = 0xc151;
        keyThree = 0x10e2;
        keyFour = 0x6da4;
    }

    // Decodes an obfuscated string of the given length into out[0]
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            IndexHolderVariant2 holder = new IndexHolderVariant2();
            // Output has the same size as the input, and the String is later cut to the requested
            // length.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] block = new char[2];
            // Input is read two chars at a time, so encoded.length must be even, or
            // encoded[holder.index + 1] goes out of bounds.
            while (holder.index < encoded.length) {
                block[0] = encoded[holder.index];
                block[1] = encoded[holder.index + 1];

                // Sixteen rounds each subtract 40503, so sum goes from 58224 to 58224 - 16 * 40503
                // = -589824 by the end of a block.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Evaluated as (left + sum) ^ ((left << 4) + low 16 bits of keyOne ^
                    // constant), since + binds tighter than ^ and the cast keeps 16 bits.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyOne ^ 0x2a9868aaac4b685L);
                    int shifted = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) keyTwo};
                        // MethodCache.get is tried first; MethodCache.load with the same
                        // parameters runs only on a miss, and the invoked method returns a
                        // Character for the new right half.
                        Object method = MethodCache.get(-628082203);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = MethodCache.load(
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 56195),
                                    443 - View.MeasureSpec.getMode(0),
                                    (android.os.Process.myPid() >> 22) + 11,
                                    -744911737, false, decodeName((short) 0, 0, (short) 0),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable outerErr) {
                        Throwable err = outerErr.getCause();
                        if (err != null) throw err;
                        throw outerErr;
                    }
                    block[1] = newRight;

                    // Reads the left half before it is replaced; the new right half from this
                    // round feeds the mixing for the left half.
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyThree ^ 0x2a9868aaac4b685L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) keyFour};
                        Object method = MethodCache.get(-628082203);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = MethodCache.load(
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56196),
                                    TextUtils.indexOf("", "", 0) + 443,
                                    ExpandableListView.getPackedPositionChild(0L) + 12,
                                    -744911737, false, decodeName((short) 0, 0, (short) 0),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable outerErr) {
                        Throwable err = outerErr.getCause();
                        if (err != null) throw err;
                        throw outerErr;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Both halves are written back at the block's starting index before the holder is
                // advanced.
                decoded[holder.index] = block[0];
                decoded[holder.index + 1] = block[1];
                try {
                    Object[] args = {holder, holder};
                    // The helper invoked here with the holder is what moves holder.index forward;
                    // the while loop ends only when that index reaches encoded.length.
                    Object method = MethodCache.get(2141504233);
                    if (method == null) {
                        method = MethodCache.load(
                                (char) (View.resolveSize(0, 0) + 47499),
                                (KeyEvent.getMaxKeyCode() >> 16) + 68,
                                15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                1991079819, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable outerErr) {
                    Throwable err = outerErr.getCause();
                    if (err != null) throw err;
                    throw outerErr;
                }
            }
            // Takes the first length chars of the output; length must not exceed decoded.length.
            String result = new String(decoded, 0, length);
            out[0] = result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static String decodeName(short count, int offset, short base) {
        byte[] data = encodedData;
        // With offset 0 the first step byte is read from index 4 of encodedData.
        int index = 4 - offset * 4;
        int value = base * 4 + 103;
        int last = count * 3;
        // Holds count * 3 + 1 bytes: a start value of base * 4 + 103 plus one running sum per
        // step.
        byte[] result = new byte[last + 1];
        int position = 0;
        if (data == null) {
            index++;
            value += last;
        }
        while (true) {
            result[position] = (byte) value;
            // With count 0, last is 0, so one byte is stored and the method returns without
            // reading data.
            if (position == last) {
                // The two-argument String constructor puts 0 in the high byte of each char, so
                // every byte becomes one char.
                return new String(result, 0);
            }
            position++;
            byte step = data[index];
            index++;
            value += step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the method
        // never returns normally, and callers write throw sneakyThrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
}
