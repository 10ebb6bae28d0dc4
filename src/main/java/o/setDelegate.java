/*
 * Adds no members to BaseEvent, so implementers are simply typed as both interfaces.
 */
package o;

import o.BaseEvent;

public interface setDelegate extends BaseEvent {}
