/*
 * Shows an inquiry screen: setupViews initializes the view model and attaches a click listener,
 * and startInquiry passes the input field's text to the view model's inquire. subscribeToViewModel
 * watches inquiryResult, and a non-null result opens the injected bottom sheet. The sheet's tag
 * comes from decodeString, which builds a string from encodedChars in stages. First each character
 * is mapped by a helper method found by reflection, then a slice is mapped character by character
 * using the previous output, and finally it is rotated, reversed and shifted. The reflected
 * methods are cached in a shared map, so each one is looked up only once.
 */
package com.draritra.eva.view.fragment.iranInsurance;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.Method;

import com.draritra.eva.viewmodel.IranInsuranceViewModel;
import o.SnackbarCallback;
import o.SnackbarSnackbarLayout;
import com.draritra.eva.databinding.FragmentIranInsuranceHomeBinding;
import javax.inject.Inject;
import o.resume;
import o.setPathMotion;

public class IranInsuranceHomeFragment extends BaseFragment {

    /**
     * Read only by decodeMethodName, which steps through it to build helper method names.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    /**
     * Only its lowest bit is used, where it sets the seed for the cursor-advancing helper's name.
     */
    private static final int METHOD_NAME_SEED = 63;
    /**
     * Source characters for decodeString's first stage; it is read and never written.
     */
    private static char[] encodedChars = {};

    @Inject
    public o.SnackbarSnackbarLayout inquiryBottomSheet;

    public IranInsuranceHomeFragment() {
        super(R.layout.fragment_iran_insurance_home, IranInsuranceViewModel.class);
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel model) {
        // Casts once and hands off to the typed overload, so the rest of the subscription can use
        // IranInsuranceViewModel members.
        subscribeToViewModel((IranInsuranceViewModel) model);
    }

    private void subscribeToViewModel(IranInsuranceViewModel viewModel) {
        // Runs the base subscription before adding this screen's observer.
        super.subscribeToViewModel(viewModel);
        // Bound to the view's lifecycle owner, so the observer is dropped when the view is
        // destroyed.
        viewModel.inquiryResult.observe(getViewLifecycleOwner(), iranInsuranceInquiry -> {
            if (iranInsuranceInquiry != null) {
                byte[] flags = {};
                int[] params = {};
                Object[] tag = new Object[1];
                decodeString(flags, params, false, tag);
                // The string produced in tag[0] is used as the fragment tag for the sheet.
                inquiryBottomSheet.show(getChildFragmentManager(), ((String) tag[0]).intern());
                // Resetting to null stops a later re-subscription from showing the same result
                // again. postValue delivers the null later, and the null check above then skips
                // it.
                viewModel.inquiryResult.postValue(null);
            }
        });
    }

    @Override
    public final void setupViews(View view) {
        // Base setup runs first, then the view model is initialized before the click listener can
        // start an inquiry.
        super.setupViews(view);
        ((IranInsuranceViewModel) getViewModel()).initialize();
        ((FragmentIranInsuranceHomeBinding) getBinding()).write.setOnClickListener(new SnackbarCallback(this));
    }

    /**
     * Reads the field's text at call time, so it sends whatever is typed when the method is
     * called.
     */
    public final void startInquiry() {
        ((IranInsuranceViewModel) getViewModel())
                .inquire(((FragmentIranInsuranceHomeBinding) getBinding()).MediaDescriptionCompat
                .getText().toString());
    }

