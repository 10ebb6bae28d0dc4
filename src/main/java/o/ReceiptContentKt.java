package o;

public final class ReceiptContentKt {
    static final void PaymentReceiptContent(ReceiptParams paymentReceipt, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> function0, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> function02, FlowKt__CollectKt<? super SharingType, getConsumedvolatile> function1, createDelegate composer, int i) {
        int i2;
        createDelegate startRestartGroup = composer.read(-1741861046);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.ComponentActivity(paymentReceipt) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.ComponentActivity(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.ComponentActivity(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.ComponentActivity(function1) ? 2048 : 1024;
        }
        if (startRestartGroup.IconCompatParcelizer((i2 & 1171) != 1170, i2 & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.shared.receipt.view.PaymentReceiptContent (ReceiptScreen.kt:99)");
            }
            // Saveable state is restored here; its value is not read by this function.
            Object[] inputs = new Object[0];
            Object rememberedInit = startRestartGroup.addObserverForBackInvokerlambda7();
            if (rememberedInit == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedInit = new SaveableStateFactory();
                startRestartGroup.IconCompatParcelizer(rememberedInit);
            }
            setAppId.read(inputs, (emitAllImplFlowKt__ChannelsKt) rememberedInit, startRestartGroup, 48);
            String title = paymentReceipt.content.data.title;
            boolean dismissChanged = (i2 & 112) == 32;
            Object rememberedDismiss = startRestartGroup.addObserverForBackInvokerlambda7();
            if (dismissChanged || rememberedDismiss == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedDismiss = new DismissAction(function0);
                startRestartGroup.IconCompatParcelizer(rememberedDismiss);
            }
            ReceiptDialogData receiptDialogData = new ReceiptDialogData(title, null, (emitAllImplFlowKt__ChannelsKt) rememberedDismiss, null, null, 26, null);
            int titleResId = paymentReceipt.content.data.titleResId;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String evaStringResource = zzpu.read(titleResId, startRestartGroup);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            boolean z = (i2 & 896) == 256;
            Object rememberedValue2 = startRestartGroup.addObserverForBackInvokerlambda7();
            if (z || rememberedValue2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue2 = new ActionWrapper(function02);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            ReceiptLayoutKt.ReceiptLayout(null, receiptDialogData, true, new ReceiptButtonParams(evaStringResource, (emitAllImplFlowKt__ChannelsKt) rememberedValue2, true, null, 8, null), null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1631255379, new ReceiptLambda(paymentReceipt, function1), startRestartGroup), startRestartGroup, ReceiptDialogData.changedFlags << 3 | 384 | ReceiptButtonParams.changedFlags << 9 | 196608, 17);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ReceiptContentUpdate(paymentReceipt, function0, function02, function1, i));
        }
    }
}
