package o;

public final class isEnableAppLifecycleBreadcrumbs {
    static final void AmountKeyValue(final int i, createDelegate startRestartGroup, int i2) {
        int i3;
        createDelegate delegate = startRestartGroup.read(525797890);
        if ((i2 & 6) == 0) {
            i3 = (delegate.RemoteActionCompatParcelizer(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if (delegate.IconCompatParcelizer((i3 & 3) != 2, i3 & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.aggregateInquiry.view.component.AmountKeyValue (inquiryComponent.kt:139)");
            }
            Object formatterSlot = delegate.addObserverForBackInvokerlambda7();
            if (formatterSlot == createDelegate.read.RemoteActionCompatParcelizer()) {
                formatterSlot = new DigitFormatter(false, 0, 3, null);
                delegate.IconCompatParcelizer(formatterSlot);
            }
            final DigitFormatter digitFormatter = (DigitFormatter) formatterSlot;
            boolean amountChanged = (i3 & 14) == 4;
            Object amountSlot = delegate.addObserverForBackInvokerlambda7();
            if (amountChanged || amountSlot == createDelegate.read.RemoteActionCompatParcelizer()) {
                amountSlot = digitFormatter.ComponentActivity(new AnnotatedText(String.valueOf(i), null, 2, null));
                delegate.IconCompatParcelizer(amountSlot);
            }
            AnnotatedText amountText = ((onStartCommand) amountSlot).RemoteActionCompatParcelizer();
            Modifier2 modifier2 = (Modifier2) Modifier2.INSTANCE;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13);
            int i4 = executeDelayed.read.onStart;
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String invoke = StringResources.read(i4, delegate);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            nextOrNull holder = nextOrNull.INSTANCE;
            int i5 = nextOrNull.ComponentActivity;
            TextStyleSpec labelStyle = TextStyleSpec.write(nextOrNull.RemoteActionCompatParcelizer(delegate).labelStyle, JsonObjectSerializer.labelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            nextOrNull holder2 = nextOrNull.INSTANCE;
            int i6 = nextOrNull.ComponentActivity;
            TextStyleSpec valueStyle = TextStyleSpec.write(nextOrNull.RemoteActionCompatParcelizer(delegate).valueStyle, JsonObjectSerializer.write(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            getProfilerId.IconCompatParcelizer(paddedModifier, invoke, amountText.toString(), labelStyle, valueStyle, 0, null, null, null, null, delegate, 0, 992);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable startRestartGroup2 = delegate._init_lambda5();
        if (startRestartGroup2 != null) {
            startRestartGroup2.write(new isEnableNdk(i, i2));
        }
    }

    public static final void InquiryComponent(final Modifier2 modifier, final isAttachViewHierarchy callback, createDelegate composer, final int i, final int i2) {
        Modifier2 modifier2;
        int i3;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(callback, "");
        createDelegate startRestartGroup = composer.read(1484133506);
        int defaultModifier = i2 & 1;
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.read(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.read(callback) ? 32 : 16;
        }
        if (startRestartGroup.IconCompatParcelizer((i3 & 19) != 18, i3 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = (Modifier2) Modifier2.INSTANCE;
            }
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.aggregateInquiry.view.component.InquiryComponent (inquiryComponent.kt:40)");
            }
            Modifier2 fillModifier = isRestrictedUserProfile.ComponentActivity(modifier2);
            nextOrNull holder = nextOrNull.INSTANCE;
            int i5 = nextOrNull.ComponentActivity;
            CardShape cardShape = nextOrNull.ComponentActivity(startRestartGroup).ComponentActivity;
            concat concat = o.concat.RemoteActionCompatParcelizer;
            long containerColor = JsonObjectSerializer.containerColor();
            int i6 = o.concat.defaultFlags;
            toArrayList.write(fillModifier, cardShape, o.concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L, startRestartGroup, 14), null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(1337115508, new isEnableAutoActivityLifecycleTracing(callback), startRestartGroup), startRestartGroup, 196608, 24);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable startRestartGroup2 = startRestartGroup._init_lambda5();
        if (startRestartGroup2 != null) {
            startRestartGroup2.write(new isEnableFramesTracking(modifier2, callback, i, i2));
        }
    }
}
