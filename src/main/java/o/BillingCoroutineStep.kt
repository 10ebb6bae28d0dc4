package o

import com.google.android.gms.common.api.internal.zal

internal class BillingCoroutineStep(
    private val viewModel: BillViewModel
) : suspend (Unit) -> Unit {

    override suspend fun invoke(value: Unit) {
        val args = arrayOf<Any?>(viewModel, NavigationEvents.Show(BillScreen.Kind.PRIMARY))
        val first = zal.IconCompatParcelizer()
        val second = zal.IconCompatParcelizer()
        val third = zal.IconCompatParcelizer()
        // Sends the event to the view model.
        BillViewModel.dispatch(args, zal.IconCompatParcelizer(), third, second, first, 15587262, -15587255)
    }
}
