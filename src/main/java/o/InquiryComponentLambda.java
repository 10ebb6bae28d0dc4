/*
 * Renders the inquiry result held in state as one layout node whose children depend on
 * hasViolation. Compose calls invoke with a scope, the composer and changed flags, and after the
 * skip check the method emits the node with its measure policy, locals, key hash and modifier.
 * With no violation it composes isEnableAppLifecycleBreadcrumbs with a count of 0 and one fixed
 * text line. With a violation it composes five label/value rows for plateNumber, billId,
 * paymentId, complaintStatus and complaintCode, then isEnableAppLifecycleBreadcrumbs with
 * violationCount. Nested replace groups keep the two branches apart in the composition.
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
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InquiryComponentLambda implements Function3 {
    /**
     * Read on each invoke: hasViolation picks the branch and the String fields fill the rows.
     */
    public final AggregateInquiryResult state;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AggregateInquiryResult state = this.state;
        zzac scope = (zzac) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // A null scope is rejected before any composer work starts.
        Intrinsics.checkNotNullParameter(scope, "");
        // Runs unless changed has bit 4 set and bit 0 clear. For example, 16 and 48 both give 16
        // after & 17 and may skip, while 17 runs. A skip goes to skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.aggregateInquiry.view.component.InquiryComponent.<anonymous> (inquiryComponent.kt:47)");
            }
            Modifier.read modifierCompanion = Modifier.read_4;
            float vertical = JsonObjectWriter.addMenuProvider();
            // Both dimensions come from separate JsonObjectWriter getters; PaddingKt.write takes
            // horizontal before vertical.
            float horizontal = JsonObjectWriter.setExpandedFormat();
            // Padding is applied first, and both SizeKt.write wrappers are then placed outside it.
            Modifier modifier = SizeKt.write(SizeKt.write(PaddingKt.write((Modifier) modifierCompanion,
                    horizontal, vertical)), 0.0F, 0.0F, 3);
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The measure policy comes from the arrangement and alignment via Rpc.write and is set
            // on the node before the locals and modifier.
            MeasurePolicy measurePolicy = Rpc.write(arrangement, Alignment.write._init_lambda4(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // A null or non-Applier applier fails instanceof and goes to invalidApplier before any
            // node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting and reused otherwise; endNode near the end
            // closes it in both branches.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash = ComposeUiNode.read.read();
            // The key hash is written only on insertion or when it no longer equals the remembered
            // Integer, so an unchanged hash costs no setter call.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // Shared scope used only in the no-violation branch to align the placeholder text.
            zzac columnScope = (zzac) zzaa.INSTANCE;
            // Outer group 135007563 is closed inside each branch: the no-violation branch closes
            // it right after its inner group, and the violation branch closes it at its end.
            // Moving either endReplaceGroup would leave the groups unbalanced.
            composer.startReplaceGroup(135007563);
            // hasViolation false shows the placeholder; true shows the detail rows.
            if (!state.hasViolation) {
                composer.startReplaceGroup(134942307);
                // Same helper as at the end of the violation branch, here called with a fixed
                // count of 0.
                isEnableAppLifecycleBreadcrumbs.RemoteActionCompatParcelizer(0, composer, 6);
                // Padding with one dimension given, then given an alignment through
                // columnScope.read before it is used for the text.
                Modifier emptyModifier = PaddingKt.ComponentActivity((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.addOnTrimMemoryListener(), 1);
                Modifier emptyTextModifier = columnScope.read(emptyModifier, Alignment.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
                // Fixed text drawn with the aligned modifier and a style built by
                // addOnCanceledListener.
                escapeString.write("\u062a\u062e\u0644\u0641\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0644\u0627\u06a9 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        emptyTextModifier, 0L, 0L, null, null, null, 0L, null,
                        addOnCanceledListener.write(addOnCanceledListener.IconCompatParcelizer.read()), 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 130556);
                // The first call closes inner group 134942307, and the second closes outer group
                // 135007563.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Opens and immediately closes an empty group under key 132691800; the rows below
                // are then emitted directly inside the outer group.
                composer.startReplaceGroup(132691800);
                composer.endReplaceGroup();

                // Each row gets its own padding modifier, built the same way, with one dimension
                // from JsonObjectWriter.startActivityForResult.
                Modifier plateModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
                String plateNumber = state.plateNumber;
                // A null field becomes an empty string, so the row is still drawn with a blank
                // value instead of receiving null.
                String plateText = plateNumber == null ? "" : plateNumber;
                // Label style copies one text style from the object nextOrNull returns for this
                // composer, with a new color and a zzzi value. The value style below uses a
                // different base style and color.
                zzvt plateLabelBase = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                long plateLabelColor = JsonObjectSerializer.addObserverForBackInvokerlambda7();
                zzvt plateLabelStyle = zzvt.write(plateLabelBase, plateLabelColor, 0L,
                        zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210);
                zzvt plateValueBase = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                long plateValueColor = JsonObjectSerializer.accessonBackPresseds1027565324();
                // Draws one row from a fixed label string, the value text and the two styles; the
                // four rows after it repeat this shape with other fields.
                getProfilerId.IconCompatParcelizer(plateModifier, "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9", plateText,
                        plateLabelStyle,
                        zzvt.write(plateValueBase, plateValueColor, 0L, zzzi.write._init_lambda5(), null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777210), 0, null, null, null, null, composer, 48, 992);

                // Same pattern for billId: the same padding, null turned into an empty string, and
                // the same label and value styles.
                Modifier billModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
                String billId = state.billId;
                String billText = billId == null ? "" : billId;
                zzvt billLabelBase = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                long billLabelColor = JsonObjectSerializer.addObserverForBackInvokerlambda7();
                zzvt billLabelStyle = zzvt.write(billLabelBase, billLabelColor, 0L,
                        zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210);
                zzvt billValueBase = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                long billValueColor = JsonObjectSerializer.accessonBackPresseds1027565324();
                getProfilerId.IconCompatParcelizer(billModifier, "\u0634\u0646\u0627\u0633\u0647 \u0642\u0628\u0636", billText,
                        billLabelStyle,
                        zzvt.write(billValueBase, billValueColor, 0L, zzzi.write._init_lambda5(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777210), 0, null, null, null, null, composer, 48, 992);

                // Same pattern for paymentId, with a null value shown as an empty string.
                Modifier paymentModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
                String paymentId = state.paymentId;
                String paymentText = paymentId == null ? "" : paymentId;
                zzvt paymentLabelBase = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                long paymentLabelColor = JsonObjectSerializer.addObserverForBackInvokerlambda7();
                zzvt paymentLabelStyle = zzvt.write(paymentLabelBase, paymentLabelColor, 0L,
                        zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210);
                zzvt paymentValueBase = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                long paymentValueColor = JsonObjectSerializer.accessonBackPresseds1027565324();
                getProfilerId.IconCompatParcelizer(paymentModifier,
                        "\u0634\u0646\u0627\u0633\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", paymentText, paymentLabelStyle,
                        zzvt.write(paymentValueBase, paymentValueColor, 0L, zzzi.write._init_lambda5(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777210), 0, null, null, null, null, composer, 48, 992);

                // Same pattern for complaintStatus; the status string is shown exactly as stored,
                // with no mapping.
                Modifier statusModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
                String complaintStatus = state.complaintStatus;
                String statusText = complaintStatus == null ? "" : complaintStatus;
                zzvt statusLabelBase = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                long statusLabelColor = JsonObjectSerializer.addObserverForBackInvokerlambda7();
                zzvt statusLabelStyle = zzvt.write(statusLabelBase, statusLabelColor, 0L,
                        zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210);
                zzvt statusValueBase = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                long statusValueColor = JsonObjectSerializer.accessonBackPresseds1027565324();
                getProfilerId.IconCompatParcelizer(statusModifier,
                        "\u0648\u0636\u0639\u06cc\u062a \u0634\u06a9\u0627\u06cc\u062a", statusText, statusLabelStyle,
                        zzvt.write(statusValueBase, statusValueColor, 0L, zzzi.write._init_lambda5(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777210), 0, null, null, null, null, composer, 48, 992);

                // Last row, for complaintCode, built the same way as the rows above.
                Modifier codeModifier = PaddingKt.IconCompatParcelizer((Modifier) Modifier.read_4, 0.0F,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 13);
                String complaintCode = state.complaintCode;
                String codeText = complaintCode == null ? "" : complaintCode;
                zzvt codeLabelBase = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                long codeLabelColor = JsonObjectSerializer.addObserverForBackInvokerlambda7();
                zzvt codeLabelStyle = zzvt.write(codeLabelBase, codeLabelColor, 0L,
                        zzzi.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210);
                zzvt codeValueBase = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                long codeValueColor = JsonObjectSerializer.accessonBackPresseds1027565324();
                getProfilerId.IconCompatParcelizer(codeModifier, "\u06a9\u062f \u0634\u06a9\u0627\u06cc\u062a", codeText, codeLabelStyle,
                        zzvt.write(codeValueBase, codeValueColor, 0L, zzzi.write._init_lambda5(),
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777210), 0, null, null, null, null, composer, 48, 992);

                // Passes the real violationCount, whereas the no-violation branch passes 0.
                isEnableAppLifecycleBreadcrumbs.RemoteActionCompatParcelizer(state.violationCount,
                        composer, 0);
                // Closes outer group 135007563; the empty inner group was already closed before
                // the rows.
                composer.endReplaceGroup();
            }
            // Ends the node from startReusableNode after all children of either branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the existing node and its children are kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the result without a null check; a null state throws NullPointerException when invoke
     * reaches hasViolation.
     */
    public InquiryComponentLambda(AggregateInquiryResult state) {
        this.state = state;
    }
}
