/*
 * Shows a bottom sheet holding a four-column grid of bill organs from the BillViewModel organs
 * LiveData, and routes a tap on an organ to one of two injected sheets. A tap dismisses this
 * sheet; an organ whose canInquiry() is true is stored in the view model and the add-bill sheet
 * opens, otherwise the payment-inputs sheet opens. Sheet tags, and the class, static int field and
 * method applied to the dialog window, come from decode, which passes each char through two
 * methods obtained from MethodCache. windowFlag links onStart and onDestroyView, and the static
 * counters are shared by every instance.
 */
package com.draritra.eva.view.fragment.newBill;

import shared.MethodCache;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.BaseSheetFragment;

import java.lang.reflect.Method;

import o.BillAddBottomSheet;
import o.BillOrgan;
import o.BillOrganAdapter;
import com.draritra.eva.viewmodel.BillViewModel;
import shared.CharDecodeState;
import o.DialogSheet;
import com.draritra.eva.databinding.FragmentChooseBillOrganBottomSheetBinding;
import shared.Injected;
import o.OrganItemAnimator;
import o.SheetFragmentManager;

/**
 * Implementing OnOrganClickListener lets each BillOrganAdapter built in setUpViews call back into
 * onOrganClicked with the tapped organ.
 */
public class BillChooseOrganBottomSheetFragment extends BaseSheetFragment<BillViewModel, FragmentChooseBillOrganBottomSheetBinding> implements BillOrganAdapter.OnOrganClickListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counter pair used only inside decode; each update is a sum taken modulo 128, so for
     * nonnegative sums the values stay within 0..127 and are shared by all instances.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Counter pair updated by the lifecycle and click methods, kept within 0..127 the same way as
     * the decode pair.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Only decode reads this, XORing it with a fixed constant to mask every mixed value; nothing
     * reassigns it after the static block, so the mask is the same on every call.
     */
    private static long decodeKey;
    @Injected
    public BillIdPaymentInputsBottomSheet billPaymentInputsBottomSheet;
    @Injected
    public BillAddBottomSheet billAddBottomSheetFragment;
    /**
     * Starts at 0 and is set to 1 by onStart once the dialog has a window; onDestroyView makes its
     * own window call only while this is still 0.
     */
    public int windowFlag;

    static {
        NAME_SEED = 150;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        decodeKey = -6665401335299929461L;
    }

    /**
     * Passes the sheet layout and the BillViewModel class up to BaseSheetFragment, which the casts
     * of getBinding and getViewModel below depend on.
     */
    @Injected
    public BillChooseOrganBottomSheetFragment() {
        super(R.layout.fragment_choose_bill_organ_bottom_sheet, BillViewModel.class);
    }

    @Override
    public final void setUpViews() {
        int modCheck = 2 % 2;
        super.setUpViews();
        getContext();
        GridLayoutManager layoutManager = new GridLayoutManager(4) {
            @Override
            public final boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
                return true;
            }
        };
        ((FragmentChooseBillOrganBottomSheetBinding) getBinding()).organRecyclerView.setLayoutManager(layoutManager);
        ((BillViewModel) getViewModel()).organs.observe(getViewLifecycleOwner(), list -> {
            // Each emission of the organs list replaces the adapter with a new BillOrganAdapter
            // wrapping that list, with this fragment as listener, so an updated list rebuilds the
            // grid; postValue then queues a null for organsState rather than setting it at once.
            int innerModCheck = 2 % 2;
            ((FragmentChooseBillOrganBottomSheetBinding) getBinding()).organRecyclerView
                    .setAdapter(new BillOrganAdapter(list, this));
            ((BillViewModel) getViewModel()).organsState.postValue(null);
            int listRound = flowSeed + 87;
            flowCounter = listRound % 128;
            if (listRound % 2 != 0) {
                int divisionTrap = 27 / 0;
            }
        });
        ((FragmentChooseBillOrganBottomSheetBinding) getBinding()).organRecyclerView.setItemAnimator(new OrganItemAnimator());
        int round = flowCounter + 103;
        flowSeed = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] encoded, int key, Object[] result) {
        // Every Throwable, including those rethrown after the loops below, leaves through
        // sneakyThrow, so callers receive it unchecked without a throws clause.
        try {
            int modCheck = 2 % 2;
            // Mutable cursor shared by both looked-up methods: state.key holds the key,
            // state.index the current position, and each call receives this same object twice.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one long per input char; the value is narrowed to a char only
            // in the second pass.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once index reaches the input length; index moves only
                // through the advance method, so the loop depends on that call to step forward.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the same positions from the start.
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int round = decodeSeed + 107;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = MethodCache.get(308465129);
                                if (advance == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char nameChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameOffset = 845
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int nameLength = KeyEvent.normalizeMetaState(0) + 14;
                                    byte lookupByte = (byte) 0;
                                    byte lookupByteCopy = (byte) lookupByte;
                                    advance = MethodCache.load(nameChar, nameOffset, nameLength,
                                            460028043, false, buildName(lookupByte, lookupByteCopy, (byte) (lookupByteCopy + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            throw null;
                        }
                        // Keeps only the low 16 bits of each mixed long as the output char, then
                        // calls advance to move to the next position.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = MethodCache.get(308465129);
                            if (advance == null) {
                                // MeasureSpec.getSize(0) is 0, getBitsPerPixel(0) is -1 for the
                                // unknown format, and a thread priority in -20..19 plus 20 shifted
                                // right by 6 is 0, so this lookup receives 0, 846 and 14.
                                char nameChar = (char) View.MeasureSpec.getSize(0);
                                int nameOffset = 845 - ImageFormat.getBitsPerPixel(0);
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
                                byte lookupByte = (byte) 0;
                                byte lookupByteCopy = (byte) lookupByte;
                                advance = MethodCache.load(nameChar, nameOffset, nameLength, 460028043,
                                        false, buildName(lookupByte, lookupByteCopy, (byte) (lookupByteCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int round = decodeCounter + 41;
                decodeSeed = round % 128;
                int parity = round % 2;
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The char goes in as an int together with the state twice; the mixer returns
                    // a boxed Long, unboxed below.
                    mixArgs[0] = (int) current;
                    Object mixer = MethodCache.get(117136018);
                    if (mixer == null) {
                        // getDeadChar(0, 0) is 0, the sign of elapsedRealtimeNanos is 1 once the
                        // clock has run, and a pressed-state duration under 65536 ms shifted right
                        // by 16 is 0, so the lookup receives 0, 1229 and 23.
                        char nameChar = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1228;
                        int nameLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte lookupByte = (byte) 0;
                        byte lookupByteCopy = (byte) lookupByte;
                        mixer = MethodCache.load(nameChar, nameOffset, nameLength, 267579376, false,
                                buildName(lookupByte, lookupByteCopy, (byte) lookupByteCopy), new Class[]{int.class, Object.class, Object.class});
                    }
                    // Method.invoke wraps any exception from the mixer in an
                    // InvocationTargetException; the catch saves it so the code after the loop can
                    // rethrow its cause.
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The mask is decodeKey XOR a fixed constant, identical for every char of every
                // call.
                decoded[position] = mixed ^ (decodeKey ^ 0x1e0df58bf04da4L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MethodCache.get(308465129);
                    if (advance == null) {
                        char nameChar = (char) (-1 - android.os.Process.getGidForName(""));
                        int nameOffset = 846 - Color.alpha(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14;
                        byte lookupByte = (byte) 0;
                        byte lookupByteCopy = (byte) lookupByte;
                        advance = MethodCache.load(nameChar, nameOffset, nameLength, 460028043, false,
                                buildName(lookupByte, lookupByteCopy, (byte) (lookupByteCopy + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the outer loop moves on to the next char; the break below runs
                    // only when advance threw.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reached only after a break; rethrowing the saved error's cause makes a failure
            // inside a looked-up method surface as its own exception rather than as an
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BaseSheetFragment.SheetPosition getSheetPosition() {
        int modCheck = 2 % 2;
        int round = flowSeed + 27;
        flowCounter = round % 128;
        // Both branches choose BOTTOM, so the sheet is anchored at the bottom whenever this
        // returns.
        BaseSheetFragment.SheetPosition position;
        if (round % 2 != 0) {
            position = BaseSheetFragment.SheetPosition.BOTTOM;
            int divisionTrap = 18 / 0;
        } else {
            position = BaseSheetFragment.SheetPosition.BOTTOM;
        }
        int nextRound = flowCounter + 105;
        flowSeed = nextRound % 128;
        if (nextRound % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    @Override
    public final void onOrganClicked(BillOrgan organ) {
        int modCheck = 2 % 2;
        // Dismisses first, allowing state loss, so the dismissal does not fail when the host has
        // already saved its state; the next sheet is then shown through the parent fragment
        // manager.
        dismissAllowingStateLoss();
        if (organ.canInquiry()) {
            int round = flowSeed + 45;
            flowCounter = round % 128;
            int parity = round % 2;
            // Stores the selection twice, as an id through setSelectedOrganId and as the whole
            // organ on selectedOrgan, before the add sheet is shown.
            getViewModel().setSelectedOrganId(organ.getId());
            ((BillViewModel) getViewModel()).selectedOrgan = organ;
            DialogSheet billAddBottomSheetFragment = this.billAddBottomSheetFragment;
            SheetFragmentManager parentFragmentManager = getParentFragmentManager();
            char[] tagChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive once the process has run, making its sign 1 and the key
            // 9431; decode turns the chars into the tag under which the add sheet is shown.
            int tagKey = 9432 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] tag = new Object[1];
            decode(tagChars, tagKey, tag);
            // intern returns the canonical instance of the decoded tag string.
            billAddBottomSheetFragment.show(parentFragmentManager, ((String) tag[0]).intern());
            return;
        }
        // The early return above leaves this path only to organs without inquiry; they skip the
        // selection update and go straight to the payment-inputs sheet.
        DialogSheet billPaymentInputsBottomSheet = this.billPaymentInputsBottomSheet;
        SheetFragmentManager parentFragmentManager = getParentFragmentManager();
        char[] tagChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The same sign pattern as the add path, giving 27271 with positive CPU time and a
        // separate tag for the payment sheet.
        int tagKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27270;
        Object[] tag = new Object[1];
        decode(tagChars, tagKey, tag);
        billPaymentInputsBottomSheet.show(parentFragmentManager, ((String) tag[0]).intern());
        int round = flowSeed + 87;
        flowCounter = round % 128;
        if (round % 2 != 0) {
            int divisionTrap = 11 / 0;
        }
    }

    @Override
    public void onStart() {
        try {
            int modCheck = 2 % 2;
            // getDialog can return null, and the window is fetched only from a non-null dialog;
            // the single variable carries that null through to the check below.
            Dialog dialog = getDialog();
            Object window = dialog;
            if (window != null) {
                window = dialog.getWindow();
                int round = flowSeed + 5;
                flowCounter = round % 128;
                int parity = round % 2;
            }
            if (window != null) {
                // Set before the window call, so onDestroyView sees 1 even if that call throws.
                windowFlag = 1;
                char[] ownerChars = {};
                // For a touch slop under 256 the shift yields 0 and the key is 33223; the decoded
                // text names the class loaded by Class.forName.
                int ownerKey = 33223 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] ownerName = new Object[1];
                decode(ownerChars, ownerKey, ownerName);
                Class<?> fieldOwner = Class.forName(((String) ownerName[0]).intern());
                char[] fieldChars = {};
                // A double-tap timeout under 65536 ms shifts to 0, giving key 38833; the decoded
                // name is a public static int field, read with getInt(null) because it belongs to
                // no instance.
                int fieldKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38833;
                Object[] fieldName = new Object[1];
                decode(fieldChars, fieldKey, fieldName);
                int constantValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                int round = flowCounter + 33;
                flowSeed = round % 128;
                int parity = round % 2;
                try {
                    Object[] invokeArgs = {constantValue};
                    char[] targetChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With positive uptime the key is 12433; the class found here supplies a
                    // method taking one int, invoked on the window with the field's value.
                    int targetKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12432;
                    Object[] targetName = new Object[1];
                    decode(targetChars, targetKey, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    char[] methodChars = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the method key is 51593.
                    int methodKey = Color.argb(0, 0, 0, 0) + 51593;
                    Object[] methodName = new Object[1];
                    decode(methodChars, methodKey, methodName);
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so the window method's own exception
                    // is rethrown; the outer catch then passes it through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onStart runs after the window call, so the window has already been changed
            // when the base class starts.
            super.onStart();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int modCheck = 2 % 2;
            int counter = flowCounter;
            int round = counter + 81;
            flowSeed = round % 128;
            int parity = round % 2;
            // The window call below runs only when onStart did not set windowFlag, which happens
            // when onStart found no window.
            if (windowFlag == 0) {
                counter += 47;
                flowSeed = counter % 128;
                if (counter % 2 == 0) {
                    getDialog();
                    throw null;
                }
                Dialog dialog = getDialog();
                Object window = dialog;
                if (window != null) {
                    window = dialog.getWindow();
                }
                if (window != null) {
                    char[] ownerChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // These keys evaluate as in onStart: 33223 with positive uptime, 38833 with
                    // positive CPU time, and 12433 because the packed position of group 0 is 0, so
                    // the same class and field are resolved.
                    int ownerKey = 33224 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] ownerName = new Object[1];
                    decode(ownerChars, ownerKey, ownerName);
                    Class<?> fieldOwner = Class.forName(((String) ownerName[0]).intern());
                    char[] fieldChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fieldKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38832;
                    Object[] fieldName = new Object[1];
                    decode(fieldChars, fieldKey, fieldName);
                    int constantValue = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                    int nextRound = flowCounter + 71;
                    flowSeed = nextRound % 128;
                    int nextParity = nextRound % 2;
                    try {
                        Object[] invokeArgs = {constantValue};
                        char[] targetChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int targetKey = 12433 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] targetName = new Object[1];
                        decode(targetChars, targetKey, targetName);
                        Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                        char[] methodChars = {};
                        // getOffsetAfter("", 0) returns 0, so the key is 47857 rather than
                        // onStart's 51593, and a different method of that class receives the field
                        // value.
                        int methodKey = 47857 - TextUtils.getOffsetAfter("", 0);
                        Object[] methodName = new Object[1];
                        decode(methodChars, methodKey, methodName);
                        targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base teardown runs last, after any window call.
            super.onDestroyView();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a lookup name from the bytes of NAME_BYTES.
    private static String buildName(int first, int second, int third) {
        // The output size is 1 minus first times 4, the first byte comes from third, and each
        // later byte adds the NAME_BYTES entry at the next position to a running value; new
        // String(out, 0) gives every char a zero high byte. With first 0, as at every call in
        // decode, the result is one byte and NAME_BYTES is never read.
        byte[] source = NAME_BYTES;
        int length = 1 - first * 4;
        int position = 3 - second * 4;
        int value = 118 - third * 52;
        byte[] out = new byte[length];
        int written;
        // A null source only shifts the starting value by position; source is read only after the
        // first byte, so a one-byte result still returns.
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == length) {
                return new String(out, 0);
            }
            byte step = source[position];
            written = next;
            value = step + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets a checked Throwable leave without a throws
        // clause; callers write throw sneakyThrow(...) so Java treats the path as ending, though
        // this line always throws first.
        throw (T) thrown;
    }
}
