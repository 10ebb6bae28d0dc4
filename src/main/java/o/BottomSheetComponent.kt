/*
 * Draws a modal bottom sheet with Compose, using three composable functions that share one
 * bookkeeping scheme. BottomSheet resolves its defaults and keeps a sheet state and a value-change
 * guard in the composer's remembered slots. It hides the sheet through a launched effect when
 * isVisible becomes false, and otherwise hands a BottomSheetContent lambda to
 * BottomSheetApi.modalBottomSheet. BottomSheetBody lays out a box holding an optional close icon,
 * a centred title, a divider and the caller's content column, with ButtonsBox pinned to the bottom
 * when showClose is true. ButtonsBox puts an optional secondary button and a primary button side
 * by side in a weighted row. Each function packs per-argument change states into dirty words,
 * skips its body when every argument is reported unchanged, and registers a restart object at its
 * end.
 */
package o

import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope

/**
 * changedFlags and changedFlags1 carry the caller's change state for each argument in three-bit
 * slots above bit 0: the first ten arguments go in changedFlags and the rest in changedFlags1.
 * defaultFlags has one bit per argument, in declaration order, that asks for that argument's
 * default. For example, defaultFlags 2 means modifier2 falls back to Modifier2.
 */
public fun BottomSheet(
    modifier: Modifier2,
    modifier2: Modifier2,
    title: String,
    content: ColumnScope2.(Composer2, Int) -> Unit,
    primaryButtonIsLarge: () -> Unit,
    primaryButtonModifier: () -> Unit,
    secondaryButtonText: () -> Unit,
    onDismiss: Boolean,
    topStart: String,
    topEnd: String,
    followSystemIsDark: Float,
    maxThemeSetting: Float,
    allDecorView: Boolean,
    onFollowSystem: Boolean,
    onShowHideSwipeable: Boolean,
    decorView: Boolean,
    sheetState: SheetState,
    isDisabled: Boolean,
    isVisible: Boolean?,
    showClose: Boolean,
    composer2: Composer2,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int
) {
    // Mutable copies let the defaults branch overwrite these arguments, so the restart object at
    // the end receives the values that were actually used.
    var onDismiss = onDismiss
    var followSystemIsDark = followSystemIsDark
    var maxThemeSetting = maxThemeSetting
    var allDecorView = allDecorView
    var onFollowSystem = onFollowSystem
    var onShowHideSwipeable = onShowHideSwipeable
    var decorView = decorView
    var isDisabled = isDisabled
    var showClose = showClose
    // Opens the restart group under this fixed key. The endRestartGroup call at the end of the
    // function must balance it on every path, including the skip path.
    val composer = composer2.startRestartGroup(2110339179)
    // Slot 0 (bits 1 to 3) belongs to modifier. A defaulted argument is marked 6 (static). A slot
    // the caller already filled is kept. Otherwise the composer is asked, and the slot gets 4 for
    // different or 2 for same.
    val modifierDefault = defaultFlags and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changedFlags or 6
    } else if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    val modifier2Default = defaultFlags and 2
    if (modifier2Default != 0) {
        dirty = dirty or 48
    } else if ((changedFlags and 48) == 0) {
        dirty = dirty or (if (composer.changed(modifier2)) 32 else 16)
    }
    // title has no default bit, so it is always compared unless the caller already set slot 2
    // (values 128 or 256).
    if ((changedFlags and 384) == 0) {
        dirty = dirty or (if (composer.changed(title)) 256 else 128)
    }
    if ((changedFlags and 3072) == 0) {
        // changedInstance compares the lambda by identity, so a fresh lambda instance on every
        // call counts as different.
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if ((changedFlags and 24576) == 0) {
        dirty = dirty or (if (composer.changedInstance(primaryButtonIsLarge)) 16384 else 8192)
    }
    val primaryButtonModifierDefault = defaultFlags and 32
    if (primaryButtonModifierDefault != 0) {
        dirty = dirty or 196608
    } else if ((changedFlags and 196608) == 0) {
        dirty = dirty or (if (composer.changedInstance(primaryButtonModifier)) 131072 else 65536)
    }
    val secondaryButtonTextDefault = defaultFlags and 64
    if (secondaryButtonTextDefault != 0) {
        dirty = dirty or 1572864
    } else if ((changedFlags and 1572864) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondaryButtonText)) 1048576 else 524288)
    }
    val onDismissDefault = defaultFlags and 128
    if (onDismissDefault != 0) {
        dirty = dirty or 12582912
    } else if ((changedFlags and 12582912) == 0) {
        dirty = dirty or (if (composer.changed(onDismiss)) 8388608 else 4194304)
    }
    // topStart is reported as same rather than static when defaulted. Its real value is read from
    // a string resource further down, and its slot is cleared at that point.
    if ((changedFlags and 100663296) == 0) {
        dirty = dirty or (if ((defaultFlags and 256) == 0 && composer.changed(topStart)) 67108864 else 33554432)
    }
    if ((changedFlags and 805306368) == 0) {
        dirty = dirty or (if ((defaultFlags and 512) == 0 && composer.changed(topEnd)) 536870912 else 268435456)
    }
    // changedFlags has room for only ten three-bit slots (bits 1 to 30). followSystemIsDark, the
    // eleventh argument, therefore starts slot 0 of the second word, dirty1.
    val followSystemIsDarkDefault = defaultFlags and 1024
    var dirty1: Int
    if (followSystemIsDarkDefault != 0) {
        dirty1 = changedFlags1 or 6
    } else if ((changedFlags1 and 6) == 0) {
        dirty1 = changedFlags1 or (if (composer.changed(followSystemIsDark)) 4 else 2)
    } else {
        dirty1 = changedFlags1
    }
    val maxThemeSettingDefault = defaultFlags and 2048
    if (maxThemeSettingDefault != 0) {
        dirty1 = dirty1 or 48
    } else if ((changedFlags1 and 48) == 0) {
        dirty1 = dirty1 or (if (composer.changed(maxThemeSetting)) 32 else 16)
    }
    val allDecorViewDefault = defaultFlags and 4096
    if (allDecorViewDefault != 0) {
        dirty1 = dirty1 or 384
    } else if ((changedFlags1 and 384) == 0) {
        dirty1 = dirty1 or (if (composer.changed(allDecorView)) 256 else 128)
    }
    val onFollowSystemDefault = defaultFlags and 8192
    if (onFollowSystemDefault != 0) {
        dirty1 = dirty1 or 3072
    } else if ((changedFlags1 and 3072) == 0) {
        dirty1 = dirty1 or (if (composer.changed(onFollowSystem)) 2048 else 1024)
    }
    val onShowHideSwipeableDefault = defaultFlags and 16384
    if (onShowHideSwipeableDefault != 0) {
        dirty1 = dirty1 or 24576
    } else if ((changedFlags1 and 24576) == 0) {
        dirty1 = dirty1 or (if (composer.changed(onShowHideSwipeable)) 16384 else 8192)
    }
    val decorViewDefault = defaultFlags and 32768
    if (decorViewDefault != 0) {
        dirty1 = dirty1 or 196608
    } else if ((changedFlags1 and 196608) == 0) {
        dirty1 = dirty1 or (if (composer.changed(decorView)) 131072 else 65536)
    }
    val sheetStateDefault = defaultFlags and 65536
    if (sheetStateDefault != 0) {
        dirty1 = dirty1 or 1572864
    } else if ((changedFlags1 and 1572864) == 0) {
        dirty1 = dirty1 or (if (composer.changed(sheetState)) 1048576 else 524288)
    }
    val isDisabledDefault = defaultFlags and 131072
    if (isDisabledDefault != 0) {
        dirty1 = dirty1 or 12582912
    } else if ((changedFlags1 and 12582912) == 0) {
        dirty1 = dirty1 or (if (composer.changed(isDisabled)) 8388608 else 4194304)
    }
    val isVisibleDefault = defaultFlags and 262144
    if (isVisibleDefault != 0) {
        dirty1 = dirty1 or 100663296
    } else if ((changedFlags1 and 100663296) == 0) {
        dirty1 = dirty1 or (if (composer.changed(isVisible)) 67108864 else 33554432)
    }
    val showCloseDefault = defaultFlags and 524288
    if (showCloseDefault != 0) {
        dirty1 = dirty1 or 805306368
    } else if ((changedFlags1 and 805306368) == 0) {
        dirty1 = dirty1 or (if (composer.changed(showClose)) 536870912 else 268435456)
    }
    // Each of these is assigned on all three paths (restart, defaults, skip), so the restart
    // object can always read them.
    val resolvedModifier: Modifier2
    val resolvedModifier2: Modifier2
    val resolvedPrimaryButtonModifier: () -> Unit
    val resolvedSecondaryButtonText: () -> Unit
    val resolvedTopStart: String
    val resolvedTopEnd: String
    val resolvedIsVisible: Boolean?
    val finalSheetState: SheetState
    // 306783379 keeps bit 0 and the bit worth 2 in each slot (2, 16, 128 and so on). The body is
    // skipped only when both words equal 306783378. That means every slot reads same (2) or static
    // (6), and no forced recomposition is requested. A single different slot (4) clears its 2-bit
    // and forces execution.
    if (composer.shouldExecute((dirty and 306783379) != 306783378 || (306783379 and dirty1) != 306783378, dirty and 1)) {
        // startDefaults and skipAfterDefaultsGroup bracket the default resolution, so remembered
        // defaults keep their own slots apart from the body's.
        composer.startDefaults()
        val resolvedSheetState: SheetState
        // Taken when bit 0 of changedFlags is set and the composer is not inserting new content.
        // The defaults group is skipped and the arguments are kept as given, but the
        // resource-backed slots are still cleared.
        if ((changedFlags and 1) != 0 && !composer.inserting) {
            composer.skipToGroupEnd()
            if ((defaultFlags and 256) != 0) {
                // 0xf1ffffff zeroes bits 25 to 27, the topStart slot, leaving its state unknown so
                // that callees compare the real string.
                dirty = dirty and 0xf1ffffff.toInt()
            }
            dirty = if ((defaultFlags and 512) != 0) dirty and 0x8fffffff.toInt() else dirty
            resolvedModifier = modifier
            resolvedModifier2 = modifier2
            resolvedPrimaryButtonModifier = primaryButtonModifier
            resolvedSecondaryButtonText = secondaryButtonText
            resolvedTopStart = topStart
            resolvedTopEnd = topEnd
            resolvedSheetState = sheetState
            resolvedIsVisible = isVisible
        } else {
            resolvedModifier = if (modifierDefault != 0) Modifier2 else modifier
            if (modifier2Default != 0) {
                resolvedModifier2 = Modifier2
            } else {
                resolvedModifier2 = modifier2
            }
            if (primaryButtonModifierDefault != 0) {
                // The default lambda is created once per call site and then read back from the
                // slot table. Its identity stays stable, so changedInstance checks further down
                // see no change.
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = SheetPrimaryClickDefault()
                    composer.updateRememberedValue(value)
                }
                resolvedPrimaryButtonModifier = value as () -> Unit
            } else {
                resolvedPrimaryButtonModifier = primaryButtonModifier
            }
            if (secondaryButtonTextDefault != 0) {
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = SheetSecondaryClickDefault()
                    composer.updateRememberedValue(value)
                }
                resolvedSecondaryButtonText = value as () -> Unit
            } else {
                resolvedSecondaryButtonText = secondaryButtonText
            }
            if (onDismissDefault != 0) {
                // Defaults resolved from here to the end of the branch are constants, except the
                // two labels and the remembered SheetState.
                onDismiss = true
            }
            if ((defaultFlags and 256) != 0) {
                // When defaulted, topStart becomes the localized CommonR.string.plus, inside a
                // trace section that opens and closes only while tracing is active.
                val plusId = CommonR.string.plus
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                resolvedTopStart = StringResources.stringResource(plusId, composer)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                // The value came from a resource inside composition, so its slot is zeroed rather
                // than left marked as same.
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                resolvedTopStart = topStart
            }
            if ((defaultFlags and 512) != 0) {
                val cancelId = CommonR.string.cancel
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                resolvedTopEnd = StringResources.stringResource(cancelId, composer)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                // 0x8fffffff zeroes bits 28 to 30, the topEnd slot, for the same reason as
                // topStart.
                dirty = dirty and 0x8fffffff.toInt()
            } else {
                resolvedTopEnd = topEnd
            }
            if (followSystemIsDarkDefault != 0) {
                followSystemIsDark = 1.0f
            }
            if (maxThemeSettingDefault != 0) {
                maxThemeSetting = 1.0f
            }
            if (allDecorViewDefault != 0) {
                allDecorView = true
            }
            if (onFollowSystemDefault != 0) {
                onFollowSystem = true
            }
            if (onShowHideSwipeableDefault != 0) {
                onShowHideSwipeable = false
            }
            if (decorViewDefault != 0) {
                decorView = false
            }
            if (sheetStateDefault != 0) {
                // A defaulted sheetState is one SheetState remembered for this call site, so the
                // launched effect and the content lambda keep working on the same instance across
                // recompositions.
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = SheetState()
                    composer.updateRememberedValue(value)
                }
                resolvedSheetState = value as SheetState
            } else {
                resolvedSheetState = sheetState
            }
            isDisabled = if (isDisabledDefault != 0) false else isDisabled
            if (isVisibleDefault != 0) {
                // null means no explicit visibility was requested. The sheet is composed, and the
                // hide effect does nothing.
                resolvedIsVisible = null
            } else {
                resolvedIsVisible = isVisible
            }
            if (showCloseDefault != 0) {
                showClose = true
            }
        }
        composer.skipAfterDefaultsGroup()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.BottomSheetComponent (BottomSheetComponent.kt:79)")
        }
        // 0x1c00000 isolates bits 22 to 24, the isDisabled slot of dirty1. Only the value 8388608
        // (4 in that slot, different) rebuilds the ConfirmValueChange. A same or static slot keeps
        // the remembered instance.
        val isDisabledChanged = (0x1c00000 and dirty1) == 8388608
        var confirmValueChange = composer.rememberedValue()
        if (isDisabledChanged || confirmValueChange === Composer2.empty()) {
            confirmValueChange = ConfirmValueChange(isDisabled)
            composer.updateRememberedValue(confirmValueChange)
        }
        // The remembered ConfirmValueChange is passed as the second argument to
        // rememberSheetState. modalSheetState is what modalBottomSheet receives, while
        // resolvedSheetState is what the hide effect and the content use.
        val modalSheetState = BottomSheetApi.rememberSheetState(true, confirmValueChange as Function1<*, *>, composer, 6, 0)
        // screenHeightDp comes from the Configuration read through a composition local. A 800 dp
        // screen gives 800.0f, and 0.4f × 800 = 320.0f is passed on to BottomSheetContent.
        val screenHeight = (composer.consume(AndroidCompositionLocals_androidKt.write()) as Configuration).screenHeightDp.toFloat()
        // Slot 8 of dirty1 (0xe000000) holds isVisible and slot 6 (0x380000) holds sheetState.
        // Either one reading different rebuilds the effect lambda, so it never captures a stale
        // state or flag.
        val isVisibleChanged = (0xe000000 and dirty1) == 67108864
        val sheetStateChanged = (0x380000 and dirty1) == 1048576
        var visibilityEffect = composer.rememberedValue()
        if (isVisibleChanged || sheetStateChanged || visibilityEffect === Composer2.empty()) {
            // Hides the sheet once it has been explicitly made invisible.
            val hideWhenInvisible: suspend CoroutineScope.() -> Unit = {
                if (resolvedIsVisible == false) {
                    // handle() may yield null, and in that case nothing is hidden.
                    resolvedSheetState.handle()?.hide()
                }
            }
            visibilityEffect = hideWhenInvisible
            composer.updateRememberedValue(visibilityEffect)
        }
        // The effect is keyed on resolvedIsVisible, so it is restarted each time the flag changes,
        // for example from true to false.
        SideEffects.launchedEffect(resolvedIsVisible, visibilityEffect as suspend CoroutineScope.() -> Unit, composer)
        // With isVisible false, the modal is left out of the composition entirely. Each branch
        // uses its own replace-group key, so switching between them discards the other branch's
        // slots.
        if (resolvedIsVisible != null && !resolvedIsVisible) {
            composer.startReplaceGroup(-619543113)
            finalSheetState = resolvedSheetState
        } else {
            composer.startReplaceGroup(-615250791)
            // Both values read the surface entry of the theme colors and fill two argument
            // positions of modalBottomSheet.
            val rightPadding = AppTheme.colors(composer).surface
            val bottomPadding = AppTheme.colors(composer).surface
            // The last argument, 13 (binary 1101), marks the first, third and fourth padding
            // values as defaulted, so only the second one, the status-bar top inset, takes effect.
            val sheetModifier = Paddings.paddingWithDefaults(resolvedModifier, 0.0f,
                InsetPadding.asPaddingValues(SystemInsets.statusBars(composer), composer).topPadding(), 0.0f, 0.0f, 13)
            val securePolicy = SecurePolicy.SecureOff
            finalSheetState = resolvedSheetState
            // The changed word shifts dirty right by 12, which moves slot 4 (primaryButtonIsLarge,
            // bits 13 to 15) down to bits 1 to 3. This matches the first argument of
            // modalBottomSheet.
            BottomSheetApi.modalBottomSheet(primaryButtonIsLarge, sheetModifier, modalSheetState, 0.0f, null, rightPadding, bottomPadding, 0.0f, 0L,
                null, null, SheetProperties(securePolicy, false),
                ComposableLambdas.rememberLambda(-765349773,
                    BottomSheetContent(decorView, 0.4f * screenHeight, resolvedModifier2, title, content, resolvedPrimaryButtonModifier,
                        resolvedSecondaryButtonText, onDismiss, resolvedTopStart, resolvedTopEnd, allDecorView, onFollowSystem,
                        onShowHideSwipeable, primaryButtonIsLarge, followSystemIsDark, maxThemeSetting, showClose, finalSheetState),
                    composer) as ColumnScope2.(Composer2, Int) -> Unit,
                composer, ((dirty shr 12) and 0xe) or 0x30000000, 432, 1432)
        }
        // Closes whichever replace group the visibility branch opened.
        composer.endReplaceGroup()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        // Nothing changed, so the group is skipped and the incoming arguments are recorded as the
        // resolved ones.
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedModifier2 = modifier2
        resolvedPrimaryButtonModifier = primaryButtonModifier
        resolvedSecondaryButtonText = secondaryButtonText
        resolvedTopStart = topStart
        resolvedTopEnd = topEnd
        finalSheetState = sheetState
        resolvedIsVisible = isVisible
    }
    // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
    // BottomSheetRestart holding the resolved values and the original three flag words.
    val reducerClass = composer.endRestartGroup()
    if (reducerClass != null) {
        reducerClass.updateScope(BottomSheetRestart(resolvedModifier, resolvedModifier2, title, content, primaryButtonIsLarge,
            resolvedPrimaryButtonModifier, resolvedSecondaryButtonText, onDismiss, resolvedTopStart, resolvedTopEnd, followSystemIsDark,
            maxThemeSetting, allDecorView, onFollowSystem, onShowHideSwipeable, decorView, finalSheetState, isDisabled, resolvedIsVisible,
            showClose, changedFlags, changedFlags1, defaultFlags))
    }
}

