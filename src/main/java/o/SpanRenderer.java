package o;

import java.util.List;

public final class SpanRenderer implements Triple {
    public final SpanConfig spanConfig;
    public final Callback callback;
    public final Callback dispatchCallback;

    public SpanRenderer(SpanConfig spanConfig, Callback callback, Callback dispatchCallback) {
        this.spanConfig = spanConfig;
        this.callback = callback;
        this.dispatchCallback = dispatchCallback;
    }

    @Override // o.Triple
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpanConfig spanConfig = this.spanConfig;
        Callback callback = this.callback;
        Callback dispatchCallback = this.dispatchCallback;
        ColumnScope2 $receiver = (ColumnScope2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.trace("com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeItemBottomSheet.<anonymous> (TypeItemBottomSheet.kt:28)");
            }
            if (spanConfig.spans == null) {
                $composer.startReplaceGroup(1112661498);
            } else {
                $composer.startReplaceGroup(1112661499);
                List<Span> spans = spanConfig.spans;
                boolean $dirty = $composer.changed(callback);
                Object selectHandler = $composer.rememberedValue();
                if ($dirty || selectHandler == Composer.Defaults.empty()) {
                    selectHandler = new SpanSelectCallback(callback);
                    $composer.updateRememberedValue(selectHandler);
                }
                Callback callback2 = (Callback) selectHandler;
                boolean $dirty2 = $composer.changed(dispatchCallback);
                Object dispatchHandler = $composer.rememberedValue();
                if ($dirty2 || dispatchHandler == Composer.Defaults.empty()) {
                    dispatchHandler = new SpanDispatch(dispatchCallback);
                    $composer.updateRememberedValue(dispatchHandler);
                }
                SpanList.render(null, spans, callback2, (Callback) dispatchHandler, $composer, 0, 1);
            }
            $composer.endReplaceGroup();
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
