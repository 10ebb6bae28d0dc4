/*
 * Each time it is invoked, builds a Revenue from the captured entry's value; this class stores no
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RevenueSupplier implements Function0 {
    public final SelectionData.Entry entry;

    public RevenueSupplier(SelectionData.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        SelectionData.Entry entry = this.entry;
        return Revenue.INSTANCE.from(entry.value);
    }
}
