/*
 * Composable UI for a home screen. HomeScreenContent builds a scaffold whose button row and body
 * are lambdas made from its arguments. HomeBottomSheets shows a message sheet driven by the screen
 * node's sheet state, and GlassButtonsRow lays out two glass buttons in a row. Each function opens
 * a restart group, packs per-argument change bits into a flags word, and skips its body when the
 * composer allows it. The first two functions also swap omitted callbacks, as marked in
 * defaultFlags, for instances kept with remember. On exit each function registers a restart object
 * that holds its inputs so the composer can call it again.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.draritra.eva.domain.repository.Translator;

public final class HomeScreenSections {
    /**
     * Renders the home scaffold. The three actions go into the button lambda and the node plus the
     * two content callbacks go into the body lambda. The boolean callback is handed to the
     * scaffold directly.
     */
    static final void HomeScreenContent(ScreenNode screenNode, Callback<? super ContentState, Unit> contentCallback, Callback<? super String, Unit> textCallback, Action<Unit> firstAction, Action<Unit> secondAction, Action<Unit> thirdAction, Callback<? super Integer, Unit> firstIntCallback, Callback<? super Boolean, Unit> booleanCallback, Action<Unit> fourthAction, Callback<? super Integer, Unit> secondIntCallback, Composer composer, int changedFlags, int defaultFlags) {
        int flags;
        Callback<? super Integer, Unit> resolvedFirstIntCallback;
        Callback<? super Boolean, Unit> resolvedBooleanCallback;
        Action<Unit> resolvedFourthAction;
        // The restart group key ties this call's slots to a fixed position, so recomposition can
        // find and reuse them.
        Composer startRestartGroup = composer.startRestartGroup(1748691070);
        // Each parameter takes a bit group; unset groups are filled from changed().
        if ((changedFlags & 6) == 0) {
            // Example: if the caller sent no bits for screenNode (changedFlags & 6 is 0), a
            // changed node sets 4 and an unchanged node sets 2, so this group never stays zero.
            flags = (startRestartGroup.changed(screenNode) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= startRestartGroup.changed(contentCallback) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= startRestartGroup.changed(textCallback) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= startRestartGroup.changed(firstAction) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= startRestartGroup.changed(secondAction) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            flags |= startRestartGroup.changed(thirdAction) ? 131072 : 65536;
        }
        // Bit 64 of defaultFlags marks firstIntCallback as omitted. Its group then gets both bits
        // (1572864) without asking changed(), because the value will come from remember.
        int firstIntDefault = defaultFlags & 64;
        if (firstIntDefault != 0) {
            flags |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            flags |= startRestartGroup.changed(firstIntCallback) ? 1048576 : 524288;
        }
        int booleanDefault = defaultFlags & 128;
        if (booleanDefault != 0) {
            flags |= 12582912;
            resolvedBooleanCallback = booleanCallback;
        } else if ((12582912 & changedFlags) == 0) {
            resolvedBooleanCallback = booleanCallback;
            flags |= startRestartGroup.changed(booleanCallback) ? 8388608 : 4194304;
        } else {
            resolvedBooleanCallback = booleanCallback;
        }
        int fourthActionDefault = defaultFlags & 256;
        if (fourthActionDefault != 0) {
            flags |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            flags |= startRestartGroup.changed(fourthAction) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flags |= startRestartGroup.changed(secondIntCallback) ? 536870912 : 268435456;
        }
        // The body runs only if some group differs from the all-unchanged pattern or bit 1 forces
        // it. Otherwise the previous output is kept.
        if (!startRestartGroup.shouldExecute((flags & 306783379) != 306783378, flags & 1)) {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the passed callbacks are kept as they are, so the restart object below
            // receives the caller's values.
            resolvedFirstIntCallback = firstIntCallback;
            resolvedFourthAction = fourthAction;
        } else {
            if (firstIntDefault != 0) {
                // The default is created only when the slot is empty, so later compositions reuse
                // the same instance and it does not count as a change.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultIntCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedFirstIntCallback = (Callback) rememberedValue;
            } else {
                resolvedFirstIntCallback = firstIntCallback;
            }
            if (booleanDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultBooleanCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedBooleanCallback = (Callback) rememberedValue;
            }
            if (fourthActionDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedFourthAction = (Action) rememberedValue;
            } else {
                resolvedFourthAction = fourthAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.HomeScreenContent (HomeScreen.kt:143)");
            }
            startRestartGroup.startReplaceableGroup(1592049796);
            startRestartGroup.endReplaceableGroup();
            // Shifting flags right by 12 and masking with 7168 moves the boolean callback's bits
            // (12582912) into bits 10 to 12. For example, bits 0x800000 become 0x800, which is the
            // group for the scaffold's fourth argument. The two lambdas are wrapped with fixed
            // keys so their content keeps its slots across recompositions.
            HomeScaffold.render(true, 0.05f, null, resolvedBooleanCallback, (Function2) ComposableLambdas.composableLambda(-203306633, new HomeButtonsContent(firstAction, secondAction, thirdAction), startRestartGroup), (Function2) ComposableLambdas.composableLambda(880481312, new HomeBodyContent(screenNode, contentCallback, textCallback), startRestartGroup), startRestartGroup, ((flags >> 12) & 7168) | 221238, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read state in this scope, and then no restart
        // is needed. Otherwise the captured arguments and the original flag words let the composer
        // re-invoke this function alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeScreenContentRestart(screenNode, contentCallback, textCallback, firstAction, secondAction, thirdAction, resolvedFirstIntCallback, resolvedBooleanCallback, resolvedFourthAction, secondIntCallback, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows a message sheet only while the node's sheet state is visible. The title, message and
     * confirm text come from string resources or from the sheet content, and the confirm action
     * wraps contentCallback together with the current state.
     */
    public static final void HomeBottomSheets(ScreenNode screenNode, Action<Unit> sheetAction, Callback<? super ContentState, Unit> contentCallback, Composer composer, int changedFlags, int defaultFlags) {
        int flags;
        Action<Unit> resolvedSheetAction;
        Callback<? super ContentState, Unit> resolvedContentCallback;
        boolean hasContent;
        int titleRes;
        String title;
        String message;
        // Rejects a null screenNode before any group is opened.
        Intrinsics.checkNotNullParameter(screenNode, "");
        Composer startRestartGroup = composer.startRestartGroup(-2127743374);
        if ((changedFlags & 6) == 0) {
            flags = (startRestartGroup.changed(screenNode) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bit 2 marks sheetAction as omitted and bit 4 marks contentCallback, so each gets a
        // remembered default in place of the argument.
        int sheetActionDefault = defaultFlags & 2;
        if (sheetActionDefault != 0) {
            flags |= 48;
            resolvedSheetAction = sheetAction;
        } else if ((changedFlags & 48) == 0) {
            resolvedSheetAction = sheetAction;
            flags |= startRestartGroup.changed(sheetAction) ? 32 : 16;
        } else {
            resolvedSheetAction = sheetAction;
        }
        int contentCallbackDefault = defaultFlags & 4;
        if (contentCallbackDefault != 0) {
            flags |= 384;
            resolvedContentCallback = contentCallback;
        } else if ((changedFlags & 384) == 0) {
            resolvedContentCallback = contentCallback;
            flags |= startRestartGroup.changed(contentCallback) ? 256 : 128;
        } else {
            resolvedContentCallback = contentCallback;
        }
        // The mask 147 covers bit 1 and the low bit of the three argument groups. Equality with
        // 146 means all are unchanged and no forced run is pending, so the body is skipped.
        if (!startRestartGroup.shouldExecute((flags & 147) != 146, flags & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (sheetActionDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultSheetAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                resolvedSheetAction = (Action) rememberedValue;
            }
            if (contentCallbackDefault != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DefaultContentCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                resolvedContentCallback = (Callback) rememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.HomeBottomSheets (HomeScreen.kt:200)");
            }
            SheetState sheetState = screenNode.state;
            // Each branch opens a differently keyed group, so switching between the visible and
            // hidden states never lines up mismatched slots. Both groups are closed by the shared
            // endReplaceableGroup after the branch.
            if (sheetState.isVisible) {
                startRestartGroup.startReplaceableGroup(-360062744);
                if (sheetState.content != null) {
                    hasContent = true;
                } else {
                    hasContent = false;
                }
                // Content present selects the content title resource, and no content selects the
                // default title. Each title lookup has its own group because the two resources are
                // read under different keys.
                if (hasContent) {
                    startRestartGroup.startReplaceableGroup(1373862266);
                    titleRes = Res.string.contentSheetTitle;
                } else {
                    startRestartGroup.startReplaceableGroup(1373863902);
                    titleRes = Res.string.defaultSheetTitle;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                title = Translator.stringResource(titleRes, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                startRestartGroup.endReplaceableGroup();
                if (hasContent) {
                    startRestartGroup.startReplaceableGroup(-359764803);
                    startRestartGroup.endReplaceableGroup();
                    ContentState contentState = sheetState.content;
                    String contentMessage;
                    // A null message in the content yields an empty string, so the sheet always
                    // gets a non-null message.
                    if (contentState == null || (contentMessage = contentState.message) == null) {
                        message = "";
                    } else {
                        message = contentMessage;
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(1373870066);
                    // The state's titleRes, when set, supplies the message resource. For example,
                    // a null titleRes falls back to defaultSheetMessage, while a set value is
                    // looked up as given.
                    Integer num = screenNode.state.titleRes;
                    int messageRes = num != null ? num.intValue() : Res.string.defaultSheetMessage;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                    }
                    message = Translator.stringResource(messageRes, startRestartGroup);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    startRestartGroup.endReplaceableGroup();
                }
                Modifier fillMaxWidth = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
                int confirmRes = Res.string.sheetConfirm;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String confirmText = Translator.stringResource(confirmRes, startRestartGroup);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The contentCallback group (mask 896) equals 256 only when changed() reported it
                // as different in this call.
                boolean callbackChanged = (flags & 896) == 256;
                boolean stateChanged = startRestartGroup.changed(sheetState);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // The confirm action is rebuilt when the sheet state or the callback changes, so
                // it never holds a stale pair. Otherwise the remembered instance is reused.
                if (stateChanged | callbackChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SheetContentAction(resolvedContentCallback, sheetState);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // Shifting left by 9 moves the sheetAction bits (48) into 57344. For example, 32
                // becomes 16384, which is the group for MessageSheet's fifth argument,
                // resolvedSheetAction.
                MessageSheet.render(title, message, fillMaxWidth, confirmText, resolvedSheetAction, (Action) rememberedValue3, false, null, startRestartGroup, ((flags << 9) & 57344) | 1573248, 128);
            } else {
                // The hidden branch opens an empty group so the closing call below stays balanced.
                startRestartGroup.startReplaceableGroup(-367843372);
            }
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved callbacks are captured, so a restart reuses the same default instances
            // instead of the possibly null arguments.
            endRestartGroup.updateScope(new HomeBottomSheetsRestart(screenNode, resolvedSheetAction, resolvedContentCallback, changedFlags, defaultFlags));
        }
    }

    /**
     * Lays out two glass buttons in a horizontal row. secondAction drives the first button and
     * thirdAction drives the second.
     */
    public static final void GlassButtonsRow(Action<Unit> firstAction, Action<Unit> secondAction, Action<Unit> thirdAction, Composer composer, int changedFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(firstAction, "");
        Intrinsics.checkNotNullParameter(secondAction, "");
        Intrinsics.checkNotNullParameter(thirdAction, "");
        Composer startRestartGroup = composer.startRestartGroup(1002672142);
        // Only secondAction and thirdAction get change bits here, and the skip test at mask 145
        // looks only at bit 1 and the low bits of those groups.
        if ((changedFlags & 48) == 0) {
            flags = (startRestartGroup.changed(secondAction) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 384) == 0) {
            flags |= startRestartGroup.changed(thirdAction) ? 256 : 128;
        }
        if (!startRestartGroup.shouldExecute((flags & 145) != 144, flags & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.view.GlassButtonsRow (HomeScreen.kt:230)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Spacing spacing = Spacing.INSTANCE;
            Spacing.Horizontal arrangement = Spacing.horizontal();
            ThemeTokens.Align align = ThemeTokens.ALIGN;
            // The measure policy comes from a horizontal arrangement and vertical alignment and is
            // passed to the node below.
            LayoutPolicy measurePolicy = RowLayout.measurePolicy(arrangement, ThemeTokens.Align.vertical(), startRestartGroup, 0);
            // The current composition key hash is stored on the node and rewritten only when it
            // differs from the remembered value.
            int hashCode = Long.hashCode(Composables.currentKeyHash(startRestartGroup));
            CompositionLocals currentLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, modifier);
            ColorScheme2.Companion constructorOwner = ColorScheme2.COMPANION;
            Action<ColorScheme2> constructor = ColorScheme2.Companion.constructor();
            // Emitting a node needs a node applier. Any other applier is reported before the node
            // is created.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            // Emit the row layout node, creating it on first composition.
            startRestartGroup.startReusableNode();
            // While inserting, a new node is created from the constructor. On recomposition the
            // existing node is reused and only its properties are updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.of(startRestartGroup);
            ColorScheme2.Companion policyOwner = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, measurePolicy, ColorScheme2.Companion.setMeasurePolicy());
            ColorScheme2.Companion localsOwner = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, currentLocals, ColorScheme2.Companion.setLocals());
            ColorScheme2.Companion hashOwner = ColorScheme2.COMPANION;
            KeyHashSetter setKeyHash = ColorScheme2.Companion.setKeyHash();
            // The hash is applied only when inserting or when it differs from the stored one,
            // which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ColorScheme2.Companion modifierOwner = ColorScheme2.COMPANION;
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.setModifier());
            ButtonRowScope rowScope = (ButtonRowScope) ButtonRowScopeImpl.INSTANCE;
            Modifier firstBase = (Modifier) Modifier.Companion;
            Dimens paddingDimens = Dimens.INSTANCE;
            Modifier firstPadded = Paddings.padding(firstBase, Dimens.horizontalSpacing(), 0.0f, 2);
            Dimens sizeDimens = Dimens.INSTANCE;
            // Shifting left by 3 moves the secondAction bits (48) into 896. For example, 32
            // becomes 256, which is the group for the button's third argument.
            GlassButton.render(Res.button.firstGlassButton, Sizing.size(firstPadded, Dimens.buttonSize()), secondAction, startRestartGroup, (flags << 3) & 896, 0);
            Modifier secondBase = (Modifier) Modifier.Companion;
            Dimens secondPaddingDimens = Dimens.INSTANCE;
            Modifier secondPadded = Paddings.padding(secondBase, Dimens.horizontalSpacing(), 0.0f, 2);
            Dimens secondSizeDimens = Dimens.INSTANCE;
            // The thirdAction bits already sit in 896, so they pass through unshifted.
            GlassButton.render(Res.button.secondGlassButton, Sizing.size(secondPadded, Dimens.buttonSize()), thirdAction, startRestartGroup, flags & 896, 0);
            // Closes the row node, so both buttons become its children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GlassButtonsRowRestart(firstAction, secondAction, thirdAction, changedFlags));
        }
    }
}
