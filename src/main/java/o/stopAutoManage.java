package o;

import java.util.List;

public interface stopAutoManage {
    List<ConnectionCallbacks.read> ComponentActivity(int i);

    default List<ConnectionCallbacks.read> read(int i, FlowKt__CollectKt<? super registerConnectionFailedListener, getConsumedvolatile> onTransactionReady) {
        return ComponentActivity(i);
    }
}
