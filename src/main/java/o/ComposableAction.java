/*
 * Composable body lambda for a bottom sheet, called with a SheetScope, the Composer and a change
 * bitmask. When the composer decides the body must run, it emits one column node whose content
 * gets the captured items list and a remembered ReflectiveTransform built from the supplier and
 * transform. The steps follow the Compose node protocol in order: start a reusable node, create or
 * reuse it, set the measure policy, composition locals, key hash and modifier, emit the content,
 * then end the node. Otherwise the whole group is skipped.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ComposableAction implements Function3 {
    /**
     * Captured at construction and read on each invocation; the supplier and transform also key
     * the remembered object below.
     */
    public final List items;
    public final Function0 supplier;
    public final Transform transform;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = this.items;
        Function0 supplier = this.supplier;
        Transform transform = this.transform;
        SheetScope scope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Checks.notNull(scope, "");
        // shouldExecute is told whether bits 0x11 differ from 16, plus bit 0; e.g. changed = 16
        // passes false, so the body is skipped unless the composer forces it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.designsystem.component.cardinformation.SourceCardsBottomSheet.<anonymous> (SourceCardsBottomSheet.kt:23)");
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            LayoutArrangement.Companion arrangement = LayoutArrangement.companion;
            // Column layout policy with top arrangement; the same policy is set on the node below.
            LayoutPolicy policy = ColumnLayout.policyFor(LayoutArrangement.Companion.top(), false);
            // Composite key hash for this position, later stored on the node only when it changes.
            int hashCode = Long.hashCode(KeyHelper.keyOf(composer));
            CompositionLocals currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, modifier2);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                KeyHelper.reset();
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            BiTransform setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged hash is not reapplied on recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            ScopeMarker scopeMarker = (ScopeMarker) ScopeMarkerImpl.INSTANCE;
            boolean supplierChanged = composer.changed(supplier);
            boolean transformChanged = composer.changed(transform);
            Object remembered = composer.rememberedValue();
            // The transform is rebuilt only when the supplier or transform changed or nothing is
            // remembered yet (the Empty sentinel); otherwise the same instance is reused across
            // recompositions.
            if (supplierChanged | transformChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ReflectiveTransform(supplier, transform);
                composer.updateRememberedValue(remembered);
            }
            Tracer.record(null, list, (Transform) remembered, null, null, null, null, composer, 0, 121);
            // Closes the node opened by startReusableNode; every path that starts one must reach
            // this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableAction(List list, Function0 supplier, Transform transform) {
        this.items = list;
        this.supplier = supplier;
        this.transform = transform;
    }
}
