/*
 * Re-invokes AppScreenKt.Screen with a fixed set of captured arguments: request details, title,
 * enabled flag, action, navigation state and flow. The composer comes from the call, and the
 * stored flags are adjusted before they are passed, while extra goes through unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RequestContent implements Function2 {
    public final RequestDetails request;
    public final String title;
    public final boolean enabled;
    public final Function0 action;
    public final AppNavState navState;
    public final Flow flow;
    public final int flags;
    public final int extra;

    public RequestContent(RequestDetails requestDetails, String str, boolean z, Function0 function0, AppNavState appNavState, Flow flow, int i, int i2) {
        this.request = requestDetails;
        this.title = str;
        this.enabled = z;
        this.action = function0;
        this.navState = appNavState;
        this.flow = flow;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestDetails requestDetails = this.request;
        String str = this.title;
        boolean z = this.enabled;
        Function0 function0 = this.action;
        AppNavState appNavState = this.navState;
        Flow flow = this.flow;
        int i = this.flags;
        int i2 = this.extra;
        Composer uiComposer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 1 marks the call as forced, and changed() then rewrites the flags for the
        // new call; for example, stored flags of 6 go in as 7.
        int iChanged = RecomposeScopeImplKt.changed(i | 1);
        // Arguments are passed in Screen's order, ending with the composer, the adjusted flags and
        // the untouched extra value.
        AppScreenKt.Screen(requestDetails, str, z, function0, appNavState, flow, uiComposer, iChanged, i2);
        return Unit.INSTANCE;
    }
}
