/*
 * Lays out the held UserPlateItem's lines when Compose flags call for it. It builds a full-size
 * layout node with a measure policy from ensurePlayServicesAvailable.IconCompatParcelizer. Inside
 * that node it emits one escapeString.write call per string, using the item's color and a text
 * style from nextOrNull.RemoteActionCompatParcelizer. Node setup follows a fixed order: check the
 * applier, start a reusable node, create or reuse it, then push measure policy, composition
 * locals, key hash and modifier before any child is emitted.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class stopTracinglambda9 implements Function3 {
    /**
     * Captured when the lambda is built; each invocation reads lines and color from it.
     */
    public final UserPlateItem RemoteActionCompatParcelizer;

    public stopTracinglambda9(UserPlateItem card) {
        this.RemoteActionCompatParcelizer = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserPlateItem card = this.RemoteActionCompatParcelizer;
        ColumnScope scope = (ColumnScope) obj;
        Composer delegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body runs when the masked flags differ from 16, that is, when bit 0 is set or bit 4
        // is clear. Otherwise the group is skipped.
        if (delegate.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.carservices.home.view.component.userplates.PlateCard.<anonymous> (PlateView.kt:122)");
            }
            Modifier baseModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            MeasurePolicy policy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.write.write(), ThemeTokens.write.defaultValue(), delegate, 54);
            // The current composite key hash is folded to an int so it can be remembered and
            // compared below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(delegate, 0));
            CompositionLocalMap context = delegate.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(delegate, baseModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an Applier target; otherwise invalidApplier is called
            // before any node work.
            if (!(delegate.getTarget() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            delegate.startReusableNode();
            // While inserting, the factory creates a new node; on recomposition the existing node
            // is reused.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer updater = (delegate);
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored and applied only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not pushed again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setter);
            }
            ComposeUpdater.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            // The children sit in their own group, so the number of lines may differ between
            // recompositions.
            delegate.startReplaceGroup(1427197888);
            // Each string yields one call, and an empty list emits nothing inside the node.
            for (String str : card.lines) {
                escapeString.write(str, null, card.color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle, delegate, 0, 0, 65530);
            }
            // The group opened before the loop is closed first, then the node, the reverse of the
            // order they were opened.
            delegate.closeGroup();
            delegate.closeNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
