package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfileMeasurement implements Function2 {
    public final List items;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        int i = this.flags;
        // obj must be a Composer and obj2 is ignored. The lowest bit of flags is always set
        // first, so flags 4 is passed as 5.
        applyIgnoredSpanOrigins.read(list, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public ProfileMeasurement(List list, int i) {
        this.items = list;
        this.flags = i;
    }
}
