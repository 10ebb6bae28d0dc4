package o;

public final class ExceptionUtils implements TriFunction {
    public final deserializeCollection collection;
    public final Boolean isEnabled;
    public final FlowKt__CollectKt selected;
    public final FlowKt__CollectKt unselected;

    public ExceptionUtils(deserializeCollection collection, Boolean isEnabled, FlowKt__CollectKt selected, FlowKt__CollectKt unselected) {
        this.collection = collection;
        this.isEnabled = isEnabled;
        this.selected = selected;
        this.unselected = unselected;
    }

    @Override // o.TriFunction
    public final Object invoke(Object clientArg, Object delegateArg, Object flagsArg) {
        deserializeCollection collection = this.collection;
        Boolean isEnabled = this.isEnabled;
        FlowKt__CollectKt selected = this.selected;
        FlowKt__CollectKt unselected = this.unselected;
        ApiAnyClient client = (ApiAnyClient) clientArg;
        createDelegate delegate = (createDelegate) delegateArg;
        int flags = ((Integer) flagsArg).intValue();
        ParameterChecks.IconCompatParcelizer(client, "");
        int index = 0;
        if (delegate.IconCompatParcelizer((flags & 0x11) != 16, flags & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.profile.home.view.component.CategoryMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryMenuItem.kt:56)");
            }
            Modifier modifier = isRestrictedUserProfile.ComponentActivity((Modifier) Modifier.read);
            float topPadding = JsonObjectWriter.INSTANCE.startActivityForResult();
            float bottomPadding = JsonObjectWriter.INSTANCE.onCreatePanelMenu();
            float startPadding = JsonObjectWriter.INSTANCE.onCreatePanelMenu();
            Modifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.read(modifier, startPadding,
                    topPadding, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), bottomPadding);
            String title = collection.write;
            long color = JsonObjectSerializer.write();
            nextOrNull nextOrNullInstance = nextOrNull.INSTANCE;
            int nextOrNullFlags = nextOrNull.ComponentActivity;
            TextStyle style = nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle;
            FontWeight.write fontWeightCompanion = FontWeight.write;
            FontWeight fontWeight = fontWeightCompanion.getFontWeight();
            onSuccessTask.read successTaskCompanion = onSuccessTask.read;
            escapeString.write(title, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.write(style, 0L, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, successTaskCompanion.ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16711675), delegate, 0, 0, 65528);
            for (Object item : collection.RemoteActionCompatParcelizer) {
                int nextIndex = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ITransaction transaction = (ITransaction) item;
                // Only the outer corners of the first and last items are rounded.
                RoundedCornerShape shape;
                if (collection.RemoteActionCompatParcelizer.size() == 1) {
                    float topStartRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    float topEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    float bottomEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    shape = (RoundedCornerShape) CornerShapes.RemoteActionCompatParcelizer(topStartRadius,
                            topEndRadius, bottomEndRadius,
                            JsonObjectWriter.INSTANCE.addOnTrimMemoryListener());
                } else if (index == 0) {
                    float topStartRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    shape = (RoundedCornerShape) CornerShapes.write(topStartRadius, JsonObjectWriter.INSTANCE.addOnTrimMemoryListener(),
                            0.0F, 0.0F, 12);
                } else if (index == catchImpl.RemoteActionCompatParcelizer(collection.RemoteActionCompatParcelizer)) {
                    float bottomEndRadius = JsonObjectWriter.INSTANCE.addOnTrimMemoryListener();
                    shape = (RoundedCornerShape) CornerShapes.write(0.0F, 0.0F, bottomEndRadius,
                            JsonObjectWriter.INSTANCE.addOnTrimMemoryListener(), 3);
                } else {
                    shape = DefaultShapes.RemoteActionCompatParcelizer();
                }
                if (transaction.write == MenuItemType.NOTIFICATION_MANAGEMENT.getId()) {
                    delegate.ComponentActivity(445427438);
                    boolean selectedChanged = delegate.read(selected);
                    boolean transactionChanged = delegate.ComponentActivity(transaction);
                    Object clickCallback = delegate.rememberedValue();
                    if (selectedChanged | transactionChanged || clickCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                        clickCallback = new isFromHybridSdk(selected, transaction);
                        delegate.IconCompatParcelizer(clickCallback);
                    }
                    FlowKt__CollectKt clickHandler = (FlowKt__CollectKt) clickCallback;
                    boolean unselectedChanged = delegate.read(unselected);
                    Object unselectedCallback = delegate.rememberedValue();
                    if (unselectedChanged || unselectedCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                        unselectedCallback = new UnselectedCallback(unselected);
                        delegate.IconCompatParcelizer(unselectedCallback);
                    }
                    truncateStackFrames.ComponentActivity(transaction, isEnabled, shape, clickHandler, (FlowKt__CollectKt) unselectedCallback,
                            delegate, ITransaction.read, 0);
                    delegate.endReplaceGroup();
                } else {
                    delegate.ComponentActivity(446036278);
                    boolean selectedChanged = delegate.read(selected);
                    boolean transactionChanged = delegate.ComponentActivity(transaction);
                    Object clickCallback = delegate.rememberedValue();
                    if (selectedChanged | transactionChanged || clickCallback == createDelegate.read.RemoteActionCompatParcelizer()) {
                        clickCallback = new getSentrySdkHint(selected, transaction);
                        delegate.IconCompatParcelizer(clickCallback);
                    }
                    truncateStackFrames.IconCompatParcelizer(transaction, shape, (FlowKt__CollectKt) clickCallback, delegate,
                            ITransaction.read, 0);
                    delegate.endReplaceGroup();
                }
                index = nextIndex;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.endSection();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
