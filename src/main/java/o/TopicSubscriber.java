/*
 * Exposes a token listener, notification proxy and subscription state.
 */
package o;

interface TopicSubscriber {
   TokenListener tokenListener();

   NotificationProxy proxy();

   boolean isSubscribed();
}
