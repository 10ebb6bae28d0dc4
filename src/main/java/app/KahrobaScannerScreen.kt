/*
 * Renders the Kahroba scanner screen: Render casts the generic state and hands it to Content.
 * Content resolves the view model and starts a collector on the effect flow returned by
 * KahrobaScannerViewModel.dispatch. It draws the payment result sheet when the state marks it
 * visible, and always draws the code input sheet. User actions on the sheets call companion
 * helpers, each of which packs the view model and one KahrobaScannerEvent into an argument array
 * for dispatch. Content and HandleEvent pair every group start with an end call, and each
 * registers itself to be re-run with the same arguments.
 */
package app

import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class KahrobaScannerScreen : ScreenRoute("kahroba_scanner_screen_route", "KahrobaScannerScreen") {

    /**
     * Throws ClassCastException for any state other than KahrobaScannerState; passing 0 as the
     * change mask leaves Content to work out for itself whether its inputs changed.
     */
    override fun Render(state: ScreenState, composer: Composer) {
        Content(state as KahrobaScannerState, composer, 0)
    }

    override fun viewModel(composer: Composer): KahrobaScannerViewModel = obtainViewModel(composer)

    /**
     * The remembered lambdas come back from the composer untyped, so the casts to function types
     * are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Content(state: KahrobaScannerState, composer: Composer, changed: Int) {
        val restartComposer = composer.startRestartGroup(-970340202)
        // When the caller left the state bits (mask 6) empty, asks the composer whether the state
        // instance changed and records 4 for changed or 2 for unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // Does the same for the receiver in mask 0x30, recording 32 for changed or 16 for
        // unchanged; bit 0x40 in changed selects changedInstance instead of changed for the check.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.changed(this) else restartComposer.changedInstance(this)) 32 else 16)
        }
        // The first argument is false only when both inputs were reported unchanged and bit 1 is
        // clear: state 2 plus receiver 16 gives dirty and 0x13 equal to 18, while a changed state
        // (4) or the forced bit 1 makes it differ from 18.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.example.wallet.feature.kahroba.scanner.view.KahrobaScannerScreen.Content (KahrobaScannerScreen.kt:31)")
            }
            // The view model is resolved here from the restart composer, so it comes from
            // whichever ViewModelStoreOwner is current at this point in the composition.
            val viewModel = obtainViewModel(restartComposer)
            val args = arrayOf<Any?>(viewModel)
            // Three seeds are read in order and passed to dispatch in reverse, after a fourth read
            // made while the call's arguments are evaluated; the returned value is cast unchecked
            // to a Flow of ScannerEffect.
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            HandleEvent(
                KahrobaScannerViewModel.dispatch(args, DispatchSeed.value(), third, second, first, -652628108, 652628108) as Flow<ScannerEffect>,
                restartComposer,
                (dirty and 0x70) or (ScreenRoute.stability shl 3)
            )
            // Opens one of two replace groups with distinct keys depending on visibility; both
            // branches reach the single endReplaceGroup below, so every path leaves the group
            // stack balanced.
            if (state.paymentResultBottomSheet.isVisible) {
                restartComposer.startReplaceGroup(2020100541)
                val modifier = Sizes.fillMaxSize(Modifier)
                val paymentResult = state.paymentResultBottomSheet.paymentResult
                // Each callback is cached in the composer's slot and rebuilt only when the view
                // model instance changes or the slot is still empty, so the sheets get the same
                // lambda across recompositions with the same view model.
                val confirmChanged = restartComposer.changedInstance(viewModel)
                var onConfirm = restartComposer.rememberedValue()
                if (confirmChanged || onConfirm === Composer.empty()) {
                    onConfirm = { confirmPaymentResult(viewModel) }
                    restartComposer.updateRememberedValue(onConfirm)
                }
                val dismissChanged = restartComposer.changedInstance(viewModel)
                var onDismiss = restartComposer.rememberedValue()
                if (dismissChanged || onDismiss === Composer.empty()) {
                    onDismiss = { dismissPaymentResult(viewModel) }
                    restartComposer.updateRememberedValue(onDismiss)
                }
                PaymentResultSheets.PaymentResultSheet(
                    modifier,
                    paymentResult,
                    onConfirm as (() -> Unit),
                    onDismiss as (() -> Unit),
                    restartComposer,
                    6,
                    0
                )
            } else {
                restartComposer.startReplaceGroup(2018650764)
            }
            restartComposer.endReplaceGroup()
            // The code sheet is composed on every executed pass; its visibility comes from state
            // rather than from a branch here.
            val codeSheetVisible = state.isCodeSheetVisible
            val closeChanged = restartComposer.changedInstance(viewModel)
            var onClose = restartComposer.rememberedValue()
            if (closeChanged || onClose === Composer.empty()) {
                onClose = { closeCodeSheet(viewModel) }
                restartComposer.updateRememberedValue(onClose)
            }
            val submitChanged = restartComposer.changedInstance(viewModel)
            var onSubmit = restartComposer.rememberedValue()
            if (submitChanged || onSubmit === Composer.empty()) {
                // The submit lambda takes the entered text and wraps it in a CodeSubmitted event.
                onSubmit = { code: String -> submitCode(viewModel, code) }
                restartComposer.updateRememberedValue(onSubmit)
            }
            CodeInputSheets.CodeInputSheet(
                codeSheetVisible,
                onClose as (() -> Unit),
                onSubmit as ((String) -> Unit),
                restartComposer,
                0,
                0
            )
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup may return null, and then nothing is registered; otherwise the scope
        // re-invokes Content with the same state and with changed or 1 passed through
        // ChangedFlags.update.
        restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
            Content(state, nextComposer, ChangedFlags.update(changed or 1))
        }
    }

    /**
     * Uses the same mask scheme as Content but tracks one input, events, in mask 6, so the first
     * argument to shouldExecute is false only when dirty and 3 equals 2, meaning the flow is
     * unchanged and bit 1 is clear.
     */
    @Suppress("UNCHECKED_CAST")
    private fun HandleEvent(events: Flow<ScannerEffect>, composer: Composer, changed: Int) {
        val restartComposer = composer.startRestartGroup(2050010764)
        val dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(events)) 4 else 2) or changed
        } else {
            changed
        }
        if (restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.example.wallet.feature.kahroba.scanner.view.KahrobaScannerScreen.HandleEvent (KahrobaScannerScreen.kt:57)")
            }
            val eventsChanged = restartComposer.changedInstance(events)
            // The suspend block is remembered per flow instance, so a different flow from dispatch
            // yields a new block.
            var effect = restartComposer.rememberedValue()
            if (eventsChanged || effect === Composer.empty()) {
                // Collects the effects without acting on them.
                val block: suspend CoroutineScope.() -> Unit = { events.collectLatest { } }
                effect = block
                restartComposer.updateRememberedValue(effect)
            }
            // The effect is keyed on Unit, a key that never changes between recompositions; the
            // block it receives is the remembered one.
            Effects.LaunchedEffect(Unit, effect as (suspend CoroutineScope.() -> Unit), restartComposer)
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
            HandleEvent(events, nextComposer, ChangedFlags.update(changed or 1))
        }
    }

    companion object {
        /**
         * Mirrors ScreenRoute.stability as a static field on this screen.
         */
        @JvmField
        val stability: Int = ScreenRoute.stability

        /**
         * Opens a replace group holding two nested replaceable groups; both nested groups are
         * closed one after the other once resolution is done, then the outer group is closed just
         * before returning.
         */
        private fun obtainViewModel(composer: Composer): KahrobaScannerViewModel {
            composer.startReplaceGroup(432950990)
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.example.wallet.feature.kahroba.scanner.view.KahrobaScannerScreen.ViewModel (KahrobaScannerScreen.kt:28)")
            }
            composer.startReplaceableGroup(-550968255)
            // Throws IllegalStateException with this message when no ViewModelStoreOwner is
            // current in the composition.
            val owner = checkNotNull(ViewModelStoreOwners.current(composer)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val factory = ViewModelFactories.factoryFor(owner, composer)
            composer.startReplaceableGroup(564614654)
            // The view model class comes from HiddenClasses.load and is resolved against the owner
            // and its factory; the cast below throws ClassCastException if anything other than a
            // KahrobaScannerViewModel comes back.
            val resolved = ViewModelResolver.resolve(
                HiddenClasses.load(
                    ViewConfiguration.getScrollDefaultDelay() shr 16,
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 8
                ) as Class<*>,
                owner,
                factory
            )
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            val viewModel = resolved as KahrobaScannerViewModel
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd()
            }
            composer.endReplaceGroup()
            return viewModel
        }

        /**
         * Sends PaymentResultClosed, the same event dismissPaymentResult sends, so confirming and
         * dismissing the result sheet reach the view model identically; the value dispatch returns
         * is discarded.
         */
        private fun confirmPaymentResult(viewModel: KahrobaScannerViewModel) {
            val args = arrayOf<Any?>(viewModel, KahrobaScannerEvent.PaymentResultClosed)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            KahrobaScannerViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        /**
         * Each helper here builds the same argument layout, view model first and then the event,
         * and passes the same two constants to dispatch; only the event differs.
         */
        private fun closeCodeSheet(viewModel: KahrobaScannerViewModel) {
            val args = arrayOf<Any?>(viewModel, KahrobaScannerEvent.CodeSheetClosed)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            KahrobaScannerViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        private fun dismissPaymentResult(viewModel: KahrobaScannerViewModel) {
            val args = arrayOf<Any?>(viewModel, KahrobaScannerEvent.PaymentResultClosed)
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            KahrobaScannerViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }

        /**
         * The entered code is carried inside CodeSubmitted just as the sheet handed it over.
         */
        private fun submitCode(viewModel: KahrobaScannerViewModel, code: String) {
            val args = arrayOf<Any?>(viewModel, KahrobaScannerEvent.CodeSubmitted(code))
            val first = DispatchSeed.value()
            val second = DispatchSeed.value()
            val third = DispatchSeed.value()
            KahrobaScannerViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
        }
    }
}
