package o;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class setDefaultSignChallenge$read implements getDefaultSignChallenge.IconCompatParcelizer {
    final setRenderMode<String, List<Function0<Object>>> providers;
    final String key;
    final Function0<Object> provider;

    setDefaultSignChallenge$read(setRenderMode<String, List<Function0<Object>>> providers, String key, Function0<? extends Object> provider) {
        this.providers = providers;
        this.key = key;
        this.provider = (Function0<Object>) provider;
    }

    @Override // o.getDefaultSignChallenge.IconCompatParcelizer
    public final void RemoteActionCompatParcelizer() {
        List<Function0<Object>> remaining = this.providers.RemoteActionCompatParcelizer(this.key);
        if (remaining != null) {
            remaining.remove(this.provider);
        }
        if (remaining == null || remaining.isEmpty()) {
            return;
        }
        this.providers.write(this.key, remaining);
    }
}
