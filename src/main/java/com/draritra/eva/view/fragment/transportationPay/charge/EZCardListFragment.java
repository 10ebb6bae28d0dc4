/*
 * Shows the user's saved cards in a list and sends taps on them to the shared
 * EZChargeTicketViewModel. A card can be edited, deleted, or picked to charge, and picking one
 * opens a payment bottom sheet. subscribeToViewModel passes through bindViewModelArgs into
 * setupCardList, which wires the adapter's listener, binds the adapter to the layout's list view
 * and observes the view model's card list and help-dialog flag. decodeString builds strings such
 * as a dialog tag, class names, field names and method names at runtime from the static
 * encodedChars table and decodeKey, using helper methods looked up through MethodCache. onStart
 * records whether the window already carries certain flag bits and makes a reflective window call,
 * and onDestroyView makes a reflective window call only when that record is zero.
 */
package com.draritra.eva.view.fragment.transportationPay.charge;

import shared.MethodCache;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.Method;

import com.draritra.eva.view.dialog.ezPay.ChargePayBottomSheetFragment;
import com.draritra.eva.view.adapter.EzAdapter.EZUserCardListAdapter;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.databinding.FragmentEzCardListBinding;
import com.draritra.eva.view.dialog.ezPay.EZChargeHelpBottomSheetFragment;
import core.IndexHolder;
import shared.Injected;

public class EZCardListFragment extends BaseFragment {
    /**
     * Byte table read by decodeName; each byte after the first is added as a step to a running
     * value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Each update stores a sum modulo 128, so starting at 0 and adding positive constants this
     * pair stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Updated the same way as the decode pair, as a sum modulo 128, so both values stay within
     * 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeString, read at offset + position, so callers must pass an
     * offset and length that stay inside the array.
     */
    private static char[] encodedChars;
    /**
     * Key handed, with each character and its position, to the second helper called in
     * decodeString.
     */
    private static long decodeKey;
    /**
     * Result of ANDing the window's flags with a reflected constant in onStart; zero means none of
     * those bits were set at that point, and that is the case onDestroyView acts on.
     */
    public int maskedWindowFlags;
    @Injected
    public ChargePayBottomSheetFragment bottomSheet;
    @Injected
    public EZChargeHelpBottomSheetFragment helpSheet;
    /**
     * Created on the first setup and reused by later setupCardList calls; only its listener is
     * replaced each time.
     */
    EZUserCardListAdapter cardAdapter;

    static {
        NAME_SEED = 127;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = 6713220914230915132L;
    }

    /**
     * Takes its arguments packed in an array; the three int parameters are not read, and the call
     * goes straight to the one-argument overload.
     */
    public static Object bindViewModelArgs(Object[] args, int first, int second, int identity) {
        return bindViewModelArgs(args);
    }

