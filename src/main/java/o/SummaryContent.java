/*
 * Renders the payment summary for a wallet withdrawal as one Compose layout node. The node holds a
 * leading element followed by three rows with fixed Persian labels for the total balance, the
 * withdrawal fee and the withdrawable amount, whose texts come from the three captured fields.
 * Each call receives a scope, the Composer and a changed mask, and either emits the whole node or
 * skips to the end of its group. Node start, property updates, children and endNode must stay in
 * this order for the Composer's slot table to stay balanced.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function3 {
    public final zzsb totalBalance;
    public final zzsb withdrawalFee;
    public final zzsb withdrawableAmount;

    public SummaryContent(zzsb totalBalance, zzsb withdrawalFee, zzsb withdrawableAmount) {
        this.totalBalance = totalBalance;
        this.withdrawalFee = withdrawalFee;
        this.withdrawableAmount = withdrawableAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac scope = (zzac) obj;
        Composer createdelegate = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The scope must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(scope, "");
        // Standard Compose skip test: (changed & 17) == 16 means the caller reports the argument
        // unchanged and no forced run. For example, changed 16 allows skipping, while 17 or 0
        // makes the body run.
        if (createdelegate.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.withdrawal.view.component.WalletWithdrawalPaymentSummary.<anonymous> (WalletWithdrawalPaymentSummary.kt:58)");
            }
            Modifier.Companion companion = Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float addOnTrimMemoryListener = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float startActivityForResult = JsonObjectWriter.startActivityForResult();
            // Padding amounts read from JsonObjectWriter are applied to the base Modifier, which
            // is materialized for the node further down.
            Modifier paddedModifier = PaddingKt.write((Modifier) companion,
                    startActivityForResult, addOnTrimMemoryListener);
            Arrangement sentTime = Arrangement.INSTANCE;
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Arrangement._init_lambda2 arrangement = (Arrangement._init_lambda2) Arrangement.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignment.write._init_lambda4(), createdelegate, 0);
            // The composite key hash is read before the node starts, so the node records where
            // this call sits in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap context = createdelegate.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(createdelegate, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer's applier fails the check, before any node
            // is started.
            if (!(createdelegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            createdelegate.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor. On
            // recomposition the existing node is reused, so only the properties set below can
            // change.
            if (createdelegate.getInserting()) {
                createdelegate.createNode(nodeFactory);
            } else {
                createdelegate.useNode();
            }
            Composer updater = (createdelegate);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Alignment.write alignmentCompanion2 = Alignment.write_4;
            // The leading element uses a modifier aligned through columnScope and a value from
            // zzpt.write, and is emitted before the rows so it comes first in the node.
            Modifier alignedModifier = columnScope.read(baseModifier, Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            zzadv painter = zzpt.write(executeDelayed.write.setCompoundDrawablesRelative, createdelegate, 0);
            zzaai.IconCompatParcelizer scaleCompanion = zzaai.read;
            currentTimeMillis.ComponentActivity(painter, null, alignedModifier,
                    ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), createdelegate, 3120, 0);
            // The first two rows each pass a fixed label and the field's text through
            // EventLoopImplPlatform.write with the same flags.
            EventLoopImplPlatform.write(null, "موجودی کل",
                    this.totalBalance.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), createdelegate, 48, 1);
            EventLoopImplPlatform.write(null, "کارمزد برداشت وجه",
                    this.withdrawalFee.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), createdelegate, 48, 1);
            String withdrawableText = this.withdrawableAmount.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            nextOrNull non = nextOrNull.INSTANCE;
            int themeValue = nextOrNull.ComponentActivity;
            // The third row gets two text styles, built from the same value read through the
            // composer and differing only in the JsonObjectSerializer argument.
            zzvt labelStyle = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(createdelegate).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.addObserverForBackInvokerlambda7(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull non2 = nextOrNull.INSTANCE;
            int themeValue2 = nextOrNull.ComponentActivity;
            getProfilerId.IconCompatParcelizer(null, "مبلغ کل قابل برداشت(ریال)", withdrawableText, labelStyle,
                    zzvt.write(nextOrNull.RemoteActionCompatParcelizer(createdelegate).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8,
                    JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), 0, null, null, null, null,
                    createdelegate, 48, 993);
            // endNode closes the node opened by startReusableNode, so nothing between them may
            // return early.
            createdelegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the whole group is jumped over and the node emitted earlier stays as
            // it is.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
