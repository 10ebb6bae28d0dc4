package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface UserProperties {
    int getLimit();

    int getSize();

    default Function1<CallbackScope, Unit> getCallback() {
        return null;
    }

    Map<StateKey, Integer> getCountsByKey();

    void reset();
}
