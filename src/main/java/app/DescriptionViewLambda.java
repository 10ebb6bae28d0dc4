/*
 * Holds a string decoder and a three-argument callback that share static counters. decode reads
 * length characters of encodedChars around offset, either forward or backward, and turns each one
 * into a long through two reflectively loaded methods keyed by decodeKey and the caller's key. It
 * then narrows those longs to chars and leaves the resulting String in out[0]. invoke casts its
 * three arguments and, when the delegate's check passes, builds modifiers, writes values and an
 * updater through setAttestationConveyancePreference, and emits one child through
 * getChallenge.ComponentActivity labelled "Info" using resourceId; otherwise it makes a single
 * fallback call.
 */
package app;

import shared.MethodCache;
import kotlin.Unit;
import shared.IndexHolder;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.FlowKt__CollectionKt;
import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.IMessengerCompatImpl;
import o.IObjectWrapper;
import o.JsonObjectWriter;
import o.asBinder;
import o.checkFlowContextFlowKt__ContextKt;
import o.createDelegate;
import o.emitAllImplFlowKt__ChannelsKt;
import o.getAppInstanceId;
import o.getApplicationInfo;
import o.getChallenge;
import o.getModuleContext;
import o.isRestrictedUserProfile;
import o.onMessageReceive;
import o.packageManager;
import o.setAttestationConveyancePreference;
import o.zzac;
import o.zzcF;
import o.zzdd;
import o.zzdg;
import o.zzdo;
import o.zzpt;

/**
 * Acts as a checkFlowContextFlowKt__ContextKt whose behaviour sits entirely in invoke, with
 * resourceId as the only per-instance state.
 */
public final class DescriptionViewLambda implements checkFlowContextFlowKt__ContextKt {
    private static final byte[] EMPTY_BYTES = {};
    private static int decodeCounter;
    private static int decodeResult;
    private static int opaqueCounter;
    private static int opaqueResult;
    /**
     * Source table for decode, indexed at offset + i or offset - i, so it must cover every
     * position from offset through offset + length - 1, or offset - length + 1 through offset,
     * depending on the branch taken; an out-of-range read reaches the outer catch and goes to
     * rethrow.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character transform for every position, so all
     * characters of one decode call share it.
     */
    private static long decodeKey;
    public final int resourceId;

