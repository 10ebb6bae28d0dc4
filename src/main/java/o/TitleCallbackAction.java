/*
 * A zero-argument action that passes the stored detail's title to the stored callback, using an
 * empty string when the title is null; the title is read when the action runs, not at
 * construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleCallbackAction implements Function0 {
    public final Function1 callback;
    public final CarFineDetail detail;

    public TitleCallbackAction(Function1 function1, CarFineDetail carFineDetail) {
        this.callback = function1;
        this.detail = carFineDetail;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        String title = this.detail.title;
        function1.invoke(title == null ? "" : title);
        return Unit.INSTANCE;
    }
}
