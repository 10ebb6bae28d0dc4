package o;

import java.util.List;
import java.util.Map;

public interface SignChallenge {

    Object get(String detailName);

    Map<String, List<Object>> asMap();

    Listener register(String detailName, emitAllImplFlowKt__ChannelsKt<?> operationDetail);

    boolean contains(Object detail);

    interface Listener {
        void onChanged();
    }
}
