package o;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue<T> {
    public static final int MAX_DEPTH = 8;
    private final ValuePolicy<T> fallback;
    private final Function1<DynamiteModule, T> converter;
    private final boolean disabled;
    private final ValueSource<T> source;
    private final T value;
    private final boolean lazy;
    private final ValueProvider<T> provider;
    private boolean read;

    public ProvidedValue(ValueProvider<T> provider, T value, boolean lazy, ValuePolicy<T> fallback,
            boolean disabled) {
        this.provider = provider;
        this.disabled = disabled;
        this.fallback = fallback;
        this.source = null;
        this.converter = null;
        this.lazy = lazy;
        this.value = value;
        this.read = true;
    }

    public final ValueProvider<T> provider() {
        return this.provider;
    }

    public final ValuePolicy<T> fallback() {
        return this.fallback;
    }

    public final ValueSource<T> getSource() {
        return this.source;
    }

    public final Function1<DynamiteModule, T> converter() {
        return this.converter;
    }

    public final boolean isDisabled() {
        return this.disabled;
    }

    public final T getValue() {
        return this.value;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final ProvidedValue<T> markUnread() {
        this.read = false;
        return this;
    }

    public final T resolve() {
        if (this.lazy) return null;
        final ValueSource<T> source = this.source;
        if (source != null) return source.getValue();
        final T value = this.value;
        if (value == null) {
            ComposerKt.reportError("Unexpected form of a provided value");
            throw new UnexpectedStateException();
        }
        return value;
    }

    public final boolean isResolvable() {
        return (this.lazy || this.getValue() != null) && !this.disabled;
    }
}
