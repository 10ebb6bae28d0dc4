/*
 * Renders the body of a report-list filter view as a Compose content lambda. When the composer
 * decides to run, it emits one layout node with a full-size modifier and a measure policy from
 * ensurePlayServicesAvailable.IconCompatParcelizer. It sets that node's policy, composition
 * locals, key hash and modifier, then composes ClientReceiver.RemoteActionCompatParcelizer inside
 * it with the two flags, two handlers and title. When showExtra is set, it also composes
 * extraContent, wrapped in SessionActivity. When the composer declines, the previous content is
 * kept by skipping the group.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportListFilterContent implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstHandler;
    public final Function0 secondHandler;
    public final String title;
    public final boolean showExtra;
    public final Function0 extraContent;

    public ReportListFilterContent(boolean firstFlag, boolean secondFlag, Function0 firstHandler, Function0 secondHandler, String title, boolean showExtra, Function0 extraContent) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.title = title;
        this.showExtra = showExtra;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Function0 firstHandler = this.firstHandler;
        Function0 secondHandler = this.secondHandler;
        String title = this.title;
        boolean showExtra = this.showExtra;
        Function0 extraContent = this.extraContent;
        Composer delegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // obj2 carries the change bits. The first argument is false only when the low two bits
        // equal 2: 2 gives false and 3 gives true. Bit 0 is passed as the second argument, and
        // shouldExecute makes the final decision.
        if (delegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.wallet.feature.transactionreport.view.component.ReportListFilterView.<anonymous> (ReportListFilterView.kt:45)");
            }
            Modifier element = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            Arrangement time = Arrangement.INSTANCE;
            Arrangement.ComponentActivity spec = (Arrangement.ComponentActivity) Arrangement.ComponentActivity();
            Alignment.write writeConstant = Alignment.write_4;
            MeasurePolicy policy = ensurePlayServicesAvailable.IconCompatParcelizer(spec, Alignment.write._init_lambda2(), delegate, 6);
            // The composer's long composite key is folded to an int with Long.hashCode, which XORs
            // its high and low halves. This int is stored on the node below.
            int hashCode = Long.hashCode(ComposablesKt.IconCompatParcelizer(delegate));
            CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
            Modifier composedElement = ComposedModifierKt.write(delegate, element);
            ComposeUiNode.Companion factoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Anything other than a Applier instance makes ComposablesKt.read() run
            // before continuing.
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Node emission must be bracketed by startReusableNode and the endNode call after the
            // children. Inserting creates a fresh node from the factory, while recomposition
            // reuses the existing one.
            delegate.startReusableNode();
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer updater = Updater.IconCompatParcelizer(delegate);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            // Updater.read sets the measure policy and then the composition locals on the current
            // node.
            Updater.read(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion contextCompanion = ComposeUiNode.Companion;
            Updater.read(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // The remembered value is updated first, so an unchanged key costs no setter call on
            // the next pass.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUiNode.Companion elementCompanion = ComposeUiNode.Companion;
            // The modifier is set after the hash, then the children follow, inside the same node.
            Updater.read(updater, composedElement, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent scopeInstance = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // Trailing zeros pass no change or default bits, so the child checks all of its
            // arguments itself.
            ClientReceiver.RemoteActionCompatParcelizer(firstFlag, secondFlag, firstHandler, secondHandler, title, delegate, 0, 0);
            if (showExtra) {
                // The two branches use different group keys, so turning showExtra on or off swaps
                // whole groups. The single endReplaceGroup below closes whichever group was
                // opened.
                delegate.startReplaceGroup(931385724);
                load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Ltr),
                        (Function2) ProtocolVersion.ComponentActivity(-709816007,
                        new SessionActivity(extraContent), delegate), delegate,
                        getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            } else {
                delegate.startReplaceGroup(928766596);
            }
            delegate.endReplaceGroup();
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously composed content unchanged when execution is skipped.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
