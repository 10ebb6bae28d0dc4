/*
 * Shows a wallet activation screen: it looks up a view model, forwards an incoming wallet-data
 * argument to it, and draws a scaffold with a top bar, a confirm button, a wallet card and two
 * text fields. ScreenContent passes the state to Content. Content gets the view model through
 * ViewModel and remembers one callback per user action. Each callback wraps its action in an
 * ActivationWalletAction and sends it to ActivationWalletViewModel.dispatch, and Content hands the
 * callbacks and the state to ActivationWalletContent. Both composable methods build change
 * bitmasks for their parameters, skip their body when nothing is marked changed, and register a
 * restart lambda that calls them again with the same arguments.
 */
package o

import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope

/**
 * The route is the fixed prefix joined directly, with no separator, to whatever
 * RouteProvider.getWalletRoute returns.
 */
class ActivationWalletScreen : ScreenDestination(
    "activation_wallet_screen_route" + RouteProvider.getWalletRoute(),
    "activationWalletScreen"
) {

    override fun ScreenContent(state: ScreenState, composer: UiComposer) {
        // The cast means any ScreenState other than ActivationWalletUiState throws
        // ClassCastException. Zero is passed as the changed mask, so Content compares the state
        // with the composer's stored value itself.
        Content(
            state as ActivationWalletUiState,
            composer,
            0
        )
    }

    override fun screenViewModel(composer: UiComposer): ActivationWalletViewModel {
        // Delegates to the private ViewModel helper, which Content also calls, so both paths look
        // the view model up through the same owner and factory.
        return ViewModel(composer)
    }

    private fun ViewModel(composer: UiComposer): ActivationWalletViewModel {
        // Opens one replace group and two replaceable groups here, and closes them in reverse
        // order below, so the composer's group nesting stays balanced on the normal path.
        composer.startReplaceGroup(102818769)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(
                "com.draritra.eva.feature.wallet.main.activation.view.ActivationWalletScreen.ViewModel (ActivationWalletScreen.kt:42)"
            )
        }
        composer.startReplaceableGroup(-550968255)
        val owner = ViewModelOwnerLocal.current(composer)
        // With no owner the method throws IllegalStateException rather than looking up a view
        // model without a scope.
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        // The factory is built from the same owner that is later passed to the lookup.
        val factory = ViewModelFactories.create(owner, composer)
        composer.startReplaceableGroup(564614654)
        // ClassResolver receives three values computed at call time:
        // KeyEvent.normalizeMetaState(0) plus 46, 85 moved by the sign of the scroll friction (84,
        // 85 or 86), and the char made from MeasureSpec.getSize(0).
        val classKey = KeyEvent.normalizeMetaState(0) + 46
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The resolved value is cast to Class and used, together with the owner and factory, as
        // the lookup key.
        val created = ViewModelLookup.get(
            ClassResolver.resolve(
                classKey,
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 85,
                View.MeasureSpec.getSize(0).toChar()
            ) as Class<*>,
            owner,
            factory
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // If the lookup returns anything other than an ActivationWalletViewModel, this cast throws
        // ClassCastException.
        val viewModel = created as ActivationWalletViewModel
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endReplaceGroup()
        return viewModel
    }

    private fun Content(state: ActivationWalletUiState, composer: UiComposer, changed: Int) {
        val restartComposer = composer.startRestartGroup(2020084971)
        // The state occupies bits 1 to 3 of the mask. If the caller left them as 0, the composer
        // decides: 4 means changed, 2 means unchanged. For example, changed = 0 with an unchanged
        // state gives dirty = 2.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 4 to 6 describe this screen object. Bit 64 selects an instance comparison over the
        // plain changed check, and the result is stored as 32 for changed or 16 for unchanged.
        if ((changed and 0x30) == 0) {
            val selfChanged = if ((changed and 0x40) == 0) {
                restartComposer.changed(this)
            } else {
                restartComposer.changedInstance(this)
            }
            dirty = dirty or (if (selfChanged) 32 else 16)
        }
        // The first argument is false only when both parameters are marked unchanged and bit 1 is
        // clear. For dirty = 18 (2 | 16), 18 and 0x13 = 18, so the body may be skipped. For dirty
        // = 20 the masked value is 16, so it runs.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.feature.wallet.main.activation.view.ActivationWalletScreen.Content (ActivationWalletScreen.kt:45)"
                )
            }
            // ViewModel is called again inside this restart group, so the view model lookup is
            // part of this group.
            val viewModel = ViewModel(restartComposer)
            // The screen counts as changed either when its slot reads exactly 32 or when bit 64 is
            // set and the composer reports a different instance.
            val thisChanged = (dirty and 0x70) == 32 ||
                    ((dirty and 0x40) != 0 && restartComposer.changedInstance(this))
            val viewModelChanged = restartComposer.changedInstance(viewModel)
            var effect = restartComposer.rememberedValue()
            // The effect lambda captures viewModel and this. It is rebuilt when either differs or
            // when no value is stored yet; otherwise the stored lambda from an earlier pass is
            // reused.
            if (viewModelChanged or thisChanged || effect === UiComposer.emptyValue()) {
                // Forwards the wallet data argument to the view model
                val loadWalletData: suspend CoroutineScope.() -> Unit = {
                    val walletData = arguments.get(ScreenArgument.WALLET_DATA) as String?
                    if (walletData != null) {
                        val args = arrayOf<Any>(viewModel, ActivationWalletAction.WalletDataReceived(walletData))
                        // Three seed values are read in order into first, second and third.
                        // Because Kotlin evaluates arguments left to right, the call then reads a
                        // fourth seed and passes them as fourth, third, second, first, followed by
                        // two fixed integers. Every dispatch in this method uses this same
                        // sequence.
                        val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
                        ActivationWalletViewModel.dispatch(
                            args,
                            com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second,
                            first, 441143080, -441143052
                        )
                    }
                }
                effect = loadWalletData
                // Storing the new lambda makes the next pass find it in this slot unless a key
                // above differs.
                restartComposer.updateRememberedValue(effect)
            }
            // Unit is passed as the key value, which is identical on every pass. The lambda passed
            // is whichever one the remember step above produced.
            EffectLauncher.launch(Unit, effect as suspend CoroutineScope.() -> Unit, restartComposer)
            val backChanged = restartComposer.changedInstance(viewModel)
            var onBackClick = restartComposer.rememberedValue()
            // Unlike the effect, the back handler is keyed only on the view model instance, not on
            // this screen object.
            if (backChanged || onBackClick === UiComposer.emptyValue()) {
                val backAction: () -> Unit = {
                    val args = arrayOf<Any>(viewModel, ActivationWalletAction.BackClicked)
                    val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    ActivationWalletViewModel.dispatch(
                        args,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second,
                        first, 441143080, -441143052
                    )
                }
                onBackClick = backAction
                restartComposer.updateRememberedValue(onBackClick)
            }
            // Remembered values come back as Any, so each callback is cast back to its function
            // type before use.
            val backCallback = onBackClick as () -> Unit
            val confirmChanged = restartComposer.changedInstance(viewModel)
            var onConfirmClick = restartComposer.rememberedValue()
            // The confirm handler follows the same rule as the back handler: it is rebuilt only
            // when the view model instance differs or the slot is empty.
            if (confirmChanged || onConfirmClick === UiComposer.emptyValue()) {
                val confirmAction: () -> Unit = {
                    val args = arrayOf<Any>(viewModel, ActivationWalletAction.ConfirmClicked)
                    val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    ActivationWalletViewModel.dispatch(
                        args,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second,
                        first, 441143080, -441143052
                    )
                }
                onConfirmClick = confirmAction
                restartComposer.updateRememberedValue(onConfirmClick)
            }
            val confirmCallback = onConfirmClick as () -> Unit
            val inputChanged = restartComposer.changedInstance(viewModel)
            var onInputChange = restartComposer.rememberedValue()
            if (inputChanged || onInputChange === UiComposer.emptyValue()) {
                // The input handler wraps every text value it receives, including an empty string,
                // in InputChanged and dispatches it.
                val inputAction: (String) -> Unit = { value ->
                    val args = arrayOf<Any>(viewModel, ActivationWalletAction.InputChanged(value))
                    val first = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val second = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    val third = com.google.android.gms.common.api.internal.DispatchSeed.value()
                    ActivationWalletViewModel.dispatch(
                        args,
                        com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second,
                        first, 441143080, -441143052
                    )
                }
                onInputChange = inputAction
                restartComposer.updateRememberedValue(onInputChange)
            }
            // The last argument keeps the state bits (dirty and 0xe) and moves the screen bits 4
            // to 6 up by 9 into bits 13 to 15, combined with the destination stability shifted by
            // 12. For dirty = 18: 18 and 0xe = 2, and (18 shl 9) and 0xe000 = 0x2000, giving
            // 0x2002 plus the stability bits.
            ActivationWalletContent(
                state,
                backCallback,
                confirmCallback,
                onInputChange as (String) -> Unit,
                restartComposer,
                (ScreenDestination.STABILITY shl 12) or (dirty and 0xe) or ((dirty shl 9) and 0xe000)
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // A non-null scope means the composer can restart this group. It reruns Content with the
        // original changed mask after setting bit 1 and passing it through ChangedFlags.update.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { restartedComposer: UiComposer, _: Int ->
                Content(state, restartedComposer, ChangedFlags.update(changed or 1))
            }
        }
    }

    /**
     * Renders the scaffold from the state and the three callbacks. It reads only state fields and
     * never sends actions itself; the callbacks it receives are its only path back to the view
     * model.
     */
    private fun ActivationWalletContent(
        state: ActivationWalletUiState,
        onBackClick: () -> Unit,
        onConfirmClick: () -> Unit,
        onInputChange: (String) -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        val restartComposer = composer.startRestartGroup(677025249)
        // The four parameters take two-bit slots: state 2 or 4, back 16 or 32, confirm 128 or 256,
        // input 1024 or 2048, each chosen only when the caller left that slot as 0.
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onBackClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onConfirmClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onInputChange)) 2048 else 1024)
        }
        // 0x493 masks bit 1 and the low flag of each slot, and 1170 is the all-unchanged pattern.
        // For example, dirty = 1170 skips the body, while 1172 (state changed) runs it.
        if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.feature.wallet.main.activation.view.ActivationWalletScreen.ActivationWalletContent (ActivationWalletScreen.kt:72)"
                )
            }
            val titleRes = R.string.activation_wallet_title
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                )
            }
            val title = StringResources.get(titleRes, restartComposer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
            // The back callback travels only through the top bar config.
            val topBar = TopBarConfig(title = title, onBackClick = onBackClick)
            val confirmRes = R.string.activation_wallet_confirm
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                )
            }
            val confirmText = StringResources.get(confirmRes, restartComposer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
            val isValid = state.inputField.isValid
            // The confirm button config receives the input field's isValid as its third value. The
            // content lambda is remembered under a fixed key so the composer can find it again.
            ScreenScaffold.render(
                null,
                topBar,
                true,
                BottomButtonConfig(confirmText, onConfirmClick, isValid),
                null,
                ComposableLambdas.remember(
                    -1498648098,
                    { _: ContentScope, contentComposer: UiComposer, contentChanged: Int ->
                        if (contentComposer.shouldExecute((contentChanged and 0x11) != 16, contentChanged and 1)) {
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventStart(
                                    "com.draritra.eva.feature.wallet.main.activation.view.ActivationWalletScreen.ActivationWalletContent.<anonymous> (ActivationWalletScreen.kt:85)"
                                )
                            }
                            // Only the wallet card is drawn inside this right-to-left provider.
                            // The two text fields below are outside the provide call and keep the
                            // surrounding layout direction.
                            LocalProviders.provide(
                                DirectionLocals.layoutDirection().provides(LayoutDirectionMode.Rtl),
                                ComposableLambdas.remember(
                                    414611102,
                                    { cardComposer: UiComposer, cardChanged: Int ->
                                        if (cardComposer.shouldExecute((cardChanged and 3) != 2, cardChanged and 1)) {
                                            if (CompositionTracing.isTraceInProgress()) {
                                                CompositionTracing.traceEventStart(
                                                    "com.draritra.eva.feature.wallet.main.activation.view.ActivationWalletScreen.ActivationWalletContent.<anonymous>.<anonymous> (ActivationWalletScreen.kt:86)"
                                                )
                                            }
                                            val baseModifier = UiModifier
                                            val paddedModifier = PaddingModifiers.padding(
                                                baseModifier, 0.0f, Dimens.topSpacing(), 0.0f, 0.0f, 13
                                            )
                                            val cardModifier = PaddingModifiers.symmetric(
                                                paddedModifier, Dimens.horizontalSpacing(), 0.0f, 2
                                            )
                                            val card = state.walletCard
                                            var onCardClick = cardComposer.rememberedValue()
                                            // The card click handler is remembered once with no
                                            // keys and ignores every event, so card clicks never
                                            // reach the view model.
                                            if (onCardClick === UiComposer.emptyValue()) {
                                                val ignoreClick: (CardEvent) -> Unit = { _ -> }
                                                onCardClick = ignoreClick
                                                cardComposer.updateRememberedValue(onCardClick)
                                            }
                                            WalletCardView.render(
                                                card,
                                                cardModifier,
                                                onCardClick as (CardEvent) -> Unit,
                                                cardComposer,
                                                WalletCardModel.STABILITY or 0x180,
                                                0
                                            )
                                            if (CompositionTracing.isTraceInProgress()) {
                                                CompositionTracing.traceEventEnd()
                                            }
                                        } else {
                                            cardComposer.skipToGroupEnd()
                                        }
                                    },
                                    contentComposer
                                ),
                                contentComposer,
                                ProvidedLocal.STABILITY or 0x30
                            )
                            val accountAlignment = TextAlignment.standard()
                            val accountText = state.accountText
                            val keyboardType = InputType.fieldType()
                            val accountOptions = InputOptions(keyboardType = keyboardType)
                            // The account field shows state.accountText with a fixed label and
                            // keyboard options built from InputType.fieldType.
                            val accountLabelRes = R.string.activation_wallet_account_label
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventStart(
                                    "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                                )
                            }
                            val accountLabel = StringResources.get(accountLabelRes, contentComposer)
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventEnd()
                            }
                            val accountWidth = SizeModifiers.fillWidth(UiModifier)
                            val accountPadded = PaddingModifiers.padding(
                                accountWidth, 0.0f, Dimens.fieldTopSpacing(), 0.0f, 0.0f, 13
                            )
                            val accountModifier = PaddingModifiers.symmetric(
                                accountPadded, Dimens.fieldHorizontalSpacing(), 0.0f, 2
                            )
                            var onAccountChange = contentComposer.rememberedValue()
                            // The account field's change handler is stored once and drops every
                            // value, so the field keeps showing state.accountText until the state
                            // itself changes.
                            if (onAccountChange === UiComposer.emptyValue()) {
                                val ignoreChange: (String) -> Unit = { _ -> }
                                onAccountChange = ignoreChange
                                contentComposer.updateRememberedValue(onAccountChange)
                            }
                            InputField.render(
                                accountText, onAccountChange as (String) -> Unit, accountModifier, false, false,
                                false, null, accountLabel, false, null, null, null, null, null, false,
                                accountOptions, null, null, 0, accountAlignment, null, null, null,
                                contentComposer, 24624, 196608, 0, 7831400
                            )
                            val inputAlignment = TextAlignment.standard()
                            val inputWidth = SizeModifiers.fillWidth(UiModifier)
                            val verticalSpacing = Dimens.fieldVerticalSpacing()
                            val inputPadded = PaddingModifiers.padding(
                                inputWidth, 0.0f, verticalSpacing, 0.0f, Dimens.fieldVerticalSpacing(), 5
                            )
                            val inputModifier = PaddingModifiers.symmetric(
                                inputPadded, Dimens.fieldHorizontalSpacing(), 0.0f, 2
                            )
                            val inputText = state.inputField.text
                            val isRequired = state.inputField.isRequired
                            var keyboardOptions = state.inputField.keyboardOptions
                            // A field without keyboard options falls back to
                            // InputOptions.defaultOptions, so the copy below always has a base to
                            // work from.
                            if (keyboardOptions == null) {
                                keyboardOptions = InputOptions.defaultOptions()
                            }
                            // Only the IME action is replaced; all other keyboard settings come
                            // from the field or the default.
                            val inputOptions = keyboardOptions.copy(imeAction = ImeActionType.fieldAction())
                            val hintRes = R.string.activation_wallet_input_hint
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventStart(
                                    "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                                )
                            }
                            val hint = StringResources.get(hintRes, contentComposer)
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventEnd()
                            }
                            val inputLabelRes = R.string.activation_wallet_input_label
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventStart(
                                    "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                                )
                            }
                            val inputLabel = StringResources.get(inputLabelRes, contentComposer)
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventEnd()
                            }
                            // noError is true when the resolved error text is null or empty. The
                            // displayed message is looked up separately from the same resource id
                            // below.
                            val errorSequence = NullableStrings.resolve(
                                state.inputField.errorMessageRes,
                                contentComposer
                            ) as CharSequence?
                            val noError = errorSequence == null || errorSequence.length == 0
                            val errorMessageRes = state.inputField.errorMessageRes
                            val errorMessage: String?
                            if (errorMessageRes == null) {
                                contentComposer.startReplaceGroup(-38410974)
                                contentComposer.endReplaceGroup()
                                errorMessage = null
                            } else {
                                contentComposer.startReplaceGroup(-38410973)
                                // The resource id is converted to Int before the string lookup.
                                val errorRes = errorMessageRes.toInt()
                                if (CompositionTracing.isTraceInProgress()) {
                                    CompositionTracing.traceEventStart(
                                        "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)"
                                    )
                                }
                                errorMessage = StringResources.get(errorRes, contentComposer)
                                if (CompositionTracing.isTraceInProgress()) {
                                    CompositionTracing.traceEventEnd()
                                }
                                contentComposer.endReplaceGroup()
                            }
                            // Unlike the outer method, this check uses changed rather than
                            // changedInstance on the callback.
                            val inputCallbackChanged = contentComposer.changed(onInputChange)
                            var onTextChange = contentComposer.rememberedValue()
                            if (inputCallbackChanged || onTextChange === UiComposer.emptyValue()) {
                                // The wrapper stays stable between passes and forwards each value
                                // unchanged to the outer input callback.
                                val forwardChange: (String) -> Unit = { value ->
                                    onInputChange(value)
                                }
                                onTextChange = forwardChange
                                contentComposer.updateRememberedValue(onTextChange)
                            }
                            // The error flag is !noError. For example, a resolved error text of
                            // "Required" sets the flag to true and also passes errorMessage, while
                            // a null resource id passes a null message and, when the resolved text
                            // is null or empty, a false flag.
                            InputField.render(
                                inputText, onTextChange as (String) -> Unit, inputModifier, false, false, false,
                                null, inputLabel, isRequired, hint, null, null, null, errorMessage, !noError,
                                inputOptions, null, null, 0, inputAlignment, null, null, null, contentComposer,
                                0, 0, 0, 7806072
                            )
                            if (CompositionTracing.isTraceInProgress()) {
                                CompositionTracing.traceEventEnd()
                            }
                        } else {
                            contentComposer.skipToGroupEnd()
                        }
                    },
                    restartComposer
                ),
                restartComposer,
                (TopBarConfig.STABILITY shl 3) or 0x30180 or (BottomButtonConfig.STABILITY shl 9),
                17
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            // On restart, the same four arguments are reused with bit 1 added to the original
            // mask, as in Content.
            scope.updateScope { restartedComposer: UiComposer, _: Int ->
                ActivationWalletContent(
                    state,
                    onBackClick,
                    onConfirmClick,
                    onInputChange,
                    restartedComposer,
                    ChangedFlags.update(changed or 1)
                )
            }
        }
    }

    companion object {
        /**
         * Exposes the same stability value as ScreenDestination, which Content also uses when
         * building the flags for ActivationWalletContent.
         */
        @JvmField
        val STABILITY: Int = ScreenDestination.STABILITY
    }
}
