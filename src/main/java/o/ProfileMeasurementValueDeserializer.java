package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfileMeasurementValueDeserializer implements Function2 {
    public final List items;
    public final Function0 callback;
    public final int flags;
    public final int position;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        Function0 emitallimplflowkt__channelskt = this.callback;
        int i = this.flags;
        int i2 = this.position;
        // obj2 is ignored and obj must be a Composer. flags gets its lowest bit set, so 6
        // becomes 7, while position is passed unchanged as the last argument.
        applyIgnoredSpanOrigins.renderItems(list, emitallimplflowkt__channelskt, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Takes items, callback, flags and position, in that order.
     */
    public ProfileMeasurementValueDeserializer(List list, Function0 emitallimplflowkt__channelskt, int i, int i2) {
        this.items = list;
        this.callback = emitallimplflowkt__channelskt;
        this.flags = i;
        this.position = i2;
    }
}
