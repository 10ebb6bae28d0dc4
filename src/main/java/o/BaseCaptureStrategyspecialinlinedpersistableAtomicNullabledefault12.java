/*
 * Composable body for a column scope. It draws a header inside one layout node, then one label and
 * value row for each entry of the reader's list. invoke first checks the change flags to decide
 * whether to run or to skip. When it runs, it emits a full-width node whose children are a
 * clickable icon wired to the captured onClick, the title text taken from the reader's
 * ComponentActivity object, a trailing icon, and elements built by isPackageGoogleSigned. After
 * that node closes, a replace group emits one getProfilerId row per list entry. The reader and
 * onClick are fixed at construction.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12 implements Function3 {
    public final ObjectReader reader;
    public final Function0 source;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ObjectReader objectReader = this.reader;
        Function0 onClick = this.source;
        zzac columnScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.IconCompatParcelizer(columnScope, "");
        // The body runs unless the masked flags equal exactly 16. Flags of 16 give false as the
        // first argument, while 0 or 17 give true. With false and bit 0 clear, shouldExecute lets
        // the composer skip this group.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.transactionreport.view.component.TransactionReportView.<anonymous>.<anonymous> (TransactionReportView.kt:37)");
            }
            Modifier fillModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment.read horizontalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), horizontalAlignment, composer, 48);
            // The composite key hash is a long, and Long.hashCode folds it to an int by xoring its
            // high and low halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs the composer's applier, so invalidApplier is called when the
            // applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition the factory builds a new node, and on recomposition useNode
            // reuses the existing one. Either way startReusableNode must come first.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = (composer);
            ComposeUiNode.Companion nodeCompanionForPolicy = ComposeUiNode.Companion;
            ComposeUpdater.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanionForLocals = ComposeUiNode.Companion;
            ComposeUpdater.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanionForHash = ComposeUiNode.Companion;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only while inserting or when the remembered hash differs, so an
            // unchanged hash causes no node update. The new hash is remembered before it is
            // applied.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setHash);
            }
            ComposeUiNode.Companion nodeCompanionForModifier = ComposeUiNode.Companion;
            ComposeUpdater.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent scopeInstance = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The leading icon gets a fixed size from JsonObjectWriter and a click modifier built
            // from the captured onClick.
            Modifier clickableIcon = nullValue.write(SizeKt.ComponentActivity((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.initializeViewTreeOwners()), onClick, composer);
            zzadv painter = zzpt.write(ComposeResourceIds.read.addContentView, composer, 0);
            zzaai.IconCompatParcelizer contentScaleCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, clickableIcon, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 0);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(getGooglePlayServicesAvailabilityRecoveryIntent.read(scopeInstance, (Modifier) Modifier.Companion, 1.0f), composer);
            zzvt bodyMedium = nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).IconCompatParcelizer;
            NoOpSerializer noOpSerializer = objectReader.ComponentActivity;
            // A missing ComponentActivity object and a null title both fall back to an empty
            // string, so the text call always receives a non-null value.
            String title = noOpSerializer != null ? noOpSerializer.getTitle() : null;
            if (title == null) {
                title = "";
            }
            escapeString.write(title, null, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu()), composer);
            Modifier iconModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.addOnTrimMemoryListener());
            currentTimeMillis.ComponentActivity(zzpt.write(executeDelayed.write.setOnMenuItemClickListener, composer, 0), null, iconModifier, JsonObjectSerializer.addOnNewIntentListener(), composer, 48, 0);
            // This closes the node opened by startReusableNode, and every element emitted since
            // then becomes one of its children.
            composer.endNode();
            List<setDeviceIsEmulator> list = objectReader.IconCompatParcelizer;
            // The null and non-null branches use different replace group keys, which keeps their
            // slots apart when the list switches between absent and present. A null list emits an
            // empty group.
            if (list == null) {
                composer.startReplaceGroup(270076739);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(270076740);
                for (setDeviceIsEmulator item : list) {
                    Modifier rowBase = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                    Modifier rowModifier = PaddingKt.IconCompatParcelizer(rowBase, 0.0f, JsonObjectWriter.INSTANCE.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), 0.0f, 0.0f, 13);
                    // Null entries and null fields both become empty strings, so a row is emitted
                    // for every entry, null entries included.
                    String str = item != null ? item.RemoteActionCompatParcelizer : null;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = item != null ? item.read : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    zzvt labelStyle = zzvt.write(nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, JsonObjectSerializer.accessonBackPresseds1027565324(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
                    zzvt valueStyleBase = nextOrNull.INSTANCE.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                    long valueColor = zzaaj.read(4281479730L);
                    onSuccessTask.read alignCompanion = onSuccessTask.read;
                    zzvt valueStyle = zzvt.write(valueStyleBase, valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711678);
                    // Each row receives its own full-width modifier with top padding, the label
                    // string with labelStyle, and the value string with valueStyle.
                    getProfilerId.IconCompatParcelizer(rowModifier, str, str2, labelStyle, valueStyle, 0, null, null, null, null, composer, 0, 992);
                }
                composer.endReplaceGroup();
            }
            // traceEventEnd pairs with traceEventStart above, and both are guarded by the same
            // in-progress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the group is skipped, nothing is emitted and the composer keeps the previous
            // output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both values are stored once and read again on every invoke call during recomposition.
     */
    public BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12(ObjectReader objectReader, Function0 onClick) {
        this.reader = objectReader;
        this.source = onClick;
    }
}
