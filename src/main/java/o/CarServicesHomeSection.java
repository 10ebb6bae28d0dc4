package o;

public final class CarServicesHomeSection implements Callback2
{
    public final CarServicesHomeState state;
    public final Callback0 onAction;
    public final Callback1 onEdit;
    public final Callback1 onOpen;
    public final Callback1 onSelect;
    
    public CarServicesHomeSection(final CarServicesHomeState state, final Callback0 onAction, final Callback1 onSelect, final Callback1 onOpen, final Callback1 onEdit) {
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent.<anonymous>.<anonymous> (CarServicesHomeScreen.kt:170)");
            }
            final UiModifier.Companion modifier = UiModifier.Companion;
            final Dimens instance = Dimens.INSTANCE;
            final float verticalSpacing = Dimens.verticalSpacing();
            final Dimens instance2 = Dimens.INSTANCE;
            final float startSpacing = Dimens.horizontalSpacing();
            final Dimens instance3 = Dimens.INSTANCE;
            final float endSpacing = Dimens.horizontalSpacing();
            CarServicesHomeBodyKt.CarServicesHomeBody(Paddings.sides((UiModifier) modifier, startSpacing, verticalSpacing, endSpacing, 0.0f, 8), this.state.services, this.onAction, this.onSelect, this.onOpen, this.onEdit, this.state.selectedService, composer, 0, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
