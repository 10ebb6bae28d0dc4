/*
 * Composable UI that shows a bottom sheet whose body is a column with a title and a message, both
 * chosen by the boolean field read of the DeviceJsonKeys argument. The read method builds the
 * outer sheet. It records which arguments changed in a dirty bitmask and fills in remembered
 * default callbacks when the caller omits them. It then resolves the sheet title and passes a
 * composable lambda built from getContactEmail(deviceJsonKeys) to
 * AppBottomSheet.ComponentActivity. ComponentActivity emits a layout node, sets its measure
 * policy, locals, key hash and modifier, then writes two text lines inside it. Both methods
 * register restart lambdas (FeedbackJsonKeys, Geo) so the runtime can call them again with the
 * same arguments.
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeatureFlagsJsonKeys {
    /**
     * Parameter i holds the caller's change flags, three bits per argument above a force bit in
     * bit 0: modifier2 in 0xe, deviceJsonKeys in 0x70, alignmentLine2 in 0x380 and alignmentLine3
     * in 0x1c00. In i2, bit 4 means alignmentLine2 takes its default and bit 8 means
     * alignmentLine3 does.
     */
    public static final void read(Modifier modifier2, DeviceJsonKeys deviceJsonKeys,
            Function0<Unit> alignmentLine2,
            Function0<Unit> alignmentLine3, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "");
        Intrinsics.checkNotNullParameter(deviceJsonKeys, "");
        Composer group = composer.startRestartGroup(1309825982);
        int dirty;
        // When the caller leaves modifier2's state bits at zero (unknown), the slot table decides:
        // 4 marks it changed, 2 marks it the same.
        if ((i & 6) == 0) {
            dirty = (group.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The result of group.read sets the deviceJsonKeys field to 32 (changed) or 16 (same)
            // in the same way.
            dirty |= group.read(deviceJsonKeys) ? 32 : 16;
        }
        int firstDefault = i2 & 4;
        Function0 slot2;
        if (firstDefault != 0) {
            // A defaulted callback is marked with both bits 0x180, so the passed value never
            // triggers execution on its own.
            dirty |= 0x180;
            slot2 = alignmentLine2;
        } else if ((i & 0x180) == 0) {
            slot2 = alignmentLine2;
            dirty |= group.changedInstance(alignmentLine2) ? 256 : 128;
        } else {
            slot2 = alignmentLine2;
        }
        int secondDefault = i2 & 8;
        Function0 alignmentLine;
        if (secondDefault != 0) {
            dirty |= 0xc00;
            alignmentLine = alignmentLine3;
        } else if ((i & 0xc00) == 0) {
            alignmentLine = alignmentLine3;
            dirty |= group.changedInstance(alignmentLine3) ? 2048 : 1024;
        } else {
            alignmentLine = alignmentLine3;
        }
        // Skips the body when none of the inputs changed
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Default callbacks are created once and kept in the slot table, so later
            // recompositions pass the same instance to the sheet.
            if (firstDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Feedback();
                    group.updateRememberedValue(rememberedValue);
                }
                slot2 = (Function0) rememberedValue;
            }
            if (secondDefault != 0) {
                Object rememberedValue = group.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new getAssociatedEventId();
                    group.updateRememberedValue(rememberedValue);
                }
                alignmentLine = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.wallet.scanner.view.PaymentResultBottomSheet (PaymentResultBottomSheet.kt:26)");
            }
            // The sheet title is always this one resource, whatever the flag on deviceJsonKeys
            // says.
            int titleRes = executeDelayed.read.SurfaceProcessingQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Function3 content = (Function3) ProtocolVersion.ComponentActivity(-383954809,
                    new getContactEmail(deviceJsonKeys), group);
            // Shifting by 6 moves each callback's change field to where the callee expects it. For
            // example, alignmentLine2 marked changed sets 0x100, which becomes 0x4000 and falls
            // inside 0xe000. alignmentLine3's 0x1c00 becomes 0x70000. The constant 0xc00 marks the
            // content lambda, the callee's fourth argument, as unchanged.
            int shifted = dirty << 6;
            AppBottomSheet.ComponentActivity(modifier2, null, title, content, slot2, alignmentLine, null, false, null, null, 0.0F, 0.0F, true,
                    false, false, false, null, false, null, false, group,
                    dirty & 0xe | 0xc00 | shifted & 0xe000 | shifted & 0x70000, 3456, 1036226);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the restart lambda
        // captures the resolved callbacks together with the original i and i2.
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new FeedbackJsonKeys(modifier2, deviceJsonKeys, slot2, alignmentLine, i, i2));
        }
    }

    /**
     * Emits the sheet's body. Only the flags of deviceJsonKeys are tracked: 4 means changed, 2
     * means same.
     */
    static final void ComponentActivity(DeviceJsonKeys deviceJsonKeys, Composer composer, int i) {
        Composer group = composer.startRestartGroup(-60575770);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (group.read(deviceJsonKeys) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless the field equals 2 (known unchanged) with the force bit clear. For
        // example, dirty 2 gives 2 & 3 = 2, so the group is skipped.
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.feature.wallet.scanner.view.ContentPaymentResultBottomSheet (PaymentResultBottomSheet.kt:42)");
            }
            // The column modifier is Modifier.Companion passed through SizeKt.ComponentActivity
            // and then padded by a value from JsonObjectWriter.
            Modifier baseModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier columnModifier = PaddingKt.RemoteActionCompatParcelizer(baseModifier,
                    JsonObjectWriter.onConfigurationChanged());
            Arrangement time = Arrangement.INSTANCE;
            Arrangement.Arrangement arrangement = Arrangement.defaultArrangement();
            Alignments.write alignments = Alignments.Companion;
            // The measure policy stacks children by the default arrangement and alignment. It is
            // built before the node so it can be set on the node below.
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignments.write.defaultAlignment(), group, 0);
            // The composite key hash is stored on the node further down and compared against the
            // remembered copy.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(group, 0));
            CompositionLocalMap locals = group.compositionLocals();
            Modifier materialized = ModifierMaterializer.write(group, columnModifier);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Node emission needs an Applier. Any other applier is reported through invalidApplier
            // before a node is started.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // Creates the node while inserting, otherwise reuses the existing one
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = (group);
            ComposeUiNode.read nodeCompanion1 = ComposeUiNode.Companion;
            // Measure policy, composition locals and later the materialized modifier are each
            // written to the node through ComposeUpdater.set.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUiNode.read nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, locals, ComposeUiNode.read.localsSetter());
            ComposeUiNode.read nodeCompanion3 = ComposeUiNode.Companion;
            Function2 keyHashSetter = ComposeUiNode.read.read();
            // The key hash is applied only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
            }
            ComposeUiNode.read nodeCompanion4 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.modifierSetter());
            ContentScope scope = (ContentScope) ContentScopeInstance.INSTANCE;
            Modifier titleBase = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Modifier titleModifier = PaddingKt.RemoteActionCompatParcelizer(titleBase,
                    JsonObjectWriter.startActivityForResult());
            int titleRes;
            // Each branch opens a replace group with its own key, because the string lookup below
            // is itself a composable call. Swapping branches then replaces the group instead of
            // mismatching slots.
            if (deviceJsonKeys.read) {
                group.startReplaceGroup(1492149171);
                titleRes = executeDelayed.read.LazyLayoutItemAnimatorDisplayingDisappearingItemsElement;
            } else {
                group.startReplaceGroup(1492151150);
                titleRes = executeDelayed.read.setAppSearchData;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            group.endReplaceGroup();
            long titleColor;
            // The title color comes from theme field setCheckable when the flag is true and from
            // alternateColor otherwise.
            if (deviceJsonKeys.read) {
                group.startReplaceGroup(1492156003);
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                titleColor = nextOrNull.read(group).setCheckable;
            } else {
                group.startReplaceGroup(1492157089);
                nextOrNull theme = nextOrNull.INSTANCE;
                int themeKey = nextOrNull.ComponentActivity;
                titleColor = nextOrNull.read(group).alternateColor;
            }
            group.endReplaceGroup();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            LabelStyle titleStyle = nextOrNull.RemoteActionCompatParcelizer(group).textStyle;
            addOnCanceledListener.IconCompatParcelizer textAlign = addOnCanceledListener.IconCompatParcelizer;
            // The title line is written with titleModifier, the chosen color and the theme text
            // style. The trailing 65016 flags the optional arguments left at their defaults.
            escapeString.write(title, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0,
                    false, 0, 0, null, titleStyle, group, 0, 0, 65016);
            Modifier messageModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            int messageRes;
            // When the flag is false, the message uses setAppSearchData, the same resource as the
            // title. In that case both lines show the same string.
            if (deviceJsonKeys.read) {
                group.startReplaceGroup(1492164971);
                messageRes = executeDelayed.read.onStop;
            } else {
                group.startReplaceGroup(1492166702);
                messageRes = executeDelayed.read.setAppSearchData;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.common.util.appStringResource (Translator.kt:16)");
            }
            String message = StringResources.read(messageRes, group);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            group.endReplaceGroup();
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeKey1 = nextOrNull.ComponentActivity;
            // Unlike the title, the message color does not depend on the flag.
            long messageColor = nextOrNull.read(group).onTrimMemory;
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            LabelStyle messageStyle = nextOrNull.RemoteActionCompatParcelizer(group).textStyle;
            addOnCanceledListener.IconCompatParcelizer textAlign1 = addOnCanceledListener.IconCompatParcelizer;
            // The value 48 fills the second argument's change field with 3, marking
            // messageModifier as unchanged.
            escapeString.write(message, messageModifier, messageColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0,
                    false, 0, 0, null, messageStyle, group, 48, 0, 65016);
            // Closes the node opened by startReusableNode. Both text lines are emitted as its
            // children, so this call must come after them.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // Geo captures deviceJsonKeys and i so the runtime can restart this body alone when its
        // group is invalidated.
        ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new Geo(deviceJsonKeys, i));
        }
    }
}
