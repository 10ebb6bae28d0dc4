/*
 * A Compose State whose value never changes: getValue boxes the same final boolean on every read.
 */
package o;

import androidx.compose.runtime.State;

final class SignInClientImpl implements State {
    private final boolean value;

    @Override
    public final Object getValue() {
        return getBoolean();
    }

    public SignInClientImpl(boolean value) {
        this.value = value;
    }

    public final Boolean getBoolean() {
        return Boolean.valueOf(this.value);
    }
}
