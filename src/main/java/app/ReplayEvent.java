package app;

/**
 * Argument type of EventForwarder, which only casts it and hands it to its callback; no member of it is used, so it
 * declares none.
 */
public interface ReplayEvent {
}
