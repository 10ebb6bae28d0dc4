/*
 * Shows a list of generated tickets from the view model's live data and, when one is tapped,
 * stores it on the view model as the selected ticket and shows the injected bottom sheet. On
 * start, the window's attribute flags are masked with a static int constant read by reflection,
 * the result is kept in windowFlags, and a one-int method is invoked on the window with a second
 * reflected constant. When the view is destroyed and windowFlags is zero, a third reflected
 * constant is passed the same way. decode supplies every class, field and method name used by this
 * reflection, and with normal platform values each offset it is given works out to 127. The static
 * counters are updated by almost every method, so they are shared across all instances and calls.
 */
package com.draritra.eva.view.fragment.transportationPay;

import shared.MethodCache;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.ezPay.EzTicket;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.Method;
import java.util.List;

import shared.DecodeState;
import shared.Injected;
import com.draritra.eva.view.adapter.EzAdapter.EZQrTicketListAdapter;
import com.draritra.eva.view.dialog.ezPay.EZTicketBottomSheetFragment;
import com.draritra.eva.databinding.FragmentEzTicketListBinding;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

public class TicketListFragment extends BaseFragment {
    /**
     * Byte table read by decodeName after the first output byte; since every caller asks for a
     * one-byte result, no entry is read in the shown calls.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that only drive opaque branch checks in the decoder.
    private static int decodeGuardCounter;
    private static int decodeGuardSeed;
    // Counters that only drive opaque branch checks in the fragment methods.
    private static int guardCounter;
    private static int guardSeed;
    /**
     * Character table that decode first maps entry by entry through a cached method and then
     * indexes into; the static initializer sets it to an empty array.
     */
    private static char[] encodedChars;
    /**
     * Passed through a cached int-to-int method in decode, and the result is subtracted from every
     * table entry picked.
     */
    private static int decodeKey;
    /**
     * Together with useByteIndices this picks decode's index source: byte indices when
     * useByteIndices is set, int indices when it is not and this flag is false, char indices
     * otherwise; both start true, so the byte path runs.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * The window's attribute flags ANDed with a reflected constant in onStart; onDestroyView does
     * its window call only while this is zero, which is also the value before onStart has run with
     * a window.
     */
    public int windowFlags;
    /**
     * Shown by selectTicket through the parent fragment manager with an empty tag, so it must be
     * set before any ticket is tapped.
     */
    @Injected
    public EZTicketBottomSheetFragment bottomSheet;
    /**
     * Created lazily in setupViewModel and then reused, so a later subscription keeps the same
     * adapter and only replaces its listener.
     */
    EZQrTicketListAdapter ticketAdapter;

