package o;

/**
 * Its only method takes no arguments and returns nothing.
 */
public interface Logger {
    void log();
}
