/*
 * Supplies PendingResult.read(0, 0) on each invoke, because both fields are fixed at 0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class isDone implements Function0 {

    public final int first = 0;
    public final int second = 0;


    @Override
    public final Object invoke() {
        return PendingResult.read(this.first, this.second);
    }
}
