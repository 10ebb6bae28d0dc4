/*
 * Packs the captured values and both call arguments into a setSendersAndCloseStatusvolatile. That
 * object is handed, together with the segment's read field cast to zzbC, to
 * findSegmentSend.IconCompatParcelizer, and invoke returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class setReceiveSegmentvolatile implements Function2 {
    public final setBufferEndSegmentvolatile segment;
    public final zzacz surface;
    public final zzadl config;
    public final float x;
    public final float y;
    public final List receivers;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setBufferEndSegmentvolatile segment = this.segment;
        zzacz surface = this.surface;
        zzadl config = this.config;
        float f = this.x;
        float f2 = this.y;
        List receivers = this.receivers;
        // The second argument must be a non-null Float, since unboxing null throws
        // NullPointerException. Its value goes between x and y in the constructor call below, and
        // the first argument goes last after its null check.
        float floatValue = ((Float) obj2).floatValue();
        Intrinsics.checkNotNullParameter((zzaaa) obj, "");
        findSegmentSend.IconCompatParcelizer((zzbC) segment.read, new setSendersAndCloseStatusvolatile(surface, config, segment, f, floatValue, f2, receivers, (zzaaa) obj));
        return Unit.INSTANCE;
    }

    public setReceiveSegmentvolatile(setBufferEndSegmentvolatile segment, zzacz surface, zzadl config, float f, float f2, List list) {
        this.segment = segment;
        this.surface = surface;
        this.config = config;
        this.x = f;
        this.y = f2;
        this.receivers = list;
    }
}
