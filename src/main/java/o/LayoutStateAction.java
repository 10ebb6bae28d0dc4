package o;
import common.Tasks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Three-argument callback. It receives a getErrorPendingIntent, a createDelegate and flag bits,
 * and provides shared values to ComposeContentWrapper.
 */
public final class LayoutStateAction implements checkFlowContextFlowKt__ContextKt {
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
        createDelegate createdelegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(errorpendingintent, "");
        // When bits 1 and 2 are both clear, they are filled in from createdelegate.read: 4 if it
        // returns true, else 2. For example, 1 becomes 5 or 3.
        if ((intValue & 6) == 0) {
            intValue |= createdelegate.read(errorpendingintent) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4. The first argument is false only when exactly
        // bits 1 and 4 are set; for example 18 or 19 give false, while 5 gives true.
        if (!createdelegate.IconCompatParcelizer((intValue & 19) != 18, intValue & 1)) {
            createdelegate.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:215)");
            }
            // offsetState is written each time this branch runs, before the content below is
            // emitted.
            offsetState.read(whenAllComplete.read(errorpendingintent.IconCompatParcelizer()));
            Configuration configuration = (Configuration) createdelegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.write());
            // Width and height come from the current Configuration in dp. Width is handed to
            // getCountLocal and height to getScreenHeightLocal.
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Provide the shared values to the content below
            load.ComponentActivity(new getPublicKeyCredentialCreationOptions[]{getVersionDetector.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(controller), getReplayController.ComponentActivity().RemoteActionCompatParcelizer(navState.read), getReplayController.getErrorIntentLocal().RemoteActionCompatParcelizer(errorpendingintent), getReplayController.getCountLocal().RemoteActionCompatParcelizer(Integer.valueOf(screenWidthDp)), getReplayController.getScreenHeightLocal().RemoteActionCompatParcelizer(Integer.valueOf(screenHeightDp)), LocalsHolder.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(forResult.RemoteActionCompatParcelizer(((Tasks) createdelegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) LocalsHolder.RemoteActionCompatParcelizer())).RemoteActionCompatParcelizer(), 1.0F))}, (FlowKt__CollectionKt) ProtocolVersion.ComponentActivity(1852851959, new ComposeContentWrapper(enabled, navState, receiver), createdelegate), createdelegate, getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
