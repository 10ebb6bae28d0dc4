/*
 * Provider lambda that reads the wrapped Compose State on each call and returns its number as a
 * float.
 */
package o;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class IScopeObserver implements Function0 {
    public final State state;

    @Override
    public final Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }

    public IScopeObserver(State state) {
        this.state = state;
    }
}
