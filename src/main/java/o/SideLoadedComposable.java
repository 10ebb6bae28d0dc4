package o;

public final class SideLoadedComposable implements Action3 {
    public final GuideSheetData info;

    public SideLoadedComposable(GuideSheetData info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GuideSheetData guideInfo = this.info;
        ComposeScope composeScope = (ComposeScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.requireParam(composeScope, "");
        if (composer.shouldRun((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceStart("com.draritra.eva.feature.cardtocard.c2cinquiry.view.bottomSheet.GuideBottomSheet.<anonymous> (GuideBottomSheet.kt:33)");
            }
            GuideBody.render(null, guideInfo, composer, 0, 1);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
