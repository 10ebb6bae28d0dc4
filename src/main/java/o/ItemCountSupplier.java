/*
 * Returns the intro item count on each call, so the pager sees the list's current size.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ItemCountSupplier implements Function0 {
    final IntroData report;

    ItemCountSupplier(IntroData introData) {
        this.report = introData;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.report.items.size());
    }
}
