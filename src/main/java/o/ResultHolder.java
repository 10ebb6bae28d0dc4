/*
 * Immutable holder that wraps one non-null isSuccessimpl and rejects null at construction through
 * Kotlin's parameter check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResultHolder {
    public final isSuccessimpl result;

    public ResultHolder(isSuccessimpl result) {
        Intrinsics.checkNotNullParameter(result, "");
        this.result = result;
    }
}
