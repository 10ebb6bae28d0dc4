package o;

import java.util.List;

public final class ComposableAction implements TriFunction {
    public final List items;
    public final NoArgFunction supplier;
    public final Transform transform;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = this.items;
        NoArgFunction supplier = this.supplier;
        Transform transform = this.transform;
        SheetScope scope = (SheetScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Integer) obj3).intValue();
        Checks.notNull(scope, "");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposeTrace.isTraceEnabled()) {
                ComposeTrace.traceBegin("com.example.payapp.core.designsystem.component.cardinformation.SourceCardsBottomSheet.<anonymous> (SourceCardsBottomSheet.kt:23)");
            }
            Modifier2 modifier2 = (Modifier2) Modifier2.EMPTY;
            LayoutArrangement.Companion arrangement = LayoutArrangement.companion;
            LayoutPolicy policy = ColumnLayout.policyFor(LayoutArrangement.Companion.top(), false);
            int hashCode = Long.hashCode(KeyHelper.keyOf(composer));
            CompositionLocals currentLocals = composer.currentLocals();
            Modifier2 materializeModifier = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion nodeCompanion = UiNode.companion;
            NoArgFunction<UiNode> factory = UiNode.Companion.factory();
            if (!(composer.getApplier() instanceof UiApplier)) {
                KeyHelper.reset();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeContext updater = NodeUpdater.of(composer);
            UiNode.Companion nodeCompanion2 = UiNode.companion;
            NodeUpdater.set(updater, policy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion nodeCompanion3 = UiNode.companion;
            NodeUpdater.set(updater, currentLocals, UiNode.Companion.setResolvedLocals());
            UiNode.Companion nodeCompanion4 = UiNode.companion;
            BiTransform setKeyHash = UiNode.Companion.setCompositeKeyHash();
            if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            UiNode.Companion nodeCompanion5 = UiNode.companion;
            NodeUpdater.set(updater, materializeModifier, UiNode.Companion.setModifier());
            ScopeMarker scopeMarker = (ScopeMarker) ScopeMarkerImpl.INSTANCE;
            boolean supplierChanged = composer.changed(supplier);
            boolean transformChanged = composer.changed(transform);
            Object remembered = composer.rememberedValue();
            if (supplierChanged | transformChanged || remembered == ComposeContext.Companion.empty()) {
                remembered = new ReflectiveTransform(supplier, transform);
                composer.updateRememberedValue(remembered);
            }
            Tracer.record(null, list, (Transform) remembered, null, null, null, null, composer, 0, 121);
            composer.endNode();
            if (ComposeTrace.isTraceEnabled()) {
                ComposeTrace.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public ComposableAction(List list, NoArgFunction supplier, Transform transform) {
        this.items = list;
        this.supplier = supplier;
        this.transform = transform;
    }
}
