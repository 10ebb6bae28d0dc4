package o;

public final class CurrentActivityHolder implements FlowKt__CollectionKt {
    public final boolean showIcon;
    public final Modifier2 modifier;
    public final emitAllImplFlowKt__ChannelsKt text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate)obj;
        int changed = ((Integer)obj2).intValue();
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.cardtocard.c2cinquiry.view.sub"+"component.c2c.C2CDestinationContent.<anonymous> (C2CCardDestinationView.kt:67)");
            }
            if (showIcon) {
                composer.ComponentActivity(-2076200814);
                IconPainter painter = FocusRequesterHolder.write(getMemorySize.RemoteActionCompatParcelizer.ComponentActivity, composer, 0);
                Modifier2 iconModifier = isRestrictedUserProfile.ComponentActivity(modifier, whenAllComplete.write(24.0F));
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                    rememberedValue2 = setResult.read();
                    composer.IconCompatParcelizer((Object) rememberedValue2);
                }
                providesSignIn colors = (providesSignIn) rememberedValue2;

                boolean textChanged = composer.read(text);
                Object action = composer.rememberedValue();
                if (textChanged || action == createDelegate.read.RemoteActionCompatParcelizer()) {
                    emitAllImplFlowKt__ChannelsKt textInfo = this.text;
                    action = new isSplitApks(textInfo);
                    composer.IconCompatParcelizer((Object) action);
                }
                currentTimeMillis.ComponentActivity(painter, "leading icon", getPasswordRequestOptions.read(iconModifier, colors, null, false, null, (emitAllImplFlowKt__ChannelsKt) action, 28), 0L, composer, 48, 8);
            } else {
                composer.ComponentActivity(59213596);
            }
            composer.endGroup();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public CurrentActivityHolder(boolean showIcon, Modifier2 modifier, emitAllImplFlowKt__ChannelsKt text) {
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.text = text;
    }

    }
