/*
 * Declares composable button functions that all funnel into one of two bodies. Filled buttons end
 * in SurfaceKt.button, reached through the Function3-content AppButton, and outlined buttons end
 * in SurfaceKt.outlinedButton, reached through the Function3-content AppOutlinedButton.
 * AppPrimaryButton, AppIconButton and the Function2-content AppButton and AppOutlinedButton
 * resolve their own defaults and wrap their content in a lambda, then call one of those bodies.
 * Each function follows the same order: build changed-flag slots, skip or run, resolve defaults
 * between startDefaults and endDefaults, remember a click handler, emit children, then register a
 * restart scope. AppButtonContent lays out the Function2 content and optional trailing slot.
 */
package o;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    /**
     * Filled button body: validates the two required arguments, works out which arguments changed,
     * fills in omitted ones, then hands everything to SurfaceKt.button. The defaults int has one
     * bit per parameter position, so bit 1 (2) is modifier through bit 7 (0x80) for loading;
     * onClick and content have no default bit and must be non-null. Other functions here call it
     * with remapped flag words, so the parameter order and slot layout must stay in step with
     * those callers.
     */
    public static final void AppButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, BorderStroke padding,
            ButtonColors colors, float minHeight, Applier shape, boolean loading,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The integer is this function's group key; the composer matches it against the slot
        // table, so it must stay unique among the groups in this file.
        Composer startRestartGroup = composer.startRestartGroup(-11344396);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1, with slot k at bits 1+3k to 3+3k;
        // within a slot 2 means same, 4 means different, 6 means static and 0 means not yet known.
        // Only when the caller left the slot at 0 is the argument compared here, so onClick gets 4
        // if changedInstance reports a new instance, else 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument is marked static (0x30 in slot 1) rather than compared, because its
        // real value is produced later from defaults and the incoming value is meaningless.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        BorderStroke padding2;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding2 = padding;
        } else if ((changed & 0xc00) == 0) {
            padding2 = padding;
            dirty |= startRestartGroup.changed(padding) ? 2048 : 1024;
        } else {
            padding2 = padding;
        }
        ButtonColors colors2;
        // Unlike modifier, an omitted colors argument is recorded as same (8192) rather than
        // static, since its default comes from composition locals and may later be reset to
        // unknown.
        if ((changed & 0x6000) == 0) {
            int colorsChanged;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (startRestartGroup.changed(colors)) {
                    colorsChanged = 16384;
                } else {
                    colorsChanged = 8192;
                }
            } else {
                colors2 = colors;
                colorsChanged = 8192;
            }
            dirty |= colorsChanged;
        } else {
            colors2 = colors;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(minHeight) ? 131072 : 65536;
        }
        Applier shape2;
        if ((0x180000 & changed) == 0) {
            int shapeChanged;
            if ((defaults & 0x40) == 0) {
                shape2 = shape;
                if (startRestartGroup.changed(shape)) {
                    shapeChanged = 1048576;
                } else {
                    shapeChanged = 524288;
                }
            } else {
                shape2 = shape;
                shapeChanged = 524288;
            }
            dirty |= shapeChanged;
        } else {
            shape2 = shape;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 8388608 : 4194304;
        }
        // Content always gets a changedInstance check when the caller did not supply a slot value;
        // it has no default and so no static shortcut.
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 67108864 : 33554432;
        }
        boolean fallback = false;
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of all nine slots; the body is skipped only when
        // that equals 0x2492492, meaning every slot is same or static and no forced recompose is
        // requested. For example, if onClick was reported different its slot is 4, bit 1 is clear,
        // the masked value differs and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 of changed signals a recompose in which the defaults computed earlier are
            // still valid; the default group is skipped and the stored values are kept instead of
            // recalculated.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing the colors slot back to 0 marks it unknown, because a default
                    // resolved in an earlier pass cannot be vouched for as same when it is
                    // forwarded to the surface call.
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Fresh composition or invalidated defaults: each omitted argument is replaced,
                // modifier by the empty Modifier.Companion, enabled by true and loading by false.
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (paddingDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // The padding default is built from ButtonDefaults.getPadding via
                    // PaddingKt.paddingValues, so callers that omit it get the library's standard
                    // button padding.
                    padding2 = PaddingKt.paddingValues(ButtonDefaults.getPadding());
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    long primary = ButtonColorsDefaults.colors(startRestartGroup).primary;
                    ButtonColorsDefaults buttonColorsDefaults2 = ButtonColorsDefaults.INSTANCE;
                    long onPrimary = ButtonColorsDefaults.colors(startRestartGroup).onPrimary;
                    int stable = ButtonStyles.stable;
                    // The default colors are read from the theme's primary and onPrimary each time
                    // defaults are computed, so they follow theme changes; the two 0L arguments
                    // plus the final int leave the remaining color choices to buttonColors itself.
                    colors2 = ButtonStyles.buttonColors(primary, onPrimary, 0L, 0L, startRestartGroup, 12);
                    dirty &= ~0xe000;
                }
                if (minHeightDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    minHeight = ButtonDefaults.getMinHeight();
                }
                if ((defaults & 0x40) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    // The default shape is a rounded shape of ButtonDefaults' corner radius, built
                    // fresh here, so its slot is cleared to unknown instead of claimed same.
                    shape2 = (Applier) RoundedShapes.create(ButtonDefaults.getCornerRadius());
                    dirty &= ~0x380000;
                } else {
                    shape2 = shape;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
            }
            // Everything after endDefaults sees final values; reading a defaulted argument before
            // this point would see the caller's placeholder.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppButton (Button.kt:59)");
            }
            // The value read from the composition local is captured in the click handler below,
            // and a change in it rebuilds that handler.
            Closeable2 closeable = (Closeable2) startRestartGroup.consume((LocalKey) LocalsHolder.getLocal());
            // The minimum height is applied on top of whatever modifier chain the caller passed,
            // so a caller's own heightIn still composes with it.
            Modifier heightIn = ModifierKt.heightIn(modifier2, minHeight);
            // The surface is only clickable when not loading and enabled; loading=true with
            // enabled=true still disables clicks.
            boolean clickable = !loading && enabled;
            boolean closeableChanged = startRestartGroup.changed(closeable);
            // Only slot value 4, meaning onClick is a different instance, counts here; a same or
            // static onClick keeps the remembered handler.
            boolean onClickChanged = (dirty & 0xe) == 4 ? true : fallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The setValuesFromTransaction handler is rebuilt only when the local value changes,
            // onClick changes, or nothing has been remembered yet, which keeps the same Function0
            // instance across recompositions otherwise.
            if (closeableChanged | onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new setValuesFromTransaction(closeable, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The flags are remapped to SurfaceKt.button's own slot layout: shape moves from slot
            // 6 (0x380000) to slot 3 via >>9 into 0x1c00, colors stays at 0xe000, and padding
            // moves from slot 3 (0x1c00) to slot 7 via <<12 into 0x1c00000. The content lambda
            // slot is set static with 0x30000000. The defaults value 352 is 0x160, bits 5, 6 and
            // 8, exactly the three null arguments, so the callee fills those itself.
            SurfaceKt.button((Function0) rememberedValue, heightIn, clickable, shape2, colors2, null, null, padding2, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(772052452, true,
                    new setValuesFromSamplingDecision(loading, content), startRestartGroup, 54), startRestartGroup,
                    dirty >> 9 & 0x1c00 | 0x30000000 | 0xe000 & dirty | dirty << 12 & 0x1c00000, 352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming arguments are kept as they are so the restart lambda
            // below still has values to capture.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        // The restart scope is null when nothing in this group read state; otherwise it is given a
        // setValuesFromScope that re-invokes the function with the resolved arguments and the
        // original changed and defaults words.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new setValuesFromScope(onClick, modifier2, enabled, padding2, colors2, minHeight,
                    shape2, loading, content, changed, defaults));
        }
    }

    /**
     * Loading indicator used inside buttons; it takes no arguments, so changed only carries the
     * forced-recompose bit.
     */
    public static final void ButtonLoading(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1631950164);
        // With no argument slots, the body runs only when changed is nonzero or the composer
        // requires it; on a plain recompose with changed 0 it is skipped.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ButtonLoading (Button.kt:81)");
            }
            // The string argument is passed through to ProgressKt.loadingIndicator; 6 marks that
            // first argument static and 2 marks the second, null, argument as defaulted.
            ProgressKt.loadingIndicator("app loading", null, startRestartGroup, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda only needs changed because the function has no other inputs.
            endRestartGroup.updateScope(new fromBaggageAndOutgoingHeader(changed));
        }
    }

    /**
     * Primary button wrapper: resolves modifier, text style, enabled and loading, then delegates
     * to the Function3 AppButton with a 48 dp minimum height and a lambda that renders the text.
     * The text style defaults to the theme typography's button style; text and onClick are
     * required.
     */
    public static final void AppPrimaryButton(Function0<Unit> onClick, Modifier modifier, BatchPolicy textStyle,
            boolean enabled, boolean loading, String text, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(text, "");
        Composer startRestartGroup = composer.startRestartGroup(1516326149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits follow parameter positions: 2 modifier, 4 textStyle, 8 enabled, 0x10
        // loading; text has no default bit.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        BatchPolicy textStyle2;
        if ((changed & 0x180) == 0) {
            int styleChanged;
            if ((defaults & 4) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    styleChanged = 256;
                } else {
                    styleChanged = 128;
                }
            } else {
                textStyle2 = textStyle;
                styleChanged = 128;
            }
            dirty |= styleChanged;
        } else {
            textStyle2 = textStyle;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(text) ? 131072 : 65536;
        }
        boolean enabledFallback = true;
        // Six slots are checked: bit 0 plus the same-bit of onClick through text, compared with
        // 0x12492 (74898); any different or unknown argument runs the body.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // A textStyle default from an earlier pass came from the theme, so its slot is
                    // cleared to unknown for the forwarding below.
                    dirty &= ~0x380;
                }
            } else {
                modifier2 = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier2;
                if ((defaults & 4) != 0) {
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    // The default style is read from the theme typography during composition, so
                    // it follows theme changes when defaults are recomputed.
                    textStyle2 = ButtonColorsDefaults.typography(startRestartGroup).button;
                    dirty &= ~0x380;
                }
                loading = loadingDefault != 0 ? false : loading;
                // enabledFallback is the true used for an omitted enabled argument; an explicit
                // value is kept.
                enabled = enabledDefault == 0 ? enabled : enabledFallback;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppPrimaryButton (Button.kt:93)");
            }
            // heightIn with 48 dp is added on top of AppButton's own minHeight default, so the
            // button is at least the larger of the two. Defaults 120 is 0x78, bits 3 to 6, so
            // padding, colors, minHeight and shape take AppButton's defaults. The flags pass
            // onClick unchanged, move enabled from 0x1c00 to 0x380 with >>3, move loading from
            // 0xe000 to 0x1c00000 with <<9, and mark the content slot static.
            AppButton(onClick, ModifierKt.heightIn(modifier2, SpacingKt.dp(48.0F)), enabled, null,
                    null, 0.0F, null, loading,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1837578787, true,
                    new toHeaderString(textStyle2, text), startRestartGroup, 54), startRestartGroup,
                    dirty << 9 & 0x1c00000 | (dirty >> 3 & 0x380 | (dirty & 0xe | 0x6000000)), 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Breadcrumb receives the resolved modifier, style and flags plus the original changed
            // and defaults so the group can be re-run alone.
            endRestartGroup.updateScope(new Breadcrumb(onClick, modifier2, textStyle2, enabled, loading, text, changed, defaults));
        }
    }

    /**
     * Button variant with a Function2 body and optional trailing slot; it resolves its own
     * defaults, chooses padding based on whether trailing is present, remembers a click handler,
     * and forwards to the Function3 AppButton with a setSampled lambda wrapping content and
     * trailing. Defaults bits: 2 modifier, 4 minHeight, 8 shape, 0x10 colors, 0x20 enabled, 0x40
     * loading, 0x100 trailing, 0x200 padding.
     */
    public static final void AppButton(Function0<Unit> onClick, Modifier modifier, float minHeight, Applier shape,
            ButtonColors colors, boolean enabled, boolean loading,
            Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> trailing,
            BorderStroke padding, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(818287444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int minHeightDefault = defaults & 4;
        if (minHeightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(minHeight) ? 256 : 128;
        }
        Applier shape2;
        if ((changed & 0xc00) == 0) {
            int shapeChanged;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (startRestartGroup.changed(shape)) {
                    shapeChanged = 2048;
                } else {
                    shapeChanged = 1024;
                }
            } else {
                shape2 = shape;
                shapeChanged = 1024;
            }
            dirty |= shapeChanged;
        } else {
            shape2 = shape;
        }
        ButtonColors colors2;
        if ((changed & 0x6000) == 0) {
            int colorsChanged;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (startRestartGroup.changed(colors)) {
                    colorsChanged = 16384;
                } else {
                    colorsChanged = 8192;
                }
            } else {
                colors2 = colors;
                colorsChanged = 8192;
            }
            dirty |= colorsChanged;
        } else {
            colors2 = colors;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changed(loading) ? 1048576 : 524288;
        }
        // Content is parameter 7 and has no default bit, so 0x80 in defaults is never tested.
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(trailing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // An omitted padding is recorded as same (value 1 in slot 9, 268435456) without
            // comparison, since it is replaced by the icon content padding later.
            dirty |= (defaults & 0x200) == 0 && startRestartGroup.changed(padding) ? 536870912 : 268435456;
        }
        boolean fallback = false;
        BorderStroke padding2;
        Modifier modifier2;
        Function2 trailing2;
        // Ten slots are checked here, bit 0 plus the same-bit of slots 0 to 9, against 0x12492492;
        // any different or unknown slot runs the body.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                trailing2 = trailing;
                padding2 = padding;
                // 0x8fffffff clears slot 9 (bits 28 to 30), resetting the padding slot to unknown
                // when its default came from an earlier pass.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (minHeightDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    minHeight = ButtonDefaults.getMinHeight();
                }
                if ((defaults & 8) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    shape2 = (Applier) RoundedShapes.create(ButtonDefaults.getCornerRadius());
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    long primary = ButtonColorsDefaults.colors(startRestartGroup).primary;
                    ButtonColorsDefaults buttonColorsDefaults2 = ButtonColorsDefaults.INSTANCE;
                    long onPrimary = ButtonColorsDefaults.colors(startRestartGroup).onPrimary;
                    int stable = ButtonStyles.stable;
                    colors2 = ButtonStyles.buttonColors(primary, onPrimary, 0L, 0L, startRestartGroup, 12);
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                loading = loadingDefault != 0 ? false : loading;
                if (trailingDefault != 0) {
                    // An omitted trailing becomes null, which selects the plain content padding
                    // below and the no-trailing branch in the lambda.
                    trailing2 = null;
                } else {
                    trailing2 = trailing;
                }
                if ((defaults & 0x200) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // This icon content padding only reaches the button when trailing is non-null;
                    // with no trailing it is replaced by getContentPadding.
                    padding2 = ButtonStyles.getIconContentPadding();
                    dirty &= 0x8fffffff;
                } else {
                    padding2 = padding;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppButton (Button.kt:131)");
            }
            // The value read from the local is handed to isShouldFreeze together with onClick to
            // form the click handler.
            Closeable2 closeable = (Closeable2) startRestartGroup.consume((LocalKey) LocalsHolder.getLocal());
            // Without trailing content the plain content padding is used.
            BorderStroke padding3;
            if (trailing2 != null) {
                padding3 = padding2;
            } else {
                ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                padding3 = ButtonStyles.getContentPadding();
            }
            boolean closeableChanged = startRestartGroup.changed(closeable);
            boolean onClickChanged = (dirty & 0xe) == 4 ? true : fallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The handler is rebuilt only on a change in the local value, a different onClick
            // (slot value 4), or on the first composition.
            if (closeableChanged | onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new isShouldFreeze(closeable, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClickHandler = (Function0) rememberedValue;
            // The lambda captures content and the resolved trailing; rememberComposableLambda
            // keeps one instance for this key and updates what it wraps.
            Function3 buttonContent = (Function3) ComposableLambdaKt.rememberComposableLambda(135745580, true,
                    new setSampled(content, trailing2), startRestartGroup, 54);
            int shifted = dirty << 9;
            // The flags are translated into the Function3 AppButton's slots: modifier (0x70) and
            // colors (0xe000) stay; enabled moves from slot 5 (0x70000) to slot 2 with >>9;
            // minHeight from slot 2 (0x380) to slot 5 and shape from slot 3 (0x1c00) to slot 6
            // with <<9; loading from slot 6 (0x380000) to slot 7 with <<3. Content is static
            // (0x6000000). The padding slot stays unknown because padding3 is chosen at runtime,
            // and defaults 0 means every argument is taken as given.
            AppButton(onClickHandler, modifier2, enabled, padding3, colors2, minHeight, shape2, loading, buttonContent,
                    startRestartGroup,
                    shifted & 0x380000 | (dirty & 0x70 | 0x6000000 | dirty >> 9 & 0x380 | 0xe000 & dirty | 0x70000 & shifted)
                    | dirty << 3 & 0x1c00000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            trailing2 = trailing;
            padding2 = padding;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures padding2 rather than padding3, so a re-run repeats the
            // trailing-based choice instead of reusing the chosen padding.
            endRestartGroup.updateScope(new setRelease(onClick, modifier2, minHeight, shape2, colors2, enabled, loading,
                    content, trailing2, padding2, changed, defaults));
        }
    }

    /**
     * Outlined button body: resolves up to nine defaulted arguments, builds a border whose color
     * depends on enabled, remembers a handler combining closeOnClick, the local value and onClick,
     * and calls SurfaceKt.outlinedButton. Defaults bits: 2 modifier, 4 enabled, 8 padding, 0x10
     * colors, 0x20 minHeight, 0x40 shape, 0x80 borderColor, 0x100 disabledBorderColor, 0x200
     * closeOnClick. The eleventh argument, content, does not fit in one 32-bit flag word, so its
     * slot lives in changed1.
     */
    public static final void AppOutlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            BorderStroke padding, ButtonColors colors, float minHeight, Applier shape, long borderColor,
            long disabledBorderColor, boolean closeOnClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(1716865224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        BorderStroke padding2;
        if ((changed & 0xc00) == 0) {
            int paddingChanged;
            if ((defaults & 8) == 0) {
                padding2 = padding;
                if (startRestartGroup.changed(padding)) {
                    paddingChanged = 2048;
                } else {
                    paddingChanged = 1024;
                }
            } else {
                padding2 = padding;
                paddingChanged = 1024;
            }
            dirty |= paddingChanged;
        } else {
            padding2 = padding;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && startRestartGroup.changed(colors) ? 16384 : 8192;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changed(minHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.changed(borderColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.changed(disabledBorderColor) ? 67108864 : 33554432;
        }
        int closeDefault = defaults & 0x200;
        if (closeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.changed(closeOnClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 slot 0 (bits 1 to 3) holds content's state, with 4 for a new instance and 2
            // for the same one.
            dirty1 = changed1 | (startRestartGroup.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean fallback = false;
        ButtonColors colors2;
        Applier shape2;
        // Both words must be settled to skip: slots 0 to 9 in dirty must all be same or static,
        // and changed1's content slot must read same (low bits equal to 2).
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears slot 7 (bits 22 to 24), the borderColor slot, and
                    // 0xf1ffffff below clears slot 8 for disabledBorderColor.
                    dirty &= 0xfe3fffff;
                }
                colors2 = colors;
                shape2 = shape;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    padding2 = ButtonStyles.getContentPadding();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    long outlinedContent = ButtonColorsDefaults.colors(startRestartGroup).outlinedContent;
                    int stable = ButtonStyles.stable;
                    // The default outlined colors take only the theme's outlinedContent value; the
                    // other choices are left to outlinedButtonColors through the trailing int.
                    colors2 = ButtonStyles.outlinedButtonColors(0L, outlinedContent, 0L, 0L, startRestartGroup, 13);
                    dirty &= ~0xe000;
                } else {
                    colors2 = colors;
                }
                if (minHeightDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    minHeight = ButtonDefaults.getMinHeight();
                }
                if ((defaults & 0x40) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    shape2 = (Applier) RoundedShapes.create(ButtonDefaults.getCornerRadius());
                    dirty &= ~0x380000;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x80) != 0) {
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    // borderColor and disabledBorderColor default to the same theme outline color,
                    // so unless the caller passes them the border looks the same whether enabled
                    // or not.
                    borderColor = ButtonColorsDefaults.colors(startRestartGroup).outline;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    disabledBorderColor = ButtonColorsDefaults.colors(startRestartGroup).outline;
                    dirty &= 0xf1ffffff;
                }
                if (closeDefault != 0) {
                    // closeOnClick defaults to true; it is captured into the click handler below,
                    // not used for layout.
                    closeOnClick = true;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppOutlinedButton (Button.kt:177)");
            }
            Closeable2 closeable = (Closeable2) startRestartGroup.consume((LocalKey) LocalsHolder.getLocal());
            Modifier heightIn = ModifierKt.heightIn(modifier2, minHeight);
            ColorsKt colorsKt = ColorsKt.INSTANCE;
            // The border width comes from ColorsKt and its color switches on enabled; for example
            // enabled=false with a custom disabledBorderColor draws that color instead of
            // borderColor.
            ButtonColorsResult border = Borders.create(ColorsKt.getBorderWidth(), enabled ? borderColor : disabledBorderColor);
            // Slot 9 (bits 28 to 30) equal to 0x20000000 means closeOnClick was reported
            // different, which forces a new handler.
            boolean closeChanged = (0x70000000 & dirty) == 536870912;
            boolean closeableChanged = startRestartGroup.changed(closeable);
            boolean onClickChanged = (dirty & 0xe) == 4 ? true : fallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Any of a changed closeOnClick, a changed local value, a different onClick or an
            // empty slot rebuilds the toTraceContext handler; otherwise the stored one is reused.
            if (closeChanged | closeableChanged | onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new toTraceContext(closeOnClick, closeable, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Slots are remapped to the callee: enabled stays at 0x380 and colors at 0xe000, shape
            // moves from 0x380000 to 0x1c00 with >>9, padding from 0x1c00 to 0x1c00000 with <<12,
            // and content from changed1's slot 0 to slot 9 with <<27. Defaults 288 is 0x120, bits
            // 5 and 8, matching the two null arguments; the border slot stays unknown because
            // border is rebuilt on every pass.
            SurfaceKt.outlinedButton((Function0) rememberedValue, heightIn, enabled, shape2, colors2, null,
                    border, padding2, null, content, startRestartGroup,
                    dirty << 12 & 0x1c00000 | (dirty & 0x380 | dirty >> 9 & 0x1c00 | 0xe000 & dirty) | dirty1 << 27 & 0x70000000, 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            colors2 = colors;
            shape2 = shape;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda needs both changed words besides defaults because the parameter
            // list spans two flag ints.
            endRestartGroup.updateScope(new BaggageDecimalFormatterThreadLocal(onClick, modifier2, enabled, padding2, colors2,
                    minHeight, shape2, borderColor, disabledBorderColor, closeOnClick, content, changed, changed1, defaults));
        }
    }

    /**
     * Outlined variant with a Function2 body and optional trailing slot; it resolves defaults,
     * remembers its own setReplayId handler and forwards to the Function3 AppOutlinedButton with a
     * setSampleRand lambda wrapping content and trailing. Defaults bits: 2 modifier, 4 enabled, 8
     * minHeight, 0x10 shape, 0x40 borderColor, 0x80 padding, 0x100 trailing, 0x200 closeOnClick;
     * content at position 5 has no default bit.
     */
    public static final void AppOutlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, float minHeight,
            Applier shape, Function2<? super Composer, ? super Integer, Unit> content,
            long borderColor, BorderStroke padding,
            Function2<? super Composer, ? super Integer, Unit> trailing, boolean closeOnClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(359777923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        int minHeightDefault = defaults & 8;
        if (minHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(minHeight) ? 2048 : 1024;
        }
        Applier shape2;
        if ((changed & 0x6000) == 0) {
            int shapeChanged;
            if ((defaults & 0x10) == 0) {
                shape2 = shape;
                if (startRestartGroup.changed(shape)) {
                    shapeChanged = 16384;
                } else {
                    shapeChanged = 8192;
                }
            } else {
                shape2 = shape;
                shapeChanged = 8192;
            }
            dirty |= shapeChanged;
        } else {
            shape2 = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int borderChanged;
            // An omitted borderColor is recorded as same without comparison; its real default is
            // read from the theme outline color later.
            if ((defaults & 0x40) == 0 && startRestartGroup.changed(borderColor)) {
                borderChanged = 1048576;
            } else {
                borderChanged = 524288;
            }
            dirty |= borderChanged;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.changed(padding) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(trailing) ? 67108864 : 33554432;
        }
        int closeDefault = defaults & 0x200;
        if (closeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(closeOnClick) ? 536870912 : 268435456;
        }
        boolean fallback = false;
        Modifier modifier2;
        Function2 trailing2;
        BorderStroke padding2;
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                trailing2 = trailing;
                padding2 = padding;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (minHeightDefault != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    minHeight = ButtonDefaults.getMinHeight();
                }
                if ((defaults & 0x10) != 0) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    shape2 = (Applier) RoundedShapes.create(ButtonDefaults.getCornerRadius());
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    borderColor = ButtonColorsDefaults.colors(startRestartGroup).outline;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Here the padding default is the plain content padding whether or not
                    // trailing is present, unlike the filled Function2 variant, which switches on
                    // trailing.
                    padding2 = ButtonStyles.getContentPadding();
                    dirty &= 0xfe3fffff;
                } else {
                    padding2 = padding;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                } else {
                    trailing2 = trailing;
                }
                if (closeDefault != 0) {
                    closeOnClick = true;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppOutlinedButton (Button.kt:221)");
            }
            Closeable2 closeable = (Closeable2) startRestartGroup.consume((LocalKey) LocalsHolder.getLocal());
            // closeBits is reused both to detect a changed closeOnClick and, unshifted, as slot 9
            // of the forwarded flags, since closeOnClick sits in slot 9 in both functions.
            int closeBits = dirty & 0x70000000;
            boolean closeChanged = closeBits == 536870912;
            boolean closeableChanged = startRestartGroup.changed(closeable);
            boolean onClickChanged = (dirty & 0xe) == 4 ? true : fallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (closeChanged | closeableChanged | onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // This handler is passed as onClick to the inner outlined button, which wraps it
                // again in its own remembered handler with the same closeOnClick.
                rememberedValue = new setReplayId(closeOnClick, closeable, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClickHandler = (Function0) rememberedValue;
            Function3 buttonContent = (Function3) ComposableLambdaKt.rememberComposableLambda(1043164328, true,
                    new setSampleRand(content, trailing2), startRestartGroup, 54);
            int shifted = dirty << 6;
            // Colors is null and disabledBorderColor is 0L, but defaults 272 (0x110, bits 4 and 8)
            // makes the callee use its own defaults for both, so the disabled border becomes the
            // theme outline. changed1 6 marks the content lambda static. Flags: modifier and
            // enabled keep 0x3f0; padding moves from 0x1c00000 to 0x1c00 with >>12; minHeight
            // 0x1c00 to 0x70000 and shape 0xe000 to 0x380000 with <<6; borderColor 0x380000 to
            // 0x1c00000 with <<3.
            AppOutlinedButton(onClickHandler, modifier2, enabled, padding2, null, minHeight, shape2, borderColor, 0L,
                    closeOnClick, buttonContent, startRestartGroup,
                    shifted & 0x380000 | (dirty & 0x3f0 | dirty >> 12 & 0x1c00 | 0x70000 & shifted) | dirty << 3 & 0x1c00000
                    | closeBits, 6, 272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            padding2 = padding;
            trailing2 = trailing;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured padding2 and trailing2 are already resolved, while the original
            // defaults go along so a re-run can recompute them if needed.
            endRestartGroup.updateScope(new setTraceId(onClick, modifier2, enabled, minHeight, shape2, content, borderColor,
                    padding2, trailing2, closeOnClick, changed, defaults));
        }
    }

    /**
     * Lays out content inside a single layout node with padding, then emits trailing after that
     * node. The padding amount depends on whether trailing is present, so content leaves room for
     * an icon only when there is one; trailing may be null.
     */
    public static final void AppButtonContent(Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> trailing, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer startRestartGroup = composer.startRestartGroup(1295504778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(trailing) ? 32 : 16;
        }
        // Two slots are checked, content and trailing; 0x13 keeps bit 0 and both same-bits and
        // skips only on 0x12 (18).
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppButtonContent (Button.kt:322)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // ButtonDefaults.getIconPadding is used when a trailing element exists and
            // ButtonDefaults.getPadding otherwise; only this one of the four floats is supplied,
            // the other three being marked defaulted by the final 11.
            Modifier paddedModifier = PaddingKt.padding(companion, 0.0F, 0.0F,
                    trailing != null ? ButtonDefaults.getIconPadding() : ButtonDefaults.getPadding(),
                    0.0F, 11);
            Alignment.Companion alignmentCompanion = Alignment.companion;
            // The layout node uses a box-style measure policy with the content alignment and false
            // as the second argument.
            MeasureBlocks measurePolicy = BoxKt.measurePolicy(Alignment.Companion.getContentAlignment(), false);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below.
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(startRestartGroup));
            LocalValueMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Padding.materialize(startRestartGroup, paddedModifier);
            Colors.Companion constructorOwner = Colors.companion;
            Function0<Colors> constructor = Colors.Companion.getConstructor();
            // Node emission requires a NodeApplier; any other applier goes to invalidApplier
            // before a node is created.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            // On first insertion the node is created from the Colors constructor; on later passes
            // the existing node is reused and only updated.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            Colors.Companion policyOwner = Colors.companion;
            // The measure policy and resolved locals are set on every pass; ComposeUpdater.set is
            // expected to skip unchanged values.
            ComposeUpdater.set(updater, measurePolicy, Colors.Companion.getSetMeasurePolicy());
            Colors.Companion localsOwner = Colors.companion;
            ComposeUpdater.set(updater, localMap, Colors.Companion.getSetResolvedLocals());
            Colors.Companion hashOwner = Colors.companion;
            Function2 setCompositeKeyHash = Colors.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Colors.Companion modifierOwner = Colors.companion;
            ComposeUpdater.set(updater, materialized, Colors.Companion.getSetModifier());
            BoxContentScope scope = (BoxContentScope) BoxContentScopeInstance.INSTANCE;
            // Content is invoked while the node is open, so whatever it emits becomes children of
            // the padded box; its own flag slot is forwarded as dirty & 0xe.
            content.invoke(startRestartGroup, dirty & 0xe);
            startRestartGroup.endNode();
            // Trailing is emitted after endNode, beside the box rather than inside it, in a
            // replace group whose key differs by presence so the slot table can swap between the
            // two shapes. Its slot moves from bits 4 to 6 down to 1 to 3 with >>3.
            if (trailing != null) {
                startRestartGroup.startReplaceGroup(-192994853);
                trailing.invoke(startRestartGroup, dirty >> 3 & 0xe);
            } else {
                startRestartGroup.startReplaceGroup(-204106152);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BaggageDSCKeys(content, trailing, changed));
        }
    }

    /**
     * Icon-only button: resolves modifier and tint, builds transparent button colors, remembers a
     * setSampleRate handler from the local value and onClick, and renders through the Function3
     * AppButton with a setTransaction lambda carrying iconRes and tint. Modifier is parameter 0
     * here, so its default bit is 1, and tint's is 4; iconRes and onClick are required.
     */
    public static final void AppIconButton(Modifier modifier, int iconRes, long tint, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer startRestartGroup = composer.startRestartGroup(357293913);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static in slot 0 (changed | 6) without comparing.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintChanged;
            if ((defaults & 4) == 0 && startRestartGroup.changed(tint)) {
                tintChanged = 256;
            } else {
                tintChanged = 128;
            }
            dirty |= tintChanged;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        boolean fallback = false;
        // Four slots (modifier, iconRes, tint, onClick) are checked against 0x492; any different
        // or unknown one runs the body.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = (Modifier) Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    ButtonColorsDefaults buttonColorsDefaults = ButtonColorsDefaults.INSTANCE;
                    // The default tint is the theme primary color; when defaults are reused from
                    // an earlier pass its slot is cleared to unknown instead.
                    tint = ButtonColorsDefaults.colors(startRestartGroup).primary;
                    dirty &= ~0x380;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppIconButton (Button.kt:342)");
            }
            Closeable2 closeable = (Closeable2) startRestartGroup.consume((LocalKey) LocalsHolder.getLocal());
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            Color2.Companion colorCompanion = Color2.companion;
            // The color getter is invoked through a null receiver, as in the compiled code.
            long transparent = ((Color2.Companion) null)
                    .getTransparent();
            int stable = ButtonStyles.stable;
            // buttonColors gets the transparent color first and zero for the other three; the
            // trailing 14 leaves those to buttonColors' own defaults.
            ButtonColors colors = ButtonStyles.buttonColors(transparent, 0L, 0L, 0L,
                    startRestartGroup, 14);
            boolean closeableChanged = startRestartGroup.changed(closeable);
            // The onClick slot is slot 3 (bits 10 to 12), so 2048 is its different value and
            // triggers a new handler.
            boolean onClickChanged = (dirty & 0x1c00) == 2048 ? true : fallback;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (closeableChanged | onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new setSampleRate(closeable, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Enabled is passed as false, but defaults 236 (0xEC, bits 2, 3, 5, 6 and 7) marks
            // enabled, padding, minHeight, shape and loading as omitted, so AppButton replaces
            // enabled with true and loading with false. Colors is supplied explicitly. Modifier's
            // slot moves from 0xe to 0x70 with <<3, the handler's slot stays unknown, and the
            // lambda is static.
            AppButton((Function0) rememberedValue, modifier2, false, null, colors, 0.0F, null,
                    false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1761392177, true,
                    new setTransaction(iconRes, tint), startRestartGroup, 54), startRestartGroup, dirty << 3 & 0x70 | 0x6000000, 236);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Baggage1 carries the resolved modifier and tint with the original flags so the group
            // can be re-run on its own.
            endRestartGroup.updateScope(new Baggage1(modifier2, iconRes, tint, onClick, changed, defaults));
        }
    }
}
