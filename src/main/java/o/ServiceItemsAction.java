/*
 * Stores the arguments of one ServiceItemGrid.write call and repeats that call when invoked with a
 * Composer, returning Unit. The Integer argument is cast but not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ServiceItemsAction implements Function2 {
    public final Modifier $modifier;
    public final List items;
    public final Function2 onItemClick;
    public final int $mostRecentEvent;
    public final int $version;

    public ServiceItemsAction(Modifier modifier, List list, Function2 onItemClick, int i, int i2) {
        this.$modifier = modifier;
        this.items = list;
        this.onItemClick = onItemClick;
        this.$mostRecentEvent = i;
        this.$version = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.$modifier;
        List list = this.items;
        Function2 onItemClick = this.onItemClick;
        int i = this.$mostRecentEvent;
        int i2 = this.$version;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // $mostRecentEvent goes through ChangedFlags.normalize with bit 0 set, and $version is
        // passed as is, so the grid reruns with the caller's flag values.
        ServiceItemGrid.write(modifier, list, onItemClick, composer, ChangedFlags.normalize(i | 1), i2);
        return Unit.INSTANCE;
    }
}
