/*
 * The sheet shows plate items from its view model in an editable list, copies the user's edits
 * back into the view model and calls submit when confirm is clicked. initLayout wires the parts:
 * an observer on plateItems fills the list adapter, a list listener stores edited values in
 * editedItems, and a click listener fetches the view model through dispatch and submits. onStart
 * and onDestroyView each build a class name, a static int field name and a one-int method name
 * with decode, then invoke that method on the dialog's window with the field's value. The static
 * counters flowCounter and flowState are rewritten by most methods.
 */
package com.draritra.eva.view.fragment.carServices;

import shared.MethodCache;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;

import java.lang.reflect.Method;
import java.util.List;

import shared.DecodeState;
import com.draritra.eva.widget.editableListWidget.EditableListAdapter;
import com.draritra.eva.databinding.FragmentBottomSheetCompletePlateBinding;
import shared.Inject;
import shared.InquiryOptionBottomSheet;
import shared.ListUtil;
import com.draritra.eva.viewmodel.PlateDetailCompleteViewModel;
import com.draritra.eva.util.SingleClickListener;
/**
 * The generic arguments fix the types that getViewModel and getViewBinding are cast to throughout
 * the class.
 */
public class PlateDetailCompleteBottomSheet extends BaseSheetFragment<PlateDetailCompleteViewModel, FragmentBottomSheetCompletePlateBinding> {
    /**
     * buildName walks this array, adding each byte to a running character value to produce
     * successive characters of a method name.
     */
    private static final byte[] nameBytes = {};
    private static final int magicNumber;
    /**
     * decode writes decodeFlow from decodeStep plus a constant, taken modulo 128, and does this
     * once before its loop and once per loop pass.
     */
    private static int decodeFlow;
    private static int decodeStep;
    /**
     * Each method adds a constant to one of this pair and stores the sum modulo 128 in the other,
     * so both stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decode XORs this value and the next two with one fixed 64-bit constant and folds all three
     * results into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * onStart sets this to 1 before it makes its reflective window call. onDestroyView makes its
     * own call only while the value is still 0.
     */
    public int windowSet;
    @Inject
    public InquiryOptionBottomSheet inquiryOptionBottomSheet;

    static {
        magicNumber = 230;
        decodeFlow = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowState = 1;
        keyLong = 9088653646204670709L;
        keyInt = 1582928095;
        keyChar = '\u90df';
    }

    /**
     * The key, check and time arguments are ignored; the result depends only on args[0], which
     * callers fill with the fragment.
     */
    public static Object dispatch(Object[] args, int key, int check, int time) {
        return viewModelOf(args);
    }

