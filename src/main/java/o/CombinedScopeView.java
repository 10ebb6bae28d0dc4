/*
 * Composable content lambda that places an icon of a given size inside a layout node filling all
 * available space. invoke unpacks the scope, the composer and the change flags, then either skips
 * or emits the node by hand. It creates or reuses the node, pushes the measure policy, composition
 * locals, key hash and modifier into it, composes the icon as its child and closes the node with
 * endNode.
 */
package o;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedScopeView implements Function3 {
    public final float iconSize;
    public final zzadv icon;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = this.iconSize;
        zzadv icon = this.icon;
        zzac composeScope = (zzac) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.IconCompatParcelizer(composeScope, "");
        // Masking with 17 keeps the bits that decide recomposition. A result of exactly 16 means
        // no input changed, and the composer may then skip the body.
        if (delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ClickableItem.<anonymous>.<anonymous>.<anonymous> (DestinationSelectionMenu.kt:213)");
            }
            Modifier baseModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(delegate, baseModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node needs the composer's applier to be an Applier; otherwise
            // invalidApplier is called.
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer nodeDelegate = (delegate);
            ComposeUpdater.set(nodeDelegate, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(nodeDelegate, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (nodeDelegate.getInserting() || !Intrinsics.areEqual(nodeDelegate.rememberedValue(), Integer.valueOf(hashCode))) {
                nodeDelegate.updateRememberedValue(Integer.valueOf(hashCode));
                nodeDelegate.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUpdater.set(nodeDelegate, modifier, ComposeUiNode.Companion.getSetModifier());
            Modifier sizeModifier = SizeKt.ComponentActivity((Modifier) Modifier.Companion, f);
            // The icon is composed before endNode so that it becomes this node's child.
            currentTimeMillis.ComponentActivity(icon, null, sizeModifier, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), delegate, 3120, 0);
            // This call must pair with the startReusableNode above.
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CombinedScopeView(float f, zzadv icon) {
        this.iconSize = f;
        this.icon = icon;
    }
}
