package o;

public final class CardLeadingIconContent implements Function2 {
    public final boolean showLeadingIcon;
    public final Callback onClick;

    public CardLeadingIconContent(boolean z, Callback callback) {
        this.showLeadingIcon = z;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.showLeadingIcon;
        Callback callback = this.onClick;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.example.payapp.core.designsystem.component.cardinformation.CardContent.<anonymous> (CardInformation.kt:233)");
            }
            if (z) {
                composer.startGroup(2070098450);
                IconPainter painter = FocusRequesterHolder.create(PainterDefaults.INSTANCE.painter, composer, 0);
                long timeoutMillis = ThemeTokens.current(composer).tokenDuration;
                Modifier2 companion = Modifier2.Companion;
                Modifier2 modifier = ModifierKt.then(companion, JsonObjectWriter.getContentColor());
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = ComposerKt.createEmptyValue();
                    composer.updateRememberedValue(rememberedValue);
                }
                ColorFilter colorFilter = (ColorFilter) rememberedValue;
                boolean changed = composer.changed(callback);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ClickAction(callback);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Icons.Icon(painter, "leading icon", IconButtons.tint(modifier, colorFilter, null, false, null, (Callback) rememberedValue2, 28), timeoutMillis, composer, 48, 0);
            } else {
                composer.startGroup(2060541739);
            }
            composer.endGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
