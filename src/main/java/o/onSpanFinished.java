/*
 * Compose content lambda for a padded card body. It builds a padded Modifier and a MeasurePolicy
 * from a default arrangement spec. It then emits one reusable layout node, sets that node's
 * measure policy, composition locals, composite key hash and modifier, and runs the wrapped
 * content inside it. The node must be closed with endNode after the content, so an early return
 * between startReusableNode and endNode would unbalance the composer. When the change flags show
 * nothing to do, the whole group is skipped.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class onSpanFinished implements Function3 {
    public final Function3 content;

    public onSpanFinished(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function3 content = this.content;
        Composer composeScope = (Composer) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The body runs unless the masked flags equal exactly 16. For example, 16 skips and 17
        // runs.
        if (delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.InfoContainerCard.<anonymous> (InfoContainerCard.kt:25)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier modifier = PaddingKt.RemoteActionCompatParcelizer(companion,
                    JsonObjectWriter.addOnTrimMemoryListener());
            Arrangement sentTime = Arrangement.INSTANCE;
            Arrangement.Spec spec = Arrangement.defaultSpec();
            ThemeTokens.write tokens = ThemeTokens.Companion;
            MeasurePolicy policy = Rpc.write(spec, ThemeTokens.write.getSecondaryValue(), delegate, 0);
            // Long.hashCode folds the key hash into an int by XORing its upper and lower 32 bits.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
            Modifier padded = Padding.write(delegate, modifier);
            ComposeUiNode.Companion colorsCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A UI node can be emitted only under an Applier; invalidApplier throws otherwise.
            if (!(delegate.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            // The node is created from the factory during first composition and reused on
            // recomposition.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer updater = (delegate);
            ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion hashCompanion = ComposeUiNode.Companion;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insert or when it differs from the remembered value, so
            // an unchanged node skips the setter call.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, padded, ComposeUiNode.Companion.getSetModifier());
            // The content runs after the node's properties are set and before endNode, so whatever
            // it emits goes inside this node. It gets Defaults.INSTANCE as its first argument and
            // the flag value 6.
            content.invoke((Composer) Defaults.INSTANCE, delegate, 6);
            // Closes the node opened by startReusableNode.
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
