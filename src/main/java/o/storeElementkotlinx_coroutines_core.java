/*
 * Lazily creates one ChannelsKt from ContextHolder's context and the dependency from
 * flatMap.provide, then returns that same instance from later calls. get simply delegates to
 * getOrCreate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class storeElementkotlinx_coroutines_core implements SingleInstanceSource<ChannelsKt> {
    public static final storeElementkotlinx_coroutines_core INSTANCE = new storeElementkotlinx_coroutines_core();
    private static ChannelsKt cached;

    private storeElementkotlinx_coroutines_core() {
    }

    @Override
    public final ChannelsKt get() {
        return getOrCreate();
    }

    public static ChannelsKt getOrCreate() {
        ChannelsKt channelsKt;
        if (cached == null) {
            ContextHolder holder = ContextHolder.INSTANCE;
            Context context = ContextHolder.getContext();
            flatMap provider = flatMap.INSTANCE;
            firstOrNull dependency = flatMap.provide();
            // Both sources are read only on the first call, so later changes to the context or
            // provider do not reach the cached instance.
            cached = new ChannelsKt(context, dependency);
        }
        ChannelsKt channelsKt2 = cached;
        if (channelsKt2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            channelsKt = null;
        } else {
            channelsKt = channelsKt2;
        }
        return channelsKt;
    }
}
