/*
 * Runs a one-step suspend lambda that takes an insurance inquiry UI model and sends two dispatches
 * to a ScreenNavigator. The first updates navigation options by applying NavigationOptions
 * defaults. The second sends a route destination that carries the model serialized to JSON. invoke
 * builds a fresh instance through create, which stores the model in argument, and runs it at once,
 * so argument is set before invokeSuspend reads it.
 */
package o

import com.google.android.gms.common.api.internal.DispatchSeed

@Suppress("UNCHECKED_CAST")
internal class InsuranceInquiryCoroutine(
    private val navigator: ScreenNavigator,
    completion: CoroutineStep<in InsuranceInquiryCoroutine>
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    var label = 0
    var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val model = argument as InsuranceInquiryUiModel
        // The body has only one state, so any label other than 0 means the coroutine was resumed
        // out of order.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure result passed in is rethrown before any navigation is dispatched.
        if (result is SampledProfile.ReplacedProfile) {
            throw result.exception
        }
        val optionsArgs = arrayOf<Any?>(
            navigator,
            SingleArgFunction<NavigationOptions, NavigationOptions> { options ->
                NavigationOptions.applyDefaults(options, null, false, null, 5)
            }
        )
        val first = DispatchSeed.value()
        val second = DispatchSeed.value()
        val third = DispatchSeed.value()
        ScreenNavigator.dispatch(optionsArgs, DispatchSeed.value(), third, second, first, -897666324, 897666326)
        val screen = navigator
        val route = "iran_insurance_inquiry_screen_route" + RouteProvider.routeSuffix()
        val key = InsuranceInquiryKey.IRAN_INSURANCE_INQUIRY_MODEL
        val json = JsonSerializer().serialize(model)
        val pairs = arrayOf(KeyValuePair(key, json))
        // The map is sized for one entry and holds the model JSON under the inquiry model key.
        val arguments = MapBuilders.putAll(pairs, LinkedHashMap<Any?, Any?>(MapBuilders.capacityFor(1)))
        val navigateArgs = arrayOf<Any?>(
            screen,
            Destination.Route(route, arguments, false, false, 12, null)
        )
        val fourth = DispatchSeed.value()
        val fifth = DispatchSeed.value()
        val sixth = DispatchSeed.value()
        ScreenNavigator.dispatch(navigateArgs, DispatchSeed.value(), sixth, fifth, fourth, 711043429, -711043421)
        return VoidResult.INSTANCE
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as InsuranceInquiryUiModel, completion as CoroutineStep<*>) as InsuranceInquiryCoroutine)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun create(value: Any?, completion: CoroutineStep<*>): CoroutineStep<VoidResult> {
        val coroutine = InsuranceInquiryCoroutine(navigator, completion as CoroutineStep<in InsuranceInquiryCoroutine>)
        coroutine.argument = value
        return coroutine as CoroutineStep<VoidResult>
    }
}
