/*
 * Emits a childless layout node into a Compose composition, with the trace labelled as a Spacer.
 * It materializes the modifier and creates or reuses the node. It then pushes the measure policy,
 * composition locals, modifier and composite key hash onto the node before closing it.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import common.ValueChecks;

public final class SpacerLayout {
    public static final void install(Modifier modifier, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        GoogleSignatureVerifier verifier = GoogleSignatureVerifier.INSTANCE;
        int hashCode = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        LocalValuesMap localValues = composer.localValues();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = (composer);
        // The measure policy is the INSTANCE singleton cast to LayoutPolicy.
        LayoutPolicy policy = (LayoutPolicy) verifier;
        ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered value differs, so repeat
        // recompositions with the same key do no update.
        if (updater.getInserting() || !ValueChecks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
            updater.updateRememberedValue(Integer.valueOf(hashCode));
            updater.apply(Integer.valueOf(hashCode), setKeyHash);
        }
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
