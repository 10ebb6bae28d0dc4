package o;

public final class SystemPropertiesProperty implements FlowKt__CollectionKt {
    public final add listState;
    public final PersistableLinkedList items;
    public final FlowKt__CollectKt callback;

    public SystemPropertiesProperty(add listState, PersistableLinkedList items, FlowKt__CollectKt callback) {
        this.listState = listState;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        add listState = this.listState;
        PersistableLinkedList items = this.items;
        FlowKt__CollectKt callback = this.callback;
        createDelegate composer = (createDelegate) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldCompose((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.SelectedItemsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectedItemsCard.kt:86)");
            }
            UiModifier widthModifier = isRestrictedUserProfile.fillWidth((UiModifier) UiModifier.Companion);
            UiModifier modifier = GooglePlayServicesIncorrectManifestValueException.padding(widthModifier, JsonObjectWriter.horizontalSpacing(), 0.0f, 0.0f, 0.0f, 14);
            boolean itemsChanged = composer.changed(items);
            boolean callbackChanged = composer.changedInstance(callback);
            Object content = composer.rememberedValue();
            // Rebuild the list content only when its inputs change
            if (itemsChanged | callbackChanged || content == createDelegate.Companion.emptyValue()) {
                content = new getVisibleRects(items, callback);
                composer.updateRememberedValue(content);
            }
            ApiAbstractClientBuilder.itemList(modifier, listState, (getErrorPendingIntent) null, false, (getSentTime.Spacing) null, (ItemAlignment.Horizontal) null, (ScrollFling) null, false, (SavePasswordRequest) null, (FlowKt__CollectKt) content, composer, 0, 508);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
