/*
 * Static composable bodies for a payment receipt, each taking a Composer and a changed bitmask.
 * receiptLogo draws a sized logo image, receiptDetails hands contentLambda to sampleRand.read, and
 * receiptContent builds one layout node by hand and fills it with sample receipt blocks. Each body
 * does its work only when shouldExecute allows it and otherwise skips to the group end, opening
 * and closing a trace event around the work while tracing is on. logoLambda wraps
 * ComponentLambdaOne, which forwards to receiptLogo.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentReceiptComponent {
    public static final PaymentReceiptComponent INSTANCE = new PaymentReceiptComponent();
    /**
     * Each lambda field is built once at class load, after INSTANCE, from its own int key, the
     * flag false and a new Function2 instance.
     */
    private static Function2<Composer, Integer, Unit> logoLambda = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(663235647, false, new ComponentLambdaOne());
    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(1998538034, false, new ComponentLambdaTwo());
    private static Function2<Composer, Integer, Unit> detailsLambda = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-403637169, false, new ComponentLambdaThree());

    /**
     * Opens one layout node whose measure policy comes from Rpc.write, emits three ReceiptBlock
     * children into it, closes it and returns Unit on both paths.
     */
    public static Unit receiptContent(Composer composer, int changed) {
        // The first argument is false just when the low two bits of changed are binary 10, for
        // example changed 2 or 6, and true for 0, 1 or 3; the second argument is bit 0 of changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$1998538034.<anonymous> (PaymentReceiptComponent.kt:223)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement._init_lambda2 arrangementValue = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = Rpc.write(arrangementValue, Alignment.write._init_lambda4(), composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; a key of 5
            // gives 5, and 2^32 gives 1.
            int compositeKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.write(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This only calls ComposablesKt.read() when the composer's object is not a
            // Applier. Node setup below runs after it in either case.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Everything emitted up to endNode becomes a child of this node; while inserting, a
            // new node is built from the constructor factory, otherwise the existing node is
            // reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each Updater.read pairs a value with a ComposeUiNode setter, in order the measure
            // policy, the composition locals and later the modifier, with the key hash handled in
            // between.
            Composer updater = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the composite key hash only when inserting or when it changed
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            zzac boxScope = (zzac) zzaa.INSTANCE;
            // Children appear in call order: one with a default ReceiptState and no modifier, one
            // sized through SizeKt.read with whenAllComplete.write(150.0F), and one taking the
            // remembered callback.
            ReceiptBlock.write(null, new ReceiptState(false, null, null, 7, null), composer, 0, 1);
            Modifier sizedModifier = SizeKt.read((Modifier) Modifier.Companion, whenAllComplete.write(150.0F));
            // catchImpl.read receives three ReceiptLine entries in array order; the first and
            // third use the same label text with different values.
            List lines = catchImpl.read(new ReceiptLine[]{new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                    "090000000", null, 4, null),
                    new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a",
                    "\u06f5\u06f0\u06f5\u06f7\u06f8\u06f5******\u06f2\u06f4\u06f0\u06f8", null, 4, null),
                    new ReceiptLine("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                    "09222222222222222222222222222222222222222222222222222222222222222", null, 4, null)});
            // The list goes in as the lines of a PaymentConfirmationModel, which reaches
            // ReceiptBlock.read inside a ReceiptState.
            PaymentConfirmationModel confirmation = new PaymentConfirmationModel(null, lines, null, 5, null);
            ReceiptBlock.read(sizedModifier, new ReceiptState(false, null, confirmation, 3, null), composer, 6, 0);
            // Remembered callback, created once and reused on recomposition
            Object onAction = composer.rememberedValue();
            if (onAction == Composer.Companion.getEmpty()) {
                // Does nothing with an action beyond Intrinsics.checkNotNullParameter, which
                // throws on null, and then returns Unit.
                onAction = (Function1<ReceiptAction, Unit>) action -> {
                    Intrinsics.checkNotNullParameter(action, "");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onAction);
            }
            ReceiptBlock.ComponentActivity(null, (Function1) onAction, composer, 48, 1);
            // Must come after the last child, since it closes the node that startReusableNode
            // opened.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On this path no trace event is opened and the group's earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the static contentLambda in sampleRand.read with a plain Modifier, so the same
     * instance is handed over on every call.
     */
    public static Unit receiptDetails(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$-403637169.<anonymous> (PaymentReceiptComponent.kt:222)");
            }
            sampleRand.read((Modifier) Modifier.Companion, contentLambda, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit receiptLogo(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.shared.receipt.view.component.ComposableSingletons$PaymentReceiptComponentKt.lambda$663235647.<anonymous> (PaymentReceiptComponent.kt:155)");
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            // The logo's size comes from JsonObjectWriter.AppCompatActivity(); the painter from
            // zzpt.write goes to getChallenge.ComponentActivity with a fixed content description.
            Modifier sizedModifier = SizeKt.IconCompatParcelizer(modifier, JsonObjectWriter.AppCompatActivity());
            getChallenge.ComponentActivity(zzpt.write(ComposeResourceIds.read.evaLogoPainter, composer, 0), "eva logo", sizedModifier, null, null, 0.0F, null, composer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the logoLambda instance made when the class was loaded.
     */
    public static Function2<Composer, Integer, Unit> getLogoLambda() {
        return logoLambda;
    }
}
