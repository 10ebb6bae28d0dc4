package o;

public final class getByteProvider implements checkFlowContextFlowKt__ContextKt {
    public final String placeholder;
    public final String value;
    public final IMessengerCompatImpl scope;
    public final zzdd alignment;

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object contentObject, Object delegateObject, Object flagsObject) {
        String placeholder = this.placeholder;
        String value = this.value;
        IMessengerCompatImpl scope = this.scope;
        zzdd alignment = this.alignment;
        FlowKt__CollectionKt innerTextField = (FlowKt__CollectionKt) contentObject;
        createDelegate delegate = (createDelegate) delegateObject;
        int intValue = ((Integer) flagsObject).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(innerTextField, "");
        if ((intValue & 6) == 0) {
            intValue |= delegate.ComponentActivity(innerTextField) ? 4 : 2;
        }
        if (delegate.IconCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.BorderlessInput.<anonymous>.<anonymous> (AppTextField.kt:404)");
            }
            innerTextField.invoke(delegate, Integer.valueOf(intValue & 14));
            if (placeholder == null) {
                delegate.ComponentActivity(234299708);
            } else {
                delegate.ComponentActivity(234299709);
                // The placeholder is shown only while the value is empty or blank.
                if (!(value.length() == 0) && !FlowKt__ReduceKtfirstOrNull3.read((CharSequence) value)) {
                    delegate.ComponentActivity(-158632539);
                } else {
                    delegate.ComponentActivity(-144105009);
                    FragmentLifecycleCallback.IconCompatParcelizer(scope.ComponentActivity((Modifier2) Modifier2.read_4, alignment), placeholder, null, delegate, 0, 4);
                }
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public getByteProvider(String placeholder, String value, IMessengerCompatImpl scope, zzdd alignment) {
        this.placeholder = placeholder;
        this.value = value;
        this.scope = scope;
        this.alignment = alignment;
    }
}
