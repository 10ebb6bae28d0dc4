/*
 * A Compose function that shows a bottom sheet through AppBottomSheet.render. It is written in
 * Compose's compiled calling convention. First it builds a dirty bitmask from the caller's change
 * bits and the defaults mask. It skips the body when every argument is known to be unchanged.
 * Otherwise it resolves the defaulted arguments, which means string resources for the title and
 * confirm text and remembered lambda objects for the callbacks. Then it builds remembered content
 * and confirm wrappers and draws the sheet, with visibility taken from state.visible. The restart
 * scope re-invokes the function with the original changed and defaults values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IVersionDetector {
    // "changed" carries the per-parameter change bits, "defaults" marks parameters left at their default values.
    public static final void TypeCheckListBottomSheet(String title, String confirmText, getTransactionNameSource state,
            Boolean checked, boolean multiSelect, Function1<? super String, Unit> onItemClick,
            Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer parentComposer, int changed,
            int defaults) {
        // This group must be closed by endRestartGroup on every path, so both branches below fall
        // through to it.
        Composer composer = parentComposer.startRestartGroup(-1768833603);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: title uses bits 1-3, confirmText 4-6,
        // state 7-9, checked 10-12, multiSelect 13-15, onItemClick 16-18, onDismiss 19-21 and
        // onConfirm 22-24. A defaulted title is marked 2 (same) without comparing it.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(confirmText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // For a defaulted parameter, both low bits of its slot are set, here 0xc00, and no
        // comparison is made.
        int defaultChecked = defaults & 8;
        Boolean checkedValue;
        if (defaultChecked != 0) {
            dirty |= 0xc00;
            checkedValue = checked;
        } else if ((changed & 0xc00) == 0) {
            checkedValue = checked;
            dirty |= composer.changed(checked) ? 2048 : 1024;
        } else {
            checkedValue = checked;
        }
        int defaultMultiSelect = defaults & 0x10;
        if (defaultMultiSelect != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(multiSelect) ? 16384 : 8192;
        }
        int defaultOnItemClick = defaults & 0x20;
        Function1 itemClick;
        if (defaultOnItemClick != 0) {
            dirty |= 0x30000;
            itemClick = onItemClick;
        } else if ((0x30000 & changed) == 0) {
            itemClick = onItemClick;
            dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        } else {
            itemClick = onItemClick;
        }
        int defaultOnDismiss = defaults & 0x40;
        Function0 dismiss;
        if (defaultOnDismiss != 0) {
            dirty |= 0x180000;
            dismiss = onDismiss;
        } else if ((0x180000 & changed) == 0) {
            dismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        } else {
            dismiss = onDismiss;
        }
        int defaultOnConfirm = defaults & 0x80;
        if (defaultOnConfirm != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 8388608 : 4194304;
        }
        int noChange = 0;
        String titleValue;
        String confirmTextValue;
        Function0 confirm;
        // 0x492493 selects the low bit of each of the eight slots plus bit 0. 4793490 is 0x492492,
        // every slot marked 2 and bit 0 clear. So the body is skipped only when all eight
        // parameters are known to be unchanged.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the defaults are still valid, the stored default
            // computation is skipped and the passed values are kept. The slots of a defaulted
            // title or confirm text are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                titleValue = title;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                confirmTextValue = confirmText;
                confirm = onConfirm;
            } else {
                // Otherwise a defaulted title or confirm text is loaded from string resources, and
                // its slot is cleared because the value now comes from here rather than from the
                // caller.
                if ((defaults & 1) != 0) {
                    int titleRes = executeDelayed.strings.sheetTitle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    titleValue = StringResources.load(titleRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0xe;
                } else {
                    titleValue = title;
                }
                if ((defaults & 2) != 0) {
                    int confirmTextRes = executeDelayed.strings.sheetConfirm;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    confirmTextValue = StringResources.load(confirmTextRes, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x70;
                } else {
                    confirmTextValue = confirmText;
                }
                // The defaults are a checked value of null and multiSelect set to false.
                if (defaultChecked != 0) {
                    checkedValue = null;
                }
                if (defaultMultiSelect != 0) {
                    multiSelect = false;
                }
                // Each rememberedValue call reads the next remembered slot in order. A new object
                // is created only on the Empty sentinel, so later compositions reuse the same
                // lambda instance.
                if (defaultOnItemClick != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new Integration();
                        composer.updateRememberedValue(remembered);
                    }
                    itemClick = (Function1) remembered;
                }
                if (defaultOnDismiss != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new Instrumenter();
                        composer.updateRememberedValue(remembered);
                    }
                    dismiss = (Function0) remembered;
                }
                if (defaultOnConfirm != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new JsonDeserializer();
                        composer.updateRememberedValue(remembered);
                    }
                    confirm = (Function0) remembered;
                } else {
                    confirm = onConfirm;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.designsystem.component.typeItemBottomSheet.TypeCheckListBottomSheet (TypeCheckListBottomSheet.kt:32)");
            }
            // Sheet height limit: two thirds of the screen height.
            float maxHeight = whenAllComplete.fromValue((float) (((Configuration) composer.consume((LocalValueKey) AndroidCompositionLocals_androidKt.write())).screenHeightDp
                    / 1.5));
            Modifier.Empty emptyModifier = Modifier.EMPTY;
            boolean visible = state.visible;
            Modifier modifier = (Modifier) emptyModifier;
            // The sheet content is remembered under a fixed key and captures multiSelect, the
            // height cap, state and the resolved item click handler.
            ComposableContent content = (ComposableContent) ProtocolVersion.rememberLambda(1006230598,
                    new getCurrentToken(multiSelect, maxHeight, state, itemClick), composer);
            // The confirm wrapper is rebuilt only when the onConfirm slot equals 8388608 (4<<21,
            // compared as changed) or nothing is remembered yet. A defaulted slot of 0xc00000 does
            // not match, so the wrapper is reused.
            int confirmChanged = (0x1c00000 & dirty) == 8388608 ? 1 : noChange;
            Object remembered = composer.rememberedValue();
            if (confirmChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new JavaMemoryCollector(confirm);
                composer.updateRememberedValue(remembered);
            }
            // The packed ints move dirty slots to render's parameter positions. For example,
            // dirty<<6&0x380 moves the title bits 1-3 to bits 7-9, and dirty<<21&0xe000000 moves
            // the confirmText bits 4-6 to bits 25-27. The dismiss handler is passed in two
            // argument positions.
            AppBottomSheet.render(modifier, null, titleValue, content, dismiss, (Function0) remembered, dismiss, false,
                    confirmTextValue, null, 0.0F, 0.0F, visible, false, false, false, null, true, checkedValue, false, composer,
                    dirty << 6 & 0x380 | 0xc06 | dirty >> 6 & 0xe000 | dirty & 0x380000 | dirty << 21 & 0xe000000,
                    dirty << 15 & 0xe000000 | 0xc00000, 650882);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the caller's title, confirm text and confirm callback are kept for the
            // restart lambda.
            composer.skipToGroupEnd();
            titleValue = title;
            confirmTextValue = confirmText;
            confirm = onConfirm;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values but the original changed and defaults
            // bits, so a restart goes through the same default handling again.
            scope.updateScope(new isDefault(titleValue, confirmTextValue, state, checkedValue, multiSelect, itemClick,
                    dismiss, confirm, changed, defaults));
        }
    }
}