    /**
     * args[0] must be a PlateDetailCompleteBottomSheet, or the cast fails with ClassCastException.
     * The method returns that fragment's getViewModel().
     */
    private static Object viewModelOf(Object[] args) {
        BaseSheetFragment fragment = (PlateDetailCompleteBottomSheet) args[0];
        int unused = 2 % 2;
        // With flowCounter at 0, flowState becomes 37.
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        BaseViewModel model = fragment.getViewModel();
        int next = flowCounter + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Lets the anonymous list listener in initLayout reach getViewModel. Starting from flowCounter
     * 0, flowState becomes 107, and then flowCounter becomes (107 + 93) mod 128 = 72.
     */
    static BaseViewModel access$1500(PlateDetailCompleteBottomSheet sheet) {
        int unused = 2 % 2;
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
        BaseViewModel model = sheet.getViewModel();
        int next = flowState + 93;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return model;
    }

    /**
     * Passes the complete-plate layout resource and the view-model class to BaseSheetFragment,
     * which supplies getViewModel and getViewBinding to the rest of this class.
     */
    @Inject
    public PlateDetailCompleteBottomSheet() {
        super(R.layout.fragment_bottom_sheet_complete_plate, PlateDetailCompleteViewModel.class);
    }

    @Override
    public final BaseSheetFragment.Position getPosition() {
        int unused = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        // The sheet is anchored at the bottom, matching the BOTTOM value that getGravity returns.
        BaseSheetFragment.Position position = BaseSheetFragment.Position.BOTTOM;
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public final void initLayout() {
        int unused = 2 % 2;
        // Base setup runs first. The observer is then registered with the view lifecycle owner, so
        // LiveData stops delivering to it once the view is destroyed.
        super.initLayout();
        ((PlateDetailCompleteViewModel) getViewModel()).plateItems.observe(getViewLifecycleOwner(), list -> {
            int unusedInner = 2 % 2;
            int step = flowState + 51;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ListUtil.hasItems(list);
                throw null;
            }
            // Only a list that passes hasItems replaces the adapter contents; otherwise the rows
            // already shown stay. After applying a list, posting null clears plateItems, so an
            // observer attached later does not receive the same list again.
            if (ListUtil.hasItems(list)) {
                EditableListAdapter adapter = ((FragmentBottomSheetCompletePlateBinding) getViewBinding()).editableList.adapter;
                // The adapter takes the list reference itself, and notifyDataSetChanged makes
                // every row rebind to the new contents.
                adapter.items = list;
                adapter.notifyDataSetChanged();
                ((PlateDetailCompleteViewModel) getViewModel()).plateItems.postValue(null);
            }
            int after = flowCounter + 61;
            flowState = after % 128;
            int afterParity = after % 2;
        });
        ((FragmentBottomSheetCompletePlateBinding) getViewBinding()).editableList
                .setOnBarcodeListSizeListener(new EditableListWidget.OnBarcodeListSizeListener() {
            @Override
            public final void onBarcodeListSize(String size) {
            }

            // Each report replaces editedItems with the whole latest list, so the view model holds
            // only the most recent values.
            @Override
            public final void onItemValues(List<EditableListWidget.EditableListItem> items) {
                ((PlateDetailCompleteViewModel) PlateDetailCompleteBottomSheet.access$1500(PlateDetailCompleteBottomSheet.this)).editedItems = items;
            }
        });
        ((FragmentBottomSheetCompletePlateBinding) getViewBinding()).confirmButton
                .setOnClickListener(new SingleClickListener() {
            // dispatch ignores its three numeric arguments and returns this fragment's view model,
            // which is cast back to PlateDetailCompleteViewModel before submit is called.
            @Override
            public final void onSingleClick(View view) {
                ((PlateDetailCompleteViewModel) (BaseViewModel) PlateDetailCompleteBottomSheet.dispatch(new Object[]{PlateDetailCompleteBottomSheet.this},
                        257718222, -257718222, (int) System.currentTimeMillis())).submit();
            }
        });
        int next = flowState + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 67;
            flowState = step % 128;
            int parity = step % 2;
            // The window is looked up only through a non-null dialog. If either the dialog or its
            // window is null, the reflective block is skipped and execution goes straight to
            // super.onStart.
            Dialog dialog = getDialog();
            Object window = dialog;
            if (window != null) {
                window = dialog.getWindow();
            }
            if (window != null) {
                // The flag is set before the reflective call, so onDestroyView sees 1 even when
                // the call below throws.
                windowSet = 1;
                char[] fieldOwnerKey = {};
                // MeasureSpec.getMode(0) is 0, so the seed is exactly 1602230704. A zero minimum
                // volume likewise leaves the mask at 33974.
                int fieldOwnerSeed = 1602230704 + View.MeasureSpec.getMode(0);
                char[] fieldOwnerData = {};
                float minVolume = AudioTrack.getMinVolume();
                char fieldOwnerMask = (char) (33974 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                char[] fieldOwnerTable = {};
                Object[] fieldOwnerName = new Object[1];
                decode(fieldOwnerKey, fieldOwnerSeed, fieldOwnerData, fieldOwnerMask, fieldOwnerTable, fieldOwnerName);
                // The decoded text is used as a fully qualified class name, and intern returns the
                // canonical String instance for it.
                Class<?> fieldOwner = Class.forName(((String) fieldOwnerName[0]).intern());
                char[] fieldKey = {};
                int fieldSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1977194855;
                char[] fieldData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                char fieldMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                char[] fieldTable = {};
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldSeed, fieldData, fieldMask, fieldTable, fieldName);
                // getInt(null) works only for a static field; getField finds public fields only.
                int fieldValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                int next = flowState + 3;
                flowCounter = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] callArgs = {fieldValue};
                    char[] methodOwnerKey = {};
                    int methodOwnerSeed = ExpandableListView.getPackedPositionType(0L) - 1156674611;
                    char[] methodOwnerData = {};
                    char methodOwnerMask = (char) (View.MeasureSpec.getMode(0) + 1775);
                    char[] methodOwnerTable = {};
                    Object[] methodOwnerName = new Object[1];
                    decode(methodOwnerKey, methodOwnerSeed, methodOwnerData, methodOwnerMask, methodOwnerTable, methodOwnerName);
                    Class<?> methodOwner = Class.forName(((String) methodOwnerName[0]).intern());
                    char[] methodKey = {};
                    int methodSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char[] methodData = {};
                    char methodMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] methodTable = {};
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodSeed, methodData, methodMask, methodTable, methodName);
                    // getMethod looks up a public method taking one int. It is invoked on the
                    // window object with the field value, boxed in callArgs.
                    methodOwner.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onStart runs only after the window call succeeds. A failure above propagates
            // through rethrow and skips it.
            super.onStart();
            int last = flowCounter + 35;
            flowState = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onStart even though the override declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 87;
            int state = step % 128;
            flowState = state;
            if (step % 2 == 0) {
                throw null;
            }
            // The reflective block runs only when onStart did not reach its window call, because
            // onStart sets windowSet to 1 before calling.
            if (windowSet == 0) {
                // state holds the already reduced value (flowCounter + 87) mod 128, and 51 is
                // added to it.
                state += 51;
                flowCounter = state % 128;
                int stateParity = state % 2;
                Dialog dialog = getDialog();
                Object window = dialog;
                if (window != null) {
                    window = dialog.getWindow();
                }
                if (window != null) {
                    int next = flowState + 91;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    char[] fieldOwnerKey = {};
                    // Long-press timeouts are far below 65536, so shifting right by 16 gives 0 and
                    // the seed equals onStart's 1602230704. The mask is likewise 33974.
                    int fieldOwnerSeed = 1602230704 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] fieldOwnerData = {};
                    char fieldOwnerMask = (char) (33974 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] fieldOwnerTable = {};
                    Object[] fieldOwnerName = new Object[1];
                    decode(fieldOwnerKey, fieldOwnerSeed, fieldOwnerData, fieldOwnerMask, fieldOwnerTable, fieldOwnerName);
                    Class<?> fieldOwner = Class.forName(((String) fieldOwnerName[0]).intern());
                    char[] fieldKey = {};
                    // TextUtils.indexOf on an empty string returns -1, giving 1977194855, the same
                    // field seed as in onStart. resolveOpacity(0, 0) returns 0, matching onStart's
                    // mask.
                    int fieldSeed = TextUtils.indexOf("", '0', 0) + 1977194856;
                    char[] fieldData = {};
                    char fieldMask = (char) Drawable.resolveOpacity(0, 0);
                    char[] fieldTable = {};
                    Object[] fieldName = new Object[1];
                    decode(fieldKey, fieldSeed, fieldData, fieldMask, fieldTable, fieldName);
                    int fieldValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                    try {
                        Object[] callArgs = {fieldValue};
                        char[] methodOwnerKey = {};
                        // -1 - 1156674610 gives -1156674611, the same class seed onStart gets from
                        // getPackedPositionType(0L), which is 0.
                        int methodOwnerSeed = TextUtils.indexOf("", '0') - 1156674610;
                        char[] methodOwnerData = {};
                        char methodOwnerMask = (char) (TextUtils.indexOf("", "", 0, 0) + 1775);
                        char[] methodOwnerTable = {};
                        Object[] methodOwnerName = new Object[1];
                        decode(methodOwnerKey, methodOwnerSeed, methodOwnerData, methodOwnerMask, methodOwnerTable, methodOwnerName);
                        Class<?> methodOwner = Class.forName(((String) methodOwnerName[0]).intern());
                        char[] methodKey = {};
                        // '0' has no mirror character, so getMirror returns it unchanged and the
                        // seed is 48 - 48 = 0, as in onStart.
                        int methodSeed = 48 - AndroidCharacter.getMirror('0');
                        char[] methodData = {};
                        char methodMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decode(methodKey, methodSeed, methodData, methodMask, methodTable, methodName);
                        methodOwner.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base teardown runs after the optional window call, whether or not that call was
            // made.
            super.onDestroyView();
            int last = flowState + 21;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] key, int seed, char[] data, char mask, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop position in index and a value that the MethodCache
            // helpers read and write between steps.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's key and table arrays unchanged while keyCopy
            // and tableCopy are rewritten below.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            // The result has one output character per data character, so empty data yields an
            // empty string.
            char[] result = new char[dataLength];
            state.index = 0;
            int step = decodeStep + 67;
            decodeFlow = step % 128;
            int parity = step % 2;
            while (state.index < dataLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each helper is fetched from MethodCache by a numeric id and loaded only when
                    // the cache returns null. The loaded Method is static, so it is invoked with a
                    // null receiver.
                    Object method = MethodCache.get(83236590);
                    if (method == null) {
                        char kind = (char) Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 927;
                        // A maximum fling velocity below 65536 shifts to 0, so count is 17.
                        int count = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.load(kind, offset, count, 234857356, false,
                                buildName(zero, one, (byte) (one - 1)), new Class[]{Object.class});
                    }
                    // The first helper's result indexes tableCopy, and the second helper's result
                    // indexes keyCopy.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(-539518695);
                    if (method == null) {
                        char kind = (char) ExpandableListView.getPackedPositionType(0L);
                        int offset = android.os.Process.getGidForName("") + 993;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.load(kind, offset, count, -690082693, false,
                                buildName(zero, same, (byte) same), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key repeats every four positions; position 5, for example, uses keyCopy[1].
                // keyCopy must therefore hold at least four characters whenever data is non-empty.
                // A key character of 2 gives 2 × 32718 = 65436.
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = MethodCache.get(1438559078);
                    if (method == null) {
                        // This helper returns nothing. It receives state, the product and the
                        // table character, and its effect reaches the loop only through state,
                        // whose value is read below.
                        method = MethodCache.load((char) (AndroidCharacter.getMirror('0')
                                - 48), (ViewConfiguration.getWindowTouchSlop() >> 8) + 98,
                                16 - (ViewConfiguration.getTouchSlop() >> 8), 1555504644, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the step above, this product uses keyCopy[keyIndex]. The helper returns a
                // boxed Character, which is unboxed into mixed.
                int mixedProduct = keyCopy[keyIndex] * 32718;
                char mixedTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTableChar;
                    args[0] = mixedProduct;
                    Object method = MethodCache.get(2089005030);
                    if (method == null) {
                        char kind = (char) (Drawable.resolveOpacity(0, 0) + 52633);
                        int offset = 1458 - TextUtils.getOffsetBefore("", 0);
                        int count = View.MeasureSpec.getSize(0) + 12;
                        byte zero = (byte) 0;
                        method = MethodCache.load(kind, offset, count, 1971985028, false,
                                buildName(zero, (byte) (zero | 8), zero), new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into tableCopy and keyCopy makes every later position depend on
                // earlier ones, so the characters must be produced strictly in order.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The long operand promotes the whole XOR to long, and the outer char cast keeps
                // only the low 16 bits. keyCopy[keyIndex] here is the state.value just stored.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x11d91a625e5990dfL)
                        ^ (int) (keyInt ^ 0x11d91a625e5990dfL)
                        ^ (char) (int) (keyChar ^ 0x11d91a625e5990dfL));
                state.index++;
                int loopStep = decodeStep + 51;
                decodeFlow = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Goes through dispatch with the same arguments as the confirm listener, so it returns the
     * same view model as access$1500.
     */
    static BaseViewModel access$1600(PlateDetailCompleteBottomSheet sheet) {
        return (BaseViewModel) dispatch(new Object[]{sheet}, 257718222, -257718222,
                (int) System.currentTimeMillis());
    }

    /**
     * The output holds 1 - 3 × length bytes: length 0 gives one character and length -1 gives
     * four. The first character is base + 97, and each following one adds the next nameBytes
     * entry, starting at index 4 - 4 × offset.
     */
    private static String buildName(short offset, short base, short length) {
        int index = 4 - offset * 4;
        int span = length * 3;
        byte[] source = nameBytes;
        int value = base + 97;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor gives every character a high byte of 0, so
                // each byte maps directly to one character.
                return new String(bytes, 0);
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable propagates without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
