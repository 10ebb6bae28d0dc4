/*
 * Shows a Persian date picker in AppBottomSheet, linking the caller's state and callbacks to
 * locally stored picker objects. The function first folds changed and defaults into dirty, two
 * bits per argument. It then passes a summary to IconCompatParcelizer, running the body when that
 * returns true and otherwise only calling getSavedStateRegistryControllerannotations. The body
 * resolves defaults, stores a picker state and a selection flag, and copies the caller's date in
 * through an effect. It builds confirm and cancel actions and finally hands the scope a restart
 * object.
 */
@file:JvmName("PersianDatePickerBottomSheet")

package o

import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the Persian date picker in a bottom sheet. Bit pairs in [changed] mark arguments
 * already known to be (un)changed; bits in [defaults] mark arguments left at their defaults.
 */
fun PersianDatePickerBottomSheet(
    state: PersianDatePickerState,
    onDismiss: () -> Unit,
    expanded: Boolean?,
    cancelable: Boolean,
    onConfirm: () -> Unit,
    onDateChange: ((Int, Int, Int) -> Unit)?,
    composer: createDelegate,
    changed: Int,
    defaults: Int
) {
    val restartComposer = composer.read(1667716415)
    var dirty: Int
    // When the caller left the state pair at 0, it is filled with 4 if ComponentActivity(state) is
    // true and 2 otherwise; other pairs follow the same pattern higher up.
    if ((changed and 6) == 0) {
        dirty = (if (restartComposer.ComponentActivity(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.ComponentActivity(onDismiss)) 32 else 16)
    }
    // A defaulted argument gets its whole pair set, here 0x180.
    val expandedDefault = defaults and 4
    var expandedValue = expanded
    if (expandedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.read(expanded)) 256 else 128)
    }
    val cancelableDefault = defaults and 8
    var cancelableValue = cancelable
    if (cancelableDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.write(cancelable)) 2048 else 1024)
    }
    val confirmDefault = defaults and 0x10
    var confirmValue = onConfirm
    if (confirmDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.ComponentActivity(onConfirm)) 16384 else 8192)
    }
    val dateChangeDefault = defaults and 0x20
    var dateChangeValue = onDateChange
    if (dateChangeDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (restartComposer.ComponentActivity(onDateChange)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the low bit of each pair (2, 16, 128, 1024, 8192, 65536). The result
    // is false only when all six low bits are set and bit 0 is clear. A fully set default pair
    // such as 0x180 still supplies its low bit, while a state pair of 4 lacks bit 1 and gives
    // true.
    if (restartComposer.IconCompatParcelizer((dirty and 0x12493) != 74898, dirty and 1)) {
        // Defaults resolve to null for expanded and onDateChange, true for cancelable, and a
        // stored NoOpAction for onConfirm.
        if (expandedDefault != 0) {
            expandedValue = null
        }
        if (cancelableDefault != 0) {
            cancelableValue = true
        }
        if (confirmDefault != 0) {
            var noOp = restartComposer.addObserverForBackInvokerlambda7()
            if (noOp === createDelegate.read.RemoteActionCompatParcelizer()) {
                noOp = NoOpAction()
                restartComposer.IconCompatParcelizer(noOp)
            }
            confirmValue = noOp as () -> Unit
        }
        if (dateChangeDefault != 0) {
            dateChangeValue = null
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.wallet.tool_kit.persian_date_picker.datePickerBottomSheet.PersianDatePickerBottomSheet (PersianDatePickerBottomSheet.kt:32)")
        }
        // The picker state is rebuilt whenever read(state) is true or the slot still holds the
        // RemoteActionCompatParcelizer value; otherwise the stored one is used.
        val stateChanged = restartComposer.read(state)
        var pickerStateValue = restartComposer.addObserverForBackInvokerlambda7()
        if (stateChanged || pickerStateValue === createDelegate.read.RemoteActionCompatParcelizer()) {
            pickerStateValue = setAuthenticatorAttachment.ComponentActivity(PersianDatePickerState(), 2)
            restartComposer.IconCompatParcelizer(pickerStateValue)
        }
        val pickerState = pickerStateValue as getClientDataJSON<PersianDatePickerState>
        val stateChangedForSelection = restartComposer.read(state)
        // Follows the same rule, so a new state also resets the selection flag to false.
        var selectionMadeValue = restartComposer.addObserverForBackInvokerlambda7()
        if (stateChangedForSelection || selectionMadeValue === createDelegate.read.RemoteActionCompatParcelizer()) {
            selectionMadeValue = setAuthenticatorAttachment.ComponentActivity(false, 2)
            restartComposer.IconCompatParcelizer(selectionMadeValue)
        }
        val selectionMade = selectionMadeValue as getClientDataJSON<Boolean>
        val pickerChanged = restartComposer.read(pickerState)
        val stateInstanceChanged = restartComposer.ComponentActivity(state)
        var effect = restartComposer.addObserverForBackInvokerlambda7()
        // The sync effect is recreated when pickerState or the state instance differs, then passed
        // with state to getRegisterIntent.
        if (pickerChanged or stateInstanceChanged || effect === createDelegate.read.RemoteActionCompatParcelizer()) {
            // Copies the caller's selected date into the local picker state.
            val syncSelection: suspend CoroutineScope.() -> Unit = {
                val picker = pickerState.IconCompatParcelizer()
                val current = state.selectedDate.IconCompatParcelizer()
                val date = Date(current.millis)
                picker.selectedDate.read(PickerDate(date))
                picker.refresh()
            }
            effect = syncSelection
            restartComposer.IconCompatParcelizer(effect)
        }
        getRegisterIntent.IconCompatParcelizer(state, effect as suspend CoroutineScope.() -> Unit, restartComposer)
        val modifierCompanion = zzdo.read_4
        val title = state.title()
        val confirmLabelRes = R.string.confirm
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)")
        }
        val confirmLabel = zzpu.read(confirmLabelRes, restartComposer)
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        val modifier = modifierCompanion as zzdo
        val content = ProtocolVersion.ComponentActivity(
            -335117034,
            PersianDatePickerContent(dateChangeValue, state, pickerState, selectionMade),
            restartComposer
        )
        val stateInstanceChangedForConfirm = restartComposer.ComponentActivity(state)
        val pickerChangedForConfirm = restartComposer.read(pickerState)
        val selectionChanged = restartComposer.read(selectionMade)
        // 16384 is the true value of the onConfirm pair (bits 13–15), and 32 that of onDismiss
        // (bits 4–6). Either one, or a change in state, picker or selection, rebuilds the confirm
        // action with the current callbacks.
        val confirmChanged = (dirty and 0xe000) == 16384
        val dismissChanged = (dirty and 0x70) == 32
        var confirmAction = restartComposer.addObserverForBackInvokerlambda7()
        if (stateInstanceChangedForConfirm or pickerChangedForConfirm or selectionChanged or confirmChanged or dismissChanged
            || confirmAction === createDelegate.read.RemoteActionCompatParcelizer()
        ) {
            val action = ConfirmSelectionAction(state, confirmValue, onDismiss, pickerState, selectionMade)
            restartComposer.IconCompatParcelizer(action)
            confirmAction = action
        }
        val pickerChangedForCancel = restartComposer.read(pickerState)
        var cancelAction = restartComposer.addObserverForBackInvokerlambda7()
        // Depends only on pickerState, so callback changes leave it in place.
        if (pickerChangedForCancel || cancelAction === createDelegate.read.RemoteActionCompatParcelizer()) {
            cancelAction = CancelSelectionAction(pickerState)
            restartComposer.IconCompatParcelizer(cancelAction)
        }
        // The last numbers repack dirty: onDismiss moves from bits 4–6 to 13–15 (shl 9),
        // cancelable from 10–12 to 7–9 (shr 3), and expanded from 7–9 to 25–27 (shl 18).
        AppBottomSheet.show(
            modifier, null, title, content, onDismiss, confirmAction as () -> Unit, cancelAction as () -> Unit, false,
            null, confirmLabel, 0.7f, 0.3f, cancelableValue, false, false, false, null, true, expandedValue, false,
            restartComposer,
            dirty shl 9 and 0xe000 or 0xc06,
            dirty shr 3 and 0x380 or 0xc00036 or (dirty shl 18 and 0xe000000),
            647554
        )
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
    } else {
        restartComposer.getSavedStateRegistryControllerannotations()
    }
    // The restart object carries the resolved values and the original changed and defaults; if the
    // body did not run, the values are the arguments as passed.
    val scope = restartComposer._init_lambda5()
    if (scope != null) {
        scope.write(
            PersianDatePickerBottomSheetRestart(
                state, onDismiss, expandedValue, cancelableValue, confirmValue, dateChangeValue, changed, defaults
            )
        )
    }
}
