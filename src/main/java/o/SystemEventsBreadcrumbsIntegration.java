/*
 * Marker interface that adds no members to BaseEvent.
 */
package o;

import o.BaseEvent;

public interface SystemEventsBreadcrumbsIntegration extends BaseEvent {
}
