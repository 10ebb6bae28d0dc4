/*
 * Chains three modifier steps: ColorModifiers applies the color, CallbackModifiers attaches the
 * callback, and setRequestVerifiedPhoneNumber.write applies the flag and provider last.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class checkNotNull {
    public static final Modifier IconCompatParcelizer(Modifier modifier, boolean flag, ColorValue color, providesSignIn provider, Function1<? super ModifierScope, Unit> callback) {
        return setRequestVerifiedPhoneNumber.write(CallbackModifiers.ComponentActivity(ColorModifiers.RemoteActionCompatParcelizer(modifier, color), callback), flag, provider);
    }
}
