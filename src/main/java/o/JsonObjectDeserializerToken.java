package o;

/**
 * Card surface content lambda. It picks a background from two optional color resources, then emits
 * one box node that hosts the inner content.
 */
public final class JsonObjectDeserializerToken implements checkFlowContextFlowKt__ContextKt {
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer_3;
    public final Integer RemoteActionCompatParcelizer;
    public final Integer read_4;
    public final checkFlowContextFlowKt__ContextKt write_4;

    public JsonObjectDeserializerToken(Integer num, Integer num2, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, checkFlowContextFlowKt__ContextKt checkflowcontextflowkt__contextkt) {
        this.RemoteActionCompatParcelizer = num;
        this.read_4 = num2;
        this.IconCompatParcelizer_3 = emitallimplflowkt__channelskt;
        this.write_4 = checkflowcontextflowkt__contextkt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num = this.RemoteActionCompatParcelizer;
        Integer num2 = this.read_4;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt = this.IconCompatParcelizer_3;
        checkFlowContextFlowKt__ContextKt checkflowcontextflowkt__contextkt = this.write_4;
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(contentScope, "");
        // The value 16 means the scope argument is unchanged with bit 1 clear, and only then is
        // the body skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            boolean traceEnabled = IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (traceEnabled) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.usercard.UserCardSurface.<anonymous> (UserCardSurface.kt:56)");
            }
            UiModifier cardModifier;
            // The colored, painted surface needs both color resources. If only one is given, the
            // other branch is taken. The two branches use distinct group keys so that switching
            // between them replaces the group.
            if (num != null && num2 != null) {
                composer.startReplaceGroup(1620409115);
                UiModifier sized = DimensionModifiers.applyDimension(SizeModifiers.fillMax((UiModifier) UiModifier.ROOT), 2.0F);
                BrushFactory.Companion brushCompanion = BrushFactory.Companion;
                UiModifier gradient = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized, ((BrushFactory.Companion) null).linear(ListFactory.of(new ColorValue[]{ColorValue.box(ColorResources.load(num.intValue(), composer)), ColorValue.box(ColorResources.load(num2.intValue(), composer))})));
                PainterSource painter = PainterLoader.load(CoreResources.drawable.cardSurfaceBackground, composer, 0);
                ScaleMode.Companion scaleCompanion = ScaleMode.Companion;
                // The background drawable is painted over the two-color gradient and scaled to
                // fill the surface.
                UiModifier painted = PaintModifiers.paint(gradient, painter, false, null, ScaleMode.Companion.fill(), 0.0F, null, 54);
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                UiModifier clipped = ClipModifiers.clip(painted, (OutlineShape) RoundedShapes.rounded(JsonObjectWriter.getOnBackPressedDispatcherannotations()));
                JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
                cardModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(clipped, JsonObjectWriter.addContentView());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1621161950);
                UiModifier sized = DimensionModifiers.applyDimension(SizeModifiers.fillMax((UiModifier) UiModifier.ROOT), 2.0F);
                BrushFactory.Companion brushCompanion = BrushFactory.Companion;
                ColorValue.Companion colorCompanion = ColorValue.Companion;
                // In this branch the gradient runs from transparent to a fixed color, and the
                // surface is clickable. The colored branch registers no click handler.
                UiModifier gradient = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(sized, ((BrushFactory.Companion) null).linear(ListFactory.of(new ColorValue[]{ColorValue.box(((ColorValue.Companion) null).transparent()), ColorValue.box(JsonObjectSerializer._init_lambda2())})));
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                UiModifier clipped = ClipModifiers.clip(gradient, (OutlineShape) RoundedShapes.rounded(JsonObjectWriter.getOnBackPressedDispatcherannotations()));
                // The interaction tracker is remembered, so the clickable modifier keeps the same
                // tracker across recompositions.
                Object interactions = composer.rememberedValue();
                if (interactions == UiComposer.Companion.empty()) {
                    interactions = Interactions.create();
                    composer.updateRememberedValue(interactions);
                }
                // The stored emitallimplflowkt__channelskt value is passed as the click callback.
                UiModifier clickableModifier = ClickModifiers.clickable(clipped, (InteractionTracker) interactions, null, false, null, emitallimplflowkt__channelskt, 28);
                JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
                cardModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(clickableModifier, JsonObjectWriter.addContentView());
                composer.endReplaceGroup();
            }
            // Emit the box node that hosts the card content.
            UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
            LayoutPolicy policy = BoxLayout.measurePolicy(UiAlignment.Companion.defaultAlignment(), false);
            int hashCode = Long.hashCode(CompositionSupport.compositeKeyHash(composer));
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion nodeCompanion = UiNode.Companion;
            emitAllImplFlowKt__ChannelsKt<UiNode> factory = UiNode.Companion.constructorFactory();
            // Node emission requires a NodeApplier. Any other applier goes to invalidApplier
            // before a node is started.
            if (!(composer.applier() instanceof NodeApplier)) {
                CompositionSupport.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.wrap(composer);
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            NodeUpdater.set(updater, policy, UiNode.Companion.setMeasurePolicy());
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            NodeUpdater.set(updater, locals, UiNode.Companion.setLocals());
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            FlowKt__CollectionKt setKeyHash = UiNode.Companion.setKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (updater.isInserting() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            UiNode.Companion nodeCompanion5 = UiNode.Companion;
            NodeUpdater.set(updater, materialized, UiNode.Companion.setModifier());
            // The content receives the default box scope with change flags 6.
            checkflowcontextflowkt__contextkt.invoke((IMessengerCompatImpl) DefaultBoxScope.INSTANCE, composer, 6);
            // endNode must pair with startReusableNode above, even though the content may emit its
            // own nodes in between.
            composer.endNode();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
