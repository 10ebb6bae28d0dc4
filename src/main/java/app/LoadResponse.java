package app;

/**
 * Response LoadService.load(LoadRequest) delivers in an Outcome; its members are used nowhere.
 */
public final class LoadResponse {
}
