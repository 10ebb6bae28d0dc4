/*
 * Adapts ItemRows.build to a two-argument function whose spec is fixed at construction; invoke
 * casts its arguments to Integer and RowContext, so any other types throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;
import com.draritra.eva.data.entity.bill.Spec;

public final class IndexedItemFunction implements Function2 {
    public final ItemLayout.Spec activity;

    public IndexedItemFunction(ItemLayout.Spec spec) {
        this.activity = spec;
    }

    @Override
    public final Object invoke(Object index, Object context) {
        return ItemRows.build(this.activity, ((Integer) index).intValue(), (RowContext) context);
    }
}