    static {
        nameSeed = 10;
        decodeGuardCounter = 0;
        decodeGuardSeed = 1;
        guardCounter = 0;
        guardSeed = 1;
        encodedChars = new char[]{};
        decodeKey = 491477397;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Forwards the {fragment, ticket} array to selectTicket and returns its null result; only args
     * is read.
     */
    public static Object dispatchTicketSelected(Object[] args, int key, int keyComplement, int identityHash) {
        return selectTicket(args);
    }

    @Override
    public final void subscribeToViewModel(BaseViewModel model) {
        int zero = 2 % 2;
        int step = guardSeed + 91;
        // Taking the sum modulo 128 keeps each shared counter in the range 0 to 127.
        guardCounter = step % 128;
        int parity = step % 2;
        setupViewModel((EZBusAndtrainViewModel) model);
        int nextStep = guardSeed + 89;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TicketListFragment() {
        // The binding and view model casts used elsewhere in the class assume the types passed
        // here.
        super(R.layout.fragment_ez_ticket_list, EZBusAndtrainViewModel.class);
    }

    @Override
    public final void setupViews(View view) {
        int zero = 2 % 2;
        int step = guardCounter + 73;
        guardSeed = step % 128;
        int parity = step % 2;
        super.setupViews(view);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int step = guardSeed + 7;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onViewCreated(view, bundle);
        if (parity != 0) {
            int trap = 48 / 0;
        }
        int nextStep = guardSeed + 87;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Subscribes the base class, ensures the adapter exists, attaches it to the list view, and
     * starts observing generated tickets; calling it again reattaches the same adapter.
     */
    private void setupViewModel(EZBusAndtrainViewModel viewModel) {
        int zero = 2 % 2;
        int step = guardCounter + 55;
        guardSeed = step % 128;
        int parity = step % 2;
        // The base subscription runs before the binding and view model are read below.
        super.subscribeToViewModel(viewModel);
        if (ticketAdapter == null) {
            ticketAdapter = new EZQrTicketListAdapter();
        }
        // Builds the same two-element array that selectTicket expects: index 0 is this fragment
        // and index 1 is the tapped ticket.
        ticketAdapter.listener = ticket -> selectTicket(new Object[]{this, ticket});
        ((FragmentEzTicketListBinding) getBinding()).rcvTicketList.setAdapter(ticketAdapter);
        ((EZBusAndtrainViewModel) getViewModel()).generatedTicketListLiveData
                .observe(this, items -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = guardSeed + 19;
            guardCounter = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            // Each emission replaces the adapter's list and then forces a full rebind; the
            // unchecked cast means elements that are not EzTicket would fail only when the adapter
            // reads them.
            ticketAdapter.submitList((List<EzTicket>) items);
            ticketAdapter.notifyDataSetChanged();
            int lambdaNext = guardCounter + 115;
            guardSeed = lambdaNext % 128;
            if (lambdaNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int nextStep = guardSeed + 77;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    private static Object selectTicket(Object[] args) {
        // args[0] must be a TicketListFragment and args[1] an EzTicket or null, otherwise the
        // casts throw ClassCastException.
        TicketListFragment fragment = (TicketListFragment) args[0];
        EzTicket ticket = (EzTicket) args[1];
        int zero = 2 % 2;
        int step = guardSeed + 49;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((EZBusAndtrainViewModel) fragment.getViewModel()).selectGenerateTicket = ticket;
            fragment.bottomSheet.show(fragment.getParentFragmentManager(), "");
            ((Object) null).hashCode();
            throw null;
        }
        ((EZBusAndtrainViewModel) fragment.getViewModel()).selectGenerateTicket = ticket;
        fragment.bottomSheet.show(fragment.getParentFragmentManager(), "");
        // Returns null so it can serve as the Object-returning body of dispatchTicketSelected.
        return null;
    }

    @Override
    public void onStart() {
        // Any failure in the reflective window work reaches the outer catch and is rethrown
        // unchanged, without checked-exception declarations.
        try {
            int zero = 2 % 2;
            Window window = getActivity().getWindow();
            // With no window, all reflection is skipped and only super.onStart runs.
            if (window != null) {
                int flags = window.getAttributes().flags;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime since boot is positive on a running device, so the sign term is 1 and the
                // offset is 128 - 1 = 127.
                int flagsClassOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                byte[] flagsClassIndices = {};
                Object[] flagsClassResult = new Object[1];
                decode(null, flagsClassOffset, null, flagsClassIndices, flagsClassResult);
                Class<?> flagsClass = Class.forName(((String) flagsClassResult[0]).intern());
                // indexOf of an empty string in an empty string is 0, so the offset is 127.
                int flagsFieldOffset = TextUtils.indexOf("", "") + 127;
                byte[] flagsFieldIndices = {};
                Object[] flagsFieldResult = new Object[1];
                decode(null, flagsFieldOffset, null, flagsFieldIndices, flagsFieldResult);
                // getInt(null) reads a static int field; the AND keeps only the constant's bits
                // that the window currently has set.
                windowFlags = flags & flagsClass.getField(((String) flagsFieldResult[0]).intern()).getInt(null);
                // Any fade duration below 65536 ms shifts to 0, giving an offset of 127.
                int constantClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                byte[] constantClassIndices = {};
                Object[] constantClassResult = new Object[1];
                decode(null, constantClassOffset, null, constantClassIndices, constantClassResult);
                Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                float minVolume = AudioTrack.getMinVolume();
                // Minimum track volume is 0.0, so the sign term is 0 and the offset is 127.
                int constantFieldOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                byte[] constantFieldIndices = {};
                Object[] constantFieldResult = new Object[1];
                decode(null, constantFieldOffset, null, constantFieldIndices, constantFieldResult);
                int flagValue = constantClass.getField(((String) constantFieldResult[0]).intern()).getInt(null);
                int step = guardSeed + 79;
                guardCounter = step % 128;
                int parity = step % 2;
                try {
                    Object[] invokeArgs = {flagValue};
                    // Any long-press timeout below 65536 ms shifts to 0, giving 127 - 0 = 127.
                    int targetClassOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] targetClassIndices = {};
                    Object[] targetClassResult = new Object[1];
                    decode(null, targetClassOffset, null, targetClassIndices, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so the sign term is 1 and the offset is 1 + 126
                    // = 127.
                    int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    byte[] methodIndices = {};
                    Object[] methodResult = new Object[1];
                    decode(null, methodOffset, null, methodIndices, methodResult);
                    // Looks up a public method taking one int on the resolved class and invokes it
                    // on the window with the reflected constant.
                    targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(window, invokeArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                    // cause surfaces the real exception, and errors that carry no cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = guardSeed + 7;
                guardCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs after the window call, and directly when the window is null.
            super.onStart();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int zero = 2 % 2;
            // The block runs only when onStart found none of its mask bits set on the window, or
            // onStart never stored a value.
            if (windowFlags == 0) {
                int step = guardCounter + 45;
                guardSeed = step % 128;
                int parity = step % 2;
                Window window = getActivity().getWindow();
                if (window != null) {
                    // normalizeMetaState(0) returns 0, so the offset is 127.
                    int constantClassOffset = 127 - KeyEvent.normalizeMetaState(0);
                    byte[] constantClassIndices = {};
                    Object[] constantClassResult = new Object[1];
                    decode(null, constantClassOffset, null, constantClassIndices, constantClassResult);
                    Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                    int constantFieldOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    byte[] constantFieldIndices = {};
                    Object[] constantFieldResult = new Object[1];
                    decode(null, constantFieldOffset, null, constantFieldIndices, constantFieldResult);
                    int flagValue = constantClass.getField(((String) constantFieldResult[0]).intern()).getInt(null);
                    int innerStep = guardSeed + 71;
                    guardCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        Object[] invokeArgs = {flagValue};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and the
                        // offset is 127.
                        int targetClassOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 127;
                        byte[] targetClassIndices = {};
                        Object[] targetClassResult = new Object[1];
                        decode(null, targetClassOffset, null, targetClassIndices, targetClassResult);
                        Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                        int methodOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte[] methodIndices = {};
                        Object[] methodResult = new Object[1];
                        decode(null, methodOffset, null, methodIndices, methodResult);
                        targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(window, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base teardown runs after the window call, so the window is handled while the
            // view still exists.
            super.onDestroyView();
            int step = guardSeed + 37;
            guardCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the decoded char table, picking entries by the given indices.
    private static void decode(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] result) {
        // Works in three stages: map every encodedChars entry through a cached int-to-char method,
        // turn decodeKey into keyValue through another cached method, then build the output from
        // the selected index array read back to front; the string is returned through result[0].
        try {
            int zero = 2 % 2;
            // Holds the loop index and length so that the cached step method, called with the
            // state twice, can advance it.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            // A null table skips the mapping stage and is then indexed directly.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    char encoded = table[position];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        // A cached Method is fetched by numeric key, and on a miss it is resolved
                        // through MethodCache.load; both lookups give a static method, since
                        // invoke is given a null receiver.
                        Object charMethod = MethodCache.get(-217028686);
                        if (charMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Maximum track volume is 1.0, so the sign term is 1 and the char is 1
                            // - 1 = 0.
                            char resolveChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int resolveOffset = 1099 - KeyEvent.getDeadChar(0, 0);
                            // Thread priority lies between -20 and 19, so adding 20 gives 0 to 39,
                            // shifting by 6 gives 0, and the length is 23.
                            int resolveLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            charMethod = MethodCache.load(resolveChar, resolveOffset, resolveLength, -98970928,
                                    false, decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 8)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = charValue;
                }
                table = decodedTable;
            }
            int key = decodeKey;
            Throwable failure;
            // Any failure in the key lookup or in a step call leaves this block with failure set;
            // the unwrap below it then rethrows the underlying cause.
            decodeBlock: {
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = MethodCache.get(-1692260782);
                    if (keyMethod == null) {
                        char resolveChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int resolveOffset = 1494 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        // Packed position 0 is a group position, so the child is -1 and the length
                        // is 7 + 1 = 8.
                        int resolveLength = 7 - ExpandableListView.getPackedPositionChild(0L);
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        keyMethod = MethodCache.load(resolveChar, resolveOffset, resolveLength, -1842638032, false,
                                decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeBlock;
                }
                // Each output char is table[byteIndices[length - 1 - i] + offset] - keyValue; for
                // indices {a, b}, the first char comes from table[b + offset] and the second from
                // table[a + offset].
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // This loop has no increment of its own, so it ends only if the step method
                    // advances state.index.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - keyValue);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = MethodCache.get(-248077614);
                            if (stepMethod == null) {
                                char resolveChar = (char) TextUtils.getOffsetBefore("", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Thread CPU time is never below -1, so the sign term is 1 and the
                                // offset is 1494, matching the key lookup; the three step loads
                                // all compute char 0, offset 1494 and length 8.
                                int resolveOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1493;
                                // MeasureSpec 0 has mode 0, so the length is 8.
                                int resolveLength = 8 - View.MeasureSpec.getMode(0);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                stepMethod = MethodCache.load(resolveChar, resolveOffset, resolveLength, -130082896,
                                        false, decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeBlock;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int-index path subtracts offset from each index instead of adding it, and
                // increments state.index itself without calling the step method.
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int intStep = decodeGuardCounter + 9;
                        decodeGuardSeed = intStep % 128;
                        int intParity = intStep % 2;
                        decoded[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - keyValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int charStep = decodeGuardCounter + 77;
                decodeGuardSeed = charStep % 128;
                int charParity = charStep % 2;
                // Here the char-index path reads charIndices, which would throw
                // NullPointerException if the array were null.
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int loopStep = decodeGuardSeed + 47;
                    decodeGuardCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        decoded[state.index] = (char) (table[charIndices[state.length >> 1
                                >>> state.index] >>> offset] << keyValue);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = MethodCache.get(-248077614);
                            if (stepMethod == null) {
                                char resolveChar = (char) KeyEvent.getDeadChar(0, 0);
                                int resolveOffset = 1493 - (byte) KeyEvent.getModifierMetaStateMask();
                                int resolveLength = 8 - TextUtils.indexOf("", "", 0);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                stepMethod = MethodCache.load(resolveChar, resolveOffset, resolveLength, -130082896,
                                        false, decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        // Same reverse read as the int path: table[charIndices[length - 1 - i] -
                        // offset] - keyValue.
                        decoded[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - keyValue);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = MethodCache.get(-248077614);
                            if (stepMethod == null) {
                                char resolveChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int resolveOffset = 1494 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                // indexOf of '0' in an empty string is -1, so the length is 8.
                                int resolveLength = TextUtils.indexOf("", '0') + 9;
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                stepMethod = MethodCache.load(resolveChar, resolveOffset, resolveLength, -130082896,
                                        false, decodeName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
            }
            // Reached only through a break; invocation wrappers are unwrapped to their cause, as
            // in the other reflective calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void onTicketClicked(EzTicket ticket) {
        // Goes through the same dispatcher path as the adapter's listener, using the same {this,
        // ticket} array layout.
        dispatchTicketSelected(new Object[]{this, ticket}, 1114624870, -1114624870, System.identityHashCode(this));
    }

    /**
     * Builds a byte string of length 1 - 2 * lengthSeed; the first byte is 116 - offset, and each
     * later byte adds the next nameTable entry to the previous byte, starting at index 4 - 3 *
     * base; with base 0, lengthSeed 0 and offset 8, the output is the single byte 108 and the
     * table is never read.
     */
    private static String decodeName(byte base, short lengthSeed, int offset) {
        int index = 3 - base * 3;
        int value = 116 - offset;
        byte[] table = nameTable;
        int doubled = lengthSeed * 2;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            // A null table changes the first byte to index + last, which is 3 when base and
            // lengthSeed are 0.
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0, each byte becomes one char whose upper eight bits are
                // zero.
                return new String(output, 0);
            }
            position++;
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as it is; the RuntimeException
        // return type lets callers write throw rethrow(e) to end their control flow.
        throw (T) thrown;
    }
}
