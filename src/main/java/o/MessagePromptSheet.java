/*
 * Compose function that works out which of its eight parameters changed, fills in defaults for the
 * parameters flagged in defaults, and shows MessagePromptBottomSheet with the message and modifier
 * wrapped in a content lambda. Per-parameter change state travels in 3-bit slots of changed and
 * dirty. Bit 0 is the force flag. The function either runs the body or skips it whole. Either way
 * it registers a restart scope built from the resolved values together with the original changed
 * and defaults, so a later recomposition can call it again.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MessagePromptSheet {
    public static final void write(String title, String message, Modifier modifier, String buttonText,
            Function0<Unit> primaryAction,
            Function0<Unit> secondaryAction, boolean flag, Boolean optionalFlag,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        Composer startRestartGroup = composer.startRestartGroup(1713234788);
        // Collect which parameters changed since the last composition
        int dirty;
        // A slot whose low two bits are zero means the caller gave no change state, so the value
        // is compared here. The result is 4 (different) or 2 (same) for title, and the same two
        // codes shifted up three bits for each later slot.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is then set to both bits (0x180),
        // so it is not compared.
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When buttonText is defaulted, its slot is recorded as same (1024) without calling
            // changed.
            dirty |= (defaults & 8) == 0 && startRestartGroup.changed(buttonText) ? 2048 : 1024;
        }
        int primaryMask = defaults & 0x10;
        if (primaryMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(primaryAction) ? 16384 : 8192;
        }
        int secondaryMask = defaults & 0x20;
        Function0 secondary;
        if (secondaryMask != 0) {
            dirty |= 0x30000;
            secondary = secondaryAction;
        } else if ((0x30000 & changed) == 0) {
            secondary = secondaryAction;
            dirty |= startRestartGroup.changedInstance(secondaryAction) ? 131072 : 65536;
        } else {
            secondary = secondaryAction;
        }
        int flagMask = defaults & 0x40;
        if (flagMask != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(flag) ? 1048576 : 524288;
        }
        int optionalMask = defaults & 0x80;
        if (optionalMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(optionalFlag) ? 8388608 : 4194304;
        }
        boolean defaultFlag = true;
        String text;
        Function0 primary;
        Boolean optional;
        Modifier sheetModifier;
        // 0x492493 selects bit 0 and the lower bit of each slot. The body is skipped only when
        // every one of the eight slots has that bit set and the force bit is clear. For example,
        // title marked 4 (different) clears bit 1, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already computed, so
            // the caller's values are reused as given.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                sheetModifier = modifier;
                text = buttonText;
                primary = primaryAction;
                optional = optionalFlag;
                // A defaulted buttonText has its slot bits cleared, so the computed text carries
                // no change state forward.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierMask != 0) {
                    // The default modifier starts from Modifier.read_4, then goes through
                    // SizeKt.ComponentActivity and then PaddingKt.ComponentActivity with a value
                    // from JsonObjectWriter.
                    Modifier baseModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4);
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    sheetModifier = PaddingKt.ComponentActivity(baseModifier, 0.0F,
                            JsonObjectWriter.onRetainCustomNonConfigurationInstance(), 1);
                } else {
                    sheetModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The default button text is looked up from a string resource id through
                    // zzpu.read, with trace events around the lookup.
                    int defaultTextResId = executeDelayed.read.setSplitBackground;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    text = zzpu.read(defaultTextResId, startRestartGroup);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    dirty &= ~0x1c00;
                } else {
                    text = buttonText;
                }
                if (primaryMask != 0) {
                    // Each rememberedValue call reads the composer's next slot. The default
                    // callback is created only on first composition, and the same instance is
                    // reused on later ones.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DeduplicateMultithreadedEventProcessor();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    primary = (Function0) rememberedValue;
                } else {
                    primary = primaryAction;
                }
                if (secondaryMask != 0) {
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DefaultSecondCallback();
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    secondary = (Function0) rememberedValue2;
                }
                // The defaults are true for flag and null for optional.
                flag = flagMask == 0 ? flag : defaultFlag;
                optional = optionalMask != 0 ? null : optionalFlag;
            }
            startRestartGroup.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.MessagePromptBottomSheet (MessagePromptBottomSheet.kt:30)");
            }
            // message and sheetModifier reach the sheet only through this content lambda, which is
            // created under a fixed key.
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(1152068461,
                    new ContentHolder(message, sheetModifier), startRestartGroup);
            // The slots are moved to the positions of show's parameters. dirty<<6 moves title's
            // slot from bits 1-3 to bits 7-9 (show's third parameter), and moves primary's slot
            // from bits 13-15 to bits 19-21 for its second use. dirty<<15 moves buttonText from
            // bits 10-12 to bits 25-27. 0xc00 marks content as not compared. In the second mask,
            // flag goes from bits 19-21 to bits 10-12, and optional goes from bits 22-24 to bits
            // 25-27. 777859 is show's own defaults mask.
            int shifted = dirty << 6;
            MessagePromptBottomSheet.show(null, null, title, content, primary, secondary, primary, false, text, null, 0.0F, 0.0F,
                    false, flag, false, false, null, false, optional, false, startRestartGroup,
                    shifted & 0x380000 | (shifted & 0x380 | 0xc00 | dirty & 0xe000 | dirty & 0x70000) | dirty << 15 & 0xe000000,
                    dirty >> 9 & 0x1c00 | dirty << 3 & 0xe000000, 777859);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip nothing is defaulted, so the restart scope gets the caller's raw values.
            startRestartGroup.skipToGroupEnd();
            sheetModifier = modifier;
            text = buttonText;
            primary = primaryAction;
            optional = optionalFlag;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no restart is needed.
        if (endRestartGroup != null) {
            endRestartGroup.write(new MessagePromptSheetScope(title, message, sheetModifier, text, primary, secondary, flag,
                    optional, changed, defaults));
        }
    }
}
