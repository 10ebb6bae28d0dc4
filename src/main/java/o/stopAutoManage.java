/*
 * Interface whose default read ignores the callback and returns ComponentActivity(i), so
 * implementers need only supply ComponentActivity.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public interface stopAutoManage {
    List<ConnectionCallbacks.read> ComponentActivity(int i);

    default List<ConnectionCallbacks.read> read(int i, Function1<? super registerConnectionFailedListener, Unit> onTransactionReady) {
        return ComponentActivity(i);
    }
}
