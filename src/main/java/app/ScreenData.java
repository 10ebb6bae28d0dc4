package app;

/**
 * Argument type of ScreenWriter.write; no caller uses any member of it.
 */
public interface ScreenData {
}
