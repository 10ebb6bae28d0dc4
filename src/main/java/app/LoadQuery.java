package app;

/**
 * Query LoadService.load takes; its members are used nowhere.
 */
public final class LoadQuery {
}
