/*
 * Composable content that emits a single empty layout node spanning the full width, with the
 * captured height passed to SizeKt.read. An executed run builds the modifier and measure policy,
 * creates the node on first insertion or reuses it, writes the policy, composition locals, key
 * hash and modifier into it, and closes it with no children. A skipped run jumps to the group end
 * instead.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlurBottomBarAction implements Function2 {
    /**
     * Fixed per instance and read again on every executed run, so a different height needs a new
     * BlurBottomBarAction.
     */
    public final float height;

    public BlurBottomBarAction(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float height = this.height;
        Composer createdelegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean the caller reports no change, and bit 0 forces a run; an
        // input of 2 lets the composer skip, while 1 or 3 runs the body.
        if (createdelegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.BlurBottomBarApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:314)");
            }
            UiAlignment alignment = UiAlignment.write.IconCompatParcelizer();
            Modifier sizedModifier = SizeKt.read(SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f), height);
            MeasurePolicy layoutPolicy = onMessageReceive.write(alignment, false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(createdelegate, 0));
            CompositionLocalMap locals = createdelegate.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierResolver.write(createdelegate, sizedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit an empty container node and apply its properties
            if (!(createdelegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            createdelegate.startReusableNode();
            // True only when the node does not exist yet, so it is built from the constructor
            // factory; on recomposition the existing node is reused in place.
            if (createdelegate.getInserting()) {
                createdelegate.createNode(nodeFactory);
            } else {
                createdelegate.useNode();
            }
            Composer updater = (createdelegate);
            ComposeUpdater.set(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs, and
            // is then remembered so the next run can compare against it; an unchanged hash skips
            // both calls.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUpdater.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Pairs with startReusableNode; nothing is composed in between, so the node stays
            // empty.
            createdelegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