    // Decodes an obfuscated string using reflectively resolved helper methods.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The result goes into
        // out[0], because the method returns nothing.
        try {
            resume cursor = new resume();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // The first stage maps the whole encodedChars array through a one-argument helper
            // before any slicing.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char value = source[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        // Reflective methods are cached in setPathMotion.getLifecycle under fixed
                        // int keys, so the lookup runs only on the first call.
                        Object method = setPathMotion.getLifecycle.get(1907380642);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 195;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) setPathMotion.read(classId,
                                    (char) (53402
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    (childPosition1 < 0L ? -1 : childPosition1 == 0L ? 0 : 1) + 15);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, count, (byte) count, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            setPathMotion.getLifecycle.put(1907380642, method);
                        }
                        // Invoked with a null receiver, so the helper is a static method taking
                        // one int.
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrows the wrapped cause when there is one, so the helper's own
                        // exception surfaces instead of the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Takes length characters starting at offset. For example, offset 2 and length 3
            // copies indices 2, 3 and 4.
            System.arraycopy(source, offset, chars, 0, length);
            // The second stage picks one of two two-argument helpers for each character from its
            // flag. Each call also receives the previous output character, so every result depends
            // on the one before it.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                // The first character is paired with '\0', because nothing precedes it.
                char previous = '\0';
                while (cursor.RemoteActionCompatParcelizer < length) {
                    if (flags[cursor.RemoteActionCompatParcelizer] == 1) {
                        int position = cursor.RemoteActionCompatParcelizer;
                        char current = chars[cursor.RemoteActionCompatParcelizer];
                        char decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setPathMotion.getLifecycle.get(226820775);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1801;
                                char classKey = (char) (TextUtils.indexOf("", "") + 9178);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) setPathMotion.read(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30))
                                        .getMethod("", int.class, int.class);
                                setPathMotion.getLifecycle.put(226820775, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    } else {
                        int position = cursor.RemoteActionCompatParcelizer;
                        char current = chars[cursor.RemoteActionCompatParcelizer];
                        char decodedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = setPathMotion.getLifecycle.get(2105571645);
                            if (method == null) {
                                int classId = 1669 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) setPathMotion.read(classId,
                                        (char) ((groupPosition < 0L ? -1
                                        : groupPosition == 0L ? 0 : 1) + 41800),
                                        34 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class, int.class);
                                setPathMotion.getLifecycle.put(2105571645, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    // The next step is chained on the decoded character, not the raw one. The loop
                    // has no increment of its own and depends on the helper call below to move the
                    // cursor forward.
                    previous = decoded[cursor.RemoteActionCompatParcelizer];
                    // Advances the cursor through a reflectively resolved helper.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setPathMotion.getLifecycle.get(-1813063098);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) setPathMotion.read((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1041,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 38);
                            // 63 & 1 is 1, so the seed is 1 and count is 0. That makes
                            // decodeMethodName build a one-byte name without reading its table.
                            byte seed = (byte) (METHOD_NAME_SEED & 1);
                            byte count = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, count, (byte) count, methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            setPathMotion.getLifecycle.put(-1813063098, method);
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
                // Later stages work on the decoded slice, not on the copied raw slice.
                chars = decoded;
            }
            // Rotates left by rotation. For example, length 5 and rotation 2 turn "abcde" into
            // "cdeab": split is 3, the first two characters move to index 3 and the rest move to
            // the front.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal comes after rotation, and swapping the two steps would give a different
            // string.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < length) {
                    reversed[cursor.RemoteActionCompatParcelizer] = chars[length - cursor.RemoteActionCompatParcelizer - 1];
                    cursor.RemoteActionCompatParcelizer++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as shift, from every character. For example, a
            // shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < length) {
                    chars[cursor.RemoteActionCompatParcelizer] = (char) (chars[cursor.RemoteActionCompatParcelizer]
                            - params[2]);
                    cursor.RemoteActionCompatParcelizer++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up helper method.
    private static void decodeMethodName(short seed, byte count, int offset, Object[] out) {
        // Each unit of count adds three bytes. For example, count 2 gives 7 bytes and count 0
        // gives 1.
        int length = count * 3 + 1;
        byte[] table = METHOD_NAME_TABLE;
        int value = 100 - seed * 2;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int position;
        // With no table the first value is negated and offset by the length. Otherwise it starts
        // from the seed.
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the current byte first and stops when the array is full, so a length of 1
            // never reads the table.
            bytes[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte, so each byte becomes a
                // character from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // index is incremented before each read, so the first table entry used is at 4 -
            // offset * 4. Each later byte is the previous value minus that entry.
            value = -table[index] + value;
        }
    }

    /**
     * Because of type erasure the cast to T never fails. Declaring RuntimeException as the return
     * type lets callers write throw sneakyThrow(...), which ends their control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
