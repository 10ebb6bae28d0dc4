package o;

public final class checkNotNull {
    public static final Modifier2 IconCompatParcelizer(Modifier2 modifier, boolean flag, ColorValue color, providesSignIn provider, FlowKt__CollectKt<? super ModifierScope, getConsumedvolatile> callback) {
        return setRequestVerifiedPhoneNumber.write(CallbackModifiers.ComponentActivity(ColorModifiers.RemoteActionCompatParcelizer(modifier, color), callback), flag, provider);
    }
}
