package o;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;

public final class TokenProvider extends SendCachedEnvelopeFireAndForgetIntegration {
    private final LocalStorage storage;

    @accessgetSequenceNumbervolatileFU
    public TokenProvider(LocalStorage storage) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(storage, "");
        this.storage = storage;
    }

    @Override
    public final Object read(Object obj, runningFold continuation) {
        return this.storage.get(StorageKey.TOKEN);
    }
}
