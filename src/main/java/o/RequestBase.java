package o;

/**
 * Base of ProxyNotificationInitialized; holds no state of its own.
 */
public class RequestBase {
}
