package o;

public final class setRecordingHeight implements TriFunction {

    public final PersistableLinkedList persistableLinkedList;

    public setRecordingHeight(PersistableLinkedList persistableLinkedList) {
        this.persistableLinkedList = persistableLinkedList;
    }

    @Override // o.TriFunction
    public final Object invoke(Object scopeArg, Object delegateArg, Object changedArg) {
        PersistableLinkedList persistableLinkedList = this.persistableLinkedList;
        setLooper setlooper = (setLooper) scopeArg;
        createDelegate delegate = (createDelegate) delegateArg;
        int changed = ((Integer) changedArg).intValue();
        isEqual.IconCompatParcelizer(setlooper, "");
        if (!delegate.IconCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            delegate.skipContent();
        } else {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.home.categoryCustomization.view.subcomponents.AllServicesCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceItemsCard.kt:54)");
            }
            UiModifier baseModifier = isRestrictedUserProfile.ComponentActivity((UiModifier) UiModifier.DEFAULT);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float expandedFormat = JsonObjectWriter.setExpandedFormat();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            UiModifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(baseModifier, 0.0F,
                    JsonObjectWriter.startActivityForResult(), 0.0F, expandedFormat, 5);
            long color = JsonObjectSerializer.accessonBackPresseds1027565324();
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            int rawValue = ((addOnCanceledListener.IconCompatParcelizer) null).rawValue();
            String str;
            if (persistableLinkedList == null || (str = persistableLinkedList.IconCompatParcelizer) == null) {
                str = "";
            }
            nextOrNull nextornull = nextOrNull.INSTANCE;
            int flags = nextOrNull.ComponentActivity;
            TextStyleSpec textStyle = nextOrNull.RemoteActionCompatParcelizer(delegate).textStyle;
            escapeString.write(str, paddedModifier, color, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(rawValue), 0L, 0, false, 0, 0, null, textStyle,
                    delegate, 0, 0, 65016);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return VoidResult.INSTANCE;
    }
}
