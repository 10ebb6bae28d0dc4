/*
 * Composable lambda body that draws one grid cell. It emits a container layout node whose
 * background comes from the current theme, and composes inside it one child built by
 * fromEvent.IconCompatParcelizer from the getFinishDate fields and the captured size. The Composer
 * is driven by hand in a fixed order: start the node, create or reuse it, apply the measure
 * policy, locals, key hash and modifier through the updater, compose the child, then end the node.
 * That order must be the same on every recomposition. When the change flags allow skipping, the
 * whole body is skipped.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableGridItemContent implements Function3 {
    public final getFinishDate item;
    public final int itemSize;

    /**
     * Captures the size value and the item that invoke reads on every composition. Both fields are
     * final, so each recomposition of this lambda uses the same pair.
     */
    public SelectableGridItemContent(int i, getFinishDate gridItem) {
        this.itemSize = i;
        this.item = gridItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.itemSize;
        getFinishDate gridItem = this.item;
        zzac composeScope = (zzac) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Whether (intValue & 17) equals 16, together with bit 0, decides whether the body may be
        // skipped. For example, intValue 16 passes false, which lets the composer skip to the
        // group end if it can and keep the nodes it emitted earlier.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // ComposerKt is guarded by the enabled check, and the end call at the bottom is under
                // the same check so starts and ends stay paired.
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.designsystem.component.SelectableGridItemNew.<anonymous>.<anonymous> (SelectableGridNew.kt:120)");
            }
            Modifier companion = (Modifier) Modifier.Companion;
            nextOrNull theme = nextOrNull.INSTANCE;
            // The background uses the Keep value of the theme object that
            // nextOrNull.read(composer) returns, so it follows whatever theme is current in this
            // composition.
            Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(companion, nextOrNull.read(composer).Keep);
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy measurePolicy = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            // The composite key hash is reduced from a long to an int with Long.hashCode. It is
            // then written to the node only when inserting or when it differs from the remembered
            // value.
            int compositeKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.write(composer, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the container node and writes its measure policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // startReusableNode must be followed by createNode on first insertion or by useNode on
            // recomposition. It is closed by the endNode call after the child has been composed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.IconCompatParcelizer(composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On insertion this always runs, so a new node gets its hash. Later, comparing against
            // the remembered value avoids calling setKeyHash when the hash is unchanged.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            Updater.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl scopeInstance = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The child modifier passes itemSize through a SizeKt call, then getTo.write with
            // 1.0f, then padding from JsonObjectWriter, before it reaches
            // fromEvent.IconCompatParcelizer.
            Modifier sizedModifier = getTo.write(SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, i2), 1.0f);
            JsonObjectWriter paddingProvider = JsonObjectWriter.INSTANCE;
            Modifier contentModifier = PaddingKt.RemoteActionCompatParcelizer(sizedModifier, JsonObjectWriter.getOnBackPressedDispatcherannotations());
            String title = gridItem.ComponentActivity;
            // The item's ComponentActivity field is passed as the title, together with two other
            // item fields, false and the string "Item". The child is composed inside the container
            // node because this call comes before endNode.
            fromEvent.IconCompatParcelizer(contentModifier, gridItem.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, title, false, gridItem.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, executeDelayed.write.setDropDownBackgroundResource, "Item", null, null, null, null, 0.0f, composer, 1572864, 0, 3976);
            // Closes the node begun by startReusableNode, after the child has been composed into
            // it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
