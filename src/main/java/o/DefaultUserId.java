/*
 * Zero-argument function creating a Compose mutable state, initially an empty string, compared by
 * structural equality.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultUserId implements Function0 {

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
