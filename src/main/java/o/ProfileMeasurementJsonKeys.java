/*
 * Function1 that returns the label of a LabeledCount; a null or non-LabeledCount argument throws
 * before getLabel is called.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMeasurementJsonKeys implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LabeledCount labeledCount = (LabeledCount) obj;
        Intrinsics.checkNotNullParameter(labeledCount, "");
        return labeledCount.getLabel();
    }
}
