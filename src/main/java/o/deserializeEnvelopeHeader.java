/*
 * A composable lambda taking a ColumnScope, a Composer and a changed-flags int. It emits one
 * layout node that fills the available size, holding a single fromEvent.IconCompatParcelizer call
 * that shows the stored title and titleRes. The node is built in the usual inline-layout order.
 * First the measure policy, composite key hash, composition locals and materialized modifier are
 * resolved. Then a reusable node is started and either created or reused, those values are pushed
 * through the node setters, the child is emitted and the node is closed.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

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

public final class deserializeEnvelopeHeader implements Function3 {
    /**
     * May be null; it is forwarded unchanged to the child call.
     */
    public final Integer titleRes;
    public final String title;

    public deserializeEnvelopeHeader(String str, Integer num) {
        this.title = str;
        this.titleRes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer applier = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // When the masked flags equal 16 (bit 4 set, bit 0 clear), the composer may skip the body
        // and keep its earlier output; otherwise the body runs.
        if (!applier.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            applier.skip();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ServiceTitle.<anonymous>.<anonymous> (PaymentSummaryView.kt:132)");
            }
            Modifier baseModifier = SizeKt.fillMaxSize((Modifier) Modifier.Companion, 1.0f);
            ThemeTokens.write themeTokens = ThemeTokens.write_4;
            MeasurePolicy layoutPolicy = onMessageReceive.write(ThemeTokens.write.IconCompatParcelizer(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(applier, 0));
            CompositionLocalMap context = applier.currentContext();
            Modifier modifier = ComposedModifierKt.materializeModifier(applier, baseModifier);
            ComposeUiNode.Companion readVar = ComposeUiNode.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only go into a UI applier, and any other target is reported through
            // invalidApplier before a node is started.
            if (!(applier.target() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            applier.startReusableNode();
            // The first composition builds a new node from the constructor factory, while
            // recomposition reuses the node already in this slot.
            if (applier.getInserting()) {
                applier.createNode(nodeFactory);
            } else {
                applier.useNode();
            }
            Composer updater = (applier);
            ComposeUiNode.Companion readVar2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion readVar3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion readVar4 = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered
            // value, so a stored 42 and a new hash of 42 skip the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.storedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), hashSetter);
            }
            ComposeUiNode.Companion readVar5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl iMessengerCompatImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier modifier2 = (Modifier) Modifier.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            // title fills both text arguments, and titleRes is passed alongside them, so a null
            // title or resource id reaches the child as is.
            fromEvent.IconCompatParcelizer(SizeKt.ComponentActivity(modifier2, JsonObjectWriter.addOnTrimMemoryListener()), this.title, this.title, false, this.titleRes, ComposeResourceIds.read.createFullyDrawnExecutor, "", null, null, null, null, 0.0f, applier, 1572870, 0, 3976);
            // Closes the node opened by startReusableNode; the two calls must stay paired for the
            // composer's node nesting to stay in step.
            applier.finish();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
