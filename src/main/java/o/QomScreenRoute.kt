/*
 * Shows a Compose screen for the qom route: Content casts the route state and hands it to
 * ScreenContent, which gets the screen's view model and builds one remembered callback per user
 * action, each sending a QomAction through QomScreenViewModel.dispatch. MainContent loads title,
 * subtitle and footer strings, shows a top bar whose body holds a scrollable PurposeContent, and
 * adds a footer bar only while state.selection.visible is true. PurposeContent emits a column with
 * a picker field and a description input, and requests focus on the input when state.focusPurpose
 * is true. Each composable keeps a dirty bit mask of which arguments changed and skips its body
 * when none did. Its rememberedValue calls must keep the same order across recompositions, because
 * slots are matched by position.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.View
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.CoroutineScope

/**
 * Registers the screen under the route "qom_screen_route" with base URL "qom"; the state handed to
 * Content must be a QomUiState.
 */
class QomScreenRoute : ScreenRoute(route = "qom_screen_route", baseUrl = "qom") {

    /** Renders the route's content for the given state. */
    override fun Content(
        state: RouteState,
        composer: Composer,
    ) {
        // The cast throws ClassCastException for any other RouteState. Passing 0 marks every
        // argument as uncertain, so ScreenContent compares them itself.
        ScreenContent(state as QomUiState, composer, 0)
    }

