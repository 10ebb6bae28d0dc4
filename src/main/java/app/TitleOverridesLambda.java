/*
 * Captures the arguments of a TitleOverrides.read call so they can be supplied later as a
 * two-argument function. Each invoke forwards all nine stored values plus its first argument cast
 * to Delegate, and ignores the second argument. The changed and default flag ints are passed
 * through exactly as given at construction.
 */
package app;

import androidx.compose.ui.Modifier;

import o.Mode;
import o.ValueSupplier;

import kotlin.jvm.functions.Function2;

public final class TitleOverridesLambda implements Function2 {
    public final Modifier modifier;
    public final int secondValue;
    public final Alignment.Mode alignment;
    public final Providers.ValueSupplier valueSupplier;
    public final CallbackHolder callbackHolder;
    public final Providers.ScopeProvider scopeProvider;
    public final int defaultFlags;
    public final int changedFlags;
    public final int firstValue;

    /**
     * Constructor parameters follow the same order as the arguments of TitleOverrides.read, not
     * the order of the field declarations.
     */
    public TitleOverridesLambda(Modifier modifier2, Providers.ScopeProvider scopeProvider, Providers.ValueSupplier valueSupplier, Alignment.Mode mode, int firstValue, int secondValue, CallbackHolder callbackHolder, int changedFlags, int defaultFlags) {
        this.modifier = modifier2;
        this.scopeProvider = scopeProvider;
        this.valueSupplier = valueSupplier;
        this.alignment = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callbackHolder = callbackHolder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object delegate, Object changed) {
        // A first argument that is not a Delegate makes the cast throw ClassCastException, while
        // null passes through.
        return TitleOverrides.read(this.modifier, this.scopeProvider, this.valueSupplier, this.alignment, this.firstValue, this.secondValue, this.callbackHolder, this.changedFlags, this.defaultFlags, (Delegate) delegate);
    }
}
