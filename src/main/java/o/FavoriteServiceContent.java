package o;

public final class FavoriteServiceContent implements TernaryFunction {
    public final Modifier2 modifier;
    public final PreviousSessionFinalizer finalizer;
    public final UnaryFunction first;
    public final UnaryFunction second;

    public FavoriteServiceContent(Modifier2 modifier2, PreviousSessionFinalizer finalizer, UnaryFunction count, UnaryFunction count2) {
        this.modifier = modifier2;
        this.finalizer = finalizer;
        this.first = count;
        this.second = count2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        UnaryFunction count = this.first;
        UnaryFunction count2 = this.second;
        ApiAnyClient client = (ApiAnyClient) o1;
        ComposeContext composer = (ComposeContext) o2;
        int value = ((Integer) o3).intValue();
        Checks.checkNotNullParameter(client, "");
        if (composer.shouldExecute((value & 17) != 16, value & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.home.main.component.FavoriteService.<anonymous> (HomeCategoriesView.kt:141)");
            }
            FavoriteServiceView.render(this.modifier, this.finalizer, count, count2, composer, 0, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
