/*
 * Adds text actions to the SmsCodeAutofillClient it receives: Cut, Copy, Paste and SelectAll, plus
 * Autofill on Android 8.0 (API 26) and later. It reads one int of flags from the extensions'
 * state. Each item then gets the shared menuState, its toJson constant, a value that a loadImage
 * helper derives from those flags, and an action object bound to common.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Build;

public final class ModuleAvailabilityResponseAvailabilityStatus implements Function1 {
    public final setAuthenticationExtensions extensions;
    public final Common common;
    public final startSmsCodeRetriever menuState;

    public ModuleAvailabilityResponseAvailabilityStatus(setAuthenticationExtensions extensions, Common common, startSmsCodeRetriever menuState) {
        this.extensions = extensions;
        this.common = common;
        this.menuState = menuState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        SmsCodeAutofillClient client = (SmsCodeAutofillClient) obj;
        setAuthenticationExtensions extensions = this.extensions;
        // The flags are read once, so every item below is judged against the same snapshot.
        int flags = ((loadImage) extensions.IconCompatParcelizer()).write();
        // The argument order is the client, the shared menuState, the item constant, the per-item
        // value from flags, and the action that wraps common.
        onInstallStatusUpdated.RemoteActionCompatParcelizer(client, this.menuState, toJson.Cut, loadImage.read(flags), new isLoggable(this.common));
        onInstallStatusUpdated.RemoteActionCompatParcelizer(client, this.menuState, toJson.Copy, loadImage.IconCompatParcelizer(flags), new areModulesAvailable(this.common));
        onInstallStatusUpdated.RemoteActionCompatParcelizer(client, this.menuState, toJson.Paste, loadImage.RemoteActionCompatParcelizer(flags), new ModuleInstallIntentResponse(this.common));
        onInstallStatusUpdated.RemoteActionCompatParcelizer(client, this.menuState, toJson.SelectAll, loadImage.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(flags), new deferredInstall(this.common));
        // Autofill is added only when SDK_INT is at least 26, the API level where the platform
        // autofill framework first appeared.
        if (Build.VERSION.SDK_INT >= 26) {
            onInstallStatusUpdated.RemoteActionCompatParcelizer(client, this.menuState, toJson.Autofill, loadImage.ComponentActivity(flags), new getInstallModulesIntent(this.common));
        }
        return Unit.INSTANCE;
    }
}
