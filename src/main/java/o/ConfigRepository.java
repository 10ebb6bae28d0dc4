/*
 * Declares suspending configuration calls whose results arrive wrapped in map through a trailing
 * Continuation, as Kotlin coroutines pass them. Several calls share the name write and differ only
 * by parameter type, so the argument type picks the operation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ConfigRepository {
    Object submit(MeasurementUnitFraction fraction, Continuation<? super map<Unit>> continuation);

    Object loadSettings(Continuation<? super map<ConfigSettings>> continuation);

    Object loadConfig(ConfigQuery query, Continuation<? super map<MonitorConfig>> continuation);

    Object write(String value, Continuation<? super map<ConfigEntry>> continuation);

    Object write(MeasurementUnitFraction fraction, Continuation<? super map<Unit>> continuation);

    Object write(MonitorConfigDeserializer deserializer, Continuation<? super map<Unit>> continuation);

    /**
     * The parameterless write yields a ConfigSchedule, not Unit like the write overloads that take
     * input.
     */
    Object write(Continuation<? super map<ConfigSchedule>> continuation);
}
