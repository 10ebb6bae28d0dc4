package o;

/**
 * Asynchronous configuration access; every result comes back through the given continuation.
 */
public interface ConfigRepository {
    Object submit(MeasurementUnitFraction fraction, runningFold<? super map<getConsumedvolatile>> continuation);

    Object loadSettings(runningFold<? super map<ConfigSettings>> continuation);

    Object loadConfig(ConfigQuery query, runningFold<? super map<MonitorConfig>> continuation);

    /**
     * The write overloads differ only by parameter type; changing one type can make calls
     * ambiguous.
     */
    Object write(String value, runningFold<? super map<ConfigEntry>> continuation);

    Object write(MeasurementUnitFraction fraction, runningFold<? super map<getConsumedvolatile>> continuation);

    Object write(MonitorConfigDeserializer deserializer, runningFold<? super map<getConsumedvolatile>> continuation);

    Object write(runningFold<? super map<ConfigSchedule>> continuation);
}
