/*
 * Holds three Compose content lambdas, each built in the static block by
 * ProtocolVersion.RemoteActionCompatParcelizer from a numeric key and a helper object, plus three
 * static render methods. renderLambda12783140 draws lambdaMinus2031303711 and then emits a layout
 * node with content. renderLambdaMinus470057854 draws a padded, styled text, and
 * renderLambdaMinus2031303711 only traces. Only lambdaMinus470057854 is exposed through a getter.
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
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class createCurrentSegmentlambda4 {
    public static final createCurrentSegmentlambda4 INSTANCE = new createCurrentSegmentlambda4();
    private static Function2<Composer, Integer, Unit> lambdaMinus470057854;
    private static Function2<Composer, Integer, Unit> lambdaMinus2031303711;
    private static Function2<Composer, Integer, Unit> lambda12783140;

    /**
     * When it runs, this method emits nothing besides the optional trace start and end pair.
     */
    public static Unit renderLambdaMinus2031303711(Composer delegate, int changed) {
        // With changed = 54 (binary 110110), changed & 3 is 2, so parameters count as unchanged
        // and changed & 1 is 0. The body then runs only if the composer is not skipping; otherwise
        // skipToGroupEnd keeps the group intact.
        if (delegate.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is opt-in, and every traceEventStart must be matched by a traceEventEnd
                // on the same path.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$-2031303711.<anonymous> (ChargeScreen.kt:256)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLambda12783140(Composer delegate, int changed) {
        if (delegate.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$12783140.<anonymous> (ChargeScreen.kt:254)");
            }
            // Reads lambdaMinus2031303711 at call time. The static block has assigned it by then,
            // so it is not null here.
            sampleRand.read((Modifier) Modifier.Companion, lambdaMinus2031303711, delegate, 54);
            Modifier modifier = (Modifier) Modifier.Companion;
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            Alignment.write alignmentCompanion = Alignment.write_4;
            // The measure policy combines the arrangement with the alignment and decides how the
            // node's children are placed.
            MeasurePolicy policy = Rpc.write(arrangement, Alignment.write._init_lambda4(), delegate, 0);
            // The composite key hash is a long. Long.hashCode folds it to the int that the node's
            // hash setter expects.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap localContext = delegate.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(delegate, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A node may only be emitted when the composer's applier has the expected type;
            // otherwise invalidApplier is called.
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode pairs with endNode further down. Anything emitted in between
            // becomes a child of this node.
            delegate.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer updater = (delegate);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            // Properties are written in this order: measure policy, composition locals, key hash,
            // then the materialized modifier.
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, localContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when updater.getInserting() is true or the stored value
            // differs, which avoids redundant writes.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            zzac scope = (zzac) zzaa.INSTANCE;
            List<getSpanContext> items = BufferCaptureStrategyrotate1.IconCompatParcelizer();
            // Runs between startReusableNode and endNode, so whatever it emits lands inside the
            // node created above. The two getFinishDate entries and the items list are passed in
            // as data.
            CaptureStrategyCompanionbuildReplaylambda8inlinedsortedBy1.RemoteActionCompatParcelizer(new BufferCaptureStrategyExternalSyntheticLambda2(false, null, null, catchImpl.read(new getFinishDate[]{new getFinishDate(0, 0, null, null, null, null, null, null, null, false, null, null, 4095, null), new getFinishDate(0, 0, null, null, null, null, null, null, null, false, null, null, 4095, null)}), items, null, null, null, null, null, null, null, 4071, null), null, null, null, null, null, null, null, null, null, delegate, 0, 1022);
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderLambdaMinus470057854(Composer delegate, int changed) {
        // Uses the same skip rule as the other render methods. A skipped call leaves the
        // previously emitted text in place.
        if (delegate.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$-470057854.<anonymous> (ChargeScreen.kt:236)");
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            // The text colour is a long read from the nextOrNull value that is resolved through
            // this composer.
            long color = nextOrNull.read(delegate).onNewIntent;
            Modifier paddedModifier = PaddingKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu());
            zzvt style = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(delegate).read, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, onSuccessTask.read.ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711679);
            if (ComposerKt.isTraceInProgress()) {
                // This inner trace pair wraps only the string lookup and is closed before the
                // outer trace ends, keeping the two events properly nested.
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = zzpu.read(executeDelayed.read.BackgroundElement, delegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Draws the resolved text with the padded modifier, the colour and the style built
            // above.
            escapeString.write(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, delegate, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // This block runs after INSTANCE is built, so all three fields are still null while that
        // constructor executes. Each wrapper is created once and shared.
        lambdaMinus470057854 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-470057854, false, new SessionCaptureStrategyExternalSyntheticLambda0());
        lambdaMinus2031303711 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-2031303711, false, new SessionCaptureStrategyCompanion());
        lambda12783140 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(12783140, false, new SessionCaptureStrategyonConfigurationChanged1());
    }

    /**
     * The only accessor; the other two lambdas are reachable only from inside this class.
     */
    public static Function2<Composer, Integer, Unit> getLambdaMinus470057854() {
        return lambdaMinus470057854;
    }
}
