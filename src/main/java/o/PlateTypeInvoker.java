/*
 * Forwards a plate type, an unboxed int position and a Continuation, with the stored selector, to
 * PlateTypeItems.onPlateTypeItem and returns its result.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import com.draritra.eva.core.domain.enums.PlateType;

public final class PlateTypeInvoker implements Function3 {
    public final PlateSelector selector;

    @Override
    public final Object invoke(Object plateType, Object position, Object resumeHandle) {
        // A null or non-Integer position throws before the call.
        int intValue = ((Integer) position).intValue();
        return PlateTypeItems.onPlateTypeItem(this.selector, (PlateType) plateType, intValue, (Continuation) resumeHandle);
    }

    public PlateTypeInvoker(PlateSelector selector) {
        this.selector = selector;
    }
}
