/*
 * Function1 that unboxes its Integer argument and resolves it against the stored PopupGravity
 * through PopupGravityResolver.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PopupsFunction implements Function1 {
    public final PopupGravity popups;

    @Override
    public final Object invoke(Object num) {
        return PopupGravityResolver.resolve(this.popups, ((Integer) num).intValue());
    }

    public PopupsFunction(PopupGravity popups) {
        this.popups = popups;
    }
}
