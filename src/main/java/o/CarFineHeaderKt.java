/*
 * Draws a car fine's header. An outer column holds a clickable icon above a row. The row's first
 * child is an inner column with the optional paid badge, the optional violation chip and a fixed
 * label; its second child is the fine's description. CarFineHeader resolves default arguments and
 * uses the composer's change bits to decide whether to run again. It then opens three nested
 * layout nodes, which the three endNode calls must close in reverse order. ViolationTypeChip runs
 * inside the inner column only when the fine has a violation type, and each function registers
 * itself to be re-invoked with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CarFineHeaderKt {
    /**
     * i2 is the default mask: bit 0 defaults modifier and bit 2 (value 4) defaults function0. In
     * i, each parameter owns a slot: modifier at mask 6, carFineData at 48 and function0 at 384. A
     * slot value of 2, 16 or 128 means unchanged, and 4, 32 or 256 means changed.
     */
    public static final void CarFineHeader(Modifier modifier, CarFineData carFineData, Function0<Unit> function0, Composer composer, int i, int i2) {
        // A null carFineData throws here, before the restart group is opened on the composer.
        Intrinsics.checkNotNullParameter(carFineData, "");
        Composer startRestartGroup = composer.startRestartGroup(1715186168);
        int i6 = i2 & 1;
        Modifier modifier2;
        int i3;
        // A defaulted modifier gets both bits of its slot set, marking it static, so no changed()
        // comparison runs for it. If the caller already filled the slot, those bits are taken as
        // they are.
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            // The slot is still undecided, so the composer compares modifier with the last
            // composition and records 4 (changed) or 2 (same).
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // carFineData has no default, so only bits supplied by the caller can spare this
            // check; changedInstance compares by reference, not by equals.
            i3 |= startRestartGroup.changedInstance(carFineData) ? 32 : 16;
        }
        int i7 = i2 & 4;
        Function0 function02;
        if (i7 != 0) {
            // 384 sets both bits of function0's slot, marking the defaulted action as static.
            i3 |= 384;
            function02 = function0;
        } else if ((i & 384) == 0) {
            function02 = function0;
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // The mask 147 keeps bit 0 (forced run) and the "same" bit of each slot (2, 16, 128); the
        // result equals 146 only when all three are unchanged or static and nothing forces a run.
        // Example: a changed modifier gives i3 = 148, and 148 & 147 = 144, so the body runs.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaults are resolved only when the body executes. On a skip the raw arguments reach
            // the restart lambda, and i2 still flags them as defaulted for the next run.
            if (i6 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (i7 != 0) {
                // Default click action is remembered once
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The empty sentinel means this slot has never stored a value, so the default
                // lambda is built once. Later recompositions get the same instance, which keeps
                // the clickable modifier's input stable.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CarFineHeaderKt$CarFineHeader$2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function02 = (Function0) rememberedValue;
            }
            // Tracing is active only while a tool records composition; this start must stay paired
            // with the traceEventEnd near the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineHeader (CarFineHeader.kt:35)");
            }
            Modifier wrap = ModifierExt.wrap(modifier2);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks from the top and aligns children to the start edge; its two
            // children are the icon and the row below it.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arrangement.getTop(), start, startRestartGroup, 54);
            // The 64-bit composite key hash is folded into an int before it is stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, wrap);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier is called.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused and only updated below.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImpl = (startRestartGroup);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash reaches the node only when inserting or when it differs from the value
            // remembered in this slot, so an unchanged hash costs one comparison.
            if (constructorImpl.getInserting() || !Intrinsics.areEqual(constructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                constructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                constructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            // Only this outer node receives a modifier built from the caller's modifier; the row
            // and inner column below materialize a bare Modifier.Companion.
            ComposeUpdater.set(constructorImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Header icon, clickable through the given action
            Modifier companion2 = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // The icon's height is the icon size dimension, and clicking it runs function02, which
            // is the remembered default when the caller gave no action.
            Modifier clickableModifier = ClickableExt.clickableNoRipple(ModifierExt.height(companion2, Dimens.getIconSize()), function02, startRestartGroup);
            IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_header, startRestartGroup, 0), null, clickableModifier, ColorTokens.getTextSecondary(), startRestartGroup, 48, 0);
            Alignment.Companion companion3 = Alignment.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Dimens dimens2 = Dimens.INSTANCE;
            // Row children are centered vertically and separated by the spacing dimension; the row
            // is the outer column's second child.
            Arrangement.Horizontal spacedBy = (Arrangement.Horizontal) Arrangement.spacedBy(Dimens.getSpacing());
            Modifier companion4 = (Modifier) Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, startRestartGroup, 48);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, companion4);
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // This second startReusableNode opens the row inside the still-open outer column.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImpl2 = (startRestartGroup);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (constructorImpl2.getInserting() || !Intrinsics.areEqual(constructorImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                constructorImpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                constructorImpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            Arrangement arrangement3 = Arrangement.INSTANCE;
            Dimens dimens3 = Dimens.INSTANCE;
            // The inner column stacks its children with the same spacing and aligns them to the
            // start edge.
            Arrangement.Vertical spacedBy2 = (Arrangement.Vertical) Arrangement.spacedBy(Dimens.getSpacing());
            Alignment.Companion companion5 = Alignment.Companion;
            Alignment.Horizontal start2 = Alignment.Companion.getStart();
            Modifier companion6 = (Modifier) Modifier.Companion;
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedBy2, start2, startRestartGroup, 48);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, companion6);
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The third open node, the inner column, nests inside the row and is the first to be
            // closed.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer constructorImpl3 = (startRestartGroup);
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl3, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion13 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion14 = ComposeUiNode.Companion;
            Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (constructorImpl3.getInserting() || !Intrinsics.areEqual(constructorImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                constructorImpl3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                constructorImpl3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            ComposeUiNode.Companion nodeCompanion15 = ComposeUiNode.Companion;
            ComposeUpdater.set(constructorImpl3, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // "Paid" badge
            if (Intrinsics.areEqual(carFineData.isPayable, Boolean.TRUE)) {
                // The badge appears only when isPayable is exactly Boolean.TRUE; false and null
                // both take the empty group. Each branch opens a group with its own key, so the
                // composer can tell the two shapes apart when the flag changes. The single
                // endReplaceableGroup after the if/else closes whichever group was opened.
                startRestartGroup.startReplaceableGroup(1537657743);
                long success = ColorTokens.getSuccess();
                int icPaid = CommonR.drawable.ic_paid;
                Color.Companion colorCompanion = Color.Companion;
                long white = ((Color.Companion) null).getWhite();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i8 = MaterialTheme.stable;
                TextStyle bodyMedium = MaterialTheme.getTypography(startRestartGroup).bodyMedium;
                Dimens dimens4 = Dimens.INSTANCE;
                float spacing = Dimens.getSpacing();
                Dimens dimens5 = Dimens.INSTANCE;
                float spacing2 = Dimens.getSpacing();
                Dimens dimens6 = Dimens.INSTANCE;
                float smallElevation = Dimens.getSmallElevation();
                // The badge shows the success color, the paid icon and a fixed label in bodyMedium
                // with small elevation; i3 & 14 forwards modifier's slot bits, because modifier2
                // is also the chip's first argument.
                LabelChipKt.LabelChip(modifier2, success, icPaid, "پرداخت شده", white, bodyMedium, spacing, spacing2, smallElevation, 0.0f, startRestartGroup, (i3 & 14) | 27648, 512);
            } else {
                startRestartGroup.startReplaceableGroup(420072712);
            }
            startRestartGroup.endReplaceableGroup();
            // This uses the same two-key pattern as the badge, so a violationType that switches
            // between null and non-null is seen as a different branch, not as the same chip.
            if (carFineData.violationType == null) {
                startRestartGroup.startReplaceableGroup(423325696);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(423325697);
                // Default mask 1 makes the chip use Modifier.Companion. i3 & 112 forwards
                // carFineData's bits (16 or 32) because it is the chip's second parameter as well
                // and sits in the same slot.
                ViolationTypeChip(null, carFineData, startRestartGroup, i3 & 112, 1);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceableGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
            int i9 = MaterialTheme.stable;
            TextStyle labelMedium = MaterialTheme.getTypography(startRestartGroup).labelMedium;
            // The fixed label is the inner column's last child; the endNode right after closes
            // that column, so the description that follows becomes the row's second child.
            TextKt.Text("نوع جریمه", null, ColorTokens.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, startRestartGroup, 6, 0, 65530);
            startRestartGroup.endNode();
            // The description is sized through fillMaxWidth with a fraction of 0.6.
            Modifier fillMaxWidth = ModifierExt.fillMaxWidth((Modifier) Modifier.Companion, 0.6f);
            CarFineDetail detail = carFineData.detail;
            String str;
            // A missing detail and a null description both render as empty text, so the Text call
            // is never skipped and the row keeps the same children on every composition.
            if (detail == null || (str = detail.description) == null) {
                str = "";
            }
            MaterialTheme materialTheme3 = MaterialTheme.INSTANCE;
            int i10 = MaterialTheme.stable;
            TextStyle bodySmall = MaterialTheme.getTypography(startRestartGroup).bodySmall;
            long onSurfaceVariant = ColorTokens.getOnSurfaceVariant();
            TextOverflow.Companion overflowCompanion = TextOverflow.Companion;
            TextKt.Text(str, fillMaxWidth, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, ((TextOverflow.Companion) null).getEllipsis(), false, 0, 0, null, bodySmall, startRestartGroup, 48, 48, 63480);
            // These two endNode calls close the row and then the outer column, matching the three
            // startReusableNode calls in reverse order.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves every node and slot from the previous composition in place.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; otherwise the lambda runs
        // CarFineHeader again with the same arguments and the original bits.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CarFineHeaderKt$CarFineHeader$4(modifier2, carFineData, function02, i, i2));
        }
    }

    /**
     * This uses the same change-bit scheme with two parameters: modifier at mask 6, carFineData at
     * mask 48, and i2 bit 0 defaulting the modifier.
     */
    public static final void ViolationTypeChip(Modifier modifier, CarFineData carFineData, Composer composer, int i, int i2) {
        String str = "";
        Intrinsics.checkNotNullParameter(carFineData, "");
        Composer composerStartRestartGroup = composer.startRestartGroup(2134612828);
        int i4 = i2 & 1;
        int i3;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(carFineData) ? 32 : 16;
        }
        // 19 = 1|2|16 and 18 = 2|16, so the body is skipped only when both slots report unchanged
        // and no run is forced.
        if (composerStartRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.ViolationTypeChip (CarFineHeader.kt:98)");
            }
            long error = ColorTokens.getError();
            String violationType = carFineData.violationType;
            // A null violationType becomes an empty string, so the chip still renders with no
            // text; the header never calls this function in that case.
            String str2 = violationType != null ? violationType : str;
            long textPrimary = ColorTokens.getTextPrimary();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i5 = MaterialTheme.stable;
            TextStyle bodyMedium = MaterialTheme.getTypography(composerStartRestartGroup).bodyMedium;
            Dimens dimens = Dimens.INSTANCE;
            float spacing = Dimens.getSpacing();
            Dimens dimens2 = Dimens.INSTANCE;
            float spacing2 = Dimens.getSpacing();
            Dimens dimens3 = Dimens.INSTANCE;
            // The chip uses the error color, no icon, the primary text color and the regular
            // elevation; i3 & 14 forwards modifier's slot bits to the chip's first slot.
            LabelChipKt.LabelChip(modifier2, error, null, str2, textPrimary, bodyMedium, spacing, spacing2, Dimens.getElevation(), 0.0f, composerStartRestartGroup, i3 & 14, 516);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda carries the resolved modifier and the original bits, so a restart
            // recomposes this chip alone.
            scopeUpdateScopeEndRestartGroup.updateScope(new CarFineHeaderKt$ViolationTypeChip$1(modifier2, carFineData, i, i2));
        }
    }
}
