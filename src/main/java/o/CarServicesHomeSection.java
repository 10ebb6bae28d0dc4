/*
 * Composable lambda body that lays out a padded section: invoke receives the Composer and a
 * changed bit set, then either skips the group or calls CarServicesHomeBody. That call gets the
 * state's services list, its selected service and the four callbacks held in the fields. State and
 * callbacks are fixed at construction, so showing different data needs a new instance.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarServicesHomeSection implements Function2
{
    public final CarServicesHomeState state;
    public final Function0 onAction;
    public final Function1 onEdit;
    public final Function1 onOpen;
    public final Function1 onSelect;
    
    /**
     * The constructor takes action, select, open, edit, in an order that differs from the field
     * declarations. The body call uses the constructor order.
     */
    public CarServicesHomeSection(final CarServicesHomeState state, final Function0 onAction, final Function1 onSelect, final Function1 onOpen, final Function1 onEdit) {
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        // A changed value whose low two bits equal 2 means the caller reports nothing changed and
        // no forced run, so the group is skipped.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent.<anonymous>.<anonymous> (CarServicesHomeScreen.kt:170)");
            }
            final Modifier.Companion modifier = Modifier.Companion;
            final Dimens instance = Dimens.INSTANCE;
            final float verticalSpacing = Dimens.verticalSpacing();
            final Dimens instance2 = Dimens.INSTANCE;
            final float startSpacing = Dimens.horizontalSpacing();
            final Dimens instance3 = Dimens.INSTANCE;
            final float endSpacing = Dimens.horizontalSpacing();
            // Start and end get horizontal spacing and top gets vertical spacing. Mask 8 leaves
            // the bottom padding at its default.
            CarServicesHomeBodyKt.CarServicesHomeBody(Paddings.sides((Modifier) modifier, startSpacing, verticalSpacing, endSpacing, 0.0f, 8), this.state.services, this.onAction, this.onSelect, this.onOpen, this.onEdit, this.state.selectedService, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
