package o;

import java.util.List;

public final class HelperBottomSheetContent implements ThreeArgFunction {
    public final List items;

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        ComposerHandle delegate = (ComposerHandle) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkNotNull(composeScope, "");
        // The first argument is false only when bit 16 is set and bit 1 clear. For example, 16
        // gives false, while 0 and 17 give true.
        if (delegate.shouldExecute(((intValue & 17) ^ 16) != 0, intValue & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                // Trace start and end run only while tracing is in progress, so they always pair
                // up.
                ComposeTracing.traceEventStart("com.draritra.eva.feature.kahroba.main.view.bottomsheet.HelperComponentBottomSheet.<anonymous> (HelperBottomSheet.kt:53)");
            }
            HelperListContent.render(this.items, delegate, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // When not executing, nothing is rendered for the items.
            delegate.skipToGroupEnd();
        }
        // Returns UnitValue on both paths.
        return UnitValue.INSTANCE;
    }

    public HelperBottomSheetContent(List list) {
        this.items = list;
    }
}
