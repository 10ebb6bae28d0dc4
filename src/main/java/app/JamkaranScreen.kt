/*
 * Builds a form screen on a composer-driven UI runtime. content obtains a JamkaranViewModel and
 * wraps each user action in a remembered callback that posts an event to it, then passes state and
 * callbacks to mainContent. mainContent lays out a scaffold with a top bar, a bottom button and a
 * column body (mainContentBody, then purposeContent), and adds a list sheet while
 * state.purposeSheet.visible is true. content, mainContent and purposeContent each pack
 * per-argument change flags into a dirty Int, skip their body when every input reports unchanged,
 * and register a restarter that re-enters them through the companion restart functions.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import kotlinx.coroutines.CoroutineScope

class JamkaranScreen : ScreenDestination("jamkaran_screen_route", "jamkaran", null, null, 12) {

    /**
     * The cast means any ScreenState other than JamkaranState throws ClassCastException; passing 0
     * as changedFlags leaves every argument slot unknown, so content compares each input itself.
     */
    override fun render(state: ScreenState, composer: ComposerApi) {
        content(state as JamkaranState, composer, 0)
    }

    override fun provideViewModel(composer: ComposerApi): JamkaranViewModel {
        return obtainViewModel(composer)
    }

    /**
     * Opens one replace group and two replaceable groups and closes them innermost first, so the
     * composer's group nesting balances before the view model is returned.
     */
    private fun obtainViewModel(composer: ComposerApi): JamkaranViewModel {
        composer.startReplaceGroup(-1199201262)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.feature.jamkaran.view.JamkaranScreen.ViewModel (JamkaranScreen.kt:43)")
        }
        composer.startReplaceableGroup(-550968255)
        // With no owner from ViewModelOwnerLocal no lookup is possible, and the method throws
        // IllegalStateException instead of returning.
        val owner = ViewModelOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = ViewModelDefaults.extras(owner, composer)
        composer.startReplaceableGroup(564614654)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Subtracts the sign of the uptime from 196, so classIndex is 195 whenever elapsedRealtime
        // is positive and 196 when it is zero.
        val classIndex = 196 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        // Color.argb with all four channels at zero packs to 0, so classOffset is 23.
        val classOffset = Color.argb(0, 0, 0, 0) + 23
        // A zero complex value gives a 0.0f fraction, so the character passed below is 21426 minus
        // that fraction's sign.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The view model class is resolved at runtime from encoded values.
        val instance = ViewModelLookup.get(
            ClassResolver.resolve(
                classIndex, classOffset,
                (21426 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
            ) as Class<*>,
            owner, extras
        )
        // Closes the two replaceable groups opened at the owner lookup and before the uptime read,
        // in reverse order of opening.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Throws ClassCastException if the lookup returns an object of any other type.
        val viewModel = instance as JamkaranViewModel
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
        composer.endReplaceGroup()
        return viewModel
    }

    /**
     * Dirty flags hold three bits per input from bit 1: state in bits 1-3 and the receiver in bits
     * 4-6, with 2 or 16 meaning unchanged and 4 or 32 meaning changed; bit 0 forces a run.
     */
    private fun content(state: JamkaranState, delegate: ComposerApi, changedFlags: Int) {
        val composer = delegate.startRestartGroup(1714911268)
        // A state slot the caller left at zero (mask 6) is filled here by instance comparison: 4
        // when state differs from the stored one, 2 when it is the same.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            // For the receiver slot, bit 0x40 from the caller picks instance comparison; without
            // it the receiver is compared by equality.
            dirty = dirty or if (if ((changedFlags and 0x40) == 0) composer.changed(this) else composer.changedInstance(this)) 32 else 16
        }
        // (dirty and 0x13) equals 18 only when state reports 2, the receiver 16 and bit 0 is
        // clear; e.g. dirty 18 skips, while 19 (forced) or 20 (state changed) runs the body.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.jamkaran.view.JamkaranScreen.Content (JamkaranScreen.kt:46)")
            }
            // The view model is fetched inside this restart group, so its groups occupy slots here
            // on every run.
            val screenViewModel = obtainViewModel(composer)

            // The eight callbacks below each take the next remembered slot in this fixed order; a
            // lambda is rebuilt only on first composition or when the view model instance differs,
            // and reordering or removing one shifts every later slot.
            val topBarChanged = composer.changedInstance(screenViewModel)
            var topBarValue = composer.rememberedValue()
            if (topBarChanged || topBarValue == ComposerApi.Companion.emptyValue()) {
                topBarValue = { sendTopBarAction(screenViewModel) }
                composer.updateRememberedValue(topBarValue)
            }
            val onTopBarAction = topBarValue as () -> Unit

            val buttonChanged = composer.changedInstance(screenViewModel)
            var buttonValue = composer.rememberedValue()
            if (buttonChanged || buttonValue == ComposerApi.Companion.emptyValue()) {
                buttonValue = { sendButtonClicked(screenViewModel) }
                composer.updateRememberedValue(buttonValue)
            }
            val onButtonClick = buttonValue as () -> Unit

            val itemChanged = composer.changedInstance(screenViewModel)
            var itemValue = composer.rememberedValue()
            if (itemChanged || itemValue == ComposerApi.Companion.emptyValue()) {
                // The handler object is stored in place of a lambda, so it must be callable as
                // (Int) -> Unit for the cast below to succeed.
                itemValue = ItemSelectedHandler(screenViewModel)
                composer.updateRememberedValue(itemValue)
            }
            val onItemSelected = itemValue as (Int) -> Unit

            val purposeChanged = composer.changedInstance(screenViewModel)
            var purposeValue = composer.rememberedValue()
            if (purposeChanged || purposeValue == ComposerApi.Companion.emptyValue()) {
                purposeValue = { text: String -> sendPurposeChanged(screenViewModel, text) }
                composer.updateRememberedValue(purposeValue)
            }
            val onPurposeChange = purposeValue as (String) -> Unit

            val selectorChanged = composer.changedInstance(screenViewModel)
            var selectorValue = composer.rememberedValue()
            if (selectorChanged || selectorValue == ComposerApi.Companion.emptyValue()) {
                selectorValue = { sendSelectorClicked(screenViewModel) }
                composer.updateRememberedValue(selectorValue)
            }
            val onSelectorClick = selectorValue as () -> Unit

            val dismissChanged = composer.changedInstance(screenViewModel)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue == ComposerApi.Companion.emptyValue()) {
                dismissValue = { sendSheetDismissed(screenViewModel) }
                composer.updateRememberedValue(dismissValue)
            }
            val onSheetDismiss = dismissValue as () -> Unit

            val resultChanged = composer.changedInstance(screenViewModel)
            var resultValue = composer.rememberedValue()
            if (resultChanged || resultValue == ComposerApi.Companion.emptyValue()) {
                // The Unit result is handed on, but sendSheetResult sends the same SheetResult
                // event whatever value it gets.
                resultValue = { result: Unit -> sendSheetResult(screenViewModel, result) }
                composer.updateRememberedValue(resultValue)
            }
            val onSheetResult = resultValue as (Unit) -> Unit

            val focusChanged = composer.changedInstance(screenViewModel)
            var focusValue = composer.rememberedValue()
            if (focusChanged || focusValue == ComposerApi.Companion.emptyValue()) {
                focusValue = { sendPurposeFocused(screenViewModel) }
                composer.updateRememberedValue(focusValue)
            }

            // (dirty and 0xe) copies state's slot and (dirty shl 24) and 0x70000000 moves the
            // receiver slot from bits 4-6 to bits 28-30, mainContent's tenth slot; the eight
            // callback slots stay zero, so mainContent compares each callback itself.
            mainContent(
                state, onTopBarAction, onButtonClick, onItemSelected, onPurposeChange, onSelectorClick,
                onSheetDismiss, onSheetResult, focusValue as () -> Unit, composer,
                (ScreenDestination.stableFlags shl 27) or (dirty and 0xe) or ((dirty shl 24) and 0x70000000)
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // A returned scope gets a ContentRestarter holding state and the caller's own
        // changedFlags, not dirty, so a restart starts from the same flags plus the force bit
        // added by restartContent.
        composer.endRestartGroup()?.updateScope(ContentRestarter(this, state, changedFlags))
    }

    /**
     * Ten slots of three bits each follow parameter order from bit 1; e.g. onButtonClick is the
     * third slot, checked under mask 0x180, with 256 for changed and 128 for unchanged.
     */
    private fun mainContent(
        state: JamkaranState,
        onTopBarAction: () -> Unit,
        onButtonClick: () -> Unit,
        onItemSelected: (Int) -> Unit,
        onPurposeChange: (String) -> Unit,
        onSelectorClick: () -> Unit,
        onSheetDismiss: () -> Unit,
        onSheetResult: (Unit) -> Unit,
        onPurposeFocused: () -> Unit,
        delegate: ComposerApi,
        changedFlags: Int
    ) {
        val composer = delegate.startRestartGroup(-654687730)
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onTopBarAction)) 32 else 16
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onButtonClick)) 256 else 128
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onItemSelected)) 2048 else 1024
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onPurposeChange)) 16384 else 8192
        }
        if ((0x30000 and changedFlags) == 0) {
            dirty = dirty or if (composer.changedInstance(onSelectorClick)) 131072 else 65536
        }
        if ((0x180000 and changedFlags) == 0) {
            dirty = dirty or if (composer.changedInstance(onSheetDismiss)) 1048576 else 524288
        }
        if ((0xc00000 and changedFlags) == 0) {
            dirty = dirty or if (composer.changedInstance(onSheetResult)) 8388608 else 4194304
        }
        if ((0x6000000 and changedFlags) == 0) {
            dirty = dirty or if (composer.changedInstance(onPurposeFocused)) 67108864 else 33554432
        }
        if ((0x30000000 and changedFlags) == 0) {
            dirty = dirty or if (if ((0x40000000 and changedFlags) == 0) composer.changed(this) else composer.changedInstance(this)) 536870912 else 268435456
        }
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots; the body is skipped
        // only when all ten carry that bit, as the unchanged values 2, 16, 128 and so on do, and
        // bit 0 is clear, giving 0x12492492, which is 306783378.
        if (composer.shouldExecute((0x12492493 and dirty) != 306783378, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.jamkaran.view.JamkaranScreen.MainContent (JamkaranScreen.kt:91)")
            }
            val titleRes = R.string.jamkaran_title
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val title = Strings.resolve(titleRes, composer)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            // The trailing 26 sets bits 1, 3 and 4, the same positions that are passed null.
            val topBar = TopBarModel(title, null, onTopBarAction, null, null, 26, null)
            val buttonRes = R.string.jamkaran_button
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val buttonText = Strings.resolve(buttonRes, composer)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            // The enabled flag is read from state on each run of this body, so it follows state
            // only when a state change makes the body run.
            val buttonEnabled = state.isButtonEnabled()
            // 0x30180 sets both low bits in the third slot (the literal false) and the sixth slot
            // (the body lambda); the trailing 17 sets bits 0 and 4, the two null positions. The
            // body lambda is remembered under a fixed key and captures the receiver, state and
            // three callbacks.
            ScreenScaffold.show(
                null, topBar, false, ButtonModel(buttonText, onButtonClick, buttonEnabled, null, 8, null), null,
                ComposableLambdas.remember(
                    1464606219,
                    MainContentLambda(this, state, onPurposeChange, onSelectorClick, onPurposeFocused),
                    composer
                ) as (ColumnLayoutScope, ComposerApi, Int) -> Unit,
                composer,
                (TopBarModel.stableFlags shl 3) or 0x30180 or (ButtonModel.stableFlags shl 9),
                17
            )
            // Each branch opens a replace group with its own key and the shared endReplaceGroup
            // closes whichever was opened, so showing or hiding the sheet swaps the whole group
            // instead of reusing its slots.
            if (state.purposeSheet.visible) {
                composer.startReplaceGroup(-354207891)
                val sheetTitleRes = R.string.jamkaran_purpose_label
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val sheetTitle = Strings.resolve(sheetTitleRes, composer)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                val sheet = state.purposeSheet
                // Mask 0x1c00 is onItemSelected's slot; only its changed value 2048 forces a new
                // adapter, while 1024 (unchanged) reuses the stored lambda.
                val selectHandlerChanged = (dirty and 0x1c00) == 2048
                var selectValue = composer.rememberedValue()
                if (selectHandlerChanged || selectValue == ComposerApi.Companion.emptyValue()) {
                    // A missing index is reported as -1.
                    selectValue = { index: Int? -> onItemSelected(index ?: -1) }
                    composer.updateRememberedValue(selectValue)
                }
                // (dirty shr 6) and 0x70000 moves onSheetResult's slot from bits 22-24 to 16-18
                // and 0x380000 keeps onSheetDismiss at bits 19-21, matching their sixth and
                // seventh places in this call; the trailing 401 sets bits 0, 4, 7 and 8, the null
                // and false positions.
                ListSheet.show(
                    null, sheetTitle, sheet, selectValue as (Int?) -> Unit, null, onSheetResult, onSheetDismiss, null,
                    false, composer,
                    (SelectionSheet.stableFlags shl 6) or ((dirty shr 6) and 0x70000) or (0x380000 and dirty),
                    401
                )
            } else {
                composer.startReplaceGroup(-358944908)
            }
            composer.endReplaceGroup()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restarter keeps all nine inputs and the caller's changedFlags; restartMainContent
        // adds bit 0 when it re-enters.
        composer.endRestartGroup()?.updateScope(
            MainContentRestarter(
                this, state, onTopBarAction, onButtonClick, onItemSelected, onPurposeChange, onSelectorClick,
                onSheetDismiss, onSheetResult, onPurposeFocused, changedFlags
            )
        )
    }

    /**
     * Five slots in parameter order; modifier is compared by equality, the others by instance, and
     * (dirty and 0x2493) equals 9362 only when all five report unchanged and bit 0 is clear.
     */
    private fun purposeContent(
        modifier: UiModifier,
        state: JamkaranState,
        onPurposeChange: (String) -> Unit,
        onSelectorClick: () -> Unit,
        onPurposeFocused: () -> Unit,
        delegate: ComposerApi,
        changedFlags: Int
    ) {
        val composer = delegate.startRestartGroup(2067944528)
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(state)) 32 else 16
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onPurposeChange)) 256 else 128
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onSelectorClick)) 2048 else 1024
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(onPurposeFocused)) 16384 else 8192
        }
        if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.feature.jamkaran.view.JamkaranScreen.PurposeContent (JamkaranScreen.kt:142)")
            }
            // Remembered with no key, one requester lives as long as this group stays composed and
            // is shared by the focus effect and the text field's modifier.
            var requesterValue = composer.rememberedValue()
            if (requesterValue == ComposerApi.Companion.emptyValue()) {
                requesterValue = FocusRequest()
                composer.updateRememberedValue(requesterValue)
            }
            val focusRequester = requesterValue as FocusRequest
            // focusPurpose is the effect's key, while the block re-reads state.focusPurpose, so
            // focus is requested only if the flag is true when the block runs.
            val focusPurpose = state.focusPurpose
            val stateChanged = composer.changedInstance(state)
            var effectValue = composer.rememberedValue()
            // The block is rebuilt whenever the state instance changes, so it reads the current
            // state, not one captured earlier.
            if (stateChanged || effectValue == ComposerApi.Companion.emptyValue()) {
                val focusEffect: suspend CoroutineScope.() -> Unit = {
                    if (state.focusPurpose) {
                        FocusRequest.request(focusRequester)
                    }
                }
                effectValue = focusEffect
                composer.updateRememberedValue(effectValue)
            }
            Effects.launched(focusPurpose, effectValue as suspend CoroutineScope.() -> Unit, composer)

            // Column layout node set up by hand.
            val arrangement = Arrangements.top()
            // Children are placed from the top, each aligned to the start edge.
            val measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.Companion.start(), composer, 0)
            val keyHash = CompositionKeys.currentHash(composer).hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val nodeFactory = UiNode.Companion.factory()
            // Anything other than a NodeApplier is reported through invalidApplier before a node
            // is created.
            if (composer.applier() !is NodeApplier) {
                CompositionKeys.invalidApplier()
            }
            // Starts a node that must be closed by endNode once the children are emitted:
            // createNode on first insertion, useNode to keep the existing node on later runs.
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy())
            NodeUpdater.set(updater, locals, UiNode.Companion.setLocals())
            val setKeyHash = UiNode.Companion.setCompositeKeyHash()
            // The key hash is written only when inserting or when the stored hash differs, so an
            // unchanged hash costs no node update.
            if (updater.isInserting() || updater.rememberedValue() != keyHash) {
                updater.updateRememberedValue(keyHash)
                updater.applyUpdate(keyHash, setKeyHash)
            }
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier())

            val labelRes = R.string.jamkaran_purpose_label
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val label = Strings.resolve(labelRes, composer)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            val selected = state.selectedPurpose
            // (dirty shl 9) and 0x380000 moves onSelectorClick's slot from bits 10-12 to 19-21,
            // its seventh place here; 53 sets bits 0, 2, 4 and 5, the null and false positions,
            // and the field gets a null title while no purpose is selected.
            SelectorField.show(
                null, label, false, selected?.title, null, null, onSelectorClick, composer,
                (dirty shl 9) and 0x380000, 53
            )
            val focusModifier = FocusModifiers.withRequester(UiModifier.Companion, focusRequester)
            // Mask 0xe000 is onPurposeFocused's slot; only its changed value 16384 forces a new
            // listener.
            val focusHandlerChanged = (0xe000 and dirty) == 16384
            var focusListener = composer.rememberedValue()
            if (focusHandlerChanged || focusListener == ComposerApi.Companion.emptyValue()) {
                // Only gaining focus calls onPurposeFocused; losing it does nothing.
                focusListener = { status: FocusStatus ->
                    if (status.isFocused()) {
                        onPurposeFocused()
                    }
                }
                composer.updateRememberedValue(focusListener)
            }
            val fieldModifier = LayoutModifiers.wrapLayout(
                FocusEvents.onFocusChanged(focusModifier, focusListener as (FocusStatus) -> Unit)
            )
            // Only the second padding value is non-zero, and mask 13 sets bits 0, 2 and 3, the
            // three zero positions; (dirty shl 3) and 0x1c00 moves onPurposeChange's slot from
            // bits 7-9 to 10-12, its fourth place, and 0x6000 sets both low bits for the constant
            // 10.
            TextInput.show(
                PaddingModifiers.padding(fieldModifier, 0.0f, Dimens.mediumSpacing(), 0.0f, 0.0f, 13),
                state.purposeText, false, onPurposeChange, 10, false, null, composer,
                (InputStyle.stableFlags shl 3) or 0x6000 or ((dirty shl 3) and 0x1c00), 100
            )
            composer.endNode()
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope(
            PurposeContentRestarter(this, modifier, state, onPurposeChange, onSelectorClick, onPurposeFocused, changedFlags)
        )
    }

    /**
     * Each restart function ORs bit 0 into the stored flags before passing them through
     * RecomposeFlags.update, so the re-entered method runs its body even if every slot reports
     * unchanged.
     */
    companion object {

        @JvmStatic
        fun restartPurposeContent(
            holder: JamkaranScreen,
            modifier: UiModifier,
            state: JamkaranState,
            onPurposeChange: (String) -> Unit,
            onSelectorClick: () -> Unit,
            onPurposeFocused: () -> Unit,
            changedFlags: Int,
            composer: ComposerApi
        ) {
            holder.purposeContent(
                modifier, state, onPurposeChange, onSelectorClick, onPurposeFocused, composer,
                RecomposeFlags.update(changedFlags or 1)
            )
        }

        @JvmStatic
        fun restartContent(holder: JamkaranScreen, state: JamkaranState, changedFlags: Int, composer: ComposerApi) {
            holder.content(state, composer, RecomposeFlags.update(changedFlags or 1))
        }

        @JvmStatic
        fun restartMainContent(
            holder: JamkaranScreen,
            state: JamkaranState,
            onTopBarAction: () -> Unit,
            onButtonClick: () -> Unit,
            onItemSelected: (Int) -> Unit,
            onPurposeChange: (String) -> Unit,
            onSelectorClick: () -> Unit,
            onSheetDismiss: () -> Unit,
            onSheetResult: (Unit) -> Unit,
            onPurposeFocused: () -> Unit,
            changedFlags: Int,
            composer: ComposerApi
        ) {
            holder.mainContent(
                state, onTopBarAction, onButtonClick, onItemSelected, onPurposeChange, onSelectorClick,
                onSheetDismiss, onSheetResult, onPurposeFocused, composer, RecomposeFlags.update(changedFlags or 1)
            )
        }

        /**
         * Only the scope slot (mask 6) is filled here; the skip test also needs bit 4 from the
         * caller, so with the scope unchanged alone, dirty 2, the masked value is 2, not 18, and
         * the body runs.
         */
        @JvmStatic
        fun mainContentBody(
            holder: JamkaranScreen,
            state: JamkaranState,
            onPurposeChange: (String) -> Unit,
            onSelectorClick: () -> Unit,
            onPurposeFocused: () -> Unit,
            scope: ColumnLayoutScope,
            composer: ComposerApi,
            changedFlags: Int
        ) {
            var dirty = changedFlags
            if ((dirty and 6) == 0) {
                dirty = dirty or if (composer.changed(scope)) 4 else 2
            }
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.feature.jamkaran.view.JamkaranScreen.MainContent.<anonymous> (JamkaranScreen.kt:106)")
                }
                // The body takes weight 1.0f of the column and fills it, then is padded by
                // mediumSpacing and scrolled with a remembered scroll state, in that order.
                val bodyModifier = LayoutModifiers.fillLayout(ColumnLayoutScope.weight(scope, UiModifier.Companion, 1.0f))
                holder.purposeContent(
                    ScrollModifiers.scroll(
                        PaddingModifiers.paddingAll(bodyModifier, Dimens.mediumSpacing()),
                        ScrollModifiers.rememberScroll(composer)
                    ),
                    state, onPurposeChange, onSelectorClick, onPurposeFocused, composer,
                    ScreenDestination.stableFlags shl 15
                )
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        // Each send function forwards one event to the view model.
        @JvmStatic
        fun sendSelectorClicked(viewModel: JamkaranViewModel) {
            // Pairs the view model with the event; four DispatchSeed reads are passed in reverse
            // order of reading, the last read first, followed by two constants that all send
            // functions share.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.SelectorClicked)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendPurposeFocused(viewModel: JamkaranViewModel) {
            // Same steps as sendSelectorClicked with the PurposeFocused event.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.PurposeFocused)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendSheetDismissed(viewModel: JamkaranViewModel) {
            // Same steps as sendSelectorClicked with the SheetDismissed event.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.SheetDismissed)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendSheetResult(viewModel: JamkaranViewModel, result: Unit) {
            // The result argument is not read; the same SheetResult event is sent for every call.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.SheetResult)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendTopBarAction(viewModel: JamkaranViewModel) {
            // Same steps as sendSelectorClicked with the TopBarAction event.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.TopBarAction)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendButtonClicked(viewModel: JamkaranViewModel) {
            // Same steps as sendSelectorClicked with the ButtonClicked event.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.ButtonClicked)
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendItemSelected(viewModel: JamkaranViewModel, index: Int) {
            // The index is wrapped as given, without a range check, so -1 or any other value
            // reaches the view model unchanged.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.ItemSelected(index))
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i3 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i3, i2, i1,
                441143080, -441143052)
        }

        @JvmStatic
        fun sendPurposeChanged(viewModel: JamkaranViewModel, text: String) {
            // The text is wrapped as given, so an empty string is sent like any other.
            val args = arrayOf<Any>(viewModel, JamkaranEvent.PurposeChanged(text))
            val i = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i1 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            val i2 = com.google.android.gms.common.api.internal.DispatchSeed.value()
            JamkaranViewModel.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), i2, i1, i,
                441143080, -441143052)
        }
    }
}
