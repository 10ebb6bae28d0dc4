/*
 * Lazily creates one SendChannel from the WaiterEB and AgentPremain providers plus the context of
 * ContextHolder.provider, and caches it in a static field. Later calls to getChannel return that
 * same instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.InstanceProvider;

public final class SendChannelDefaultImpls implements InstanceProvider<SendChannel> {
    private static SendChannel instance;
    public static final SendChannelDefaultImpls INSTANCE = new SendChannelDefaultImpls();

    private SendChannelDefaultImpls() {
    }

    public static SendChannel getChannel() {
        if (instance == null) {
            WaiterEB waiterEB = WaiterEB.INSTANCE;
            ReferrerDataStore referrerDataStore = WaiterEB.provide();
            AgentPremain agentPremain = AgentPremain.INSTANCE;
            ChannelDependency dependency = AgentPremain.provide();
            ChannelResultFailed channelResultFailed = ContextHolder.provider;
            // If ContextHolder.provider was never assigned, the Kotlin intrinsic throws
            // UninitializedPropertyAccessException, so getChannel must not run before the provider
            // is set.
            if (channelResultFailed == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                channelResultFailed = null;
            }
            instance = new SendChannel(referrerDataStore, dependency, channelResultFailed.getContext());
        }
        SendChannel sendChannel = instance;
        // Once instance has been assigned above, this check passes and the cached channel is
        // returned.
        if (sendChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return sendChannel;
    }
}
