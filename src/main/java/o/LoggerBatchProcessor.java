package o;

import com.draritra.eva.feature.kahroba.activity.KahrobaActivity;

public final class LoggerBatchProcessor implements FlowKt__CollectionKt {
    public final KahrobaActivity activity;
    public final int argument;

    public LoggerBatchProcessor(KahrobaActivity activity, int argument) {
        this.activity = activity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // p1 is ignored. p0 must be a Delegate or the cast throws.
        return KahrobaActivity.callWith(this.activity, this.argument, (Delegate)p0);
    }
}