    private fun ScreenContent(state: QomUiState, composer: Composer, changed: Int) {
        // Opens a restartable group under a fixed key; it must be closed by the endRestartGroup
        // call at the end, whether the body runs or is skipped.
        val `$composer` = composer.startRestartGroup(936588502)

        // Bit 0 of changed forces execution, and each argument then gets a three-bit slot. Here
        // state uses bits 1-3 and the route instance uses bits 4-6. 0x2 or 0x10 mean unchanged and
        // 0x4 or 0x20 mean changed. Example: with changed = 0 and a new state instance, dirty
        // becomes 0x4.
        var dirty = if (changed and 0x6 == 0) {
            (if (`$composer`.changedInstance(state)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            // When bit 0x40 is clear the route is compared with changed (equality); otherwise it
            // is compared by instance.
            val routeChanged = if (changed and 0x40 == 0) `$composer`.changed(this) else `$composer`.changedInstance(this)
            dirty = dirty or (if (routeChanged) 0x20 else 0x10)
        }
        // 0x13 keeps the force bit and the low "same" bit of both slots. The body is skipped only
        // when the result equals 0x12, meaning both arguments are unchanged and nothing is forced.
        // For example, dirty = 0x24 runs the body.
        if (`$composer`.shouldExecute(dirty and 0x13 != 0x12, dirty and 0x1)) {
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.feature.qom.view.QomScreen.Content (QomScreen.kt:46)")

            // The view model is fetched on every execution, and the remembered callbacks below are
            // keyed on its identity.
            val viewModel = obtainViewModel(`$composer`)

            // Every callback is remembered and recreated only when the view model instance changes.
            val backChanged = `$composer`.changedInstance(viewModel)
            var backValue = `$composer`.rememberedValue()
            if (backChanged || backValue === Composer.Empty) {
                // This callback, passed to MainContent as onBack, dispatches
                // QomAction.ResetAction. Like the others, it packs the view model and the action
                // into an args array.
                backValue = fun() {
                    val args = arrayOf<Any?>(viewModel, QomAction.ResetAction)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(backValue)
            }
            val onBack = backValue as () -> Unit

            val screenBackChanged = `$composer`.changedInstance(viewModel)
            var screenBackValue = `$composer`.rememberedValue()
            if (screenBackChanged || screenBackValue === Composer.Empty) {
                // Passed as onScreenBack, which ends up in the top bar's ContentState, and
                // dispatches QomAction.OnBack.
                screenBackValue = fun() {
                    val args = arrayOf<Any?>(viewModel, QomAction.OnBack)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(screenBackValue)
            }
            val onScreenBack = screenBackValue as () -> Unit

            val forwardChanged = `$composer`.changedInstance(viewModel)
            var forwardValue = `$composer`.rememberedValue()
            if (forwardChanged || forwardValue === Composer.Empty) {
                // Wraps each index in QomAction.OnForward. MainContent maps a null footer index to
                // -1 before calling it.
                forwardValue = fun(index: Int) {
                    val args = arrayOf<Any?>(viewModel, QomAction.OnForward(index))
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(forwardValue)
            }
            val onForward = forwardValue as (Int) -> Unit

            val optionChanged = `$composer`.changedInstance(viewModel)
            var optionValue = `$composer`.rememberedValue()
            if (optionChanged || optionValue === Composer.Empty) {
                // Reaches PurposeContent as onDescriptionChange, so every edit of the description
                // text is dispatched as OnOptionSelected.
                optionValue = fun(text: String) {
                    val args = arrayOf<Any?>(viewModel, QomAction.OnOptionSelected(text))
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(optionValue)
            }
            val onOptionSelected = optionValue as (String) -> Unit

            val submitChanged = `$composer`.changedInstance(viewModel)
            var submitValue = `$composer`.rememberedValue()
            if (submitChanged || submitValue === Composer.Empty) {
                // Reaches PurposeContent as onPurposeClick, so tapping the picker field dispatches
                // QomAction.Submit.
                submitValue = fun() {
                    val args = arrayOf<Any?>(viewModel, QomAction.Submit)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(submitValue)
            }
            val onSubmit = submitValue as () -> Unit

            val resetChanged = `$composer`.changedInstance(viewModel)
            var resetValue = `$composer`.rememberedValue()
            if (resetChanged || resetValue === Composer.Empty) {
                // Passed as onReset to the footer bar and dispatches QomAction.Dismiss.
                resetValue = fun() {
                    val args = arrayOf<Any?>(viewModel, QomAction.Dismiss)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(resetValue)
            }
            val onReset = resetValue as () -> Unit

            val closeChanged = `$composer`.changedInstance(viewModel)
            var closeValue = `$composer`.rememberedValue()
            if (closeChanged || closeValue === Composer.Empty) {
                // Takes a Unit argument to match the footer bar's onClose type, and ignores it.
                closeValue = fun(result: Unit) {
                    val args = arrayOf<Any?>(viewModel, QomAction.Close)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(closeValue)
            }
            val onClose = closeValue as (Unit) -> Unit

            val focusChanged = `$composer`.changedInstance(viewModel)
            var focusValue = `$composer`.rememberedValue()
            if (focusChanged || focusValue === Composer.Empty) {
                // Called by PurposeContent whenever the description input gains focus.
                focusValue = fun() {
                    val args = arrayOf<Any?>(viewModel, QomAction.Focus)
                    val first = DispatchSeed.value()
                    val second = DispatchSeed.value()
                    val third = DispatchSeed.value()
                    QomScreenViewModel.dispatch(args, DispatchSeed.value(), third, second, first, 441143080, -441143052)
                }
                `$composer`.updateRememberedValue(focusValue)
            }

            // The callbacks must be passed in this order, because MainContent assigns each one a
            // bit slot by position.
            MainContent(
                state,
                onBack,
                onScreenBack,
                onForward,
                onOptionSelected,
                onSubmit,
                onReset,
                onClose,
                focusValue as () -> Unit,
                `$composer`,
                (ScreenRoute.stable shl 27) or (dirty and 0xe) or ((dirty shl 24) and 0x70000000),
            )

            if (isTraceInProgress()) traceEventEnd()
        } else `$composer`.skipToGroupEnd()
        // The returned scope is non-null only when the group can restart. Recomposition then
        // reruns this function with the same arguments and bit 0 set, so the body cannot be
        // skipped.
        `$composer`.endRestartGroup()?.updateScope { nextComposer, _ ->
            ScreenContent(state, nextComposer, updateChangedFlags(changed or 0x1))
        }
    }

    private fun MainContent(
        state: QomUiState,
        onBack: () -> Unit,
        onScreenBack: () -> Unit,
        onForward: (Int) -> Unit,
        onOptionSelected: (String) -> Unit,
        onSubmit: () -> Unit,
        onReset: () -> Unit,
        onClose: (Unit) -> Unit,
        onFocus: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val `$composer` = composer.startRestartGroup(-1568318502)

        // Ten slots follow the same three-bit pattern: state first, then the eight callbacks in
        // parameter order, then the route at bits 28-30.
        var dirty = if (changed and 0x6 == 0) {
            (if (`$composer`.changedInstance(state)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onBack)) 0x20 else 0x10)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onScreenBack)) 0x100 else 0x80)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onForward)) 0x800 else 0x400)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onOptionSelected)) 0x4000 else 0x2000)
        }
        if (changed and 0x30000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onSubmit)) 0x20000 else 0x10000)
        }
        if (changed and 0x180000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onReset)) 0x100000 else 0x80000)
        }
        if (changed and 0xc00000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onClose)) 0x800000 else 0x400000)
        }
        if (changed and 0x6000000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onFocus)) 0x4000000 else 0x2000000)
        }
        if (changed and 0x30000000 == 0) {
            val routeChanged = if (changed and 0x40000000 == 0) `$composer`.changed(this) else `$composer`.changedInstance(this)
            dirty = dirty or (if (routeChanged) 0x20000000 else 0x10000000)
        }
        // 0x12492492 is the sum of the "same" bit of all ten slots (0x2, 0x10, 0x80 and so on up
        // to 0x10000000). The body is skipped only when every argument is unchanged and bit 0 is
        // clear.
        if (`$composer`.shouldExecute(dirty and 0x12492493 != 0x12492492, dirty and 0x1)) {
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.feature.qom.view.QomScreen.MainContent (QomScreen.kt:92)")

            val titleId = StringResources.title
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            // loadString is a composable call, so its position among the groups must stay stable.
            // Each string load is bracketed by its own trace event.
            val title = loadString(titleId, `$composer`)
            if (isTraceInProgress()) traceEventEnd()
            val header = HeaderState(title = title, onBack = onBack)

            val subtitleId = StringResources.subtitle
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            val subtitle = loadString(subtitleId, `$composer`)
            if (isTraceInProgress()) traceEventEnd()
            // The result enables the feature back action in ContentState. It is evaluated each
            // time the body runs and is not remembered.
            val canSubmit = state.canSubmit()

            // This lambda is composed by TopBar inside a ColumnScope. It tracks its own dirty bits
            // for the scope argument in bits 1-3.
            val body: (ColumnScope, Composer, Int) -> Unit = { columnScope, bodyComposer, bodyChanged ->
                var bodyDirty = bodyChanged
                if (bodyChanged and 0x6 == 0) {
                    bodyDirty = bodyDirty or (if (bodyComposer.changed(columnScope)) 0x4 else 0x2)
                }
                if (bodyComposer.shouldExecute(bodyDirty and 0x13 != 0x12, bodyDirty and 0x1)) {
                    if (isTraceInProgress()) traceEventStart("com.draritra.eva.feature.qom.view.QomScreen.MainContent.<anonymous> (QomScreen.kt:107)")
                    // weight is only available inside ColumnScope, so the body takes the remaining
                    // column height. The content is then padded and scrolls vertically.
                    val weighted = with(columnScope) { Modifier.weight(1.0f) }.fillMaxSize()
                    PurposeContent(
                        weighted.padding(Dimens.mediumSpacing).verticalScroll(rememberScrollState(bodyComposer)),
                        state,
                        onOptionSelected,
                        onSubmit,
                        onFocus,
                        bodyComposer,
                        ScreenRoute.stable shl 15,
                    )
                    if (isTraceInProgress()) traceEventEnd()
                } else bodyComposer.skipToGroupEnd()
            }

            TopBar.show(
                null,
                header,
                false,
                ContentState(
                    subtitle = subtitle,
                    onScreenBack = onScreenBack,
                    isFeatureBackEnabled = canSubmit,
                ),
                null,
                rememberComposableLambda(-906143657, body, `$composer`) as ComposableLambda,
                `$composer`,
                (HeaderState.stable shl 3) or 0x30180 or (ContentState.stable shl 9),
                17,
            )

            if (state.selection.visible) {
                // The two branches open replace groups with different keys, so the slot table
                // treats showing and hiding the footer as distinct content. The endReplaceGroup
                // after the if closes whichever group was opened.
                `$composer`.startReplaceGroup(-1120799647)
                val footerId = StringResources.footer
                if (isTraceInProgress()) traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                val footer = loadString(footerId, `$composer`)
                if (isTraceInProgress()) traceEventEnd()
                val selection = state.selection
                // Reads onForward's slot (bits 10-12). 0x800 means the caller reported it as
                // changed, and only then is the wrapper rebuilt.
                val forwardChanged = dirty and 0x1c00 == 0x800
                var indexValue = `$composer`.rememberedValue()
                if (forwardChanged || indexValue === Composer.Empty) {
                    // A missing index is reported as -1.
                    indexValue = fun(index: Int?) {
                        onForward(index ?: -1)
                    }
                    `$composer`.updateRememberedValue(indexValue)
                }
                FooterBar.show(
                    null,
                    footer,
                    selection,
                    indexValue as (Int?) -> Unit,
                    null,
                    onClose,
                    onReset,
                    null,
                    false,
                    `$composer`,
                    (SelectionState.stable shl 6) or ((dirty shr 6) and 0x70000) or (0x380000 and dirty),
                    401,
                )
            } else {
                `$composer`.startReplaceGroup(-1125400760)
            }
            `$composer`.endReplaceGroup()

            if (isTraceInProgress()) traceEventEnd()
        } else `$composer`.skipToGroupEnd()
        `$composer`.endRestartGroup()?.updateScope { nextComposer, _ ->
            MainContent(state, onBack, onScreenBack, onForward, onOptionSelected, onSubmit, onReset, onClose, onFocus, nextComposer, updateChangedFlags(changed or 0x1))
        }
    }

    private fun PurposeContent(
        modifier: Modifier,
        state: QomUiState,
        onDescriptionChange: (String) -> Unit,
        onPurposeClick: () -> Unit,
        onFocus: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val `$composer` = composer.startRestartGroup(-1297872424)

        // The slots are modifier (compared by equality), state, onDescriptionChange,
        // onPurposeClick and onFocus, each three bits wide, starting at bit 1.
        var dirty = if (changed and 0x6 == 0) {
            (if (`$composer`.changed(modifier)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(state)) 0x20 else 0x10)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onDescriptionChange)) 0x100 else 0x80)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onPurposeClick)) 0x800 else 0x400)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (`$composer`.changedInstance(onFocus)) 0x4000 else 0x2000)
        }
        // 0x2492 is the sum of the "same" bits of the five slots. The body is skipped only when
        // all five arguments are unchanged and execution is not forced.
        if (`$composer`.shouldExecute(dirty and 0x2493 != 0x2492, dirty and 0x1)) {
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.feature.qom.view.QomScreen.PurposeContent (QomScreen.kt:143)")

            // Remembered without a key, so the same FocusRequester lives for as long as this
            // composable stays in the composition.
            var requesterValue = `$composer`.rememberedValue()
            if (requesterValue === Composer.Empty) {
                requesterValue = FocusRequester()
                `$composer`.updateRememberedValue(requesterValue)
            }
            val focusRequester = requesterValue as FocusRequester

            val focusPurpose = state.focusPurpose
            val stateChanged = `$composer`.changedInstance(state)
            var effectValue = `$composer`.rememberedValue()
            // The effect lambda is rebuilt when the state instance changes, so it always reads the
            // latest focusPurpose.
            if (stateChanged || effectValue === Composer.Empty) {
                val focusEffect: suspend CoroutineScope.() -> Unit = {
                    if (state.focusPurpose) {
                        focusRequester.requestFocus()
                    }
                }
                effectValue = focusEffect
                `$composer`.updateRememberedValue(effectValue)
            }
            // Keyed on focusPurpose, so the effect restarts only when that flag flips, and
            // requests focus when the flag has become true.
            LaunchedEffect(focusPurpose, effectValue as suspend CoroutineScope.() -> Unit, `$composer`)

            // Column layout node.
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, `$composer`, 0)
            // Computed before the node is started. It is written to the node only when the node is
            // new or the hash differs from the stored one.
            val compositeKeyHash = currentCompositeKeyHash(`$composer`).hashCode()
            val localMap = `$composer`.currentCompositionLocalMap
            val materialized = materializeModifier(`$composer`, modifier)
            val factory = ComposeUiNode.Constructor
            // The node can be emitted only into a UI applier; invalidApplier is called otherwise.
            if (`$composer`.applier !is Applier<*>) {
                invalidApplier()
            }
            `$composer`.startReusableNode()
            // A new node is created during insertion. On recomposition, the existing node is
            // reused and its properties are updated below.
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            val updater = Updater.of(`$composer`)
            Updater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // The modifier is set after the measure policy and composition locals, matching the
            // order the updater applies them.
            Updater.set(updater, materialized, ComposeUiNode.SetModifier)

            // The picker field's label is loaded from StringResources.footer.
            val footerId = StringResources.footer
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            val footer = loadString(footerId, `$composer`)
            if (isTraceInProgress()) traceEventEnd()
            val purpose = state.purpose
            PickerField.show(
                null,
                footer,
                false,
                purpose?.title,
                null,
                null,
                onPurposeClick,
                `$composer`,
                (dirty shl 9) and 0x380000,
                53,
            )

            val focusModifier = Modifier.focusRequester(focusRequester)
            // Reads onFocus's slot (bits 13-15). 0x4000 means changed, and only then is the focus
            // listener rebuilt.
            val focusChanged = dirty and 0xe000 == 0x4000
            var focusValue = `$composer`.rememberedValue()
            if (focusChanged || focusValue === Composer.Empty) {
                focusValue = fun(focusState: FocusState) {
                    // Only a gain of focus triggers onFocus; losing focus is ignored.
                    if (focusState.isFocused) {
                        onFocus()
                    }
                }
                `$composer`.updateRememberedValue(focusValue)
            }
            // focusRequester must come before onFocusChanged in the chain, so that the requester
            // attached by the effect targets this input.
            val inputModifier = focusModifier.onFocusChanged(focusValue as (FocusState) -> Unit).fillMaxWidth()
            DescriptionInput.show(
                inputModifier.padding(top = Dimens.mediumSpacing),
                state.description,
                false,
                onDescriptionChange,
                10,
                false,
                null,
                `$composer`,
                (TextInputState.stable shl 3) or 0x6000 or ((dirty shl 3) and 0x1c00),
                100,
            )
            // Closes the column node opened above; the picker field and the input emitted in
            // between become its children.
            `$composer`.endNode()

            if (isTraceInProgress()) traceEventEnd()
        } else `$composer`.skipToGroupEnd()
        `$composer`.endRestartGroup()?.updateScope { nextComposer, _ ->
            PurposeContent(modifier, state, onDescriptionChange, onPurposeClick, onFocus, nextComposer, updateChangedFlags(changed or 0x1))
        }
    }

    override fun createViewModel(composer: Composer): QomScreenViewModel {
        // Shares the lookup used by ScreenContent, so both paths get the view model the same way.
        val viewModel = obtainViewModel(composer)
        return viewModel
    }

    private companion object {

        private fun obtainViewModel(composer: Composer): QomScreenViewModel {
            // The three groups opened here are closed in reverse order before returning; an early
            // exit would leave the composer unbalanced.
            composer.startReplaceGroup(-1906623784)
            if (isTraceInProgress()) traceEventStart("com.draritra.eva.feature.qom.view.QomScreen.ViewModel (QomScreen.kt:43)")
            composer.startReplaceableGroup(-550968255)

            // Fails with IllegalStateException when no ViewModelStoreOwner is provided in the
            // composition.
            val owner = LocalViewModelStoreOwner.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createViewModelFactory(owner, composer)
            composer.startReplaceableGroup(564614654)
            // The view model class is resolved through an encoded lookup.
            val lookupIndex = TextUtils.lastIndexOf("", '0', 0) + 85
            val lookupKey = (60548 - View.combineMeasuredStates(0, 0)).toChar()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val viewModel = getViewModel(
                resolveClass(lookupIndex, lookupKey, 12 - elapsedCpuTime.compareTo(0L)) as Class<*>,
                owner,
                factory,
            )
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The cast throws ClassCastException if the class obtained from resolveClass does not
            // yield a QomScreenViewModel.
            val result = viewModel as QomScreenViewModel

            if (isTraceInProgress()) traceEventEnd()
            composer.endReplaceGroup()
            return result
        }
    }
}
