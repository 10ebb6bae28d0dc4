package o;

public final class AppSmallButton {
    public static final void SmallButton(emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onClick, zzdo modifier,
            boolean enabled, getPackageCertificateHashBytes colors, boolean isLoading,
            FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> content,
            FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> icon,
            createDelegate composer, int changed, int defaultMask) {
       int dirty;
       FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onClick, "");
       FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(content, "");
       createDelegate startRestartGroup = composer.read(117696255);
       // Collects which parameters changed since the last composition.
       if ((changed & 6) == 0) {
          dirty = (startRestartGroup.ComponentActivity(onClick) ? 4 : 2) | changed;
       } else {
          dirty = changed;
       }
       int modifierDefault = defaultMask & 2;
       zzdo resolvedModifier;
       if (modifierDefault != 0) {
          dirty |= 48;
          resolvedModifier = modifier;
       } else if ((changed & 48) == 0) {
          resolvedModifier = modifier;
          dirty |= startRestartGroup.read(modifier) ? 32 : 16;
       } else {
          resolvedModifier = modifier;
       }
       int enabledDefault = defaultMask & 4;
       if (enabledDefault != 0) {
          dirty |= 384;
       } else if ((changed & 384) == 0) {
          dirty |= startRestartGroup.write(enabled) ? 256 : 128;
       }
       getPackageCertificateHashBytes resolvedColors = colors;
       if ((changed & 3072) == 0) {
          int colorsDirty;
          if ((defaultMask & 8) == 0 && startRestartGroup.read(colors)) {
             colorsDirty = 2048;
          } else {
             colorsDirty = 1024;
          }
          dirty |= colorsDirty;
       }
       int loadingDefault = defaultMask & 16;
       if (loadingDefault != 0) {
          dirty |= 24576;
       } else if ((changed & 24576) == 0) {
          dirty |= startRestartGroup.write(isLoading) ? 16384 : 8192;
       }
       if ((196608 & changed) == 0) {
          dirty |= startRestartGroup.ComponentActivity(content) ? 131072 : 65536;
       }
       int iconDefault = defaultMask & 64;
       if (iconDefault != 0) {
          dirty |= 1572864;
       } else if ((1572864 & changed) == 0) {
          dirty |= startRestartGroup.ComponentActivity(icon) ? 1048576 : 524288;
       }
       boolean resolvedLoading = false;
       FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> resolvedIcon;
       if (startRestartGroup.IconCompatParcelizer((599187 & dirty) != 599186, dirty & 1)) {
          startRestartGroup.menuHostHelperlambda0();
          if ((changed & 1) != 0 && !startRestartGroup.accessgetReportFullyDrawnExecutorp()) {
             startRestartGroup.getSavedStateRegistryControllerannotations();
             if ((defaultMask & 8) != 0) {
                dirty &= -7169;
             }
             resolvedIcon = icon;
             resolvedLoading = isLoading;
          } else {
             if (modifierDefault != 0) {
                resolvedModifier = (zzdo) zzdo.read_4;
             }
             if (enabledDefault != 0) {
                enabled = true;
             }
             if ((defaultMask & 8) != 0) {
                ArrayUtils defaults = ArrayUtils.IconCompatParcelizer_3;
                nextOrNull theme = nextOrNull.INSTANCE;
                long containerColor = nextOrNull.read(startRestartGroup).setHasDecor;
                nextOrNull theme2 = nextOrNull.INSTANCE;
                long contentColor = nextOrNull.read(startRestartGroup).addOnContextAvailableListener;
                int stable = ArrayUtils.write;
                resolvedColors = ArrayUtils.write(containerColor, contentColor, 0L, 0L, startRestartGroup, 12);
                dirty &= -7169;
             }
             if (loadingDefault == 0) {
                resolvedLoading = isLoading;
             }
             resolvedIcon = iconDefault != 0 ? null : icon;
          }
          startRestartGroup.read();
          if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
             IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.button.AppSmallButton (AppSmallButton.kt:23)");
          }
          Dimens dimens = Dimens.INSTANCE;
          float buttonHeight = Dimens.getButtonHeight();
          Dimens dimens2 = Dimens.INSTANCE;
          zzaby shape = (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.getSpaceSmall());
          int shifted = dirty << 6;
          BaseButton.Button(onClick, resolvedModifier, buttonHeight, shape, resolvedColors, enabled, resolvedLoading,
                  content, resolvedIcon, null, startRestartGroup,
                  dirty << 9 & 0x70000 | (dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0xe000) | 0x380000 & shifted
                  | 0x1c00000 & shifted | shifted & 0xe000000, 512);
          if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
             IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
          }
       } else {
          startRestartGroup.getSavedStateRegistryControllerannotations();
          resolvedIcon = icon;
          resolvedLoading = isLoading;
       }
       getIsDiscoverable endRestartGroup = startRestartGroup._init_lambda5();
       if (endRestartGroup == null) {
          return;
       }
       endRestartGroup.write(new ButtonLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedLoading, content, resolvedIcon, changed, defaultMask));
    }
}
