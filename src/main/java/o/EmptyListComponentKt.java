/*
 * Shows an icon described as "empty screen icon" followed by a text, inside one Compose UI node
 * laid out by a measure policy built from Arrangement.read() and a vertical alignment.
 * EmptyListComponent first combines the caller's changed bits and its own comparisons into a dirty
 * mask. It then either skips the body, or resolves defaults where needed and emits the node. When
 * the restart group closes, an EmptyListComponentRestartLambda holding the resolved arguments is
 * registered so the runtime can call the function again.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EmptyListComponentKt {
    public static final void EmptyListComponent(Modifier modifier, String text, int iconRes, boolean expanded, Composer composer, int changed, int defaults) {
        // text has no default. A null text throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "");
        // Every path, including the skip branch, reaches endRestartGroup, which keeps the start
        // and end calls paired.
        Composer startRestartGroup = composer.startRestartGroup(-175781981);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // Each parameter owns a two-bit slot in dirty: modifier uses bits 1-2, text bits 4-5,
        // iconRes bits 7-8 and expanded bits 10-11. Bit 0 forces execution. A defaulted modifier
        // sets its slot to 6 without comparing.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted iconRes reports 128 (same), because its real value is only chosen later,
            // in the defaults block.
            dirty |= ((defaults & 4) == 0 && startRestartGroup.RemoteActionCompatParcelizer(iconRes)) ? 256 : 128;
        }
        int expandedDefaulted = defaults & 8;
        if (expandedDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(expanded) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each slot. The result equals 1170 only when
        // every slot reports same and nothing forces a run. For example, 2|16|128|1024 = 1170
        // allows a skip, while a changed text (32 instead of 16) gives 1154 and runs the body.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a restarted call (bit 0 of changed set) with valid defaults, the defaults group
            // is skipped. This works because the restart lambda passes back arguments that were
            // already resolved.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7-9, which empties the iconRes slot. (dirty >> 6) & 14 then
                    // gives 0 for a defaulted icon.
                    dirty &= -897;
                }
            } else {
                // apply default parameter values
                if (modifierDefaulted != 0) {
                    resolvedModifier = (Modifier) Modifier.read_4;
                }
                if ((defaults & 4) != 0) {
                    iconRes = R.drawable.ic_empty_list;
                    dirty &= -897;
                }
                if (expandedDefaulted != 0) {
                    expanded = true;
                }
            }
            startRestartGroup.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.EmptyListComponent (EmptyListComponent.kt:28)");
            }
            // expanded defaults to true, so the extra SizeKt modifier is applied
            // unless the caller passes false.
            Modifier rowModifier = expanded ? SizeKt.RemoteActionCompatParcelizer(resolvedModifier) : resolvedModifier;
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment.ComponentActivity verticalAlignment = Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = Rpc.write((Arrangement._init_lambda2) Arrangement.read(), verticalAlignment, startRestartGroup, 54);
            // The composite key hash is a long. Long.hashCode folds it into the int that is stored
            // and applied below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.read_4;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a node is built from nodeFactory. On recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = (startRestartGroup);
            ComposeUiNode.read measurePolicyCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read localMapCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read keyHashCompanion = ComposeUiNode.read_4;
            Function2 setCompositeKeyHash = ComposeUiNode.read.read();
            // The key hash reaches the node only when inserting, or when it differs from the
            // remembered value. An unchanged recomposition therefore does no node update here.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.read modifierCompanion = ComposeUiNode.read_4;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac rowScope = (zzac) zzaa.INSTANCE;
            Modifier iconModifierBase = (Modifier) Modifier.read_4;
            Dimens dimens = Dimens.INSTANCE;
            Modifier iconModifier = SizeKt.ComponentActivity(iconModifierBase, Dimens.getIconSize());
            // The icon slot sits in bits 7-8. Shifting right by 6 and masking with 14 moves it to
            // bits 1-2 for zzpt.write, so 256 becomes 4.
            getChallenge.ComponentActivity(zzpt.write(iconRes, startRestartGroup, (dirty >> 6) & 14), "empty screen icon", iconModifier, null, null, 0.0f, null, startRestartGroup, 432, 120);
            AppTheme theme = AppTheme.INSTANCE;
            long textColor = AppTheme.colors(startRestartGroup).textColor;
            Modifier textModifierBase = (Modifier) Modifier.read_4;
            Dimens textDimens = Dimens.INSTANCE;
            Modifier textModifier = PaddingKt.IconCompatParcelizer(textModifierBase, 0.0f, Dimens.getTextTopPadding(), 0.0f, 0.0f, 13);
            AppTheme textTheme = AppTheme.INSTANCE;
            // The text flags move from bits 4-5 down to bits 1-2 for the first argument (32 >> 3 =
            // 4), and 48 fills the slot of the second argument.
            escapeString.write(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(startRestartGroup).bodyStyle, startRestartGroup, ((dirty >> 3) & 14) | 48, 0, 65528);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A restart lambda is registered only when a scope is returned. It receives the resolved
        // values along with the original changed and defaults masks.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.write(new EmptyListComponentRestartLambda(resolvedModifier, text, iconRes, expanded, changed, defaults));
        }
    }
}
