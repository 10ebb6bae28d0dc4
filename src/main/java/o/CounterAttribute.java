package o;

import java.util.List;

public final class CounterAttribute implements FlowKt__CollectionKt {
    public final float height;
    public final List items;
    public final FlowKt__CollectKt content;
    public final getClientDataJSON callback;
    public final Modifier2 modifier;
    public final float width;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate)obj;
        int changed = ((Integer)obj2).intValue();
        if (composer.IconCompatParcelizer((changed & 3) != 2, changed &1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.AmountGridComponent.<anonymous> "+"(AmountGridComponent.kt:54)");
            }
            nextOrNull non = nextOrNull.INSTANCE;
            setTitleOverrideText.read(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(isRestrictedUserProfile.ComponentActivity(modifier),
                    nextOrNull.read(composer).IconCompatParcelizer), getSentTime.write(JsonObjectWriter.addObserverForBackInvoker(),
                    AlignmentValues.write.defaultAlignment()),
                    (getSentTime.InitFunction) getSentTime.IconCompatParcelizer(JsonObjectWriter.onCreatePanelMenu()), null,
                    3, 0, (checkFlowContextFlowKt__ContextKt)
                    ProtocolVersion.ComponentActivity(1941297131,
                    new withBirthDateIfUndefined(items, width, height, content, callback),
                    composer), composer, 1597872, 40);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public CounterAttribute(Modifier2 modifier, List items, float width, float height, FlowKt__CollectKt content, getClientDataJSON callback) {
        this.modifier = modifier;
        this.items = items;
        this.width = width;
        this.height = height;
        this.content = content;
        this.callback = callback;
    }

    }
