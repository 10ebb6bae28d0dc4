package app;

/**
 * Value that app/ReflectiveGate holds and passes on whole to the method it resolves by reflection; no member of it is
 * used.
 */
public interface GateScope {
}
