/*
 * Renders a card-to-card inquiry screen through Compose composer calls and turns every user tap,
 * text edit and lifecycle event into an action for C2CInquiryViewModel. render casts the incoming
 * state and calls content. content obtains the view model, starts event collection in
 * handleEvents, registers a lifecycle observer, then shows the notice, an optional message dialog,
 * the main layout from mainContent and an optional confirmation sheet. Every UI callback is cached
 * in a remembered slot, is rebuilt when the view model instance changes, and ends in a companion
 * handler that wraps a C2CInquiryAction and passes it to C2CInquiryViewModel.dispatch. Each
 * composable method opens a restart group, reads bit-packed change flags to decide whether to run
 * or skip, and registers a restart object so the composer can call it again. Remembered values are
 * read by position, so the order of remember blocks and groups must stay the same from one pass to
 * the next.
 */
package o

import android.content.Context
import android.graphics.ImageFormat
import android.view.ViewConfiguration
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.common.api.internal.DispatchSeed
import kotlinx.coroutines.flow.Flow

/**
 * The route is built once, when the screen object is constructed, from a fixed prefix followed by
 * whatever RouteArguments.suffix() returns at that moment.
 */
class CardToCardScreen : NavScreen(
    "card_to_card_screen_route${RouteArguments.suffix()}",
    "CardToCardScreen"
) {
    /**
     * The cast accepts only C2CInquiryState, so any other state type fails here with
     * ClassCastException. Passing 0 as the change flags means the caller vouches for nothing, so
     * content itself checks both the state and the screen.
     */
    override fun render(state: ScreenState, composer: Composer) {
        content(state as C2CInquiryState, composer, 0)
    }

    override fun viewModel(composer: Composer): C2CInquiryViewModel {
        // Uses the same lookup that content performs through rememberViewModel, but with the
        // caller's composer and outside content's restart group.
        return rememberViewModel(composer)
    }

    /**
     * The unchecked casts in this method all apply to remembered values, which the composer hands
     * back as Any. Each cast holds only while every slot is read in the same order in which it was
     * written on the previous pass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content(state: C2CInquiryState, outerComposer: Composer, changed: Int) {
        // The group key must stay the same across passes. The composer returned here is used for
        // every call until endRestartGroup at the bottom.
        val composer = outerComposer.startRestartGroup(1024400099)
        // Bit flags telling the composer which arguments changed since the last pass
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // This is the slot for the screen itself, bits 4 to 6. When the caller has not filled it,
        // bit 0x40 selects an identity check (changedInstance) instead of an equality check
        // (changed); 32 marks the screen changed and 16 unchanged. Example: changed = 0 with an
        // unchanged state gives dirty = 2, and an unchanged screen adds 16, so dirty = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (if ((changed and 0x40) == 0) composer.changed(this) else composer.changedInstance(this)) 32 else 16
        }
        // 0x13 keeps bit 0 and the low bit of each of the two slots. The test is false only for
        // 18, meaning both slots are unchanged and bit 0 is clear. Example: dirty = 18 lets the
        // composer skip the body, while dirty = 20 (state changed) runs it.
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            // Trace starts and ends are paired. Every traceEventStart in this body is closed
            // before the group ends, and each string lookup gets its own inner pair.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.feature.cardtocard.c2cinquiry.view.C2CInquiryScreen.Content (C2CInquiryScreen.kt:59)"
                )
            }
            // This one-element array holds only the view model, unlike the two-element arrays of
            // view model and action that the companion handlers build.
            val eventArgs = arrayOfNulls<Any>(1)
            val viewModel = rememberViewModel(composer)
            eventArgs[0] = viewModel
            // Reads the current lifecycle owner from the composition locals. The disposable effect
            // further down is keyed on it.
            val lifecycleOwner = composer.consume(LifecycleLocals.localLifecycleOwner()) as LifecycleHolder
            // Three values are read in order and then passed in reverse, after a fourth value read
            // inside the call expression. Every companion handler repeats the same read order and
            // argument order.
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            // The pair of constants on the call below differs from the pair that every action
            // handler uses. The result is cast to a Flow of C2CInquiryEvent.
            val pad3 = DispatchSeed.value()
            // Indirect call into the view model that returns its one-shot event stream
            val events = C2CInquiryViewModel.dispatch(
                eventArgs, DispatchSeed.value(), pad3, pad2, pad1, -652628108, 652628108
            ) as Flow<C2CInquiryEvent>
            // This value is shifted left by 3 into the events slot of handleEvents, while
            // screenBits keeps the screen's slot at bits 4 to 6. handleEvents therefore sees the
            // screen flags at the same position content received them.
            val eventsStability = NavScreen.STABILITY
            val screenBits = dirty and 0x70
            // handleEvents runs in its own restart group, so a change to the event stream alone
            // can recompose it without re-running content.
            handleEvents(events, composer, (eventsStability shl 3) or screenBits)
            // The lifecycle callback captures the owner, the view model and the screen, so it is
            // rebuilt when any of the three instances changes.
            val viewModelChanged = composer.changedInstance(viewModel)
            // A screenBits value of 32 means the caller already reported the screen as changed.
            // Otherwise bit 0x40 asks for an identity check, and changedInstance(this) decides. A
            // value of 16 gives false without calling either check.
            val screenChanged = screenBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(this)
            val ownerChanged = composer.changedInstance(lifecycleOwner)
            // Remembered slots are positional. This read returns whatever was stored at this point
            // on the previous pass, or Composer.Empty on the first pass.
            var lifecycleEffect = composer.rememberedValue()
            if (ownerChanged or (screenChanged or viewModelChanged) || lifecycleEffect === Composer.Empty) {
                // When the effect runs, this callback hands the owner, view model, screen and
                // effect scope to observeLifecycle and returns the disposal object that
                // observeLifecycle builds.
                lifecycleEffect = Callback1<EffectScope, EffectDisposal> { scope ->
                    observeLifecycle(lifecycleOwner, viewModel, this, scope)
                }
                // The new callback is stored in the same slot it was read from, so the next pass
                // finds it at this position again.
                composer.updateRememberedValue(lifecycleEffect)
            }
            // The effect is keyed on lifecycleOwner alone. Rebuilding the callback without a new
            // owner does not change the key.
            Effects.disposable(lifecycleOwner, lifecycleEffect as Callback1<EffectScope, EffectDisposal>, composer)
            // The notice is passed on every pass, whatever its value, and NoticeDialog.render
            // decides from it what to show.
            val notice = state.notice
            val refreshNoticeDismiss = composer.changedInstance(viewModel)
            var onNoticeDismiss = composer.rememberedValue()
            // The callback is rebuilt only for a new view model instance. Otherwise the dialog
            // receives the same callback object on every pass.
            if (refreshNoticeDismiss || onNoticeDismiss === Composer.Empty) {
                onNoticeDismiss = Callback0<UnitValue> { onNoticeDismissed(viewModel) }
                composer.updateRememberedValue(onNoticeDismiss)
            }
            NoticeDialog.render(null, notice, onNoticeDismiss as Callback0<UnitValue>, composer, 0, 1)
            // Both branches open a replace group, with different keys, so the shared
            // endReplaceGroup balances either one. The slots used inside the dialog branch also
            // cannot shift the slots that follow it.
            if (state.dialog.visible) {
                composer.startReplaceGroup(-2132926258)
                val titleRes = state.dialog.titleRes
                // titleRes is optional. A null value selects the default title resource, and a
                // non-null one is converted with toInt() and used as the resource id directly.
                val titleId = titleRes?.toInt() ?: R.string.dialog_default_title
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val dialogTitle = StringResources.stringResource(titleId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                val messageRes = state.dialog.messageRes
                // Follows the same fallback rule as the title: a null messageRes selects the
                // default message resource.
                val messageId = messageRes?.toInt() ?: R.string.dialog_default_message
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val dialogMessage = StringResources.stringResource(messageId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                // Confirm and dismiss are remembered in two separate slots, always in this order,
                // and each is refreshed when the view model instance changes.
                val refreshConfirm = composer.changedInstance(viewModel)
                var onConfirm = composer.rememberedValue()
                if (refreshConfirm || onConfirm === Composer.Empty) {
                    // A confirm tap sends DialogConfirmed through onDialogConfirmed, and a dismiss
                    // sends DialogDismissed. Neither callback reads the dialog's title or message.
                    onConfirm = Callback0<UnitValue> { onDialogConfirmed(viewModel) }
                    composer.updateRememberedValue(onConfirm)
                }
                val confirm = onConfirm as Callback0<UnitValue>
                val refreshDismiss = composer.changedInstance(viewModel)
                var onDismiss = composer.rememberedValue()
                if (refreshDismiss || onDismiss === Composer.Empty) {
                    onDismiss = Callback0<UnitValue> { onDialogDismissed(viewModel) }
                    composer.updateRememberedValue(onDismiss)
                }
                val dismiss = onDismiss as Callback0<UnitValue>
                MessageDialog.render(dialogTitle, dialogMessage, null, null, confirm, dismiss, false, null, composer, 0, 204)
            } else {
                // The empty branch opens a group with the same key as the empty sheet branch
                // below. This keeps the group nesting balanced for the shared endReplaceGroup.
                composer.startReplaceGroup(-2137325313)
            }
            composer.endReplaceGroup()
            // Fifteen callbacks for mainContent follow, each cached in its own remembered slot and
            // rebuilt when the view model instance changes. Adding, removing or reordering one
            // shifts every slot read after it.
            val refreshCardNumber = composer.changedInstance(viewModel)
            var onCardNumberChange = composer.rememberedValue()
            if (refreshCardNumber || onCardNumberChange === Composer.Empty) {
                // The field text goes unchanged into CardNumberChanged. onListItemSelected sends
                // the same action with a list item's value.
                onCardNumberChange = Callback1<String, UnitValue> { text -> onCardNumberChanged(viewModel, text) }
                composer.updateRememberedValue(onCardNumberChange)
            }
            val cardNumberChange = onCardNumberChange as Callback1<String, UnitValue>
            val refreshSecondInput = composer.changedInstance(viewModel)
            var onSecondInputChange = composer.rememberedValue()
            if (refreshSecondInput || onSecondInputChange === Composer.Empty) {
                onSecondInputChange = Callback1<String, UnitValue> { text -> onSecondInputChanged(viewModel, text) }
                composer.updateRememberedValue(onSecondInputChange)
            }
            val secondInputChange = onSecondInputChange as Callback1<String, UnitValue>
            val refreshThirdInput = composer.changedInstance(viewModel)
            var onThirdInputChange = composer.rememberedValue()
            if (refreshThirdInput || onThirdInputChange === Composer.Empty) {
                onThirdInputChange = Callback1<String, UnitValue> { text -> onThirdInputChanged(viewModel, text) }
                composer.updateRememberedValue(onThirdInputChange)
            }
            val thirdInputChange = onThirdInputChange as Callback1<String, UnitValue>
            val refreshToggle = composer.changedInstance(viewModel)
            var onToggleChange = composer.rememberedValue()
            if (refreshToggle || onToggleChange === Composer.Empty) {
                // The toggle's boolean is forwarded as is inside ToggleChanged.
                onToggleChange = Callback1<Boolean, UnitValue> { enabled -> onToggleChanged(viewModel, enabled) }
                composer.updateRememberedValue(onToggleChange)
            }
            val toggleChange = onToggleChange as Callback1<Boolean, UnitValue>
            val refreshSubmit = composer.changedInstance(viewModel)
            var onSubmit = composer.rememberedValue()
            if (refreshSubmit || onSubmit === Composer.Empty) {
                onSubmit = Callback0<UnitValue> { onSubmitClicked(viewModel) }
                composer.updateRememberedValue(onSubmit)
            }
            val submit = onSubmit as Callback0<UnitValue>
            val refreshShowList = composer.changedInstance(viewModel)
            var onShowList = composer.rememberedValue()
            if (refreshShowList || onShowList === Composer.Empty) {
                // Showing and hiding the card list both send CardListVisibilityChanged, with true
                // from this callback and false from onHideCardList.
                onShowList = Callback0<UnitValue> { onShowCardList(viewModel) }
                composer.updateRememberedValue(onShowList)
            }
            val showCardList = onShowList as Callback0<UnitValue>
            val refreshListItemClick = composer.changedInstance(viewModel)
            var onListItemClick = composer.rememberedValue()
            if (refreshListItemClick || onListItemClick === Composer.Empty) {
                // Unlike its neighbours, this slot stores a ListItemCallback object built from the
                // view model rather than a lambda. The cast on the next line requires it to be a
                // Callback1 over ListItem of SelectableOption.
                onListItemClick = ListItemCallback(viewModel)
                composer.updateRememberedValue(onListItemClick)
            }
            val listItemClick = onListItemClick as Callback1<ListItem<SelectableOption>, UnitValue>
            val refreshOptionSelect = composer.changedInstance(viewModel)
            var onOptionSelect = composer.rememberedValue()
            if (refreshOptionSelect || onOptionSelect === Composer.Empty) {
                // onOptionSelected casts the choice to SelectableOption, so a choice of any other
                // type fails when the callback fires, not when it is built.
                onOptionSelect = Callback1<OptionChoice, UnitValue> { choice -> onOptionSelected(viewModel, choice) }
                composer.updateRememberedValue(onOptionSelect)
            }
            val optionSelect = onOptionSelect as Callback1<OptionChoice, UnitValue>
            val refreshHideList = composer.changedInstance(viewModel)
            var onHideList = composer.rememberedValue()
            if (refreshHideList || onHideList === Composer.Empty) {
                onHideList = Callback0<UnitValue> { onHideCardList(viewModel) }
                composer.updateRememberedValue(onHideList)
            }
            val hideCardList = onHideList as Callback0<UnitValue>
            val refreshBack = composer.changedInstance(viewModel)
            var onBack = composer.rememberedValue()
            if (refreshBack || onBack === Composer.Empty) {
                onBack = Callback0<UnitValue> { onBackClicked(viewModel) }
                composer.updateRememberedValue(onBack)
            }
            val back = onBack as Callback0<UnitValue>
            val refreshSecondaryAction = composer.changedInstance(viewModel)
            var onSecondaryAction = composer.rememberedValue()
            if (refreshSecondaryAction || onSecondaryAction === Composer.Empty) {
                onSecondaryAction = Callback0<UnitValue> { onSecondaryActionClicked(viewModel) }
                composer.updateRememberedValue(onSecondaryAction)
            }
            val secondaryAction = onSecondaryAction as Callback0<UnitValue>
            val refreshHeaderAction = composer.changedInstance(viewModel)
            var onHeaderAction = composer.rememberedValue()
            if (refreshHeaderAction || onHeaderAction === Composer.Empty) {
                onHeaderAction = Callback0<UnitValue> { onHeaderActionClicked(viewModel) }
                composer.updateRememberedValue(onHeaderAction)
            }
            val headerAction = onHeaderAction as Callback0<UnitValue>
            val refreshListItemAction = composer.changedInstance(viewModel)
            var onItemAction = composer.rememberedValue()
            if (refreshListItemAction || onItemAction === Composer.Empty) {
                // The whole list item is handed to onListItemAction, which wraps it in
                // ListItemAction without extracting its value.
                onItemAction = Callback1<ListItem<SelectableOption>, UnitValue> { item -> onListItemAction(viewModel, item) }
                composer.updateRememberedValue(onItemAction)
            }
            val listItemAction = onItemAction as Callback1<ListItem<SelectableOption>, UnitValue>
            val refreshFormFirstIcon = composer.changedInstance(viewModel)
            var onFormFirstIcon = composer.rememberedValue()
            if (refreshFormFirstIcon || onFormFirstIcon === Composer.Empty) {
                onFormFirstIcon = Callback0<UnitValue> { onFormFirstIconClicked(viewModel) }
                composer.updateRememberedValue(onFormFirstIcon)
            }
            val formFirstIcon = onFormFirstIcon as Callback0<UnitValue>
            val refreshFormSecondIcon = composer.changedInstance(viewModel)
            var onFormSecondIcon = composer.rememberedValue()
            if (refreshFormSecondIcon || onFormSecondIcon === Composer.Empty) {
                onFormSecondIcon = Callback0<UnitValue> { onFormSecondIconClicked(viewModel) }
                composer.updateRememberedValue(onFormSecondIcon)
            }
            val formSecondIcon = onFormSecondIcon as Callback0<UnitValue>
            // The first word carries only the state slot (dirty and 0xe). The second word takes
            // the screen flags from dirty bits 4 to 6, moves them left by 15 into bits 19 to 21,
            // and adds NavScreen.STABILITY shifted left by 18. Example: a screen reported changed
            // (0x20) becomes 0x100000. The final 0 means no callback is defaulted, so mainContent
            // uses every callback exactly as given.
            val mainStability = NavScreen.STABILITY
            mainContent(
                state, cardNumberChange, secondInputChange, thirdInputChange, toggleChange, submit, showCardList,
                listItemClick, optionSelect, hideCardList, back, secondaryAction, headerAction, listItemAction,
                formFirstIcon, formSecondIcon, composer, dirty and 0xe,
                (mainStability shl 18) or ((dirty shl 15) and 0x380000), 0
            )
            // The sheet has its own replace group, opened here or in the empty else branch. Its
            // remembered slots therefore exist only while the sheet is visible.
            if (state.sheet.visible) {
                composer.startReplaceGroup(-2130150022)
                val sheetData = state.sheet.data
                // The sheet title uses the same resource as the header title in mainContentBody.
                val sheetTitleId = R.string.card_inquiry_title
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val sheetTitle = StringResources.stringResource(sheetTitleId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                val refreshSheetDismiss = composer.changedInstance(viewModel)
                var onSheetDismiss = composer.rememberedValue()
                if (refreshSheetDismiss || onSheetDismiss === Composer.Empty) {
                    onSheetDismiss = Callback0<UnitValue> { onSheetDismissed(viewModel) }
                    composer.updateRememberedValue(onSheetDismiss)
                }
                val sheetDismiss = onSheetDismiss as Callback0<UnitValue>
                // This callback captures the state as well as the view model, so it is rebuilt
                // when either instance changes. Without the state key, a tap would read sheet data
                // from the state captured on an earlier pass.
                val refreshSheetConfirmModel = composer.changedInstance(viewModel)
                val refreshSheetConfirmState = composer.changedInstance(state)
                var onSheetConfirm = composer.rememberedValue()
                if (refreshSheetConfirmModel or refreshSheetConfirmState || onSheetConfirm === Composer.Empty) {
                    onSheetConfirm = Callback0<UnitValue> { onSheetConfirmed(viewModel, state) }
                    composer.updateRememberedValue(onSheetConfirm)
                }
                val sheetConfirm = onSheetConfirm as Callback0<UnitValue>
                val sheetActionId = R.string.card_inquiry_action
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val sheetAction = StringResources.stringResource(sheetActionId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                val refreshSheetFirst = composer.changedInstance(viewModel)
                var onSheetFirst = composer.rememberedValue()
                if (refreshSheetFirst || onSheetFirst === Composer.Empty) {
                    // This slot stores a SheetInputCallback object built from the view model
                    // rather than a lambda. The cast below requires it to be a Callback1 over
                    // String.
                    onSheetFirst = SheetInputCallback(viewModel)
                    composer.updateRememberedValue(onSheetFirst)
                }
                val sheetFirstInput = onSheetFirst as Callback1<String, UnitValue>
                val refreshSheetSecond = composer.changedInstance(viewModel)
                var onSheetSecond = composer.rememberedValue()
                if (refreshSheetSecond || onSheetSecond === Composer.Empty) {
                    onSheetSecond = Callback1<String, UnitValue> { text -> onSheetSecondInputChanged(viewModel, text) }
                    composer.updateRememberedValue(onSheetSecond)
                }
                val sheetSecondInput = onSheetSecond as Callback1<String, UnitValue>
                val refreshSheetThird = composer.changedInstance(viewModel)
                var onSheetThird = composer.rememberedValue()
                if (refreshSheetThird || onSheetThird === Composer.Empty) {
                    onSheetThird = Callback1<String, UnitValue> { text -> onSheetThirdInputChanged(viewModel, text) }
                    composer.updateRememberedValue(onSheetThird)
                }
                val sheetThirdInput = onSheetThird as Callback1<String, UnitValue>
                val refreshSheetFourth = composer.changedInstance(viewModel)
                var onSheetFourth = composer.rememberedValue()
                if (refreshSheetFourth || onSheetFourth === Composer.Empty) {
                    onSheetFourth = Callback1<String, UnitValue> { text -> onSheetFourthInputChanged(viewModel, text) }
                    composer.updateRememberedValue(onSheetFourth)
                }
                val sheetFourthInput = onSheetFourth as Callback1<String, UnitValue>
                val refreshSheetToggle = composer.changedInstance(viewModel)
                var onSheetToggle = composer.rememberedValue()
                if (refreshSheetToggle || onSheetToggle === Composer.Empty) {
                    onSheetToggle = Callback1<Boolean, UnitValue> { enabled -> onSheetToggleChanged(viewModel, enabled) }
                    composer.updateRememberedValue(onSheetToggle)
                }
                // Only the sheet data, the two texts, the callbacks and state.sheetOptions vary
                // here. Every other argument is a fixed null, false or integer, and
                // InquirySheetData.STABILITY with three fixed integers closes the call.
                ConfirmSheet.render(
                    sheetData, sheetTitle, sheetDismiss, sheetConfirm, sheetAction, sheetFirstInput, sheetSecondInput,
                    sheetThirdInput, null, sheetFourthInput, onSheetToggle as Callback1<Boolean, UnitValue>,
                    state.sheetOptions, null, false, false, false, null, 0, null, null, null, null, null, composer,
                    InquirySheetData.STABILITY, 0, 0, 8384768
                )
            } else {
                // The empty branch shares its group key with the empty dialog branch above, which
                // keeps the single endReplaceGroup below balanced.
                composer.startReplaceGroup(-2137325313)
            }
            composer.endReplaceGroup()
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // On a skipped pass the composer keeps the previous output of this group. None of the
            // remembered slots above are read or written.
            composer.skipToGroupEnd()
        }
        // When endRestartGroup returns a scope, ContentRestart is stored in it with this screen,
        // this state and the original changed flags. restartContent in the companion shows the
        // re-entry, with bit 0 of changed set.
        composer.endRestartGroup()?.updateScope(ContentRestart(this, state, changed))
    }

    /**
     * Starts collecting the view model's event stream together with the current Android Context.
     * The collector object is cached in one remembered slot and is rebuilt when either the stream
     * instance or the context instance changes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handleEvents(
        events: Flow<C2CInquiryEvent>,
        outerComposer: Composer,
        changed: Int
    ) {
        val composer = outerComposer.startRestartGroup(1240030809)
        // Only the events slot is checked here. The screen's bits 4 to 6 pass through from content
        // unchanged.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(events)) 4 else 2) or changed else changed
        // 0x03 keeps bit 0 and the low bit of the events slot. The test is false only for 2,
        // meaning an unchanged stream with no forced pass.
        if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.feature.cardtocard.c2cinquiry.view.C2CInquiryScreen.handleEvents (C2CInquiryScreen.kt:199)"
                )
            }
            // LocalContext is the standard Compose local for the Android Context. The collector is
            // built with it, so a new context means a new collector.
            val context = composer.consume(LocalContext) as Context
            // The key given to Effects.launched is the constant UnitValue, not the stream or the
            // context.
            val effectKey = UnitValue
            val eventsChanged = composer.changedInstance(events)
            val contextChanged = composer.changedInstance(context)
            var collector = composer.rememberedValue()
            if (eventsChanged or contextChanged || collector === Composer.Empty) {
                // The third constructor argument of the collector is always null here.
                collector = UiEventCollector(events, context, null)
                composer.updateRememberedValue(collector)
            }
            Effects.launched(effectKey, collector as Callback2<*, *, *>, composer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // restartHandleEvents in the companion re-enters this method with the same stream and with
        // bit 0 of changed set.
        composer.endRestartGroup()?.updateScope(HandleEventsRestart(this, events, changed))
    }

    /**
     * Lays out the card-list dialog and the scaffold for one state. A callback can be left out by
     * setting its bit in defaults, where bit i stands for parameter i, counting state as 0: for
     * example 0x2 is the card number, 0x10 the toggle, 0x400 back and 0x4000 the first form icon.
     * onListItemAction and onFormSecondIcon have no default bit, so callers must always pass them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mainContent(
        state: C2CInquiryState,
        onCardNumberChange: Callback1<in String, UnitValue>?,
        onSecondInputChange: Callback1<in String, UnitValue>?,
        onThirdInputChange: Callback1<in String, UnitValue>?,
        onToggleChange: Callback1<in Boolean, UnitValue>?,
        onSubmit: Callback0<UnitValue>?,
        onShowCardList: Callback0<UnitValue>?,
        onListItemClick: Callback1<in ListItem<SelectableOption>, UnitValue>?,
        onOptionSelect: Callback1<in OptionChoice, UnitValue>?,
        onHideCardList: Callback0<UnitValue>?,
        onBack: Callback0<UnitValue>?,
        onSecondaryAction: Callback0<UnitValue>?,
        onHeaderAction: Callback0<UnitValue>?,
        onListItemAction: Callback1<in ListItem<SelectableOption>, UnitValue>,
        onFormFirstIcon: Callback0<UnitValue>?,
        onFormSecondIcon: Callback0<UnitValue>,
        outerComposer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // The first word holds slots 0 to 9, covering state through onHideCardList. changed1 holds
        // the six callbacks from onBack onward, each in a 3-bit slot starting at bit 1.
        val composer = outerComposer.startRestartGroup(713649249)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits in "defaults" mark arguments the caller left out; those get no-op callbacks
        val cardNumberDefault = defaults and 2
        // A defaulted callback gets 0x30 in its slot, with both low bits set, so the skip test
        // treats it as unchanged without any comparison. Otherwise, if the caller left the slot
        // open, an identity check fills it with 32 for changed or 16 for unchanged.
        if (cardNumberDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onCardNumberChange)) 32 else 16
        }
        val secondInputDefault = defaults and 4
        // The same rule applies one slot higher. Each slot is 3 bits wide, so the masks step by a
        // factor of 8 (0x30, 0x180, 0xc00) and so do the unchanged and changed values (16 and 32,
        // 128 and 256, 1024 and 2048).
        if (secondInputDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(onSecondInputChange)) 256 else 128
        }
        val thirdInputDefault = defaults and 8
        if (thirdInputDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(onThirdInputChange)) 2048 else 1024
        }
        // The toggle slot, bits 13 to 15, is never filled and is absent from the skip test.
        // toggleChange is only chosen in the body and handed on to the restart object.
        val submitDefault = defaults and 0x20
        if (submitDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or if (composer.changedInstance(onSubmit)) 131072 else 65536
        }
        val showListDefault = defaults and 0x40
        if (showListDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.changedInstance(onShowCardList)) 1048576 else 524288
        }
        val listItemClickDefault = defaults and 0x80
        if (listItemClickDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.changedInstance(onListItemClick)) 8388608 else 4194304
        }
        val optionSelectDefault = defaults and 0x100
        if (optionSelectDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.changedInstance(onOptionSelect)) 67108864 else 33554432
        }
        val hideListDefault = defaults and 0x200
        if (hideListDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.changedInstance(onHideCardList)) 536870912 else 268435456
        }
        val backDefault = defaults and 0x400
        var dirty1: Int
        // onBack opens the second word. 6 is the defaulted pattern for slot 0, and 4 or 2 mark it
        // changed or unchanged.
        if (backDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or if (composer.changedInstance(onBack)) 4 else 2
        } else {
            dirty1 = changed1
        }
        // The secondary-action slot, bits 4 to 6 of the second word, is left as passed and is not
        // part of the skip test. Like the toggle, its callback only reaches the restart object.
        val headerActionDefault = defaults and 0x1000
        if (headerActionDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(onHeaderAction)) 256 else 128
        }
        // onListItemAction has no default bit, so when the caller leaves its slot open the slot is
        // always filled from an identity check.
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(onListItemAction)) 2048 else 1024
        }
        val formFirstIconDefault = defaults and 0x4000
        if (formFirstIconDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or if (composer.changedInstance(onFormFirstIcon)) 16384 else 8192
        }
        if ((changed1 and 0x30000) == 0) {
            // The condition is written negated, but the outcome matches the other slots: an
            // unchanged onFormSecondIcon gives 65536 and a changed one gives 131072.
            dirty1 = dirty1 or if (!composer.changedInstance(onFormSecondIcon)) 65536 else 131072
        }
        // These are the effective callbacks after defaults are applied. Both branches of the test
        // below assign every one of them, so the restart object always receives definite values.
        val listItemClick: Callback1<in ListItem<SelectableOption>, UnitValue>?
        val cardNumberChange: Callback1<in String, UnitValue>?
        val thirdInputChange: Callback1<in String, UnitValue>?
        val secondaryAction: Callback0<UnitValue>?
        val back: Callback0<UnitValue>?
        val showCardList: Callback0<UnitValue>?
        val headerAction: Callback0<UnitValue>?
        val optionSelect: Callback1<in OptionChoice, UnitValue>?
        val secondInputChange: Callback1<in String, UnitValue>?
        val submit: Callback0<UnitValue>?
        val formFirstIcon: Callback0<UnitValue>?
        val hideCardList: Callback0<UnitValue>?
        val toggleChange: Callback1<in Boolean, UnitValue>?
        if (composer.shouldExecute((dirty and 0x12490493) != 306775186 || (0x12483 and dirty1) != 74882, dirty and 1)) {
            if (cardNumberDefault != 0) {
                // Each defaulted callback becomes a no-op stored once in its own remembered slot
                // with no key. The same no-op object is then reused on every later pass.
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback1<String, UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                cardNumberChange = fallback as Callback1<String, UnitValue>
            } else {
                cardNumberChange = onCardNumberChange
            }
            if (secondInputDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback1<String, UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                secondInputChange = fallback as Callback1<String, UnitValue>
            } else {
                secondInputChange = onSecondInputChange
            }
            if (thirdInputDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback1<String, UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                thirdInputChange = fallback as Callback1<String, UnitValue>
            } else {
                thirdInputChange = onThirdInputChange
            }
            // The toggle's fallback is an IgnoreToggleCallback object instead of a lambda. Its
            // default bit 0x10 is tested only here, because the toggle has no slot bookkeeping
            // above.
            if ((defaults and 0x10) != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = IgnoreToggleCallback()
                    composer.updateRememberedValue(fallback)
                }
                toggleChange = fallback as Callback1<Boolean, UnitValue>
            } else {
                toggleChange = onToggleChange
            }
            if (submitDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                submit = fallback as Callback0<UnitValue>
            } else {
                submit = onSubmit
            }
            if (showListDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                showCardList = fallback as Callback0<UnitValue>
            } else {
                showCardList = onShowCardList
            }
            if (listItemClickDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback1<ListItem<SelectableOption>, UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                listItemClick = fallback as Callback1<ListItem<SelectableOption>, UnitValue>
            } else {
                listItemClick = onListItemClick
            }
            if (optionSelectDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback1<OptionChoice, UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                optionSelect = fallback as Callback1<OptionChoice, UnitValue>
            } else {
                optionSelect = onOptionSelect
            }
            if (hideListDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                hideCardList = fallback as Callback0<UnitValue>
            } else {
                hideCardList = onHideCardList
            }
            if (backDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                back = fallback as Callback0<UnitValue>
            } else {
                back = onBack
            }
            // The default bit for the secondary action, 0x800, is likewise tested only here.
            if ((defaults and 0x800) != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                secondaryAction = fallback as Callback0<UnitValue>
            } else {
                secondaryAction = onSecondaryAction
            }
            if (headerActionDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                headerAction = fallback as Callback0<UnitValue>
            } else {
                headerAction = onHeaderAction
            }
            if (formFirstIconDefault != 0) {
                var fallback = composer.rememberedValue()
                if (fallback === Composer.Empty) {
                    fallback = Callback0<UnitValue> { UnitValue }
                    composer.updateRememberedValue(fallback)
                }
                formFirstIcon = fallback as Callback0<UnitValue>
            } else {
                formFirstIcon = onFormFirstIcon
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                    "com.draritra.eva.feature.cardtocard.c2cinquiry.view.C2CInquiryScreen.MainContent (C2CInquiryScreen.kt:230)"
                )
            }
            // The list dialog lives in its own replace group, so its three remembered callbacks
            // exist only while state.cardListVisible is true.
            if (state.cardListVisible) {
                composer.startReplaceGroup(237561009)
                val items = state.listItems
                val itemFlags = ListStability.Holder.FLAGS
                // This is true only when the hide slot, bits 28 to 30, holds exactly the changed
                // pattern 0x20000000. A defaulted slot (0x30000000) or an unchanged one
                // (0x10000000) does not trigger a rebuild.
                val hideChanged = (dirty and 0x70000000) == 536870912
                var onDismissList = composer.rememberedValue()
                if (hideChanged || onDismissList === Composer.Empty) {
                    // The lambda captures the callback chosen on this pass. hide!! throws
                    // NullPointerException on dismissal if a null onHideCardList reached this
                    // point without its default bit.
                    val hide = hideCardList
                    onDismissList = Callback0<UnitValue> {
                        hide!!.invoke()
                        UnitValue
                    }
                    composer.updateRememberedValue(onDismissList)
                }
                val dismissList = onDismissList as Callback0<UnitValue>
                // The list-click slot follows the same exact-match rule, using bits 22 to 24 with
                // 0x800000 as the changed pattern.
                val itemClickChanged = (dirty and 0x1c00000) == 8388608
                var onItemClick = composer.rememberedValue()
                if (itemClickChanged || onItemClick === Composer.Empty) {
                    // Stores a ListItemForwarder built from listItemClick. It is rebuilt only when
                    // that slot reports changed.
                    onItemClick = ListItemForwarder(listItemClick)
                    composer.updateRememberedValue(onItemClick)
                }
                val itemClick = onItemClick as Callback1<ListItem<SelectableOption>, UnitValue>
                // onListItemAction sits in slot 3 of the second word, bits 10 to 12, with 2048 as
                // its changed pattern.
                val itemActionChanged = (dirty1 and 0x1c00) == 2048
                var onItemAction = composer.rememberedValue()
                if (itemActionChanged || onItemAction === Composer.Empty) {
                    onItemAction = Callback1<ListItem<SelectableOption>, UnitValue> { item ->
                        onListItemAction.invoke(item)
                        UnitValue
                    }
                    composer.updateRememberedValue(onItemAction)
                }
                // The dismiss callback comes first, then the item click, the items,
                // ListStability.Holder.FLAGS and the item action. The trailing 0 is passed as the
                // change flags.
                SelectionListDialog.render(
                    dismissList, itemClick, items, itemFlags,
                    onItemAction as Callback1<ListItem<SelectableOption>, UnitValue>, composer, 0
                )
            } else {
                composer.startReplaceGroup(227550241)
            }
            composer.endReplaceGroup()
            // The top-bar title is resolved on every pass in which the body runs. The back
            // callback becomes the bar's navigation action.
            val titleId = R.string.card_to_card_title
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
            }
            val title = StringResources.stringResource(titleId, composer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
            // The body lambda is cached under key 366247684. MainContentBody captures ten values
            // in the same order in which mainContentBody takes its first ten parameters. The flag
            // argument combines TopBarModel.STABILITY shifted left by 3 with the fixed bits
            // 0x30180.
            ScreenScaffold.render(
                null,
                TopBarModel(title, onNavigationClick = back),
                true,
                null,
                null,
                ComposableLambdas.remember(
                    366247684,
                    MainContentBody(
                        headerAction, state, optionSelect, cardNumberChange, secondInputChange, thirdInputChange,
                        showCardList, formFirstIcon, onFormSecondIcon, submit
                    ),
                    composer
                ),
                composer,
                (TopBarModel.STABILITY shl 3) or 0x30180,
                25
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // On a skipped pass the raw arguments are kept, so the restart object below holds what
            // the caller passed rather than the no-op fallbacks.
            composer.skipToGroupEnd()
            cardNumberChange = onCardNumberChange
            secondInputChange = onSecondInputChange
            thirdInputChange = onThirdInputChange
            toggleChange = onToggleChange
            submit = onSubmit
            showCardList = onShowCardList
            listItemClick = onListItemClick
            optionSelect = onOptionSelect
            hideCardList = onHideCardList
            back = onBack
            secondaryAction = onSecondaryAction
            headerAction = onHeaderAction
            formFirstIcon = onFormFirstIcon
        }
        // restartMainContent in the companion re-enters this method with bit 0 of changed set,
        // changed1 as given and the same defaults mask.
        composer.endRestartGroup()?.updateScope(
            MainContentRestart(
                this, state, cardNumberChange, secondInputChange, thirdInputChange, toggleChange, submit,
                showCardList, listItemClick, optionSelect, hideCardList, back, secondaryAction, headerAction,
                onListItemAction, formFirstIcon, onFormSecondIcon, changed, changed1, defaults
            )
        )
    }

    /**
     * Finds the screen's view model through the current ViewModelStoreOwner. The lookup fails with
     * IllegalStateException when no owner is provided. The factory is created from that owner and
     * the composer before the lookup runs.
     */
    private fun rememberViewModel(composer: Composer): C2CInquiryViewModel {
        composer.startReplaceGroup(1228752525)
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(
                "com.draritra.eva.feature.cardtocard.c2cinquiry.view.C2CInquiryScreen.ViewModel (C2CInquiryScreen.kt:55)"
            )
        }
        // The two replaceable groups are nested and are closed in reverse order after the lookup.
        // The replace group opened first is closed last.
        composer.startReplaceableGroup(-550968255)
        val localViewModelStoreOwner = LocalViewModelOwner.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The same owner is passed to both the factory and the lookup.
        val factory = ViewModelFactories.create(localViewModelStoreOwner, composer)
        composer.startReplaceableGroup(564614654)
        // The view model class is resolved at runtime from encoded arguments
        val model = ViewModelLookup.get(
            ClassDecoder.decode(
                ImageFormat.getBitsPerPixel(0) + 25,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 188
            ) as Class<*>,
            localViewModelStoreOwner,
            factory
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // The cast fails with ClassCastException if the lookup returns an object of another type.
        val viewModel = model as C2CInquiryViewModel
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
        composer.endReplaceGroup()
        return viewModel
    }

    /**
     * Holds the static helpers the screen relies on: the action handlers, the restart entry
     * points, the lifecycle observer and the body of the main layout.
     */
    companion object {
        /**
         * Simply mirrors NavScreen.STABILITY.
         */
        @JvmField
        val STABILITY: Int = NavScreen.STABILITY

        // Each handler forwards one action to the view model through its indirect dispatcher
        @JvmStatic
        fun onHeaderActionClicked(viewModel: C2CInquiryViewModel): UnitValue {
            // Every action handler builds a two-element array, view model first and action second,
            // and passes it with the constants 441143080 and -441143052. The event-stream call in
            // content uses a one-element array and a different pair instead.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.HeaderActionClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onCardNumberChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            // The text is passed exactly as received, with no trimming or length check before it
            // reaches CardNumberChanged.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.CardNumberChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onDialogConfirmed(viewModel: C2CInquiryViewModel): UnitValue {
            // A confirm tap on the message dialog arrives here.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.DialogConfirmed)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun observeLifecycle(
            owner: LifecycleHolder,
            viewModel: C2CInquiryViewModel,
            screen: CardToCardScreen,
            scope: EffectScope
        ): EffectDisposal {
            // Each lifecycle event reaches onLifecycleEvent together with the view model and the
            // screen captured here.
            val observer = LifecycleEventListener { source, event -> onLifecycleEvent(viewModel, screen, source, event) }
            // A new observer is added every time the effect runs. The returned
            // LifecycleObserverDisposal holds both the owner and that same observer.
            owner.lifecycle.addObserver(observer)
            return LifecycleObserverDisposal(owner, observer)
        }

        @JvmStatic
        fun forwardListItem(
            callback: Callback1<in ListItem<SelectableOption>, UnitValue>,
            item: ListItem<SelectableOption>
        ): UnitValue {
            // Calls the given callback and returns UnitValue, whatever the callback itself
            // returns.
            callback.invoke(item)
            return UnitValue
        }

        @JvmStatic
        fun onSubmitClicked(viewModel: C2CInquiryViewModel): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SubmitClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun restartContent(screen: CardToCardScreen, state: C2CInquiryState, changed: Int, composer: Composer): UnitValue {
            // Bit 0 of changed is set before ChangedFlags.update, so content receives a set bit 0,
            // which it passes as the second argument of shouldExecute.
            screen.content(state, composer, ChangedFlags.update(changed or 1))
            return UnitValue
        }

        @JvmStatic
        fun onSheetThirdInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetThirdInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onBackClicked(viewModel: C2CInquiryViewModel): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.BackClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onShowCardList(viewModel: C2CInquiryViewModel): UnitValue {
            // true opens the card list; onHideCardList sends false for the same action.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.CardListVisibilityChanged(true))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun restartHandleEvents(
            screen: CardToCardScreen,
            events: Flow<C2CInquiryEvent>,
            changed: Int,
            composer: Composer
        ): UnitValue {
            // Follows the same rule as restartContent: bit 0 is set on the flags before
            // ChangedFlags.update.
            screen.handleEvents(events, composer, ChangedFlags.update(changed or 1))
            return UnitValue
        }

        @JvmStatic
        fun onOptionSelected(viewModel: C2CInquiryViewModel, choice: OptionChoice): UnitValue {
            // The choice is cast to SelectableOption, so any other OptionChoice fails here with
            // ClassCastException.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.OptionSelected(choice as SelectableOption))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onLifecycleEvent(
            viewModel: C2CInquiryViewModel,
            screen: CardToCardScreen,
            source: LifecycleHolder,
            event: ScreenLifecycle.Event
        ) {
            // Only ON_CREATE and ON_RESUME send actions. Every other event falls into the empty
            // branch and is ignored.
            when (event) {
                ScreenLifecycle.Event.ON_CREATE -> {
                    val args = arrayOf<Any?>(
                        viewModel,
                        C2CInquiryAction.DeepLinkReceived(screen.arguments[ArgumentKey.DEEP_LINK])
                    )
                    val pad1 = DispatchSeed.value()
                    val pad2 = DispatchSeed.value()
                    val pad3 = DispatchSeed.value()
                    C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
                }
                ScreenLifecycle.Event.ON_RESUME -> {
                    // Sent on each ON_RESUME event, with no data attached.
                    val args = arrayOf<Any?>(viewModel, C2CInquiryAction.ScreenResumed)
                    val pad1 = DispatchSeed.value()
                    val pad2 = DispatchSeed.value()
                    val pad3 = DispatchSeed.value()
                    C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
                }
                else -> {
                }
            }
        }

        @JvmStatic
        fun onHideCardList(viewModel: C2CInquiryViewModel): UnitValue {
            // Sends false for the same action that onShowCardList sends with true.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.CardListVisibilityChanged(false))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onFormFirstIconClicked(viewModel: C2CInquiryViewModel): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.FormFirstIconClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSheetConfirmed(viewModel: C2CInquiryViewModel, state: C2CInquiryState): UnitValue {
            // Two actions go out in a fixed order: SheetDismissed first, then SheetConfirmed.
            // SheetConfirmed carries state.sheet.data.value, read at tap time from the state this
            // callback captured.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetDismissed)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            val confirmArgs = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetConfirmed(state.sheet.data.value))
            val confirmPad1 = DispatchSeed.value()
            val confirmPad2 = DispatchSeed.value()
            val confirmPad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(
                confirmArgs, DispatchSeed.value(), confirmPad3, confirmPad2, confirmPad1, 441143080, -441143052
            )
            return UnitValue
        }

        @JvmStatic
        fun restartMainContent(
            screen: CardToCardScreen,
            state: C2CInquiryState,
            onCardNumberChange: Callback1<in String, UnitValue>?,
            onSecondInputChange: Callback1<in String, UnitValue>?,
            onThirdInputChange: Callback1<in String, UnitValue>?,
            onToggleChange: Callback1<in Boolean, UnitValue>?,
            onSubmit: Callback0<UnitValue>?,
            onShowCardList: Callback0<UnitValue>?,
            onListItemClick: Callback1<in ListItem<SelectableOption>, UnitValue>?,
            onOptionSelect: Callback1<in OptionChoice, UnitValue>?,
            onHideCardList: Callback0<UnitValue>?,
            onBack: Callback0<UnitValue>?,
            onSecondaryAction: Callback0<UnitValue>?,
            onHeaderAction: Callback0<UnitValue>?,
            onListItemAction: Callback1<in ListItem<SelectableOption>, UnitValue>,
            onFormFirstIcon: Callback0<UnitValue>?,
            onFormSecondIcon: Callback0<UnitValue>,
            changed: Int,
            changed1: Int,
            defaults: Int,
            composer: Composer
        ): UnitValue {
            // Bit 0 is set only on the first word. changed1 goes through ChangedFlags.update
            // unchanged, and defaults passes through as is.
            screen.mainContent(
                state, onCardNumberChange, onSecondInputChange, onThirdInputChange, onToggleChange, onSubmit,
                onShowCardList, onListItemClick, onOptionSelect, onHideCardList, onBack, onSecondaryAction,
                onHeaderAction, onListItemAction, onFormFirstIcon, onFormSecondIcon, composer,
                ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults
            )
            return UnitValue
        }

        @JvmStatic
        fun onSheetFirstInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetFirstInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSheetToggleChanged(viewModel: C2CInquiryViewModel, enabled: Boolean): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetToggleChanged(enabled))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSheetFourthInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetFourthInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onThirdInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.ThirdInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onToggleChanged(viewModel: C2CInquiryViewModel, enabled: Boolean): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.ToggleChanged(enabled))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onListItemSelected(viewModel: C2CInquiryViewModel, item: ListItem<*>): UnitValue {
            // Two actions go out in order: the item's value becomes the card number through
            // CardNumberChanged, and then ToggleChanged(false) is sent.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.CardNumberChanged(item.value))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            val toggleArgs = arrayOf<Any?>(viewModel, C2CInquiryAction.ToggleChanged(false))
            val togglePad1 = DispatchSeed.value()
            val togglePad2 = DispatchSeed.value()
            val togglePad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(
                toggleArgs, DispatchSeed.value(), togglePad3, togglePad2, togglePad1, 441143080, -441143052
            )
            return UnitValue
        }

        @JvmStatic
        fun onDialogDismissed(viewModel: C2CInquiryViewModel): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.DialogDismissed)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSecondaryActionClicked(viewModel: C2CInquiryViewModel): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SecondaryActionClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun noAction(): UnitValue {
            return UnitValue
        }

        @JvmStatic
        fun onSheetSecondInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetSecondInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        /**
         * Builds the scaffold body in this vertical order: header, option selector, spacer, form,
         * a weighted spacer and the continue button. submitEnabled starts false and becomes true
         * only when every field check below passes.
         */
        @JvmStatic
        fun mainContentBody(
            onHeaderAction: Callback0<UnitValue>,
            state: C2CInquiryState,
            onOptionSelect: Callback1<in OptionChoice, UnitValue>,
            onCardNumberChange: Callback1<in String, UnitValue>,
            onSecondInputChange: Callback1<in String, UnitValue>,
            onThirdInputChange: Callback1<in String, UnitValue>,
            onShowCardList: Callback0<UnitValue>,
            onFormFirstIcon: Callback0<UnitValue>,
            onFormSecondIcon: Callback0<UnitValue>,
            onSubmit: Callback0<UnitValue>,
            layoutScope: ColumnLayoutScope,
            composer: Composer,
            changed: Int
        ): UnitValue {
            var dirty = changed
            // Only the layoutScope slot is checked here, by equality rather than by identity.
            if ((changed and 6) == 0) {
                dirty = dirty or if (composer.changed(layoutScope)) 4 else 2
            }
            var submitEnabled = false
            // The skip rule is the same as in content: the test is false only for 18, meaning the
            // layout scope and the second slot read unchanged with bit 0 clear.
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart(
                        "com.draritra.eva.feature.cardtocard.c2cinquiry.view.C2CInquiryScreen.MainContent.<anonymous> (C2CInquiryScreen.kt:256)"
                    )
                }
                val headerTop = Dimens.headerTopPadding()
                val headerStart = Dimens.horizontalPadding()
                val headerEnd = Dimens.horizontalPadding()
                // Padding is applied on start, top and end only, with a bottom padding of 0.
                val headerModifier = ModifierLayout.padding(UiModifier, headerStart, headerTop, headerEnd, 0.0f, 8)
                val headerTitleId = R.string.card_inquiry_title
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val headerTitle = StringResources.stringResource(headerTitleId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                val headerSubtitleId = R.string.card_inquiry_subtitle
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val headerSubtitle = StringResources.stringResource(headerSubtitleId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                InquiryHeader.render(headerModifier, headerTitle, headerSubtitle, onHeaderAction, composer, 0, 0)
                val selectorBase = ModifierSize.fillWidth(UiModifier)
                val selectorHorizontal = Dimens.selectorHorizontalPadding()
                // OptionSelector receives onHeaderAction as well as onOptionSelect, along with
                // state.options and state.selectedOption.
                OptionSelector.render(
                    ModifierLayout.symmetricPadding(selectorBase, selectorHorizontal, Dimens.selectorVerticalPadding()),
                    state.options, state.selectedOption, onHeaderAction, onOptionSelect, composer, 0, 0
                )
                Spacers.render(ModifierLayout.spacerSize(UiModifier, Dimens.sectionGap()), composer)
                InquiryForm.render(
                    ModifierLayout.symmetricPaddingOrDefault(UiModifier, Dimens.formHorizontalPadding(), 0.0f, 2),
                    state, onCardNumberChange, onSecondInputChange, onThirdInputChange, onShowCardList,
                    onFormFirstIcon, onFormSecondIcon, composer, 0, 0
                )
                // Weighted with 1.0 in the column scope, this spacer takes the leftover height, so
                // the button comes after it at the bottom.
                Spacers.render(ColumnLayoutScope.weight(layoutScope, UiModifier, 1.0f), composer)
                // The button is enabled only when the card text is non-null, not blank and exactly
                // 16 characters long, the card field has no error, the second input is not blank
                // and the second input has no error. Example: 16 digits with an empty second input
                // leave the button disabled, and a number written with spaces fails the length
                // check.
                val cardText: CharSequence? = state.cardNumberInput.text
                if (cardText != null && !TextChecks.isBlank(cardText)) {
                    val cardTextAgain: CharSequence? = state.cardNumberInput.text
                    if (cardTextAgain != null && !TextChecks.isBlank(cardTextAgain)) {
                        val cardNumber = state.cardNumberInput.text
                        if (cardNumber != null
                            && cardNumber.length == 16
                            && state.cardNumberInput.error == null
                            && !TextChecks.isBlank(state.secondInput.field.text)
                            && state.secondInput.field.error == null
                        ) {
                            submitEnabled = true
                        }
                    }
                }
                val buttonTextId = R.string.continue_button
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                val buttonText = StringResources.stringResource(buttonTextId, composer)
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
                val buttonBase = ModifierSize.fillWidth(UiModifier)
                val buttonStart = Dimens.buttonHorizontalPadding()
                val buttonEnd = Dimens.buttonHorizontalPadding()
                // submitEnabled is the only argument here that depends on the state. onSubmit is
                // the callback passed in from mainContent.
                PrimaryButton.render(
                    onSubmit,
                    ModifierLayout.padding(buttonBase, buttonStart, 0.0f, buttonEnd, Dimens.buttonBottomPadding(), 2),
                    null, submitEnabled, false, buttonText, composer, 0, 20
                )
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return UnitValue
        }

        @JvmStatic
        fun onNoticeDismissed(viewModel: C2CInquiryViewModel): UnitValue {
            // NoticeDismissed carries no data. The notice dialog's dismiss callback in content
            // arrives here.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.NoticeDismissed)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSecondInputChanged(viewModel: C2CInquiryViewModel, text: String): UnitValue {
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SecondInputChanged(text))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onListItemAction(viewModel: C2CInquiryViewModel, item: ListItem<*>): UnitValue {
            // The whole list item is wrapped in ListItemAction, not just its value.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.ListItemAction(item))
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onFormSecondIconClicked(viewModel: C2CInquiryViewModel): UnitValue {
            // The second icon of the form sends FormSecondIconClicked; the first sends
            // FormFirstIconClicked.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.FormSecondIconClicked)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }

        @JvmStatic
        fun onSheetDismissed(viewModel: C2CInquiryViewModel): UnitValue {
            // Sends the same action that onSheetConfirmed sends first, but without the
            // SheetConfirmed that follows it there.
            val args = arrayOf<Any?>(viewModel, C2CInquiryAction.SheetDismissed)
            val pad1 = DispatchSeed.value()
            val pad2 = DispatchSeed.value()
            val pad3 = DispatchSeed.value()
            C2CInquiryViewModel.dispatch(args, DispatchSeed.value(), pad3, pad2, pad1, 441143080, -441143052)
            return UnitValue
        }
    }
}
