/*
 * Draws a loading placeholder with Jetpack Compose. FrequentItemShimmer builds three nested layout
 * nodes by hand through the Composer: an outer box whose modifier comes from modifier2 and Dimens
 * values, a row inside it, and a column holding two ShimmerLine calls, followed by an icon-sized
 * shimmer shape in the row. One progress provider from ShimmerKt.rememberShimmerProgress feeds
 * every shimmer element. Both functions follow the restart-group protocol: they use the $changed
 * bits to skip when inputs are unchanged, and they hand the runtime an object that carries their
 * arguments for later recomposition.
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

public final class FrequentItemShimmerKt {
    /**
     * Here i is the $changed bit set from the caller and i2 is the defaults mask; bit 0 of i2 set
     * means modifier2 was omitted, and it is replaced by Modifier.read_4 below.
     */
    public static final void FrequentItemShimmer(Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        // The integer key identifies this group in the slot table, so it must stay the same across
        // compositions for state and nodes to be matched up.
        Composer startRestartGroup = composer.startRestartGroup(2060407716);
        int i5 = i2 & 1;
        if (i5 != 0) {
            // An omitted modifier is marked static in its parameter slot (bits 1 and 2 set), so no
            // change check is needed.
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // Bits 1 and 2 hold the parameter state: 4 means modifier2 differs from the previous
            // composition, and 2 means it is the same.
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The body is skipped only when the low two bits equal 2, meaning the parameter is known
        // to be unchanged and bit 0 (forced recomposition) is clear. For example, i = 0 with an
        // equal modifier gives i3 = 2, so the body is skipped, while a changed modifier gives 4
        // and the body runs.
        if (!startRestartGroup.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = (Modifier) Modifier.read_4;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.loading.animation.FrequentItemShimmer (ShimmerFrequentBillPlaceHolder.kt:25)");
            }
            // The same progress provider is passed to both ShimmerLine calls and to the final
            // shape, so all three read one progress value.
            Function0<Float> progress = ShimmerKt.rememberShimmerProgress(startRestartGroup);
            // Each step wraps the previous modifier, starting from modifier2, and modifier order
            // affects layout in Compose. Dimens.mediumSpacing() is used twice, once for the zabp
            // shape and once for the PaddingKt call.
            Modifier fillWidth = SizeKt.ComponentActivity(modifier2);
            Dimens dimens = Dimens.INSTANCE;
            Modifier sized = SizeKt.read(fillWidth, Dimens.itemHeight());
            Dimens dimens2 = Dimens.INSTANCE;
            Modifier clipped = zzfg.write(sized, (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.mediumSpacing()));
            Dimens dimens3 = Dimens.INSTANCE;
            Modifier boxModifier = PaddingKt.RemoteActionCompatParcelizer(clipped,
                    Dimens.mediumSpacing());

            // Outer container node
            Alignment.write alignment = Alignment.write_4;
            MeasurePolicy boxPolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            // The composite key hash is read before the node is emitted and is stored on the node
            // further down; the row and the column repeat this same sequence for their own nodes.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.read uiNode = ComposeUiNode.read_4;
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // Emitting UI nodes requires the expected applier type; if it is not present,
            // ComposablesKt.invalidApplier is called before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode here is paired with an endNode further down, closed in
            // reverse order: the column first, then the row, then this box.
            startRestartGroup.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node at this position is reused instead.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = (startRestartGroup);
            ComposeUiNode.read uiNode2 = ComposeUiNode.read_4;
            // Properties are written to the current node in a fixed order: measure policy,
            // composition locals, key hash, then the materialized modifier. The row and the column
            // below follow the same order.
            ComposeUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.read.write());
            ComposeUiNode.read uiNode3 = ComposeUiNode.read_4;
            ComposeUpdater.set(boxUpdater, boxLocalMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read uiNode4 = ComposeUiNode.read_4;
            Function2 boxSetKeyHash = ComposeUiNode.read.read();
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in the slot, so an unchanged hash costs a single comparison.
            if (boxUpdater.getInserting()
                    || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            ComposeUiNode.read uiNode5 = ComposeUiNode.read_4;
            ComposeUpdater.set(boxUpdater, boxMaterialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Row holding the lines and the circular placeholder
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier rowModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4);
            Alignment.write alignment2 = Alignment.write_4;
            Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.read uiNode6 = ComposeUiNode.read_4;
            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = (startRestartGroup);
            ComposeUiNode.read uiNode7 = ComposeUiNode.read_4;
            ComposeUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.read.write());
            ComposeUiNode.read uiNode8 = ComposeUiNode.read_4;
            ComposeUpdater.set(rowUpdater, rowLocalMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read uiNode9 = ComposeUiNode.read_4;
            Function2 rowSetKeyHash = ComposeUiNode.read.read();
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUiNode.read uiNode10 = ComposeUiNode.read_4;
            ComposeUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Weighted column with the two placeholder lines
            Modifier weighted = getGooglePlayServicesAvailabilityRecoveryIntent.read((getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE,
                    (Modifier) Modifier.read_4, 1.0F);
            Dimens dimens4 = Dimens.INSTANCE;
            Modifier columnModifier = PaddingKt.IconCompatParcelizer(weighted, 0.0F, 0.0F,
                    Dimens.mediumSpacing(), 0.0F, 11);
            Alignment.write alignment3 = Alignment.write_4;
            Alignment.ComponentActivity horizontalAlignment = Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            Arrangement arrangement2 = Arrangement.INSTANCE;
            Dimens dimens5 = Dimens.INSTANCE;
            MeasurePolicy columnPolicy = Rpc.write((Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(Dimens.lineSpacing()),
                    horizontalAlignment, startRestartGroup, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.read uiNode11 = ComposeUiNode.read_4;
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = (startRestartGroup);
            ComposeUiNode.read uiNode12 = ComposeUiNode.read_4;
            ComposeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.read.write());
            ComposeUiNode.read uiNode13 = ComposeUiNode.read_4;
            ComposeUpdater.set(columnUpdater, columnLocalMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            ComposeUiNode.read uiNode14 = ComposeUiNode.read_4;
            Function2 columnSetKeyHash = ComposeUiNode.read.read();
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            ComposeUiNode.read uiNode15 = ComposeUiNode.read_4;
            ComposeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Dimens dimens6 = Dimens.INSTANCE;
            // The two lines differ only in their second argument, 0.5F and 0.7F. The mask 432 sets
            // the slots of both float arguments to static, so ShimmerLine compares only the
            // progress provider.
            ShimmerLine(progress, 0.5F, Dimens.lineHeight(), startRestartGroup, 432);
            Dimens dimens7 = Dimens.INSTANCE;
            ShimmerLine(progress, 0.7F, Dimens.lineHeight(), startRestartGroup, 432);
            // This closes the column node, so the shape below is emitted as a sibling of the
            // column inside the row.
            startRestartGroup.endNode();

            // Circular placeholder
            Modifier companion = (Modifier) Modifier.read_4;
            Dimens dimens8 = Dimens.INSTANCE;
            onMessageReceive.ComponentActivity(ShimmerKt.shimmer(zzfg.write(SizeKt.ComponentActivity(companion,
                    Dimens.iconSize()), (zzaby) zabp.read()), progress), startRestartGroup, 0);
            // This closes the row, and the next call closes the outer box, which balances the
            // three startReusableNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the scope
        // receives a ScopeUpdate holding modifier2 and both masks, so the function can be run
        // again on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ScopeUpdate(modifier2, i, i2));
        }
    }

    /**
     * Emits one shimmer bar. The value f goes to the inner SizeKt call and f2 to the outer one;
     * the result is then shaped with Dimens.lineCornerRadius() and passed to ShimmerKt.shimmer
     * together with state.
     */
    static final void ShimmerLine(final Function0<Float> state, final float f, final float f2,
            Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(132020608);
        // Each parameter has a 3-bit slot in i: bits 1-3 for state, bits 4-6 for f and bits 7-9
        // for f2. A slot is checked against the previous composition only when the caller left it
        // at zero.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // For the check results, 32 marks f as changed and 16 as the same; for f2 below, 256
            // marks it changed and 128 the same.
            i2 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(f2) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus the bit in each slot that is set for "same" or "static".
        // The body is skipped only when the result is exactly 146, meaning every argument is
        // unchanged and no recomposition is forced. With i = 432 and an unchanged state, i2 = 434
        // and 434 & 147 = 146, so the body is skipped; a changed state gives 436 & 147 = 144, so
        // the bar is redrawn.
        if (!startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.loading.animation.ShimmerLine (ShimmerFrequentBillPlaceHolder.kt:69)");
            }
            Modifier sized = SizeKt.read(SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4,
                    f), f2);
            Dimens dimens = Dimens.INSTANCE;
            onMessageReceive.ComponentActivity(ShimmerKt.shimmer(zzfg.write(sized,
                    (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.lineCornerRadius())), state), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the three arguments and the original mask i, so a later restart calls back
            // with the same inputs.
            endRestartGroup.write(new ShimmerLineScope(state, f, f2, i));
        }
    }
}
