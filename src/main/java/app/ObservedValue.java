package app;

/**
 * Value type that ObserverService delivers inside an Outcome; no caller uses any member of it.
 */
public interface ObservedValue {
}
