package o;

public final class setIgnoredErrors {

    public static final void IconCompatParcelizer(String title, String message, Modifier2 modifier, String buttonText, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onAction, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onDismiss, boolean visible, Boolean optionalFlag, createDelegate composer, int changed, int defaults) {
        int dirty;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(title, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(message, "");
        createDelegate delegate = composer.read(-1748666126);
        // Collect per-parameter change bits unless the caller already supplied them.
        if ((changed & 6) == 0) {
            dirty = (delegate.read(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= delegate.read(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= delegate.read(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && delegate.read(buttonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= delegate.ComponentActivity(onAction) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= delegate.ComponentActivity(onDismiss) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= delegate.write(visible) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= delegate.read(optionalFlag) ? 8388608 : 4194304;
        }
        if (delegate.IconCompatParcelizer((dirty & 4793491) != 4793490, dirty & 1)) {
            delegate.startDefaults();
            if ((changed & 1) == 0 || delegate.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    Modifier2 baseModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.EMPTY);
                    JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                    modifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(baseModifier, 0.0f, JsonObjectWriter.initializeViewTreeOwners(), 1);
                }
                if ((defaults & 8) != 0) {
                    int resourceId = executeDelayed.read.setSplitBackground;
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                    }
                    buttonText = StringResources.read(resourceId, delegate);
                    if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                        IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    }
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    Object remembered = delegate.rememberedValue();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new setIgnoredCheckIns();
                        delegate.IconCompatParcelizer(remembered);
                    }
                    onAction = (emitAllImplFlowKt__ChannelsKt) remembered;
                }
                if ((defaults & 32) != 0) {
                    Object remembered = delegate.rememberedValue();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new setForceInit();
                        delegate.IconCompatParcelizer(remembered);
                    }
                    onDismiss = (emitAllImplFlowKt__ChannelsKt) remembered;
                }
                if ((defaults & 128) != 0) {
                    optionalFlag = null;
                }
                if ((defaults & 64) != 0) {
                    visible = false;
                }
            } else {
                delegate.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            delegate.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.VpnConnectionBottomSheet (VpnConnectionBottomSheet.kt:29)");
            }
            checkFlowContextFlowKt__ContextKt content = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(1985134843, new setGlobalHubMode(message, modifier), delegate);
            int shifted = dirty << 6;
            getEnvironment.ComponentActivity(null, null, title, content, onAction, onDismiss, onAction, false, buttonText, null, 0.0f, 0.0f, false, visible, false, false, null, false, optionalFlag, false, delegate, (shifted & 3670016) | ((shifted & 896) | 3072 | (dirty & 57344) | (dirty & 458752)) | ((dirty << 15) & 234881024), ((dirty >> 9) & 7168) | ((dirty << 3) & 234881024), 777859);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        getIsDiscoverable isDiscoverable = delegate.endRestartGroup();
        if (isDiscoverable != null) {
            isDiscoverable.write(new setIdleTimeout(title, message, modifier, buttonText, onAction, onDismiss, visible, optionalFlag, changed, defaults));
        }
    }
}
