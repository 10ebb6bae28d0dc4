package app;

/**
 * Result LoadService.load(LoadQuery) delivers in an Outcome; its members are used nowhere.
 */
public final class LoadQueryResult {
}
