package o;

public final class JsonObjectDeserializer {
    public static final void render(zzdo modifier, String title, MaxSpansHolder spans,
            FlowKt__CollectKt<? super Integer, getConsumedvolatile> onNavigationClick,
            FlowKt__CollectKt<? super ISpanFactory, getConsumedvolatile> onItemSelect,
            FlowKt__CollectKt<? super getConsumedvolatile, getConsumedvolatile> onDismiss,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onCancel, Boolean showNavigationIcon,
            boolean isEnglish, createDelegate composer, int i, int i2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(title, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(spans, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onNavigationClick, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onDismiss, "");
        createDelegate delegate = composer.read(1919134712);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (delegate.read(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= delegate.read(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= delegate.ComponentActivity(spans) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= delegate.ComponentActivity(onNavigationClick) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= delegate.ComponentActivity(onItemSelect) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= delegate.ComponentActivity(onDismiss) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= delegate.ComponentActivity(onCancel) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= delegate.read(showNavigationIcon) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= delegate.write(isEnglish) ? 67108864 : 33554432;
        }
        if (delegate.IconCompatParcelizer((dirty & 38347923) != 38347922, dirty & 1)) {
            if ((i2 & 1) != 0) {
                modifier = (zzdo) zzdo.read_4;
            }
            if ((i2 & 16) != 0) {
                Object obj = delegate.addObserverForBackInvokerlambda7();
                if (obj == createDelegate.read.RemoteActionCompatParcelizer()) {
                    obj = new SelectionState();
                    delegate.IconCompatParcelizer(obj);
                }
                onItemSelect = (FlowKt__CollectKt) obj;
            }
            if ((i2 & 64) != 0) {
                Object obj2 = delegate.addObserverForBackInvokerlambda7();
                if (obj2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                    obj2 = new OnSelect();
                    delegate.IconCompatParcelizer(obj2);
                }
                onCancel = (emitAllImplFlowKt__ChannelsKt) obj2;
            }
            if ((i2 & 128) != 0) {
                showNavigationIcon = null;
            }
            if ((i2 & 256) != 0) {
                isEnglish = true;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeItemBottomSheet (TypeItemBottomSheet.kt:22)");
            }
            boolean read = spans.read;
            checkFlowContextFlowKt__ContextKt content = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(1341538831, new ContentLambda(spans, onNavigationClick, onItemSelect), delegate);
            boolean dismissChanged = (dirty & 458752) == 131072;
            Object rememberedValue3 = delegate.addObserverForBackInvokerlambda7();
            if (dismissChanged || rememberedValue3 == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue3 = new SelectionLambda(onDismiss);
                delegate.IconCompatParcelizer(rememberedValue3);
            }
            emitAllImplFlowKt__ChannelsKt dismissAction = (emitAllImplFlowKt__ChannelsKt) rememberedValue3;
            int i5 = dirty << 3;
            SheetLayout.render(modifier, null, title, content, onCancel, dismissAction, onCancel, false, null, null, 0.0F, 0.0F, read,
                    false, true, false, null, isEnglish, showNavigationIcon, false, delegate,
                    dirty & 0xe | 0xc00 | i5 & 0x380 | dirty >> 6 & 0xe000 | dirty & 0x380000,
                    0x1c00000 & dirty >> 3 | 0x36000 | i5 & 0xe000000, 601986);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable discoverable = delegate._init_lambda5();
        if (discoverable != null) {
            discoverable.write(new RenderRequest(modifier, title, spans, onNavigationClick, onItemSelect, onDismiss, onCancel, showNavigationIcon, isEnglish, i, i2));
        }
    }
}
