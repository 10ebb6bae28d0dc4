/*
 * Draws a card management screen through composable functions written directly against the Compose
 * composer. Each function opens a restart group and turns its changed and defaults flags into
 * dirty masks. It then either runs its body or skips to the group end, and finally registers a
 * restart lambda that calls it again with the resolved arguments. CardManagementMainScreen swaps
 * defaulted callbacks for remembered no-ops, builds a themed rounded modifier and forwards to
 * CardManagementContent, which sizes a sheet from the screen height and hands SheetLayout a body.
 * handleEvents collects an event flow in a launched coroutine, Actionbar emits a row node with one
 * button, and CardManagementMyCardsContent forwards to MyCardsList.
 */
package app

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

// The composer calls follow the Compose convention: "changed" carries the per-parameter
// change bits of the caller, "defaults" marks parameters that take their default value.
object CardManagementScreen {
    /**
     * Entry composable. It resolves each optional callback, remembering a no-op for each one whose
     * defaults bit is set, then renders CardManagementContent inside a modifier that adds screen
     * insets, side and bottom padding, rounded clipping and the theme background. Slots are
     * numbered by parameter position: state is 0, selectedTab 1, onDismiss 2 and so on up to
     * onRefresh at 9 in changed. onShowHelp through onBack take slots 0 to 4 of changed1.
     */
    @JvmStatic
    fun CardManagementMainScreen(
        state: CardManagementState,
        selectedTab: Int,
        onDismiss: (() -> Unit)?,
        onTabSelected: (Int) -> Unit,
        onCardListChanged: ((CardList<CardItem>) -> Unit)?,
        onCardClick: ((CardItem) -> Unit)?,
        onCardOption: ((CardOption, String) -> Unit)?,
        onCardListSubmitted: ((CardList<CardItem>) -> Unit)?,
        onAddCardClick: (() -> Unit)?,
        onRefresh: (() -> Unit)?,
        onShowHelp: (() -> Unit)?,
        onShowHistory: (() -> Unit)?,
        onShowSettings: (() -> Unit)?,
        onRetry: (() -> Unit)?,
        onBack: () -> Unit,
        parentComposer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // Must be matched by endRestartGroup below on both the run and the skip path; everything
        // read or remembered in between belongs to this group's slots.
        val composer = parentComposer.startRestartGroup(1956521681)
        // Each parameter owns a three-bit field starting at bit 1, with bit 0 as the force flag;
        // for state, 2 means Same and 4 means Different. The caller's bits are used when their low
        // two bits are set; otherwise changedInstance compares by identity, so an equal but new
        // state object counts as Different.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // selectedTab sits in slot 1 (bits 4 to 6) and is compared by value with changed: going
        // from tab 1 to tab 1 adds 16, from tab 1 to tab 2 adds 32.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(selectedTab)) 32 else 16)
        }
        // Slot 2, onDismiss with mask 0x180, is not compared here; onTabSelected is slot 3, so
        // Same is 1024 and Different is 2048.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTabSelected)) 2048 else 1024)
        }
        // A set defaults bit marks the field Static, with both low bits set, so the remembered
        // no-op never counts as changed. Worked case: defaults bit 0x10 is parameter 4, whose
        // field bits 13 and 14 make 0x6000.
        val cardListChangedDefaulted = defaults and 0x10
        if (cardListChangedDefaulted != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardListChanged)) 16384 else 8192)
        }
        val cardClickDefaulted = defaults and 0x20
        if (cardClickDefaulted != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardClick)) 131072 else 65536)
        }
        val cardOptionDefaulted = defaults and 0x40
        if (cardOptionDefaulted != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardOption)) 1048576 else 524288)
        }
        val cardListSubmittedDefaulted = defaults and 0x80
        if (cardListSubmittedDefaulted != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardListSubmitted)) 8388608 else 4194304)
        }
        val addCardDefaulted = defaults and 0x100
        if (addCardDefaulted != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAddCardClick)) 67108864 else 33554432)
        }
        val refreshDefaulted = defaults and 0x200
        if (refreshDefaulted != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRefresh)) 536870912 else 268435456)
        }
        val showHelpDefaulted = defaults and 0x400
        // Slots 10 and up do not fit in the 31 bits used by changed, so they are tracked in dirty1
        // starting again at slot 0: onShowHelp uses 6, onShowHistory 0x30, onShowSettings 0x180,
        // onRetry 0xc00 and onBack 0x6000.
        var dirty1 = if (showHelpDefaulted != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedInstance(onShowHelp)) 4 else 2)
        } else {
            changed1
        }
        val showHistoryDefaulted = defaults and 0x800
        if (showHistoryDefaulted != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onShowHistory)) 32 else 16)
        }
        val showSettingsDefaulted = defaults and 0x1000
        if (showSettingsDefaulted != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onShowSettings)) 256 else 128)
        }
        val retryDefaulted = defaults and 0x2000
        if (retryDefaulted != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onRetry)) 2048 else 1024)
        }
        // onBack has no default, so it is compared whenever the caller did not already report its
        // state.
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onBack)) 16384 else 8192)
        }
        // Declared unassigned because both branches below give each one a value; the restart
        // lambda at the end captures these, not the raw parameters.
        val onDismissValue: (() -> Unit)?
        val onCardOptionValue: ((CardOption, String) -> Unit)?
        val onCardListChangedValue: ((CardList<CardItem>) -> Unit)?
        val onCardClickValue: ((CardItem) -> Unit)?
        val onCardListSubmittedValue: ((CardList<CardItem>) -> Unit)?
        val onAddCardValue: (() -> Unit)?
        val onRefreshValue: (() -> Unit)?
        val onShowHelpValue: (() -> Unit)?
        val onShowHistoryValue: (() -> Unit)?
        val onShowSettingsValue: (() -> Unit)?
        val onRetryValue: (() -> Unit)?
        if (composer.shouldExecute((0x12492413 and dirty) != 306783250 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
            // Remembered values are read back by position inside the group, so these blocks must
            // keep the same order and conditions on every pass. On the first pass the slot is
            // Empty and a fresh no-op is stored; later passes return that same instance, so
            // children comparing by identity see no change.
            onDismissValue = if ((defaults and 4) != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onDismiss
            }
            // Same pattern for the list-changed handler: with defaults bit 0x10 set, one stored
            // no-op taking a CardList is reused; otherwise the caller's lambda, possibly null,
            // passes through unchanged.
            onCardListChangedValue = if (cardListChangedDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardList<CardItem> -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardList<CardItem>) -> Unit
            } else {
                onCardListChanged
            }
            onCardClickValue = if (cardClickDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardItem -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardItem) -> Unit
            } else {
                onCardClick
            }
            onCardOptionValue = if (cardOptionDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardOption, _: String -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardOption, String) -> Unit
            } else {
                onCardOption
            }
            onCardListSubmittedValue = if (cardListSubmittedDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardList<CardItem> -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardList<CardItem>) -> Unit
            } else {
                onCardListSubmitted
            }
            onAddCardValue = if (addCardDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onAddCardClick
            }
            onRefreshValue = if (refreshDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRefresh
            }
            // From onShowHelp on, the defaults flags were read into locals before the dirty1
            // block; the same locals decide here whether a no-op is remembered, so both steps
            // agree on which callbacks were defaulted.
            onShowHelpValue = if (showHelpDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHelp
            }
            onShowHistoryValue = if (showHistoryDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHistory
            }
            onShowSettingsValue = if (showSettingsDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowSettings
            }
            onRetryValue = if (retryDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRetry
            }
            // The trace start here is paired with traceEventEnd after the content call, and both
            // run only while a trace is in progress.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.example.app.feature.cardmanagement.view.CardManagementMainScreen (CardManagementScreen.kt:293)")
            }
            // Modifiers apply outside in: the screen insets come first, then horizontal padding on
            // both sides and bottom padding with a zero top, so the clip and the background below
            // cover only the area inside that padding.
            val screenModifier = ModifierExtensions.screenInsets(Modifier)
            val paddedModifier = Paddings.paddingWithDefaults(
                screenModifier,
                Dimens.screenHorizontalPadding(),
                0.0f,
                Dimens.screenHorizontalPadding(),
                Dimens.screenBottomPadding(),
                2
            )
            // Clipping before the background makes the fill follow the rounded corners instead of
            // painting a plain rectangle.
            val clippedModifier = Clips.clip(paddedModifier, ShapeFactory.rounded(Dimens.screenCornerRadius()) as ClipShape)
            val contentModifier = Backgrounds.background(clippedModifier, AppTheme.colors(composer).background)
            // CardManagementContent takes a modifier in slot 0 and orders its callbacks
            // differently, so each three-bit field is moved to its new slot: shl 3 moves a field
            // up one slot, shr 3 down one. Traced: state goes from slot 0 to 1 and selectedTab
            // from 1 to 2 through shiftedLeft and 0x3f0, and onCardClick goes from 5 to 4 through
            // shiftedRight and 0xe000. onCardListChanged goes from 4 to 5, onCardOption from 6 to
            // 7 and onCardListSubmitted from 7 to 6. onTabSelected, onAddCardClick and onRefresh
            // keep slots 3, 8 and 9.
            val shiftedLeft = dirty shl 3
            val shiftedRight = dirty shr 3
            // The !! calls require onCardClick, onCardListChanged and onCardListSubmitted to be
            // non-null. With their defaults bit set they are the remembered no-ops, and a null
            // passed without that bit throws NullPointerException here. dirty1 keeps its slots
            // because the five trailing parameters stay in the same order, and only its bit 0 is
            // cleared. defaults is 0 because every argument is passed explicitly.
            CardManagementContent(
                contentModifier, state, selectedTab, onTabSelected, onCardClickValue!!, onCardListChangedValue!!,
                onCardListSubmittedValue!!, onCardOptionValue, onAddCardValue, onRefreshValue, onShowHelpValue,
                onShowHistoryValue, onShowSettingsValue, onRetryValue, onBack, composer,
                (shiftedLeft and 0x70000) or ((shiftedLeft and 0x3f0) or (dirty and 0x1c00) or (0xe000 and shiftedRight)) or
                    (shiftedRight and 0x380000) or (0x1c00000 and shiftedLeft) or (0xe000000 and dirty) or (dirty and 0x70000000),
                dirty1 and 0xfffe,
                0
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // Skipping leaves the group's slots untouched; the locals just take the incoming
            // arguments so the restart lambda has values to capture.
            composer.skipToGroupEnd()
            onDismissValue = onDismiss
            onCardListChangedValue = onCardListChanged
            onCardClickValue = onCardClick
            onCardOptionValue = onCardOption
            onCardListSubmittedValue = onCardListSubmitted
            onAddCardValue = onAddCardClick
            onRefreshValue = onRefresh
            onShowHelpValue = onShowHelp
            onShowHistoryValue = onShowHistory
            onShowSettingsValue = onShowSettings
            onRetryValue = onRetry
        }
        // A null result means no restart scope is needed. Otherwise the runtime keeps this lambda
        // and calls it to recompose only this function, with the same arguments and changed or 1,
        // which sets the force bit handed to shouldExecute.
        composer.endRestartGroup()?.updateScope { restartComposer, _ ->
            CardManagementMainScreen(
                state, selectedTab, onDismissValue, onTabSelected, onCardListChangedValue, onCardClickValue,
                onCardOptionValue, onCardListSubmittedValue, onAddCardValue, onRefreshValue, onShowHelpValue,
                onShowHistoryValue, onShowSettingsValue, onRetryValue, onBack, restartComposer,
                changed or 1, changed1, defaults
            )
        }
    }

    /**
     * Starts one coroutine that collects events. For each CardManagementEffect.ContextAction it
     * calls CardEffectHandler.Content with the Android Context and the event's payload; every
     * other event is dropped.
     */
    @JvmStatic
    internal fun handleEvents(events: Flow<CardManagementEvent>, parentComposer: Composer, changed: Int) {
        val composer = parentComposer.startRestartGroup(741816367)
        // events is the only parameter, in slot 0: 4 marks a new flow instance, 2 the same one.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(events)) 4 else 2) or changed
        } else {
            changed
        }
        // dirty and 3 equals 2 only when events is Same or Static and the force bit is clear. Any
        // other value, including a restart with changed or 1, runs the body.
        if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.example.app.feature.cardmanagement.view.handleEvents (CardManagementScreen.kt:323)")
            }
            // The context is read from the composition local on each pass, so a different Context
            // instance is caught by the identity check below.
            val context = composer.consume(LocalContext as CompositionLocal) as Context
            // Both checks are evaluated before the if on every pass, because changedInstance
            // records its value in its own slot and leaving one out would misalign the slots that
            // follow.
            val eventsChanged = composer.changedInstance(events)
            val contextChanged = composer.changedInstance(context)
            var effect = composer.rememberedValue()
            // The collecting lambda is rebuilt only when the flow or the context instance changed
            // or nothing is stored yet, so a newly built lambda closes over the current pair.
            if (eventsChanged or contextChanged || effect === Composer.Empty) {
                // collectLatest cancels handling that is still suspended when the next event
                // arrives, so only the newest event's handling is sure to run to the end.
                val collectEvents: suspend CoroutineScope.() -> Unit = {
                    events.collectLatest { event ->
                        if (event is CardManagementEffect.ContextAction) {
                            CardEffectHandler.Content(context, event.payload)
                        }
                    }
                }
                effect = collectEvents
                composer.updateRememberedValue(effect)
            }
            // LaunchedEffect with the key Unit launches the stored block when this call enters the
            // composition and cancels it when the call leaves.
            Effects.LaunchedEffect(Unit, effect as suspend CoroutineScope.() -> Unit, composer)
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { restartComposer, _ ->
            handleEvents(events, restartComposer, changed or 1)
        }
    }

    /**
     * Lays out a horizontal bar with the theme background and symmetric padding, holding a single
     * ActionbarButton that takes the remaining width and calls onBackClick when tapped. Only
     * onBackClick feeds the change check; the restart lambda passes both callbacks back as
     * received.
     */
    @JvmStatic
    fun Actionbar(onBackClick: () -> Unit, onMenuClick: () -> Unit, parentComposer: Composer, changed: Int) {
        val composer = parentComposer.startRestartGroup(-618117301)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onBackClick)) 4 else 2) or changed
        } else {
            changed
        }
        // Same rule as in handleEvents: the body is skipped only when onBackClick is Same or
        // Static and the force bit is clear.
        if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.example.app.feature.cardmanagement.view.Actionbar (CardManagementScreen.kt:340)")
            }
            val verticalPadding = Dimens.actionbarVerticalPadding()
            val horizontalPadding = Dimens.actionbarHorizontalPadding()
            // Padding is applied first, so it lies outside the background; the bar insets and
            // content insets are added inside the painted area.
            val paddedModifier = Paddings.symmetricPadding(Modifier, horizontalPadding, verticalPadding)
            val rowModifier = ModifierExtensions.contentInsets(
                ModifierExtensions.barInsets(Backgrounds.background(paddedModifier, AppTheme.colors(composer).background))
            )
            val arrangement = Arrangements.rowArrangement() as Arrangements.RowArrangement
            // The row places children with the arrangement from rowArrangement and centres them
            // vertically; the policy is built on each pass and handed to the node below.
            val measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, Alignments.Companion.centerVertically(), composer, 6)
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node starts, since the updater writes all of them onto it.
            val compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ModifierMaterializer.materialize(composer, rowModifier)
            val nodeFactory = UiNode.Companion.nodeFactory()
            // Emitting a UI node needs a UiApplier; any other applier is passed to invalidApplier
            // before a node is created.
            if (composer.applier !is UiApplier) {
                ComposeNodes.invalidApplier()
            }
            // On the first composition a new node is created from the factory; on later passes the
            // existing node at this position is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Each setter writes one property onto the node, in this order: measure policy,
            // composition locals, key hash, then modifier.
            val updater = NodeUpdater.of(composer)
            NodeUpdater.set(updater, measurePolicy, UiNode.Companion.setMeasurePolicy())
            NodeUpdater.set(updater, localMap, UiNode.Companion.setCompositionLocals())
            val setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash()
            // The key hash is written only when the node is new or its stored hash differs, and
            // the new value is remembered first so the next pass compares against it.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            NodeUpdater.set(updater, materializedModifier, UiNode.Companion.setModifier())
            // Weight 1.0 gives the button all horizontal space left in the row, and the button
            // carries content insets of its own.
            val buttonModifier = RowContentScope.weight(RowContentScopeInstance, ModifierExtensions.contentInsets(Modifier), 1.0f)
            // Bits 1 to 3 hold onBackClick's field; exactly 4 means the caller reported it as
            // Different, which forces a fresh click lambda.
            val backClickChanged = (dirty and 0xe) == 4
            var onClick = composer.rememberedValue()
            if (backClickChanged || onClick === Composer.Empty) {
                // The wrapper calls the onBackClick captured when it was built; it is rebuilt when
                // that callback is reported Different, so a new callback reaches the button.
                onClick = { onBackClick() }
                composer.updateRememberedValue(onClick)
            }
            ActionbarButton.Content(
                onClick as () -> Unit, buttonModifier, 0.0f, null, null, false, false,
                ActionbarButtonStyle.defaultStyle(), null, null, composer, 12582912, 892
            )
            // Closes the node opened by startReusableNode, with the button above as its child.
            composer.endNode()
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateScope { restartComposer, _ ->
            Actionbar(onBackClick, onMenuClick, restartComposer, changed or 1)
        }
    }

    /**
     * Sits between the main screen and the sheet. It remembers a sheet height derived from the
     * screen height, gets a sheet state, and passes SheetLayout a body built from every callback.
     * Slots: modifier 0, state 1, selectedTab 2, onTabSelected 3, onCardClick 4, onCardListChanged
     * 5, onCardListSubmitted 6, onCardOption 7, onAddCardClick 8 and onRefresh 9. onShowHelp
     * through onBack take slots 0 to 4 of changed1.
     */
    @JvmStatic
    fun CardManagementContent(
        modifier: Modifier?,
        state: CardManagementState,
        selectedTab: Int,
        onTabSelected: (Int) -> Unit,
        onCardClick: (CardItem) -> Unit,
        onCardListChanged: (CardList<CardItem>) -> Unit,
        onCardListSubmitted: (CardList<CardItem>) -> Unit,
        onCardOption: ((CardOption, String) -> Unit)?,
        onAddCardClick: (() -> Unit)?,
        onRefresh: (() -> Unit)?,
        onShowHelp: (() -> Unit)?,
        onShowHistory: (() -> Unit)?,
        onShowSettings: (() -> Unit)?,
        onRetry: (() -> Unit)?,
        onBack: () -> Unit,
        parentComposer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composer = parentComposer.startRestartGroup(-1626363392)
        // Slot 0, the modifier, gets no comparison, so state starts at slot 1: 16 for Same, 32 for
        // Different.
        var dirty = if ((changed and 0x30) == 0) {
            (if (composer.changedInstance(state)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(selectedTab)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onTabSelected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardListChanged)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardListSubmitted)) 1048576 else 524288)
        }
        // Defaults bits follow parameter indices: 0x80 is onCardOption at index 7, 0x100
        // onAddCardClick, 0x200 onRefresh, and 0x400 to 0x2000 the four callbacks whose fields
        // live in dirty1.
        val cardOptionDefaulted = defaults and 0x80
        if (cardOptionDefaulted != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardOption)) 8388608 else 4194304)
        }
        val addCardDefaulted = defaults and 0x100
        if (addCardDefaulted != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAddCardClick)) 67108864 else 33554432)
        }
        val refreshDefaulted = defaults and 0x200
        if (refreshDefaulted != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRefresh)) 536870912 else 268435456)
        }
        val showHelpDefaulted = defaults and 0x400
        var dirty1 = if (showHelpDefaulted != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedInstance(onShowHelp)) 4 else 2)
        } else {
            changed1
        }
        val showHistoryDefaulted = defaults and 0x800
        if (showHistoryDefaulted != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onShowHistory)) 32 else 16)
        }
        val showSettingsDefaulted = defaults and 0x1000
        if (showSettingsDefaulted != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onShowSettings)) 256 else 128)
        }
        val retryDefaulted = defaults and 0x2000
        if (retryDefaulted != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onRetry)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onBack)) 16384 else 8192)
        }
        val modifierValue: Modifier?
        val onCardOptionValue: ((CardOption, String) -> Unit)?
        val onAddCardValue: (() -> Unit)?
        val onRefreshValue: (() -> Unit)?
        val onShowHelpValue: (() -> Unit)?
        val onShowHistoryValue: (() -> Unit)?
        val onShowSettingsValue: (() -> Unit)?
        val onRetryValue: (() -> Unit)?
        if (composer.shouldExecute((0x12492491 and dirty) != 306783376 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
            // Defaults bit 1 selects the bare Modifier; otherwise the caller's modifier, possibly
            // null, is kept.
            modifierValue = if ((defaults and 1) != 0) Modifier else modifier
            onCardOptionValue = if (cardOptionDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardOption, _: String -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardOption, String) -> Unit
            } else {
                onCardOption
            }
            onAddCardValue = if (addCardDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onAddCardClick
            }
            onRefreshValue = if (refreshDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRefresh
            }
            onShowHelpValue = if (showHelpDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHelp
            }
            onShowHistoryValue = if (showHistoryDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHistory
            }
            onShowSettingsValue = if (showSettingsDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowSettings
            }
            onRetryValue = if (retryDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRetry
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.example.app.feature.cardmanagement.view.CardManagementContent (CardManagementScreen.kt:410)")
            }
            // Read through LocalConfiguration, so this call depends on the current configuration;
            // only its height in dp is used.
            val screenHeightDp = (composer.consume(LocalConfiguration as CompositionLocal) as Configuration).screenHeightDp
            // A quarter of the screen height plus 20, computed once per composition.
            var sheetHeight = composer.rememberedValue()
            if (sheetHeight === Composer.Empty) {
                // Integer division: a screen 800 dp tall gives 800 / 4 + 20 = 220, and 801 dp also
                // gives 200 + 20 = 220. The slot has no key, so a later screenHeightDp does not
                // replace the stored value while this group stays in the composition.
                sheetHeight = screenHeightDp / 4 + 20
                composer.updateRememberedValue(sheetHeight)
            }
            // The slot table holds Any, so the value is read back through Number.
            val sheetHeightValue = (sheetHeight as Number).toInt()
            // The same sheetState object is given both to the body and to SheetLayout, so both
            // work on one sheet.
            val sheetState = SheetStates.remember(composer)
            // The body holds every resolved callback together with the tab, the state, the sheet
            // state and the computed height; rememberComposableLambda wraps it before SheetLayout
            // receives it.
            val body = CardManagementContentBody(
                selectedTab, sheetState, onTabSelected, state, onCardListChanged, onCardListSubmitted, onRetryValue,
                onBack, sheetHeightValue, onCardClick, onCardOptionValue, onRefreshValue, onShowHelpValue,
                onShowHistoryValue, onShowSettingsValue, onAddCardValue
            )
            SheetLayout.Content(
                true, 0.15f, sheetState, null, null,
                ComposableLambdas.rememberComposableLambda(547685282, body, composer) as ComposableContent,
                composer, 196662, 24
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // As in the main screen, a skip keeps the group's slots and only fills the locals for
            // the restart lambda.
            composer.skipToGroupEnd()
            modifierValue = modifier
            onCardOptionValue = onCardOption
            onAddCardValue = onAddCardClick
            onRefreshValue = onRefresh
            onShowHelpValue = onShowHelp
            onShowHistoryValue = onShowHistory
            onShowSettingsValue = onShowSettings
            onRetryValue = onRetry
        }
        // A restart passes changed or 1. The force bit is in the mask but not in the compared
        // value, so a restart always runs the body.
        composer.endRestartGroup()?.updateScope { restartComposer, _ ->
            CardManagementContent(
                modifierValue, state, selectedTab, onTabSelected, onCardClick, onCardListChanged, onCardListSubmitted,
                onCardOptionValue, onAddCardValue, onRefreshValue, onShowHelpValue, onShowHistoryValue,
                onShowSettingsValue, onRetryValue, onBack, restartComposer, changed or 1, changed1, defaults
            )
        }
    }

    /**
     * Resolves the modifier and the optional callbacks from the defaults bits, then forwards the
     * modifier, the state and seven callbacks, in their declared order, to MyCardsList.Content.
     */
    @JvmStatic
    fun CardManagementMyCardsContent(
        modifier: Modifier?,
        state: CardManagementState,
        onCardClick: (CardItem) -> Unit,
        onCardOption: ((CardOption, String) -> Unit)?,
        onAddCardClick: (() -> Unit)?,
        onRefresh: (() -> Unit)?,
        onShowHelp: (() -> Unit)?,
        onShowHistory: (() -> Unit)?,
        onShowSettings: (() -> Unit)?,
        onRetry: (() -> Unit)?,
        onShowAll: (() -> Unit)?,
        parentComposer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composer = parentComposer.startRestartGroup(-823561323)
        val modifierDefaulted = defaults and 1
        // A defaulted modifier is marked Static (6). Otherwise it is compared with changed, which
        // uses equality rather than identity, so an equal modifier chain counts as Same.
        var dirty = if (modifierDefaulted != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardClick)) 256 else 128)
        }
        // The indices differ from the other functions because fewer parameters come first: 8 is
        // onCardOption at index 3, and the bits rise to 0x100 for onShowSettings at index 8.
        val cardOptionDefaulted = defaults and 8
        if (cardOptionDefaulted != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCardOption)) 2048 else 1024)
        }
        val addCardDefaulted = defaults and 0x10
        if (addCardDefaulted != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAddCardClick)) 16384 else 8192)
        }
        val refreshDefaulted = defaults and 0x20
        if (refreshDefaulted != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRefresh)) 131072 else 65536)
        }
        val showHelpDefaulted = defaults and 0x40
        if (showHelpDefaulted != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onShowHelp)) 1048576 else 524288)
        }
        val showHistoryDefaulted = defaults and 0x80
        if (showHistoryDefaulted != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onShowHistory)) 8388608 else 4194304)
        }
        val showSettingsDefaulted = defaults and 0x100
        if (showSettingsDefaulted != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onShowSettings)) 67108864 else 33554432)
        }
        val modifierValue: Modifier?
        val onCardOptionValue: ((CardOption, String) -> Unit)?
        val onAddCardValue: (() -> Unit)?
        val onRefreshValue: (() -> Unit)?
        val onShowHelpValue: (() -> Unit)?
        val onShowHistoryValue: (() -> Unit)?
        val onShowSettingsValue: (() -> Unit)?
        val onRetryValue: (() -> Unit)?
        val onShowAllValue: (() -> Unit)?
        if (composer.shouldExecute((dirty and 0x2492493) != 38347922 || (changed1 and 1) != 0, dirty and 1)) {
            modifierValue = if (modifierDefaulted != 0) Modifier else modifier
            onCardOptionValue = if (cardOptionDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = { _: CardOption, _: String -> }
                    composer.updateRememberedValue(remembered)
                }
                remembered as (CardOption, String) -> Unit
            } else {
                onCardOption
            }
            onAddCardValue = if (addCardDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onAddCardClick
            }
            onRefreshValue = if (refreshDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRefresh
            }
            onShowHelpValue = if (showHelpDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHelp
            }
            onShowHistoryValue = if (showHistoryDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowHistory
            }
            onShowSettingsValue = if (showSettingsDefaulted != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowSettings
            }
            // onRetry and onShowAll are indices 9 and 10, so their defaults bits are 0x200 and
            // 0x400; neither has a field in dirty.
            onRetryValue = if ((defaults and 0x200) != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onRetry
            }
            onShowAllValue = if ((defaults and 0x400) != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = {}
                    composer.updateRememberedValue(remembered)
                }
                remembered as () -> Unit
            } else {
                onShowAll
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.example.app.feature.cardmanagement.view.CardManagementMyCardsContent (CardManagementScreen.kt:504)")
            }
            // MyCardsList receives its arguments in this function's slot order, slots 0 to 8, so
            // dirty is passed unshifted with only bit 0 cleared by 0xffffffe. Its own defaults are
            // 0 since every argument is supplied.
            MyCardsList.Content(
                modifierValue, state, onCardClick, onCardOptionValue, onAddCardValue, onRefreshValue,
                onShowHelpValue, onShowHistoryValue, onShowSettingsValue, composer, dirty and 0xffffffe, 0
            )
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        } else {
            // The locals take the raw arguments, including onShowAll and onRetry, so the restart
            // lambda below has a value for each.
            composer.skipToGroupEnd()
            modifierValue = modifier
            onCardOptionValue = onCardOption
            onAddCardValue = onAddCardClick
            onRefreshValue = onRefresh
            onShowHelpValue = onShowHelp
            onShowHistoryValue = onShowHistory
            onShowSettingsValue = onShowSettings
            onShowAllValue = onShowAll
            onRetryValue = onRetry
        }
        // Restarts with the resolved values, the force bit set, and the original changed1 and
        // defaults.
        composer.endRestartGroup()?.updateScope { restartComposer, _ ->
            CardManagementMyCardsContent(
                modifierValue, state, onCardClick, onCardOptionValue, onAddCardValue, onRefreshValue,
                onShowHelpValue, onShowHistoryValue, onShowSettingsValue, onRetryValue, onShowAllValue,
                restartComposer, changed or 1, changed1, defaults
            )
        }
    }
}
