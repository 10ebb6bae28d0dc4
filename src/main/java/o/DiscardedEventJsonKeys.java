/*
 * Marker interface that adds no members to BaseEvent.
 */
package o;

public interface DiscardedEventJsonKeys extends BaseEvent
{
}
