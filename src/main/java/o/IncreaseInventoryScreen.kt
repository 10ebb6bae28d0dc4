/*
 * Builds a composed screen for raising an inventory amount: a card at the top, an amount input
 * field, a row of suggested amounts, and a confirm button at the bottom. The screen takes its view
 * model from the current ViewModelStoreOwner. ScreenContent then remembers one lambda per user
 * action; each lambda wraps the action in an IncreaseInventoryEvent and hands it to
 * IncreaseInventoryViewModel.dispatch. IncreaseBaseContent places the top bar and bottom button
 * around a scaffold. IncreaseContent emits a column holding the card, field and suggestions. Each
 * composable builds a dirty bitmask from its changed flags to decide whether to run or skip, and
 * registers a restart scope that reruns it with the same arguments.
 */
package o

import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

/**
 * The screen is registered under a route made of a fixed prefix plus the suffix from
 * RouteArguments, with the remaining constructor arguments passed through to BaseScreen as they
 * stand.
 */
class IncreaseInventoryScreen : BaseScreen(
    "increase_inventory_screen_route" + RouteArguments.routeSuffix(),
    "IncreaseInventoryScreen",
    null,
    null,
    12
) {

    /**
     * The cast means any state other than IncreaseInventoryState throws ClassCastException. A
     * changed value of 0 tells ScreenContent that nothing is known about its arguments, so it
     * compares state and the screen itself.
     */
    override fun Content(state: ScreenState, composer: UiComposer) {
        ScreenContent(state as IncreaseInventoryState, composer, 0)
    }

    /**
     * Called by the base class to get this screen's model; it delegates to the private helper,
     * which must run inside a composition because it reads composition locals.
     */
    override fun ViewModel(composer: UiComposer): IncreaseInventoryViewModel {
        return viewModel(composer)
    }

    /**
     * Resolves the view model inside three nested groups, opened at the start and closed in
     * reverse order before returning. Any early exit between the start and end calls would leave
     * the composer's group stack unbalanced. With no ViewModelStoreOwner in scope it throws
     * IllegalStateException, not a null.
     */
    private fun viewModel(composer: UiComposer): IncreaseInventoryViewModel {
        composer.startReplaceGroup(-979211870)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.ViewModel (IncreaseInventoryScreen.kt:42)")
        }
        composer.startReplaceableGroup(-550968255)
        val owner = LocalOwners.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ModelFactories.factoryFor(owner, composer)
        composer.startReplaceableGroup(564614654)
        // Only the sign of this timeout reaches the lookup, through Long.signum, so the exact
        // timeout value does not change which entry is looked up.
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The view model class is resolved through an encoded class table lookup
        val model = ViewModelLookup.obtain(
            ClassTable.lookup(
                java.lang.Long.signum(globalActionKeyTimeout) + 22,
                145 - Color.red(0),
                (18165 - View.combineMeasuredStates(0, 0)).toChar()
            ) as Class<*>,
            owner,
            factory
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // The looked-up class and factory must produce an IncreaseInventoryViewModel, or this cast
        // throws.
        val result = model as IncreaseInventoryViewModel
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        composer.endReplaceGroup()
        return result
    }

    /**
     * Bits 1–2 of changed describe state and bits 4–6 describe this screen. Worked example: with
     * changed = 0, an unchanged state adds 2 and an unchanged screen adds 16, giving dirty = 18.
     * Then (18 and 0x13) equals 18, so the body may be skipped.
     */
    private fun ScreenContent(state: IncreaseInventoryState, parentComposer: UiComposer, changed: Int) {
        val composer = parentComposer.startRestartGroup(-790147306)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (if ((changed and 0x40) == 0) composer.changed(this) else composer.changedInstance(this)) 32 else 16
        }
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.Content (IncreaseInventoryScreen.kt:45)")
            }
            // The model is fetched again inside this restart group, so every remembered lambda
            // below is keyed on this exact instance.
            val viewModel = viewModel(composer)
            // A screen is treated as changed when the caller already flagged it (value 32 in bits
            // 4–6), or when bit 6 is set and the composer reports a new instance.
            val screenChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.changedInstance(this))
            val viewModelChanged = composer.changedInstance(viewModel)
            var loadBlock = composer.rememberedValue()
            // The load block is rebuilt on the first composition, where the remembered slot still
            // holds the empty sentinel, and whenever the model or screen instance changes.
            if (viewModelChanged or screenChanged || loadBlock === UiComposer.Defaults.empty()) {
                // Reads the wallet data navigation argument. When it is absent, nothing is
                // dispatched. A non-null value that is not a String fails the cast.
                val loadWalletData: suspend CoroutineScope.() -> Unit = {
                    val walletData = arguments[ArgumentKeys.WALLET_DATA] as String?
                    if (walletData != null) {
                        // Events reach the view model through its encoded dispatcher
                        val args = arrayOf<Any?>(viewModel, IncreaseInventoryEvent.WalletDataReceived(walletData))
                        // The seed is read four times: the fourth read goes first in the dispatch
                        // call, followed by the three earlier reads in reverse order. Every event
                        // dispatch below repeats this exact shape and constant pair.
                        val token1 = DispatchSeed.value()
                        val token2 = DispatchSeed.value()
                        val token3 = DispatchSeed.value()
                        IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                            441143080, -441143052)
                    }
                }
                loadBlock = loadWalletData
                composer.updateRememberedValue(loadBlock)
            }
            // The effect is keyed on Unit, so a later replacement of the remembered block does not
            // by itself restart the wallet data load.
            Effects.launchedEffect(Unit, loadBlock as suspend CoroutineScope.() -> Unit, composer)
            val backChanged = composer.changedInstance(viewModel)
            var onBack = composer.rememberedValue()
            // The back handler is recreated only when the model instance changes or on first
            // composition. Without the remember, every recomposition would pass a new lambda and
            // defeat skipping in IncreaseBaseContent.
            if (backChanged || onBack === UiComposer.Defaults.empty()) {
                onBack = {
                    val args = arrayOf<Any?>(viewModel, IncreaseInventoryEvent.NavigateBack)
                    val token1 = DispatchSeed.value()
                    val token2 = DispatchSeed.value()
                    val token3 = DispatchSeed.value()
                    IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                        441143080, -441143052)
                }
                composer.updateRememberedValue(onBack)
            }
            val backAction = onBack as () -> Unit
            val amountChanged = composer.changedInstance(viewModel)
            var onAmountChange = composer.rememberedValue()
            if (amountChanged || onAmountChange === UiComposer.Defaults.empty()) {
                // Forwards the raw text as typed. Validation happens in the model, which reports
                // it back through state.amount.error.
                onAmountChange = { amount: String ->
                    val args = arrayOf<Any?>(viewModel, IncreaseInventoryEvent.AmountChanged(amount))
                    val token1 = DispatchSeed.value()
                    val token2 = DispatchSeed.value()
                    val token3 = DispatchSeed.value()
                    IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                        441143080, -441143052)
                }
                composer.updateRememberedValue(onAmountChange)
            }
            val amountAction = onAmountChange as (String) -> Unit
            val confirmChanged = composer.changedInstance(viewModel)
            var onConfirm = composer.rememberedValue()
            if (confirmChanged || onConfirm === UiComposer.Defaults.empty()) {
                onConfirm = {
                    val args = arrayOf<Any?>(viewModel, IncreaseInventoryEvent.Confirm)
                    val token1 = DispatchSeed.value()
                    val token2 = DispatchSeed.value()
                    val token3 = DispatchSeed.value()
                    IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                        441143080, -441143052)
                }
                composer.updateRememberedValue(onConfirm)
            }
            val confirmAction = onConfirm as () -> Unit
            val suggestionChanged = composer.changedInstance(viewModel)
            var onSuggestionClick = composer.rememberedValue()
            if (suggestionChanged || onSuggestionClick === UiComposer.Defaults.empty()) {
                // The suggestion's amount goes through toString(), so the model receives the same
                // String-based event shape as typed input.
                onSuggestionClick = { suggestion: AmountSuggestion ->
                    val args = arrayOf<Any?>(viewModel,
                        IncreaseInventoryEvent.SuggestionSelected(suggestion.amount.toString()))
                    val token1 = DispatchSeed.value()
                    val token2 = DispatchSeed.value()
                    val token3 = DispatchSeed.value()
                    IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                        441143080, -441143052)
                }
                composer.updateRememberedValue(onSuggestionClick)
            }
            val suggestionAction = onSuggestionClick as (AmountSuggestion) -> Unit
            val cardChanged = composer.changedInstance(viewModel)
            var onCardClick = composer.rememberedValue()
            if (cardChanged || onCardClick === UiComposer.Defaults.empty()) {
                onCardClick = {
                    val args = arrayOf<Any?>(viewModel, IncreaseInventoryEvent.CardClicked)
                    val token1 = DispatchSeed.value()
                    val token2 = DispatchSeed.value()
                    val token3 = DispatchSeed.value()
                    IncreaseInventoryViewModel.dispatch(args, DispatchSeed.value(), token3, token2, token1,
                        441143080, -441143052)
                }
                composer.updateRememberedValue(onCardClick)
            }
            // Packs the flags for IncreaseBaseContent. (dirty and 0xe) passes the state bits
            // through unchanged. Shifting by 15 moves the screen bits from 0x10–0x40 into
            // 0x80000–0x200000, which is where IncreaseBaseContent reads `this`. The lambdas carry
            // no bits, so the callee compares them itself, and defaults = 0 keeps the real back
            // handler.
            IncreaseBaseContent(state, backAction, amountAction, confirmAction, suggestionAction,
                onCardClick as () -> Unit, composer,
                (BaseScreen.STABILITY shl 18) or (dirty and 0xe) or ((dirty shl 15) and 0x380000), 0)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            // Skipping leaves every child group as last composed, including the launched effect
            // and all remembered handlers.
            composer.skipToGroupEnd()
        }
        // Recomposition of this scope reruns it with bit 0 forced on through ChangedFlags.update,
        // which makes the body execute instead of skipping.
        composer.endRestartGroup()?.updateScope { nextComposer: UiComposer, _: Int ->
            ScreenContent(state, nextComposer, ChangedFlags.update(changed or 1))
        }
    }

    /**
     * Bit 1 of defaults marks onBack as not supplied. In that case a remembered no-op lambda
     * replaces it, and its slot is marked 0x30 so it never counts as changed. Parameter slots sit
     * at 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000, one per argument in order.
     */
    private fun IncreaseBaseContent(
        state: IncreaseInventoryState,
        onBack: () -> Unit,
        onAmountChange: (String) -> Unit,
        onConfirm: () -> Unit,
        onSuggestionClick: (AmountSuggestion) -> Unit,
        onCardClick: () -> Unit,
        parentComposer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        val composer = parentComposer.startRestartGroup(-1511436507)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        val backDefaulted = defaults and 2
        var backAction = onBack
        if (backDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onAmountChange)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onConfirm)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onSuggestionClick)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onCardClick)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if (if ((0x200000 and changed) == 0) composer.changed(this) else composer.changedInstance(this)) 1048576 else 524288
        }
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, meaning every argument is reported unchanged, so only
        // that exact value with bit 0 clear allows skipping.
        if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
            if (backDefaulted != 0) {
                var emptyBack = composer.rememberedValue()
                if (emptyBack === UiComposer.Defaults.empty()) {
                    emptyBack = {}
                    composer.updateRememberedValue(emptyBack)
                }
                backAction = emptyBack as () -> Unit
            }
            // Each trace start below is paired with a traceEventEnd, including the two nested
            // around the string lookups; removing one end call would leave the trace stack
            // unbalanced.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.IncreaseBaseContent (IncreaseInventoryScreen.kt:82)")
            }
            val titleRes = Res.string.increase_inventory_title
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            // Strings are resolved during composition through the composer, so a configuration
            // change that recomposes this scope picks up the new text.
            val title = StringLookup.get(titleRes, composer)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            val topBar = TopBarState(title, null, backAction, null, null, 26, null)
            val confirmRes = Res.string.increase_inventory_confirm
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val confirmText = StringLookup.get(confirmRes, composer)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            // The confirm button is enabled only for a non-empty amount without an error
            val confirmEnabled = (state.amount.text as CharSequence).length > 0 && state.amount.error == null
            // The top bar carries the back action. The bottom button carries the confirm text, the
            // onConfirm handler and the enabled flag computed above. The body is a remembered
            // lambda with a fixed key, so the scaffold can reuse it across recompositions.
            ScreenScaffold.show(
                null,
                topBar,
                true,
                BottomButtonState(confirmText, onConfirm, confirmEnabled, null, 8, null),
                null,
                ComposableLambdas.remember(-278071070, { padding: PaddingArea, contentComposer: UiComposer, contentChanged: Int ->
                    if (contentComposer.shouldExecute((contentChanged and 0x11) != 16, contentChanged and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.IncreaseBaseContent.<anonymous> (IncreaseInventoryScreen.kt:95)")
                        }
                        // Only the field, suggestion and card handlers go down to the content
                        // column; back and confirm are handled by the scaffold's top bar and
                        // bottom button.
                        IncreaseContent(state, onAmountChange, onSuggestionClick, onCardClick, contentComposer,
                            BaseScreen.STABILITY shl 12)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        contentComposer.skipToGroupEnd()
                    }
                }, composer) as (PaddingArea, UiComposer, Int) -> Unit,
                composer,
                (TopBarState.STABILITY shl 3) or 0x30180 or (BottomButtonState.STABILITY shl 9),
                17
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart call passes backAction, which may already be the remembered no-op, together
        // with the original defaults, so the defaulted branch is taken again on rerun.
        composer.endRestartGroup()?.updateScope { nextComposer: UiComposer, _: Int ->
            IncreaseBaseContent(state, backAction, onAmountChange, onConfirm, onSuggestionClick, onCardClick,
                nextComposer, ChangedFlags.update(changed or 1), defaults)
        }
    }

    /**
     * Slots are state at 0x6, onAmountChange at 0x30, onSuggestionClick at 0x180 and onCardClick
     * at 0xc00. Worked example: if all four are unchanged, dirty = 2+16+128+1024 = 1170, and 1170
     * and 0x493 equals 1170, so the body can skip.
     */
    private fun IncreaseContent(
        state: IncreaseInventoryState,
        onAmountChange: (String) -> Unit,
        onSuggestionClick: (AmountSuggestion) -> Unit,
        onCardClick: () -> Unit,
        parentComposer: UiComposer,
        changed: Int
    ) {
        val composer = parentComposer.startRestartGroup(1405243982)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onAmountChange)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onSuggestionClick)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onCardClick)) 2048 else 1024
        }
        if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.IncreaseContent (IncreaseInventoryScreen.kt:110)")
            }
            // Integer arithmetic on the current screen width. Worked example: a 360dp screen gives
            // 360 / 3 - 15 = 105, which is later used as each suggestion item's width in dp.
            val itemWidth = (composer.consume(AndroidCompositionLocals_androidKt.write() as UiCompositionLocal) as Configuration).screenWidthDp / 3 - 15
            val columnModifier = UiModifier.EMPTY as UiModifier
            val arrangement = Arrangements.top()
            val policy = ColumnLayouts.measurePolicy(arrangement, Alignments.Defaults.start(), composer, 0)
            val keyHash = CompositeKeys.hash(composer).hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            val nodeConstructor: () -> UiNode = UiNode.Setters.constructor()
            // The column node can only be emitted under a UiApplier; any other applier is reported
            // through invalidApplier before the node is created.
            if (composer.applier() !is UiApplier) {
                CompositeKeys.invalidApplier()
            }
            // Emits the column layout node and applies its properties
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, policy, UiNode.Setters.setMeasurePolicy())
            NodeUpdater.set(updater, localMap, UiNode.Setters.setLocalMap())
            val setKeyHash = UiNode.Setters.setKeyHash()
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids redundant updates on every recomposition.
            if (updater.inserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.apply(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, UiNode.Setters.setModifier())
            // Only the card lambda runs under the provided right-to-left direction; the amount
            // field and suggestion list after it keep the surrounding layout direction.
            LocalProvider.provide(
                LocalDirection.local().provides(Direction.Rtl),
                ComposableLambdas.remember(-2064600700, { cardComposer: UiComposer, cardChanged: Int ->
                    if (cardComposer.shouldExecute((cardChanged and 3) != 2, cardChanged and 1)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.increaseinventory.view.IncreaseInventoryScreen.IncreaseContent.<anonymous>.<anonymous> (IncreaseInventoryScreen.kt:119)")
                        }
                        val card = state.card
                        val horizontalModifier = Paddings.paddingHorizontal(UiModifier.EMPTY as UiModifier,
                            Dimens.horizontalSpacing(), 0.0f, 2)
                        val cardModifier = Paddings.paddingTop(horizontalModifier, 0.0f, Dimens.topSpacing(),
                            0.0f, 0.0f, 13)
                        // The card reports a CardAction, but the wrapper ignores it and calls
                        // onCardClick with no argument. It is rebuilt only when onCardClick itself
                        // changes.
                        val clickChanged = cardComposer.changed(onCardClick)
                        var onClick = cardComposer.rememberedValue()
                        if (clickChanged || onClick === UiComposer.Defaults.empty()) {
                            onClick = { _: CardAction ->
                                onCardClick()
                            }
                            cardComposer.updateRememberedValue(onClick)
                        }
                        CardViews.CardItem(card, cardModifier, onClick as (CardAction) -> Unit, cardComposer,
                            CardInfo.STABILITY, 0)
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd()
                        }
                    } else {
                        cardComposer.skipToGroupEnd()
                    }
                }, composer) as (UiComposer, Int) -> Unit,
                composer,
                ProvidedValueFlags.STABILITY or 0x30
            )
            val amountModifier = Paddings.paddingAll(ModifierSizes.fillWidth(UiModifier.EMPTY as UiModifier),
                Dimens.screenPadding())
            val amountField = state.amount
            // This reuses the slot computed for onAmountChange instead of asking the composer
            // again; 32 in bits 4–6 means the caller's lambda changed.
            val amountCallbackChanged = (dirty and 0x70) == 32
            var onValueChange = composer.rememberedValue()
            if (amountCallbackChanged || onValueChange === UiComposer.Defaults.empty()) {
                onValueChange = { value: String ->
                    onAmountChange(value)
                }
                composer.updateRememberedValue(onValueChange)
            }
            val valueChangeAction = onValueChange as (String) -> Unit
            val labelRes = Res.string.increase_inventory_amount_hint
            val fieldStability = InputFieldState.STABILITY
            AmountInputs.AmountField(amountModifier, amountField, false, valueChangeAction, 0, false, labelRes,
                composer, fieldStability shl 3, 52)
            val listModifier = ModifierSizes.fillWidth(UiModifier.EMPTY as UiModifier)
            val suggestions: List<AmountSuggestion> = state.suggestions
            // The height is derived from the integer width. Worked example: width 105 gives 105 /
            // 2.5 = 42.0dp.
            val itemHeight = DpUnits.of((itemWidth / 2.5).toFloat())
            val itemWidthDp = DpUnits.of(itemWidth.toFloat())
            val suggestionCallbackChanged = (dirty and 0x380) == 256
            var onItemClick = composer.rememberedValue()
            if (suggestionCallbackChanged || onItemClick === UiComposer.Defaults.empty()) {
                onItemClick = { suggestion: AmountSuggestion ->
                    onSuggestionClick(suggestion)
                }
                composer.updateRememberedValue(onItemClick)
            }
            // The list receives the same remembered click wrapper across recompositions unless the
            // dirty flags show onSuggestionClick as changed (256 in bits 7–9).
            SuggestionRows.SuggestionList(listModifier, itemWidthDp, itemHeight, suggestions,
                onItemClick as (AmountSuggestion) -> Unit, composer, 6, 0)
            // Closes the column node opened by startReusableNode; every node start must meet
            // exactly one end.
            composer.endNode()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The rerun passes the same four arguments, with bit 0 forced so the body executes.
        composer.endRestartGroup()?.updateScope { nextComposer: UiComposer, _: Int ->
            IncreaseContent(state, onAmountChange, onSuggestionClick, onCardClick, nextComposer,
                ChangedFlags.update(changed or 1))
        }
    }

    companion object {
        @JvmField
        val SCREEN_STABILITY: Int = BaseScreen.STABILITY
    }
}
