/*
 * Holds three composable lambdas built once at class load, and the bodies of a loading screen. Two
 * bodies emit the same node by hand: a full-size layout node whose measure policy, locals, key
 * hash and modifier are set in that order, holding a loading animation sized from 200 and aligned
 * inside it; loadingDialogContent also logs. The third body remembers a no-op callback and shows
 * LoadingDialog and LoadingOverlay. Each body runs only when shouldExecute allows it and otherwise
 * skips to the group end.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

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
import kotlin.jvm.internal.Intrinsics;

/* compiled from: LoadingComponent.kt */
public final class CheckInStatus {
    public static final CheckInStatus INSTANCE = new CheckInStatus();
    /**
     * Group keys match the numbers in the bodies' trace labels; for example, -1745649735 appears
     * in the label of loadingComponentPreview.
     */
    private static Function2<Composer, Integer, Unit> componentPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1745649735,
            false, new LoadingComponentPreviewLambda());
    private static Function2<Composer, Integer, Unit> dialogContentLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1392771049,
            false, new LoadingDialogContentLambda());
    private static Function2<Composer, Integer, Unit> dialogPreviewLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1630384804,
            false, new LoadingDialogPreviewLambda());

    public static Unit loadingComponentPreview(Composer composer, int i) {
        // A value of 2 in the low two bits of i lets the composer skip this body; any other value
        // forces it to run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$-1745649735.<anonymous> (LoadingComponent.kt:29)");
            }
            // A fraction of 1.0f fills all of the available width and height.
            Modifier fillModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            Alignment.write alignment = Alignment.write_4;
            // The measure policy is built from the alignment returned by
            // Alignment.write.IconCompatParcelizer(), with false as the second argument.
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
            // 0x100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements of fillModifier against this
            // composer, giving the modifier that is later set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit a layout node, creating it when inserting and reusing it otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Must be paired with endNode once the child content is emitted, because every set
            // between the two calls targets this node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer1 = (composer);
            ComposeUiNode.Companion node1 = ComposeUiNode.Companion;
            // The measure policy and the composition locals go to the node's setters through
            // ComposeUpdater.set, before the key hash and the modifier are set.
            ComposeUpdater.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer1, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered value,
            // and is then remembered; if the remembered value is 3 and the new hash is also 3,
            // nothing is written.
            if (composer1.getInserting()
                    || !Intrinsics.areEqual(composer1.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                composer1.updateRememberedValue(Integer.valueOf(hashCode));
                composer1.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            // The materialized full-size modifier becomes the node's modifier.
            ComposeUpdater.set(composer1, materialized, ComposeUiNode.Companion.getSetModifier());
            // The scope object supplies the align operation used on the child below.
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier sizedModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion, whenAllComplete.write(200.0F));
            Alignment.write alignment1 = Alignment.write_4;
            // The animation gets a modifier sized from 200.0F and aligned within the parent scope,
            // plus the R.string.loading resource.
            LoadingAnimationKt.LoadingAnimation(boxScope.ComponentActivity(sizedModifier, Alignment.write.IconCompatParcelizer()),
                    R.string.loading, composer, 0, 0);
            // Closes the node opened by startReusableNode; leaving it out would unbalance the
            // composer's node stack.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getComponentPreviewLambda() {
        return componentPreviewLambda;
    }

    /**
     * Builds the same node tree as loadingComponentPreview, except that it also writes a log line
     * and fetches the alignment before the modifier rather than after it.
     */
    public static Unit loadingDialogContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$1392771049.<anonymous> (LoadingComponent.kt:54)");
            }
            Logger2 logger = Logger2.INSTANCE;
            // Writes a log entry each time this body actually runs, but not when it is skipped.
            Logger2.log("Loading", "LoadingDialog: ");
            Alignment.write alignment = Alignment.write_4;
            Alignment center = Alignment.write.IconCompatParcelizer();
            Modifier fillModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = onMessageReceive.write(center, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit a layout node, creating it when inserting and reusing it otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer composer1 = (composer);
            ComposeUiNode.Companion node1 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer1, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The same key-hash rule applies: the hash is written only on insertion or when it
            // differs from the remembered value.
            if (composer1.getInserting()
                    || !Intrinsics.areEqual(composer1.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                composer1.updateRememberedValue(Integer.valueOf(hashCode));
                composer1.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            ComposeUpdater.set(composer1, materialized, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier sizedModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion, whenAllComplete.write(200.0F));
            Alignment.write alignment1 = Alignment.write_4;
            LoadingAnimationKt.LoadingAnimation(boxScope.ComponentActivity(sizedModifier, Alignment.write.IconCompatParcelizer()),
                    R.string.loading, composer, 0, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getDialogContentLambda() {
        return dialogContentLambda;
    }

    /**
     * Previews the dialog and the overlay together; unlike the other bodies, it emits no node
     * directly.
     */
    public static Unit loadingDialogPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$-1630384804.<anonymous> (LoadingComponent.kt:74)");
            }
            // Remember a no-op dismiss callback across recompositions.
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the lambda is
            // created on the first pass only and the same instance is reused on later passes.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // LoadingDialog receives the stored callback, so it sees the same instance on every
            // pass.
            SingletonsKt.LoadingDialog((Function0) remembered, composer, 6);
            // Shows the overlay with its flag set to true.
            SingletonsKt.LoadingOverlay(true, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
