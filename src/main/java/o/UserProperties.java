package o;

import java.util.Map;

public interface UserProperties {
    int getLimit();

    int getSize();

    default OneArgFunction<CallbackScope, UnitValue> getCallback() {
        return null;
    }

    Map<StateKey, Integer> getCountsByKey();

    void reset();
}
