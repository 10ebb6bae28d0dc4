/*
 * An executed run stores a value derived from the incoming getErrorPendingIntent into offsetState
 * and reads the screen size from the current Configuration. It then passes an array of six
 * provided values, together with a ComposeContentWrapper lambda, to load.ComponentActivity. The
 * captured controller reaches that content only through the provided values, while enabled,
 * navState and receiver also go into the wrapper directly.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import common.Tasks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Three-argument callback. It receives a getErrorPendingIntent, a Composer and flag bits,
 * and provides shared values to ComposeContentWrapper.
 */
public final class LayoutStateAction implements Function3 {
    public final closeQuietly controller;
    public final boolean enabled;
    public final receiveImpl receiver;
    public final AppNavState navState;
    public final getClientDataJSON offsetState;

    public LayoutStateAction(getClientDataJSON offsetState, closeQuietly controller, AppNavState navState, boolean enabled, receiveImpl receiver) {
        this.offsetState = offsetState;
        this.controller = controller;
        this.navState = navState;
        this.enabled = enabled;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getClientDataJSON offsetState = this.offsetState;
        closeQuietly controller = this.controller;
        AppNavState navState = this.navState;
        boolean enabled = this.enabled;
        receiveImpl receiver = this.receiver;
        getErrorPendingIntent errorpendingintent = (getErrorPendingIntent) obj;
        Composer createdelegate = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(errorpendingintent, "");
        // Bits 1-2 clear mean the argument's change state is unknown, so composer.read settles it:
        // 4 when it returns true, 2 otherwise. Starting from 0, a false result gives 2.
        if ((intValue & 6) == 0) {
            intValue |= createdelegate.read(errorpendingintent) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4, and only 18 counts as unchanged. Continuing the example, 2 &
        // 19 is 2, so the body runs; an input of 18 skips the read above, stays 18 and, with bit 0
        // clear, may be skipped.
        if (!createdelegate.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // On skip, offsetState is not written and the previously composed content is left as
            // it was.
            createdelegate.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:215)");
            }
            // Runs on every executed pass, so offsetState always holds the value from the latest
            // argument.
            offsetState.read(whenAllComplete.read(errorpendingintent.IconCompatParcelizer()));
            Configuration configuration = (Configuration) createdelegate.consume((CompositionLocal) AndroidCompositionLocals_androidKt.write());
            // Read anew on each executed run, so the provided width and height follow the
            // Configuration in force at that moment.
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Provide the shared values to the content below
            load.ComponentActivity(new getPublicKeyCredentialCreationOptions[]{getVersionDetector.consume().consume(controller), getReplayController.ComponentActivity().consume(navState.read), getReplayController.getErrorIntentLocal().consume(errorpendingintent), getReplayController.getCountLocal().RemoteActionCompatParcelizer(Integer.valueOf(screenWidthDp)), getReplayController.getScreenHeightLocal().RemoteActionCompatParcelizer(Integer.valueOf(screenHeightDp)), LocalsHolder.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(forResult.RemoteActionCompatParcelizer(((Tasks) createdelegate.RemoteActionCompatParcelizer((CompositionLocal) LocalsHolder.RemoteActionCompatParcelizer())).RemoteActionCompatParcelizer(), 1.0F))}, (Function2) ProtocolVersion.ComponentActivity(1852851959, new ComposeContentWrapper(enabled, navState, receiver), createdelegate), createdelegate, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
            // Matches the traceEventStart call made at the top of the executed branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