    /**
     * Gives the anonymous card listener the fragment's view model; the delete handler casts the
     * result to EZChargeTicketViewModel.
     */
    static BaseViewModel access$1500(EZCardListFragment fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        if (next % 2 == 0) {
            fragment.getViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getViewModel();
    }

    /**
     * Unpacks {fragment, model} from the array built in subscribeToViewModel and runs
     * setupCardList; a model that is not an EZChargeTicketViewModel fails with ClassCastException
     * at the cast.
     */
    private static Object bindViewModelArgs(Object[] args) {
        EZCardListFragment fragment = (EZCardListFragment) args[0];
        BaseViewModel model = (BaseViewModel) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        fragment.setupCardList((EZChargeTicketViewModel) model);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the fragment's view model for the card-selected handler.
     */
    static BaseViewModel access$1600(EZCardListFragment fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        BaseViewModel model = fragment.getViewModel();
        int after = flowCounter + 85;
        flowState = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Returns the fragment's view model for the edit handler.
     */
    static BaseViewModel access$1700(EZCardListFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        BaseViewModel model = fragment.getViewModel();
        int after = flowCounter + 33;
        flowState = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Passes the card-list layout and the EZChargeTicketViewModel class to BaseFragment; the casts
     * of getViewModel and getBinding results in this class rely on these matching.
     */
    public EZCardListFragment() {
        super(R.layout.fragment_ez_card_list, EZChargeTicketViewModel.class);
    }

    /**
     * Runs the base subscription first, then builds the list wiring. Each call installs a fresh
     * listener and registers two new LiveData observers, so a second call adds observers instead
     * of replacing the earlier ones.
     */
    private void setupCardList(EZChargeTicketViewModel viewModel) {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        super.subscribeToViewModel(viewModel);
        // The null check keeps a single adapter instance for the fragment object.
        if (cardAdapter == null) {
            cardAdapter = new EZUserCardListAdapter();
        }
        // Each callback reads the view model through the access methods at tap time, so it uses
        // whatever getViewModel returns then.
        cardAdapter.listener = new EZUserCardListAdapter.CardClickListener() {
            public final void onEditCard(EzAddCardParam param) {
                ((EZChargeTicketViewModel) EZCardListFragment.access$1700(EZCardListFragment.this)).goToEditCard(param);
            }

            // Deletion is handed to removeCard; the rows shown change only when cardList emits a
            // new value to the observer below.
            public final void onDeleteCard(EzAddCardParam param) {
                ((EZChargeTicketViewModel) EZCardListFragment.access$1500(EZCardListFragment.this))
                        .removeCard(param);
            }

            // The serial is written to the view model before show is called, so it is already set
            // when the sheet is added.
            public final void onCardSelected(EzAddCardParam param) {
                ((EZChargeTicketViewModel) EZCardListFragment.access$1600(EZCardListFragment.this)).chargeSerial = param.getCardSerial();
                // Shown in the parent fragment manager with an empty tag.
                EZCardListFragment.this.bottomSheet.show(EZCardListFragment.this.getParentFragmentManager(), "");
            }
        };
        ((FragmentEzCardListBinding) getBinding()).rcvCardList.setAdapter(cardAdapter);
        ((EZChargeTicketViewModel) getViewModel()).cardList.observe(this, list -> {
            int unused = 2 % 2;
            int step = flowCounter + 3;
            flowState = step % 128;
            if (step % 2 == 0) {
                cardAdapter.submitList(list);
                cardAdapter.notifyDataSetChanged();
                ((Object) null).hashCode();
                throw null;
            }
            // After the new list is handed to the adapter, notifyDataSetChanged asks the list view
            // to rebind its rows.
            cardAdapter.submitList(list);
            cardAdapter.notifyDataSetChanged();
            int after = flowCounter + 1;
            flowState = after % 128;
            if (after % 2 == 0) {
                int fault = 37 / 0;
            }
        });
        ((EZChargeTicketViewModel) getViewModel()).showHelpDialog.observe(this, show -> {
            int unused = 2 % 2;
            int step = flowCounter + 3;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only a non-null true value opens the sheet; the double negation leaves the Boolean's
            // value unchanged, and the null check guards its unboxing.
            if (show != null && !!show) {
                int branch = flowState + 39;
                flowCounter = branch % 128;
                EZChargeHelpBottomSheetFragment helpSheet;
                FragmentManager childFragmentManager;
                Object tag;
                // Both branches decode a tag for the help sheet from different slices of
                // encodedChars, and the parity of the updated counter picks the slice.
                if (branch % 2 != 0) {
                    helpSheet = this.helpSheet;
                    childFragmentManager = getChildFragmentManager();
                    // The seed, offset and length for the tag are built from platform calls made
                    // with empty or zero arguments.
                    char seed = (char) TextUtils.getOffsetAfter("", 1);
                    int offset = ViewConfiguration.getEdgeSlop() - 1;
                    int length = 125 - KeyEvent.keyCodeFromString("");
                    Object[] out = new Object[1];
                    decodeString(seed, offset, length, out);
                    tag = out[0];
                } else {
                    helpSheet = this.helpSheet;
                    childFragmentManager = getChildFragmentManager();
                    char seed = (char) TextUtils.getOffsetAfter("", 0);
                    int offset = ViewConfiguration.getEdgeSlop() >> 16;
                    int length = KeyEvent.keyCodeFromString("") + 10;
                    Object[] out = new Object[1];
                    decodeString(seed, offset, length, out);
                    tag = out[0];
                }
                // The decoded tag is interned and used as the fragment tag in the child fragment
                // manager.
                helpSheet.show(childFragmentManager, ((String) tag).intern());
            }
            ((EZChargeTicketViewModel) getViewModel()).showHelpDialog.postValue(null);
            int after = flowCounter + 71;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        });
        int after = flowState + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedChars using methods resolved at runtime.
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        // Works in two passes: the first fills decoded with one long per character, and the second
        // narrows each long to a char. The cursor object carries the index and is advanced only
        // through a reflected helper, so both loops rely on that helper to move it forward.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            int next = decodeCounter + 109;
            decodeState = next % 128;
            int parity = next % 2;
            while (cursor.index < length) {
                int step = decodeCounter + 45;
                decodeState = step % 128;
                int stepParity = step % 2;
                int position = cursor.index;
                // An offset or length reaching past the table throws
                // ArrayIndexOutOfBoundsException, which leaves through the outer catch.
                char encoded = encodedChars[offset + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is fetched from MethodCache by a fixed key; on a miss it is
                    // loaded with a seed, offset, length, a second key, a name from decodeName and
                    // the parameter types it must match.
                    Object method = MethodCache.get(1945765552);
                    if (method == null) {
                        char methodSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38178);
                        int methodOffset = 1470 - Gravity.getAbsoluteGravity(0, 0);
                        int methodLength = View.MeasureSpec.getSize(0) + 24;
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        method = MethodCache.load(methodSeed, methodOffset, methodLength, 2062791634, false,
                                decodeName(zeroByte, nameByte, (byte) (nameByte + 1)), new Class[]{int.class});
                    }
                    // The helper is static, so the receiver is null; the boxed Long result is
                    // unboxed, which fails if the helper returns null.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long key = decodeKey;
                long result;
                try {
                    // The slots fill from last to first but end in the declared order long, long,
                    // long, int: mixed value, position, key, seed.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = MethodCache.get(1574111329);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char methodSeed = (char) (64670 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 264;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        method = MethodCache.load(methodSeed, methodOffset, methodLength, 1423621379, false,
                                decodeName(zeroByte, nameByte, (byte) nameByte), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at position, which was read before the cursor moves, so the helper's
                // change to the index does not shift where the result lands.
                decoded[position] = result;
                try {
                    // The same cursor is passed twice, matching the helper's two Object
                    // parameters.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodSeed = (char) (6580 - TextUtils.lastIndexOf("", '0', 0));
                        int methodOffset = View.MeasureSpec.getSize(0) + 1502;
                        int methodLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        method = MethodCache.load(methodSeed, methodOffset, methodLength, 1511986362, false,
                                decodeName(zeroByte, nameByte, (byte) (nameByte + 2)), new Class[]{Object.class, Object.class});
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
            // The second pass restarts the shared cursor at zero and keeps only the low 16 bits of
            // each long when casting to char.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodSeed = (char) (View.getDefaultSize(0, 0) + 6581);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = 1501 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        method = MethodCache.load(methodSeed, methodOffset, methodLength, 1511986362, false,
                                decodeName(zeroByte, nameByte, (byte) (nameByte + 2)), new Class[]{Object.class, Object.class});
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
            // The result goes into the caller's one-element array, and callers then cast and
            // intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method unchanged through sneakyThrow, so
            // callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Remembers a masked window flag and applies a window setting through reflection.
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            // When getWindow returns null the flag work is skipped and only super.onStart runs.
            Window window = getActivity().getWindow();
            if (window != null) {
                // The window's layout flags are read before the window call below can change them.
                int flags = window.getAttributes().flags;
                char ownerSeed = (char) View.getDefaultSize(0, 0);
                int ownerOffset = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int ownerLength = 39 - KeyEvent.normalizeMetaState(0);
                Object[] ownerName = new Object[1];
                decodeString(ownerSeed, ownerOffset, ownerLength, ownerName);
                // The class and field names come from decodeString; the field is read as a static
                // int, hence getInt(null).
                Class<?> flagOwner = Class.forName(((String) ownerName[0]).intern());
                char fieldSeed = (char) (-1 - android.os.Process.getGidForName(""));
                int fieldOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 49;
                int fieldLength = 11 - View.MeasureSpec.getSize(0);
                Object[] fieldName = new Object[1];
                decodeString(fieldSeed, fieldOffset, fieldLength, fieldName);
                // A nonzero result means at least one of the constant's bits was already set on
                // the window when the fragment started.
                maskedWindowFlags = flags
                        & flagOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                // A second lookup reads a constant the same way, to serve as the argument of the
                // window call.
                char secondOwnerSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int secondOwnerOffset = 10 - View.combineMeasuredStates(0, 0);
                int secondOwnerLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 39;
                Object[] secondOwnerName = new Object[1];
                decodeString(secondOwnerSeed, secondOwnerOffset, secondOwnerLength, secondOwnerName);
                Class<?> secondFlagOwner = Class.forName(((String) secondOwnerName[0]).intern());
                char secondFieldSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int secondFieldOffset = 49 - View.MeasureSpec.getSize(0);
                int secondFieldLength = 11 - Color.green(0);
                Object[] secondFieldName = new Object[1];
                decodeString(secondFieldSeed, secondFieldOffset, secondFieldLength, secondFieldName);
                int flagValue = secondFlagOwner.getField(((String) secondFieldName[0]).intern()).getInt(null);
                int next = flowCounter + 45;
                flowState = next % 128;
                int parity = next % 2;
                // Calls a public method with one int parameter, named by a decoded string on a
                // class loaded by name, with the window as receiver and the constant as argument.
                try {
                    Object[] args = {flagValue};
                    char targetSeed = (char) (android.os.Process.myTid() >> 22);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int targetOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 59;
                    int targetLength = TextUtils.getOffsetAfter("", 0) + 19;
                    Object[] targetName = new Object[1];
                    decodeString(targetSeed, targetOffset, targetLength, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    char methodSeed = (char) TextUtils.indexOf("", "");
                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 80;
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 8;
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodOffset, methodLength, methodName);
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onStart runs after the window call.
            super.onStart();
            int after = flowCounter + 63;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int zero = 2 % 2;
            // Acts only when onStart found none of the bits set. The field also stays 0 when
            // onStart never reached the flag read, so that case takes this path too.
            if (maskedWindowFlags == 0) {
                int next = flowCounter + 19;
                flowState = next % 128;
                int parity = next % 2;
                Window window = getActivity().getWindow();
                if (window != null) {
                    char ownerSeed = (char) TextUtils.getOffsetAfter("", 0);
                    int ownerOffset = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int ownerLength = 39 - KeyEvent.keyCodeFromString("");
                    Object[] ownerName = new Object[1];
                    decodeString(ownerSeed, ownerOffset, ownerLength, ownerName);
                    Class<?> flagOwner = Class.forName(((String) ownerName[0]).intern());
                    char fieldSeed = (char) TextUtils.indexOf("", "", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fieldOffset = 50 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int fieldLength = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fieldName = new Object[1];
                    decodeString(fieldSeed, fieldOffset, fieldLength, fieldName);
                    // The constant is read again here rather than kept from onStart.
                    int flagValue = flagOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                    int step = flowState + 7;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = {flagValue};
                        char targetSeed = (char) (TextUtils.indexOf("", '0') + 1);
                        int targetOffset = Color.rgb(0, 0, 0) + 16777276;
                        int targetLength = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] targetName = new Object[1];
                        decodeString(targetSeed, targetOffset, targetLength, targetName);
                        Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char methodSeed = (char) (61695 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int methodOffset = 86 - TextUtils.lastIndexOf("", '0', 0);
                        int methodLength = (android.os.Process.myPid() >> 22) + 10;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodOffset, methodLength, methodName);
                        // Invoked on the window with the constant; the class and method names are
                        // decoded from different slices than those used in onStart.
                        targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = flowState + 47;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            // super.onDestroyView runs after the window call.
            super.onDestroyView();
            int last = flowCounter + 125;
            flowState = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel model) {
        bindViewModelArgs(new Object[]{this, model}, -179881243, 179881243,
                System.identityHashCode(this));
    }

    // Builds a method name from NAME_BYTES.
    private static String decodeName(int offsetSeed, int lengthSeed, int valueSeed) {
        // The output length is lengthSeed * 2 + 1, so the callers' lengthSeed of 0 gives one byte,
        // written before the loop would read from the table.
        int length = lengthSeed * 2 + 1;
        byte[] source = NAME_BYTES;
        // The table index starts at offsetSeed * 3 + 4 and the running value at valueSeed + 109;
        // each later byte adds the table entry at the next index.
        int index = offsetSeed * 3 + 4;
        int value = valueSeed + 109;
        byte[] result = new byte[length];
        int position;
        // With a null table, the index and value move one step before the loop; with a table
        // present, both start as computed above.
        if (source == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // whose high byte is 0.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the type parameter is erased, so the original throwable is thrown as is. At call
     * sites T is inferred as an unchecked type, and the RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
