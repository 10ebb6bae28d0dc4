/*
 * Runs the first action, then calls RemoteActionCompatParcelizer on the GmsLogger argument when
 * the second function is null or returns true.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModuleInstall implements Function1 {
    public final Function0 first;
    public final Function0 second;

    public ModuleInstall(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        GmsLogger logger = (GmsLogger) obj;
        this.first.invoke();
        Function0 condition = this.second;
        // A null condition counts as true, so in that case the logger call is always made.
        if (condition == null || ((Boolean) condition.invoke()).booleanValue()) {
            logger.RemoteActionCompatParcelizer();
        }
        return Unit.INSTANCE;
    }
}
