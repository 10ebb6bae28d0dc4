/*
 * Builds a full-width modifier chain and resolves it. The chain starts from
 * setOnClickListener.IconCompatParcelizer, adds padding from JsonObjectWriter values and a
 * ColorScheme layer from ModifierChain.write, and ends with two setIndent.read layers driven by
 * receiver and enabled. The chain is attached, with a default-alignment measure policy, to a node
 * that is created on first composition and reused afterwards. Inside that node,
 * onServiceConnected.read composes the child lambda wrapped by ProtocolVersion.ComponentActivity,
 * after which the node is closed.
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

/**
 * Two-argument content callback. It gets a Composer and an Integer of flag bits, and emits
 * one container node whose child content is built from the captured enabled, navState and label.
 */
public final class ZipCallbackSession implements Function2 {
    /**
     * Used only in the modifier chain and never passed to the child content.
     */
    public final receiveImpl receiver;
    /**
     * Passed to both setIndent.read layers, to onServiceConnected.read, and into
     * getDebugMetaImages for the child content.
     */
    public final boolean enabled;
    public final AppNavState navState;
    public final String label;

    public ZipCallbackSession(receiveImpl receiver, boolean enabled, AppNavState navState, String label) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.navState = navState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        receiveImpl receiver = this.receiver;
        boolean enabled = this.enabled;
        AppNavState navState = this.navState;
        String label = this.label;
        Composer createdelegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same skip rule as in SettingsLaunchAction: low two bits equal to 2 with bit 0 clear let
        // the composer skip, as with input 2, while input 3 runs the body.
        if (createdelegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:145)");
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(setOnClickListener.IconCompatParcelizer((Modifier) Modifier.Companion), 1.0f);
            // Called once for each side. The two results go to the first and third float
            // positions, with 0 in the second and onCreatePanelMenu() in the fourth.
            float startPadding = JsonObjectWriter.sidePadding();
            float endPadding = JsonObjectWriter.sidePadding();
            Modifier paddedModifier = PaddingKt.IconCompatParcelizer(fillModifier, startPadding, 0.0F, endPadding, JsonObjectWriter.onCreatePanelMenu(), 2);
            Modifier backgroundModifier = ModifierChain.write(paddedModifier, (ColorScheme) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener()));
            // The inner layer gets receiver, enabled and 4 when list.ComponentActivity() is true
            // or 10 otherwise; the outer layer wraps it with null, enabled and 1.
            Modifier modifier = setIndent.read(setIndent.read(backgroundModifier, receiver, whenAllComplete.write(list.ComponentActivity() ? 4 : 10), enabled, createdelegate, 0, 0), null, enabled, 1);
            MeasurePolicy layoutPolicy = onMessageReceive.write(UiAlignment.write.defaultAlignment(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap locals = createdelegate.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierResolver.write(createdelegate, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the container node and apply its properties
            if (!(createdelegate.getTarget() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            createdelegate.startReusableNode();
            // The node is built from the constructor factory only when it does not exist yet; on
            // recomposition the existing node is reused in place.
            if (createdelegate.getInserting()) {
                createdelegate.createNode(nodeFactory);
            } else {
                createdelegate.useNode();
            }
            Composer updater = (createdelegate);
            ComposeUpdater.set(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insertion or when lastSlotValue differs, and it is
            // stored for the next comparison, so an unchanged hash skips both calls.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.lastSlotValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUpdater.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Runs between node setup and endNode, so whatever the child lambda composes becomes
            // this node's content.
            onServiceConnected.read(enabled, null, null, null, null, (Function3) ProtocolVersion.ComponentActivity(1391095331, new getDebugMetaImages(enabled, navState, label), createdelegate), createdelegate, 196608, 30);
            createdelegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the modifier chain is not rebuilt and neither setIndent.read nor the child
            // lambda runs, so the node keeps its last state.
            createdelegate.skipToGroupEnd();
        }
        // Every path returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
