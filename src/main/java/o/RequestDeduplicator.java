/*
 * Keeps AutoCloseable resources for an owner in a commitTransactionSync registry, either under a
 * string key or in an unkeyed collection, and passes them to
 * AbstractFlowcollect1.RemoteActionCompatParcelizer when close runs. Each public method packs its
 * receiver and arguments into an Object array and calls the static write dispatcher. The
 * dispatcher derives a selector from its int arguments and calls one of four private
 * implementations. The registry's write flag records that close has run; once it is set,
 * addCloseable passes new resources straight to the helper instead of storing them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.transport.AsyncHttpTransport$$ExternalSyntheticLambda0;

import java.io.Closeable;

public abstract class RequestDeduplicator {
    /**
     * Both counters are static, so every instance reads and updates the same pair. Each update
     * takes % 128, which keeps non-negative values in 0..127. counter starts at 1 and
     * shadowCounter at 0.
     */
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * This field is final and created with the instance, so it is never null. It holds the keyed
     * map, the unkeyed collection, the lock object and the closed flag.
     */
    private final commitTransactionSync registry = new commitTransactionSync();

    /**
     * Returns the dispatcher's result cast to T without a check. Because of erasure, a value of
     * the wrong type surfaces as ClassCastException only where the caller assigns or uses it.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        Object[] args = {this, key};
        int i = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i1 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i2 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        return (T) write(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(), i1, 828153953, i, -828153953,
                args, i2);
    }

    /**
     * Packs the receiver, key and closeable in that order. putCloseableImpl reads them back by
     * index, so the array layout must stay in step with it.
     */
    public final void putCloseable(String key, AutoCloseable closeable) {
        Object[] args = {this, key, closeable};
        int i = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i1 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i2 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        write(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(), i1, 210241318, i, -210241317, args, i2);
    }

    @repr
    public final void addCloseable(Closeable closeable) {
        Object[] args = {this, closeable};
        int i = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i1 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i2 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        write(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(), i1, -2108026513, i, 2108026515, args, i2);
    }

    /**
     * Carries only the receiver. closeImpl reads index 0 and may run more than once; later calls
     * skip the release step.
     */
    public final void close() {
        Object[] args = {this};
        int i = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i1 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i2 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        write(AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity(), i1, -943843718, i, 943843721, args, i2);
    }

    /**
     * Derives two ints from two further helper values through fixed bit and multiply steps. It
     * ends with a NullPointerException when the comparison below holds, and otherwise returns with
     * no other effect.
     */
    public void checkState() {
        int i = 2 % 2;
        int i1 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i2 = 0xb7d76d89 & i1;
        int i3 = (0xb7d76d89 | i1) & ~i2;
        int i4 = ~i1;
        int i5 = ~(i3 & i2 | i3 ^ i2);
        int i6 = 0x82110108 ^ i5;
        int i7 = i5 & 0x82110108;
        int i8 = -~((i7 & i6 | i6 ^ i7) * 449);
        int i9 = (0x7c6b9a90 ^ i8) + ((i8 & 0x7c6b9a90) << 1) - 1;
        int i10 = i9 & 0xa08792e8;
        int i11 = ((0xa08792e8 | i9) & ~i10) + (i10 << 1);
        int i12 = i4 & 0xa7136109 | 0xa7136109 ^ i4 | 0x92d50d88;
        int i13 = (i12 | ~i12) & ~i12;
        int i14 = -(-((i13 & 0x82110108 | (~i13 & 0x82110108 | 0x7deefef7 & i13)) * 449));
        int i15 = i11 & i14;
        int i16 = -(-(i14 | i11));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        int i18 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
        int i19 = ~i18;
        int i20 = ~i18 & (i19 | i18);
        int i21 = ~(i20 & 0x5fce313d | 0x5fce313d ^ i20);
        int i22 = 0x96760fee & i21;
        int i23 = (i21 | 0x96760fee) & ~i22;
        int i24 = i23 & i22 | i23 ^ i22;
        int i25 = 0xa031cec2 & i18;
        int i26 = (0xa031cec2 | i18) & ~i25 | i25;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = i24 & i27;
        int i29 = (i24 | i27) & ~i28;
        int i30 = (i29 & i28 | i29 ^ i28) * -564;
        int i31 = 0x73925cc7 & i30;
        int i32 = (i30 | 0x73925cc7) & ~i31;
        int i33 = -(-(i31 << 1));
        int i34 = ((i32 | i33) << 1) - (i32 ^ i33);
        int i35 = ~(i18 & 0xb677cfee | 0xb677cfee ^ i18) * 1128;
        int i36 = (i34 & i35) + (i35 | i34);
        int i37 = 0x96760fee ^ i19 | i19 & 0x96760fee;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = -~((i38 & 0x1646012c | i38 ^ 0x1646012c) * 564);
        int i40 = (i36 ^ i39) + ((i39 & i36) << 1);
        // ~x is -x - 1, so ~i40 + (i40 << 1) equals i40 - 1. For i40 = 10 that is -11 + 20 = 9.
        if (i17 > ~i40 + (i40 << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the arguments into a selector and routes to the matching implementation below.
    public static Object write(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~(i2 | i3);
        int i7 = i4 | i6;
        int i8 = ~(i3 | ~i4) | i2;
        int i9 = i2 + i4 + i1 + -1932811043 * i5 + 1521317780 * i;
        int i10 = i9 * i9;
        int i11 = i2 * 1794637580 + 2133191799 + i4 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i1 * 1794637741
                + i5 * -1844343719 + i * -1188939004 + i10 * -394526720;
        int selector = i2 * -919556932 - 154402816 + -919556932 * i4 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i1 + -2098724864 * i5 + -1398800384 * i + -1444151296 * i10 + i11 * i11 * 821297152;
        // Selector 1 runs putCloseableImpl, 2 runs addCloseableImpl and 3 runs closeImpl; any
        // other value falls through to getCloseableImpl. All multiplications above wrap modulo
        // 2^32.
        return selector != 1 ? selector != 2 ? selector != 3 ? getCloseableImpl(args) : closeImpl(args) : addCloseableImpl(args)
                : putCloseableImpl(args);
    }

    /**
     * Sets the closed flag before releasing anything, so the release happens at most once per
     * registry. A second close finds the flag set and goes straight to checkState.
     */
    private static Object closeImpl(Object[] args) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) args[0];
        commitTransactionSync sync = deduplicator.registry;
        if (sync != null && !sync.write) {
            sync.write = true;
            // The map values and the unkeyed collection are walked under the registry's lock
            // object. addCloseableImpl's append takes the same lock, so it cannot interleave with
            // this walk.
            synchronized (sync.ComponentActivity) {
                for (AutoCloseable closeable : sync.RemoteActionCompatParcelizer.values()) {
                    if (closeable != null) {
                        try {
                            AbstractFlowcollect1.RemoteActionCompatParcelizer(closeable);
                        } catch (Exception e) {
                            // The first failure stops the walk. It is rethrown wrapped in
                            // RuntimeException, which leaves later entries unprocessed and the
                            // collection uncleared.
                            throw new RuntimeException((Throwable) e);
                        }
                    }
                }
                for (AutoCloseable closeable : sync.IconCompatParcelizer) {
                    if (closeable != null) {
                        try {
                            AbstractFlowcollect1.RemoteActionCompatParcelizer(closeable);
                        } catch (Exception e) {
                            throw new RuntimeException((Throwable) e);
                        }
                    }
                }
                // Only the unkeyed collection is cleared; the keyed map keeps its entries after
                // close.
                sync.IconCompatParcelizer.clear();
                Unit consumedvolatile = Unit.INSTANCE;
            }
        }
        deduplicator.checkState();
        return null;
    }

    private static Object putCloseableImpl(Object[] args) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) args[0];
        String key = (String) args[1];
        AutoCloseable closeable = (AutoCloseable) args[2];
        int i = 2 % 2;
        // With counter at 1 on entry, i1 = 48 and shadowCounter becomes 48.
        int i1 = counter + 47;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null key or closeable throws here, after shadowCounter has already been updated.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(closeable, "");
        int shadow = shadowCounter;
        int i3 = shadow & ~0x2f | ~shadow & 0x2f;
        int i4 = (shadow & 0x2f) << 1;
        // i3 is shadow ^ 0x2f, and (a ^ b) + ((a & b) << 1) equals a + b, so i5 = shadow + 0x2f.
        // For shadow 48: 31 + 64 = 95, which is stored in counter.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        commitTransactionSync sync = deduplicator.registry;
        if (sync != null) {
            // (a & b) + (a | b) equals a + b, so i8 = counter + 0x71. With counter 95 that gives
            // 208, so shadowCounter becomes 80 and the even sum takes the single store below.
            int i8 = (i6 & 0x71) + (i6 | 0x71);
            shadowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                sync.write(key, closeable);
                ((Object) null).hashCode();
                throw null;
            }
            // The insertion and any handling of an existing key are left to
            // commitTransactionSync.write.
            sync.write(key, closeable);
        }
        int i8 = counter;
        // This is again a + b: 95 + 0x6d = 204, so shadowCounter ends at 76.
        int i9 = (i8 & 0x6d) + (i8 | 0x6d);
        shadowCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object addCloseableImpl(Object[] args) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) args[0];
        Closeable closeable = (Closeable) args[1];
        Intrinsics.checkNotNullParameter(closeable, "");
        commitTransactionSync sync = deduplicator.registry;
        if (sync != null) {
            AutoCloseable autoCloseable = (AutoCloseable) closeable;
            Intrinsics.checkNotNullParameter(autoCloseable, "");
            // Once close has run, the resource goes straight to the helper and is not stored. A
            // failure there is rethrown wrapped in RuntimeException.
            if (sync.write) {
                try {
                    AbstractFlowcollect1.RemoteActionCompatParcelizer(autoCloseable);
                    return null;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            // Otherwise the resource is appended to the unkeyed collection under the lock that
            // closeImpl holds while walking it.
            synchronized (sync.ComponentActivity) {
                sync.IconCompatParcelizer.add(autoCloseable);
                Unit consumedvolatile = Unit.INSTANCE;
            }
            return null;
        }
        return null;
    }

    private static Object getCloseableImpl(Object[] args) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so i1 = counter + 91. With counter 1, shadowCounter becomes 92.
        int i1 = -2 - ~(counter + 92);
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        commitTransactionSync sync = deduplicator.registry;
        if (sync != null) {
            int i3 = AsyncHttpTransport$$ExternalSyntheticLambda0.ComponentActivity();
            int i4 = ~i3;
            int i5 = i4 & 0x84ee209e;
            int i6 = (i4 | 0x84ee209e) & ~i5;
            int i7 = ~(i6 & i5 | i6 ^ i5);
            int i8 = 0xd609b3c7 & i7;
            int i9 = (i7 | 0xd609b3c7) & ~i8;
            int i10 = -(-((i9 & i8 | i9 ^ i8) * -1042));
            int i11 = 0x6c1652d6 & i10;
            int i12 = (i10 | 0x6c1652d6) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            int i15 = 0x84ee209e & i3;
            int i16 = ~i15 & (0x84ee209e | i3);
            int i17 = -(-((i15 & i16 | i16 ^ i15) * 521));
            int i18 = i14 & i17;
            int i19 = i18 + (i17 ^ i14 | i18);
            int i20 = 0x29f64c38 & i3;
            int i21 = ~i20 & (0x29f64c38 | i3);
            int i22 = ~(i20 & i21 | i21 ^ i20);
            int i23 = ~i22 & 0x84082086 | 0x7bf7df79 & i22;
            int i24 = i22 & 0x84082086;
            int i25 = i24 & i23 | i23 ^ i24;
            int i26 = ~i3;
            int i27 = i26 & 0xd609b3c7 | (0x29f64c38 & i26 | ~i26 & 0xd609b3c7);
            int i28 = i27 & 0x84ee209e;
            int i29 = (i27 | 0x84ee209e) & ~i28;
            int i30 = ~(i29 & i28 | i29 ^ i28);
            int i31 = i25 & i30;
            int i32 = (i30 | i25) & ~i31;
            int i33 = -~-(-((i32 & i31 | i32 ^ i31) * 521));
            int i34 = ((i19 | i33) << 1) - (i33 ^ i19) - 1;
            int identityHashCode = System.identityHashCode(deduplicator);
            int i35 = (identityHashCode | 0x25001616) & 0x42068000;
            int i36 = -(-((i35 | ~i35 & (0x67069616 | identityHashCode)) * 614));
            int i37 = 0xdb955edc & i36;
            int i38 = ((0xdb955edc ^ i36 | i37) << 1) - ~-((i36 | 0xdb955edc) & ~i37) - 1;
            int i39 = ~identityHashCode;
            int i40 = i39 | identityHashCode;
            int i41 = ~identityHashCode & i40;
            int i42 = 0xd20781e8 ^ i41;
            int i43 = 0xd20781e8 & i41;
            int i44 = ~(i43 & i42 | i42 ^ i43);
            int i45 = 0xdaffe9e9 & i44 | ~i44 & 0x25001616;
            int i46 = 0x25001616 & i44;
            int i47 = i46 & i45 | i45 ^ i46;
            int i48 = ~identityHashCode & i40;
            int i49 = ~(i48 & 0x4afee801 | i48 ^ 0x4afee801);
            int i50 = ~i49 & i47 | ~i47 & i49;
            int i51 = i49 & i47;
            int i52 = (i51 & i50 | i50 ^ i51) * -1228;
            int i53 = (i38 ^ i52) + ((i52 & i38) << 1);
            int i54 = 0xf70797fe ^ i39;
            int i55 = 0xf70797fe & i39;
            int i56 = i55 & i54 | i54 ^ i55;
            int i57 = (i56 | ~i56) & ~i56;
            int i58 = i41 & 0x2df87e17;
            int i59 = (i41 | 0x2df87e17) & ~i58;
            int i60 = ~(i59 & i58 | i59 ^ i58 | 0x4afee801);
            int i61 = i57 & i60;
            int i62 = (i57 | i60) & ~i61;
            int i63 = -(-((i62 & i61 | i62 ^ i61) * 614));
            int i64 = ~i63 & i53 | ~i53 & i63;
            int i65 = -(-((i63 & i53) << 1));
            // The lookup is done by commitTransactionSync, and its result, including null, is what
            // getCloseable receives.
            AutoCloseable closeable = sync.IconCompatParcelizer(key);
            if (i34 > (i64 & i65) + (i65 | i64)) {
                int i66 = 31 / 0;
            }
            return closeable;
        }
        // (a ^ b) + ((a & b) << 1) is a + b, and -2 - ~x is x - 1. So counter becomes
        // (shadowCounter + 47) % 128 on this path, which returns null.
        int shadow = shadowCounter;
        int i3 = -2 - ~((shadow ^ 0x30) + ((shadow & 0x30) << 1));
        counter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
