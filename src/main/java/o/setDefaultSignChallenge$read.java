package o;

import java.util.List;

public final class setDefaultSignChallenge$read implements getDefaultSignChallenge.IconCompatParcelizer {
    final setRenderMode<String, List<emitAllImplFlowKt__ChannelsKt<Object>>> providers;
    final String key;
    final emitAllImplFlowKt__ChannelsKt<Object> provider;

    setDefaultSignChallenge$read(setRenderMode<String, List<emitAllImplFlowKt__ChannelsKt<Object>>> providers, String key, emitAllImplFlowKt__ChannelsKt<? extends Object> provider) {
        this.providers = providers;
        this.key = key;
        this.provider = (emitAllImplFlowKt__ChannelsKt<Object>) provider;
    }

    @Override // o.getDefaultSignChallenge.IconCompatParcelizer
    public final void RemoteActionCompatParcelizer() {
        List<emitAllImplFlowKt__ChannelsKt<Object>> remaining = this.providers.RemoteActionCompatParcelizer(this.key);
        if (remaining != null) {
            remaining.remove(this.provider);
        }
        if (remaining == null || remaining.isEmpty()) {
            return;
        }
        this.providers.write(this.key, remaining);
    }
}
