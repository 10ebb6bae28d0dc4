/*
 * Composable content that emits one full-size container node and composes the controller's content
 * inside it. An executed run stacks three padding layers on a fill-size modifier, builds a measure
 * policy from the default alignment, and creates or reuses the node. It writes the policy, locals,
 * key hash and modifier into the node, then calls GmsVersion.ComponentActivity with the controller
 * before closing it. A skipped run jumps to the group end.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLaunchAction implements Function2 {
    /**
     * Selects whether the last padding layer reads the value from offsetState or uses zero.
     */
    public final boolean applyOffset;
    public final getClientDataJSON offsetState;
    public final closeQuietly controller;

    public SettingsLaunchAction(boolean applyOffset, getClientDataJSON offsetState, closeQuietly controller) {
        this.applyOffset = applyOffset;
        this.offsetState = offsetState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean applyOffset = this.applyOffset;
        getClientDataJSON offsetState = this.offsetState;
        closeQuietly controller = this.controller;
        Composer createdelegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean no change was reported, and with bit 0 clear the composer
        // may skip; an input of 2 can skip, while 1 or 3 runs the body.
        if (createdelegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:187)");
            }
            // Three PaddingKt.IconCompatParcelizer layers follow. The first uses
            // ProGuardCanary.read over setSize.ComponentActivity, the second puts 24 in the second
            // float position, and the third puts the offset or 0 there. When applyOffset is false,
            // offsetState is not read at all.
            Modifier fillModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            // The bottom offset is only applied when requested
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(PaddingKt.IconCompatParcelizer(PaddingKt.IconCompatParcelizer(fillModifier,
                    ProGuardCanary.read(setSize.ComponentActivity(createdelegate), createdelegate)), 0.0F,
                    whenAllComplete.write(24.0F), 0.0F, 0.0F, 13), 0.0F,
                    applyOffset ? ((whenAllComplete) offsetState.IconCompatParcelizer()).read() : whenAllComplete.write(0.0F), 0.0F,
                    0.0F, 13);
            MeasurePolicy layoutPolicy = onMessageReceive.write(UiAlignment.write.defaultAlignment(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap locals = createdelegate.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierResolver.write(createdelegate, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the container node and apply its properties
            if (!(createdelegate.getTarget() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            createdelegate.startReusableNode();
            // The node is built from the constructor factory only when it does not exist yet; on
            // recomposition the existing node is reused.
            if (createdelegate.getInserting()) {
                createdelegate.createNode(nodeFactory);
            } else {
                createdelegate.useNode();
            }
            Composer updater = (createdelegate);
            ComposeUpdater.set(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when lastSlotValue differs, and
            // updateRememberedValue stores it for the next comparison; an unchanged hash on
            // recomposition skips both calls.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.lastSlotValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUpdater.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Cast from the single asBinder.INSTANCE and captured by the onSignalStrengthsChanged
            // wrapper handed to the controller content.
            IMessengerCompatImpl scope = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The controller content gets its own modifier built from Modifier.Companion, not the
            // padded one. endNode() below must follow it.
            GmsVersion.ComponentActivity(controller, SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), (Function3) ProtocolVersion.ComponentActivity(223561133, new onSignalStrengthsChanged(scope), createdelegate), createdelegate, 438, 0);
            // Closes the node opened by startReusableNode, so the controller content composed just
            // above becomes its child.
            createdelegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, neither the padding layers nor offsetState are evaluated, and the node
            // keeps what the last executed run gave it.
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
