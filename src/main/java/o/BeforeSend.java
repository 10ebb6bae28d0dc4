/*
 * Zero-argument factory: each call creates a new Compose mutable state that holds false and
 * compares values structurally.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BeforeSend implements Function0 {
    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
