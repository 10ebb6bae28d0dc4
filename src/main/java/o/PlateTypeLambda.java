/*
 * Implements a three-argument callback that casts its arguments to PlateType, Integer and
 * StartInfo, checks the first and third for null, and returns Unit with no other effect; the
 * Integer may be null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlateTypeLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        com.draritra.eva.core.domain.enums.PlateType plateType = (com.draritra.eva.core.domain.enums.PlateType) obj;
        Integer num = (Integer) obj2;
        StartInfo startScope = (StartInfo) obj3;
        Intrinsics.checkNotNullParameter(plateType, "");
        Intrinsics.checkNotNullParameter(startScope, "");
        return Unit.INSTANCE;
    }
}
