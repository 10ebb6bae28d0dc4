package o;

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
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        Integer num = (Integer) obj3;
        ParamChecks.checkParam(composeScope, "");
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEvent("com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:164)");
        }
        if (z) {
            uiComposer.startGroup(-18343536);
            Modifier2 modifier2 = (Modifier2) Modifier2.EMPTY;
            boolean zChanged = uiComposer.changed(appNavState);
            Object objNextSlot = uiComposer.nextSlot();
            if (zChanged || objNextSlot == UiComposer.Companion.emptySlot()) {
                objNextSlot = new ReceiverCallback(appNavState);
                uiComposer.updateValue(objNextSlot);
            }
            handle = (Function1) objNextSlot;
            String str2 = str == null ? "" : str;
            ActionButton.Button(modifier2, handle, str2, uiComposer, 6, 0);
        } else {
            uiComposer.startGroup(-25192769);
        }
        uiComposer.endGroup();
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return Unit.INSTANCE;
    }
}
