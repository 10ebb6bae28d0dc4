package o;

/* Column content of the VPN connection bottom sheet: an image followed by the given text. */
public final class VpnImageContent implements ComposableFunction3 {
    public final String contentTag;
    public final Modifier2 modifier;

    public VpnImageContent(String str, Modifier2 modifier2) {
        this.contentTag = str;
        this.modifier = modifier2;
    }

    @Override // o.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        ComposerHost composerHost = (ComposerHost) obj2;
        int intValue = ((Integer) obj3).intValue();
        TickerUtils.validate(columnScope2, "");
        if (composerHost.shouldRecompose((intValue & 17) != 16, 1 & intValue)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceBegin("com.draritra.eva.core.designsystem.component.VpnConnectionBottomSheet.<anonymous> (VpnConnectionBottomSheet.kt:33)");
            }
            Modifier2 companion = (Modifier2) Modifier2.EMPTY;
            ThemeLambda themeLambda = ThemeLambda.INSTANCE;
            ThemeLambda.Init init = ThemeLambda.createInit();
            ThemeTokens.Alignments companion2 = ThemeTokens.ALIGNMENTS;
            ComposeKey create = ComposeRuntime.create(init, ThemeTokens.Alignments.createInit4(), composerHost, 0);
            int hashCode = Long.hashCode(PackageHelper.computeHash(composerHost));
            ContextHolder update = composerHost.getContextHolder();
            Modifier2 materialize = Applier.create(composerHost, companion);
            ColorScheme2.Slots companion3 = ColorScheme2.SLOTS;
            ColorStateHolder<ColorScheme2> provides = ColorScheme2.Slots.getPrimary();
            if (!(composerHost.getApplier() instanceof ComposeNode)) {
                PackageHelper.flush();
            }
            composerHost.startReplaceableGroup();
            if (composerHost.changed()) {
                composerHost.updateValue(provides);
            } else {
                composerHost.useNode();
            }
            ComposerHost m = ComposerUtils.unwrap(composerHost);
            ColorScheme2.Slots companion4 = ColorScheme2.SLOTS;
            ComposerUtils.setValue(m, create, ColorScheme2.Slots.getBackground());
            ColorScheme2.Slots companion5 = ColorScheme2.SLOTS;
            ComposerUtils.setValue(m, update, ColorScheme2.Slots.getSurface());
            ColorScheme2.Slots companion6 = ColorScheme2.SLOTS;
            ComposableFunction2 provides2 = ColorScheme2.Slots.getOnSurface();
            if (m.changed() || !TickerUtils.equalsRemembered(m.rememberedValue(), Integer.valueOf(hashCode))) {
                m.updateRememberedValue(Integer.valueOf(hashCode));
                m.startGroup(Integer.valueOf(hashCode), provides2);
            }
            ColorScheme2.Slots companion7 = ColorScheme2.SLOTS;
            ComposerUtils.setValue(m, materialize, ColorScheme2.Slots.getSecondary());
            ColumnScope2 columnScope22 = (ColumnScope2) ColumnScope.INSTANCE;
            Modifier2 companion8 = (Modifier2) Modifier2.EMPTY;
            SpacingTokens companion9 = SpacingTokens.INSTANCE;
            Modifier2 background = PaddingModifiers.create(companion8, 0.0f, SpacingTokens.paddingTop(), 0.0f, 0.0f, 13);
            SpacingTokens companion10 = SpacingTokens.INSTANCE;
            Modifier2 companion11 = SizeModifiers.fill(background, SpacingTokens.imageSize());
            ThemeTokens.Alignments companion12 = ThemeTokens.ALIGNMENTS;
            Modifier2 create2 = columnScope22.align(companion11, ThemeTokens.Alignments.createInit());
            ImageComposable.Image(FocusRequesterHolder.create(ScopeName.Drawables.vpnImage, composerHost, 0), "vpnImage", create2, null, null, 0.0f, null, composerHost, 48, 120);
            ListenerHolder.Factory companion13 = ListenerHolder.FACTORY;
            int code = ((ListenerHolder.Factory) null).getCode();
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            TextStyle2 baseStyle = ThemeHolder.getTextStyle(composerHost).baseStyle;
            ThemeHolder themeHolder2 = ThemeHolder.INSTANCE;
            TextStyle2 create3 = TextStyle2.create(baseStyle, ThemeHolder.getColors(composerHost).textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
            ListenerHolder listener = ListenerHolder.create(code);
            EscapeString.create(this.contentTag, this.modifier, 0L, 0L, null, null, null, 0L, null, listener, 0L, 0, false, 0, 0, null, create3, composerHost, 0, 0, 65020);
            composerHost.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composerHost.skipCurrentGroup();
        }
        return ConsumedVolatile.INSTANCE;
    }
}
