package app;

/**
 * Request LoadService.load takes; its members are used nowhere.
 */
public final class LoadRequest {
}