    // Rebuilds a string from the encoded character table and stores it in out[0].
    private static void decode(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // One slot per output position, filled in the first phase and converted to chars in
            // the second; a length of 0 skips straight to returning an empty String.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            decoding: while (true) {
                // Phase switch: positions are transformed until holder.index reaches length, then
                // holder.index is reset to 0 and the same holder drives the conversion loop.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        // The cast keeps only the low 16 bits of each long, so 65 and 0x10041 both
                        // become 'A'.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // The Method is fetched by id from MethodCache and built through
                            // MethodCache.load only when the cache returns null, so later calls
                            // reuse it.
                            Object method = MethodCache.get(1400785488);
                            if (method == null) {
                                int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 555;
                                int count = 4 - View.getDefaultSize(0, 0);
                                char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                method = MethodCache.load(start, count, seed, 628655006, false, decodeName(b, b1, (byte) (b1 - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // The labelled break leaves both loops at once with error set,
                            // skipping the out[0] assignment.
                            break decoding;
                        }
                        int step = decodeCounter + 125;
                        decodeResult = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounter + 125;
                decodeResult = step % 128;
                // The parity of decodeCounter + 125 chooses the reading direction; with
                // decodeCounter at 0 the sum is 125, which is odd, so the forward branch below is
                // taken.
                if (step % 2 == 0) {
                    int index = holder.index;
                    // Backward reading: position 0 uses encodedChars[offset], position 1 uses
                    // encodedChars[offset - 1], and so on.
                    char encoded = encodedChars[offset - index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(1783774542);
                        if (method == null) {
                            int start = 363 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(start, count, seed, 475329664, false, decodeName(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        // The reflective result is cast to Long, so a method returning any other
                        // type raises ClassCastException, which is stored as error like any other
                        // failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // Arguments are filled to match the loaded signature (long, long, long,
                        // int): the looked-up char value, the position, decodeKey, and the
                        // caller's key widened to int.
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = MethodCache.get(-554040433);
                        if (method == null) {
                            int start = (KeyEvent.getMaxKeyCode() >> 16) + 546;
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            char seed = (char) (7765 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) EMPTY_BYTES.length;
                            method = MethodCache.load(start, count, seed, -1459828159, false, decodeName((byte) 0, b, (byte) (b - 4)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // Stored by the index captured before the calls, so writes land at the current
                    // position even if the next call changes holder.index.
                    values[index] = decoded;
                    try {
                        // Passing holder twice lets the cached method act on the shared index; the
                        // loop only ends once holder.index reaches length, so progress depends on
                        // this call changing it.
                        Object[] args = {holder, holder};
                        Object method = MethodCache.get(1400785488);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int start = 556 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                            char seed = (char) (android.os.Process.myTid() >> 22);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            method = MethodCache.load(start, count, seed, 628655006, false, decodeName(b, b1, (byte) (b1 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the top of the outer loop for the next position; execution
                        // falls through to the break below only when this call has thrown.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int index = holder.index;
                    // Forward reading: position i uses encodedChars[offset + i]; otherwise this
                    // branch repeats the steps of the backward one.
                    char encoded = encodedChars[offset + index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(1783774542);
                        if (method == null) {
                            int start = Color.green(0) + 363;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(start, count, seed, 475329664, false, decodeName(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = MethodCache.get(-554040433);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = 546 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int count = 3 - ExpandableListView.getPackedPositionChild(0L);
                            char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7765);
                            byte b = (byte) EMPTY_BYTES.length;
                            method = MethodCache.load(start, count, seed, -1459828159, false, decodeName((byte) 0, b, (byte) (b - 4)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = MethodCache.get(1400785488);
                        if (method == null) {
                            int start = TextUtils.indexOf("", '0', 0, 0) + 556;
                            int count = 4 - ExpandableListView.getPackedPositionGroup(0L);
                            char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            method = MethodCache.load(start, count, seed, 628655006, false, decodeName(b, b1, (byte) (b1 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reached only after the index-advancing call fails in either branch, with error
                // already set.
                break;
            }
            // Reflective failures usually arrive wrapped, so the wrapped cause is thrown when
            // present and the original throwable is thrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including array-bounds errors from the table reads, leaves decode
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = 2 % 2;
        // Copied into a local before any calls so the value passed to zzpt.write below is the one
        // read on entry.
        int resourceId = this.resourceId;
        zzac scope = (zzac) first;
        createDelegate delegate = (createDelegate) second;
        // The third argument must be a non-null Integer; null gives NullPointerException and any
        // other type ClassCastException.
        int intValue = ((Integer) third).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // The first argument is true unless bits 0x11 of the flags equal exactly 16; for example
        // flags 16 give (false, 0) and flags 17 give (true, 1). A false result skips all the work
        // below and goes to the else branch.
        if (delegate.IconCompatParcelizer((intValue & 0x11) != 16, intValue & 1)) {
            // Opens a trace section only when the IObjectWrapper check reports it enabled; the
            // matching close call is the one near the end of this branch.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                int i1 = opaqueCounter + 87;
                DescriptionViewLambda.opaqueResult = i1 % 128;
                // With opaqueCounter at 0 the sum is 87, which is odd, so the call at the next
                // branch runs and execution continues; an even sum makes the trace call be
                // followed by throw null, which raises NullPointerException.
                if (i1 % 2 == 0) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DescriptionView.<anonymous>.<anonymous> (DescriptionView.kt:120)");
                    throw null;
                }
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DescriptionView.<anonymous>.<anonymous> (DescriptionView.kt:120)");
            }
            zzdo baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            zzdd.write companion = zzdd.write_4;
            getAppInstanceId id = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            // The long from packageManager is reduced to an int hash, which is the value compared
            // and stored further down.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext context = delegate.accessaddObserverForBackInvoker();
            zzdo composedModifier = zzdg.write(delegate, baseModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() runs only when the delegate's returned object is not a
            // getApplicationInfo instance.
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            // When ensureViewModelStore() is true the factory is passed to the delegate; otherwise
            // addMenuProvider() runs instead, and the factory goes unused.
            if (delegate.ensureViewModelStore()) {
                int i1 = DescriptionViewLambda.opaqueResult + 57;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            // Every later write through setAttestationConveyancePreference targets this derived
            // delegate1 rather than delegate itself.
            createDelegate delegate1 = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            zzcF.read nodeCompanion1 = zzcF.read_4;
            setAttestationConveyancePreference.read(delegate1, id, zzcF.read.write());
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(delegate1, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            FlowKt__CollectionKt updater = zzcF.read.read();
            // The hash is written and the updater applied only when ensureViewModelStore() is true
            // or the stored value differs from hashCode, so an unchanged hash skips both calls.
            if (delegate1.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(delegate1.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                delegate1.IconCompatParcelizer(Integer.valueOf(hashCode));
                delegate1.write(Integer.valueOf(hashCode), updater);
            }
            zzcF.read nodeCompanion4 = zzcF.read_4;
            setAttestationConveyancePreference.read(delegate1, composedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl impl = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo modifierCompanion = (zzdo) zzdo.read_4;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            zzdo childModifier = isRestrictedUserProfile.ComponentActivity(modifierCompanion,
                    JsonObjectWriter.getLastCustomNonConfigurationInstance());
            // The first argument comes from zzpt.write with resourceId, so changing resourceId
            // changes what this child receives; the trailing 432 and 120 are passed through
            // unchanged.
            getChallenge.ComponentActivity(zzpt.write(resourceId, delegate, 0), "Info", childModifier, null, null, 0.0F, null,
                    delegate, 432, 120);
            // Called once per taken branch after the child is emitted, between the delegate work
            // and the trace close.
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            // Closes the trace section only if the check still reports it enabled, mirroring the
            // opening check at the top of this branch.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                int i1 = DescriptionViewLambda.opaqueResult + 1;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        } else {
            // Sole call on the path where the delegate check at the top fails.
            delegate.getSavedStateRegistryControllerannotations();
        }
        // Unit.INSTANCE is returned on both paths; the only abrupt exits are exceptions from the
        // casts or calls above.
        return Unit.INSTANCE;
    }
}