/**
 * Uses the same flag layout as BottomSheet: ten slots in changedFlags, starting with modifier, and
 * six in changedFlags1, starting with onFollowSystem. The defaultFlags bits are 1, 2, 16, 32, 64
 * and 128 up to 32768.
 */
internal fun BottomSheetBody(
    modifier: Modifier2,
    modifier2: Modifier2,
    str: String,
    function3: ColumnScope2.(Composer2, Int) -> Unit,
    functionA: () -> Unit,
    functionB: () -> Unit,
    showClose: Boolean,
    topStart: String,
    topEnd: String,
    allDecorView: Boolean,
    onFollowSystem: Boolean,
    onShowHideSwipeable: Boolean,
    onClose: () -> Unit,
    followSystemIsDark: Float,
    maxThemeSetting: Float,
    showCloseIcon: Boolean,
    composer2: Composer2,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int
) {
    var showClose = showClose
    var allDecorView = allDecorView
    var onFollowSystem = onFollowSystem
    var onShowHideSwipeable = onShowHideSwipeable
    var followSystemIsDark = followSystemIsDark
    var maxThemeSetting = maxThemeSetting
    var showCloseIcon = showCloseIcon
    // Must be balanced by endRestartGroup at the end, on both the executed path and the skipped
    // path.
    val composer = composer2.startRestartGroup(1596134502)
    val modifierDefault = defaultFlags and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changedFlags or 6
    } else if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    val modifier2Default = defaultFlags and 2
    if (modifier2Default != 0) {
        dirty = dirty or 48
    } else if ((changedFlags and 48) == 0) {
        dirty = dirty or (if (composer.changed(modifier2)) 32 else 16)
    }
    if ((changedFlags and 384) == 0) {
        dirty = dirty or (if (composer.changed(str)) 256 else 128)
    }
    if ((changedFlags and 3072) == 0) {
        dirty = dirty or (if (composer.changedInstance(function3)) 2048 else 1024)
    }
    val functionADefault = defaultFlags and 16
    if (functionADefault != 0) {
        dirty = dirty or 24576
    } else if ((changedFlags and 24576) == 0) {
        dirty = dirty or (if (composer.changedInstance(functionA)) 16384 else 8192)
    }
    val functionBDefault = defaultFlags and 32
    if (functionBDefault != 0) {
        dirty = dirty or 196608
    } else if ((changedFlags and 196608) == 0) {
        dirty = dirty or (if (composer.changedInstance(functionB)) 131072 else 65536)
    }
    val showCloseDefault = defaultFlags and 64
    if (showCloseDefault != 0) {
        dirty = dirty or 1572864
    } else if ((changedFlags and 1572864) == 0) {
        dirty = dirty or (if (composer.changed(showClose)) 1048576 else 524288)
    }
    // topStart is in slot 7 (bits 22 to 24). When defaulted, it is reported as same here and
    // cleared once its resource string is loaded.
    if ((changedFlags and 12582912) == 0) {
        dirty = dirty or (if ((defaultFlags and 128) == 0 && composer.changed(topStart)) 8388608 else 4194304)
    }
    if ((changedFlags and 100663296) == 0) {
        dirty = dirty or (if ((defaultFlags and 256) == 0 && composer.changed(topEnd)) 67108864 else 33554432)
    }
    val allDecorViewDefault = defaultFlags and 512
    if (allDecorViewDefault != 0) {
        dirty = dirty or 805306368
    } else if ((changedFlags and 805306368) == 0) {
        dirty = dirty or (if (composer.changed(allDecorView)) 536870912 else 268435456)
    }
    val onFollowSystemDefault = defaultFlags and 1024
    var dirty1: Int
    if (onFollowSystemDefault != 0) {
        dirty1 = changedFlags1 or 6
    } else if ((changedFlags1 and 6) == 0) {
        dirty1 = changedFlags1 or (if (composer.changed(onFollowSystem)) 4 else 2)
    } else {
        dirty1 = changedFlags1
    }
    val onShowHideSwipeableDefault = defaultFlags and 2048
    if (onShowHideSwipeableDefault != 0) {
        dirty1 = dirty1 or 48
    } else if ((changedFlags1 and 48) == 0) {
        dirty1 = dirty1 or (if (composer.changed(onShowHideSwipeable)) 32 else 16)
    }
    val onCloseDefault = defaultFlags and 4096
    if (onCloseDefault != 0) {
        dirty1 = dirty1 or 384
    } else if ((changedFlags1 and 384) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(onClose)) 256 else 128)
    }
    val followSystemIsDarkDefault = defaultFlags and 8192
    if (followSystemIsDarkDefault != 0) {
        dirty1 = dirty1 or 3072
    } else if ((changedFlags1 and 3072) == 0) {
        dirty1 = dirty1 or (if (composer.changed(followSystemIsDark)) 2048 else 1024)
    }
    val maxThemeSettingDefault = defaultFlags and 16384
    if (maxThemeSettingDefault != 0) {
        dirty1 = dirty1 or 24576
    } else if ((changedFlags1 and 24576) == 0) {
        dirty1 = dirty1 or (if (composer.changed(maxThemeSetting)) 16384 else 8192)
    }
    val showCloseIconDefault = defaultFlags and 32768
    if (showCloseIconDefault != 0) {
        dirty1 = dirty1 or 196608
    } else if ((changedFlags1 and 196608) == 0) {
        dirty1 = dirty1 or (if (composer.changed(showCloseIcon)) 131072 else 65536)
    }
    val resolvedFunctionB: () -> Unit
    val resolvedTopEnd: String
    val resolvedFunctionA: () -> Unit
    val resolvedOnClose: () -> Unit
    val resolvedModifier2: Modifier2
    val resolvedModifier: Modifier2
    val resolvedTopStart: String
    // 74899 applies the same skip test to dirty1's six slots: bit 0 and the 2-bit of slots 0 to 5.
    // dirty still uses the ten-slot mask.
    if (composer.shouldExecute((dirty and 306783379) != 306783378 || (74899 and dirty1) != 74898, dirty and 1)) {
        composer.startDefaults()
        if ((changedFlags and 1) != 0 && !composer.inserting) {
            composer.skipToGroupEnd()
            if ((defaultFlags and 128) != 0) {
                // 0xfe3fffff zeroes bits 22 to 24, the topStart slot of this function.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            dirty = if ((defaultFlags and 256) != 0) dirty and 0xf1ffffff.toInt() else dirty
            resolvedModifier = modifier
            resolvedModifier2 = modifier2
            resolvedFunctionA = functionA
            resolvedFunctionB = functionB
            resolvedTopStart = topStart
            resolvedTopEnd = topEnd
            resolvedOnClose = onClose
        } else {
            resolvedModifier = if (modifierDefault != 0) Modifier2 else modifier
            if (modifier2Default != 0) {
                resolvedModifier2 = Modifier2
            } else {
                resolvedModifier2 = modifier2
            }
            // The default click handlers are remembered once per call site, so their identity
            // stays stable between recompositions.
            if (functionADefault != 0) {
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = BodyPrimaryClickDefault()
                    composer.updateRememberedValue(value)
                }
                resolvedFunctionA = value as () -> Unit
            } else {
                resolvedFunctionA = functionA
            }
            if (functionBDefault != 0) {
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = BodySecondaryClickDefault()
                    composer.updateRememberedValue(value)
                }
                resolvedFunctionB = value as () -> Unit
            } else {
                resolvedFunctionB = functionB
            }
            if (showCloseDefault != 0) {
                showClose = true
            }
            // Like BottomSheet, this function loads the default labels from CommonR.string.plus
            // and CommonR.string.cancel inside optional trace sections.
            if ((defaultFlags and 128) != 0) {
                val plusId = CommonR.string.plus
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                resolvedTopStart = StringResources.stringResource(plusId, composer)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                dirty = dirty and 0xfe3fffff.toInt()
            } else {
                resolvedTopStart = topStart
            }
            if ((defaultFlags and 256) != 0) {
                val cancelId = CommonR.string.cancel
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)")
                }
                resolvedTopEnd = StringResources.stringResource(cancelId, composer)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd()
                }
                // 0xf1ffffff zeroes bits 25 to 27, here the topEnd slot.
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                resolvedTopEnd = topEnd
            }
            allDecorView = if (allDecorViewDefault != 0) true else allDecorView
            onFollowSystem = if (onFollowSystemDefault != 0) true else onFollowSystem
            if (onShowHideSwipeableDefault != 0) {
                onShowHideSwipeable = false
            }
            if (onCloseDefault != 0) {
                var value = composer.rememberedValue()
                if (value === Composer2.empty()) {
                    value = BodyCloseClickDefault()
                    composer.updateRememberedValue(value)
                }
                resolvedOnClose = value as () -> Unit
            } else {
                resolvedOnClose = onClose
            }
            maxThemeSetting = if (maxThemeSettingDefault != 0) 1.0f else maxThemeSetting
            showCloseIcon = if (showCloseIconDefault != 0) true else showCloseIcon
            followSystemIsDark = if (followSystemIsDarkDefault != 0) 1.0f else followSystemIsDark
        }
        composer.skipAfterDefaultsGroup()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.BottomSheet (BottomSheetComponent.kt:184)")
        }
        // The 1 at the end marks the first padding value as defaulted, so spacingLarge is applied
        // on the second axis only.
        val paddedModifier = Paddings.symmetricPaddingWithDefaults(resolvedModifier, 0.0f, Dimens.spacingLarge(), 1)
        val backgroundModifier = Backgrounds.background(paddedModifier, AppTheme.colors(composer).surface)
        // The outer box stacks its children from the top-start corner. This lets ButtonsBox, added
        // last, overlay the column once it is aligned to the bottom.
        val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment2.topStart(), false)
        val boxKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
        val boxLocals = composer.localMap()
        val boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier)
        val boxFactory = UiNode.nodeFactory()
        // Nodes can only be emitted into a NodeApplier. Any other applier is reported through
        // invalidApplier before any node is created.
        if (composer.applier() !is NodeApplier) {
            ComposerChecks.invalidApplier()
        }
        // Each layout node follows the same order: start the node, create it on first composition
        // or reuse it, then set the measure policy, the locals, the key hash and the modifier. A
        // matching endNode closes it later.
        composer.startReusableNode()
        if (composer.needsNodeCreation()) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        val boxUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(boxUpdater, boxPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(boxUpdater, boxLocals, UiNode.setLocalMap())
        val setBoxKeyHash = UiNode.setKeyHash()
        // The key hash is written only for a new node or when it differs from the one remembered,
        // which avoids redundant updates.
        if (boxUpdater.needsNodeCreation() || boxUpdater.rememberedValue() != boxKeyHash) {
            boxUpdater.updateRememberedValue(boxKeyHash)
            boxUpdater.apply(boxKeyHash, setBoxKeyHash)
        }
        NodeUpdater.set(boxUpdater, boxModifier, UiNode.setModifier())
        // Kept for the align call on ButtonsBox. That call works only because ButtonsBox is
        // emitted while the box node is still open.
        val boxScope = BoxScopeObject
        val columnBase = Modifier2
        val columnArrangement = Arrangement2.top()
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignment2.start(), composer, 0)
        val columnKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
        val columnLocals = composer.localMap()
        val columnModifier = ModifierMaterializer.materialize(composer, columnBase)
        val columnFactory = UiNode.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.needsNodeCreation()) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        val columnUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(columnUpdater, columnPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(columnUpdater, columnLocals, UiNode.setLocalMap())
        val setColumnKeyHash = UiNode.setKeyHash()
        if (columnUpdater.needsNodeCreation() || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, setColumnKeyHash)
        }
        NodeUpdater.set(columnUpdater, columnModifier, UiNode.setModifier())
        // The close icon has its own replace group, so toggling showCloseIcon adds or removes only
        // these slots.
        if (showCloseIcon) {
            composer.startReplaceGroup(-876265303)
            val iconBase = Modifier2
            val iconTop = Dimens.iconSpacing()
            val iconStart = Dimens.iconSpacing()
            val iconModifier = Paddings.paddingWithDefaults(iconBase, iconStart, iconTop, 0.0f, 0.0f, 12)
            // The interaction source is remembered once and handed to the clickable modifier.
            var interactionSource = composer.rememberedValue()
            if (interactionSource === Composer2.empty()) {
                interactionSource = InteractionSources.mutable()
                composer.updateRememberedValue(interactionSource)
            }
            val source = interactionSource as InteractionSource2
            // 0x380 is slot 2 of dirty1 (onClose). The value 256 (different) rebuilds
            // CloseIconClick so that it wraps the current handler.
            val onCloseChanged = (dirty1 and 0x380) == 256
            var closeClick = composer.rememberedValue()
            if (onCloseChanged || closeClick === Composer2.empty()) {
                closeClick = CloseIconClick(resolvedOnClose)
                composer.updateRememberedValue(closeClick)
            }
            val clickableIcon = Clickables.clickableWithDefaults(iconModifier, source, null, false, null, closeClick as () -> Unit, 28)
            Images.image(PainterResources.painterResource(DesignR.drawable.ic_close, composer, 0), "left icon", clickableIcon,
                null, null, 0.0f, null, composer, 48, 120)
        } else {
            composer.startReplaceGroup(-884339904)
        }
        composer.endReplaceGroup()
        // The title is full width. Its top padding is titleTopWithIcon when the icon is shown,
        // otherwise spacingMedium. 13 again leaves only the top value in effect.
        val titleWidth = Sizes.fillWidth(Modifier2)
        val titleModifier = Paddings.paddingWithDefaults(titleWidth, 0.0f,
            if (showCloseIcon) Dimens.titleTopWithIcon() else Dimens.spacingMedium(), 0.0f, 0.0f, 13)
        val titleColor = AppTheme.colors(composer).onSurface
        val titleAlign = TextAlignment.box(TextAlignment.center())
        val titleStyle = AppTheme.typography(composer).titleStyle
        val dirtyShr6 = dirty shr 6
        // dirty shifted right by 6 moves the str slot (bits 7 to 9) into bits 1 to 3, the first
        // argument of Texts.text.
        Texts.text(str, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0,
            null, titleStyle, composer, dirtyShr6 and 0xe, 0, 65016)
        val dividerBase = Modifier2
        val dividerHorizontal = Dimens.spacingHorizontal()
        // The divider gets horizontal and vertical padding, with its height fixed at
        // dividerHeight.
        val dividerPadding = Paddings.symmetricPadding(dividerBase, dividerHorizontal, Dimens.spacingSmall())
        val dividerModifier = Sizes.height(dividerPadding, Dimens.dividerHeight())
        Dividers.divider(dividerModifier, 0.0f, AppTheme.colors(composer).divider, composer, 6, 2)
        val contentModifier: Modifier2
        // With onShowHideSwipeable true, the content column also scrolls vertically with a
        // remembered scroll state. Each branch has its own group key, so switching branches drops
        // that scroll state. Both branches use contentBottomWithButtons as the bottom padding when
        // showClose is true, otherwise spacingLarge.
        if (onShowHideSwipeable) {
            composer.startReplaceGroup(-305301433)
            val contentBackground = Backgrounds.background(resolvedModifier2, AppTheme.colors(composer).surface)
            val contentStart = Dimens.spacingHorizontal()
            val contentEnd = Dimens.spacingHorizontal()
            contentModifier = Scrolling.verticalScroll(Paddings.paddingWithDefaults(contentBackground,
                contentStart, 0.0f, contentEnd,
                if (showClose) Dimens.contentBottomWithButtons() else Dimens.spacingLarge(), 2),
                Scrolling.rememberScrollState(composer))
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-305295121)
            val contentBackground = Backgrounds.background(resolvedModifier2, AppTheme.colors(composer).surface)
            val contentStart = Dimens.spacingHorizontal()
            val contentEnd = Dimens.spacingHorizontal()
            contentModifier = Paddings.paddingWithDefaults(contentBackground, contentStart, 0.0f,
                contentEnd,
                if (showClose) Dimens.contentBottomWithButtons() else Dimens.spacingLarge(), 2)
            composer.endReplaceGroup()
        }
        val contentArrangement = Arrangement2.top()
        val contentPolicy = ColumnLayouts.columnMeasurePolicy(contentArrangement, Alignment2.start(), composer, 0)
        val contentKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
        val contentLocals = composer.localMap()
        val contentNodeModifier = ModifierMaterializer.materialize(composer, contentModifier)
        val contentFactory = UiNode.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.needsNodeCreation()) {
            composer.createNode(contentFactory)
        } else {
            composer.useNode()
        }
        val contentUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(contentUpdater, contentPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(contentUpdater, contentLocals, UiNode.setLocalMap())
        val setContentKeyHash = UiNode.setKeyHash()
        if (contentUpdater.needsNodeCreation() || contentUpdater.rememberedValue() != contentKeyHash) {
            contentUpdater.updateRememberedValue(contentKeyHash)
            contentUpdater.apply(contentKeyHash, setContentKeyHash)
        }
        NodeUpdater.set(contentUpdater, contentNodeModifier, UiNode.setModifier())
        // (dirtyShr6 and 0x70) carries the function3 slot (bits 10 to 12) into bits 4 to 6. The
        // added 6 marks the ColumnScopeObject receiver as static.
        function3.invoke(ColumnScopeObject, composer, (dirtyShr6 and 0x70) or 6)
        // These two endNode calls close the content column and the outer column, leaving the box
        // open for ButtonsBox.
        composer.endNode()
        composer.endNode()
        if (showClose) {
            composer.startReplaceGroup(1910838035)
            val buttonsBase = Modifier2
            // boxScope.align places the buttons at the bottom centre of the outer box, over the
            // bottom of the column.
            val buttonsModifier = boxScope.align(buttonsBase, Alignment2.bottomCenter())
            val dirtyShr3 = dirty shr 3
            val dirty1Shl12 = dirty1 shl 12
            // The changed word moves each slot into ButtonsBox's order. For example, (dirty shr
            // 18) and 0x3f0 moves topStart and topEnd from slots 7 and 8 to slots 1 and 2, and
            // (dirty1 shl 18) and 0x380000 moves onFollowSystem to slot 6. Slot 0, the modifier,
            // is left unknown.
            ButtonsBox(buttonsModifier, resolvedTopStart, resolvedTopEnd, resolvedFunctionA, resolvedFunctionB, allDecorView, onFollowSystem,
                followSystemIsDark, maxThemeSetting, composer,
                (dirtyShr3 and 0xe000) or (((dirty shr 18) and 0x3f0) or (dirtyShr3 and 0x1c00)) or ((dirty shr 12) and 0x70000)
                    or ((dirty1 shl 18) and 0x380000) or (0x1c00000 and dirty1Shl12) or (dirty1Shl12 and 0xe000000), 0)
        } else {
            composer.startReplaceGroup(1900230486)
        }
        composer.endReplaceGroup()
        // Closes the outer box node opened at the start of the body.
        composer.endNode()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedModifier2 = modifier2
        resolvedFunctionA = functionA
        resolvedFunctionB = functionB
        resolvedTopStart = topStart
        resolvedTopEnd = topEnd
        resolvedOnClose = onClose
    }
    val reducerClass = composer.endRestartGroup()
    if (reducerClass != null) {
        // The restart object gets the resolved arguments together with the original changedFlags,
        // changedFlags1 and defaultFlags.
        reducerClass.updateScope(BottomSheetBodyRestart(resolvedModifier, resolvedModifier2, str, function3, resolvedFunctionA, resolvedFunctionB,
            showClose, resolvedTopStart, resolvedTopEnd, allDecorView, onFollowSystem, onShowHideSwipeable, resolvedOnClose,
            followSystemIsDark, maxThemeSetting, showCloseIcon, changedFlags, changedFlags1, defaultFlags))
    }
}

