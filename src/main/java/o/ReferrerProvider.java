/*
 * TickerProvider whose methods return objects from singletons. Channels come from SignalHandler
 * and TickerMode, and the source comes from AgentPremain. The result and the Context come from the
 * ChannelResultFailed cached in TickerCache, so that cache must be set before tickerResult or
 * getContext is called.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ReferrerProvider implements TickerProvider {
    public static final Companion companion = new Companion((byte) 0);

    private ReferrerProvider() {
    }

    @Override
    public final ReceiveChannel receiveChannel() {
        SignalHandler signalHandler = SignalHandler.INSTANCE;
        return SignalHandler.channel();
    }

    @Override
    public final TickerChannel tickerChannel() {
        TickerMode tickerMode = TickerMode.INSTANCE;
        return TickerMode.create();
    }

    @Override
    public final TickerResult tickerResult() {
        ChannelResultFailed cachedBox = TickerCache.cached;
        if (cachedBox == null) {
            // This call always throws, so the null assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            cachedBox = null;
        }
        return cachedBox.result();
    }

    @Override
    public final TickerMapping tickerSource() {
        AgentPremain agentPremain = AgentPremain.INSTANCE;
        return AgentPremain.source();
    }

    @Override
    public final Context getContext() {
        ChannelResultFailed cachedBox = TickerCache.cached;
        if (cachedBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cachedBox = null;
        }
        return cachedBox.getContext();
    }

    /**
     * The byte argument is ignored. It only gives this public constructor a signature distinct
     * from the private one.
     */
    public ReferrerProvider(byte b) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
