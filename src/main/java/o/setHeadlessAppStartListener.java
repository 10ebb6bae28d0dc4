/*
 * Emits one layout node whose children are built from getProjectedStopTimestamp.write, fed with
 * state.items, and two text fields, one bound to state.first and one to state.read. Each field
 * gets a label, a hint, an optional error text and a row style, and reports edits through its own
 * remembered callback. The changed and defaults masks decide which arguments are compared and
 * which take defaults, and the whole body is skipped when no argument is flagged as different. The
 * end of the restart group registers a lambda so Compose can rerun this function for this scope
 * alone.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.Event;

import com.draritra.eva.core.domain.enums.PlateType;

import java.util.List;

public final class setHeadlessAppStartListener {
    /**
     * Only state and onDone are required; the other six arguments default to Modifier.Companion, a
     * remembered lambda each for the three callbacks, active false and currentIndex 0.
     */
    public static final void IconCompatParcelizer(Modifier modifier, ActivityLifecycleTimeSpan state,
            Function3<? super PlateType, ? super Integer, ? super getOnStart, Unit> onTypeSelected,
            Function2<? super PlateType, ? super String, Unit> onFirstChange,
            Function2<? super PlateType, ? super String, Unit> onSecondChange,
            Function0<Unit> onDone, boolean active, int currentIndex,
            Composer composer, int changed, int defaults) {
        // state and onDone have no bit in defaults, so a null for either throws here before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onDone, "");
        // The restart group opened here must be closed by endRestartGroup at the end on both the
        // execute and the skip path, or the slot table goes out of step.
        Composer group = composer.startRestartGroup(-329308009);
        // Bit flags: which arguments use their default value and which ones changed
        int modifierDefault = defaults & 1;
        // Each argument owns a 3-bit slot at bit 1+3*i (modifier at 1, state at 4, onTypeSelected
        // at 7, up to currentIndex at 22); in a slot 2 means Same, 4 Different and 6 Static. A
        // slot the caller already filled in changed is kept, otherwise group.changed fills it.
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked Static, so it can never by itself cause the body to
            // run.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state has no default branch; its slot is 0x30 in changed and becomes 16 (Same) or 32
        // (Different).
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(state) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(onTypeSelected) ? 256 : 128;
        }
        int firstDefault = defaults & 8;
        Function2 firstChange;
        if (firstDefault != 0) {
            dirty |= 0xc00;
            firstChange = onFirstChange;
        } else if ((changed & 0xc00) == 0) {
            firstChange = onFirstChange;
            dirty |= group.changed(onFirstChange) ? 2048 : 1024;
        } else {
            firstChange = onFirstChange;
        }
        int secondDefault = defaults & 0x10;
        Function2 secondChange;
        if (secondDefault != 0) {
            dirty |= 0x6000;
            secondChange = onSecondChange;
        } else if ((changed & 0x6000) == 0) {
            secondChange = onSecondChange;
            dirty |= group.changed(onSecondChange) ? 16384 : 8192;
        } else {
            secondChange = onSecondChange;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= group.changed(onDone) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(active) ? 1048576 : 524288;
        }
        int indexDefault = defaults & 0x80;
        if (indexDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changed(currentIndex) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        Modifier currentModifier;
        Function3 typeSelected;
        // 0x492492 has bit 1+3*i set for all eight slots, so the masked dirty equals it only when
        // bit 0 (forced recompose) is clear and every slot is Same or Static. Example: all Same
        // gives 0x492492 and the body is skipped; a Different state sets bit 5 instead of bit 4,
        // the match fails and the body runs.
        if (group.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (typeDefault != 0) {
                // Default lambdas are stored in the slot table the first time, so later
                // recompositions reuse the same instance instead of creating a new one each time.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda8();
                    group.updateRememberedValue(remembered);
                }
                typeSelected = (Function3) remembered;
            } else {
                typeSelected = onTypeSelected;
            }
            if (firstDefault != 0) {
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda6();
                    group.updateRememberedValue(remembered);
                }
                firstChange = (Function2) remembered;
            }
            if (secondDefault != 0) {
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new AppStartMetricsExternalSyntheticLambda9();
                    group.updateRememberedValue(remembered);
                }
                secondChange = (Function2) remembered;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (indexDefault != 0) {
                currentIndex = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.addplate.motorcycle.AddMotorCyclePlateContent (AddMotorCyclePlateContent.kt:32)");
            }
            Arrangement sentTime = Arrangement.INSTANCE;
            Arrangement.Spacing spacing = Arrangement.defaultSpacing();
            Alignment.write alignmentCompanion = Alignment.COMPANION;
            // The measure policy is computed from the default spacing and alignment and is set on
            // the node below.
            MeasurePolicy measurePolicy = Rpc.write(spacing, Alignment.write.defaultAlignment(), group, 0);
            // The composite key hash identifies this call's position in the composition and is
            // handed to the node as an int.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(group, 0));
            CompositionLocalMap context = group.getCurrentCompositionLocalMap();
            Modifier paddedModifier = Padding.write(group, currentModifier);
            ComposeUiNode.Companion colorsCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reached only when the applier is not an Applier.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            // On first composition a node is created from the ComposeUiNode constructor; on later
            // ones the existing node is reused and only the properties set below are updated.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer node = (group);
            ComposeUiNode.Companion colorsCompanion1 = ComposeUiNode.Companion;
            ComposeUpdater.set(node, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion colorsCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(node, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion colorsCompanion3 = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs, so an unchanged hash costs no node update.
            if (node.getInserting()
                    || !Intrinsics.areEqual(node.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                node.updateRememberedValue(Integer.valueOf(hashCode));
                node.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUiNode.Companion colorsCompanion4 = ComposeUiNode.Companion;
            ComposeUpdater.set(node, paddedModifier, ComposeUiNode.Companion.getSetModifier());
            DefaultsSpec spec = (DefaultsSpec) Defaults.INSTANCE;
            List<getOnStart> list = state.items;
            // 0x380 is the onTypeSelected slot and 256 means Different, so the wrapper is rebuilt
            // only when the caller passed a new lambda; Same (128) or Static (0x180) keep the
            // remembered wrapper.
            int typeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object typeCallback = group.rememberedValue();
            if (typeChanged != 0 || typeCallback == Composer.Companion.getEmpty()) {
                typeCallback = new AppStartMetricsExternalSyntheticLambda7(typeSelected);
                group.updateRememberedValue(typeCallback);
            }
            getProjectedStopTimestamp.write(null, list, (Function2) typeCallback, group, 0, 1);
            onSuccessTask.read taskRead = onSuccessTask.read;
            int firstKeyboard = ((onSuccessTask.read) null).write();
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int shifted = dirty >> 6;
            // Repacks dirty into the slots of nullValue.write's parameters: currentIndex (dirty
            // bits 22-24) moves to 0x70, onDone (bits 16-18) to 0x1c00 and active (bits 19-21) to
            // 0xe000 via the shift by 6, while 0x186 marks the constant modifier and the literal
            // field index as Static.
            int fieldFlags = dirty >> 18 & 0x70 | 0x186 | shifted & 0x1c00 | shifted & 0xe000;
            // The first field is index 0 and the second index 1, so together with currentIndex,
            // active and onDone nullValue.write can tell each field apart.
            Modifier firstModifier = SizeKt.fillMaxWidth(nullValue.write(baseModifier, currentIndex, 0, onDone,
                    active, group, fieldFlags), 1.0f);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            // The two fields get their padding values from different JsonObjectWriter getters.
            Modifier firstPadded = PaddingKt.IconCompatParcelizer(firstModifier, 0.0F,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 0.0F, 13);
            String value = state.first.value;
            int firstLabelId = executeDelayed.read.UseTorchAsFlashQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            // Each stringResource call sits in its own trace event pair, so traces show label and
            // hint lookups separately.
            String firstLabel = StringResources_androidKt.stringResource(firstLabelId, group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A field counts as in error exactly when its error resource id is non-null; the same
            // id is resolved to text below.
            boolean firstHasError = state.first.RemoteActionCompatParcelizer != null;
            boolean firstFlag = state.first.IconCompatParcelizer;
            int setDividerPadding = executeDelayed.read.setDividerPadding;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String firstHint = StringResources_androidKt.stringResource(setDividerPadding, group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow rowStyle = state.first.rowStyle;
            // A field without its own row style falls back to the one from
            // withRow.IconCompatParcelizer.write before withRow.write derives the final style.
            if (rowStyle == null) {
                withRow.IconCompatParcelizer parcelizer = withRow.COMPANION;
                rowStyle = withRow.IconCompatParcelizer.write();
            }
            Event.write eventWrite = Event.write;
            withRow row = withRow.write(rowStyle, 0, null, 0,
                    ((Event.write) null).RemoteActionCompatParcelizer(), null, 119);
            Integer firstErrorId = state.first.RemoteActionCompatParcelizer;
            String firstError;
            if (firstErrorId == null) {
                // The two branches use different replace-group keys, so switching between no error
                // and error swaps slots instead of reusing the other branch's ones; no error gives
                // null error text.
                group.startReplaceGroup(1681262695);
                group.endReplaceGroup();
                firstError = null;
            } else {
                group.startReplaceGroup(1681262696);
                int intValue = ((Number) firstErrorId).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                firstError = StringResources_androidKt.stringResource(intValue, group, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                group.endReplaceGroup();
            }
            // 0x1c00 is the onFirstChange slot and 2048 means Different, so the AppStartMetrics1
            // wrapper is rebuilt only when that lambda changed.
            int firstChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object firstCallback = group.rememberedValue();
            if (firstChanged != 0 || firstCallback == Composer.Companion.getEmpty()) {
                firstCallback = new AppStartMetrics1(firstChange);
                group.updateRememberedValue(firstCallback);
            }
            // The field reads its text from state.first.value and sends edits through the
            // remembered wrapper around firstChange.
            FragmentLifecycleCallback.write(value, (Function1) firstCallback, firstPadded, false,
                    false, false, null, firstLabel, firstFlag, firstHint, null, null, null, firstError, firstHasError, row, null, null, 0, firstKeyboard, null, null,
                    null, group, 0, 0, 0, 7806072);
            onSuccessTask.read taskRead1 = onSuccessTask.read;
            int secondKeyboard = ((onSuccessTask.read) null).write();
            // The second field repeats the first with index 1, its values read from state.read
            // instead of state.first.
            Modifier secondModifier = SizeKt.fillMaxWidth(nullValue.write((Modifier) Modifier.Companion, currentIndex, 1, onDone, active,
                    group, fieldFlags), 1.0f);
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            Modifier secondPadded = PaddingKt.IconCompatParcelizer(secondModifier, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
            String value1 = state.read.value;
            int secondLabelId = executeDelayed.read.PreviewView;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondLabel = StringResources_androidKt.stringResource(secondLabelId, group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean secondHasError = state.read.RemoteActionCompatParcelizer != null;
            boolean secondFlag = state.read.IconCompatParcelizer;
            int setBaselineAligned = executeDelayed.read.setBaselineAligned;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String secondHint = StringResources_androidKt.stringResource(setBaselineAligned, group, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow rowStyle1 = state.read.rowStyle;
            if (rowStyle1 == null) {
                withRow.IconCompatParcelizer parcelizer = withRow.COMPANION;
                rowStyle1 = withRow.IconCompatParcelizer.write();
            }
            Event.write eventWrite1 = Event.write;
            withRow row1 = withRow.write(rowStyle1, 0, null, 0,
                    ((Event.write) null).IconCompatParcelizer(), null, 119);
            Integer secondErrorId = state.read.RemoteActionCompatParcelizer;
            String secondError;
            if (secondErrorId == null) {
                group.startReplaceGroup(1682520551);
                group.endReplaceGroup();
                secondError = null;
            } else {
                group.startReplaceGroup(1682520552);
                int intValue = ((Number) secondErrorId).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                secondError = StringResources_androidKt.stringResource(intValue, group, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                group.endReplaceGroup();
            }
            // 0xe000 is the onSecondChange slot and 16384 means Different; otherwise the
            // remembered wrapper is reused.
            int secondChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object secondCallback = group.rememberedValue();
            if (secondChanged != 0 || secondCallback == Composer.Companion.getEmpty()) {
                secondCallback = new AppStartMetricsHeadlessAppStartListener(secondChange);
                group.updateRememberedValue(secondCallback);
            }
            FragmentLifecycleCallback.write(value1, (Function1) secondCallback, secondPadded, false,
                    false, false, null, secondLabel, secondFlag, secondHint, null, null, null, secondError, secondHasError, row1, null, null, 0, secondKeyboard, null, null,
                    null, group, 0, 0, 0, 7806072);
            // Closes the node opened by startReusableNode, so both fields and the earlier children
            // belong to it.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves earlier output in place; currentModifier and typeSelected fall back
            // to the raw arguments so the restart lambda below still gets values.
            group.skipToGroupEnd();
            currentModifier = modifier;
            typeSelected = onTypeSelected;
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the lambda gets
        // the resolved arguments together with the original changed and defaults masks.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppStartMetricsAppStartType(currentModifier, state, typeSelected, firstChange, secondChange, onDone, active, currentIndex, changed, defaults));
        }
    }
}
