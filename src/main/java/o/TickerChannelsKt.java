/*
 * Lazily builds and caches a single StoreClient from the referrer store, the ticker config and the
 * application context.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.InstanceProvider;

public final class TickerChannelsKt implements InstanceProvider<StoreClient> {
    /**
     * Static, so once built, one StoreClient is shared by all callers.
     */
    private static StoreClient instance;
    public static final TickerChannelsKt INSTANCE = new TickerChannelsKt();

    private TickerChannelsKt() {
    }

    public static StoreClient getInstance() {
        if (instance == null) {
            WaiterEB waiterEB = WaiterEB.INSTANCE;
            ReferrerDataStore referrerStore = WaiterEB.getReferrerDataStore();
            AgentPremain agentPremain = AgentPremain.INSTANCE;
            TickerConfig config = AgentPremain.getConfig();
            // AppContextHolder.provider must be set before the first call; if it is null,
            // throwUninitializedPropertyAccessException throws instead of building a client.
            ChannelResultFailed contextProvider = AppContextHolder.provider;
            if (contextProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contextProvider = null;
            }
            instance = new StoreClient(referrerStore, config, contextProvider.getContext());
        }
        StoreClient cached = instance;
        if (cached != null) {
            return cached;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }
}
