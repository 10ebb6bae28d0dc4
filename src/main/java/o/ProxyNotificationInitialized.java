/*
 * Declares a concrete subclass of RequestBase that adds no members of its own.
 */
package o;

public class ProxyNotificationInitialized extends RequestBase {}
