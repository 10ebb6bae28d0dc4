/*
 * Fills a transition builder after calling begin. It places the first color value at time 500 and
 * the second at 1000, each with the default easing, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecBuilder implements Function1 {
    public final long fromMillis;
    public final long toMillis;

    public TransitionSpecBuilder(long j, long j2) {
        this.fromMillis = j;
        this.toMillis = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.fromMillis;
        long j2 = this.toMillis;
        TransitionSpec.TransitionBuilder transitionBuilder = (TransitionSpec.TransitionBuilder) obj;
        Intrinsics.checkNotNull(transitionBuilder, "");
        transitionBuilder.begin();
        TransitionSpec.TransitionBuilder.withEasing(transitionBuilder.at(ColorValue.box(j), 500), AccountChangeEventsResponse.defaultEasing());
        TransitionSpec.TransitionBuilder.withEasing(transitionBuilder.at(ColorValue.box(j2), 1000), AccountChangeEventsResponse.defaultEasing());
        return Unit.INSTANCE;
    }
}
