/*
 * Renders the optional action button for a disconnect area inside a Compose scope. When showAction
 * is true it shows an ActionButton labelled with label, whose click handler is a ReceiverCallback
 * on the navigation state; otherwise it emits an empty group. Each branch opens its own replace
 * group, and one shared endReplaceGroup closes it.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DisconnectContent implements Function3 {
    public final AppNavState navState;
    public final String label;
    public final boolean showAction;

    public DisconnectContent(boolean z, AppNavState appNavState, String str) {
        this.showAction = z;
        this.navState = appNavState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 handle;
        boolean z = this.showAction;
        AppNavState appNavState = this.navState;
        String str = this.label;
        // The first argument is the receiver scope and the second is the composer that does the
        // work; obj3 is not read.
        Composer composeScope = (Composer) obj;
        Composer uiComposer = (Composer) obj2;
        Integer num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(composeScope, "");
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEvent("com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:164)");
        }
        // The two branches use different group keys, so Compose keeps the slots of the button
        // branch separate from the empty branch when showAction flips.
        if (z) {
            uiComposer.startReplaceGroup(-18343536);
            Modifier modifier2 = (Modifier) Modifier.EMPTY;
            // The callback is rebuilt only when navState changes or the slot is still empty;
            // otherwise the remembered instance is reused, so the button gets a stable handler.
            boolean zChanged = uiComposer.changed(appNavState);
            Object objNextSlot = uiComposer.rememberedValue();
            if (zChanged || objNextSlot == Composer.Companion.emptySlot()) {
                objNextSlot = new ReceiverCallback(appNavState);
                uiComposer.updateValue(objNextSlot);
            }
            handle = (Function1) objNextSlot;
            // A null label becomes an empty string before it reaches the button.
            String str2 = str == null ? "" : str;
            ActionButton.Button(modifier2, handle, str2, uiComposer, 6, 0);
        } else {
            uiComposer.startReplaceGroup(-25192769);
        }
        uiComposer.endReplaceGroup();
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return Unit.INSTANCE;
    }
}
