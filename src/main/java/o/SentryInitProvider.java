package o;

/**
 * Column content: lays out a full-width, padded column with spaced children and fills it with the
 * inquiry content, passing the three callbacks through unchanged.
 */
public final class SentryInitProvider implements ThreeArgFunction {
    public final ContentLambda contentLambda;
    public final ZeroArgFunction firstCallback;
    public final ZeroArgFunction secondCallback;
    public final ZeroArgFunction thirdCallback;

    public SentryInitProvider(ContentLambda contentLambda, ZeroArgFunction first, ZeroArgFunction second, ZeroArgFunction third) {
        this.contentLambda = contentLambda;
        this.firstCallback = first;
        this.secondCallback = second;
        this.thirdCallback = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentLambda contentLambda = this.contentLambda;
        ZeroArgFunction first = this.firstCallback;
        ZeroArgFunction second = this.secondCallback;
        ZeroArgFunction third = this.thirdCallback;
        ColumnScope2 scope = (ColumnScope2) obj;
        UiComposer composer = (UiComposer) obj2;
        int v = ((Integer) obj3).intValue();
        Checks.requireParam(scope, "");
        // The body may be skipped only when v has bit 16 set and bit 1 clear. For example, v = 16
        // may skip, while v = 17 or v = 0 always runs.
        if (composer.shouldRun((v & 17) != 16, v & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.carservices.carFine.detailedInquiry.view.CarFineDetailedInquiryView.<anonymous> (DetailedInquiryScreen.kt:355)");
            }
            Modifier2 filled = SizeModifiers.fillMax(Modifier2.DEFAULT);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float dimension = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            Modifier2 padded = GooglePlayServicesIncorrectManifestValueException.write(filled, JsonObjectWriter.startActivityForResult(), dimension);
            Spacing spacing = Spacing.INSTANCE;
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            Spacing.Gap gap = (Spacing.Gap) Spacing.spaced(JsonObjectWriter.startActivityForResult());
            ThemeTokens.Defaults defaults = ThemeTokens.DEFAULTS;
            LayoutPolicy policy = Rpc.write(gap, ThemeTokens.Defaults.leading(), composer, 0);
            int hash = Long.hashCode(NodeSupport.keyHash(composer));
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ModifierResolver.write(composer, padded);
            NodeOps.Setters setters = NodeOps.SETTERS;
            ZeroArgFunction<NodeOps> factory = NodeOps.Setters.factory();
            // The node factory expects a UiNodeApplier. With any other applier, NodeSupport.read()
            // is called first.
            if (!(composer.nodeApplier() instanceof UiNodeApplier)) {
                NodeSupport.read();
            }
            composer.addContentView();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.ensureViewModelStore()) {
                composer.insertNode(factory);
            } else {
                composer.addMenuProvider();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeOps.Setters setters2 = NodeOps.SETTERS;
            // Setters apply in a fixed order: layout policy, locals, key hash, then modifier.
            NodeUpdater.read(updater, policy, NodeOps.Setters.write());
            NodeOps.Setters setters3 = NodeOps.SETTERS;
            NodeUpdater.read(updater, locals, NodeOps.Setters.setLocals());
            NodeOps.Setters setters4 = NodeOps.SETTERS;
            TwoArgFunction setKeyHash = NodeOps.Setters.read();
            // Store the key hash only when inserting or when it differs from the remembered one
            if (updater.ensureViewModelStore() || !Checks.valuesEqual(updater.nextSlot(), Integer.valueOf(hash))) {
                updater.storeSlot(Integer.valueOf(hash));
                updater.write(Integer.valueOf(hash), setKeyHash);
            }
            NodeOps.Setters setters5 = NodeOps.SETTERS;
            NodeUpdater.read(updater, materialized, NodeOps.Setters.setModifier());
            InquiryContent.read(DefaultColumnScope.INSTANCE, contentLambda, first, second, third, composer, 6, 0);
            // Balances addContentView and must run before the trace ends.
            composer.closeNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            // Nothing is emitted, so the previous output stays in place.
            composer.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }
}