/**
 * Uses a single changedFlags word with nine slots, in argument order from modifierExtraLarge to
 * topStart. Every default is a constant, so there is no separate defaults group to remember
 * anything in.
 */
public fun ButtonsBox(
    modifierExtraLarge: Modifier2,
    onCustomComponent: String,
    secondaryText: String,
    onCustomComponent2: () -> Unit,
    onCustomComponent3: () -> Unit,
    onCustomComponent4: Boolean,
    onCustomComponent5: Boolean,
    predeterminedLanguage: Float,
    topStart: Float,
    composer2: Composer2,
    changedFlags: Int,
    defaultFlags: Int
) {
    var onCustomComponent4 = onCustomComponent4
    var onCustomComponent5 = onCustomComponent5
    var predeterminedLanguage = predeterminedLanguage
    var topStart = topStart
    // Balanced by endRestartGroup at the end, on both the executed path and the skipped path.
    val composer = composer2.startRestartGroup(969911826)
    val modifierDefault = defaultFlags and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changedFlags or 6
    } else if ((changedFlags and 6) == 0) {
        dirty = (if (composer.changed(modifierExtraLarge)) 4 else 2) or changedFlags
    } else {
        dirty = changedFlags
    }
    val onCustomComponentDefault = defaultFlags and 2
    if (onCustomComponentDefault != 0) {
        dirty = dirty or 48
    } else if ((changedFlags and 48) == 0) {
        dirty = dirty or (if (composer.changed(onCustomComponent)) 32 else 16)
    }
    val secondaryTextDefault = defaultFlags and 4
    if (secondaryTextDefault != 0) {
        dirty = dirty or 384
    } else if ((changedFlags and 384) == 0) {
        dirty = dirty or (if (composer.changed(secondaryText)) 256 else 128)
    }
    if ((changedFlags and 3072) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCustomComponent2)) 2048 else 1024)
    }
    if ((changedFlags and 24576) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCustomComponent3)) 16384 else 8192)
    }
    // The onCustomComponent4 slot is slot 5 (bits 16 to 18). It is later passed unshifted to
    // primaryButton, where that argument also sits in slot 5.
    val onCustomComponent4Default = defaultFlags and 32
    if (onCustomComponent4Default != 0) {
        dirty = dirty or 196608
    } else if ((196608 and changedFlags) == 0) {
        dirty = dirty or (if (composer.changed(onCustomComponent4)) 131072 else 65536)
    }
    val onCustomComponent5Default = defaultFlags and 64
    if (onCustomComponent5Default != 0) {
        dirty = dirty or 1572864
    } else if ((changedFlags and 1572864) == 0) {
        dirty = dirty or (if (composer.changed(onCustomComponent5)) 1048576 else 524288)
    }
    val predeterminedLanguageDefault = defaultFlags and 128
    if (predeterminedLanguageDefault != 0) {
        dirty = dirty or 12582912
    } else if ((changedFlags and 12582912) == 0) {
        dirty = dirty or (if (composer.changed(predeterminedLanguage)) 8388608 else 4194304)
    }
    val topStartDefault = defaultFlags and 256
    if (topStartDefault != 0) {
        dirty = dirty or 100663296
    } else if ((changedFlags and 100663296) == 0) {
        dirty = dirty or (if (composer.changed(topStart)) 67108864 else 33554432)
    }
    val resolvedOnCustomComponent: String
    val resolvedModifier: Modifier2
    val resolvedSecondaryText: String
    // 38347923 is bit 0 plus the 2-bit of nine slots. The body is skipped only when all nine
    // arguments read same or static and no forced recomposition is requested.
    if (composer.shouldExecute((dirty and 38347923) != 38347922, dirty and 1)) {
        // The constant defaults are resolved inline each time the body runs. Nothing is
        // remembered.
        if (modifierDefault != 0) {
            resolvedModifier = Modifier2
        } else {
            resolvedModifier = modifierExtraLarge
        }
        if (onCustomComponentDefault != 0) {
            resolvedOnCustomComponent = ""
        } else {
            resolvedOnCustomComponent = onCustomComponent
        }
        if (secondaryTextDefault != 0) {
            resolvedSecondaryText = ""
        } else {
            resolvedSecondaryText = secondaryText
        }
        if (onCustomComponent4Default != 0) {
            onCustomComponent4 = true
        }
        if (onCustomComponent5Default != 0) {
            onCustomComponent5 = true
        }
        if (predeterminedLanguageDefault != 0) {
            predeterminedLanguage = 1.0f
        }
        if (topStartDefault != 0) {
            topStart = 1.0f
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.ButtonsBox (BottomSheetComponent.kt:280)")
        }
        val spacingSmall = Dimens.spacingSmall()
        val spacingMedium = Dimens.spacingMedium()
        val spacingHorizontal = Dimens.spacingHorizontal()
        // The padding order is start, top, end and bottom: spacingHorizontal, spacingSmall,
        // spacingHorizontal and spacingMedium.
        val paddedModifier = Paddings.padding(resolvedModifier, spacingHorizontal, spacingSmall,
            Dimens.spacingHorizontal(), spacingMedium)
        val rowModifier = Sizes.fillWidth(Sizes.wrapHeight(Backgrounds.background(paddedModifier,
            AppTheme.colors(composer).surface)))
        val rowArrangement = Arrangement2.start()
        // The row starts its children at the start edge and centres them vertically. The trailing
        // 6 marks the arguments passed here as static.
        val rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment2.centerVertically(), composer, 6)
        val rowKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
        val rowLocals = composer.localMap()
        val rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
        val rowFactory = UiNode.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.needsNodeCreation()) {
            composer.createNode(rowFactory)
        } else {
            composer.useNode()
        }
        val rowUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(rowUpdater, rowPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(rowUpdater, rowLocals, UiNode.setLocalMap())
        val setRowKeyHash = UiNode.setKeyHash()
        if (rowUpdater.needsNodeCreation() || rowUpdater.rememberedValue() != rowKeyHash) {
            rowUpdater.updateRememberedValue(rowKeyHash)
            rowUpdater.apply(rowKeyHash, setRowKeyHash)
        }
        NodeUpdater.set(rowUpdater, rowNodeModifier, UiNode.setModifier())
        val rowScope = RowScopeObject
        // The secondary box is composed only when onCustomComponent5 is true. Otherwise its
        // replace group stays empty and the primary box takes the remaining width.
        if (onCustomComponent5) {
            composer.startReplaceGroup(654055612)
            val secondaryAlignment = Alignment2.center()
            // Weights divide the row's leftover width in proportion. With topStart and
            // predeterminedLanguage both at 1.0f, each button box gets half; with 1.0f and 3.0f,
            // the split is a quarter and three quarters.
            val secondaryBoxModifier = Sizes.fillWidth(RowScope2.weight(rowScope, Modifier2, topStart))
            val secondaryPolicy = BoxLayouts.boxMeasurePolicy(secondaryAlignment, false)
            val secondaryKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
            val secondaryLocals = composer.localMap()
            val secondaryNodeModifier = ModifierMaterializer.materialize(composer, secondaryBoxModifier)
            val secondaryFactory = UiNode.nodeFactory()
            if (composer.applier() !is NodeApplier) {
                ComposerChecks.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.needsNodeCreation()) {
                composer.createNode(secondaryFactory)
            } else {
                composer.useNode()
            }
            val secondaryUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(secondaryUpdater, secondaryPolicy, UiNode.setMeasurePolicy())
            NodeUpdater.set(secondaryUpdater, secondaryLocals,
                UiNode.setLocalMap())
            val setSecondaryKeyHash = UiNode.setKeyHash()
            if (secondaryUpdater.needsNodeCreation() || secondaryUpdater.rememberedValue() != secondaryKeyHash) {
                secondaryUpdater.updateRememberedValue(secondaryKeyHash)
                secondaryUpdater.apply(secondaryKeyHash, setSecondaryKeyHash)
            }
            NodeUpdater.set(secondaryUpdater, secondaryNodeModifier,
                UiNode.setModifier())
            // The button fills its box's width with its height capped at 48 dp, the 1 marking the
            // minimum as defaulted. (dirty shr 12) and 0xe carries the onCustomComponent3 slot
            // into the first argument's slot.
            Buttons.secondaryButton(onCustomComponent3,
                Sizes.heightInWithDefaults(Sizes.fillWidth(Modifier2), 0.0f, DpValues.dp(48.0f), 1), false, 0.0f, null,
                ComposableLambdas.rememberLambda(547796200, SecondaryButtonLabel(resolvedSecondaryText),
                    composer) as (Composer2, Int) -> Unit, 0L, null, null, false, composer, ((dirty shr 12) and 0xe) or 0x30030, 988)
            composer.endNode()
        } else {
            composer.startReplaceGroup(642161780)
        }
        composer.endReplaceGroup()
        val spacerBase = Modifier2
        // The spacer of buttonGap width is emitted even when the secondary button is absent.
        Spacers.spacer(Sizes.width(spacerBase, Dimens.buttonGap()), composer)
        val primaryAlignment = Alignment2.center()
        val primaryBoxModifier = Sizes.fillWidth(RowScope2.weight(rowScope, Modifier2, predeterminedLanguage))
        val primaryPolicy = BoxLayouts.boxMeasurePolicy(primaryAlignment, false)
        val primaryKeyHash = ComposerChecks.compositeKeyHash(composer).hashCode()
        val primaryLocals = composer.localMap()
        val primaryNodeModifier = ModifierMaterializer.materialize(composer, primaryBoxModifier)
        val primaryFactory = UiNode.nodeFactory()
        if (composer.applier() !is NodeApplier) {
            ComposerChecks.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.needsNodeCreation()) {
            composer.createNode(primaryFactory)
        } else {
            composer.useNode()
        }
        val primaryUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(primaryUpdater, primaryPolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(primaryUpdater, primaryLocals, UiNode.setLocalMap())
        val setPrimaryKeyHash = UiNode.setKeyHash()
        if (primaryUpdater.needsNodeCreation() || primaryUpdater.rememberedValue() != primaryKeyHash) {
            primaryUpdater.updateRememberedValue(primaryKeyHash)
            primaryUpdater.apply(primaryKeyHash, setPrimaryKeyHash)
        }
        NodeUpdater.set(primaryUpdater, primaryNodeModifier, UiNode.setModifier())
        // (dirty shr 9) and 0xe carries the onCustomComponent2 slot (bits 10 to 12) into the first
        // argument slot. (dirty and 0x70000) keeps onCustomComponent4 in slot 5.
        Buttons.primaryButton(onCustomComponent2,
            Sizes.heightInWithDefaults(Sizes.fillWidth(Modifier2), 0.0f, DpValues.dp(48.0f), 1), 0.0f, null, null,
            onCustomComponent4, false,
            ComposableLambdas.rememberLambda(-1111922457, PrimaryButtonLabel(resolvedOnCustomComponent),
                composer) as (Composer2, Int) -> Unit, null, null, composer,
            ((dirty shr 9) and 0xe) or 0xc00030 or (dirty and 0x70000), 860)
        // These two endNode calls close the primary box and then the row, in that order.
        composer.endNode()
        composer.endNode()
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    } else {
        // Skipped, so the arguments as received are kept for the restart object.
        composer.skipToGroupEnd()
        resolvedModifier = modifierExtraLarge
        resolvedOnCustomComponent = onCustomComponent
        resolvedSecondaryText = secondaryText
    }
    val reducerClass = composer.endRestartGroup()
    // The restart object gets the resolved labels and modifier, plus the original changedFlags and
    // defaultFlags.
    if (reducerClass != null) {
        reducerClass.updateScope(ButtonsBoxRestart(resolvedModifier, resolvedOnCustomComponent, resolvedSecondaryText, onCustomComponent2,
            onCustomComponent3, onCustomComponent4, onCustomComponent5, predeterminedLanguage, topStart, changedFlags, defaultFlags))
    }
}
