/*
 * Declares name-based lookup, a map view from names to value lists, a membership test, and
 * registration of a Function0 that returns a Listener.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public interface SignChallenge {

    Object get(String detailName);

    Map<String, List<Object>> asMap();

    Listener register(String detailName, Function0<?> operationDetail);

    boolean contains(Object detail);

    interface Listener {
        void onChanged();
    }
}
