/*
 * Renders the plate-management view inside one layout node: a first child gets two localized
 * strings and the top-bar callback, and a second child gets the UI state, the per-plate callbacks
 * and the selected index. The function follows the Compose calling convention. It derives
 * per-argument change bits from changedFlags, fills in defaults for arguments flagged in
 * defaultFlags, skips its body when every input is unchanged, and registers a lambda so the
 * runtime can call it again. Defaulted callbacks and the wrapper around the plate callback live in
 * composer slots, so they keep the same instance across recompositions.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlateManagementViewKt {
    public static final void PlateManagementView(Modifier modifier, PlateManagementUiState uiState,
            Function0<Unit> onTopBarAction,
            Function1<? super UserPlateItem, Unit> onPlateAction,
            Function1<? super UserPlateItem, Unit> onPlateSecondaryAction,
            Function1<? super UserPlateItem, Unit> onPlateTertiaryAction, int selectedIndex,
            Composer parentComposer, int changedFlags, int defaultFlags) {
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body must leave the group stack balanced, which is why both skip branches call
        // skipToGroupEnd.
        Composer composer = parentComposer.startRestartGroup(596073914);
        // Work out which arguments changed since the last composition.
        int modifierDefaulted = defaultFlags & 1;
        // Change bits: argument i owns a 3-bit slot at bits 3i+1 to 3i+3 (masks 0xE, 0x70, 0x380,
        // 0x1c00, 0xe000, 0x70000, 0x380000), and the code writes 4 for changed, 2 for unchanged
        // and 6 for defaulted, shifted into that slot; bit 0 is passed on to shouldExecute.
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // A defaulted uiState is recorded as unchanged (16) here; its slot is cleared again
            // once the default object is substituted.
            dirty |= (defaultFlags & 2) == 0 && composer.ComponentActivity(uiState) ? 32 : 16;
        }
        int topBarActionDefaulted = defaultFlags & 4;
        if (topBarActionDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onTopBarAction) ? 256 : 128;
        }
        int plateActionDefaulted = defaultFlags & 8;
        // These locals may be replaced by remembered defaults below and are what the restart
        // lambda captures, so each branch assigns them.
        Function1 plateAction;
        if (plateActionDefaulted != 0) {
            dirty |= 0xc00;
            plateAction = onPlateAction;
        } else if ((changedFlags & 0xc00) == 0) {
            plateAction = onPlateAction;
            dirty |= composer.changedInstance(onPlateAction) ? 2048 : 1024;
        } else {
            plateAction = onPlateAction;
        }
        int secondaryActionDefaulted = defaultFlags & 0x10;
        Function1 secondaryAction;
        if (secondaryActionDefaulted != 0) {
            dirty |= 0x6000;
            secondaryAction = onPlateSecondaryAction;
        } else if ((changedFlags & 0x6000) == 0) {
            secondaryAction = onPlateSecondaryAction;
            dirty |= composer.changedInstance(onPlateSecondaryAction) ? 16384 : 8192;
        } else {
            secondaryAction = onPlateSecondaryAction;
        }
        int tertiaryActionDefaulted = defaultFlags & 0x20;
        Function1 tertiaryAction;
        if (tertiaryActionDefaulted != 0) {
            dirty |= 0x30000;
            tertiaryAction = onPlateTertiaryAction;
        } else if ((0x30000 & changedFlags) == 0) {
            tertiaryAction = onPlateTertiaryAction;
            dirty |= composer.changedInstance(onPlateTertiaryAction) ? 131072 : 65536;
        } else {
            tertiaryAction = onPlateTertiaryAction;
        }
        int indexDefaulted = defaultFlags & 0x40;
        if (indexDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(selectedIndex) ? 1048576 : 524288;
        }
        int unchanged = 0;
        Modifier resolvedModifier;
        PlateManagementUiState state;
        Function0 topBarAction;
        // Skip the body when nothing changed and the previous result can be reused.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Default values are evaluated inside their own group, which later passes can skip as
            // a whole.
            composer.startDefaults();
            // With bit 0 set in changedFlags and defaults still valid, the default group is
            // skipped and the passed arguments are taken as already resolved.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                state = uiState;
                // Clearing the uiState slot leaves it 0, so children are not told that this
                // argument is unchanged.
                dirty = (defaultFlags & 2) != 0 ? dirty & ~0x70 : dirty;
                topBarAction = onTopBarAction;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = (Modifier) Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultFlags & 2) != 0) {
                    // This default state is built anew each time this branch runs and is not
                    // remembered, which is why its change slot is cleared.
                    state = new PlateManagementUiState(false, null, 3, null);
                    dirty &= ~0x70;
                } else {
                    state = uiState;
                }
                if (topBarActionDefaulted != 0) {
                    // Each defaulted callback is created once and kept in the next composer slot;
                    // slots are read by position, so the four remember blocks must stay in this
                    // order and run under the same conditions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SentryNavigationListener();
                        composer.updateRememberedValue(remembered);
                    }
                    topBarAction = (Function0) remembered;
                } else {
                    topBarAction = onTopBarAction;
                }
                if (plateActionDefaulted != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SentryFragmentLifecycleCallbacksKt();
                        composer.updateRememberedValue(remembered);
                    }
                    plateAction = (Function1) remembered;
                }
                if (secondaryActionDefaulted != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new SentryFragmentLifecycleCallbacksCompanion();
                        composer.updateRememberedValue(remembered);
                    }
                    secondaryAction = (Function1) remembered;
                }
                if (tertiaryActionDefaulted != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new extractName();
                        composer.updateRememberedValue(remembered);
                    }
                    tertiaryAction = (Function1) remembered;
                }
                if (indexDefaulted != 0) {
                    // A defaulted index starts at 0.
                    selectedIndex = 0;
                }
            }
            composer.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.userplates.PlateManagementView (PlateManagementView.kt:23)");
            }
            Arrangement sentTimeInstance = Arrangement.INSTANCE;
            JsonObjectWriter writerInstance = JsonObjectWriter.INSTANCE;
            Arrangement._init_lambda2 arrangementSpec = (Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            Alignment.write alignmentHolder = Alignment.write_4;
            // Measure policy for the container node, built from the arrangement and alignment
            // obtained just above.
            MeasurePolicy measurePolicy = Rpc.write(arrangementSpec, Alignment.write._init_lambda4(), composer, 0);
            // Hash of the current composite key; it is written to the node below only when it
            // differs from the value kept in the updater slot.
            int compositeKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.write(composer, resolvedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion companionForPolicy = ComposeUiNode.Companion;
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, then the materialized modifier.
            Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companionForLocals = ComposeUiNode.Companion;
            Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companionForHash = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Applying the hash only on insertion or when it differs from the stored Integer
            // avoids rewriting the same value on each recomposition.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion companionForModifier = ComposeUiNode.Companion;
            Updater.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            zzac arrangement = (zzac) zzaa.INSTANCE;
            int titleRes = executeDelayed.read._init_lambda4;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Both strings are looked up from resource ids through the composer on each pass, each
            // wrapped in its own trace event.
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            int subtitleRes = executeDelayed.read.setController;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitle = zzpu.read(subtitleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // dirty << 3 & 0x1c00 moves the top-bar callback slot (0x380) into the callee's fourth
            // slot, so a changed callback, 256, arrives as 2048; the trailing 1 marks the first,
            // null argument as defaulted.
            customString.read(null, title, subtitle, topBarAction, composer, dirty << 3 & 0x1c00, 1);
            // 2048 in the plateAction slot is the changed code; the unchanged (1024) and defaulted
            // (3072) codes keep the wrapper already remembered.
            int plateActionChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt on first composition or when plateAction changed, so
            // otherwise the child receives the same instance and can treat it as unchanged.
            if (plateActionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new onDestinationChangedlambda0(plateAction);
                composer.updateRememberedValue(remembered);
            }
            Function1 wrappedPlateAction = (Function1) remembered;
            int shiftedDirty = dirty >> 3;
            // Change bits are remapped to the callee's parameter order: uiState stays at 0x70,
            // tertiary moves from 0x70000 to 0x380 via >> 9, secondary from 0xe000 to 0x1c00 and
            // the index from 0x380000 to 0x70000 via >> 3; the wrapper's slot is left 0 because it
            // is a separate object.
            startTracinglambda7lambda6.RemoteActionCompatParcelizer(null, state, tertiaryAction, secondaryAction, wrappedPlateAction, selectedIndex, composer,
                    dirty >> 9 & 0x380 | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 1);
            // Closes the node opened by startReusableNode; its two children must be emitted before
            // this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the restart lambda captures the arguments exactly as passed, with no
            // defaults substituted.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            state = uiState;
            topBarAction = onTopBarAction;
        }
        // Register the callback that recomposes this view with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original changedFlags and defaultFlags, so a restart
            // resolves defaults again under the same rules.
            scope.write(new PlateManagementViewRestart(resolvedModifier, state, topBarAction, plateAction, secondaryAction, tertiaryAction, selectedIndex, changedFlags, defaultFlags));
        }
    }
}
