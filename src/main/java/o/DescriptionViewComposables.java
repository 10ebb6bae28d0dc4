/*
 * Holds three composable content lambdas. Each is created once during class initialisation by
 * ProtocolVersion.RemoteActionCompatParcelizer with a fixed integer key and a false flag. Only
 * lambda3 is reachable from outside, through getLambda3. The content methods share one pattern:
 * let the Composer skip when nothing changed, otherwise emit UI, with optional trace events around
 * it. content2 nests lambda1 inside sampleRand.read, and content3 builds a layout node by hand and
 * places a single "Info"-labelled child in it.
 */
package o;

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

public final class DescriptionViewComposables {
    private static Function2<Composer, Integer, Unit> lambda1;
    private static Function3<zzac, Composer, Integer, Unit> lambda3;
    public static final DescriptionViewComposables INSTANCE = new DescriptionViewComposables();
    /**
     * This field initialiser runs in textual order before the static block, so lambda1 and lambda3
     * are still null at this point. content2 reads lambda1 only when it runs, not here.
     */
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-1230619833, false, new getProfileManager());

    static {
        int i = 1032737627;
        lambda3 = (Function3) ProtocolVersion.RemoteActionCompatParcelizer(i, false, new AnrProfilingIntegration());
        lambda1 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-922632956, false, new rotate());
    }

    public static final Unit content1(Composer composer, int i) {
        // The first argument is false only when the low two bits equal 2. For example, i = 2 lets
        // the composer skip the body, while i = 0 or i = 3 passes true and runs it. Bit 0 is
        // passed separately as the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$-922632956.<anonymous> (DescriptionView.kt:89)");
            }
            Modifier modifier = (Modifier) Modifier.read_4;
            // Remembers a lambda that always returns true.
            Object remembered = composer.rememberedValue();
            // The empty sentinel appears only on first composition. The lambda is therefore
            // created and stored once, and the same instance is passed on every later
            // recomposition, which keeps that argument stable.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Boolean>) () -> true;
                composer.updateRememberedValue(remembered);
            }
            AnrProfilingIntegrationExternalSyntheticLambda0.IconCompatParcelizer(modifier, "", (Function0) remembered, 0, composer, 438, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd moves the composer past this group, so the content emitted earlier
            // stays in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit content2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$-1230619833.<anonymous> (DescriptionView.kt:88)");
            }
            // lambda1 is read from the static field each time this body runs.
            sampleRand.read((Modifier) Modifier.read_4, lambda1, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit content3(zzac scope, Composer composer, int i) {
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "");
        // This three-argument lambda tests mask 17 instead of 3. For example, i = 16 gives false
        // and may skip, while i = 0 or i = 17 gives true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$1032737627.<anonymous> (DescriptionView.kt:69)");
            }
            Modifier rowModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.read_4);
            Alignment.write alignments = Alignment.write_4;
            MeasurePolicy policy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            // The composite key hash of this position is stored on the node further down. It is
            // rewritten only when its value differs.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // The node factory below needs a valid applier, so invalidApplier is called when the
            // current one fails this check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a fresh node comes from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            // Measure policy, composition locals, key hash and materialized modifier are applied
            // to the node before its child is emitted.
            ComposeUpdater.set(updater, policy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, context, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 keySetter = ComposeUiNode.read.read();
            // The key setter runs only when inserting or when the remembered hash differs, so
            // recomposing with an unchanged hash performs no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keySetter);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl arrangement = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier iconModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4, JsonObjectWriter.getLastCustomNonConfigurationInstance());
            // Emits the single child, using a resource loaded through zzpt.write, the label "Info"
            // and the sized iconModifier.
            getChallenge.ComponentActivity(zzpt.write(ComposeResourceIds.read.initializeViewTreeOwners, composer, 0), "Info", iconModifier, null, null, 0.0f, null, composer, 48, 120);
            // endNode closes the node opened by startReusableNode, and the two calls must stay
            // paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance created in the static block, so every caller gets the same object.
     */
    public static Function3<zzac, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
