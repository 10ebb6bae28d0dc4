/*
 * Ignores its Unit input and sends a navigation event to show the PRIMARY bill screen, using the
 * same dispatch constant pair as the PdfLoaded event.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

internal class BillingCoroutineStep(
    private val viewModel: BillViewModel
) : suspend (Unit) -> Unit {

    override suspend fun invoke(value: Unit) {
        val args = arrayOf<Any?>(viewModel, NavigationEvents.Show(BillScreen.Kind.PRIMARY))
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        // Sends the event to the view model.
        BillViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 15587262, -15587255)
    }
}
