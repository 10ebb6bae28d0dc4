/*
 * Holds what a CompositionLocal provision carries: the target local, a value, a lazy flag, a
 * mutation policy and a disabled flag. The only constructor leaves source and converter null, so
 * with this constructor resolve reads the stored value. isResolvable decides whether that value
 * can be used.
 */
package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.KotlinNothingValueException;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue<T> {
    public static final int MAX_DEPTH = 8;
    private final SnapshotMutationPolicy<T> fallback;
    private final Function1<CompositionLocalAccessorScope, T> converter;
    private final boolean disabled;
    private final MutableState<T> source;
    private final T value;
    private final boolean lazy;
    private final CompositionLocal<T> provider;
    /**
     * Starts true and can only be cleared, through markUnread.
     */
    private boolean read;

    public ProvidedValue(CompositionLocal<T> provider, T value, boolean lazy, SnapshotMutationPolicy<T> fallback,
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

    public final CompositionLocal<T> provider() {
        return this.provider;
    }

    public final SnapshotMutationPolicy<T> fallback() {
        return this.fallback;
    }

    public final MutableState<T> getSource() {
        return this.source;
    }

    public final Function1<CompositionLocalAccessorScope, T> converter() {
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

    /**
     * Returns this, so the call can be chained where the value is built.
     */
    public final ProvidedValue<T> markUnread() {
        this.read = false;
        return this;
    }

    /**
     * Checks in order: lazy yields null, then a source's current value, then the stored value. A
     * null value at that point raises a compose runtime error and never returns.
     */
    public final T resolve() {
        if (this.lazy) return null;
        final MutableState<T> source = this.source;
        if (source != null) return source.getValue();
        final T value = this.value;
        if (value == null) {
            ComposerKt.composeRuntimeError("Unexpected form of a provided value");
            throw new KotlinNothingValueException();
        }
        return value;
    }

    /**
     * A non-lazy entry with a null value is not resolvable, and neither is any disabled entry. For
     * example, lazy false, value null and disabled false gives false.
     */
    public final boolean isResolvable() {
        return (this.lazy || this.getValue() != null) && !this.disabled;
    }
}
