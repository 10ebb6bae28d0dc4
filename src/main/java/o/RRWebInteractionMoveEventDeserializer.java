/*
 * Declares no members of its own, so it only groups its implementers under BaseEvent.
 */
package o;

import o.BaseEvent;

public interface RRWebInteractionMoveEventDeserializer extends BaseEvent {
}
